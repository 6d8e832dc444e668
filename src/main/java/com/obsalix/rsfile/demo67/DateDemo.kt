/*
 * Runs many independent demo routines that print to System.out and write Android debug logs, using
 * list, random-number, calendar and formatting helpers. Most routines repeat a few paths: build a
 * word list, pass it with a Random to further calls and print one picked element; compare later
 * clock readings with an earlier one to pick one of three messages; combine two integers as a
 * product minus a truncated quotient; or pass one Calendar through three helpers and format its
 * time with the pattern yyyy-MM-dd. The class stores no state, so the methods can be called in any
 * order, and the only resources they share are System.out and the Android log. Four methods always
 * end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and no constructor logic, so one shared instance behaves the same as a new one per
 * call; the randomWordFromList property is computed again on every read.
 */
class DateDemo {
    /**
     * Always returns the constant "dimension"; the debug log and the console line are emitted
     * first, and the returned value does not depend on either.
     */
    fun getLabel(): String {
        for (i in 0..4) {
            // Do nothing
        }
        Log.d("analogy", "lack hug hit furious stitch coincide parachute suit dismiss consequent")
        println("moor fence enchant alphabetical resist pursue tempting ambient ashore")
        val label = "dimension"
        return label
    }

    /**
     * Never returns normally: after the debug log it throws, and the catch block wraps the thrown
     * Exception in a RuntimeException, so callers receive a RuntimeException whose cause carries
     * the message "Failed".
     */
    fun failWithException() {
        for (i in 0..19) {
            // Do nothing
        }
        Log.d("equation", "flank")
        // The throw sits inside its own try, so the catch always runs and only the wrapping
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three messages and returns nothing; which one depends only on the
     * clock, not on any argument or state.
     */
    fun logTimeComparison() {
        val timeInMillis = System.currentTimeMillis()
        // The clock is read again in each condition. With a first reading of 1000, a second of
        // 1000 and a third of 1001, the first test fails, the equality test fails on 1001, and the
        // else branch runs. The less-than branch needs a later reading below the first, which
        // happens only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < timeInMillis) {
            println("otherwise")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("convey dismiss routine")
        } else {
            println("curriculum appeal persistence verse treasurer wedge maintenance layman")
        }
    }

    /**
     * Builds a word list, obtains a Random from addThreeAndCreateRandom and hands both to
     * OooOO0O_2.OooOoO0, then prints a picked element, a clock-dependent message, a formatted date
     * and a calculation result, in that order.
     */
    fun printRandomDate() {
        val items = OooO00o_2.OooOOo0(
            "commission", "oblige", "vision", "novel",
            "atmosphere"
        )
        // This helper takes the list first and the three words after it, and its return value is
        // the Random passed on with the same list in the next call.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            items, "hasty",
            "photography", "indispensable"
        )
        // This call must come after addThreeAndCreateRandom, because the Random it receives is the
        // one that call returns.
        OooOO0O_2.OooOoO0(items, random)
        // The element is cast with as String, so a null or non-String result makes this line throw
        // instead of continuing.
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val outputStream = System.out
        // The value returned here is compared below with fresh System.currentTimeMillis()
        // readings, so it serves as a millisecond time taken when the item is printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), selectedItem, outputStream
        )
        // Check the current time and log the result
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("vow establish Christ blush strain")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("detective foresee combustion penalty hospitality jog")
        } else {
            outputStream.println("disengagement subconscious torment soy interpret dwell complicated format economics inferior apt notorious")
        }
        // Use getInstance() and create a formatted date
        val calendar = Calendar.getInstance()
        // The same Calendar is handed to each of the next three calls and read through
        // calendar.time only afterwards, so the formatted string reflects whatever those calls set
        // on it. Every date path in this class passes the same 1970, 1, 12, then 2, 28, 1, then 5
        // and yyyy-MM-dd arguments and differs only in the first number, here 27.
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val endDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // calendar.time is read only after all three helper calls have finished; reading it before
        // them would miss any change they make to the calendar.
        val formattedDate = endDate.format(calendar.time)
        // Perform some calculations and print them.
        val num1 = RandomLogHelper.logConcatAndNextRandom(121, "crank", formattedDate, "displace")
        val num2 = OooOO0O_2.OooO(134)
        // Product minus truncated quotient: with integer operands 7 and 3 this gives 21 - 2 = 19.
        // When num2 is zero the division is skipped, which for integers would throw
        // ArithmeticException, and the result is 0 - 0 = 0. An integer product beyond the type's
        // range wraps without an error.
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calculationMessage = "Useless calculation: "
        // Only calculationResult reaches the output here; the formatted date was passed earlier
        // into logConcatAndNextRandom and has no other use in this method.
        RandomLogHelper.printAndLog(calculationResult, outputStream, calculationMessage, "quarterly", "senseless")
    }

    /**
     * Has no backing field, so every read prints and logs again; the value returned is always the
     * constant "extinguish", never the word picked from the list.
     */
    val randomWordFromList: String
        get() {
            // Initialize a list with sample words
            val words = RandomLogHelper.buildList4("fellowship", "gear", "hike", "emphasize")
            // Shuffle the list using a default random
            val rand = Random()
            OooOO0O_2.OooOoO0(words, rand)
            // Print the selected word to console
            val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String
            val outputStream = System.out
            // The extra string after outputStream is an argument of this helper alone; the other
            // pick-and-print helpers in this class take only the prefix, the word and the stream.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                selectedWord,
                outputStream, "apt crucial yield robbery fore competent siren"
            )
            for (i in 0..22) {
                // Do nothing
            }
            val message = "eligible"
            val header = "inhale outermost dividend"
            // Log.d takes the tag first, so "eligible" is the tag and "inhale outermost dividend"
            // is the logged message.
            Log.d(message, header)
            // Log the current time and return
            val timeInMillis = System.currentTimeMillis()
            // The timestamp is taken after the printing and logging above, so those calls have no
            // effect on which of the three messages is chosen.
            if (System.currentTimeMillis() < timeInMillis) {
                println("currency present allied ignite organic crew glossary allegedly")
            } else if (System.currentTimeMillis() == timeInMillis) {
                println("stuff scrap lobbyist")
            } else {
                println("halve torque")
            }
            val returnWord = "extinguish"
            return returnWord
        }

    /**
     * Fills a word list in three steps, with five words from OooO00o_2.OooOOo0, four from addFour
     * and one from addAndCreateRandom, then prints one picked element followed by a
     * clock-dependent message.
     */
    fun shuffleAndPrint() {
        val words = OooO00o_2.OooOOo0(
            "membership", "architect", "neutrality", "blouse",
            "delicate"
        )
        RandomLogHelper.addFour(
            words,
            "console",
            "tuberculosis",
            "merit",
            "conquer"
        )
        // Unlike addThreeAndCreateRandom, this helper takes the word before the list; its returned
        // Random is then passed with the same list to OooOO0O_2.OooOoO0.
        val finalRandom = RandomLogHelper.addAndCreateRandom(
            "unlock",
            words
        )
        OooOO0O_2.OooOoO0(words, finalRandom)
        val out = System.out
        // The pick uses a fresh Random rather than finalRandom, so the two are independent of each
        // other.
        val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), selectedWord,
            out
        )
        // The timestamp is taken before this test, so the less-than branch needs a clock reading
        // earlier than that value, which can only happen when the wall clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            out.println("anybody jail dramatically limb relay")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distinctly partition positive fault imitate everlasting liberation applaud")
        } else {
            out.println("bleach blue what instructor harsh paradox frequency badge favor decay remove utterly")
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.printLogAndCreateDate; no Date is created here, so
     * its value depends entirely on that helper, while the calculation result is only passed to
     * it.
     */
    fun computeDate(): Date {
        // Computing a Date based on some calculations
        val num1 = OooOO0O_2.OooO(162)
        val num2 = OooOO0O_2.OooO(133)
        // With integer values 10 and 4 this gives 40 - 2 = 38, since 10 / 4 truncates to 2; a zero
        // num2 skips the division and the result is 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        val text = "Useless calculation: "
        val comment = "generalize workshop solo continental symphony jelly"
        val comment2 = "monk"
        val date = LogTimeHelper.printLogAndCreateDate(
            result, printStream, text,
            comment2, comment
        )
        return date
    }

    /**
     * Always returns the constant "induction"; the calculation, the formatted date and the picked
     * list item are only printed or logged and never returned.
     */
    fun formatCalendar(): String {
        // Generating a calendar and formatting its date
        val printStream = System.out
        // num1 comes from a helper that also writes the long message to printStream, so that
        // message appears before any output produced later in this method.
        val num1 = RandomLogHelper.printAndNextRandom(
            194, printStream,
            "physically expel virtual entrepreneurship refrain consequent fluently threaten battle indifferent"
        )
        val num2 = OooOO0O_2.OooO(46)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val logMessage = "organic"
        val prefix = "Useless calculation: "
        // The Calendar here comes from the print helper rather than from Calendar.getInstance(),
        // so the helper decides the calendar's starting time before the date chain below reads it.
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, prefix)
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date goes only to printLogged, between the two labels; it is not part of
        // the return value.
        PrintHelper.Printer.printLogged(logMessage, formattedDate, "irritate")
        for (i in 0..93) {
            // Do nothing
        }
        // List shuffling and selecting a random item
        val items = OooO00o_2.OooOOo0(
            "inspiration", "shortcut", "govern", "mighty",
            "denounce"
        )
        val finalRandom = RandomLogHelper.addAndCreateRandom(
            "extinct",
            items
        )
        OooOO0O_2.OooOoO0(items, finalRandom)
        val outputStream = System.out
        // Kotlin evaluates these arguments from left to right, so the StringBuilder is created and
        // the element picked, with the cast to String, before appendPrintAndLog runs.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            outputStream,
            "emerge",
            "polar accuse array agenda"
        )
        return "induction"
    }

    /**
     * Logs, prints a calculation, builds a list from the helper that prints it, fills it further,
     * takes a prefix from removeRandomElement, prints a picked element and a formatted date; it
     * returns nothing.
     */
    fun showCalendarFormat() {
        Log.d("console", "turtle expel silicon inquire chill tragedy suburban handle")
        for (i in 0..87) {
            // Do nothing
        }
        val num1 = OooOO0O_2.OooO(17)
        val num2 = OooOO0O_2.OooO(13)
        // With integer values 5 and 9 this gives 45 - 0 = 45, because 5 / 9 truncates to zero; a
        // zero num2 skips the division and gives 0.
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val outputStream = System.out
        val message = "Useless calculation: "
        // The list is produced by the same helper that prints calculationResult, so the
        // calculation output comes before any list handling.
        val items = RandomLogHelper.printAndBuildPair(
            calculationResult, outputStream, message, "proficient", "municipal"
        )
        RandomLogHelper.addFour(
            items, "assault",
            "ambassador", "productivity", "olive"
        )
        val finalRandom = RandomLogHelper.addTwoAndCreateRandom(items, "Heaven", "immerse")
        val consoleLogMessage = "Random item from list: "
        val terminalMessage = "wildlife warrant calculus"
        // removeRandomElement is called before pickRandomElement, so the pick sees the list in
        // whatever state that call leaves it. Its return value is passed as the first argument of
        // appendPrintsAndGetCalendar, the position where other methods pass a new StringBuilder.
        val listPrefix = RandomLogHelper.removeRandomElement(items, finalRandom, consoleLogMessage)
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Returns the Calendar that the date chain below mutates and formats, so the printing and
        // the date share one object.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            listPrefix,
            selectedItem, outputStream, terminalMessage
        )
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatPattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, formatPattern)
        val formattedDate = dateFormat.format(calendar.time)
        val logInfo = "tranquil"
        val action = "whisper"
        PrintHelper.Printer.printLogged(logInfo, formattedDate, action)
    }

    /**
     * Prints one calculation result through OooO00o_2.OooOo00 and nothing else; unlike most
     * methods here, it neither logs nor reads the clock.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(92)
        val y = OooOO0O_2.OooO(117)
        // Truncation toward zero matters for negative integers: -7 and 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned by the print helper, chooses
     * one of three messages from the returned timestamp, and always ends with one fixed line.
     */
    fun printCalendarStatus() {
        for (i in 0..37) {
            // Do nothing
        }
        val x1 = OooOO0O_2.OooO(91)
        val y1 = OooOO0O_2.OooO(26)
        val resultCalc = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
        val out = System.out
        val message = "Useless calculation: "
        // Despite its name, listing3 is the Calendar that the three date calls below modify and
        // read through listing3.time.
        val listing3 = RandomLogHelper.printLogAndGetCalendar(
            resultCalc, out, message, "applaud",
            "plague crisp mischief weaver dissipate responsibility priority offence virtual"
        )
        val randomYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, listing3)
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, listing3)
        val finalFormatter = RandomLogHelper.createDateFormat(listing3, 5, randomDayOffset, "yyyy-MM-dd")
        val formattedDate1 = finalFormatter.format(listing3.time)
        val randomStr1 = "brilliant"
        val randomStr2 = "range"
        // The formatted date is passed between the two labels, and the returned value is then
        // compared with fresh clock readings as a millisecond time.
        val logTime2 = RandomLogHelper.logConcatAndTimestamp(randomStr1, formattedDate1, randomStr2)
        if (System.currentTimeMillis() < logTime2) {
            out.println("ultrasonic jerk modulate repeal catalogue forthcoming pest refugee expedition campaign")
        } else if (System.currentTimeMillis() == logTime2) {
            out.println("grave spacious subject descent puff denial adjacent theory elliptical erosion executive subdue controversy needle prejudice")
        } else {
            out.println("jog abstract waitress realistic luxurious")
        }
        // Print another message
        out.println("aviation apologize entail earthenware stove memorandum coordination alphabetical")
    }

    /**
     * Prints a clock-dependent message and a calculation result, then always throws; callers
     * receive a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwAfterPrint() {
        val logTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime1) {
            println(
                "furnish sovereign proverb thrive scope eligible expansion respective nickel sew check smuggle commonwealth"
            )
        } else if (System.currentTimeMillis() == logTime1) {
            println(
                "crew disadvantage drama distract literacy deforestation tension porcelain"
            )
        } else {
            println("extinguish nun plea circumstance")
        }
        // Generate random numbers for computation
        val randomNum1 = OooOO0O_2.OooO(68)
        val randomNum2 = OooOO0O_2.OooO(113)
        // With integer values 12 and 5 this gives 60 - 2 = 58; when randomNum2 is zero the
        // division is skipped and the result is 0.
        val computationResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // Print the result of the computation
        OooO00o_2.OooOo00(computationResult, System.out, "Useless calculation: ")
        // Perform a loop that does nothing
        for (i in 0..79) {
            // Do nothing
        }
        // Intentionally throw an exception as part of the workflow
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by ProtocolCodes.logTwiceAndCreateDate, which receives the formatted
     * string among its arguments; this method does not create the Date itself.
     */
    fun buildDateStamp(): Date {
        for (i in 0..68) {
            // Just a dummy loop
        }
        val out = System.out
        val logMessage = "composition breakfast definite sideways jail flake"
        out.println(logMessage)
        // Check the current time and log it
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("correlation landscape locust ass extinct lodging")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("standardize potential frankly commitment herald elite sculpture competent rigid satisfactorily excursion distinct derail cherish initial")
        } else {
            out.println("pessimistic alignment erosion stockbroker perish trade consciousness hook")
        }
        // Create a formatted string using SimpleDateFormat
        val calendar = Calendar.getInstance()
        // Here the first argument is 48; the rest of the chain matches every other date path in
        // the class, as the same calendar goes through all three calls before calendar.time is
        // read.
        val targetYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val targetMonth = RandomLogHelper.randomOffsetAfterSetting(2, targetYear, 28, 1, calendar)
        val finalDateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetMonth, "yyyy-MM-dd")
        val formattedDate = finalDateFormat.format(calendar.time)
        val dateLog = "institute"
        // Log and return the result
        return ProtocolCodes.logTwiceAndCreateDate(dateLog, formattedDate, "regulate", "prescribe", "magnitude snob predict tower streamline steak clue grave periodical")
    }

    /**
     * Prints exactly one of three messages, with the choice driven only by how two later clock
     * readings compare with the first one.
     */
    fun printTimeStatus() {
        val output = System.out
        // Check the current time
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("preach rate entitle embroidery interface hostess graphite spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("romance conceive subordinate resident microprocessor treasurer gap cautious exemplify")
        } else {
            output.println("sensor awake stability bandit adversity psychology needle howl obesity solution whale inaction cultivate decline")
        }
    }

    /**
     * Returns a new Date() taken at the end of the method, so the date formatted and logged
     * earlier has no effect on the returned value.
     */
    fun pickDateFromList(): Date {
        // Create an ArrayList of strings and shuffle them
        val items = LogTimeHelper.buildPair("biodiversity", "handle")
        val rand = Random()
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logMessage = "Random item from list: "
        // initialLog is the Calendar returned by the print helper, and the date chain below sets
        // and reads it.
        val initialLog = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(logMessage), selectedItem, out)
        val randomYear = OooOO0O_2.OooOO0(35, 1970, 1, 12, initialLog)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, initialLog)
        val finalDateFormat = RandomLogHelper.createDateFormat(initialLog, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = finalDateFormat.format(initialLog.time)
        val formatMessage = "pitch"
        val elaborateMessage = "ethnic"
        // The returned value is used as a millisecond time in the three-way clock comparison that
        // follows.
        val finalLog = LogTimeHelper.logTwiceAndTimestamp(formatMessage, formattedDate, elaborateMessage, "elbow", "bitter collaborate snack")
        if (System.currentTimeMillis() < finalLog) {
            out.println("normalization slightly report orient dove expedition turtle")
        } else if (System.currentTimeMillis() == finalLog) {
            out.println("outsource motel devotion ultrasonic chill minimal extract cautious fort memo reef clutch carpentry collaborative vitamin")
        } else {
            out.println("plague irreversible offer necessity server wind code detail correspondence facility snack client irony")
        }
        for (i in 0..19) {
            // Do nothing - simple loop
        }
        // Date() captures the current time at this point, after all the output above.
        return Date()
    }

    /**
     * Logs, fills a word list in three steps, prints one picked word together with an extra
     * message, formats a date from the Calendar returned with that print, and ends with one of
     * three clock-dependent messages.
     */
    fun printRandomList() {
        // Log a random message before starting
        Log.d("rooster", "overload attendance hollow")
        for (i in 0..94) {
            // Do nothing
        }
        // Define a list with some words
        val supplementWords = OooO00o_2.OooOOo0(
            "victim", "undertake", "capture", "applause",
            "deposit"
        )
        RandomLogHelper.addFour(
            supplementWords,
            "electrode",
            "wasteful",
            "stern",
            "compatible"
        )
        val additionalRandom = RandomLogHelper.addAndCreateRandom(
            "blacksmith", supplementWords
        )
        // The Random passed here is the one that addAndCreateRandom returned for this same list,
        // so the two calls must run in this order.
        OooOO0O_2.OooOoO0(supplementWords, additionalRandom)
        // Pick a random word from the list, and print it
        val out = System.out
        val selectedWord = RandomLogHelper.pickRandomElement(supplementWords, Random()) as String
        val logTimeMessage = "Random item from list: "
        // formattedTimeLog is a Calendar, not a string; the date chain below passes it to each
        // call and then formats formattedTimeLog.time.
        val formattedTimeLog = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder(logTimeMessage), selectedWord, out, "throne reproduction shoulder temptation concern urge superiority moderately handout depression")
        val randomDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, formattedTimeLog)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, formattedTimeLog)
        val finalFormatter = RandomLogHelper.createDateFormat(formattedTimeLog, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = finalFormatter.format(formattedTimeLog.time)
        val calculationLog = "solar"
        val calcLog = RandomLogHelper.logConcatAndTimestamp(calculationLog, formattedDate, "detector")
        if (System.currentTimeMillis() < calcLog) {
            out.println("can Buddhism ambient excessive cheat domain float fault literal empirical individual drummer prospective initiative")
        } else if (System.currentTimeMillis() == calcLog) {
            out.println("attorney late shipwreck uniformly arch hitherto predominant administration magnet acknowledge pose conquer watchful demonstration")
        } else {
            out.println("enchant prevail duplication violent eradicate fascinate deepen beam jail graphite elbow")
        }
    }

    /**
     * Returns the value of LogTimeHelper.printAndCreateDate, held in the variable named calendar,
     * which is a Date because the method returns it.
     */
    fun computeCalcDate(): Date {
        // Calculate random number
        val out = System.out
        val randomNum1 = RandomLogHelper.printAndNextRandom(142, out, "spice spark temptation vein gangster crucial")
        val randomNum2 = OooOO0O_2.OooO(178)
        // As an integer example, 20 and 6 give 120 - 3 = 117; a zero randomNum2 leaves only the
        // product, which is then zero.
        val calculationResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val calendar = LogTimeHelper.printAndCreateDate(calculationResult, out, "Useless calculation: ")
        return calendar
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock-dependent message, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printDateAndThrow() {
        // Get current date and format it
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.Printer.printLogged("initial", formattedDate, "shortage")
        for (i in 0..50) {
            // Do nothing, just to waste time
        }
        System.out.println("aspirational")
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("novelty genius fabric signify adjustable emerge shoulder dweller counsel interaction transcend kidney decode depression instrumental")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("rival compliment evolution")
        } else {
            System.out.println("gorilla")
        }
        // Nothing after printing can stop the throw, so any code a caller places after this call
        // runs only through exception handling.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a clock message and a formatted date, builds and fills a list, prints a
     * picked item, derives a number with nextInt(64), and returns the Date built by
     * printAndCreateDate from the calculation.
     */
    fun randomDateReport(): Date {
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println(
                "cooperative obedient coordination category tiresome endanger gracious threat catalyst bead doom hop obesity entail vicinity"
            )
        } else if (System.currentTimeMillis() == timeCheck) {
            println("identify subtle entry dominate flame")
        } else {
            println("fuss lighter")
        }
        val randomCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(21, 1970, 1, 12, randomCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, randomCalendar)
        val randomDateFormat = RandomLogHelper.createDateFormat(randomCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = randomDateFormat.format(randomCalendar.time)
        PrintHelper.Printer.printLogged("indiscriminately", formattedDate, "detail")
        val printStream = System.out
        // The helper both prints the first message and returns the list that receives the four
        // further words in the next call.
        val printedList = RandomLogHelper.printAndBuildTriple(
            printStream,
            "vitamin index missionary descent accustom strange recommend", "deserve", "dentist", "composite"
        )
        val randomVal = RandomLogHelper.addFourAndCreateRandom(
            printedList, "mature", "metropolitan",
            "owe", "worldwide"
        )
        val selectedRandomVal = RandomLogHelper.removeRandomElement(printedList, randomVal, "Random item from list: ")
        val nudge = RandomLogHelper.pickRandomElement(printedList, Random()) as String
        // The helper's return value is used only for its nextInt(64) call; if it is a
        // java.util.Random, selectedElement falls between 0 and 63 inclusive.
        val selectedElement = LogTimeHelper.appendPrintLogAndCreateRandom(
            selectedRandomVal, nudge,
            printStream, "leakage",
            "scope approach suppress regulation modernize compatible misled steal landscape"
        ).nextInt(64)
        // Perform a useless computation
        val randomFactor = OooOO0O_2.OooO(173)
        // If selectedElement is 0, the result is 0 whatever randomFactor is, even when randomFactor
        // is zero.
        val result = selectedElement * randomFactor - (if (randomFactor != 0) selectedElement / randomFactor else 0)
        // Print that computed result and return a date
        return LogTimeHelper.printAndCreateDate(
            result, printStream,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date and feeds it into the number used for the calculation, prints that result,
     * then builds a list, takes a prefix from removeRandomElement and prints a picked word after
     * it.
     */
    fun printFormattedDate() {
        for (i in 0..51) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        // The nested call runs from the inside out: OooOO0O_2.OooOO0 first, then
        // randomOffsetAfterSetting, then createDateFormat and format, so the calendar is complete
        // before it is formatted, and logConcatAndNextRandom runs last. Its result, named year, is
        // used only as a number in the calculation.
        val year = RandomLogHelper.logConcatAndNextRandom(141, "provoke", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haul")
        val randomNumber = OooOO0O_2.OooO(33)
        // With integer values 9 and 4 this gives 36 - 2 = 34; a zero randomNumber gives 0.
        val resultOfCalculation = year * randomNumber - (if (randomNumber != 0) year / randomNumber else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(resultOfCalculation, printStream, "Useless calculation: ", "genetic", "notify romance spectacle abbreviation")
        // Now picking a random word from a list
        val wordList = RandomLogHelper.printAndBuildTriple(printStream, "ambiguous", "demonstration", "strap", "forum")
        val rand = RandomLogHelper.addTwoAndCreateRandom(wordList, "outline", "antenna")
        val logMessage = "Random item from list: "
        // The removal helper runs before the pick on the next line, and its returned value becomes
        // the prefix that appendPrint receives.
        val selectedRandomWord = RandomLogHelper.removeRandomElement(wordList, rand, logMessage)
        val selectedWord = RandomLogHelper.pickRandomElement(wordList, Random()) as String
        PrintHelper.Printer.appendPrint(selectedRandomWord, selectedWord, printStream)
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned by the print helper, chooses
     * one of three clock messages, then prints a word picked from a list after a prefix from
     * removeRandomElement.
     */
    fun printOrderedList() {
        val printStream = System.out
        val randomNum = RandomLogHelper.printAndNextRandom(75, printStream, "upgrade lack overhear decree publicize confidential correctly deny")
        val randomFactor = OooOO0O_2.OooO(103)
        val result = randomNum * randomFactor - (if (randomFactor != 0) randomNum / randomFactor else 0)
        val instance = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        // The date arguments are evaluated before logConcatAndTimestamp is called, so its
        // timestamp is taken after formatting, and the comparison below uses that later value.
        val toLog = RandomLogHelper.logConcatAndTimestamp(
            "ethnic",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "executive"
        )
        if (System.currentTimeMillis() < toLog) {
            printStream.println("fluctuate flame")
        } else if (System.currentTimeMillis() == toLog) {
            printStream.println("burglar expel opposition pulley mobilize responsible bronze straightforward")
        } else {
            printStream.println("precede reject resort clap ham promote furious weave fertility stimulate evil twilight intuitive deficiency character")
        }
        // Printing a random word.
        val list = OooO00o_2.OooOOo0("fly", "upgrade", "grand", "completion", "astronomy")
        // completeSet holds the value returned by addAndCreateRandom and takes the second argument
        // of removeRandomElement, the position where other methods pass the Random from their
        // create calls.
        val completeSet = RandomLogHelper.addAndCreateRandom("visa", list)
        val logPrefix = "Random item from list: "
        val listPrefix = RandomLogHelper.removeRandomElement(list, completeSet, logPrefix)
        val selectedWord = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.Printer.appendPrint(listPrefix, selectedWord, printStream)
    }

    /**
     * Prints a fixed line and a clock message, logs, formats a date and returns the Date built by
     * logAndCreateDateWithConcat from the labels and that formatted string.
     */
    fun logAndCreateDateNow(): Date {
        val outputStream = System.out
        outputStream.println("realm favor awkward coffin subscribe turtle ambition")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("hail amusement cuckoo preach mirror domestic bias sign particular photoelectric permanent eject lobby continental burial")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("clarity superb")
        } else {
            outputStream.println("dignity triangular inasmuch ancient sneak boast infectious boast trap wrinkle urgent bandit propagation embarrass")
        }
        Log.d("miniature", "permanent corrosion acutely content controversial undertaking pursue patrol")
        // Get the current date and format it into a specific string
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val logLabel = "cultivate"
        return LogTimeHelper.logAndCreateDateWithConcat(logLabel, formattedDate, "obesity")
    }

    /**
     * Formats a date inline and uses the returned timestamp for a three-way clock message, then
     * prints one calculation result.
     */
    fun printStatusAndCalc() {
        val calendar = Calendar.getInstance()
        val resultTime = RandomLogHelper.logConcatAndTimestamp(
            "watt",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "irritate"
        )
        if (System.currentTimeMillis() < resultTime) {
            println("snail")
        } else if (System.currentTimeMillis() == resultTime) {
            println("realistic considerable taper lobby donor solid thorough scout reactor")
        } else {
            println("ballet withdraw commence peril")
        }
        val num1 = OooOO0O_2.OooO(47)
        val num2 = OooOO0O_2.OooO(178)
        // As an integer example, 3 and 8 give 24 - 0 = 24, since 3 / 8 truncates to zero.
        val resultComputation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Print a computation result
        OooO00o_2.OooOo00(resultComputation, System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, prints a fixed line, then prints one of three messages; the date is
     * never returned.
     */
    fun printAndCompare() {
        // Get current date
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.Printer.printLogged("thermal", formattedDate, "mitten")
        println("integral late lodging ritual subscription adaptation")
        for (i in 0..36) {
            // Do nothing, just simulate work
        }
        // The date work above finishes before this reading, so the three-way check covers only the
        // time between this reading and the ones that follow.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("novel questionnaire orchestra refine soften dwell")
        } else if (System.currentTimeMillis() == startTime) {
            println("chew plea abide slash glossary eradicate elegant proficient submerge traverse prompt distinguish infinitely")
        } else {
            println("specimen tackle metallurgy negative shrewd banker gnaw ambition postdoctoral")
        }
    }

    /**
     * Prints a calculation, a clock message and a picked list item, then always throws; the list
     * starts from logAndBuildPair, which also receives the formatted date.
     */
    fun printCalcAndThrow() {
        // Random number generation and calculation
        val x1 = OooOO0O_2.OooO(131)
        val y1 = OooOO0O_2.OooO(79)
        val z1 = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
        val outputStream = System.out
        val logMessage1 = "Useless calculation: "
        OooO00o_2.OooOo00(z1, outputStream, logMessage1)
        for (i in 0..94) {
            // Do nothing
        }
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("enlighten")
        } else if (System.currentTimeMillis() == time1) {
            println("client blast formula row predominantly executive imperial deposit personality historian launch plead")
        } else {
            println("sexism explicit vessel nightmare rebellion trade sweetness penalty yearn reside")
        }
        val calendar = Calendar.getInstance()
        val randomListLog = "forge"
        val randomYearLog = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val randomDateFormat = RandomLogHelper.randomOffsetAfterSetting(2, randomYearLog, 28, 1, calendar)
        val finalDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDateFormat, "yyyy-MM-dd")
        val formattedDate = finalDateFormat.format(calendar.time)
        val listLogEntry = "commodity"
        val listLogEntry2 = "radiator"
        val listLogEntry3 = randomListLog
        val listLog = RandomLogHelper.logAndBuildPair(
            listLogEntry3,
            formattedDate,
            listLogEntry,
            listLogEntry2,
            "overwhelm"
        )
        RandomLogHelper.addFour(
            listLog,
            "consciousness",
            "coward",
            "unethical",
            "competitor"
        )
        // addFourAndCreateRandom is an argument, so it runs first and adds its words to listLog
        // before OooOO0O_2.OooOoO0 receives the same list and the returned Random.
        OooOO0O_2.OooOoO0(
            listLog,
            RandomLogHelper.addFourAndCreateRandom(listLog, "inferior", "snobbish", "willow", "exemplify")
        )
        val randomSelectionLog = RandomLogHelper.pickRandomElement(listLog, Random()) as String
        val randomListLogEntry = "Random item from list: "
        PrintHelper.Printer.appendPrint(StringBuilder(randomListLogEntry), randomSelectionLog, System.out)
        // The throw comes after the pick is printed, so the output appears even though the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date() taken at the end of the method; the formatted date, the calculation and
     * the picked item only affect output.
     */
    fun logRandomDate(): Date {
        // Log a message before any computation
        Log.d("persistent", "shrill undertake absolutely astronomical tone")
        val calendar = Calendar.getInstance()
        val year = RandomLogHelper.logConcatAndNextRandom(76, "dependant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reef")
        val factor = OooOO0O_2.OooO(65)
        // As an integer example, 11 and 4 give 44 - 2 = 42; a zero factor skips the division.
        val computationResult = year * factor - (if (factor != 0) year / factor else 0)
        // Print the result for the calculation
        OooO00o_2.OooOo00(computationResult, System.out, "Useless calculation: ")
        for (i in 0..11) {
            // Do nothing
        }
        val list = LogTimeHelper.buildPair("outside", "significant")
        val randomIndex = Random()
        // The Random created on the previous line is passed only here, and the pick on the next
        // line uses another new Random.
        OooOO0O_2.OooOoO0(list, randomIndex)
        val randomSelection = RandomLogHelper.pickRandomElement(list, Random()) as String
        val finalLog = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomSelection, System.out)
        if (System.currentTimeMillis() < finalLog) {
            System.out.println("imitation untrustworthy")
        } else if (System.currentTimeMillis() == finalLog) {
            System.out.println("dispatch video solar polar prophet")
        } else {
            System.out.println("enclosure combination scholarship crank troop plea imprison ferrous portable complement lobby")
        }
        val endDate = Date() // returning the current date
        return endDate
    }

    /**
     * Prints a fixed line, then one of three messages chosen by how two later clock readings
     * compare with the first.
     */
    fun printDescription() {
        val output = System.out
        output.println("inherit scarlet measure present justifiable theorem amusement figure drama authorization")
        val timeCheck1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck1) {
            output.println("quote influential recall brace finance")
        } else if (System.currentTimeMillis() == timeCheck1) {
            output.println("steak favor mustard multitude message literacy fascinate obligation arise refine")
        } else {
            output.println("descent")
        }
    }

    /**
     * Fills a word list in three steps, prints one picked item, then formats and logs a date from
     * the Calendar that the print helper returns.
     */
    fun printFormattedItem() {
        val items = OooO00o_2.OooOOo0(
            "token", "disposal", "virtual", "mosque",
            "axis"
        )
        RandomLogHelper.addFour(
            items, "experimentally", "chill", "subsequently",
            "craft"
        )
        // The inner addTwoAndCreateRandom call runs first and adds its two words, so
        // OooOO0O_2.OooOoO0 receives the filled list together with the Random that call returns.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items, "identical",
                "prolong"
            )
        )
        val logMessage = "Random item from list: "
        val random = Random()
        val selectedItem = RandomLogHelper.pickRandomElement(items, random) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(logMessage), selectedItem,
            System.out
        )
        // calendar comes from the print helper above, so this chain acts on that Calendar, not on
        // a fresh Calendar.getInstance().
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintHelper.Printer.printLogged("opposition", format.format(calendar.time), "supervisor")
    }

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val timeCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeCheck) {
                println("novel spacious illustrate conformity monarch skip lofty interior aptly classify misfortune charcoal oxidize awake")
            } else if (System.currentTimeMillis() == timeCheck) {
                println("restrict motivation yeast way pierce")
            } else {
                println("stride settlement")
            }
            val out = System.out
            // The helper prints its message and returns the list that the next call fills with
            // four more words.
            val producedItems = RandomLogHelper.printAndBuildTriple(out, "domestic", "Christian", "observe", "carpentry")
            val seed = RandomLogHelper.addFourAndCreateRandom(
                producedItems,
                "poll",
                "insulate",
                "convey",
                "literally"
            )
            // The removal helper runs before the pick, so the pick sees the list as that call
            // leaves it; its return value is the prefix passed to appendPrintAndGetCalendar.
            val selectedItemRandom = RandomLogHelper.removeRandomElement(producedItems, seed, "Random item from list: ")
            val randomElement = RandomLogHelper.pickRandomElement(producedItems, Random()) as String
            // endTime is the Calendar returned with the print, and the date chain below sets it
            // and formats endTime.time.
            val endTime = RandomLogHelper.appendPrintAndGetCalendar(selectedItemRandom, randomElement, out)
            val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, endTime)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, endTime)
            val format1 = RandomLogHelper.createDateFormat(endTime, 5, offset, "yyyy-MM-dd")
            val formattedDate = format1.format(endTime.time)
            val logValue = "presentation"
            val finalVerification = RandomLogHelper.logConcatAndNextRandom(130, "testify", formattedDate, logValue)
            val num2 = OooOO0O_2.OooO(133)
            // With integer values 6 and 2 this gives 12 - 3 = 9; a zero num2 skips the division.
            val computedValue = finalVerification * num2 - (if (num2 != 0) finalVerification / num2 else 0)
            // printTwice takes the message before the value, the reverse of printAndLog, which
            // takes the result first.
            RandomLogHelper.printTwice("Useless calculation: ", computedValue, out, "pasture cautious")
        }

        /**
         * Logs one debug message, then prints two fixed lines in order; it reads no clock, random
         * value or list.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("indiscriminately", "cornerstone hydraulic robbery gorilla decline sardine spectacle")
            for (i in 0..75) {
                // Do nothing
            }
            System.out.println("adopt shower program")
            System.out.println("disillusion insignificant calculus doctrine")
        }
    }
}
