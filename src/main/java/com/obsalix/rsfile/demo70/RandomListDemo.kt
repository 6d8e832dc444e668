/*
 * Runs demo routines that print fixed text to standard output, write Android debug log entries,
 * format a date through RandomLogHelper and pick an item from a word list with java.util.Random.
 * No routine keeps fields, and each builds its own Calendar, list and Random, so they can run in
 * any order and more than once. A common path builds a list, passes that same list object to
 * several helpers in argument order, then picks from it and prints the pick after a fixed prefix.
 * Many routines compare a saved System.currentTimeMillis() value with later clock reads to choose
 * one of three messages, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties, so every instance behaves the same, and the companion routines need no
 * instance at all.
 */
class RandomListDemo {

    companion object {

        @JvmStatic
        fun compareTimestampAndPick(args: Array<String>) {
            println("sodium revenue overload inherit challenge reckon standardize complaint similarity kidnap")
            for (i in 0..76) {
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates createDateFormat and the setMonthAndRandomDay call nested inside it
            // before calendar.getTime() is read, so any change those helpers make to the shared
            // calendar shows up in the formatted date string.
            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            // number4 comes from the helper, not from the clock, so which of the three branches
            // below runs depends entirely on how that returned value compares with the current
            // time.
            val number4 = RandomLogHelper.logConcatAndTimestamp("terminal", randomDate, "number")
            if (System.currentTimeMillis() < number4) {
                println("religion forward skyscraper resent stall seaport deteriorate tempting tackle ambiguous collective")
            } else if (System.currentTimeMillis() == number4) {
                println("deliver narrow puppy mischief replacement freight module lag formulate")
            } else {
                println("versatile prospective productive bizarre enthusiastic feel ingenuity prairie laundry justice conserve agony fake")
            }
            val randomlyWriteWord = OooOO0O_2.OooOOOO("mirror", "elevate excessive nightmare", "straightforward", "privilege", "interpret")
            // The argument is evaluated first, so addFourAndCreateRandom sees the list before
            // OooOO0O_2.OooOoO0 is called with that same list and whatever the helper returned.
            OooOO0O_2.OooOoO0(randomlyWriteWord, RandomLogHelper.addFourAndCreateRandom(randomlyWriteWord, "discrimination", "prestige", "present", "thereafter"))
            // pickRandomItem runs on the list only after both calls above. The unchecked as String
            // cast throws if the pick is null or not a String, and the print helper then runs with
            // the already concatenated prefix and item.
            RandomLogHelper.appendPrintAndNote(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out, "nest uninformed")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            for (i in 0..17) {
            }
            // System.out.println and Kotlin's println write to the same standard output stream, so
            // these two lines appear in call order.
            System.out.println("reveal prematurely drastically mitten")
            System.out.println("forecast cooperative interact")
        }

        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            for (i in 0..67) {
            }
            // The list comes from LogTimeHelper.buildTriple, unlike the RandomLogHelper builders
            // used elsewhere, and a fresh unseeded Random is created for each use below.
            val randomlyWriteWord = LogTimeHelper.buildTriple("calorie", "regularity", "exclamation")
            OooOO0O_2.OooOoO0(randomlyWriteWord, Random())
            // The item is picked with another new Random, separate from the one passed on the line
            // above, so the two calls share no random sequence.
            RandomLogHelper.appendPrintAndNote(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out, "gigantic plague frighten stiffness deforestation boiler soften")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is computed and then only logged. Nothing here is returned or printed from
            // it, so this routine's visible output is the log call plus one fixed line.
            val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            LogHelper.logDate("valve", randomDate, "purchase")
            println("representative edit competitive hindrance")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val number1: Int = OooOO0O_2.OooO(196)
            val number2: Int = OooOO0O_2.OooO(142)
            // This is integer arithmetic. The division truncates toward zero and the
            // multiplication wraps on Int overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
            // 19. A zero number2 gives a quotient of 0.
            val int1 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(int1, System.out, "Useless calculation: ")

            for (i in 0..95) {
            }
            val number4 = System.currentTimeMillis()
            // number4 holds the clock just before this test, so the first branch runs only if the
            // wall clock is set back between reads, the second when both reads fall in the same
            // millisecond, and the third otherwise.
            if (System.currentTimeMillis() < number4) {
                println("adaptation coach ingenuity reveal needle")
            } else if (System.currentTimeMillis() == number4) {
                println("absorption shove diminish")
            } else {
                println("noted mourn release consultancy cancel")
            }
            println("intolerant faction bandit")
        }
    }

    /**
     * Always returns the same constant word, whatever the date and list calls print or log along
     * the way.
     */
    fun printAndReturnAdverb(): String {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("diagnose", randomDate, "axis")
        // The returned list object is shared by the three calls on the next line, so the changes
        // each call makes are seen by the ones after it.
        val randomlyWriteWord = RandomLogHelper.printAndBuildTriple(System.out, "incentive implement finance", "bleach", "acquaint", "tug")
        // Arguments run left to right: addThreeAndCreateRandom first, then removeRandomElement
        // with its Random, then pickRandomItem. The pick therefore comes from the list as it
        // stands after removal, and it throws if that list has nothing a String cast accepts.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(randomlyWriteWord, RandomLogHelper.addThreeAndCreateRandom(randomlyWriteWord, "superficial", "mechanism", "spectacle"), "Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out, "peer", "campaign versatile strike")
        return "decidedly"
    }

    fun logCalculationAndDateLoop() {
        val number1 = OooOO0O_2.OooO(19)
        val number2 = OooOO0O_2.OooO(52)
        // Same guarded formula as printCalculation. For example, operands 5 and 52 give 260 - 0 =
        // 260, because 5 / 52 truncates to 0.
        val local = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The Calendar used for the date below is the one this helper returns, not a new
        // Calendar.getInstance(), so its state feeds straight into the date formatting.
        val calendar = LogTimeHelper.printAndGetCalendar(local, System.out, "Useless calculation: ")
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("desert", randomDate, "track")

        for (i in 0..64) {
        }
    }

    fun shuffleAndLogDate() {
        val randomlyWriteWord = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gleam", "conceive", "underwear", "wholesome", "elevate")
        // addAndCreateRandom is evaluated before OooOO0O_2.OooOoO0, so the list first passes
        // through that helper, then OooOoO0 receives the same list and the helper's result.
        OooOO0O_2.OooOoO0(randomlyWriteWord, RandomLogHelper.addAndCreateRandom("analogy", randomlyWriteWord))
        // The calendar for the date formatting comes from the print helper, which also receives
        // the picked item after the String cast.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out)
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("implement", randomDate, "decimal")
    }

    fun printClockComparison() {
        for (i in 0..20) {
        }
        // Same three-way clock comparison as in printCalculation, with only the printed text
        // differing.
        val number4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < number4) {
            println("badge rewarding esteem resign")
        } else if (System.currentTimeMillis() == number4) {
            println("finite collaborative rash groundless untrustworthy slight outlet kilowatt combat strive lace courtesy")
        } else {
            println("simultaneously administration flaw hospitality analytical barren collaborate magnify moderately mast memorize")
        }
    }

    fun calculateAndReturnAdjective(): String {
        val number1: Int = OooOO0O_2.OooO(70)
        val number2: Int = OooOO0O_2.OooO(189)
        // Worked example of the formula: operands 200 and 9 give 1800 - 22 = 1778, since 200 / 9
        // truncates to 22.
        val int1 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(int1, System.out, "Useless calculation: ")
        // The return value is a fixed literal and does not depend on int1.
        return "hostile"
    }

    fun throwAfterCalculation() {
        for (i in 0..86) {
        }
        val number = OooOO0O_2.OooO(185)
        val number5 = OooOO0O_2.OooO(44)
        // Integer division truncates toward zero, so negative operands such as -7 and 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        val local = number * number5 - (if (number5 != 0) number / number5 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(local, System.out, "Useless calculation: ")
        // The throw is unconditional. The catch wraps it, so every call prints the calculation and
        // then ends in a RuntimeException whose cause is the Exception with message "Failed".
        // Callers must expect this method never to return normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCounselNotice() {
        println("turtle aggressive counsel")
    }

    fun shuffleAndPickLogged() {
        val randomlyWriteWord = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ethnic", "baby", "reckon", "yield", "ponder")
        // Same order as in shuffleAndLogDate: the add helper sees the list before
        // OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(randomlyWriteWord, RandomLogHelper.addAndCreateRandom("tile", randomlyWriteWord))
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out)
        for (i in 0..45) {
        }
        // android.util.Log.d writes a debug-level entry under the given tag. It runs only after
        // the pick has been printed to standard output.
        Log.d("straightforward", "irrelevant entail thereafter diligence strife")
    }

    fun compareDateAndLog() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // As in compareTimestampAndPick, the three-way choice below compares the clock with this
        // helper's return value, not with an earlier clock read.
        val number4 = RandomLogHelper.logConcatAndTimestamp("qualitative", randomDate, "enrich")
        if (System.currentTimeMillis() < number4) {
            println("bureaucracy eyewitness criteria")
        } else if (System.currentTimeMillis() == number4) {
            println("luncheon exceptional chestnut trait")
        } else {
            println("exemplify concert comprehend hum circulation")
        }
        // The Log.d entry is written after the branch message and before the final println, so
        // logcat and standard output are interleaved in that order.
        Log.d("lunar", "custom")
        println("slack forge appoint sift")
    }

    fun shuffleAndPrintList() {
        val number4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < number4) {
            println("ambassador drown ponder disproportionately denial duplication mobility crooked enrollment stalk support preindustrial pierce fright")
        } else if (System.currentTimeMillis() == number4) {
            println("descriptive propaganda suicide stall scarcity resign shadowy gutter fragrant unintentionally anxiety demonstration glue intermediate")
        } else {
            println("punch shrug retard tensile sexism simplicity")
        }
        // Built first, then changed by addFour and addThreeAndCreateRandom in that order, so the
        // later pick can see the words from both calls.
        val randomlyWriteWord = OooOO0O_2.OooOOOO("cognitive", "duplicate ass immigration ashore thoughtless", "economics", "sweetness", "volunteer")
        RandomLogHelper.addFour(randomlyWriteWord, "molecular", "deforestation", "provoke", "straightforward")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, which then gets the list and the
        // helper's result.
        OooOO0O_2.OooOoO0(randomlyWriteWord, RandomLogHelper.addThreeAndCreateRandom(randomlyWriteWord, "underrepresented", "charm", "previous"))
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out)
    }

    fun shuffleDateAndCalculate() {
        val randomlyWriteWord = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mortality", "inertia", "preference", "reimbursement", "forecast")
        // A fresh unseeded Random is passed here, while a different new Random drives the pick on
        // the next line.
        OooOO0O_2.OooOoO0(randomlyWriteWord, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out)
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date string is passed as the second argument of OooOO0O_2.OooOo0o,
        // together with four fixed strings.
        OooOO0O_2.OooOo0o("urge", randomDate, "initial", "rap", "album Saturn desolate yeast producer controversy massive reflect bed")
        for (i in 0..6) {
        }
        // number comes from a print helper that takes 75 and a message, and it is then used as the
        // first operand of the formula below.
        val number = RandomLogHelper.printAndNextRandom(75, System.out, "concern affection incompetent compromise pineapple content anybody violation goodness segregation")
        val number5: Int = OooOO0O_2.OooO(75)
        // If number5 is 0 the quotient term is skipped, so local is simply number * 0 - 0 = 0.
        val local = number * number5 - (if (number5 != 0) number / number5 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(local, System.out, "Useless calculation: ")
    }

    /**
     * The Date returned is created at the end of the call and holds the current time, not the
     * random date that was formatted and logged earlier.
     */
    fun comparePickAndReturnDate(): Date {
        val number4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < number4) {
            println("worship accomplish")
        } else if (System.currentTimeMillis() == number4) {
            println("hop denationalize garage mechanism reserved vocation generalization recreation testify")
        } else {
            println("ample successively unintentionally")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("material", randomDate, "petty")
        val randomlyWriteWord = RandomLogHelper.printAndBuildTriple(System.out, "sharply divert charm underscore intonation humidity", "nickname", "producer", "bore")
        // removeRandomElement runs before pickRandomItem because arguments are evaluated left to
        // right, so the pick is made from the list after one removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randomlyWriteWord, Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out)
        for (i in 0..95) {
        }
        // Date() captures the clock when this line runs, after all the printing and logging above.
        return Date()
    }

    fun printCompareAndThrow() {
        for (i in 0..84) {
        }
        System.out.println("directory immigrant press turtle facility petition")
        val number4 = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer test accepts the equal and later cases, the inner one splits them, and each test
        // reads the clock again.
        if (System.currentTimeMillis() >= number4) {
            if (System.currentTimeMillis() == number4) {
                System.out.println("lawn reel lattice hindrance calibration locality interaction pause")
            } else {
                System.out.println("geometrical ideological modify sponsor accidentally sharply shareholder lever float signify")
            }
        } else {
            System.out.println("ventilate bead interfere ingenuity nominate compact position reject treasurer entry marginal pilgrim erroneous reproduction")
        }
        val number = OooOO0O_2.OooO(53)
        val number5 = OooOO0O_2.OooO(143)
        // Overflow example for this formula: operands 50000 and 50000 give 2500000000, which wraps
        // to -1794967296 in Int, and subtracting 50000 / 50000 = 1 leaves -1794967297.
        val local = number * number5 - (if (number5 != 0) number / number5 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(local, System.out, "Useless calculation: ")
        // As in throwAfterCalculation, every call ends here with a RuntimeException wrapping
        // Exception("Failed"), after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateCompareAndPick() {
        // number comes from a log helper given 89, rather than from OooOO0O_2.OooO as elsewhere.
        val number = RandomLogHelper.logAndNextRandom(89, "persuasion", "attendance")
        val number5 = OooOO0O_2.OooO(147)
        val local = number * number5 - (if (number5 != 0) number / number5 else 0)
        // number4 is what the print helper returns after printing local with the prefix, so the
        // branch chosen below depends on that value compared with fresh clock reads.
        val number4 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", local, System.out, "comedy reconcile incidence")
        if (System.currentTimeMillis() < number4) {
            System.out.println("brilliant")
        } else if (System.currentTimeMillis() == number4) {
            System.out.println("miser incidentally")
        } else {
            System.out.println("dine sandwich nourish misled engage meditate ultrasonic")
        }
        val randomlyWriteWord = LogTimeHelper.buildTriple("random", "mount", "thorough")
        // The removal helper runs before the pick, so the printed item comes from the three-word
        // list after one element has been removed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randomlyWriteWord, Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out)
    }

    fun buildListAndCalculate() {
        for (i in 0..2) {
        }
        val number4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < number4) {
            println("enclosure")
        } else if (System.currentTimeMillis() == number4) {
            println("thresh applaud resign whoever fade")
        } else {
            println("permeate vital deliberate miser")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The pair builder also receives the formatted date string, so this list is made only
        // after the date has been computed.
        val randomlyWriteWord = RandomLogHelper.logAndBuildPair("relieve", randomDate, "resignation", "Automatically", "desperate")
        OooOO0O_2.OooOoO0(randomlyWriteWord, RandomLogHelper.addAndCreateRandom("clap", randomlyWriteWord))
        // appendPrintAndNextRandom prints the prefix and the picked item, then returns the number
        // used as the first operand of the formula below.
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out, 164)
        val number5 = OooOO0O_2.OooO(47)
        // For example, 164 and 47 would give 7708 - 3 = 7705, because 164 / 47 truncates to 3.
        val local = number * number5 - (if (number5 != 0) number / number5 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(local, System.out, "Useless calculation: ")
    }

    fun comparePickAndLogDate() {
        val number4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < number4) {
            println("generalization move")
        } else if (System.currentTimeMillis() == number4) {
            println("integrate forsake")
        } else {
            println("responsible reproduction accumulate consciousness ambition integrity stationery singular")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("landscape", randomDate, "qualification")
        val randomlyWriteWord = RandomLogHelper.printAndBuildTriple(System.out, "stereo gather maiden ankle yeast orient prematurely diverse", "client", "severity", "paradise")
        // As in comparePickAndReturnDate, removeRandomElement runs before pickRandomItem, so the
        // pick is made from the list left after the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randomlyWriteWord, Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out)
    }

    fun logCalendarAndCalculate() {
        val number1: Int = OooOO0O_2.OooO(169)
        val number2: Int = OooOO0O_2.OooO(184)
        val int1 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The calendar for the date comes from this print helper rather than from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(int1, System.out, "Useless calculation: ")
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("start", randomDate, "revenue")
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping
     * Exception("Failed"), so no call returns normally.
     */
    fun logAndThrow() {
        Log.d("tremendous", "plateau potentially trim")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is formatted and logged before the throw, so that log entry is written even though
     * every call ends with a RuntimeException.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("extraordinarily", randomDate, "applaud")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndReturnNoun(): String {
        val number1: Int = OooOO0O_2.OooO(66)
        val number2: Int = OooOO0O_2.OooO(44)
        val int1 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(int1, System.out, "Useless calculation: ")
        // Returns a fixed literal, whatever value int1 has.
        return "identification"
    }

    fun buildListWithDate() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The same list object is passed to each of the next calls in turn: two addFour calls,
        // then addTwoAndCreateRandom before OooOO0O_2.OooOoO0. The pick on the last line sees
        // every change they make, in that order.
        val randomlyWriteWord = LogTimeHelper.logTwiceAndCreateEmptyList("Roman", randomDate, "overlap", "formulate", "largely overthrow hip electronics elevate shrewd")
        RandomLogHelper.addFour(randomlyWriteWord, "infect", "grave", "restrain", "signal")
        RandomLogHelper.addFour(randomlyWriteWord, "rapture", "invoice", "transcend", "mistress")
        OooOO0O_2.OooOoO0(randomlyWriteWord, RandomLogHelper.addTwoAndCreateRandom(randomlyWriteWord, "realistic", "float"))
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out)
    }

    /**
     * Only standard output is used here, with one message chosen by the same clock comparison as
     * above.
     */
    fun printTimeComparison() {
        val number4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < number4) {
            println("wardrobe dictator locomotive rigorous correlate atom unemployment bald proficient lofty unprecedented")
        } else if (System.currentTimeMillis() == number4) {
            println("battle recommendation formulate paralyze subscript ruby attendant morality architect")
        } else {
            println("ignite composer satisfactorily vigorous category prophet marginal tasteless arouse chain claim workshop impose")
        }
    }

    /**
     * Prints the branch message and a fixed line, then formats and logs a date, and returns a
     * constant that depends on none of this.
     */
    fun reportTimeAndLogDate(): String {
        val number5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < number5) {
            println("grocery")
        } else if (System.currentTimeMillis() == number5) {
            println("action Buddhism untreated superiority donor competent amusement regarding circulation spot")
        } else {
            println("proficient subordinate decimal facilitate commission carry currency evaluation threshold stride suicide")
        }
        println("convict decisive polarity enterprise overseas skyscraper peripheral infect donor torque")
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("capacitance", randomDate, "underfunded")
        return "stimulus"
    }

    fun pickAndCompareTime() {
        val randomlyWriteWord = LogTimeHelper.buildTriple("bacon", "pose", "tremendous")
        OooOO0O_2.OooOoO0(randomlyWriteWord, Random())
        // number4 is what the print helper returns after printing the picked item, so the
        // comparison below is made against that value rather than an earlier clock read.
        val number4 = RandomLogHelper.appendPrintAndTimestampValue(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out)
        if (System.currentTimeMillis() < number4) {
            System.out.println("gossip wharf propaganda facility bruise footpath orient missionary realm ruthless stiff conquer rational Roman combat")
        } else if (System.currentTimeMillis() == number4) {
            System.out.println("spatial violent vocation pantry motel bemoan execution province navigate duplication dine obstacle")
        } else {
            System.out.println("void moss excursion souvenir blunder hardy exemplify")
        }
        val calendar = Calendar.getInstance()
        // The value 41 is the same one passed in reportTimeAndLogDate. Both date strings are still
        // built from their own Calendar.getInstance(), so they are computed independently.
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("pasture", randomDate, "particular")
        for (i in 0..70) {
        }
        System.out.println("branch administration puff stove spoil alternative thresh client freshen inject")
    }

    /**
     * First picks and prints a word from the list after addThreeAndCreateRandom and
     * OooOO0O_2.OooOoO0 have run, then formats a date that feeds the number used in the final
     * calculation.
     */
    fun pickAndCalculateIndex() {
        val randomlyWriteWord = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aggressive", "interface", "signify", "straightforward", "intermediate")
        OooOO0O_2.OooOoO0(randomlyWriteWord, RandomLogHelper.addThreeAndCreateRandom(randomlyWriteWord, "amplitude", "frontier", "arch"))
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomItem(randomlyWriteWord, Random()) as String, System.out)
        for (i in 0..75) {
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The helper receives 104 and the formatted date string, and its result becomes the first
        // operand of the formula.
        val number = RandomLogHelper.logConcatAndNextRandom(104, "index", randomDate, "renewable")
        val number5 = OooOO0O_2.OooO(116)
        val local = number * number5 - (if (number5 != 0) number / number5 else 0)
        // printTwice receives the prefix, the result and an extra message, and it is the only
        // output of the calculation in this routine.
        RandomLogHelper.printTwice("Useless calculation: ", local, System.out, "brood")
    }

}
