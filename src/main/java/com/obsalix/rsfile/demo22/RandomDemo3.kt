/*
 * Groups demo routines, static ones in the companion object and instance ones on RandomDemo3, that
 * each run a fixed chain of calls into LogHelper, LogTimeHelper, PrintHelper and the OooOO0O_2 and
 * OooO00o_2 helpers. Output goes to System.out and, through android.util.Log.d, to logcat. The
 * methods reuse a few steps. One builds a list of string literals, extends it and gets a Random
 * from a helper, then casts a picked element to String and passes it on with the label "Random
 * item from list: ". Another puts a Calendar through createDateFormat with the pattern yyyy-MM-dd
 * and formats its time. A third combines two Int values as first * second minus first / second
 * under "Useless calculation: ". The value one helper returns is usually the input of the next, so
 * the order of calls inside a method matters, and four instance methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import printing.PrintHelper

/**
 * Declares no fields, so each instance method works only on its own locals and on what the helpers
 * return; an instance is needed only to reach the non-companion methods.
 */
class RandomDemo3 {
    companion object {
        /**
         * Builds a list with printAndBuildTriple and adds four literals. addThreeAndCreateRandom
         * then adds to the same list and yields a Random, and removeRandomElement uses that Random
         * and the label. Its result takes the place that other methods fill with a fresh
         * StringBuilder, and appendPrintAndTimestamp appends a picked element to it.
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            for (index in 0 until 41) {
            }
            val out = System.out
            val updatedList = LogHelper.printAndBuildTriple(out, "bewilder overall", "peacock", "brutal", "slightly")
            LogHelper.addFour(updatedList, "formidable", "trick", "definite", "question")
            // Kotlin evaluates arguments left to right, so removeRandomElement and its inner
            // addThreeAndCreateRandom act on updatedList before pickRandomElement draws from it.
            // The cast to String throws ClassCastException if the picked element is not a String.
            val com3 = LogHelper.appendPrintAndTimestamp(LogHelper.removeRandomElement(updatedList, LogHelper.addThreeAndCreateRandom(updatedList, "absorption", "persevere", "allegedly"), "Random item from list: "), LogHelper.pickRandomElement(updatedList, Random()) as String, out)
            // Each condition reads the clock again, so the if and the else-if compare com3 with
            // two separate readings. Example: with com3 = 1000 and readings of 1000 and then 1001,
            // neither test holds and the third line prints.
            if (System.currentTimeMillis() < com3) {
                println("punch aerial embody console loosely formulation occur misfortune interact")
            } else if (System.currentTimeMillis() == com3) {
                println("longing clap surpass vault exert smuggle revenue crew location harsh script")
            } else {
                println("paper commodity memorable perfect disgrace")
            }
            // Both operands use Int arithmetic, so first / second truncates toward zero. If second
            // is 0, the division gives a quotient of 0.
            val first = OooOO0O_2.OooO(82)
            val second = OooOO0O_2.OooO(177)
            // The product is Int and wraps silently on overflow. Example: first = 7, second = 3
            // passes 21 - 2 = 19 to printTwice.
            LogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "consensus tangled")
        }

        /**
         * Logs under tag tutor and prints one line chosen by the clock. It then builds a five-item
         * list with OooO00o_2.OooOOo0 and hands it to OooOO0O_2.OooOoO0 with a new Random. The
         * picked element goes into appendLogAndNextInt, whose Int result is the first factor of
         * the printed value.
         */
        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {
            Log.d("tutor", "eject revenue inherent mechanism overflow sentiment bed gorgeous paralyze")
            // com2 is read just before the comparisons. The first branch needs the next reading to
            // be lower, the second needs that separate reading to hit the same millisecond, and
            // any later reading falls to the third.
            val com2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < com2) {
                println("revolutionize distinctive superstition endless fowl bead gracious shorten organic")
            } else if (System.currentTimeMillis() == com2) {
                println("deserve admiration unlimited lathe superstition scarcity reflective")
            } else {
                println("underrepresented program arc induction")
            }
            val updatedListValue = OooO00o_2.OooOOo0("waver", "virgin", "sweetness", "pilgrim", "qualify")
            OooOO0O_2.OooOoO0(updatedListValue, Random())
            val out = System.out
            // The StringBuilder is created here holding only the label, so nothing from earlier
            // calls is in it when appendLogAndNextInt receives the picked element and the value
            // 101.
            val first = LogTimeHelper.appendLogAndNextInt(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(updatedListValue, Random()) as String, out, "thigh oxide promptly trend presumably", 101)
            val second = OooOO0O_2.OooO(66)
            LogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "distinctly scarcity")
        }

        /**
         * The five-item list gets four literals from addFour and one more through
         * addAndCreateRandom. The Random from that call goes with the same list to
         * OooOO0O_2.OooOoO0, and a separate new Random picks the element that is printed after the
         * label.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val updatedListValue = OooO00o_2.OooOOo0("equilibrium", "exploit", "hasty", "ecology", "proximately")
            LogHelper.addFour(updatedListValue, "stairway", "soften", "presidency", "annually")
            OooOO0O_2.OooOoO0(updatedListValue, LogHelper.addAndCreateRandom("mingle", updatedListValue))
            val out = System.out
            // The pick happens after all list changes above, so it can return any literal the
            // helpers left in the list.
            LogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(updatedListValue, Random()) as String, out, "stress symphony portable")
        }

        /**
         * Kotlin evaluates the nested calls innermost first. OooOO0O_2.OooOO0 and
         * randomOffsetAfterSetting both get calendarInstance before createDateFormat receives it,
         * and calendarInstance.time is read last. Any field those calls set therefore shows in the
         * formatted string.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
            // Here first comes from logAndNextInt, given 45 and the formatted date, rather than
            // from OooOO0O_2.OooO.
            val first = LogHelper.logAndNextInt(45, "manipulate", expressionValue.format(calendarInstance.time), "decorative")
            val second = OooOO0O_2.OooO(164)
            LogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "bacterium virgin frantic intense comedy studio uniformly concession formerly")
        }

        /**
         * Prints exactly one of the three clock-dependent lines, then always prints the closing
         * line; returns nothing.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val com2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < com2) {
                println("approximately tribute lounge infinitely liability rooster stew imperial excess clip ingredient portion")
            } else if (System.currentTimeMillis() == com2) {
                println("concrete address stern veil literally tropic")
            } else {
                println("trick sham steady fake theme imperative")
            }
            println("expect kidnap interaction reside widen bizarre hydrocarbon")
        }

        /**
         * Kotlin's println also writes to System.out, so the opening line, the clock-dependent
         * line, the printAndLog output through out and the closing line appear on the same stream
         * in call order.
         */
        @JvmStatic
        fun printMessagesAndCalculation(args: Array<String>) {
            val out = System.out
            println("instant yeast sturdy storage permeate decree")
            val com2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < com2) {
                println("adjacent sharply pamphlet solution lodging")
            } else if (System.currentTimeMillis() == com2) {
                println("microprocessor")
            } else {
                println("integral gown doom derive province hinder criticism embody incompetence inflation obscurity")
            }
            val first = OooOO0O_2.OooO(176)
            val second = OooOO0O_2.OooO(15)
            // printAndLog takes the value first, then the stream, then the label, unlike
            // printTwice, which takes the label first.
            LogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sincerity", "fertility regime start dismiss shrink")
            println("wasteful")
        }

        /**
         * Prints one clock-dependent line, then builds and extends a list as printRandomListItem
         * does. The Int from appendPrintAndNextInt, called with 33, becomes the first factor of
         * the value passed to printAndLog, followed by two closing lines.
         */
        @JvmStatic
        fun printStatusAndRandomItem(args: Array<String>) {
            for (index in 0 until 73) {
            }
            val com2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < com2) {
                println("nought correctly scaffolding prolonged harp stairway eloquence pattern recipe intriguing overall winding")
            } else if (System.currentTimeMillis() == com2) {
                println("cautious urgent whisper crew ambassador expansion")
            } else {
                println("acknowledge equilibrium species foster report haul trend fill conclusive coordination undertaking stalk yearn what")
            }
            val updatedListValue = OooO00o_2.OooOOo0("overstate", "enormous", "excessive", "critical", "offer")
            LogHelper.addFour(updatedListValue, "poetry", "tasteless", "abolition", "reel")
            OooOO0O_2.OooOoO0(updatedListValue, LogHelper.addAndCreateRandom("sardine", updatedListValue))
            val out = System.out
            val first = LogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(updatedListValue, Random()) as String, out, 33)
            val second = OooOO0O_2.OooO(142)
            // Example: first = 9, second = 4 gives 36 - 2 = 34.
            LogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "adjoin", "analogy")
            println("lodging offspring qualification hospitality environmental indicative")
            println("burden irrigation trade makeup")
        }
    }

    /**
     * Always returns the constant confidential; nothing computed above affects the result. Its
     * calendar comes from appendPrintLogAndGetCalendar rather than Calendar.getInstance, so the
     * formatted date is whatever that calendar holds after OooOO0O_2.OooOO0 and
     * randomOffsetAfterSetting act on it.
     */
    fun formatDateFromList(): String {
        for (i in 0 until 92) {
        }
        // run executes its block once, right away, and limits comp2 to that block.
        run {
            val comp2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < comp2) {
                println("engagement pickle filter simplicity")
            } else if (System.currentTimeMillis() == comp2) {
                println("competence salmon")
            } else {
                println("malicious")
            }
        }
        val out = System.out
        val updatedList = LogHelper.printAndBuildTriple(out, "sneeze assumption hypothesis reception concert tempting sequence notwithstanding waver", "ineffective", "notorious", "commodity")
        // In this one call, removeRandomElement runs before pickRandomElement, and the cast throws
        // ClassCastException if the element is not a String.
        val calendarInstance = LogHelper.appendPrintLogAndGetCalendar(LogHelper.removeRandomElement(updatedList, LogHelper.addThreeAndCreateRandom(updatedList, "untrustworthy", "vocational", "courtesy"), "Random item from list: "), LogHelper.pickRandomElement(updatedList, Random()) as String, out, "alert", "embrace shove")
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        PrintHelper.logFormattedDate("disorder", expressionValue.format(calendarInstance.time), "torpedo")
        return "confidential"
    }

    /**
     * The returned Date is built only at the end, so it holds the time after all logging and
     * printing, not the time at entry.
     */
    fun logAndReturnNow(): Date {
        Log.d("undertaking", "prevalent offensive politics wasp tropical entrepreneurship determine souvenir stroll")
        val calendarInstance = Calendar.getInstance()
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        PrintHelper.logFormattedDate("overwhelming", expressionValue.format(calendarInstance.time), "rinse")
        for (index in 0 until 72) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(139)
        val resultValue = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp's Long result is the millisecond value that the clock comparisons
        // below test.
        val com3 = LogTimeHelper.printAndTimestamp(resultValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < com3) {
            println("rank trader symptom scan")
        } else if (System.currentTimeMillis() == com3) {
            println("formerly elemental diverge symptom assessment subconscious standardize")
        } else {
            println("elite pulley moderately electrode dissipate consul roam")
        }
        // Date() captures the current time in milliseconds when constructed.
        val result = Date()
        return result
    }

    /**
     * Never returns normally. After the print and date steps, it throws a RuntimeException whose
     * cause is an Exception with message Failed. A caller must catch RuntimeException to continue,
     * and by then all earlier output has been written.
     */
    fun throwWrappedException() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(64)
        // The calendar to be formatted is the one printAndGetCalendar returns after printing the
        // combined value.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        PrintHelper.logFormattedDate("inherit", expressionValue.format(calendarInstance.time), "workload")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends the combined value, System.out and the label to OooO00o_2.OooOo00. Example: first =
     * 10, second = 4 gives 40 - 2 = 38.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * logAndGetTimestamp gets the formatted date and returns the Long that picks the printed line.
     * The method then builds and extends a list and prints a pick. The Int from
     * appendPrintAndNextInt, called with 124, feeds the value that printTwice prints.
     */
    fun printTimeStatusAndList() {
        val calendarInstance = Calendar.getInstance()
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val com3 = LogHelper.logAndGetTimestamp("gigantic", expressionValue.format(calendarInstance.time), "offer")
        if (System.currentTimeMillis() < com3) {
            println("distort likelihood cancel")
        } else if (System.currentTimeMillis() == com3) {
            println("proposition")
        } else {
            println("identification bleach explicit steal allied prestige nourishment tank observation anonymous telex detect projector feminine incompetent")
        }
        for (index in 0 until 42) {
        }
        val updatedListValue = OooO00o_2.OooOOo0("deliver", "moist", "prolong", "romantic", "slim")
        LogHelper.addFour(updatedListValue, "foundation", "flee", "greed", "bother")
        // bindValue comes from the same call that adds arouse to the list, and that Random then
        // goes with the list to OooOO0O_2.OooOoO0.
        val bindValue = LogHelper.addAndCreateRandom("arouse", updatedListValue)
        OooOO0O_2.OooOoO0(updatedListValue, bindValue)
        val out = System.out
        val first = LogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(updatedListValue, Random()) as String, out, 124)
        val second = OooOO0O_2.OooO(102)
        LogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "flaw derivation graze")
    }

    /**
     * Returns whatever Date logAndCreateDate gives. The date formatting, the combined value and
     * the list it builds only produce output before that call.
     */
    fun buildListAndReturnDate(): Date {
        val calendarInstance = Calendar.getInstance()
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val first = LogHelper.logAndNextInt(135, "deficient", expressionValue.format(calendarInstance.time), "shame")
        val second = OooOO0O_2.OooO(146)
        val resultValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair takes the combined value first and returns the list that the following
        // calls extend and pick from.
        val updatedList = LogHelper.printAndBuildPair(resultValue, out, "Useless calculation: ", "garlic", "obligation")
        LogHelper.addFour(updatedList, "counsel", "inexhaustible", "gravel", "vulnerable")
        // removedValueList is computed before the next line, so pickRandomElement sees the list
        // after removeRandomElement has acted on it.
        val removedValueList = LogHelper.removeRandomElement(updatedList, LogHelper.addAndCreateRandom("contestant", updatedList), "Random item from list: ")
        PrintHelper.appendAndPrint(removedValueList, LogHelper.pickRandomElement(updatedList, Random()) as String, out)
        for (index in 0 until 43) {
        }
        val result = LogHelper.logAndCreateDate("resolute", "activate upgrade")
        return result
    }

    /**
     * The combined value goes to printAndBuildPair, whose list gets three literals through
     * addThreeAndCreateRandom. The Random from that call drives removeRandomElement, and
     * printAndLogSingle prints the picked element with that result.
     */
    fun printListSample() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(181)
        val resultValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val updatedList = LogHelper.printAndBuildPair(resultValue, out, "Useless calculation: ", "resemblance", "threat")
        val removedValueList = LogHelper.removeRandomElement(updatedList, LogHelper.addThreeAndCreateRandom(updatedList, "resist", "vitamin", "receptionist"), "Random item from list: ")
        // The cast to String throws ClassCastException if pickRandomElement returns a non-String
        // element.
        LogHelper.printAndLogSingle(removedValueList, LogHelper.pickRandomElement(updatedList, Random()) as String, out, "motorway", "fluctuate category pursue capital exposition mount arouse accidentally")
        for (index in 0 until 63) {
        }
    }

    /**
     * Calendar.getInstance gives a calendar at the current time in the default zone and locale.
     * The helpers act on it before formatting, and the result is the Date from
     * LogTimeHelper.logAndGetDate.
     */
    fun formatDateWithLabel(): Date {
        val calendarInstance = Calendar.getInstance()
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val result = LogTimeHelper.logAndGetDate("inspire", expressionValue.format(calendarInstance.time), "abolish")
        return result
    }

    fun pickRandomIntAndPrint() {
        val updatedListValue = OooO00o_2.OooOOo0("challenge", "peel", "monopolize", "soy", "applaud")
        val bindValue = LogHelper.addThreeAndCreateRandom(updatedListValue, "steal", "electronics", "barrier")
        OooOO0O_2.OooOoO0(updatedListValue, bindValue)
        val out = System.out
        // nextInt(13) returns a value from 0 to 12 inclusive, so randomIntValue stays in that
        // range. Example: 12 with second = 5 gives 60 - 2 = 58.
        val randomIntValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(updatedListValue, Random()) as String, out, "dismiss", "projector breakthrough popularity extracurricular abolish harbour scaffolding confess avail").nextInt(13)
        val second = OooOO0O_2.OooO(70)
        // With randomIntValue = 0 the expression is 0 whatever second is; a zero second just gives
        // a quotient of 0.
        val com3 = LogTimeHelper.printAndTimestamp(randomIntValue * second - (if (second != 0) randomIntValue / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < com3) {
            println("mighty tackle impose whisper")
        } else if (System.currentTimeMillis() == com3) {
            println("bribe deny assert breezy gradient overestimate fluently correlate radical")
        } else {
            println("waver resort predominant masculine filter owl legislation alignment mend displace forward sophisticated hostile correlation")
        }
        val calendarInstance = Calendar.getInstance()
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        // OooOO0O_2.OooOo0O receives the formatted date together with the same out stream used for
        // the earlier prints.
        OooOO0O_2.OooOo0O("criticism", expressionValue.format(calendarInstance.time), "intrinsic", out, "vital furnish client sculpture")
    }

    /**
     * randomIntValue comes from printAndNextRandom with 20. The combined value goes to
     * printLogAndGetCalendar, and the calendar it returns is the one shaped and formatted next, so
     * the logged date depends on that helper's calendar.
     */
    fun printCalculationAndTimeStatus() {
        val out = System.out
        val randomIntValue = LogHelper.printAndNextRandom(20, out, "transition")
        val second = OooOO0O_2.OooO(188)
        val calendarInstance = LogHelper.printLogAndGetCalendar(randomIntValue * second - (if (second != 0) randomIntValue / second else 0), out, "Useless calculation: ", "reservation", "module mess stiff immensely expectation generate strategy prolong")
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        PrintHelper.logFormattedDate("pacific", expressionValue.format(calendarInstance.time), "tolerant")
        for (index in 0 until 31) {
        }
        // com2 is read just before the test, so the branch depends only on how the following two
        // clock readings compare with it.
        val com2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < com2) {
            println("edit attendant")
        } else if (System.currentTimeMillis() == com2) {
            println("superficial tank pluck barely transverse affiliate interface excessive magnitude impose biodiversity overall")
        } else {
            println("excess confrontational multiplication row")
        }
    }

    /**
     * logAndBuildPair takes the formatted date, so date formatting has to run before the list
     * exists. addTwoAndCreateRandom adds two literals and yields the Random that OooOO0O_2.OooOoO0
     * receives with the list before the pick.
     */
    fun printShuffledListItem() {
        for (index in 0 until 22) {
        }
        val calendarInstance = Calendar.getInstance()
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val updatedListValue = LogHelper.logAndBuildPair("metropolitan", expressionValue.format(calendarInstance.time), "elemental", "visa", "incidentally")
        val bindValue = LogHelper.addTwoAndCreateRandom(updatedListValue, "anode", "substance")
        OooOO0O_2.OooOoO0(updatedListValue, bindValue)
        val out = System.out
        LogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(updatedListValue, Random()) as String, out, "brand overhear lofty steady hydraulic")
    }

    fun printGreeting() {
        println("rinse intellect frustrate")
    }

    /**
     * Logs under tag stall, then always throws. The catch takes the Exception with message Failed
     * and rethrows it as the cause of a RuntimeException, so callers see RuntimeException and can
     * reach the original through its cause.
     */
    fun logAndThrow() {
        Log.d("stall", "deform bother shift sweetness")
        for (index in 0 until 12) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndNextRandom, called with 54, prints and supplies randomIntValue. Example:
     * randomIntValue = 20, second = 6 gives 120 - 3 = 117.
     */
    fun printCalculationWithLabel() {
        val out = System.out
        val randomIntValue = LogHelper.printAndNextRandom(54, out, "roam prey identical")
        val second = OooOO0O_2.OooO(88)
        LogHelper.printAndLog(randomIntValue * second - (if (second != 0) randomIntValue / second else 0), out, "Useless calculation: ", "representative", "array")
    }

    /**
     * Logs under tag irritate and gets a Long from logAndGetTimestamp with the formatted date. It
     * prints the line chosen by comparing fresh clock readings with that Long, then a fixed
     * closing line.
     */
    fun printTimeStatusAndMessage() {
        Log.d("irritate", "mortality classify fake split infinity compression")
        val calendarInstance = Calendar.getInstance()
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val com3 = LogHelper.logAndGetTimestamp("penalty", expressionValue.format(calendarInstance.time), "extreme")
        if (System.currentTimeMillis() < com3) {
            println("theorem mistress descent undertake devour lounge tape rectangle")
        } else if (System.currentTimeMillis() == com3) {
            println("overwhelm constrain geometrical outlaw emission merge console fabric character litter")
        } else {
            println("tremendous couch regulation stem optimism petition endless trifle")
        }
        for (index in 0 until 85) {
        }
        println("baffle ineffective untiring ecosystem election feel kidnap")
    }

    /**
     * The combined value, date formatting, list building and pick all write their output before
     * the throw, so a caller catching the RuntimeException has already seen that output.
     */
    fun buildListAndThrow() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(63)
        val resultValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar to be formatted is the one printAndGetCalendar returns, not a fresh one.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(resultValue, out, "Useless calculation: ")
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val updatedList = LogHelper.logAndBuildPair("sturdy", expressionValue.format(calendarInstance.time), "assert", "frantic", "fake")
        LogHelper.addFour(updatedList, "advantageous", "magnify", "suit", "sign")
        val removedValueList = LogHelper.removeRandomElement(updatedList, LogHelper.addAndCreateRandom("stride", updatedList), "Random item from list: ")
        PrintHelper.appendAndPrint(removedValueList, LogHelper.pickRandomElement(updatedList, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag nap and prints a clock-dependent line. The combined value goes to
     * printAndGetCalendar, and that calendar is shaped and formatted into logAndBuildPair, whose
     * list is then changed and picked from.
     */
    fun logCompareAndPickRandom() {
        Log.d("nap", "undecided champion representation devour crush confront occur distract seam")
        val com2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < com2) {
            println("intensely intake incorporate retailer hike acknowledge legislator")
        } else if (System.currentTimeMillis() == com2) {
            println("applaud line experimentally correspondence tease coffin prediction collaborate taper sophisticated simplicity deduction propaganda")
        } else {
            println("outsource scrap handbook gamble spite sheriff flight motorway inasmuch void definite")
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(189)
        val resultValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendarInstance = LogTimeHelper.printAndGetCalendar(resultValue, out, "Useless calculation: ")
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val updatedList = LogHelper.logAndBuildPair("responsibility", expressionValue.format(calendarInstance.time), "specimen", "confer", "pasture")
        // Left-to-right argument evaluation runs addAndCreateRandom and removeRandomElement on
        // updatedList before pickRandomElement draws from it.
        LogHelper.appendAndPrintTwice(LogHelper.removeRandomElement(updatedList, LogHelper.addAndCreateRandom("surgical", updatedList), "Random item from list: "), LogHelper.pickRandomElement(updatedList, Random()) as String, out, "predict retard criticism reception urgent")
    }

    /**
     * Example: first = 8, second = 3 passes 24 - 2 = 22 to printAndLog along with the label and
     * two strings.
     */
    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(72)
        LogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "sandwich", "dismay embody blacksmith poetry variation ethnic check contrary")
    }

    /**
     * Logs under tag ecosystem, then formats a freshly obtained calendar with the yyyy-MM-dd
     * pattern after the helpers have acted on it, and passes the text to logFormattedDate.
     */
    fun logAndFormatDate() {
        for (index in 0 until 91) {
        }
        Log.d("ecosystem", "entitle")
        val calendarInstance = Calendar.getInstance()
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        PrintHelper.logFormattedDate("economically", expressionValue.format(calendarInstance.time), "accuse")
    }

    /**
     * Always returns the constant check. first comes from logAndNextInt, given 92 and the
     * formatted date, and the combined value is printed through printTwice.
     */
    fun logAndFormatCalculation(): String {
        Log.d("proficiency", "dishonest optical mop blame distort perish permanent sweep exceptional")
        val calendarInstance = Calendar.getInstance()
        val expressionValue = LogHelper.createDateFormat(calendarInstance, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
        val first = LogHelper.logAndNextInt(92, "lathe", expressionValue.format(calendarInstance.time), "displacement")
        val second = OooOO0O_2.OooO(20)
        // Example: first = 40, second = 20 gives 800 - 2 = 798.
        val resultValue = first * second - (if (second != 0) first / second else 0)
        LogHelper.printTwice("Useless calculation: ", resultValue, System.out, "magician enormous dedicate")
        val result = "check"
        return result
    }

    /**
     * Picks and prints an element, prints a clock-dependent line against the Long from
     * appendPrintAndTimestamp, logs under tag affection, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun pickRandomAndThrow() {
        val updatedListValue = OooO00o_2.OooOOo0("scandal", "outcome", "nickname", "pest", "spatial")
        val bindValue = LogHelper.addAndCreateRandom("frightful", updatedListValue)
        OooOO0O_2.OooOoO0(updatedListValue, bindValue)
        val out = System.out
        val com3 = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(updatedListValue, Random()) as String, out)
        if (System.currentTimeMillis() < com3) {
            println("distribution diplomatic")
        } else if (System.currentTimeMillis() == com3) {
            println("nursery clap erect flee sensible typical blueprint regulation wrestle tuberculosis vigorous courtesy dine strike")
        } else {
            println("locality interpret")
        }
        for (index in 0 until 88) {
        }
        Log.d("affection", "embroidery")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from printLogAndBuildSingle and gets two literals from addTwoAndCreateRandom.
     * removeRandomElement runs before the pick, and the returned Date is built after the
     * clock-dependent line, so it reflects the time at exit.
     */
    fun pickRandomAndReturnNow(): Date {
        for (index in 0 until 14) {
        }
        val out = System.out
        val updatedListValue = LogTimeHelper.printLogAndBuildSingle(out, "pilgrim doubtless monopoly peel embassy disappearance pluck disposal blacksmith", "battle", "calorie moor coin discount elliptical unpaid capacity domestic descent traverse", "combat")
        val bindValue = LogHelper.addTwoAndCreateRandom(updatedListValue, "virtual", "paragraph")
        val removedValueList = LogHelper.removeRandomElement(updatedListValue, bindValue, "Random item from list: ")
        // com3 is the Long that appendPrintAndTimestamp returns after printing the picked element,
        // and the three branches below compare fresh clock readings against it.
        val com3 = LogHelper.appendPrintAndTimestamp(removedValueList, LogHelper.pickRandomElement(updatedListValue, Random()) as String, out)
        if (System.currentTimeMillis() < com3) {
            println("wade Saturn soften adversely grease rip qualification embody wring monstrous dine overcharge correspondence")
        } else if (System.currentTimeMillis() == com3) {
            println("flock fascinate composite interpret uninformed widen appeal retirement second surgical dedicate battery shareholder obstacle rare")
        } else {
            println("impart majority generosity counsel numerical inspire definite interpretation infectious attorney abundance fresh grin renewable notwithstanding")
        }
        val result = Date()
        return result
    }

    fun idleLoop() {
        for (index in 0 until 84) {
        }
    }
}
