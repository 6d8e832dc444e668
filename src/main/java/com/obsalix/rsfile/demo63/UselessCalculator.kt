/*
 * Groups routines that compute x * y minus x / y from values obtained through OooOO0O_2.OooO or
 * RandomLogHelper, turn a Calendar's time into text, pass fixed strings to list helpers, and print
 * or log the results to System.out and the Android log. The class declares no fields, and each
 * method works only with locals it creates or gets back from helpers, so nothing in this class is
 * shared between calls and the methods may be called in any order. Within a method, values flow
 * forward: a formatted date string goes to a helper whose return value becomes x, the computed
 * result goes to a print helper whose return value is then used as the list, and that list is
 * handed on to further helpers before one element is picked and printed. Three methods end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties or constructor parameters, so an instance carries no state; the instance
 * methods differ from the companion ones only in needing an instance to be called.
 */
class UselessCalculator {
    companion object {
        @JvmStatic
        fun calculateAndPrint(args: Array<String>) {
            val x = OooOO0O_2.OooO(78)
            val y = OooOO0O_2.OooO(53)
            // The parentheses make the division happen before the subtraction, and the result is x
            // * y minus that quotient. With integer operands the division truncates toward zero. A
            // zero y makes the division give 0.
            val result = x * y - (if (y != 0) x / y else 0)
            // The arguments go in the order label, result, stream, text, while other call sites in
            // this file pass the result first, so the parameter order differs from helper to
            // helper and must be matched at each call.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "shrewd nut chaos leaflet composer fly shed athletics arrogant assume")
        }

        /**
         * Writes a debug entry under the tag dynamics, prints one of three console lines chosen by
         * comparing clock readings, then runs the same computation as calculateAndPrint with
         * different OooO arguments.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("dynamics", "cafeteria wink questionable equator overall vow bridle justifiable shorten unqualified")
            val startTime = System.currentTimeMillis()
            // startTime and the later readings all come from the wall clock, so the first branch
            // runs only if the clock is set back between the reads, the second when both reads
            // fall in the same millisecond, and the third otherwise; later methods repeat this
            // three-way check.
            if (System.currentTimeMillis() < startTime) {
                println("stammer priceless nightmare diplomatic prejudice torpedo")
            } else if (System.currentTimeMillis() == startTime) {
                println("ruby accommodate interior alert tank freight ingenious idleness leakage formidable jerk filter suffice")
            } else {
                println("integrity gamble sting implore uninformed flux luxurious puppy lubricate inertia fighter ambition satisfactorily")
            }
            for (i in 0 until 98) {
            }
            val x = OooOO0O_2.OooO(98)
            val y = OooOO0O_2.OooO(156)
            // For instance x = 9 and y = 4 give 36 - 2 = 34, and y = 0 skips the division, so the
            // result is x * 0 - 0 = 0.
            val result = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "literacy influence calculus abbreviation")
        }

        @JvmStatic
        fun printCalculationThree(args: Array<String>) {
            val x = OooOO0O_2.OooO(22)
            val y = OooOO0O_2.OooO(41)
            val result = x * y - (if (y != 0) x / y else 0)
            // LogTimeHelper.printThree takes the result first, then the stream, the label and two
            // texts.
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "defect mismanagement lofty", "complaint overseas virgin aggressive pumpkin refrain jury")
        }
    }

    /**
     * Passes the computed value straight to OooO00o_2.OooOo00 with System.out and the label, then
     * returns the fixed string incalculable whatever was printed; the helper is named by its full
     * package path because it is not among the imports.
     */
    fun describeCalculation(): String {
        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "incalculable"
    }

    /**
     * Performs the same computation as describeCalculation with its own OooO arguments, then
     * prints one fixed line and returns nothing.
     */
    fun printCalculationLoop() {
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(60)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        println("edit responsible flame softness otherwise odds fade foresee")
    }

    /**
     * Runs the file's longest chain: a fixed line, a formatted date, x taken from that date text,
     * the result handed to a list-building helper, four more words, a builder, and finally one
     * picked element printed.
     */
    fun printRandomItemFromList() {
        println("paragraph untrustworthy")
        for (i in 0 until 87) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates inner calls and arguments left to right, so OooOO0O_2.OooOO0 runs first
        // with the calendar, then randomOffsetAfterSetting receives its result and the same
        // calendar, and only then createDateFormat runs; all three get one Calendar instance, so
        // whatever they leave in it is what calendar.getTime() reads next.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // format turns the calendar's current instant into text using the object returned above;
        // the text is only passed on as the middle argument of the next helper.
        val dateValue = dateFormat.format(calendar.getTime())
        // The helper's return value becomes x, so the product below depends on it rather than on a
        // fixed OooO call.
        val x = RandomLogHelper.logConcatAndNextRandom(96, "construction", dateValue, "oval")
        val y = OooOO0O_2.OooO(156)
        val result = x * y - (if (y != 0) x / y else 0)
        val printer = System.out
        // The returned value is used as the list for the rest of the method; the call also
        // receives the result, the stream, the label and two fixed words.
        val list = RandomLogHelper.printAndBuildPair(result, printer, "Useless calculation: ", "complaint", "boast")
        // addFour gets the same list reference, so anything it adds is visible to the helpers
        // called after it.
        RandomLogHelper.addFour(list, "consent", "turbulent", "flexible", "slang")
        // addThreeAndCreateRandom runs first as an argument, and its returned Random is what
        // shuffleAndCreateBuilder receives along with the list and the builder prefix; the pick on
        // the next line uses a separate new java.util.Random.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "boiler", "environmental", "threat"), "Random item from list: ")
        // The picked element is cast with as String, so an element of another type ends the method
        // with ClassCastException before appendAndPrint gets the builder, the element and the
        // stream.
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
    }

    fun printLine() {
        println("symposium nutritious ambition affiliate grasp category forge lease scheme curly")
    }

    /**
     * Here startTime comes from RandomLogHelper.logConcatAndTimestamp, not from the clock
     * directly, so which of the three branches runs depends on the value that helper returns.
     */
    fun compareDateAndPrintList() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        val startTime = RandomLogHelper.logConcatAndTimestamp("industrious", dateValue, "survival")
        if (System.currentTimeMillis() < startTime) {
            println("successively marvel shareholder preach counselor comprehensive disastrous radiator infectious")
        } else if (System.currentTimeMillis() == startTime) {
            println("validation")
        } else {
            println("dioxide clasp program crew nickel inasmuch stockbroker")
        }
        val printer = System.out
        // printAndBuildTriple takes the stream first and four words and, unlike printAndBuildPair,
        // receives no computed result.
        val list = RandomLogHelper.printAndBuildTriple(printer, "constrain", "harp", "inherent", "shareholder")
        RandomLogHelper.addFour(list, "fake", "scout", "navigate", "forecast")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "echo", "circumstance", "stall", "energetic"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
    }

    /**
     * The list-and-pick step runs before the date step, and the calendar that gets formatted is
     * the one returned by appendPrintLogAndGetCalendar rather than Calendar.getInstance(); the
     * returned Date is a fresh one, not the formatted calendar's time.
     */
    fun printCalendarAndReturnDate(): Date {
        val printer = System.out
        val list = RandomLogHelper.printAndBuildTriple(printer, "backup", "sensible", "guilt", "pumpkin")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("responsible", list), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer, "ruin", "virgin pumpkin")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndNextRandom(19, "privilege", dateValue, "excess")
        val y = OooOO0O_2.OooO(10)
        val result = x * y - (if (y != 0) x / y else 0)
        // The timestamp compared below is the value printAndTimestamp returns, so the branch taken
        // depends on that helper.
        val startTimeFromPrint = LogTimeHelper.printAndTimestamp(result, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < startTimeFromPrint) {
            printer.println("deficient hit suspicious cripple merit valve sift elevate ware sponsor nap consumption poultry extreme erect")
        } else if (System.currentTimeMillis() == startTimeFromPrint) {
            printer.println("ambient initially peel scarlet sculpture successively biography")
        } else {
            printer.println("traverse monarch commodity undecided metallic questionable tensile")
        }
        // Date() captures the instant this line runs; nothing computed above affects it.
        return Date()
    }

    /**
     * Runs the calculation, list, pick and clock-comparison steps, then always finishes by
     * throwing, so it never returns normally.
     */
    fun throwAfterCompare() {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(116)
        val result = x * y - (if (y != 0) x / y else 0)
        val printer = System.out
        val list = RandomLogHelper.printAndBuildPair(result, printer, "Useless calculation: ", "tank", "outsource")
        RandomLogHelper.addFour(list, "evolution", "stabilize", "late", "fake")
        // A second addFour on the same list, so both sets of four words are passed in before the
        // builder is made.
        RandomLogHelper.addFour(list, "physically", "loosely", "handbook", "sculpture")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("precede", list), "Random item from list: ")
        val startTime = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
        if (System.currentTimeMillis() < startTime) {
            printer.println("answer Islam formidable ware suit visit foreign oxidize indefinite dissolve imitate immense momentum")
        } else if (System.currentTimeMillis() == startTime) {
            printer.println("start available polar kindle collaborate reveal eligible implement sheer notion incentive bride elliptical")
        } else {
            printer.println("persecute catalogue inspector Catholic surgical impartial emerge")
        }
        for (i in 0 until 14) {
        }
        // The Exception thrown here is caught at once by the matching catch, which throws a
        // RuntimeException holding it as its cause; callers therefore always receive
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it between two fixed words to LogHelper.logConcat, and returns the
     * constant prescription.
     */
    fun logDateReturnString(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("frail", dateValue, "tape")
        for (i in 0 until 30) {
        }
        return "prescription"
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, then passes it to OooOO0O_2.OooOoO0 with
     * the Random from addTwoAndCreateRandom; that helper runs first and also receives the list.
     * One element is then picked with another Random and printed, and the returned Date is taken
     * after all of that.
     */
    fun addAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lessen", "untie", "craft", "property", "scaffolding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "excess", "applaud"))
        val printer = System.out
        // A new StringBuilder holding the prefix is created here, whereas several other methods
        // get their builder from shuffleAndCreateBuilder.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
        for (i in 0 until 58) {
        }
        return Date()
    }

    /**
     * Formats a date, derives x from it, passes the result into list building, adds one word while
     * creating the Random, prints a picked element, and compares the helper's returned timestamp
     * with the clock.
     */
    fun compareRandomList() {
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndNextRandom(77, "gorilla", dateValue, "carry")
        val y = OooOO0O_2.OooO(198)
        val result = x * y - (if (y != 0) x / y else 0)
        val printer = System.out
        val list = RandomLogHelper.printAndBuildPair(result, printer, "Useless calculation: ", "sturdy", "baffle")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("footpath", list), "Random item from list: ")
        val startTimeFromPrint = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
        if (System.currentTimeMillis() < startTimeFromPrint) {
            printer.println("pattern suspicious slack alongside hover offset speculate release blouse certainty develop")
        } else if (System.currentTimeMillis() == startTimeFromPrint) {
            printer.println("expansion sensible arrogant virtual matter butt stationery pursuit endless clutch gleam negotiate irrigation weave sensation")
        } else {
            printer.println("flaw patent")
        }
    }

    /**
     * After a debug entry and a clock check, returns the Date produced by
     * LogTimeHelper.printAndCreateDate from the computed result, so the value is whatever that
     * helper returns.
     */
    fun compareAndCreateDate(): Date {
        Log.d("intensely", "blouse herd undertaking keen lofty")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("witty deviate politics compatible senseless")
        } else if (System.currentTimeMillis() == startTime) {
            println("rear productivity filter adversely fuss incorporate municipal clarify aviation experimentation obscurity vigour")
        } else {
            println("dissolve")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndNextRandom(188, "botanical", dateValue, "accrue")
        val y = OooOO0O_2.OooO(73)
        val result = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * printAndLog receives the result, the stream, the label and two texts; afterwards one more
     * line goes to the same stream and the constant coefficient is returned.
     */
    fun printCoefficient(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndNextRandom(68, "elite", dateValue, "diversion")
        val y = OooOO0O_2.OooO(193)
        val result = x * y - (if (y != 0) x / y else 0)
        val printer = System.out
        RandomLogHelper.printAndLog(result, printer, "Useless calculation: ", "drastic", "cancel inaccessible nickel cooperative shareholder summit optical drift hindrance")
        printer.println("vicinity premium scope postulate spot applicable harsh bachelor")
        return "coefficient"
    }

    /**
     * Does only the clock comparison and one fixed line, so each call prints exactly two lines to
     * standard output.
     */
    fun compareTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("strategy expectation subsequent")
        } else if (System.currentTimeMillis() == startTime) {
            println("reject stiffness laundry")
        } else {
            println("entail treasurer equilibrium faculty capacity Christian customary profitable")
        }
        println("acquaintance pedal strip indicate lipstick harmonious glider estate")
    }

    /**
     * Follows the same chain as printRandomItemFromList, but the list comes from
     * LogTimeHelper.printTwiceAndBuildList.
     */
    fun printListAndCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndNextRandom(111, "sincerity", dateValue, "consensus")
        val y = OooOO0O_2.OooO(64)
        val result = x * y - (if (y != 0) x / y else 0)
        val printer = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, printer, "Useless calculation: ", "enthusiastic regulation", "designate")
        RandomLogHelper.addFour(list, "redefine", "pessimistic", "assimilate", "cozy")
        // addAndCreateRandom takes the word before the list, the opposite order from addFour and
        // the other add helpers.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("enclosure", list), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
        for (i in 0 until 71) {
        }
    }

    /**
     * Has two halves that share only the printer: a date log plus a calculation with a clock
     * check, then a new five-word list from which one element is printed.
     */
    fun printListPair() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("grease", dateValue, "reflect")
        val printer = System.out
        // printAndNextRandom gets a number, the stream and a text, and its return value becomes x.
        val x = RandomLogHelper.printAndNextRandom(152, printer, "proverb hymn dictator unfold curb ally gathering")
        val y = OooOO0O_2.OooO(32)
        val result = x * y - (if (y != 0) x / y else 0)
        val startTimeFromPrint = LogTimeHelper.printAndTimestamp(result, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < startTimeFromPrint) {
            printer.println("symptom severity")
        } else if (System.currentTimeMillis() == startTimeFromPrint) {
            printer.println("rank signal ordinarily clarity lounge notoriously web")
        } else {
            printer.println("extreme")
        }
        // This list is built independently of the result computed above.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rapidity", "distract", "negligible", "urban", "synthesis")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "significant", "segment"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
    }

    /**
     * Like throwAfterCompare, always ends by throwing RuntimeException; before that, the calendar
     * it formats comes from LogTimeHelper.printLogAndGetCalendar instead of
     * Calendar.getInstance().
     */
    fun compareAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("imperative discrimination lattice neglect challenge anticipate violate enviable ambient bleak threshold fright")
        } else if (System.currentTimeMillis() == startTime) {
            println("interpretation flank ingenuity variance intimate porcelain barley refrain move shame sham preside integrity tank")
        } else {
            println("atmosphere prediction remove commentator disconnect prototype attendant texture scare doubtless")
        }
        val printer = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(printer, "fascinate disproportionately perspective shade appropriate thicken rectangle activate sift bait", "reap", "oath prestige diversion intervention subtle obesity snail motorway execution diverge")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndNextRandom(146, "expectation", dateValue, "extinguish")
        val y = OooOO0O_2.OooO(71)
        val result = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, printer, "Useless calculation: ")
        for (i in 0 until 74) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate; the three-word list goes to
     * OooOO0O_2.OooOoO0 with one Random and is picked from with a second, separate Random.
     */
    fun logDateAndShuffle(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("reclaim", dateValue, "gradient")
        for (i in 0 until 78) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("veil spacious distort residual confess promote wrinkle feminine astonishment electrician cluster regulation integrity constitute")
        } else if (System.currentTimeMillis() == startTime) {
            println("disarm innovation neutron apparent")
        } else {
            println("contend anybody undermine scent fuss observe hurt sensation lipstick ideologically graze")
        }
        val list = LogTimeHelper.buildTriple("integral", "fright", "clue")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val printer = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
    }

    fun compareAndPrintCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndNextRandom(16, "track", dateValue, "retailer")
        val y = OooOO0O_2.OooO(133)
        val result = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        // Although named startTimeFromPrint, this value is read directly from the clock, so the
        // branches behave as in logAndCompareTime.
        val startTimeFromPrint = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeFromPrint) {
            println("barrier initial affiliate reverse tuberculosis")
        } else if (System.currentTimeMillis() == startTimeFromPrint) {
            println("defy frame significant mixer applicant wardrobe sensation kindle fiscal agony endurance tower discriminate bald")
        } else {
            println("severity absorption incidence cleanliness assessment commence")
        }
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat produces from the formatted date text and
     * two fixed words; this method prints nothing itself.
     */
    fun createDateOnly(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("privileged", dateValue, "overwhelming")
    }

    /**
     * Gets x from printAndNextRandom, which also receives the stream, and prints the result
     * through OooO00o_2.OooOo00 on that same stream.
     */
    fun printCalculationOnly() {
        for (i in 0 until 59) {
        }
        val printer = System.out
        val x = RandomLogHelper.printAndNextRandom(193, printer, "bound snail")
        val y = OooOO0O_2.OooO(69)
        val result = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, printer, "Useless calculation: ")
    }

    /**
     * Chains three stages: the date text goes to logConcat, the picked element of a five-word list
     * goes to appendPrintAndNextRandom whose return value becomes x, and the result then decides
     * the returned Date through printAndCreateDate.
     */
    fun printAndCreateDateFromList(): Date {
        println("elite dominant henceforth")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("subscribe", dateValue, "strap")
        for (i in 0 until 64) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deduction", "momentary", "formula", "casualty", "grateful")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val printer = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer, 57)
        val y = OooOO0O_2.OooO(98)
        val result = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printAndCreateDate(result, printer, "Useless calculation: ")
    }

    /**
     * Has two stages linked only by output: printer and printer2 both read System.out, which is
     * the same stream unless System.setOut runs in between.
     */
    fun printRandomAndCompare() {
        val list = RandomLogHelper.buildList4("provision", "prevalence", "inspiration", "recommend")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val printer = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
        if (System.currentTimeMillis() < startTime) {
            printer.println("collide shameful indignation")
        } else if (System.currentTimeMillis() == startTime) {
            printer.println("sift engagement radial crab")
        } else {
            printer.println("rustle marsh irritate scout appropriate frighten coincide derivation cloak fixture")
        }
        for (i in 0 until 24) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("garage", dateValue, "entitle")
        val printer2 = System.out
        val x = RandomLogHelper.printAndNextRandom(84, printer2, "dispatch ethnic adaptation set rewarding array frail auxiliary chestnut")
        val y = OooOO0O_2.OooO(118)
        val result = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, printer2, "Useless calculation: ")
    }

    /**
     * The list here comes from OooOO0O_2.OooOOOO with five strings, one of them several words
     * long, and gets four more words before the Random from addFourAndCreateRandom is passed with
     * it to OooOoO0.
     */
    fun shuffleAndPrint() {
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(102)
        val result = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        val list = OooOO0O_2.OooOOOO("revolutionize", "flame helicopter smuggle concrete embrace prioritize shrub terrify potential", "provoke", "enrich", "persuasion")
        RandomLogHelper.addFour(list, "fabricate", "photoelectric", "negligible", "economically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "deposit", "verse", "unintentionally", "worldwide"))
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
    }

    /**
     * Writes one debug entry to the Android log under tag prophecy and one line to standard
     * output; the Log.d entry does not go to System.out.
     */
    fun logAndPrint() {
        Log.d("prophecy", "poetry hail suspect trivial launch")
        println("alternative windy disconnect eloquence irreversible undertaking whilst squash")
    }

    /**
     * The nested if with >= covers the same three cases as the other clock comparisons in a
     * different order, and the method always finishes by throwing RuntimeException.
     */
    fun shuffleCompareAndThrow() {
        Log.d("ventilate", "silicon superficial typical dissipate frustrate substantial veil puzzling prevailing")
        for (i in 0 until 67) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gnaw", "answer", "availability", "sturdy", "flexible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elevation", list))
        val printer = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer)
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printer.println("ambassador hypothesis contrary dome woodpecker indignation intermediate assert interior infect pantry hack")
            } else {
                printer.println("orient hurricane distract vulnerable trifle splash follower cock relevant neighborhood monopoly")
            }
        } else {
            printer.println("conclusive shoulder infinitely endorsement rip report merchandise stride accurate intercourse costume haunt")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar that gets formatted is the one printAndGetCalendar returns after receiving the
     * result, so the logged date text depends on that helper rather than on
     * Calendar.getInstance().
     */
    fun logCalculationDate() {
        for (i in 0 until 17) {
        }
        Log.d("monetary", "nice")
        val printer = System.out
        val x = RandomLogHelper.printAndNextRandom(34, printer, "bizarre")
        val y = OooOO0O_2.OooO(117)
        val result = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, printer, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateValue = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("wildfire", dateValue, "rap")
    }

    /**
     * Each call returns a new Date for the current instant, so two calls give distinct objects.
     */
    fun currentDate(): Date {
        return Date()
    }
}
