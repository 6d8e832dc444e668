/*
 * Each method chains calls on the helper objects RandomLogHelper, RandomHelper, LogTimeHelper,
 * PrintHelper and LogHelper, and writes text to System.out and to Android's Log. Values flow
 * straight from one helper call into the next: word lists are built, passed on, shuffled and
 * picked from, and numbers are combined as a product minus a guarded quotient and then logged.
 * Dates come from a Calendar that is handed to several helpers and then formatted. The class keeps
 * no fields, so calls need no set order, and many methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no properties, so every call builds its own lists, Random instances and Calendar, and no
 * method sees another's results.
 */
class NoiseGenerator {

    companion object {
        @JvmStatic
        fun printStatus(args: Array<String>) {
            // now is a single clock reading, and each condition below takes a fresh one. The first
            // branch runs only if the clock moved backwards after now was taken. The second runs
            // only if its own later reading still equals now. For example, with now = 1000, a
            // first reading of 1000 fails the first test; if the second reading is 1001, the else
            // branch prints.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("customary impress establish reimbursement clutch endure consumption litter ingenious property expectation")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("paragraph")
            } else {
                System.out.println("retirement anniversary expect reptile")
            }
            // Printed after whichever branch ran, so each call writes exactly two lines.
            System.out.println("irrigation resign cripple lawsuit grunt thereof")
        }
    }

    /**
     * Builds a word list, shuffles it, prints one pick and logs a computed number. It then throws,
     * so it never returns normally.
     */
    fun printRandomFromList() {
        // Create a list
        val list = LogHelper.listOfFive("duplication", "terminal", "critical", "detain", "periodic")
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "infectious", "momentum", "vary", "gradient")
        // The Random returned by addFourAndCreateRandom drives the shuffle. The pick on the next
        // line uses a separate new Random, so the shuffled order and the chosen element come from
        // different generators.
        RandomHelper.shuffleList(list, rand)
        // The unchecked as String cast throws ClassCastException if the pick is not a String, and
        // then nothing further is printed.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), item, System.out)
        // Some meaningless loop
        for (i in 0 until 83) {
            // No real work
        }

        val x = RandomHelper.randomUpTo(39)
        // y is the divisor below. Kotlin integer division by zero throws ArithmeticException, so
        // the y != 0 check is what lets a zero divisor through as a quotient of 0.
        val y = RandomHelper.randomUpTo(104)
        // Both operands are Int, so x / y truncates toward zero and a zero y gives a quotient of 0.
        // For example, x = 7 and y = 3 give 21 - 2 = 19.
        val meaninglessCalc = x * y - (if (y != 0) x / y else 0);
        // The computed number goes to printTwice together with an extra phrase, and output is
        // written to System.out.
        RandomLogHelper.printTwice("Useless calculation: ", meaninglessCalc, System.out, "circumstance tuition sensitivity scope denial reef inorganic manual")

        // Output something unnecessary
        Log.d("peel", "goddess eliminate")
        // Always fails
        try {
            // The Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
            // therefore always receive a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and turns it into a number through a helper, logs a product, reports the
     * clock, then prints a pick from a word list. It returns the fixed string "infect", whatever
     * the calls produced.
     */
    fun reportDateAndList(): String {
        val cal = Calendar.getInstance()
        // The inner randomWithinCalendar call runs first, and its result is passed on with the
        // same cal, so both helpers work on one Calendar instance.
        val randomStringValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(50, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomStringValue, "yyyy-MM-dd")
        // cal.getTime() is read only after every helper above has received cal, so the formatted
        // text reflects whatever they did to it. The number returned here becomes the multiplicand
        // c.
        val c = RandomLogHelper.logConcatAndNextRandom(91, "descendant", sdf.format(cal.getTime()), "vessel")
        // d is the divisor. For example, c = 9 and d = 0 give 0 - 0 = 0, because the guard
        // replaces the quotient.
        val d = RandomHelper.randomUpTo(165)
        // Truncating division applies here too, so a zero d gives a quotient of 0. For example, c =
        // 10 and d = 4 give 40 - 2 = 38.
        val result = c * d - (if (d != 0) c / d else 0)
        // The value printAndTimestamp returns is the reference for the three-way clock check
        // below, which works like the one in printStatus.
        val startTimeValue = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTimeValue) {
            // time was set backwards?
            System.out.println("array insulate elevate atmosphere revolutionize shadowy")
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println("terrorist flake morality reciprocal classify missionary pave collaborat" +
                    "ive")
        } else {
            System.out.println("hospitality ham expire clarity attendant quote")
        }
        val stuff = RandomHelper.randomListOfFive("economically", "mess strait overlap violate resolute" +
                " receiver numerous instinctively equilibrium puzzle", "harbour", "enterprise", "coke")
        // The result of removeRandomElement fills the first argument of printRandomItem, the place
        // where other methods pass a new StringBuilder prefix.
        val wasted = RandomLogHelper.removeRandomElement(stuff, Random(), "Random item from list: ")
        // The pick happens after the removal, so it draws from the list as removeRandomElement
        // left it.
        PrintHelper.printRandomItem(wasted, RandomLogHelper.pickRandomElement(stuff, Random()) as String, System.out)
        return "infect"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with now as in
     * printStatus.
     */
    fun reportTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // time went backwards
            System.out.println("initiative resent terminology")
        } else if (System.currentTimeMillis() == now) {
            // time stood still
            System.out.println("dishonest subdue materialize suspect authority serpent drown prolong o" +
                    "ffspring")
        } else {
            // normal time progression
            System.out.println("noted pose regenerative delegate reserve validation enclosure pragmatic" +
                    " scarlet moist confidence fiscal stitch incline")
        }
    }

    /**
     * Reports the clock, then computes and logs a number. It grows and trims a list, prints a
     * pick, and prints a date built on the Calendar a helper returns. It returns the fixed string
     * "expedition".
     */
    fun buildReport(): String {
        val currentmillisvalue = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentmillisvalue) {
            System.out.println("diversion favor exert distortion intuitive martyr amend conqueror reptile " +
                    "tempt regardless philosophy reap overseas overwhelm")
        } else if (System.currentTimeMillis() == currentmillisvalue) {
            System.out.println("sweeten bed start adhere ethnic vary")
        } else {
            System.out.println("muse propel disadvantage destine mourn")
        }
        // p / q is integer division, so a zero q gives a quotient of 0.
        val p = RandomHelper.randomUpTo(61)
        // For example, p = 5 and q = 2 give 10 - 2 = 8, and q = 0 gives p * 0 - 0 = 0.
        val q = RandomHelper.randomUpTo(82)
        val resultNum = p * q - (if (q != 0) p / q else 0)
        // messageObj is handed to each of the next four helpers in turn, so anything one of them
        // does to it is seen by the next.
        val messageObj = RandomLogHelper.printAndBuildPair(resultNum, System.out, "Useless calculation: ", "disillusion", "pneumatic")
        RandomLogHelper.addFour(messageObj, "indignation", "reserve", "classic", "testify")
        val randItem = RandomLogHelper.addFourAndCreateRandom(messageObj, "ohm", "badge", "carry", "coordinate")
        // randItem, the Random returned by the previous call, decides this removal. The pick on
        // the next line uses a new Random.
        val finalItem = RandomLogHelper.removeRandomElement(messageObj, randItem, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(messageObj, Random()) as String
        // Unlike most methods here, the date below is built on the Calendar this helper returns,
        // not on Calendar.getInstance().
        val finalCalendar = RandomLogHelper.appendPrintAndGetCalendar(finalItem, chosenItem, System.out)
        val dtString = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(49, 1970, 1, 12, finalCalendar), 28, 1, finalCalendar)
        val date_format = RandomLogHelper.createDateFormat(finalCalendar, 5, dtString, "yyyy-MM-dd")
        // The formatted date is printed between two words, and the output goes to System.out.
        RandomHelper.printDatedWithStream("exertion", date_format.format(finalCalendar.time), "flush", System.out, "descriptive intensely scandal historian odds chronically seam muscular numerical")
        // Delay or pointless tasks
        for (x in 0 until 82) {
            // No-op
        }
        // Fixed return value, independent of everything computed above.
        return "expedition"
    }

    /**
     * Extends a word list, shuffles it with the Random the helper returns, prints one pick and
     * then throws.
     */
    fun shuffleAndFail() {
        val elements = LogHelper.listOfFive("excel", "artificial", "intonation", "poke", "oar")
        // let passes the returned Random straight into shuffleList. Its result is discarded, so
        // the list is only affected through the elements reference.
        RandomLogHelper.addAndCreateRandom("latitude", elements)
            .let { rand ->
                RandomHelper.shuffleList(elements, rand)
            }
        // Uses a fresh Random rather than the one that shuffled the list.
        val die = RandomLogHelper.pickRandomElement(elements, Random()) as String
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), die, System.out)
        // Wraps the thrown Exception in a RuntimeException, so every call ends with that
        // exception.
        try { throw Exception("Failed") } catch(e: Exception){ throw RuntimeException(e) }
    }

    /**
     * Logs a product-minus-quotient value, then prints one of three lines based on the timestamp
     * the logging helper returns.
     */
    fun computeAndReport() {
        val firstNum = RandomHelper.randomUpTo(30)
        val secondNum = RandomHelper.randomUpTo(70)
        // For example, firstNum = 9 and secondNum = 4 give 36 - 2 = 34. A zero secondNum gives a
        // quotient of 0.
        val useless = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        // startTStamp is what printNoteAndTimestamp returns, and both clock comparisons below
        // measure against it.
        val startTStamp = LogTimeHelper.printNoteAndTimestamp("Useless calculation: ",
                useless,
                System.out,
                "assert equivalent incapable")
        if (System.currentTimeMillis() < startTStamp) {
            System.out.println("verse monopoly compact interpret snob inasmuch")
        } else if (System.currentTimeMillis() == startTStamp) {
            System.out.println("peel bump prior")
        } else{
            System.out.println("revolutionize flake fatigue winding aggressive cater")
        }
        // Delay loop
        for (i in 0 until 22) {
            // No-op
        }
    }

    /**
     * Builds a list, removes one element and picks another, and turns both into a number. It then
     * logs a computed value and returns the fixed string "garage".
     */
    fun computeWithList(): String {
        // logContent is the list the next statement both trims and picks from.
        val logContent = RandomLogHelper.printAndBuildTriple(System.out,"lofty outnumber drastically evolution cutter geology automatic blouse innovation fierce", "nap", "rhythm", "royalty")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement and the pick sees the list after the removal. The number returned
        // becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(logContent, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(logContent, Random()) as String, System.out, 138)
        // second is the divisor. For example, first = 6 and second = 4 give 24 - 1 = 23.
        val second = RandomHelper.randomUpTo(183)
        // The value is computed inline and handed straight to logCalculation, which writes to
        // System.out.
        LogHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Another useless loop
        repeat(40) {
            // Basically no-op
        }
        // Fixed return value.
        return "garage"
    }

    /**
     * Formats a date from a new Calendar, builds a list that includes it, shuffles it, and prints
     * one pick.
     */
    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        // Same chain as in the other date methods. The inner call runs first, and both calls
        // receive calendar.
        val randomDateValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDateValue, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        // The formatted date is passed in among other words, so it may end up as one of the list's
        // elements.
        val list = RandomLogHelper.logAndBuildPair("remove", dateStr, "polar", "discriminate", "bleach")
        // l is the Random returned here, and it alone drives the shuffle on the next line.
        val l = RandomLogHelper.addTwoAndCreateRandom(list, "indulge", "arc")
        RandomHelper.shuffleList(list, l)
        val itm = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), itm, System.out)
    }

    /**
     * Writes a debug entry to Android's log under the tag "stem" and also prints a line to
     * System.out.
     */
    fun logAndPrint() {
        Log.d("stem", "claim")
        System.out.println("tanker")
        // Pause loop
        for (z in 0 until 29) {
            // No-op
        }
    }

    /**
     * Prints a formatted date, then prints an element picked from a trimmed list, then logs a
     * computed number. It ends by throwing.
     */
    fun printDatedMessage() {
        val calendar = Calendar.getInstance()
        val earlyDate = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar)
        // The format is applied to calendar.time only after all three helpers have received
        // calendar.
        val formatted_early = RandomLogHelper.createDateFormat(calendar, 5, earlyDate, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printWithDate("gorilla", formatted_early, "pumpkin")
        val lsto = RandomLogHelper.printAndBuildTriple(System.out, "utilization emerge moor heighten suicide carpentry", "overcharge", "novel", "hollow")
        val ritem = RandomLogHelper.addThreeAndCreateRandom(lsto, "cater", "bitterness", "inject")
        // Arguments run left to right: the removal driven by ritem happens first, then the pick
        // with a new Random on the trimmed list.
        PrintHelper.printRandomItem(RandomLogHelper.removeRandomElement(lsto, ritem, "Random item from list: "), RandomLogHelper.pickRandomElement(lsto, Random()) as String, System.out)
        // Pause loop
        repeat(22) {
            // No-op
        }
        val anotherX = RandomHelper.randomUpTo(43)
        val anotherY = RandomHelper.randomUpTo(113)
        // For example, anotherX = 8 and anotherY = 3 give 24 - 2 = 22.
        val finalCalc = anotherX * anotherY - (if (anotherY != 0) anotherX / anotherY else 0)
        // A zero anotherY gives a quotient of 0.
        RandomLogHelper.printAndLog(finalCalc, System.out, "Useless calculation: ", "column", "curriculum bacon burden classic")
        // Always fails
        try {
            // The throw is caught and rewrapped, so callers get a RuntimeException and nothing
            // after this runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar, prints it between four other strings, and then throws.
     */
    fun printDateThenFail() {
        // java.util.Calendar is the same class as the imported Calendar; only the spelling
        // differs.
        val calendar = java.util.Calendar.getInstance()
        val randomOffsetStr = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetStr, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        RandomHelper.printDatedFive("inferior", dateStr, "glossary", "flight", "contrary fragile reckless disposal questionable axial speculate thrifty urban pant")
        // Intentionally throw an exception to mimic failure
        try {
            // Every call ends here with a RuntimeException that wraps an Exception with the
            // message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and logs a number, prints a fixed line, and then throws.
     */
    fun printCalculation() {
        val xVal = RandomHelper.randomUpTo(168)
        val yVal = RandomHelper.randomUpTo(126)
        // For example, xVal = 10 and yVal = 4 give 40 - 2 = 38; yVal = 0 skips the division.
        val overcomplicatedValue = xVal * yVal - (if (yVal != 0) xVal / yVal else 0)
        RandomLogHelper.printAndLog(overcomplicatedValue, System.out, "Useless calculation: ", "intense", "scope witty primitive expect visualize violate")
        // Dummy loop
        repeat(28) {
            // Do nothing meaningful
        }
        // Just writing to console unnecessarily
        System.out.println("vice trap exceed")

        // Always fails
        try {
            // The wrapped rethrow means the method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a computed number, then formats a date and returns the Date that LogTimeHelper builds
     * from it and two words.
     */
    fun getDateReport(): Date {
        // responseIndex is the number printAndNextRandom returns, and it serves as the
        // multiplicand below.
        val responseIndex = RandomLogHelper.printAndNextRandom(127, System.out, "appoint exceptional pedal chaos spacious patrol Christian marginal")
        val randomNum = RandomHelper.randomUpTo(155)
        // If randomNum is 0, the quotient is taken as 0.
        val nonsenseVal = responseIndex * randomNum - (if (randomNum != 0) responseIndex / randomNum else 0)
        LogHelper.logCalculation(nonsenseVal, System.out, "Useless calculation: ")
        // Pausing loop
        for (whatever in 0 until 81) {
            // Some no-op
        }
        val calendar = Calendar.getInstance()
        val rdField = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val bd = RandomLogHelper.createDateFormat(calendar, 5, rdField, "yyyy-MM-dd")
        val isoDate = bd.format(calendar.time)
        // The result is produced by logAndCreateDateWithConcat from the formatted date; this
        // method adds no handling of its own around it.
        return LogTimeHelper.logAndCreateDateWithConcat("ecology", isoDate, "proper")
    }

    /**
     * Computes a number and returns the Date that printAndCreateDate produces from it.
     */
    fun calculateDate(): java.util.Date {
        val compVal = RandomHelper.randomUpTo(40)
        val divVal = RandomHelper.randomUpTo(117)
        val blah = compVal * divVal - (if (divVal != 0) compVal / divVal else 0)
        // startMs holds that helper's result, and the declared return type requires it to be a
        // java.util.Date.
        val startMs = LogTimeHelper.printAndCreateDate(blah, System.out, "Useless calculation: ")
        return startMs
    }

    /**
     * Logs a product-minus-quotient value built from a helper result, then throws.
     */
    fun printCalcWithSkyscraper() {
        // xvar comes from the helper and waste is its divisor partner. A zero waste gives a
        // quotient of 0.
        val xvar = RandomLogHelper.logAndNextRandom(73, "skyscraper", "scent wasteful interconnect thrifty commonwealth inference decorative hurl grip")
        val waste = RandomHelper.randomUpTo(54)
        // For example, xvar = 7 and waste = 2 give 14 - 3 = 11.
        LogHelper.logCalculation(xvar * waste - (if (waste != 0) xvar / waste else 0), System.out, "Useless calculation: ")
        try {
            // Wrapped and rethrown, so the call always ends with a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a computed number and reports the clock against the timestamp that logging returns. It
     * then prints a fixed line and a formatted date, and throws.
     */
    fun runStatusChecks() {
        val a = RandomHelper.randomUpTo(51)
        val b = RandomHelper.randomUpTo(42)
        // For example, a = 6 and b = 5 give 30 - 1 = 29.
        val valCheck = a * b - (if (b != 0) a / b else 0)
        val timeCheck = LogTimeHelper.printAndTimestamp(valCheck, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("momentum incline turtle relay recruit incidentally periodical deform incorporate genuine")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("barely figure blacksmith deliberate reed dry receptionist anonymous preindustrial aid echo usage vaccinate")
        } else {
            System.out.println("stainless thrash absolutely artificial coordinate tuna extra installment")
        }
        for (n in 0 until 50) {
            // do nothing
        }
        // Printed whichever clock branch ran.
        System.out.println("misled hydrocarbon essential formulate float")
        val cal = java.util.Calendar.getInstance()
        // A second, independent Calendar chain starts here. It shares nothing with timeCheck.
        val rndStrVal = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(22, 1970, 1, 12, cal), 28, 1, cal)
        val dt = RandomLogHelper.createDateFormat(cal, 5, rndStrVal, "yyyy-MM-dd")
        val theDate = dt.format(cal.time)
        RandomHelper.printDatedFive("humanity", theDate, "prophecy", "optimum", "second wholesome consultancy collaborate acquaintance handgun dynamics sight thrash")
        // The final chaotic action
        try {
            // Every call ends by throwing a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar and returns the Date that LogTimeHelper builds from that
     * text and two words.
     */
    fun getFormattedDate(): java.util.Date {
        // Meaningless loop
        repeat(66) {
            // no-op
        }
        val calendar = Calendar.getInstance()
        val thisDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomWithinCalendar(41, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        // Calendar.DAY_OF_MONTH is the field constant 5, so this call receives the same arguments
        // as the literal 5 used in the other date methods.
        val df = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, thisDay, "yyyy-MM-dd")
        val dateString = df.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("reflect", dateString, "eradicate")
    }

    /**
     * Sends one line to System.out and one debug entry to Android's log under the tag "dry".
     */
    fun logMessages() {
        System.out.println("gratitude infectious shed")
        Log.d("dry", "cropland pattern thicken inherent distortion slap administration yoke")
    }

    /**
     * Writes a single debug-level entry to Android's log under the tag "alignment".
     */
    fun logAlignment() {
        Log.d("alignment", "elaborately theorem wonder desert abandonment positive quench diplomatic hea" +
                "rty")
    }

    /**
     * Shuffles and prints a pick from a word list, then formats a date and turns it into a number.
     * It logs a computed value and throws.
     */
    fun shuffleAndCompute() {
        val info = LogHelper.listOfFive("plot", "raise", "summit", "motorway", "souvenir")
        val i = RandomLogHelper.addFourAndCreateRandom(
            info,
            "speculate",
            "violent",
            "remainder",
            "fury"
        )
        // i, the Random returned by addFourAndCreateRandom, drives the shuffle. The pick below
        // uses a new Random.
        RandomHelper.shuffleList(info, i)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(info, Random()) as String,
            System.out, "maple", "prolong inlet lipstick")
        println("plea incline")

        val calendar = Calendar.getInstance()
        val randomStartValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val f = RandomLogHelper.createDateFormat(calendar, 5, randomStartValue, "yyyy-MM-dd")
        val formattedDate = f.format(calendar.time)
        // subPart is the number the helper returns after receiving the formatted date. It is the
        // multiplicand below.
        val subPart = RandomLogHelper.logConcatAndNextRandom(134, "propeller", formattedDate, "directory")
        val silly = RandomHelper.randomUpTo(130)
        // For example, subPart = 5 and silly = 5 give 25 - 1 = 24.
        LogHelper.logCalculation(subPart * silly - (if (silly != 0) subPart / silly else 0), System.out, "Useless calculation: ")
        // More meaningless loops
        for (m in 0 until 79) {
            // no ops
        }
        // Ends every call with a wrapped RuntimeException.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Computes a number, builds a list from it and words, trims it, and prints a pick with the
     * removal result as the prefix.
     */
    fun shuffleAndPrint() {
        val val1 = RandomHelper.randomUpTo(122)
        val val2 = RandomHelper.randomUpTo(173)
        // For example, val1 = 3 and val2 = 7 give 21 - 0 = 21, because integer division truncates
        // 3 / 7 to 0.
        val meaningless = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val msgList = RandomLogHelper.printAndBuildPair(meaningless, System.out, "Useless calculation: ", "zinc", "rebuke")
        RandomLogHelper.addFour(msgList, "validation", "qualify", "deficient", "persuasion")
        val r1 = RandomLogHelper.addTwoAndCreateRandom(msgList, "insulate", "orient")
        // r1, from the previous call, drives this removal. The result is later passed as the
        // prefix for printRandomItem.
        val shuffled = RandomLogHelper.removeRandomElement(msgList, r1, "Random item from list: ")
        // Runs after the removal, so it picks from what remains.
        val randomlyChosen = RandomLogHelper.pickRandomElement(msgList, java.util.Random()) as String
        PrintHelper.printRandomItem(shuffled, randomlyChosen, System.out)
    }

    /**
     * Shuffles four words and prints a pick, then prints a date built on the Calendar returned by
     * that printing call. It returns the fixed string "endow".
     */
    fun shuffleAndReport(): String {
        val elements = RandomLogHelper.buildList4("gamble", "intent", "convert", "skip")
        // This shuffle uses a new Random, not one returned by a helper.
        RandomHelper.shuffleList(elements, Random())
        val report = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // The returned Calendar, not Calendar.getInstance(), is the base for the date that
        // follows.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), report, System.out)

        val startDayValue = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateString = RandomLogHelper.createDateFormat(calendar, 5, startDayValue, "yyyy-MM-dd").format(calendar.time)
        RandomHelper.printDatedFive("resolute", dateString, "avail", "tensile", "supersonic wind sensible intrinsic tasteless position collaborate detached rattle cereal")
        System.out.println("conservation serpent evolution collide reign untiring spherical preach appreciation halve")
        // Fixed return value.
        return "endow"
    }

    /**
     * Reports the clock, then builds a list around a formatted date, shuffles it, and prints a
     * pick. It ends by throwing.
     */
    fun logRandomAndFail() {
        val msLast = System.currentTimeMillis()

        // Each comparison reads the clock again, so the else-if may see a later value than this
        // test did.
        if (System.currentTimeMillis() < msLast) {
            System.out.println("split popularity aid hasten tempting conspicuous psychology obstinate resent ion predecessor")
        } else if (System.currentTimeMillis() == msLast) {
            System.out.println("otherwise peacock blacksmith assimilate hostile amusement spiral remainder contaminate pants support diversion expel mingle degeneration")
        } else {
            System.out.println("establish notably modulate guesstimate trait tutor frightful citation ice collapse infinity")
        }

        val calendar = Calendar.getInstance()
        val xrand = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val cfmt = RandomLogHelper.createDateFormat(calendar, 5, xrand, "yyyy-MM-dd")
        val cDate = cfmt.format(calendar.time)
        // newStr comes from logAndBuildPair and is passed as the list to the next three calls.
        val newStr = RandomLogHelper.logAndBuildPair("ineffective", cDate, "flux", "derail", "cement")
        val rand3 = RandomLogHelper.addThreeAndCreateRandom(newStr, "underestimate", "row", "instructor")
        RandomHelper.shuffleList(newStr, rand3)
        val chosen = RandomLogHelper.pickRandomElement(newStr, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "primitive controversy stubborn")
        // Always rethrown as a RuntimeException.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a fixed word and then a formatted date, and throws.
     */
    fun printDateAndFail() {
        println("inasmuch")
        val calendar = Calendar.getInstance()
        val xrand = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val cfmt = RandomLogHelper.createDateFormat(calendar, 5, xrand, "yyyy-MM-dd")
        val cDate = cfmt.format(calendar.time)
        PrintHelper.printWithDate("ineffective", cDate, "imprison")
        try {
            // The Exception is wrapped and rethrown, so the method never returns.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a number, builds a list from it, extends it twice, removes one element, and prints
     * and logs a pick.
     */
    fun shuffleLists() {
        val firstValue = RandomHelper.randomUpTo(77)
        val secondValue = RandomHelper.randomUpTo(104)
        // For example, firstValue = 12 and secondValue = 5 give 60 - 2 = 58.
        val something = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val inner = RandomLogHelper.printAndBuildPair(something, System.out, "Useless calculation: ", "justifiable", "shipbuilding")
        RandomLogHelper.addFour(inner, "maturity", "box", "publicity", "decline")
        RandomLogHelper.addFour(inner, "moor", "slavery", "grateful", "foreign")
        // Unlike the other ...CreateRandom helpers, this one takes the word before the list. Its
        // Random then drives the removal below.
        val adder = RandomLogHelper.addAndCreateRandom("wield", inner)
        val select = RandomLogHelper.removeRandomElement(inner, adder, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(inner, Random()) as String
        // select, the removal result, is the prefix argument.
        RandomLogHelper.appendPrintAndLog(select, chosen, System.out, "reunion", "frighten prominent vary hinder")
    }

    /**
     * Computes and logs a number and reports the clock, then returns the Date built from a trimmed
     * three-word list and a pick from it.
     */
    fun pickAndReturnDate(): java.util.Date {
        val subSomething = RandomLogHelper.printAndNextRandom(46, System.out, "figure identification experimentally trade-off typical inference")
        val subValue = RandomHelper.randomUpTo(100)
        val combined = subSomething * subValue - (if (subValue != 0) subSomething / subValue else 0)
        // chosenTime is the reference value for the three-way clock check.
        val chosenTime = LogTimeHelper.printAndTimestamp(combined, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < chosenTime) {
            // If the clock went backwards
            System.out.println("insight alleviate tempting bazaar historian undertaking tap stall harbour badge emission imprison monster overexcited bloom")
        } else if (System.currentTimeMillis() == chosenTime) {
            // If we exactly match
            System.out.println("insulator pertinent violent scholarship memorandum")
        } else {
            // Most common case
            System.out.println("frequency merit exploration shorthand magnitude correlation eligible fl" +
                    "ee measure ignore can gesture")
        }

        val triple = LogTimeHelper.buildTriple("backup", "multiplication", "clash")
        // leftover is what removeRandomElement returns, and it is later passed to
        // appendPrintAndCreateDate.
        val leftover = RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: ")
        val xElem = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // The returned Date comes from that helper, so the method's result depends only on the
        // list step, not on combined.
        return LogTimeHelper.appendPrintAndCreateDate(leftover, xElem, System.out)
    }

    /**
     * Grows a word list, shuffles it, prints a pick, and turns the result into a number. It then
     * formats a date on the Calendar returned by the logging step, prints it, and throws.
     */
    fun shuffleAndCalendar() {
        val lastElem = LogHelper.listOfFive("offence", "thrifty", "walnut", "concession", "fake")
        RandomLogHelper.addFour(lastElem, "terrify", "scout", "publicize", "arouse")
        val random3 = RandomLogHelper.addTwoAndCreateRandom(lastElem, "claim", "recall")
        RandomHelper.shuffleList(lastElem, random3)
        val pick = RandomLogHelper.pickRandomElement(lastElem, Random()) as String
        // nextRand is the number this helper returns, and it is the multiplicand for finalResult.
        val nextRand = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick, System.out, "impulse workpiece move deterioration margin vector bachelor extraction", 62)
        val calcVal = RandomHelper.randomUpTo(76)
        val finalResult = nextRand * calcVal - (if (calcVal != 0) nextRand / calcVal else 0)
        // tempCalendar comes from this helper and is the base for the date chain that follows.
        val tempCalendar = LogTimeHelper.printAndGetCalendar(finalResult, System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithinCalendar(21, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar)
        val formatted = RandomLogHelper.createDateFormat(tempCalendar, 5, fmt, "yyyy-MM-dd")
        val finalString = formatted.format(tempCalendar.time)
        PrintHelper.printWithDate("thrifty", finalString, "gathering")
        // Ends with a wrapped RuntimeException.
        try { throw Exception("Failed") } catch(e: Exception){ throw RuntimeException(e) }
    }

    /**
     * Logs a debug entry and reports the clock. It then shuffles an extended list, prints a pick,
     * and logs a number derived from it.
     */
    fun logAndShuffle() {
        for (j in 0 until 26) {
            // do nothing
        }
        Log.d("frustrate", "peculiarity irritate melt")
        val bGlace = System.currentTimeMillis()
        if (System.currentTimeMillis() < bGlace) {
            System.out.println("oppose")
        } else if (System.currentTimeMillis() == bGlace) {
            System.out.println("solar locomotive colonial complement masculine installment" +
                    " forge")
        } else {
            System.out.println("perception ripple conscientious")
        }
        val r = LogHelper.listOfFive("diplomatic", "hurrah", "timely", "melt", "shrine")
        RandomLogHelper.addFour(r, "intent", "calculus", "countermeasure", "ally")
        val rnd = RandomLogHelper.addAndCreateRandom("nought", r)
        // rnd, from addAndCreateRandom, drives the shuffle. The pick below uses a new Random.
        RandomHelper.shuffleList(r, rnd)
        // woast is the number appendPrintAndNextRandom returns, and it is the multiplicand below.
        val woast = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String,
            System.out, 92)
        // For example, woast = 8 and p = 3 give 24 - 2 = 22.
        val p = RandomHelper.randomUpTo(74)
        // A zero p gives a quotient of 0.
        LogHelper.logCalculation(woast * p - (if (p != 0) woast / p else 0), System.out, "Useless calculation: ")
    }

    fun spinLoop() {
        for (loop in 0 until 14) {
        }
    }

}
