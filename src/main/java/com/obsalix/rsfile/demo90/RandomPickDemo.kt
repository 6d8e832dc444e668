/*
 * Runs demo routines that each chain helper calls. Each routine builds a word list, may shuffle
 * it, and prints one pick. Many also turn a Calendar into a "yyyy-MM-dd" string and work out a
 * product-minus-quotient figure from two helper-supplied ints, printing or logging the pieces. The
 * class has no fields, so every call stands alone, and the instance methods are open so subclasses
 * can override them one at a time. Inside a method each helper's result feeds the next call, so
 * the order of steps fixes what each helper receives. Five methods end by throwing a
 * RuntimeException, and every method that returns a Date or String gets it from a helper or a
 * literal.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state. Every method creates its own lists, calendars and numbers, so methods can be
 * called in any order and any number of times.
 */
open class RandomPickDemo {

    /**
     * Builds a list through a printing helper and adds more words in two calls. It then removes
     * one entry and picks another, and prints and logs both.
     */
    open fun printShuffledList() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "specialize detain resign cross sensitivity temptation plump abuse", "detect", "consumption", "blouse")
        RandomLogHelper.addFour(list, "postdoctoral", "govern", "detective", "statistics")
        // Adds to the same list and returns counter, which the next line hands to
        // removeRandomElement as its source.
        val counter = RandomLogHelper.addTwoAndCreateRandom(list, "descent", "symposium")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on list before
        // pickRandomElement reads it. If the removal shrinks the list, the pick sees the shorter
        // list. The pick is cast to String, which throws ClassCastException if the helper returns
        // another type.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, counter, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "principle", "sophisticated persecute severe invoice correctly cancel ignorance")
    }

    open fun printCalculation() {
        val a = RandomHelper.randomInt(11)
        val b = RandomHelper.randomInt(105)
        // The result is the product minus the truncated quotient. The quotient is replaced by 0
        // when b is zero, because Int division by zero throws ArithmeticException. For example,
        // a=10 and b=3 gives 30 - 3 = 27, and b=0 gives 0 - 0 = 0.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        ListPrintHelper.printCalculationResult(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Formats a helper-adjusted calendar as a date string and passes it with other words to a
     * list-building helper. It then shuffles the list, picks one entry, and returns the Date a
     * helper creates after printing the pick.
     */
    open fun pickRandomDate(): Date {
        // Calendar.getInstance() starts from the current time in the default zone. The three
        // helpers below each receive this same object before its time is read.
        val calendar = Calendar.getInstance()
        val randomYear = RandomHelper.setDateRandom(20, 1970, 1, 12, calendar)
        // Takes randomYear from the line above, so these two calls cannot swap places.
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        // Reads calendar.time only after every helper has received the calendar, so any change
        // they made to it shows in dateString.
        val dateString = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("deform", dateString, "inheritance", "confidence", "stabilize")
        // Shuffles with a fresh Random. The pick on the next line uses a second, separate Random.
        RandomHelper.shuffle(list, Random())
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from this helper, not from calendar.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), randomIndex, System.out, "degradation rigor tribute absorption shrewd")
    }

    /**
     * Logs, builds a date string, and derives a number from it. It then builds a list from that
     * number, removes one entry, and logs another pick.
     */
    open fun printRandomListItem() {
        var temp = 0
        val count = 40
        while (temp < count) {
            temp++
        }
        Log.d("material", "implore refrain stew reserved")
        val calendar = Calendar.getInstance()
        val randomYear = RandomHelper.setDateRandom(18, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // a comes from a helper that also takes dateString, so the date must be formatted before
        // this step.
        val a = RandomLogHelper.logConcatAndNextRandom(50, "subscribe", dateString, "depression")
        val b = RandomHelper.randomInt(74)
        // Same guarded formula. For example, a=8 and b=5 gives 40 - 1 = 39.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        // The list this method works on is created here from the computed number and two texts, so
        // calculationResult must exist first.
        val list = LogTimeHelper.printTwiceAndBuildList(calculationResult, System.out, "Useless calculation: ", "jeopardize regarding manuscript troublesome outlet ultraviolet", "excessively")
        val counter = RandomLogHelper.addThreeAndCreateRandom(list, "imprison", "eliminate", "rate")
        val randomIndex1 = RandomLogHelper.removeRandomElement(list, counter, "Random item from list: ")
        // The pick reads list after the removal on the line above, so if that call took an entry
        // out, it cannot come back here.
        LogHelper.logItemFromBuilder(randomIndex1, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs a formatted date and prints one of three lines depending on the clock. It returns a
     * Date made by a helper, not the calendar built here.
     */
    open fun printMessageReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val randomYear = RandomHelper.setDateRandom(24, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        LogHelper.logTagged("tap", dateString, "proverb")
        var temp = 0
        val count = 20
        while (temp < count) {
            temp++
        }
        val timestamp = System.currentTimeMillis()
        // timestamp is read once and the clock is read again in each test. The first branch runs
        // only if the clock went backwards between reads, and the second only if both reads fall
        // in the same millisecond. Every other case prints the third line, and the inner test
        // makes a third clock read only when the first test fails.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yearn passport nightmare mute cylinder mount vulnerable significant")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ornamental grasshopper complaint indignation freight welfare guilt junior prolonged fearlessly measure revive")
            } else {
                System.out.println("compact ballet capacity peer reactor subordinate rear dedicate polymer")
            }
        }
        // The returned Date comes from this helper; the date built above is only logged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "tragedy automatic gleam")
    }

    /**
     * Builds a list, adds four more words, and shuffles with the source returned by the add call.
     * It then picks an entry and returns a helper-made Date after printing it.
     */
    open fun shuffleAndReturnDate(): Date {
        var temp = 0
        val count = 88
        while (temp < count) {
            temp++
        }
        val list = RandomHelper.buildList5("check", "outcome trait deficient hospitality receptionist prompt preset lounge", "cafeteria", "hurrah", "undertake")
        // The same word is passed twice in this call.
        val counter = RandomLogHelper.addFourAndCreateRandom(list, "extent", "embrace", "proficiency", "embrace")
        // counter goes where other calls pass a new Random(), so the shuffle order depends on the
        // source this helper returned.
        RandomHelper.shuffle(list, counter)
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper prints the prefix and the pick, then supplies the Date that this method
        // returns.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomIndex, System.out)
    }

    /**
     * Logs a formatted date with notes, then prints a number built from a printing helper's int
     * and a plain helper int.
     */
    open fun printDateAndCalcWithCount() {
        val calendar = Calendar.getInstance()
        val randomYear = RandomHelper.setDateRandom(30, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        RandomHelper.logDateAndNotes("slave", dateString, "enforce", "thoughtless", "minor optical shed message confront initiative stain presumably cigar")
        // a comes from a helper that prints first, so its text appears before the calculation
        // line.
        val a = RandomLogHelper.printAndNextRandom(100, System.out, "certify undertake cluster balcony optimum monopoly")
        val b = RandomHelper.randomInt(107)
        // For example, a=12 and b=5 gives 60 - 2 = 58.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        ListPrintHelper.printCalculationResult(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Logs a message, prints one of three clock-dependent lines, then builds and logs a date
     * string.
     */
    open fun printTimeAndDate() {
        Log.d("longitude", "diverge agreeable consul mount frail footnote sheer hesitate repeal")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overexcited poke viscous conceive tackle accountant claim doctrine inversely exceptional observe outlaw geology")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inhale denationalize scan collapse commerce combustion paper")
            } else {
                System.out.println("transaction breed proficient withdraw metallic worship release potentially justice dismiss excursion")
            }
        }
        var temp = 0
        val count = 70
        while (temp < count) {
            temp++
        }
        val calendar = Calendar.getInstance()
        val randomYear = RandomHelper.setDateRandom(10, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        LogHelper.logTagged("peril", dateString, "ambassador")
    }

    /**
     * Returns whatever Date the helper creates after printing the text.
     */
    open fun printLogAndDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "blast plague ultrasonic abbreviation insufficient")
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints a shuffled pick. It finishes
     * with a date built on the calendar that the print helper hands back.
     */
    open fun printCalcListAndDate() {
        val a = RandomHelper.randomInt(59)
        val b = RandomHelper.randomInt(188)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        ListPrintHelper.printCalculationResult(calculationResult, System.out, "Useless calculation: ")
        var temp = 0
        val count = 41
        while (temp < count) {
            temp++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigorous")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("validity graze optical tremendous")
            } else {
                System.out.println("enrich normalization")
            }
        }
        val list = ListPrintHelper.buildList5("deteriorate", "flaw", "fake", "eternal", "inherent")
        // Adds four words and returns the source that the shuffle on the next line uses.
        val counter = RandomLogHelper.addFourAndCreateRandom(list, "array", "Islam", "forum", "deliberate")
        RandomHelper.shuffle(list, counter)
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Other methods get their calendar from Calendar.getInstance(), but here it comes from the
        // helper that prints the pick. The date steps that follow therefore act on that helper's
        // result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomIndex, System.out)
        val randomYear = RandomHelper.setDateRandom(50, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        LogHelper.logTagged("shorten", dateString, "bitterness")
    }

    /**
     * Prints the guarded formula for two helper ints. For example, a=9 and b=4 gives 36 - 2 = 34.
     */
    open fun printCalculationSimple() {
        val a = RandomHelper.randomInt(49)
        val b = RandomHelper.randomInt(46)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        ListPrintHelper.printCalculationResult(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Adds one word to a built list and shuffles it with the source the add helper returns. It
     * prints a pick, then formats and logs a date from the calendar the print helper returns.
     */
    open fun shuffleAndFormatDate() {
        var temp = 0
        val count = 31
        while (temp < count) {
            temp++
        }
        val list = ListPrintHelper.buildList5("peer", "prophecy", "irony", "pipe", "hatch")
        // Takes the word before the list, the reverse of the argument order in the other add
        // helpers.
        val counter = RandomLogHelper.addAndCreateRandom("domestic", list)
        RandomHelper.shuffle(list, counter)
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomIndex, System.out)
        val randomYear = RandomHelper.setDateRandom(47, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        LogHelper.logTagged("clatter", dateString, "seaside")
    }

    /**
     * Shuffles a list and logs a pick, prints a clock-dependent line, then prints a calculation.
     */
    open fun printTimeCalcAndNote() {
        val list = RandomLogHelper.buildList4("move", "cast", "watt", "martyr")
        RandomHelper.shuffle(list, Random())
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder carries the prefix, and the helper receives it together with the
        // pick.
        LogHelper.logItemFromBuilder(StringBuilder("Random item from list: "), randomIndex, System.out)
        var temp = 0
        val count = 48
        while (temp < count) {
            temp++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern emphasize Jesus scarcity regime numerical presidency synthesis comprehensive")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("magnet server leakage mobilize theorem costume excel harbour hiss subordinate symphony desolate defy reception hospitality")
            } else {
                System.out.println("acutely alphabetical promotion outcome evolve drastic scandal stimulus")
            }
        }
        val a = RandomLogHelper.printAndNextRandom(80, System.out, "decorative overstate liability")
        val b = RandomHelper.randomInt(33)
        // For example, a=7 and b=3 gives 21 - 2 = 19.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        ListPrintHelper.printCalculationResult(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Logs a shuffled pick but returns the literal "nice" in every case, whatever was picked.
     */
    open fun shufflePickAndReturn(): String {
        val list = ListPrintHelper.buildList5("grip", "linger", "inject", "hug", "penalty")
        val counter = RandomLogHelper.addAndCreateRandom("randomly", list)
        RandomHelper.shuffle(list, counter)
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logItemFromBuilder(StringBuilder("Random item from list: "), randomIndex, System.out)
        return "nice"
    }

    /**
     * Prints a date, a clock-dependent line and a calculation, then always ends by throwing a
     * RuntimeException.
     */
    open fun printTimeAndFail() {
        System.out.println("controversy windy fatigue tulip foam stalk royalty material")
        val calendar = Calendar.getInstance()
        val randomYear = RandomHelper.setDateRandom(46, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // Here timestamp comes from a helper instead of currentTimeMillis. Which branch runs
        // depends on how that value compares with the current clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("unemployment", dateString, "wedge")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem linear illiterate coward fade blueprint prejudice introduce flaw")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("artificial question pitch spoil commence squeeze undermine cradle rustle inquire statistics visit tropical inaction")
            } else {
                System.out.println("grant ashore specimen compact")
            }
        }
        val a = RandomHelper.randomInt(176)
        val b = RandomHelper.randomInt(180)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "volunteer", "surpass thermal cater intolerant")
        var temp = 0
        val count = 46
        while (temp < count) {
            temp++
        }
        // The throw has no condition, so callers always get a RuntimeException whose cause is an
        // Exception with message "Failed". All output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, fills and shuffles a list, prints a pick, then always throws.
     */
    open fun printDateAndFail() {
        System.out.println("marvel expansion")
        val calendar = Calendar.getInstance()
        val randomYear = RandomHelper.setDateRandom(13, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        LogHelper.logTagged("volunteer", dateString, "shower")
        var temp = 0
        val count = 4
        while (temp < count) {
            temp++
        }
        val list = ListPrintHelper.buildList5("thrive", "figure", "analogue", "perpendicular", "liability")
        RandomLogHelper.addFour(list, "barrier", "offspring", "irrational", "resort")
        // Runs after addFour, so both sets of words are in the list before the shuffle uses the
        // counter returned here.
        val counter = RandomLogHelper.addAndCreateRandom("main", list)
        RandomHelper.shuffle(list, counter)
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomIndex, System.out, "ornamental", "peer bankrupt outermost astronomy microprocessor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a message, prints a clock-dependent line, and logs a date string. It then always throws
     * the same wrapped exception as the other failing methods.
     */
    open fun printLogAndFail() {
        Log.d("intense", "confidence mount sofa influence vital dynamo")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice tranquil dysfunction crew")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("massive")
            } else {
                System.out.println("embroidery panic duplication incalculable accidentally second triangular adjustable")
            }
        }
        System.out.println("shed fault guard mosque identical incidence jealousy")
        val calendar = Calendar.getInstance()
        val randomYear = RandomHelper.setDateRandom(28, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        LogHelper.logTagged("detail", dateString, "consumer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a calculation. It then returns the literal "idealism"
     * whatever the branch or result.
     */
    open fun printTimeCalcReturnString(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare eternal shady essential fitting elaborately")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("perfection waitress milky eradicate arise grease phenomenon incidentally irrelevant")
            } else {
                System.out.println("hit massive judicial")
            }
        }
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(15)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        ListPrintHelper.printCalculationResult(calculationResult, System.out, "Useless calculation: ")
        return "idealism"
    }

    open fun printNoticeAndDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "displacement alien split windy quantify shorthand")
    }

    /**
     * For example, a=20 and b=6 gives 120 - 3 = 117.
     */
    open fun printCalculationTwo() {
        val a = RandomHelper.randomInt(137)
        val b = RandomHelper.randomInt(148)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        ListPrintHelper.printCalculationResult(calculationResult, System.out, "Useless calculation: ")
    }

    open fun printStatusAndDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "clasp deem integrity distribution diplomatic robust paradox")
    }

    /**
     * Computes the same formula and hands it to a helper that also receives two extra notes.
     */
    open fun printCalculationWithNotes() {
        val a = RandomHelper.randomInt(97)
        val b = RandomHelper.randomInt(27)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "fertilizer", "doctrine fade conserve")
    }

    /**
     * Formats a date and builds a list with it, then passes eight more words in two calls before
     * shuffling. It prints a pick and a calculation, then always throws.
     */
    open fun shuffleAndFail() {
        val calendar = Calendar.getInstance()
        val randomYear = RandomHelper.setDateRandom(24, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("spacious", dateString, "merit", "distort", "identical")
        RandomLogHelper.addFour(list, "undertake", "footpath", "customary", "enrich")
        val counter = RandomLogHelper.addFourAndCreateRandom(list, "suppress", "enrollment", "kit", "server")
        RandomHelper.shuffle(list, counter)
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This helper prints the pick and returns b, so here b leads the formula and the zero
        // guard tests a instead.
        val b = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomIndex, System.out, 113)
        val a = RandomHelper.randomInt(122)
        // For example, b=9 and a=4 gives 36 - 2 = 34, and a=0 gives 0.
        val calculationResult = b * a - (if (a != 0) b / a else 0)
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "nickel", "inferior decorative oath counsel immersive inference adhere impart")
        System.out.println("tensile denounce satisfaction municipal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a shuffled pick and a calculation, then builds a date. It compares a helper timestamp
     * with the clock, then always throws.
     */
    open fun pickRandomAndFail() {
        val list = ListPrintHelper.buildList5("elbow", "fowl", "comedy", "calculus", "dwell")
        val counter = RandomLogHelper.addTwoAndCreateRandom(list, "lobbyist", "summary")
        RandomHelper.shuffle(list, counter)
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        val b = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomIndex, System.out, 17)
        val a = RandomHelper.randomInt(181)
        // For example, b=6 and a=2 gives 12 - 3 = 9.
        val calculationResult = b * a - (if (a != 0) b / a else 0)
        ListPrintHelper.printCalculationResult(calculationResult, System.out, "Useless calculation: ")
        var temp = 0
        val count = 10
        while (temp < count) {
            temp++
        }
        val calendar = Calendar.getInstance()
        val randomYear = RandomHelper.setDateRandom(12, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // timestamp comes from a helper that receives the date string, so the branch chosen below
        // depends on that returned value.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("energize", dateString, "drama", "herd", "disappearance")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quota esteem circulation encourage severe sneak stride overlook superstition")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intervene trait fierce commonplace regain")
            } else {
                System.out.println("array electrician assume exclusive overwhelm toss destiny regiment stationery agenda dessert")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun runEmptyLoop() {
        var temp = 0
        val count = 62
        while (temp < count) {
            temp++
        }
    }

    companion object {

        @JvmStatic
        fun printListAndCalc(args: Array<String>) {
            Log.d("violate", "gradient")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("steady fatigue workshop persistent theft consent negligible roundabout devour respectable")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("predecessor outline sexism recipe")
                } else {
                    System.out.println("paradise vocabulary inanimate overwhelm")
                }
            }
            val a = RandomHelper.randomInt(189)
            val b = RandomHelper.randomInt(132)
            val calculationResult = a * b - (if (b != 0) a / b else 0)
            val list = RandomLogHelper.printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "spoil", "induce")
            RandomLogHelper.addFour(list, "upgrade", "slight", "dim", "overwhelm")
            val counter = RandomLogHelper.addAndCreateRandom("regulation", list)
            val randomIndex = RandomLogHelper.removeRandomElement(list, counter, "Random item from list: ")
            // The pick reads list after the removal on the line above.
            RandomLogHelper.appendAndPrintTwice(randomIndex, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "harsh")
        }

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("mistress plea")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("heighten attorney adhere intervene pertinent ritual")
                } else {
                    System.out.println("significant eradicate ashore peculiar initiate invasive weaver tape")
                }
            }
            val calendar = Calendar.getInstance()
            val randomYear = RandomHelper.setDateRandom(29, 1970, 1, 12, calendar)
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            val dateString = sdf.format(calendar.time)
            LogHelper.logTagged("rectangle", dateString, "tropical")
            var temp = 0
            val count = 66
            while (temp < count) {
                temp++
            }
            val a = RandomHelper.randomInt(82)
            val b = RandomHelper.randomInt(168)
            val calculationResult = a * b - (if (b != 0) a / b else 0)
            LogTimeHelper.printThree(calculationResult, System.out, "Useless calculation: ", "nucleus subsequently carry crisp ineffective slave deliberate", "complicated shark deposit sculpture respective defy")
        }

        @JvmStatic
        fun pickRandomItemAndDate(args: Array<String>) {
            val list = ProtocolCodes.logAndBuildPair("pierce", "margin shorthand sample tolerant range", "untie", "category")
            RandomHelper.shuffle(list, Random())
            val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.logItemFromBuilder(StringBuilder("Random item from list: "), randomIndex, System.out)
            var temp = 0
            val count = 61
            while (temp < count) {
                temp++
            }
            val a = RandomHelper.randomInt(53)
            val b = RandomHelper.randomInt(164)
            val calculationResult = a * b - (if (b != 0) a / b else 0)
            // The calendar comes from this helper, so the date steps below act on its result, not
            // on Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
            val randomYear = RandomHelper.setDateRandom(20, 1970, 1, 12, calendar)
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            val dateString = sdf.format(calendar.time)
            RandomHelper.logDateAndPrint("makeup", dateString, "puppy", System.out, "receiver author deliberate unbiased")
            System.out.println("soothe extinction eject clash pumpkin verse")
        }

        @JvmStatic
        fun printDateAndShuffledPick(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("damn smart prioritize")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("paradise prescription petty Saturn consul suspicious miniature notorious champion ambient")
                } else {
                    System.out.println("sequence yearn obstinate panic peculiar butt suffice snack")
                }
            }
            val calendar = Calendar.getInstance()
            val randomYear = RandomHelper.setDateRandom(42, 1970, 1, 12, calendar)
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            val dateString = sdf.format(calendar.time)
            LogHelper.logTagged("migrate", dateString, "vine")
            var temp = 0
            val count = 41
            while (temp < count) {
                temp++
            }
            val list = ListPrintHelper.buildList5("maple", "ham", "circulation", "thicken", "stress")
            RandomHelper.shuffle(list, Random())
            val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
            val b = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomIndex, System.out, 150)
            val a = RandomHelper.randomInt(42)
            // For example, b=11 and a=5 gives 55 - 2 = 53.
            val calculationResult = b * a - (if (a != 0) b / a else 0)
            LogTimeHelper.printThree(calculationResult, System.out, "Useless calculation: ", "alphabetical perpetual", "scarcity symptom attorney untreated rooster compartment property battery what")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = RandomLogHelper.buildList4("surplus", "widen", "massive", "interface")
            RandomHelper.shuffle(list, Random())
            val randomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.logItemFromBuilder(StringBuilder("Random item from list: "), randomIndex, System.out)
            var temp = 0
            val count = 83
            while (temp < count) {
                temp++
            }
            System.out.println("calibration box conserve")
        }
    }
}
