/*
 * Drives a set of routines that write to the console and the Android log, most of them drawing
 * pseudo-random numbers or list items through helper objects and sometimes formatting a calendar
 * date. DemoRunner2 has no fields, so its methods share no state. The companion holds @JvmStatic
 * entry points that take an args array; the rest are instance methods. Within a method, data moves
 * in a fixed chain: a value, list or calendar returned by one helper is the input to the next, and
 * each date chain ends by formatting the same Calendar it adjusted. Five instance methods end by
 * throwing RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class keeps nothing between calls, so any instance behaves the same and its instance methods
 * can be called in any order.
 */
class DemoRunner2 {

    companion object {

        /**
         * The output order is fixed: a console line, one Log.d entry, then another console line.
         * Log.d needs the Android runtime, so on a plain JVM test without a mocked
         * android.util.Log this call fails.
         */
        @JvmStatic
        fun logAndPrintNoise(args: Array<String>) {
            System.out.println("triangular jungle excessively ambient")
            Log.d("acknowledge", "destination romance clutch")
            for(i in 0 until 49) {
                // no-op
            }
            System.out.println("reproduce exceed mustard wrinkle appreciable")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = LogHelper.buildList5("impartial", "tape", "studio", "hurl", "undocumented")
            // Nothing in this method copies the list, so pickRandomElement sees the same object in
            // whatever order shuffle left it.
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            // The calendar returned here is the one the next three steps adjust and format. The as
            // String cast throws if the picked element is not a String, and it also fails on null.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Here x and k are only passed forward. setRandomYear's result feeds
            // randomOffsetAfterSetting, whose result feeds createDateFormat, and the same calendar
            // goes to all three, so reordering these calls changes what each one receives.
            val x = RandomHelper.setRandomYear(42, 1970, 1, 12, calendar)
            val k = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, calendar)
            val j = RandomLogHelper.createDateFormat(calendar, 5, k, "yyyy-MM-dd")
            // calendar.time is read only after all three helpers have run, so the formatted text
            // reflects any change they made to the calendar.
            Output.Printer.logJoined("deliver", j.format(calendar.time), "longitude")
            for (i in 0 until 92) {
            }
            Log.d("refreshing", "haunt cherish irritate cheat pumpkin")
            println("battle ferry scarcity moist philosopher garage")
        }

        /**
         * Reads the clock once, then again inside each when test. The first test holds only if the
         * wall clock moved backwards between reads, as after a time adjustment. The second holds
         * when both reads fall in the same millisecond. Because that test reads the clock anew, a
         * tick between the two tests sends control to else even if the first read matched.
         */
        @JvmStatic
        fun reportClockOrder(args: Array<String>) {
            Log.d("prevention", "severe adhere tone detail")
            var timestampVar = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestampVar -> println("dolphin recurrence reckon grunt enviable malicious mirror microwave carpentry parade reed commentator faultless mercury")
                System.currentTimeMillis() == timestampVar -> println("anonymous main awareness spectrum cast consequent squalor currently box shatter courtesy")
                else -> println("hardship currently predominantly bend anonymous punch litter jelly expertise decree indignation marginal Christian")
            }
            println("athletics")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The zero check on the divisor is what stops integer division from throwing
            // ArithmeticException. The product is taken before the subtraction, so a large product
            // can wrap first.
            val random = RandomLogHelper.logAndNextRandom(198, "stability", "complexity robbery brutal velvet controversy needy reception election twist")
            val toCalculate = RandomHelper.randomInt(200)
            val rand = random
            // Both operands are Ints, so rand / toCalculate truncates toward zero. For example,
            // rand 7 and toCalculate 3 give 21 - 2 = 19. A zero divisor gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: " , ((rand * toCalculate) - (if (toCalculate != 0) rand / toCalculate else 0)), System.out, "assault")
        }

        /**
         * Nothing random is involved: one Logcat entry under tag crab, then one line on
         * System.out, which is a separate destination.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d(
                "crab",
                "thrive layout"
            )
            for (i in 0 until 72) {
            }
            println("adore format adventure basin masculine guard positive")
        }

        /**
         * Runs in three stages that share only the out stream. First a computed number is printed
         * with a timestamp, then the clock is compared against that timestamp, and last an item is
         * removed from a three-item list and another is picked.
         */
        @JvmStatic
        fun printTimedRandomItem(args: Array<String>) {
            val first = RandomHelper.randomInt(156)
            val second = RandomHelper.randomInt(24)
            // This is integer arithmetic: first 10 and second 4 give 40 - 2 = 38. If second is 0,
            // the division gives a quotient of 0. Large products wrap silently on Int overflow.
            val uselessCalc = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // ts2 is whatever timestamp the helper returned. Each when test below reads the clock
            // again, so the less-than branch runs only if a fresh read falls below ts2.
            val ts2 = LogTimeHelper.printLogAndTimestamp(uselessCalc, out, "Useless calculation: ","flatter","deputy oxidize magnify qualification kindle Catholic axial pant hum")
            when {
                System.currentTimeMillis() < ts2 -> out.println("anode handgun rattle")
                System.currentTimeMillis() == ts2 -> out.println("pumpkin underfunded forge contradict sensible infectious redefine slight dominate embrace jog sociology rhetorical")
                else -> out.println("jean availability puppy prey")
            }
            val triple = LogTimeHelper.buildTriple("rigid", "fragrant", "universally")
            // The removal runs before the pick on the same triple, so the pick draws from whatever
            // the removal leaves. The removal's return value fills the slot where other methods
            // pass a new StringBuilder holding the list prefix.
            val removedA = RandomLogHelper.removeRandomElement(triple, java.util.Random(), "Random item from list: ")
            val chosenA = RandomLogHelper.pickRandomElement(triple, java.util.Random()) as String
            Output.Printer.appendAndPrint(removedA, chosenA, out)
            for (i in 0 until 22) {}
            println("deficient perplex fluently feminine inheritance viscous")
        }

        /**
         * Shuffle and pick each get their own unseeded java.util.Random, so results differ from
         * run to run and the two draws are not tied to one seed.
         */
        @JvmStatic
        fun printRandomItemWithPadding(args: Array<String>) {
            val newList = RandomLogHelper.buildList4("fatigue", "strike", "gap", "athletic")
            RandomHelper.shuffle(newList, java.util.Random())
            val out: PrintStream = System.out
            val chosen = RandomLogHelper.pickRandomElement(newList, java.util.Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen, out, "motorway", "magnetism prestige practical sentiment sandwich trifle aid")
            for (i in 0 until 33) {
                // no-op
            }
            println("overall athletic concession assumption detective sight suffice")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val out: PrintStream = System.out
            val random = LogTimeHelper.printLogAndNextRandom(191, out, "impulse lessen adopt whale hit elbow calculation prose gracious literal","tremendous","handy regulation homogeneous responsive aggravate way exertion desert consistent beforehand")
            val toCalculate = RandomHelper.randomInt(81)
            // With random 20 and toCalculate 6 this gives 120 - 3 = 117. A zero toCalculate takes
            // the else branch, so nothing is divided and nothing is subtracted.
            val resultStr = random * toCalculate - (if (toCalculate != 0) random / toCalculate else 0)
            // The calendar returned after printing the result is the one whose year and offset are
            // set below and which is formatted last.
            val cal = LogTimeHelper.printAndGetCalendar(resultStr, out, "Useless calculation: ")
            // setRandomYear is evaluated first as an argument, so it runs on cal before
            // randomOffsetAfterSetting does, and both receive the same cal.
            val numberAfterOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal)
            val formattedCalendar = RandomLogHelper.createDateFormat(cal, 5, numberAfterOffset, "yyyy-MM-dd")
            val formattedDate = formattedCalendar.format(cal.time)
            // The formatted date is the only argument here that varies; the fixed words, the
            // stream and the message are the same on every run.
            RandomHelper.logConcatAndPrint("chill", formattedDate, "specialize", out, "purchase stimulate emerge unintentionally manuscript strait prevalence survival")
        }

        /**
         * Three independent parts run in order: a clock check, a calculation and a list pick. Each
         * part draws its own randomness.
         */
        @JvmStatic
        fun printClockCalculationAndRandomItem(args: Array<String>) {
            val nowB = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowB -> println("float humorous pal shark scarcity conserve commend alert trench")
                System.currentTimeMillis() == nowB -> println("campaign platform trick")
                else -> println("excess oath unique blouse strain experimentally widely ingenuity")
            }
            val value1 = RandomLogHelper.logAndNextRandom(133, "aid", "infect blouse hollow garment stem")
            val value2 = RandomHelper.randomInt(67)
            val result = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
            RandomLogHelper.printTwice("Useless calculation: " , result, System.out, "negotiation steak")
            for (i in 0 until 32) {
                // no-op
            }
            val items = LogHelper.buildList5("superstition", "underestimate", "disengagement", "wholesome", "scarcity")
            // This call receives both an extra word and the list. Its result, not a fresh
            // java.util.Random, is the source handed to shuffle.
            val sizeB = RandomLogHelper.addAndCreateRandom("consumption", items)
            RandomHelper.shuffle(items, sizeB)
            val outputStream = System.out
            // The pick uses a new Random rather than sizeB, so it is independent of the shuffle's
            // source.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, outputStream, "tug spectacle destine ice detective excess deny frighten marginal satisfactorily")

        }
    }

    fun printCurrentDate() {
        // Calendar.getInstance holds the current time in the default time zone and locale. Each
        // call builds its own calendar, so repeated calls never affect one another through it.
        val currentCal = java.util.Calendar.getInstance()
        val d = RandomHelper.setRandomYear(34, 1970, 1, 12, currentCal)
        val k = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, currentCal)
        val formatter = RandomLogHelper.createDateFormat(currentCal, 5, k, "yyyy-MM-dd")
        Output.Printer.logJoined("constituent", formatter.format(currentCal.time), "subsequent")
    }

    /**
     * Prints one of three clock lines and never returns normally. The Exception thrown inside try
     * is caught at once and rethrown as an unchecked RuntimeException, so callers never see the
     * checked-style original directly.
     */
    fun reportClockAndThrow() {
        val timestampVar = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestampVar -> println("collide faculty evolution sensor vein figure blouse hull deliberate luncheon Thanksgiving lobbyist virgin sophisticated virgin")
            System.currentTimeMillis() == timestampVar -> println("finance rhythm contend skeleton decode")
            else -> println("coach diligence basement")
        }
        // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
        // RuntimeException yields Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If second is 0, the quotient is taken as 0.
     */
    fun printCalculatedRandomItem() {
        for (i in 0 until 74) {
            // no-op
        }
        // With first 9 and second 4 the result is 36 - 2 = 34.
        val first = RandomHelper.randomInt(14)
        val second = RandomHelper.randomInt(26)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // ts2 comes back from the helper that printed the result. Which line prints below depends
        // on that value and on when each fresh clock read happens.
        val ts2 = LogTimeHelper.printAndTimestamp(uselessCalc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < ts2 -> out.println("resident hearty skeptical butt retailer knight fair promotion album fluently")
            System.currentTimeMillis() == ts2 -> out.println("outweigh")
            else -> out.println("partition spiral exceptional")
        }
        // The list returned here is the one every later step works on. addAndCreateRandom's result
        // is the source given to removeRandomElement, while the pick gets a new Random.
        val pair = RandomLogHelper.printAndBuildTriple(out, "studio amend flavour collapse feminine overlap vigour exert", "handout", "revenue", "resent")
        val sizeResult = RandomLogHelper.addAndCreateRandom("perimeter", pair)
        val removed = RandomLogHelper.removeRandomElement(pair, sizeResult, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(pair, java.util.Random()) as String
        Output.Printer.appendAndPrint(removed, chosen, out)
    }

    /**
     * Always returns oxide, whichever item was chosen. The chosen item reaches the outside only
     * through the printed output.
     */
    fun pickRandomItemWithLounge(): String {
        val newItems = LogHelper.buildList5("concrete", "prevalent", "accord", "mortality", "subconscious")
        // The list and three more words go in, and the returned object is the source that shuffle
        // uses next.
        val sizeResult = RandomLogHelper.addThreeAndCreateRandom(newItems, "lounge", "mobility", "fixture")
        RandomHelper.shuffle(newItems, sizeResult)
        val outputStream = System.out
        Output.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(newItems, java.util.Random()) as String, outputStream)
        return "oxide"
    }

    /**
     * The returned Date is built on the last line, so it carries the time of return, after all
     * printing, not the time read at the start.
     */
    fun reportClockAndCurrentDate(): Date {
        val nowB = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowB -> println("fixture bemoan rally tape existence offspring interpret delegate")
            System.currentTimeMillis() == nowB -> println("commodity cigar relay consent transcend profitable metallurgy motorway continental standardize bruise inherent scholarship mast")
            else -> println("validation relieved smuggle convict deal martyr sturdy array body inexhaustible flask")
        }
        val outputStream = System.out
        val value1 = RandomLogHelper.printAndNextRandom(180, outputStream, "mournful breakfast sculpture standardize apologize split board Jesus")
        val value2 = RandomHelper.randomInt(53)
        // With value1 30 and value2 7 this gives 210 - 4 = 206.
        val result = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        LogHelper.printWithPrefix(result, outputStream, "Useless calculation: ")
        for (i in 0 until 57) {
            // no-op
        }
        return Date()
    }

    /**
     * Turns a calculation into a date string, compares the clock with the value returned alongside
     * the logged date, and returns bead on every path that reaches the end.
     */
    fun logCalculationAndCompareClock(): String {
        Log.d("foam", "shorten")
        for (i in 0 until 95) {
        }
        val outputStream = System.out
        val initialValue = RandomLogHelper.printAndNextRandom(23, outputStream, "rewarding start possession transition speculate initiative texture")
        val temporaryValue = RandomHelper.randomInt(182)
        val finalValue = initialValue * temporaryValue - (if (temporaryValue != 0) initialValue / temporaryValue else 0)
        val calendarObject = LogTimeHelper.printAndGetCalendar(finalValue, outputStream, "Useless calculation: ")
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendarObject), 28, 1, calendarObject)
        val formattedDate = RandomLogHelper.createDateFormat(calendarObject, 5, offsetCalendar, "yyyy-MM-dd").format(calendarObject.time)
        // The formatted date sits between two fixed words here. The value returned is what the
        // when compares fresh clock reads against.
        val nowB = RandomLogHelper.logConcatAndTimestamp("renewable", formattedDate, "hurrah")
        when {
            System.currentTimeMillis() < nowB -> outputStream.println("haul reptile specific misfortune")
            System.currentTimeMillis() == nowB -> outputStream.println("reciprocal priority popularity infectious pregnant illuminate idleness residual slide environmental blaze essential induce")
            else -> outputStream.println("extend trait frequency dizzy spice")
        }
        return "bead"
    }

    fun printDateAndRandomItem() {
        System.out.println("composition mint foreign descendant nucleus cartoon enrich manufacture deny mop")
        for (i in 0 until 70) {
            // no-op
        }
        Log.d("dilute", "brilliant oyster prey glider judicial eccentric agitation hostile bearing enrich")
        val calendarObject = java.util.Calendar.getInstance()
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendarObject), 28, 1, calendarObject)
        val formattedDate = RandomLogHelper.createDateFormat(calendarObject, 5, offsetCalendar, "yyyy-MM-dd").format(calendarObject.time)
        // The formatted date and four words reach logAndBuildPair before any item is chosen, so
        // the returned list is formed with the date already known.
        val newItems = RandomLogHelper.logAndBuildPair("duplicate", formattedDate, "breed", "curly", "monstrous")
        // Four more words go in, and the returned object is the shuffle's source. The pick
        // afterwards uses a separate new Random.
        val sizeResult = RandomLogHelper.addFourAndCreateRandom(newItems, "environmental", "household", "combat", "cutter")
        RandomHelper.shuffle(newItems, sizeResult)
        val outputStream = System.out
        Output.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(newItems, java.util.Random()) as String, outputStream)
    }

    fun printClockDateAndRandomItem() {
        for (k in 0 until 80) {
        }
        val nowB = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowB -> println("suspend composite greedy jealousy filth edit caution genuine greedy bureaucracy")
            System.currentTimeMillis() == nowB -> println("unintentionally velvet attendant aid")
            else -> println("bridge poke trade-off")
        }
        val calendarObject = java.util.Calendar.getInstance()
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendarObject), 28, 1, calendarObject)
        val formattedDate = RandomLogHelper.createDateFormat(calendarObject, 5, offsetCalendar, "yyyy-MM-dd").format(calendarObject.time)
        // The list starts here, with the date string as one argument among five. addFour and
        // addTwoAndCreateRandom then each pass it more words.
        val newItems = LogTimeHelper.logTwiceAndCreateEmptyList("comedy", formattedDate, "motel", "automate", "depression ideology calculation material sideways contend panic compact shove")
        RandomLogHelper.addFour(newItems, "spot", "contention", "fraction", "qualification")
        val sizeResult = RandomLogHelper.addTwoAndCreateRandom(newItems, "hurricane", "steady")
        RandomHelper.shuffle(newItems, sizeResult)
        val outputStream = System.out
        val chosenRandom = RandomLogHelper.pickRandomElement(newItems, java.util.Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            chosenRandom,
            outputStream,
            "untreated"
        )
    }

    /**
     * Returns handout on every path. Ten words reach the list through three add calls before one
     * item is removed and another picked.
     */
    fun printClockAndCalculatedList(): String {
        val nowB = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowB -> println("context monarch erupt identification")
            System.currentTimeMillis() == nowB -> println("thrive imperial discriminate")
            else -> println("subordinate sideways grocery")
        }
        val outputStream = System.out
        val value1 = RandomLogHelper.printAndNextRandom(171, outputStream, "prophet formidable tolerant constitute literacy undertaking")
        val value2 = RandomHelper.randomInt(85)
        // With value1 50 and value2 8 this gives 400 - 6 = 394.
        val result = (value1 * value2) - (if (value2 != 0) value1 / value2 else 0)
        val initialList = ProtocolCodes.printLogAndCreateEmptyList(result, outputStream, "Useless calculation: ", "turtle", "tropical pulley electronics assault assumption flat trap segment handle")
        RandomLogHelper.addFour(initialList, "applause", "poultry", "overload", "revenue")
        RandomLogHelper.addFour(initialList, "fore", "ecological", "expertise", "awareness")
        val sizeResult = RandomLogHelper.addTwoAndCreateRandom(initialList, "empirical", "pitch")
        // The removal uses the source from addTwoAndCreateRandom, while the pick uses a fresh
        // Random. The pick happens after the removal on the same list.
        val removedItem = RandomLogHelper.removeRandomElement(initialList, sizeResult, "Random item from list: ")
        val randomIndexChosen = RandomLogHelper.pickRandomElement(initialList, java.util.Random()) as String
        Output.Printer.appendAndPrint(removedItem, randomIndexChosen, outputStream)
        for (k in 0 until 75) {
        }
        return "handout"
    }

    /**
     * Formats a date first, then compares the clock with the timestamp returned by
     * logTwiceAndTimestamp, then prints a calculation. The two halves share nothing but their
     * output.
     */
    fun printDeadlineAndCalculation() {
        val calendarObject = java.util.Calendar.getInstance()
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendarObject), 28, 1, calendarObject)
        val formattedDate = RandomLogHelper.createDateFormat(calendarObject, 5, offsetCalendar, "yyyy-MM-dd").format(calendarObject.time)
        val nowB = LogTimeHelper.logTwiceAndTimestamp("hinder", formattedDate, "pierce", "intrinsic", "documentary torment censor moss imitation modification certainty leaflet")
        when {
            System.currentTimeMillis() < nowB -> println("scorch astronomy leaflet")
            System.currentTimeMillis() == nowB -> println("sweeten controversy capacity reconcile memorandum botanical pregnant approach tropical quench transition virgin fierce inaction")
            else -> println("towards troublesome undecided procedure pore accountable")
        }
        for (k in 0 until 5) {
            // no-op
        }
        val outputStream = System.out
        val initialValue = RandomLogHelper.printAndNextRandom(119, outputStream, "desert obesity reflective poke installment ruthless")
        val additionalValue = RandomHelper.randomInt(10)
        // With initialValue 15 and additionalValue 4 the result is 60 - 3 = 57. A zero
        // additionalValue skips the division, so no ArithmeticException is thrown.
        val result = initialValue * additionalValue - (if (additionalValue != 0) initialValue / additionalValue else 0)
        LogHelper.printWithPrefix(result, outputStream, "Useless calculation: ")
    }

    fun printComparedCalculation() {
        val value1 = RandomHelper.randomInt(194)
        val value2 = RandomHelper.randomInt(183)
        // For example, value1 12 and value2 5 give 60 - 2 = 58. A zero value2 gives a quotient of
        // 0.
        val resultCalc = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val outputStream = System.out
        val nowB = LogTimeHelper.printAndTimestamp(resultCalc, outputStream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < nowB -> outputStream.println("dweller negotiation exotic shareholder ideology algebra notably reckon haul format wring bacon dominate")
            System.currentTimeMillis() == nowB -> outputStream.println("simultaneous wield roller provoke pledge degeneration evaluate fade migrate impartial hurricane outperform vowel sophisticated faultless")
            else -> outputStream.println("reciprocal stride wade unrealistic disconnect dominant formulate can walnut anxiety prestige migrate margin")
        }
        for (k in 0 until 80) {
            // no-op
        }
        val newList = LogHelper.buildList5("succession", "hostage", "exploration", "representative", "unprecedented")
        // Two extra words go in, and the returned object is the shuffle's source.
        val sizeResult = RandomLogHelper.addTwoAndCreateRandom(newList, "fracture", "instrumental")
        RandomHelper.shuffle(newList, sizeResult)
        val outputStream2 = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(newList, java.util.Random()) as String
        // The calendar comes from the call that printed the picked item. That same object is
        // passed to all three date helpers and then formatted.
        val calendarObj = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, outputStream2, "pose branch predecessor decree")
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendarObj), 28, 1, calendarObj)
        val formattedDate = RandomLogHelper.createDateFormat(calendarObj, 5, offsetCalendar, "yyyy-MM-dd").format(calendarObj.time)
        Output.Printer.logJoined("yolk", formattedDate, "material")
    }

    /**
     * Everything before the try is printed or logged first. The method then always throws a
     * RuntimeException that wraps an Exception with message Failed, so no caller gets a normal
     * return.
     */
    fun printFormattedDateAndThrow() {
        val value1 = RandomHelper.randomInt(91)
        val value2 = RandomHelper.randomInt(121)
        val resultDifference = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val outputStream = System.out
        // The list returned here is where addThreeAndCreateRandom, the removal and the pick all
        // work, in that order.
        val initialList = RandomLogHelper.printAndBuildPair(resultDifference, outputStream, "Useless calculation: ", "virus", "distortion")
        val sizeResult = RandomLogHelper.addThreeAndCreateRandom(initialList, "principle", "verse", "conduct")
        val randomItemRemoved = RandomLogHelper.removeRandomElement(initialList, sizeResult, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(initialList, java.util.Random()) as String
        // The removal's return value is the first argument here, so the picked item is appended to
        // what removeRandomElement produced rather than to a new prefix builder.
        val calInstance = RandomLogHelper.appendPrintAndGetCalendar(randomItemRemoved, selectedItem, outputStream)
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calInstance), 28, 1, calInstance)
        val formattedDate = RandomLogHelper.createDateFormat(calInstance, 5, offsetCalendar, "yyyy-MM-dd").format(calInstance.time)
        RandomHelper.logConcat("proximately", formattedDate, "pierce", "ass", "murmur interpret")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The pick is printed and logged before the throw at the end, so that output always appears
     * before the RuntimeException reaches the caller.
     */
    fun printRandomItemAndThrow() {
        val wallClockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < wallClockTime -> println("makeup foreign harsh demonstration reed quarterly ready veil eject finite tropic perspective nice overflow")
            System.currentTimeMillis() == wallClockTime -> println("fell nap stall quartz reflective souvenir awake competitor lessen deduction tower baron documentary")
            else -> println("privileged bugle slack diversion resist")
        }
        val listInitial = LogTimeHelper.buildPair("exemplify", "plateau")
        RandomHelper.shuffle(listInitial, java.util.Random())
        val randomItem = RandomLogHelper.pickRandomElement(listInitial, java.util.Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "conviction literal cartridge")
        Log.d("assault", "proposition breakfast replacement marvel minimize alleviate coward perimeter coordinate prick")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does the list work first and the calculation second. The two parts share only System.out,
     * fetched twice into out and outPrint, which both name the same stream.
     */
    fun printSortedRandomItem() {
        val out: PrintStream = System.out
        val listRaw = RandomLogHelper.printAndBuildTriple(out, "peculiar premium delicate trade decisive vocational", "resume", "lighter", "tackle")
        val sizeResult = RandomLogHelper.addThreeAndCreateRandom(listRaw, "sign", "inferior", "hook")
        val removedPart = RandomLogHelper.removeRandomElement(listRaw, sizeResult, "Random item from list: ")
        val chosenPart = RandomLogHelper.pickRandomElement(listRaw, java.util.Random()) as String
        Output.Printer.appendAndPrint(removedPart, chosenPart, out)
        for (i in 0 until 31) {
            // no-op
        }
        val g = RandomHelper.randomInt(175)
        val h = RandomHelper.randomInt(149)
        // With g 100 and h 7 this gives 700 - 14 = 686. An h of 0 skips the division.
        val productDivision = g * h - (if (h != 0) g / h else 0)
        val outPrint: PrintStream = System.out
        LogHelper.printWithPrefix(productDivision, outPrint, "Useless calculation: ")
    }

    fun logShiftedDate() {
        val cal0 = java.util.Calendar.getInstance()
        // The nesting fixes the order: setRandomYear runs before randomOffsetAfterSetting, which
        // runs before createDateFormat, all on cal0. cal0.time is read only after the formatter
        // exists.
        val rawStrDate = RandomLogHelper.createDateFormat(cal0,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(31, 1970, 1, 12, cal0), 28, 1, cal0),
            "yyyy-MM-dd").format(cal0.time)
        Output.Printer.logJoined("subsequent", rawStrDate, "convince")
    }

    /**
     * Prints a clock line, logs, formats and logs a date, prints a final line, and then always
     * throws RuntimeException with a cause whose message is Failed.
     */
    fun reportClockAndThrowNotice() {
        val timeA = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeA -> println("litter frustrate reservation")
            System.currentTimeMillis() == timeA -> println("abundance roller offense")
            else -> println("deliberately superstition offset electrode ohm column waver abide strait adhere adverse polarity")
        }
        Log.d("projector", "duke pledge cement biodiversity insurer segregation significant esteem monstrous subdue")
        val cal = java.util.Calendar.getInstance()
        val rawStrDate1 = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        Output.Printer.logJoined("costume", rawStrDate1, "slide")
        println("hostess illuminate attendance analytical satisfaction aerial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListRandomItem() {
        for (i in 0 until 70) {
            // no-op
        }
        val g = RandomHelper.randomInt(168)
        val h = RandomHelper.randomInt(27)
        // With g 40 and h 9 the result is 360 - 4 = 356.
        val diffCalc = g * h - (if (h != 0) g / h else 0)
        val out: PrintStream = System.out
        val cal = LogTimeHelper.printAndGetCalendar(diffCalc, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        var strDate = sdf.format(cal.time)
        // The date formatted from the calendar returned after printing is handed here with four
        // words. Then four more words go in, one item is removed, and another is picked from the
        // same list.
        val newList = RandomLogHelper.logAndBuildPair("endless", strDate, "encourage", "timely", "nourishment")
        val size = RandomLogHelper.addFourAndCreateRandom(newList, "distinction", "symptom", "nose", "tangle")
        val removedItem = RandomLogHelper.removeRandomElement(newList, size, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(newList, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            removedItem,
            randomItem,
            out,
            "ritual",
            "refreshing position untreated inescapable"
        )
        out.println("obscurity transcend")
    }

    fun printDateListAndThrow() {
        val g = RandomHelper.randomInt(186)
        val h = RandomHelper.randomInt(99)
        val diffCalc = g * h - (if (h != 0) g / h else 0)
        var out: PrintStream = System.out
        val cal = LogTimeHelper.printAndGetCalendar(diffCalc, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val initialList = RandomLogHelper.logAndBuildPair("suppress", sdf.format(cal.time), "appropriate", "derivation", "surpass")
        RandomLogHelper.addFour(initialList, "navigate", "perspective", "gutter", "fright")
        RandomLogHelper.addFour(initialList, "notable", "luminous", "bruise", "entrepreneurship")
        // The two addFour calls pass eight words before this call, and this call's result is the
        // source used for the removal.
        val sizeGenerated = RandomLogHelper.addAndCreateRandom("overstate", initialList)
        val removedItem = RandomLogHelper.removeRandomElement(initialList, sizeGenerated, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(initialList, Random()) as String
        // This takes the removal's result and the picked item, and it returns the value the when
        // compares fresh clock reads against.
        val timestampVar = LogTimeHelper.appendPrintLogAndTimestamp(removedItem, selectedItem, out, "concern", "extinct violation notwithstanding")
        when {
            System.currentTimeMillis() < timestampVar -> out.println("grave formulate")
            System.currentTimeMillis() == timestampVar -> out.println("reinforce counterpart propose sweetness modify Mars cutter ongoing tedious specialize uniformly jug baffle")
            else -> out.println("productivity track majesty wharf controversial jug sign")
        }
        out.println("unexpected accord present")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns infectious no matter what was chosen. After listOfFive, addFour and
     * addTwoAndCreateRandom pass six more words, and the last call's result is the shuffle source.
     */
    fun pickRandomItemAndReturnLabel(): String {
        val initialList = RandomHelper.listOfFive("outermost", "lofty prolong appreciable literally", "contrast", "therapy", "prick")
        RandomLogHelper.addFour(initialList, "desert", "Saturn", "gown", "intertwine")
        val sizeGenerated = RandomLogHelper.addTwoAndCreateRandom(initialList, "reconcile", "electrician")
        RandomHelper.shuffle(initialList, sizeGenerated)
        val outputStream = System.out
        val chosenItem = RandomLogHelper.pickRandomElement(initialList, java.util.Random()) as String
        Output.Printer.appendAndPrint(StringBuilder("Random item from list: "), chosenItem, outputStream)
        return "infectious"
    }

    fun printCalculationAndRandomItemFromList() {
        val value1 = RandomLogHelper.logAndNextRandom(38, "view", "casualty")
        val value2 = RandomHelper.randomInt(49)
        // With value1 10 and value2 3 this gives 30 - 3 = 27.
        val resultAB = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val outputStream = System.out
        // The list returned here is used by every later step. The removal uses the source from
        // addFourAndCreateRandom, while the pick uses a new Random.
        val largeJoinedList = LogTimeHelper.printTwiceAndBuildList(resultAB, outputStream, "Useless calculation: ", "intent spiral moor stem orbit studio historic penalty legislation idealism", "regiment")
        val extraSize = RandomLogHelper.addFourAndCreateRandom(largeJoinedList, "revenue", "coach", "moist", "team")
        val randomItemRemoved = RandomLogHelper.removeRandomElement(largeJoinedList, extraSize, "Random item from list: ")
        val randomSelectedItem = RandomLogHelper.pickRandomElement(largeJoinedList, java.util.Random()) as String
        Output.Printer.appendAndPrint(randomItemRemoved, randomSelectedItem, outputStream)
        for (k in 0 until 47) {}
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat produces from the formatted text. That text
     * comes from the calendar that printAndGetCalendar returned after its year and offset were
     * set.
     */
    fun reportClockAndFormatDate(): Date {
        val clockBase = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockBase -> println("intonation adverse guitar nose exert")
            System.currentTimeMillis() == clockBase -> println("profitable forecast host substance vein magnify mast softness complement consciousness subordinate diversion cancel perpetual")
            else -> println("coach periodic thermal apologize incidentally mesh locality migrate uncertain productivity welfare nest receiver respective tuition")
        }
        val comp1 = RandomHelper.randomInt(63)
        val comp2 = RandomHelper.randomInt(71)
        // With comp1 11 and comp2 5 this gives 55 - 2 = 53. A zero comp2 skips the division.
        val result10 = comp1 * comp2 - (if (comp2 != 0) comp1 / comp2 else 0)
        val outputStream = System.out
        val calendarObj = LogTimeHelper.printAndGetCalendar(result10, outputStream, "Useless calculation: ")
        val numberAngle = RandomHelper.setRandomYear(22, 1970, 1, 12, calendarObj)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, numberAngle, 28, 1, calendarObj)
        val stringDate = RandomLogHelper.createDateFormat(calendarObj, 5, monthOffset, "yyyy-MM-dd").format(calendarObj.time)
        return LogTimeHelper.logAndCreateDateWithConcat("satisfactorily", stringDate, "countermeasure")
    }

}
