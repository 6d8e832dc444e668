/*
 * Groups routines that print fixed text to standard output and Android's debug log, mixed with
 * values returned by helper objects and by a Calendar. Most follow a few patterns. One compares a
 * fresh clock reading with a captured timestamp and prints one of three lines. Another combines
 * two helper-returned numbers as a product minus a guarded quotient and passes the result on. A
 * third fills or takes a list and prints an element picked with a new Random, and a fourth runs a
 * new Calendar through helper calls before formatting it as yyyy-MM-dd. The class has no fields,
 * so calls can come in any order, and several instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields. Every method makes its own Calendar, lists and Random instances, so repeated
 * calls on one instance do not affect each other through the class.
 */
class DummyRoutines {
    companion object {
        /**
         * Prints one of three lines picked by clock order, then a fixed closing line.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // One timestamp is captured, and each branch condition then reads the clock again. The
            // first branch runs only if the wall clock steps back between the reads, and the
            // second only if both reads fall in the same millisecond; otherwise the last branch
            // runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("endow launch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wield astronomy")
            } else {
                System.out.println("govern overhang epidemic")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            System.out.println("stain gangster")
        }

        /**
         * Prints a header and a clock-order line, builds formatted date text that feeds a helper
         * returning a number, and prints the guarded calculation.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val out = System.out
            out.println("paragraph whereas tragedy devotion retirement")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("tremendous transcend spite notable impair remarkable vigour exertion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("suppress soy inversely subtle damn")
            } else {
                out.println("bribe lunar liable pant track definite")
            }
            // The same calendar object goes to every nested helper and then to
            // format(calendar.getTime()). Kotlin evaluates the createDateFormat call before the
            // format argument, so getTime is read after the helpers have run and the text reflects
            // any change they made to the calendar.
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(184, "fearlessly",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "embrace")
            // The result feeds a division below.
            val second = OooOO0O_2.OooO(103)
            // The quotient is taken only when second is nonzero. With Int operands, first = 7 and
            // second = 3 give 21 - 2 = 19, and second = 0 gives 0 - 0 = 0 without dividing.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "lessen constant miniature sting embassy regiment analogue slave markedly")
        }

        /**
         * Prints a line, computes the guarded product-minus-quotient, and then formats a calendar
         * obtained from the print helper.
         */
        @JvmStatic
        fun printCalendarMessage(args: Array<String>) {
            for (i in 0..91) {

            }
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(52, out, "contrast cylinder random subject")
            val second = OooOO0O_2.OooO(41)
            // The calendar used for the date text is the one this helper returns, not one from
            // Calendar.getInstance here, so its starting state depends on that helper.
            val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "clap",
                "impair diverse calibration plea purchase directory")
            // The formatted date is computed as an argument before OooOO0O_2.OooOo0O runs, and so
            // are the calendar steps nested inside it.
            OooOO0O_2.OooOo0O("undocumented",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "position", out,
                "variation sexism graphite peculiar principle biodiversity")
        }

        /**
         * Picks and prints an item from a five-word list that helpers extend, then runs a
         * calculation, a clock-order check and a date format.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The same list object is handed to every later call in this method, so each step sees
            // the changes made by the earlier ones.
            val list = OooO00o_2.OooOOo0("miniature", "indoor", "aviation", "perpendicular", "fort")
            // addThreeAndCreateRandom runs first because it is an argument, so OooOO0O_2.OooOoO0
            // receives the list after that helper has used it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "memorandum", "forthcoming", "crash"))
            val out = System.out
            // The as String cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "generalize", "automate Venus hush widen immersive fierce")
            val first = RandomLogHelper.printAndNextRandom(177, out, "stew decidedly formidable manuscript plea")
            val second = OooOO0O_2.OooO(59)
            // The value compared with the clock below is what printAndTimestamp returns, not a
            // reading taken here.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("thrive victim excess paralyze abundance inertia addict regardless sensible suppress gigantic peculiar discriminate controversy laundry")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hack illustrate")
            } else {
                out.println("innovation mountainous prioritize normalization simplicity")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("barren",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "burden", out,
                "redefine render purchase consumer brace magnitude guilt devour")
        }

        /**
         * Prints one guarded calculation built from two helper values, then a fixed word.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(50)
            val second = OooOO0O_2.OooO(50)
            // Both operands come from the same call with the same argument but are separate calls.
            // With Int values 10 and 4, the expression gives 40 - 2 = 38.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..80) {

            }
            System.out.println("competitor")
        }
    }

    /**
     * Returns the Date that DateLogHelper builds from formatted calendar text. The printed
     * calculation and clock line do not feed into the returned value.
     */
    fun createDate(): Date{
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(129, System.out, "wrestle bourgeois Islam Roman lipstick author")
        val randomInt = OooOO0O_2.OooO(135)
        val calculationResult = printAndNextRandom * randomInt
        // For Int operands the quotient truncates toward zero. Operands -7 and 2 give -14 - (-3) =
        // -11, and a zero divisor drops the quotient to 0.
        val calculationResult1 = calculationResult - (if (randomInt != 0) printAndNextRandom / randomInt else 0)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(calculationResult1, System.out, "Useless calculation: ")
        // Compares the fresh clock with the value returned by printAndTimestamp, so which of the
        // three lines prints depends on that helper.
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("tradesman restrict alien")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("indifferent haunt script pertinent track pneumatic defy questionnaire skeleton void awake motive contamination")
        } else {
            System.out.println("classic pedal lessen interact seaport generalize suitcase strike blush courageous shorthand peculiarity")
        }
        for (i in 0..48) {
        }
        // The calendar is changed in place by the helpers, and getTime is read only after
        // createDateFormat returns, so the step order here sets the text passed to DateLogHelper.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        val date = DateLogHelper.logTwiceAndCreateDate("symmetry", dateText, "latent", "frail", "subsidy cancel damn mechanism infinitely certify corruption")
        return date
    }

    /**
     * Runs a calculation, extends and samples a list, formats a date, and always returns the
     * constant considerable whatever the helpers produce.
     */
    fun describeRandomItem(): String{
        val calculationComponent1 = OooOO0O_2.OooO(77)
        val calculationComponent2 = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(calculationComponent1 * calculationComponent2 - (if (calculationComponent2 != 0) calculationComponent1 / calculationComponent2 else 0), System.out, "Useless calculation: ")
        for (i in 0..13) {

        }
        val items = OooO00o_2.OooOOo0("spacious", "thereof", "periodic", "fro", "ready")
        // addFour and addAndCreateRandom both receive the same items list, which OooOO0O_2.OooOoO0
        // then gets, so the element picked below comes from the list after all three calls.
        RandomLogHelper.addFour(items, "appreciative", "scaffolding", "gutter", "supervisor")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("migrate", items))
        val out = System.out
        // The clock comparison below uses what prefixPrintAndTimestamp returns for the picked item
        // and its prefix.
        val acceleratedItem = LogTimeHelper.prefixPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "strip periodical")
        if (System.currentTimeMillis() < acceleratedItem) {
            out.println("wrestle questionnaire aptly soothe slap harness visit")
        } else if (System.currentTimeMillis() == acceleratedItem) {
            out.println("offence extreme intervene immense row destination counterpart seasick bemoan interracial vice monarch")
        } else {
            out.println("hazard vessel harsh feminine shabby immigrant compact trader proficient Mars accountable consistent reconcile rational abbreviation")
        }
        val cal = Calendar.getInstance()
        // The value from OooOO0O_2.OooOO0 flows only into randomOffsetAfterSetting. Both change or
        // read cal before fmt.format reads its time.
        val offset2 = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val offset3 = RandomLogHelper.randomOffsetAfterSetting(2, offset2, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset3, "yyyy-MM-dd")
        PrintHelper.logDateString("consequent", fmt.format(cal.getTime()), "extract")
        return "considerable"
    }

    /**
     * Builds and samples a list, prints a calculation and a clock line, and then throws.
     */
    fun failAfterListPick() {
        for (i in 0..97) {

        }
        val out = System.out
        val randomItems = RandomLogHelper.printAndBuildTriple(out, "summit astronomy", "deliberately", "countermeasure", "luminous")
        // Arguments run left to right. addAndCreateRandom and removeRandomElement both act on
        // randomItems before pickRandomElement reads it, so the pick sees the list after those
        // calls.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addAndCreateRandom("stew", randomItems), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String, out, 174)
        val second = OooOO0O_2.OooO(65)
        val acceleratedTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < acceleratedTime -> out.println("scare maturity tease mount species courtesy breakfast aspect maintenance grim action permeate residual significant")
            System.currentTimeMillis() == acceleratedTime -> out.println("ignore shoulder glue divert nominate fixture vault inspire")
            else -> out.println("sew currency receiver historic incense baron tiresome")
        }
        // If execution gets here, the method throws a RuntimeException whose cause is an Exception
        // with the message Failed, so callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar after two helper steps and passes the text to
     * PrintHelper.logDateString. Nothing is returned.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        PrintHelper.logDateString("replace", fmt.format(cal.getTime()), "expedition")
    }

    /**
     * Logs a debug line, prints a clock-order line, samples a three-item list, and prints a
     * calculation and a date before throwing.
     */
    fun failAfterShuffle() {
        Log.d("conventional", "territory facilitate gamble")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("resultant")
            System.currentTimeMillis() == timestamp -> System.out.println("fearlessly petition shorthand headquarters detect entry confidence")
            else -> System.out.println("triangular refugee conversion log derive stereotype practice forecast incidence appropriate pore illusion")
        }
        // The same items object is passed to OooOO0O_2.OooOoO0 and then sampled, so the pick reads
        // it after that call.
        val items = LogTimeHelper.buildTriple("spice", "orbit", "resolute")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val acceleratedOutput = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "widely systematic evenly subsequently terrace consequent suppress carpenter", 70)
        val baseNumber = OooOO0O_2.OooO(56)
        // The calendar used for the date comes back from printAndGetCalendar and is then passed
        // through the same two helper steps before formatting.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(acceleratedOutput * baseNumber - (if (baseNumber != 0) acceleratedOutput / baseNumber else 0), out, "Useless calculation: ")
        val year2 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance)
        val outputDate = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendarInstance)
        val fmt = RandomLogHelper.createDateFormat(calendarInstance, 5, outputDate, "yyyy-MM-dd")
        PrintHelper.logDateString("imitation", fmt.format(calendarInstance.getTime()), "burglar")
        // Every call that gets this far ends in a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug message under the tag instrumental and returns.
     */
    fun logMessage() {
        for (i in 0..16) {

        }
        Log.d("instrumental", "integral combination defy streamline manufacture")
    }

    /**
     * Prints a line, builds a collection from formatted date text and fixed words, and prints a
     * randomly picked element of it.
     */
    fun printDateListItem() {
        for (i in 0..43) {

        }
        val out = System.out
        out.println("capacity competence specimen character")
        val currentCalendar = Calendar.getInstance()
        // The formatted date is one of the arguments to logAndBuildPair, and the collection it
        // returns is the one extended and sampled below.
        val currentDateList = RandomLogHelper.logAndBuildPair(
            "minority",
            RandomLogHelper.createDateFormat(currentCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "replace",
            "net",
            "assessment"
        )
        // addTwoAndCreateRandom and removeRandomElement are evaluated before pickRandomElement,
        // and all three get currentDateList, so the printed element is read after the first two
        // calls.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(currentDateList, RandomLogHelper.addTwoAndCreateRandom(currentDateList, "designate", "antique"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(currentDateList, Random()) as String,
            out
        )
    }

    /**
     * Prints one fixed line and returns the constant strip.
     */
    fun printAndReturnText(): String {
        System.out.println("tuberculosis constrain fragrant")
        return "strip"
    }

    /**
     * Samples a two-item collection, prints a clock-order line, then throws.
     */
    fun failAfterPairPick() {
        val firstItem = LogTimeHelper.buildPair("ideology", "inaugurate")
        OooOO0O_2.OooOoO0(firstItem, Random())
        val out = System.out
        // The timestamp for the comparison below comes from appendPrintAndTimestamp, called with
        // the prefix builder and the picked item.
        val pauseTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(firstItem, Random()) as String, out)
        when {
            System.currentTimeMillis() < pauseTimestamp -> out.println("basement")
            System.currentTimeMillis() == pauseTimestamp -> out.println("framework frontier validity raisin shower")
            else -> out.println("analogy ponder drawback veil terminology conception ornament consolidate barely justified")
        }
        // Control always leaves here as a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation and a clock-order line, then logs formatted calendar text.
     */
    fun printCalculationAndDate() {
        val baseNumber = OooOO0O_2.OooO(37)
        val multiplier = OooOO0O_2.OooO(64)
        // With Int operands 9 and 0, the guard skips the division and gives 0. With 9 and 4, it
        // gives 36 - 2 = 34.
        val expression = baseNumber * multiplier - (if (multiplier != 0) baseNumber / multiplier else 0)
        val out = System.out
        val excess = LogTimeHelper.printLogAndTimestamp(expression, out, "Useless calculation: ", "economically", "random foster")
        when {
            System.currentTimeMillis() < excess -> out.println("identical")
            System.currentTimeMillis() == excess -> out.println("existence slavery specialize indiscriminately")
            else -> out.println("incompatibility gallery philosopher pickle tangled unrealistic ongoing bleach strip donor vital decent reign vowel")
        }
        val calendar = Calendar.getInstance()
        val offsetBase = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(2, offsetBase, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, finalOffset, "yyyy-MM-dd")
        PrintHelper.logDateString("splash", fmt.format(calendar.getTime()), "campaign")
        for (i in 0..2) {

        }
    }

    /**
     * Prints a clock-order line, logs a debug message, prints a calculation, then throws.
     */
    fun failAfterCalculation() {
        // Holds an absolute clock reading used as the reference for the comparisons below, not a
        // length of time.
        val duration = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < duration -> System.out.println("testimony option superb dominate accustom preference predict distortion subscript exploit dorm unprecedented")
            System.currentTimeMillis() == duration -> System.out.println("gramophone softness plough measure chaos nominate decisive shrub")
            else -> System.out.println("executive rape reign modify serpent revolutionize milestone outlaw approve bull materialize watchful")
        }
        for (i in 0..95) {

        }
        Log.d("deal", "interact modesty comedy dove residual remove discern")
        val out = System.out
        val next = RandomLogHelper.printAndNextRandom(139, out, "payroll accord vulgar")
        val multiplied = OooOO0O_2.OooO(123)
        // next comes from printAndNextRandom and multiplied from OooOO0O_2.OooO, and the guard
        // keeps a zero multiplied from reaching the division.
        OooO00o_2.OooOo00(next * multiplied - (if (multiplied != 0) next / multiplied else 0), out, "Useless calculation: ")
        // Reaching this point always throws RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs formatted calendar text, then prints one line and writes one debug message.
     */
    fun logDateAndPrint() {
        val calendarInstance = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendarInstance)
        val fmt = RandomLogHelper.createDateFormat(calendarInstance, 5, randomOffset, "yyyy-MM-dd")
        PrintHelper.logDateString("tropical", fmt.format(calendarInstance.getTime()), "eyewitness")
        for (i in 0..67) {

        }
        System.out.println("extend deposition sharply stew refinery")
        Log.d("disengagement", "systematically individual athletics commerce nest assert")
    }

    /**
     * Prints lines and a guarded calculation, then returns a new Date.
     */
    fun createCurrentDate() : Date {
        System.out.println("curb submit cavity legislation revolutionize minor representation")
        for (i in 0..76) {

        }
        val firstNumber = OooOO0O_2.OooO(18)
        val secondNumber = OooOO0O_2.OooO(21)
        val total = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        val printedLine = LogTimeHelper.printAndTimestamp(total, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < printedLine -> out.println("virtual hinder ecological hide divine embarrass regulation")
            System.currentTimeMillis() == printedLine -> out.println("guarantee lever ecosystem rustle crisp complicated collide deliberate")
            else -> out.println("paper underrepresented proceeding calorie certify")
        }
        // Date() reads the clock when it is built, so the returned value is the time at return,
        // later than every reading compared above.
        return Date()
    }

    /**
     * Extends and samples a five-word list, prints it, then logs formatted date text and prints a
     * line picked by clock order.
     */
    fun printListItemAndDate() {
        val initialItems = OooO00o_2.OooOOo0("modulate", "plateau", "ultraviolet", "frontier", "therein")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 and both get initialItems, so the
        // pick below reads the list after both calls.
        OooOO0O_2.OooOoO0(initialItems, RandomLogHelper.addFourAndCreateRandom(initialItems, "pneumatic", "monetary", "splash", "Saturn"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialItems, Random()) as String, out)
        for (i in 0..70) {

        }
        val out1 = System.out
        out1.println("relevant mountainous collaborate end absolutely mall synthesis")
        val calendar = Calendar.getInstance()
        // The comparison below uses what logConcatAndTimestamp returns after it gets the formatted
        // date between the two fixed words.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp(
            "sympathetic",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "convict"
        )
        when {
            System.currentTimeMillis() < timeMillis -> out1.println("chronically neutrality fission conflict yield signal")
            System.currentTimeMillis() == timeMillis -> out1.println("sodium initially preserve inject ambassador entrepreneur deafen awful smash")
            else -> out1.println("prototype abbreviation pluck evaluation rate penetration mining marshal")
        }
    }

    /**
     * Prints one of three lines picked by comparing a captured timestamp with a later clock
     * reading.
     */
    fun printTimeComparison() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> System.out.println("decorative priority quantitative persistence evaluation evolution frankly")
            System.currentTimeMillis() == t -> System.out.println("rewarding counsel photography mustard reproduce counsel pulley utilization manuscript rash")
            else -> System.out.println("pattern assessment soar indefinite bewilder cancel vein inflation classify derive mess skyscraper")
        }
        for (i in 0..53) {

        }
    }

    /**
     * Writes a debug message and a stdout line, then returns the constant literary.
     */
    fun logAndReturnText(): String {
        Log.d("incompatibility", "battle predict abundance unqualified platform unbiased mortgage mall strip script")
        System.out.println("terrify devour length negotiation litter collide mustard tape")
        return "literary"
    }

    /**
     * Prints a guarded calculation and a clock-order line, then throws.
     */
    fun failAfterTimeCheck() {
        for (i in 0..21) {

        }
        val firstOperand = OooOO0O_2.OooO(127)
        val divisor = OooOO0O_2.OooO(117)
        // The operand named divisor is checked before dividing. With Int operands 12 and 5, the
        // result is 60 - 2 = 58.
        val outcome = firstOperand * divisor - (if (divisor != 0) firstOperand / divisor else 0)
        val out = System.out
        val printedResult = LogTimeHelper.printAndTimestamp(outcome, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < printedResult -> out.println("ideology lest cereal banker ruthless predict")
            System.currentTimeMillis() == printedResult -> out.println("dessert badge satellite prescribe reckon conservation diagnose")
            else -> out.println("polar turtle availability detector propel")
        }
        // Every call that reaches this block ends in a RuntimeException with an
        // Exception("Failed") cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, builds and samples a collection, prints a clock-order line, logs a
     * debug message and logs formatted date text.
     */
    fun printPairItemAndDate() {
        val operand1 = OooOO0O_2.OooO(147)
        val operand2 = OooOO0O_2.OooO(110)
        val computedValue = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        val out = System.out
        // The collection returned here is then extended, passed to removeRandomElement and
        // sampled, all on the same object.
        val firstPrinted = RandomLogHelper.printAndBuildPair(computedValue, out, "Useless calculation: ", "extent", "adaptation")
        val taggedTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(firstPrinted,
                RandomLogHelper.addTwoAndCreateRandom(firstPrinted, "estate", "contrast"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(firstPrinted, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < taggedTimestamp -> out.println("stew variance aspect literally incorporate pledge unlimited owe fly costume originate quest")
            System.currentTimeMillis() == taggedTimestamp -> out.println("propose")
            else -> out.println("Heaven skip marsh hospitality hospitality headquarters graze")
        }
        Log.d("dweller", "convince visit excessively glory fossil agonize")
        for (i in 0..82) {

        }
        // The formatted text passed to logDateString comes from this calendar after both helper
        // steps have run on it.
        val calendarInstance = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance)
        val twoMonthShift = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendarInstance)
        val targetDate = RandomLogHelper.createDateFormat(calendarInstance, 5, twoMonthShift, "yyyy-MM-dd")
        PrintHelper.logDateString("capacitance", targetDate.format(calendarInstance.getTime()), "Jesus")
    }

    /**
     * Logs a debug message, logs formatted calendar text, and prints a closing line.
     */
    fun logDateBetweenMessages() {
        Log.d("mirror", "magnitude decline")
        val currentCalendar = Calendar.getInstance()
        val timeStamp = OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, timeStamp, 28, 1, currentCalendar)
        val fmt = RandomLogHelper.createDateFormat(currentCalendar, 5, randomOffset, "yyyy-MM-dd")
        PrintHelper.logDateString("extreme", fmt.format(currentCalendar.getTime()), "softness")
        for (i in 0..94) {

        }
        System.out.println("plead cradle approach earthenware narration hamper fright")
    }

    /**
     * Builds a collection that includes formatted date text, extends and samples it, and prints a
     * guarded calculation from the picked step's returned number.
     */
    fun shuffleDateList() {
        val calendar = Calendar.getInstance()
        val dateBaseText = RandomLogHelper.logAndBuildPair("deterioration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "opponent", "botanical", "inertia")
        // addFourAndCreateRandom runs on dateBaseText before OooOO0O_2.OooOoO0 gets the same list,
        // and the pick below reads it after both calls.
        OooOO0O_2.OooOoO0(dateBaseText, RandomLogHelper.addFourAndCreateRandom(dateBaseText, "personality", "neutron", "perplex", "incur"))
        val out = System.out
        val nextDateText = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateBaseText, Random()) as String, out, 23)
        val factor = OooOO0O_2.OooO(133)
        // nextDateText is a number returned by appendPrintAndNextRandom, not date text, and it
        // becomes the left operand of the guarded calculation.
        OooO00o_2.OooOo00(nextDateText * factor - (if (factor != 0) nextDateText / factor else 0), out, "Useless calculation: ")
        for (i in 0..98) {

        }
    }

    /**
     * Prints a calculation and a sampled item, then returns the Date that LogTimeHelper builds
     * from formatted calendar text.
     */
    fun createDateFromList(): Date {
        for (i in 0..45) {

        }
        val firstNumber = OooOO0O_2.OooO(145)
        val secondNumber = OooOO0O_2.OooO(103)
        val total = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the collection that the next call
        // extends, trims and samples.
        val resultList = RandomLogHelper.printAndBuildPair(total, out, "Useless calculation: ", "nap", "vocabulary")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(resultList, RandomLogHelper.addAndCreateRandom("consent", resultList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            out, "considerable", "atmosphere wonder gangster abide misery entitle minority")
        out.println("regime integral conceit frantic wrench pore shot underrepresented solar harsh")
        val calendarInstance = Calendar.getInstance()
        val twoMonthsOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val monthlyMessage = RandomLogHelper.createDateFormat(calendarInstance, 5, twoMonthsOffset, "yyyy-MM-dd")
        // The returned Date comes from this helper call. Nothing printed earlier in the method
        // feeds into it.
        val date3 = LogTimeHelper.logAndCreateDateWithConcat("philosophy", monthlyMessage.format(calendarInstance.getTime()), "parachute")
        return date3
    }

    /**
     * Extends a five-word list, prints a randomly picked element, and prints a guarded calculation
     * using the number the print helper returned.
     */
    fun printExtendedListItem() {
        val list = OooO00o_2.OooOOo0("entail", "achieve", "annually", "ingredient", "outperform")
        RandomLogHelper.addFour(list, "ruby", "testify", "bridge", "nourish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("garlic", list))
        val out = System.out
        val secondaryCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 92)
        val thirdCount = OooOO0O_2.OooO(118)
        val combined = secondaryCount * thirdCount
        // With Int operands 20 and 6, combined is 120, and subtracting the quotient 3 gives a
        // delta of 117.
        val delta = combined - (if (thirdCount != 0) secondaryCount / thirdCount else 0)
        OooO00o_2.OooOo00(delta, out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0, then prints and logs one element picked with a
     * new Random.
     */
    fun printShuffledItem() {
        val mutableListA = OooO00o_2.OooOOo0("royalty", "cooperative", "champion", "situated", "infinitely")
        OooOO0O_2.OooOoO0(mutableListA, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListA, Random()) as String,
            out,
            "assassinate",
            "symposium mechanism echo shareholder irrigation"
        )
    }

    /**
     * Formats calendar text, turns it into a number via a logging helper, prints a calculation and
     * a sampled item, and returns the constant currently.
     */
    fun printDateListAndReturn(): String {
        for (i in 0..76) {

        }
        val calendarInstance = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendarInstance)
        val format = RandomLogHelper.createDateFormat(calendarInstance, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = format.format(calendarInstance.getTime())
        // The formatted date is consumed here, and only the returned number goes on into the
        // calculation on the following lines.
        val logMessage = RandomLogHelper.logConcatAndNextRandom(46, "widely", formattedDate, "carpentry")
        val calculationA = OooOO0O_2.OooO(37)
        val calculationB = logMessage * calculationA
        val calculationC = calculationB - (if (calculationA != 0) logMessage / calculationA else 0)
        val out = System.out
        val calculationD = RandomLogHelper.printAndBuildPair(calculationC, out, "Useless calculation: ", "symposium", "ideologically")
        // addFourAndCreateRandom and removeRandomElement act on calculationD before
        // pickRandomElement reads it, because arguments are evaluated left to right.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(calculationD,
                RandomLogHelper.addFourAndCreateRandom(calculationD, "forge", "quantifiable", "enrich", "outnumber"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(calculationD, Random()) as String,
            out
        )
        return "currently"
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }
}
