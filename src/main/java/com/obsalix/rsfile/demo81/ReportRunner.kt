/*
 * Prints and logs a set of unrelated console and logcat reports built from the current time,
 * random numbers and short lists of words. Many methods share one date sequence: create a fresh
 * Calendar, pass it through OooOO0O_2.OooOO0 and RandomLogHelper.setFieldAndPickDay, then use the
 * formatter that RandomLogHelper.setFieldAndGetFormat returns for pattern "yyyy-MM-dd" to turn the
 * calendar's time into a string. Others fill a list, hand it to a helper together with a Random,
 * pick one entry and print it after a prefix, or combine two numbers as a*b minus a/b. No method
 * shares state with another, since each makes its own Calendar, lists and Random, so they can run
 * in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import ReportLogger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and the instance
 * methods can be called on any of them.
 */
class ReportRunner {
    fun logScarletMessage() {
        Log.d("scarlet", "confidential predominantly preserve")
    }

    companion object {
        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            // repeat with an empty lambda runs nine times and leaves no observable effect.
            repeat(9) { }

            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments before the call, so OooOO0O_2.OooOO0 runs first, its
            // result becomes the second argument of setFieldAndPickDay, and that result feeds
            // setFieldAndGetFormat. All three get the same calendar, and format reads
            // calendar.time last, so it sees any change the earlier calls made to that calendar.
            val dateStr = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The date string built above is one input here, so the number can differ from one day
            // to the next.
            val countA = RandomLogHelper.numberFromDate(32, "descent", dateStr, "defect")
            val countB = OooOO0O_2.OooO(137)

            // The combined value is countA*countB minus the truncated integer quotient. For
            // example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0 because the guard
            // skips a division that would throw ArithmeticException.
            LogTimeHelper.printThree(countA * countB - (if (countB != 0) countA / countB else 0), System.out, "Useless calculation: ",
                "uranium symptom gradient genuine cutter", "fly tropical engage alternative")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            // The two words go in first, and the list is then given to OooOO0O_2.OooOoO0 with a
            // fresh Random before one entry is picked.
            val items = LogTimeHelper.buildPair("shuttle", "representative")

            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The cast with "as String?" lets null through, but a non-null pick that isn't a
            // String would throw ClassCastException.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out, "battle antenna obscure")

            Log.d("inflation", "carpenter advertise electrician stove similarity cancel stove qualitative hover")
            // An empty repeat has no effect, so only the two output lines around it can be
            // observed.
            repeat(72) { }

            System.out.println("avail induction procedure reactor impart")
        }

        @JvmStatic
        fun printCalculationTwice(args: Array<String>) {
            val countA = OooOO0O_2.OooO(185)
            val countB = OooOO0O_2.OooO(124)
            // The calculation is evaluated in full before the call, so the helper receives a
            // single number; with 185-range and 124-range inputs such as 10 and 4 that number is
            // 40 - 2 = 38.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", countA * countB - (if (countB != 0) countA / countB else 0), System.out,
                "testify circulation complaint bridle microprocessor competence hostage paralyse qualification")
        }
    }

    /**
     * Prints a time comparison against a date derived from the calendar, then prints one random
     * list entry and a combined number.
     */
    fun compareDateAndShowList() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The target time comes from the formatted date string, so the comparison below depends on
        // the date that the calendar steps produced.
        val targetTime = RandomLogHelper.timeFromDate("enterprise", dateStr, "bazaar")
        val currentTime = System.currentTimeMillis()
        // Three outcomes: the clock is still before the target, it equals the target on a second
        // reading, or it is past it.
        val comparison = if (currentTime < targetTime) {
            "facilitate glossary scrap team"
        } else {
            // Equality is checked against a new clock reading, not against currentTime, so a
            // millisecond tick between the two reads can turn a match into the last branch.
            val currentTime2 = System.currentTimeMillis()
            if (currentTime2 == targetTime) {
                "printer alternatively pressure formula complication forward track desolate magician accountable puzzling minority transition"
            } else {
                "prolong crisp diplomatic resultant unique limestone validity likeness"
            }
        }
        System.out.println(comparison)

        val items = OooOO0O_2.OooOOOO("migration", "assemble odds prior extreme", "evenly", "flask", "purify")
        // Four more words join the five initial ones before any pick, so the later choice is drawn
        // from the enlarged list.
        RandomLogHelper.addFour(items, "rival", "symptom", "wag", "feminine")
        // The addTwoAndGetRandom call runs before OooOoO0, so its two additions are already in the
        // list when OooOoO0 receives it along with the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "slide", "postal"))

        val out = System.out
        // printItemAndGetNumber both prints the picked entry and supplies countA for the
        // calculation below.
        val countA = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, 75)
        val countB = OooOO0O_2.OooO(129)
        // With countA 5 and countB 2 the value passed on is 10 - 2 = 8; countB of 0 gives 0.
        OooO00o_2.OooOo00(countA * countB - (if (countB != 0) countA / countB else 0), out, "Useless calculation: ")
    }

    fun printRandomItemAndCompare() {
        val items = LogTimeHelper.buildPair("cater", "charcoal")

        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        // The same call prints the picked entry and returns the time used for the three-way
        // comparison below.
        val targetTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, output)
        // The first branch is taken only while the clock is before targetTime; otherwise a second
        // reading separates an exact match from a later time.
        val message = if (System.currentTimeMillis() < targetTime) {
            "grateful alert postulate proposition cling patent ordinarily counsel maturity unstable decode premium migrate"
        } else {
            val testVal = System.currentTimeMillis()
            if (testVal == targetTime) "desolate lace butt supervisor abstract possibility auxiliary sheer ineffective specification" else "jungle freight develop glorify"
        }
        output.println(message)

        Log.d("photoelectric", "primitive")
        output.println("manuscript mischief")
    }

    /**
     * Prints a status line, a number and a date, then always throws, so it never returns normally
     * and callers must be ready for RuntimeException.
     */
    fun throwAfterReport() {
        val items = OooO00o_2.OooOOo0("quantity", "script", "harsh", "portion", "snobbish")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "experimentally", "twilight"))

        val output = System.out
        val targetTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, output)

        // Same three-way test as in printRandomItemAndCompare: before the target, equal on a fresh
        // reading, or after.
        val statusA = if (System.currentTimeMillis() < targetTime) "precision" else {
            val testB = System.currentTimeMillis()
            val statusB = if (testB == targetTime) "fore necessity grant vein eccentric distinct client prospect forum donor pragmatic forum" else "correlate advertise emission"
            statusB
        }
        output.println(statusA)

        repeat(37) { }

        val countA = OooOO0O_2.OooO(150)
        val countB = OooOO0O_2.OooO(33)
        // The calendar returned here is then changed by the date sequence below; any later use of
        // currentCal sees those changes.
        val currentCal = LogTimeHelper.printAndGetCalendar(countA * countB - (if (countB != 0) countA / countB else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("profitable",
            RandomLogHelper.setFieldAndGetFormat(currentCal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "instrumental")

        // The Exception is caught straight away and rethrown inside a RuntimeException, so callers
        // see an unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "hurl", whatever the printed number turns out to be.
     */
    fun calculateAndReturnHurl(): String {
        repeat(68) { }
        // The first factor comes from fixed tags and a count of 62, not from the date or clock.
        val fromCalc = RandomLogHelper.numberFromTags(62, "outperform", "novelty drift")
        val fromRand = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(fromCalc * fromRand - (if (fromRand != 0) fromCalc / fromRand else 0), System.out, "Useless calculation: ")
        return "hurl"
    }

    /**
     * Compares two readings of the system clock with each other, then logs a date built by the
     * shared calendar sequence.
     */
    fun printTimeComparison() {
        Log.d("initiative", "charcoal furious raisin competence ruin feel")
        val currentTime = System.currentTimeMillis()
        // The later reading is smaller than currentTime only if the wall clock was set back
        // between the two reads, so the first message is rare.
        val statusMsg = if (System.currentTimeMillis() < currentTime) {
            "attendant association body pedestrian monster imbalance prosperity rapture symmetrical needy extra inherit margin quartz"
        } else {
            // A third reading matches currentTime only when all reads fall in the same
            // millisecond; otherwise the last message prints.
            val elapsedTime = System.currentTimeMillis()
            val nextCurrent = if (elapsedTime == currentTime) "invoice spectacle" else "footpath crash ass solo capture kinetic ramble objective tact sweetness"
            nextCurrent
        }
        System.out.println(statusMsg)

        val currentCalendar = Calendar.getInstance()
        val parsedDate = RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5,
            RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
            .format(currentCalendar.time)
        LogHelper.logDate("silicon", parsedDate, "discipline")
    }

    fun parseFormattedDate(): Date? {
        // Obtain current calendar instance to base our formatting operations.
        val calendarInstance = Calendar.getInstance()

        // This spells out the shared date sequence one step at a time; the calendar is changed in
        // place and each step uses the result of the step before.
        val offsetRandom = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance)
        val randomOffset = RandomLogHelper.setFieldAndPickDay(2, offsetRandom, 28, 1, calendarInstance)
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, randomOffset, "yyyy-MM-dd")
        val dateString = formattedDate.format(calendarInstance.time)

        // The Date? from the helper is returned unchanged, so a null from it reaches the caller.
        val parsedDate = LogTimeHelper.logAndCreateDateWithConcat("subdue", dateString, "late")
        return parsedDate
    }

    fun printDateCalculation() {
        val calendarInstance = Calendar.getInstance()
        val randomVal = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarInstance)
        val adjustStartDate = RandomLogHelper.setFieldAndPickDay(2, randomVal, 28, 1, calendarInstance)
        val dateString = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, adjustStartDate, "yyyy-MM-dd").format(calendarInstance.time)
        // rhs depends on the date string, while lhs comes from OooOO0O_2.OooO, so only rhs can
        // change with the day.
        val rhs = RandomLogHelper.numberFromDate(116, "burden", dateString, "portray")
        val lhs = OooOO0O_2.OooO(161)

        // With rhs 9 and lhs 4 this passes 36 - 2 = 34; lhs of 0 passes 0.
        OooO00o_2.OooOo00(rhs * lhs - (if (lhs != 0) rhs / lhs else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomFromList() {
        val calendarInstance = Calendar.getInstance()
        val randomSeed = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance)
        val adjustStartDate = RandomLogHelper.setFieldAndPickDay(2, randomSeed, 28, 1, calendarInstance)
        val formattedFirst = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, adjustStartDate, "yyyy-MM-dd").format(calendarInstance.time)
        // The formatted date is the second of the five entries, so the printed pick may be a date
        // rather than a word.
        val generatedList = RandomLogHelper.listOfFive("monopoly", formattedFirst, "obstacle", "tangle", "echo")

        // addThreeAndGetRandom runs first, so its three additions are in the list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(generatedList, RandomLogHelper.addThreeAndGetRandom(generatedList, "footpath", "arch", "sophisticated"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(generatedList, Random()) as String?, out)
    }

    fun reportTimeAndFail() {
        val outputStream = System.out
        // The helper prints to the stream and returns the list that the following calls extend.
        val generatedList = LogTimeHelper.printLogAndBuildSingle(outputStream, "favor detective compulsory adjoin fly decisive handle", "drawback",
            "balcony cropland robbery transmission boom cancel presidency", "dessert")

        // Two addFour calls in a row add both groups of words before any pick is made.
        RandomLogHelper.addFour(generatedList, "support", "shortcut", "vowel", "hum")
        RandomLogHelper.addFour(generatedList, "strap", "finely", "currently", "incline")
        // Arguments run in order: addTwoAndGetRandom adds two words, shuffleAndStartLine receives
        // its Random and returns the line, pickRandom chooses an entry, and only then does
        // printItemAndGetTime print it and return the time.
        val flagA = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartLine(generatedList, RandomLogHelper.addTwoAndGetRandom(generatedList, "popularity", "cutter"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(generatedList, Random()) as String?, outputStream)

        // Outcome order is inverted here, but the three cases match the other methods: at or past
        // the target, then an exact match on a new reading, else still before it.
        if (System.currentTimeMillis() >= flagA) {
            if (System.currentTimeMillis() == flagA) {
                outputStream.println("Islam curriculum popularity awkward convert snap bait establish metropolitan handout")
            } else {
                outputStream.println("degrade deficit strip distinct distract inclination")
            }
        } else {
            outputStream.println("probe stain authorization polar stone shot oval recall rip entitle negligible observation")
        }

        // Like throwAfterReport, the method always ends with a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and prints numbers, then returns "cautious" whatever those values were.
     */
    fun runDateCheck(): String {
        val calendarInstance = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance)
        val applyOffset = RandomLogHelper.setFieldAndPickDay(2, randomOffset, 28, 1, calendarInstance)
        val dateString = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, applyOffset, "yyyy-MM-dd").format(calendarInstance.time)
        LogHelper.logDate("kinetic", dateString, "polarity")
        val outputStream = System.out
        val printedNumber = RandomLogHelper.printAndGetNumber(54, outputStream, "shrug")

        val firstRandom = OooOO0O_2.OooO(44)
        // With printedNumber 12 and firstRandom 5 the result is 60 - 2 = 58; a zero firstRandom
        // skips the division and gives 0.
        val combinedNumbers = printedNumber * firstRandom - (if (firstRandom != 0) printedNumber / firstRandom else 0)
        OooO00o_2.OooOo00(combinedNumbers, outputStream, "Useless calculation: ")

        // An empty repeat of 51 does nothing before the constant is returned.
        repeat(51) { }
        return "cautious"
    }

    fun buildCalculatedList() {
        val firstRandom = OooOO0O_2.OooO(121)
        val secondRandom = OooOO0O_2.OooO(86)
        val calculatedValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val outputStream = System.out
        // The calculated value is printed by this helper, which also returns the list that the
        // lines below extend.
        val base = RandomLogHelper.printCalculationAndBuildList(calculatedValue, outputStream, "Useless calculation: ", "imminent", "romantic")

        RandomLogHelper.addFour(base, "destination", "testimony", "smuggle", "diligence")
        // The calendar returned here comes from the print helper and is the one the date sequence
        // below changes and formats.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(base, RandomLogHelper.addThreeAndGetRandom(base, "proposition", "baffle", "wind"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(base, Random()) as String?, outputStream, "prolong peril abolition")

        // The formatter is kept in a variable and applied on the next line, after
        // setFieldAndPickDay has already changed the calendar.
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateToString = formattedDate.format(calendar.time)
        LogHelper.logDate("literacy", dateToString, "interpret")
    }

    /**
     * Prints a random pick, a number built from a date, and a clock comparison, then returns
     * "positively" in every case.
     */
    fun shuffleAndCompareTime(): String {
        val resultList = OooO00o_2.OooOOo0("ultraviolet", "worship", "existence", "linger", "vocation")
        OooOO0O_2.OooOoO0(resultList, Random())
        val output = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(resultList, Random()) as String?, output)
        // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // date sequence starts from whatever that helper returns.
        val offsetTime = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.setFieldAndPickDay(2, offsetTime, 28, 1, calendar)
        val parsedRef = RandomLogHelper.setFieldAndGetFormat(calendar, 5, adjustedOffset, "yyyy-MM-dd").format(calendar.time)
        val result = RandomLogHelper.numberFromDate(177, "assumption", parsedRef, "irritate")
        val factor = OooOO0O_2.OooO(73)
        // With result 8 and factor 3 this prints 24 - 2 = 22.
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), output, "Useless calculation: ")

        repeat(96) { }
        val nowMillis = System.currentTimeMillis()
        // Reading the clock again can only give a smaller value if the system time was moved back,
        // so the last two branches are the usual ones.
        val statusString = if (System.currentTimeMillis() < nowMillis) {
            "stubborn drastic deliberate justice sensation chestnut decisive inaccessible access successively"
        } else {
            val nextMillis = System.currentTimeMillis()
            if (nextMillis == nowMillis) "approve cartoon drummer ethnic harbour dorm responsibility authority tack aerial doubtless germ incentive seasick" else "tickle property deliberate grim symptom facilitate carry enterprise hazard nun"
        }
        System.out.println(statusString)

        return "positively"
    }

    /**
     * Logs and prints fixed lines and a clock comparison, then prints a random pick and logs a
     * formatted date.
     */
    fun printCompositionReport() {
        Log.d("inference", "jewellery integral obscure dine skeptical")
        System.out.println("composition layman obscure manuscript alien serpent assessment detached profound")

        val currentTime = System.currentTimeMillis()
        // This compares against a reading taken just before it; a fresh third reading decides
        // between the two messages in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maple realistic pasture filter indulge insistent endure alphabetical calibration coffin paper fixture flaw portion")
        } else {
            val lastTime = System.currentTimeMillis()
            if (lastTime == currentTime) {
                System.out.println("overseas automatic deliberate parachute")
            } else {
                System.out.println("negotiation streamline commentator render trap massive fragile publicity shareholder footpath segment incompetent whisker wrinkle odds")
            }
        }
        // An empty repeat has no effect on the list work that follows.
        repeat(90) { }

        // Four words go in, and the list is handed to OooOO0O_2.OooOoO0 with a new Random before
        // the pick.
        val outputItems = RandomLogHelper.buildList4("visualize", "illiterate", "inversely", "steady")
        OooOO0O_2.OooOoO0(outputItems, Random())
        val out1 = System.out
        val timeValue = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(outputItems, Random()) as String?, out1)
        // The calendar from printItemAndGetCalendar goes through the same three-step date sequence
        // before it is formatted and logged.
        val formatResult = RandomLogHelper.setFieldAndGetFormat(timeValue, 5,
            RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, timeValue), 28, 1, timeValue), "yyyy-MM-dd")
            .format(timeValue.time)

        LogHelper.logDate("amusement", formatResult, "scarlet")
    }

    /**
     * Prints a clock comparison, a number and a random entry, then returns a new Date made at the
     * moment of return, unrelated to the printed values.
     */
    fun printTimeAndCreateDate(): Date {
        val currentMillis = System.currentTimeMillis()
        val statusMsg = if (System.currentTimeMillis() < currentMillis) {
            "replacement cable threaten lathe hip stability warrant piston burden measure unprecedented numerous feasibility recruiter"
        } else {
            val afterMillis = System.currentTimeMillis()
            val resultMsg = if (afterMillis == currentMillis) "lessen linger criminal monopolize ballet infinity infinity conceit blush cherish" else "immigrant handout waitress ivory mechanism occur brightness rip cautious overwhelming insufficient cripple standardize shark"
            resultMsg
        }
        System.out.println(statusMsg)

        val numA = OooOO0O_2.OooO(60)
        val numB = OooOO0O_2.OooO(80)
        // With numA 9 and numB 4 the result is 36 - 2 = 34; numB of 0 gives 0.
        val result = numA * numB - (if (numB != 0) numA / numB else 0)
        val outStream = System.out
        // The helper prints the result and returns the list that the next calls extend.
        val logList = LogTimeHelper.printTwiceAndBuildList(result, outStream, "Useless calculation: ",
            "fixture overflow mend excursion gutter hymn mingle custom qualify", "pursuit")
        // addThreeAndGetRandom runs before shuffleAndStartLine, so the three words are in logList
        // when it receives the list.
        val line = RandomLogHelper.shuffleAndStartLine(logList,
            RandomLogHelper.addThreeAndGetRandom(logList, "affirm", "offer", "clatter"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandom(logList, Random()) as String?
        LogHelper.printItem(line, pick, outStream)
        repeat(54) { }

        // Date() reads the clock at this point, so it is slightly later than every reading above.
        return Date()
    }

    /**
     * Prints a number and a random list entry, then returns "capable" regardless of them.
     */
    fun printListCalculation(): String {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(43)
        val computed = first * second - (if (second != 0) first / second else 0)

        val stream = System.out
        val items = RandomLogHelper.printCalculationAndBuildList(computed, stream, "Useless calculation: ", "tug", "overlap")

        // A plain new Random is passed here, so no extra words are added before the line is built.
        val line = RandomLogHelper.shuffleAndStartLine(items, Random(), "Random item from list: ")
        val accessedItem = RandomLogHelper.pickRandom(items, Random()) as String?
        RandomLogHelper.printItemAndMessage(line, accessedItem, stream, "scout genuine decline hijack consumption")

        return "capable"
    }

    /**
     * Prints a fixed line and a random pick, then returns the Date? that the helper produces from
     * a formatted date string.
     */
    fun formatShuffledDate(): Date? {
        System.out.println("battle souvenir mechanism controversy destructive immensely representative portray")
        repeat(49) { }

        val itemList = LogTimeHelper.buildTriple("desert", "fault", "undermine")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String?, out)
        val dateStr = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // Whatever the helper returns, including null, goes straight back to the caller.
        return LogTimeHelper.logAndCreateDateWithConcat("grateful", dateStr, "inasmuch")
    }

    fun logTwoMessages(): String {
        // Kotlin's println writes to System.out, the same stream the other methods use.
        println("paradise propagate")
        Log.d("induce", "scandal simultaneous")
        return "Mars"
    }

    fun logAndPrintCalculation() {
        Log.d("amusement", "indulge stalk grave embody threaten widen basement deserve literary rewarding")
        val calendar = Calendar.getInstance()

        // Despite its name, shiftYear is just the value OooOO0O_2.OooOO0 returns, passed on
        // unchanged as the second argument of setFieldAndPickDay.
        val shiftYear = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val shiftedDate = RandomLogHelper.setFieldAndPickDay(2, shiftYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5, shiftedDate, "yyyy-MM-dd").format(calendar.time)

        val dateNumber = RandomLogHelper.numberFromDate(126, "outlive", formattedDate, "overflow")

        val randomFactor = OooOO0O_2.OooO(119)
        // With dateNumber 20 and randomFactor 6 the value is 120 - 3 = 117.
        val resultValue = dateNumber * randomFactor - (if (randomFactor != 0) dateNumber / randomFactor else 0)

        val out = System.out
        OooO00o_2.OooOo00(resultValue, out, "Useless calculation: ")
    }

    fun printAndLogCloak(): String {
        val out = System.out
        out.println("overturn sanitation influential")
        Log.d("grip", "reckon particle")
        return "cloak"
    }

    fun printAndParseDate(): Date? {
        val out = System.out
        // The Date? from the helper, which may be null, is returned as is.
        return LogTimeHelper.printAndCreateDateOnly(out, "payroll fright numerous mask impose addict politics")
    }

    fun printListPreference() {
        val calendarObj = Calendar.getInstance()
        // The local holds the same 28 that the other methods pass as a literal, so changing it
        // affects only this method.
        val days = 28
        val firstItem = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarObj)
        val shiftedDate = RandomLogHelper.setFieldAndPickDay(2, firstItem, days, 1, calendarObj)
        val dateStr = RandomLogHelper.setFieldAndGetFormat(calendarObj, 5, shiftedDate, "yyyy-MM-dd").format(calendarObj.time)

        // The formatted date becomes the second of the five entries before four more and then the
        // three from addThreeAndGetRandom are added.
        val rawList = RandomLogHelper.listOfFive("float", dateStr, "incredible", "telex", "auxiliary")
        RandomLogHelper.addFour(rawList, "hardy", "clue", "generosity", "boost")
        OooOO0O_2.OooOoO0(rawList, RandomLogHelper.addThreeAndGetRandom(rawList, "bald", "grasp", "overcharge"))

        val out = System.out
        val timeB = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rawList, Random()) as String?, out)
        // Before the target time, exactly equal on a fresh reading, or after it, as in the other
        // time checks.
        val message = if (System.currentTimeMillis() < timeB) {
            "prolonged outlive productivity whisper emerge immense honorary clasp initial"
        } else {
            val current = System.currentTimeMillis()
            if (current == timeB) "prolong footnote column steal whereby convince expansion stove numerous conceit" else "hamper defect reveal visit"
        }
        out.println(message)
    }

    fun printShuffledCalculation(): String {
        val out = System.out
        val listAndRandom = RandomLogHelper.printAndBuildList(out, "session absolutely", "generous", "pumpkin", "homely")
        RandomLogHelper.addFour(listAndRandom, "accidentally", "session", "pattern", "deform")

        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers, and it runs before shuffleAndStartLine receives the list.
        val resultNum = RandomLogHelper.printItemAndGetNumber(
            RandomLogHelper.shuffleAndStartLine(listAndRandom, RandomLogHelper.addOneAndGetRandom("deficient", listAndRandom),
                "Random item from list: "),
            RandomLogHelper.pickRandom(listAndRandom, Random()) as String?, out, 29)
        val percentage = OooOO0O_2.OooO(19)

        OooO00o_2.OooOo00(resultNum * percentage - (if (percentage != 0) resultNum / percentage else 0), out, "Useless calculation: ")

        repeat(82) { }
        val initialTime = System.currentTimeMillis()
        // Each when branch reads the clock again, so the equality test uses a third reading; if
        // initialTime is t and the second check reads t+1, "storage" is printed.
        val msg = when {
            System.currentTimeMillis() < initialTime -> "promote influence"
            System.currentTimeMillis() == initialTime -> "torment oval"
            else -> "storage"
        }
        System.out.println(msg)

        return "lobby"
    }

    /**
     * Logs one line, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed", so it never returns.
     */
    fun logAndThrow() {
        Log.d("endure", "adhere softness notify rash row")
        try {
            val ex = Exception("Failed")
            throw ex
        } catch (e: Exception) {
            val wrapped = RuntimeException(e)
            throw wrapped
        }
    }

    fun reportCalculatedDate() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(189)
        // With first 11 and second 5 the result is 55 - 2 = 53.
        val result = first * second - (if (second != 0) first / second else 0)

        val outputStream = System.out
        val baseList = RandomLogHelper.printCalculationAndBuildList(result, outputStream, "Useless calculation: ", "accountable", "commentator")
        // The calendar returned after the print is the one the date sequence below changes and
        // formats.
        val selectedItem = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(baseList, RandomLogHelper.addTwoAndGetRandom(baseList, "reimbursement", "commend"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String?, outputStream)
        val currentDate = RandomLogHelper.setFieldAndGetFormat(selectedItem, 5,
            RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd")
            .format(selectedItem.time)

        // The formatted date and the stream both go to OooOO0O_2.OooOo0O together with the fixed
        // words.
        OooOO0O_2.OooOo0O("subtle", currentDate, "embrace", outputStream, "episode spectrum watchful suspect paradox penalty")
    }

    fun shuffleAndGetDate(): Date? {
        val items = RandomLogHelper.buildList4("implement", "prevailing", "abstract", "lever")

        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, "penalty drift magnify deal pension preference")
        repeat(75) { }
        Log.d("framework", "strange gap delegate")
        // A fresh calendar is used here, separate from any value the list steps above produced.
        val todayCalendar = Calendar.getInstance()

        val formatter = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5,
            RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd")
        val formattedDateStr = formatter.format(todayCalendar.time)
        // The Date? from the helper, null included, is what the method returns.
        return LogTimeHelper.logAndCreateDateWithConcat("underestimate", formattedDateStr, "plot")
    }

    /**
     * Returns after 91 empty iterations with no observable effect.
     */
    fun runEmptyLoop() {
        repeat(91) { }
    }
}
