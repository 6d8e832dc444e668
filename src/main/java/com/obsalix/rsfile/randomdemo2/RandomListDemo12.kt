/*
 * Runs a set of console demos that format a calendar-based string, pick words from lists and print
 * simple arithmetic, mostly to System.out and sometimes to the Android log. Many methods share one
 * pattern: a single Calendar is handed to three nested helper calls and then formatted with the
 * "yyyy-MM-dd" pattern. Others build a word list, hand it and a generator to
 * RandomHelper.shuffleList, then pick from it with a separate new Random. A third pattern prints
 * a*b minus a/b, with the quotient replaced by 0 when b is 0. Several methods compare a stored
 * millisecond value with fresh clock reads to choose a message, and five of them end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so no state passes between calls through it: each method
 * creates its own Calendar, lists and Random instances, and the methods can run in any order.
 */
class RandomListDemo12 {
    /**
     * Builds a formatted string from a freshly obtained Calendar and passes it to
     * PrintHelper.logDate between two fixed words.
     */
    fun printFormattedDate() {
        val localCalendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first. randomWithCalendar runs on
        // localCalendar, its result goes to randomOffsetAfterSetting with the same calendar, and
        // that result goes to createDateFormat, so all three have received the calendar before
        // format reads it.
        val localSimpleDateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            localCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomWithCalendar(39, 1970, 1, 12, localCalendar),
                28,
                1,
                localCalendar
            ),
            "yyyy-MM-dd"
        )
        // getTime() is read only here, after the helper calls, so the string reflects the calendar
        // as it stands at this point, printed as a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        PrintHelper.logDate(
            "stagger",
            localSimpleDateFormat.format(localCalendar.getTime()),
            "moss"
        )
    }

    /**
     * Formats a calendar string, mixes it into a word list, prints a randomly picked entry, and
     * then prints a product-minus-quotient value built from two random numbers.
     */
    fun printPickedNumber() {
        val localCalendar: Calendar = Calendar.getInstance()
        val localSimpleDateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            localCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomWithCalendar(45, 1970, 1, 12, localCalendar),
                28,
                1,
                localCalendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted string is passed in with four fixed words, and the list this helper
        // returns is what the next lines shuffle and sample.
        val localStringList =
            RandomLogHelper.logAndBuildPair(
                "underrepresented",
                localSimpleDateFormat.format(localCalendar.getTime()),
                "concession",
                "irreversible",
                "terminal"
            )
        // A new unseeded Random is used, so the order can differ on every run. The pick below uses
        // yet another Random instance.
        RandomHelper.shuffleList(localStringList, Random())
        val localPrintStream = System.out
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here. The Random the helper returns is reused on the next line for
        // base.
        val random: Random = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(localStringList, Random()) as String,
            localPrintStream,
            "opponent",
            "sculpture glorify acknowledge obedient legislation"
        )
        // java.util.Random.nextInt(163) returns a value from 0 to 162 inclusive.
        val base = random.nextInt(163)
        val exponent = RandomHelper.nextRandomInt(143)
        // The guard replaces the quotient with 0 when exponent is 0, which avoids the
        // ArithmeticException of integer division by zero. For example, base 20 and exponent 6
        // give 120 - 3 = 117, and base 20 and exponent 0 give 0 - 0 = 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            base * exponent - (if (exponent != 0) base / exponent else 0),
            localPrintStream,
            "eternal conceit"
        )
    }

    /**
     * Prints a picked item and a clock-dependent line, then always ends by throwing a
     * RuntimeException, so code after a call to this method runs only if the caller catches it.
     */
    fun throwFailure() {
        val errorStream = System.out
        // Despite the variable name, every line here goes to System.out, not System.err.
        val list = LogTimeHelper.printAndBuildPair(
                errorStream,
                "initiative possibility session latent designate numerous fake",
                "immersive",
                "assault")
        // The prefix text is passed to removeRandomElement, and its result is used below in the
        // position where other methods pass a StringBuilder already holding that prefix.
        val result = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The pick runs on the list as it stands after the removal, using its own new Random.
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(result, pickedItem, errorStream, "cutter", "flee pave proper")
        // Each test calls currentTimeMillis again, so the equality check reads a later clock value
        // than the first test. The first branch runs only if the wall clock reads earlier than
        // timestamp, which System.currentTimeMillis permits when the system time is set back.
        if (System.currentTimeMillis() < timestamp) {
            errorStream.println("strap simple cartridge tremendous extinct manufacture")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                errorStream.println("sharply collaborate glory lighter complaint circumstance peril unique matter")
            } else {
                errorStream.println("diversion reconcile clarity shepherd energize accessory chop similarity classic")
            }
        }
        var debugIndex = 0
        while (debugIndex < 47) {
            debugIndex = debugIndex + 1
        }
        // The throw is caught at once only to be wrapped, so the caller receives a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then logs a calendar-formatted
     * string through PrintHelper.logDate.
     */
    fun printDateMessage() {
        val errorStream = System.out
        var debugCounter = 0
        while (debugCounter < 84) {
            debugCounter = debugCounter + 1
        }
        errorStream.println("snob straightforward monstrous crucial irrelevant solo")
        val initialTimestamp = System.currentTimeMillis()
        // initialTimestamp was read one statement earlier, so on a steady clock the equality
        // branch runs when both reads fall in the same millisecond, and the last branch runs when
        // the clock has ticked past it.
        if (System.currentTimeMillis() < initialTimestamp) {
            errorStream.println("electrician coefficient trigger slim initiative administration rinse lest intuitive steak lobbyist even intervention infectious")
        } else {
            if (System.currentTimeMillis() == initialTimestamp) {
                errorStream.println("stagger fro dine identical tolerant")
            } else {
                errorStream.println("massive goddess novel regularity cluster whilst spherical dropout")
            }
        }
        val localCalendar: Calendar = Calendar.getInstance()
        val localSimpleDateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            localCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomWithCalendar(43, 1970, 1, 12, localCalendar),
                28,
                1,
                localCalendar
            ),
            "yyyy-MM-dd"
        )
        val targetDate: String = localSimpleDateFormat.format(localCalendar.getTime())
        PrintHelper.logDate("skyrocket", targetDate, "division")
    }

    /**
     * Prints one fixed line and one clock-dependent line, then returns a Date created at the
     * moment of return rather than from limit, so the result can be a few milliseconds later than
     * the value compared.
     */
    fun currentDate(): Date {
        val printStream = System.out
        printStream.println("sentiment startle access propulsion")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            printStream.println("fury liberation ruin criminal impart rate manifest")
        } else {
            if (System.currentTimeMillis() == limit) {
                printStream.println("lawsuit boast")
            } else {
                printStream.println("presume achieve principally sodium format permeate indifferent stern exaggerate Catholic peculiar furious polar dry principally")
            }
        }
        return Date()
    }

    /**
     * Shuffles a two-word list, prints a picked word through a helper that also receives 176, and
     * uses that helper's returned number as the left operand of the calculation.
     */
    fun printPickedOffset() {
        val mutableList = LogTimeHelper.buildPair("adjacent", "muscular")
        RandomHelper.shuffleList(mutableList, Random())
        val outputStream = System.out
        val nextRandom = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            outputStream,
            "conflict detached encounter immerse",
            176
        )
        val randomFactor = RandomHelper.nextRandomInt(31)
        // The divisor guard works as elsewhere: with nextRandom 50 and randomFactor 4, the printed
        // value is 200 - 12 = 188, and with randomFactor 0 it is 0.
        LogHelper.printResult(
            nextRandom * randomFactor - (if (randomFactor != 0) nextRandom / randomFactor else 0),
            outputStream,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line, builds a word list through three helpers, shuffles and
     * samples it, and prints a calculation seeded by the returned number.
     */
    fun shuffleAndPick() {
        val errorStream = System.out
        (0 until 94).forEach { index ->
        }
        val generatedResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < generatedResult) {
            errorStream.println("spatial hurl bemoan schedule soften ignite stairway")
        } else if (System.currentTimeMillis() == generatedResult) {
            errorStream.println("hostile plea scandal ventilate mosque ruin induction eloquent")
        } else {
            errorStream.println("stain subscript hypothesis preserve furious satisfactorily")
        }
        val list = LogHelper.createStringList("detective","thorough","wardrobe","pious","rinse")
        RandomLogHelper.addFour(list, "mesh", "sideways", "bald", "interactive")
        val cachedGenerator = RandomLogHelper.addAndCreateRandom("recurrence", list)
        // The shuffle uses the generator that addAndCreateRandom returned, so the order depends on
        // that generator, while the pick on the next line uses a separate new Random.
        RandomHelper.shuffleList(list, cachedGenerator)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Receives the prefix builder, the picked item and 80, and its returned number is the left
        // operand below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, errorStream, 80)
        val generator = RandomHelper.nextRandomInt(192)
        RandomLogHelper.printAndLog(
            nextRandom * generator - (if (generator != 0) nextRandom / generator else 0),
            errorStream,
            "Useless calculation: ", "arise", "intimate sensitivity liability thereafter mount")
    }

    /**
     * Prints one line and returns the constant "abnormally" on every call.
     */
    fun printAndReturnLabel(): String {
        System.out.println("host magnet conservative lest drought scratch")
        (0 until 14).forEach { index -> }
        return "abnormally"
    }

    /**
     * Spells out the usual calendar pattern step by step: the literals 28 and 1 held in dayResult
     * and monthResult are the same values other methods pass inline.
     */
    fun pickRandomLabel() {
        val calendar = Calendar.getInstance()
        val randomGenerator = RandomHelper.randomWithCalendar(45, 1970, 1, 12, calendar)
        val dayResult = 28
        val monthResult = 1
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomGenerator, dayResult, monthResult, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendar.time)

        // The timestamp returned by this logging helper is the reference for the three-way clock
        // comparison below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "outsource", formattedDate, "address", "postdoctoral", "matter hurrah limestone framework empirical excel sanitation transverse"
        )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beetle bound rebuke integral random delicate badge disarm conduct finance dentist regime composite cavity destination")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambiguous grasshopper neglect cosmic embroidery objective wind sardine")
        } else {
            System.out.println("incredible seasick")
        }

        val outputStream = System.out
        // The list from printAndBuildTriple is first reduced by removeRandomElement and then
        // sampled, so the picked item comes from the remaining entries.
        val stringListUpdated = RandomLogHelper.printAndBuildTriple(outputStream, "split adopt disappearance recruit bribe regulation assassinate diet banker", "interview", "stereotype", "reckless")

        val randomString = RandomLogHelper.removeRandomElement(stringListUpdated, Random(), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(stringListUpdated, Random()) as String
        // randomString, which comes from removeRandomElement, is passed where other methods pass a
        // StringBuilder holding the list prefix.
        PrintHelper.logBuilder(randomString, selectedItem, outputStream)
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun runCalcAndFail() {
        val randomLeft = RandomHelper.nextRandomInt(98)
        val randomRight = RandomHelper.nextRandomInt(15)
        // For example, randomLeft 40 and randomRight 7 print 280 - 5 = 275, and randomRight 0
        // prints 0 because the quotient is replaced by 0.
        RandomLogHelper.printAndLog(randomLeft * randomRight - (if (randomRight != 0) randomLeft / randomRight else 0), System.out, "Useless calculation: ", "institution", "body dioxide graze team")

        (0 until 24).forEach { _ -> }

        val startTime = System.currentTimeMillis()
        // when takes the first true condition, and each condition makes its own currentTimeMillis
        // call.
        when {
            System.currentTimeMillis() < startTime -> System.out.println("scout stray attorney excess restrain incentive disturbance correctly split incur uncertain skyrocket")
            System.currentTimeMillis() == startTime -> System.out.println("present disengagement loosely disconnect souvenir vessel")
            else -> System.out.println("refine decidedly warrant slide motel quicken")
        }

        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Log.d writes to the Android log. In local JVM unit tests that use the stub android.jar, the
     * call throws unless default values are enabled for tests.
     */
    fun logMessages() {
        Log.d("hurt", "auxiliary conservative formidable")

        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("propeller rapidity")
            System.currentTimeMillis() == startTime -> System.out.println("clatter enterprise pal interactive facility pitch inanimate coward complication between inaugurate keen burden linear outlaw")
            else -> System.out.println("wield subsidy unexpected yoke relay hoist roller assert attachment injustice comedy tuna")
        }

        System.out.println("polar spectrum antenna sorrowful accelerate")

        (0 until 29).forEach { _ -> }

        // The two random operands feed the same divisor-guarded product-minus-quotient expression
        // used across the class.
        val randomA = RandomHelper.nextRandomInt(181)
        val randomB = RandomHelper.nextRandomInt(105)
        LogHelper.printResult(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints one of three lines. With a steady clock the first test is false, and the second
     * holds when both reads fall in the same millisecond.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("doubtless eloquent beforehand provision miniature confess dioxide prioritize distort stone")
            System.currentTimeMillis() == startTime -> System.out.println("materialize sandwich outweigh elevate encounter locomotive harmonious notwithstanding loosely")
            else -> println("ecology species fringe comprehend severe")
        }
    }

    /**
     * Logs a calendar-formatted string and a calculation, then always throws a RuntimeException
     * whose cause has the message "Failed". There is no try block here, but the caller sees the
     * same result as in throwFailure.
     */
    fun printDateAndFail() {
        val currentDate = Calendar.getInstance()
        val randomDay = RandomHelper.randomWithCalendar(29, 1970, 1, 12, currentDate)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, currentDate)
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, lastDay, "yyyy-MM-dd").format(currentDate.time)
        PrintHelper.logDate("stagger", formattedDate, "spectacle")

        (0 until 11).forEach { _ -> }

        val randomValue1 = RandomHelper.nextRandomInt(113)
        val randomValue2 = RandomHelper.nextRandomInt(18)
        LogHelper.printResult(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Despite the name, dates holds plain words. The calendar used for formatting is the one
     * returned by appendPrintAndGetCalendar, not a fresh Calendar.getInstance().
     */
    fun pickRandomDate() {
        val dates = LogHelper.createStringList("odds", "controversial", "peril", "dust", "cosmos")
        RandomLogHelper.addFour(dates, "stove", "orchard", "modernize", "hollow")

        val randomGenerator = RandomLogHelper.addAndCreateRandom("mechanism", dates)
        RandomHelper.shuffleList(dates, randomGenerator)
        val selectedDateEntry = RandomLogHelper.pickRandomElement(dates, Random()) as String

        // This call prints the picked word and returns the Calendar, so the printing must finish
        // before any of the calendar helpers run.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedDateEntry, System.out)
        val randomYear = RandomHelper.randomWithCalendar(10, 1970, 1, 12, calendar)
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateOffset, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.logDate("proficient", formattedDate, "ornamental")
    }

    /**
     * Prints a calculation and a picked word, then always throws a RuntimeException.
     */
    fun printCalcAndFail() {
        var randomA = RandomHelper.nextRandomInt(151)
        var randomB = RandomHelper.nextRandomInt(168)
        // For example, randomA 100 and randomB 30 give 3000 - 3 = 2997. When randomB exceeds
        // randomA, the quotient is 0 and the result is just the product.
        var result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")

        var index = 0
        while (index < 87) {
            index += 1
        }

        var messageList = LogHelper.createStringList("symptom", "slang", "persistent", "controversial", "mechanism")
        // The word "province" and the list go to addAndCreateRandom, whose returned generator
        // drives the shuffle, while the pick uses a separate new Random.
        var messageGenerator = RandomLogHelper.addAndCreateRandom("province", messageList)
        RandomHelper.shuffleList(messageList, messageGenerator)
        var selectedMessage = RandomLogHelper.pickRandomElement(messageList, Random()) as String
        PrintHelper.logBuilder(StringBuilder("Random item from list: "), selectedMessage, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Like pickRandomDate, this formats the calendar returned after printing a picked item, then
     * prints a calculation and always throws a RuntimeException.
     */
    fun printCalendarAndFail() {
        // The list comes from RandomHelper.createStringList here, whereas most methods use
        // LogHelper.createStringList. One argument is a multi-word phrase, so a whole phrase can
        // be the picked item.
        val list = RandomHelper.createStringList("code", "suspicious prospective excursion hesitate mock valve", "hardship", "orient", "declaration")
        val randomSeed = RandomLogHelper.addAndCreateRandom("gown", list)
        RandomHelper.shuffleList(list, randomSeed)
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, System.out)
        val baseDate = RandomHelper.randomWithCalendar(10, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        PrintHelper.logDate("shorten", formattedDate, "gamble")

        for (iteration in 0 until 93) {
        }

        val randomX = RandomHelper.nextRandomInt(49)
        val randomY = RandomHelper.nextRandomInt(61)
        // For example, randomX 48 and randomY 60 print 2880 - 0 = 2880, because integer division
        // 48 / 60 truncates to 0.
        LogHelper.printResult(randomX * randomY - (if (randomY != 0) randomX / randomY else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains the calendar string into a word list, prints a picked item, then uses the timestamp
     * and random number the helpers return for a comparison and a calculation.
     */
    fun printTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val randomDay = RandomHelper.randomWithCalendar(12, 1970, 1, 12, calendar)
        val lastDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // formattedDate is one of the inputs here, so building this list depends on the calendar
        // work above having finished.
        val elements = RandomLogHelper.logAndBuildPair("perfection", formattedDate, "deficient", "rape", "vegetarian")
        // The value named tempIndex is the generator passed to shuffleList on the next line.
        val tempIndex = RandomLogHelper.addTwoAndCreateRandom(elements, "pitch", "morality")
        RandomHelper.shuffleList(elements, tempIndex)

        val pickedElement = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // The timestamp returned after printing is the reference for the three-way clock
        // comparison.
        val timestampResult = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedElement, System.out)

        when {
            System.currentTimeMillis() < timestampResult -> System.out.println("marginal")
            System.currentTimeMillis() == timestampResult -> System.out.println("manuscript massive resolute indoor skyscraper markedly distort tempting interaction")
            else -> System.out.println("bound legislation inspire encounter litter maintenance allegedly scheme glossary theatre matter")
        }

        // The number returned by this helper, which receives 130, is the left operand of the
        // calculation.
        val logResult = LogTimeHelper.printLogAndNextRandom(130, System.out, "initially urge lest traverse conquer constant duplicate", "fade", "integrity inversely set inlet custom foster disturbance")
        val anotherRandom = RandomHelper.nextRandomInt(34)
        LogHelper.printResult(logResult * anotherRandom - (if (anotherRandom != 0) logResult / anotherRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three clock-dependent lines to System.out and returns nothing.
     */
    fun printTimeStatus() {
        val systemStartTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < systemStartTime -> {
                println("migration astronomical available enormous lodging immense slash utilization brilliant legend hook")
            }
            System.currentTimeMillis() == systemStartTime -> {
                println("jerk boost analogue conflict overexcited paralyse junction cherish cling")
            }
            else -> {
                println("campaign fracture persuasion athletic opium backup distinguish pedal")
            }
        }

        (0 until 7).forEach { _ ->
        }
    }

    /**
     * Shuffles with the generator returned by addFourAndCreateRandom and prints one element picked
     * with a separate new Random.
     */
    fun printRandomShuffle() {
        val list = LogHelper.createStringList("ethnic", "emission", "infant", "prematurely", "applause")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "yoke", "breezy", "craft", "regime")
        RandomHelper.shuffleList(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.logBuilder(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Same shuffle-and-pick flow as printRandomShuffle, with addThreeAndCreateRandom, followed by
     * an Android log line.
     */
    fun printListAndLog() {
        val list = LogHelper.createStringList("notion", "photography", "gnaw", "countermeasure", "deserve")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "workload", "transmission", "insistent")
        RandomHelper.shuffleList(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.logBuilder(StringBuilder("Random item from list: "), item, System.out)

        (0 until 73).forEach { _ ->
        }

        Log.d("grip", "payroll hinder hinge transform enormous steady descent")
    }

    /**
     * Combines a shuffle-and-pick print, a clock-dependent line and a calculation. None of these
     * steps pass data to each other.
     */
    fun printRandomStatus() {
        val list = LogHelper.createStringList("apparent", "robust", "mercury", "cloak", "stew")
        val nextSeq = RandomLogHelper.addAndCreateRandom("denounce", list)
        RandomHelper.shuffleList(list, nextSeq)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.logBuilder(StringBuilder("Random item from list: "), item, System.out)

        (0 until 33).forEach { _ ->
        }

        val systemTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < systemTime -> {
                println("lace check hip merit correlate")
            }
            System.currentTimeMillis() == systemTime -> {
                println("faction private brilliant mitten garment notion prolong late scan impart hymn unqualified")
            }
            else -> {
                println("strain inspire towards largely monster construction imprison prism warrant infinity nucleus deposition interfere")
            }
        }

        val num1 = RandomHelper.nextRandomInt(28)
        val num2 = RandomHelper.nextRandomInt(97)
        // For example, num1 27 and num2 9 print 243 - 3 = 240.
        LogHelper.printResult(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike most methods, the calculation comes first here, and its result is an input to
     * printAndBuildPair, which returns the list used afterwards.
     */
    fun printCalcList() {
        val randomOne = RandomHelper.nextRandomInt(130)
        val randomTwo = RandomHelper.nextRandomInt(28)
        val result = randomOne * randomTwo - (if (randomTwo != 0) randomOne / randomTwo else 0)
        // For example, randomOne 129 and randomTwo 27 give 3483 - 4 = 3479.
        val elements = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "monk", "prevention")

        RandomLogHelper.addFour(elements, "layman", "pressure", "tropic", "hurrah")
        RandomLogHelper.addFour(elements, "indulge", "proposition", "generalization", "alleviate")

        val scrambledPosition = RandomLogHelper.addAndCreateRandom("certify", elements)
        // Here the removal uses the generator from addAndCreateRandom rather than a new Random, as
        // in throwFailure.
        val removedItem = RandomLogHelper.removeRandomElement(elements, scrambledPosition, "Random item from list: ")

        val excludedItem = RandomLogHelper.pickRandomElement(elements, Random())
        // The cast follows the pick from the list as it stands after the removal, and a non-String
        // element would throw ClassCastException.
        PrintHelper.logBuilder(removedItem, excludedItem as String, System.out)
    }

    /**
     * Formats a calendar string, logs it through a helper that returns a timestamp for the clock
     * comparison, then prints one word from a separately built list.
     */
    fun printDateAndPick() {
        val dateContainer = Calendar.getInstance()
        val randomEntry = RandomHelper.randomWithCalendar(50, 1970, 1, 12, dateContainer)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomEntry, 28, 1, dateContainer)
        val dateFormatter = RandomLogHelper.createDateFormat(dateContainer, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(dateContainer.time)
        val timestampValue = RandomLogHelper.logConcatAndTimestamp("redefine", formattedDate, "goddess")

        when {
            System.currentTimeMillis() < timestampValue -> System.out.println("postdoctoral invasion owl sting precede hatch qualify resident qualify construction move")
            System.currentTimeMillis() == timestampValue -> System.out.println("respective")
            else -> System.out.println("overlap locality periodic conscientious ample irrigation burial literary fault solution maintenance")
        }

        val generatedList = RandomHelper.createStringList("occurrence", "aspect rhythm modulate pedal specification", "gravel", "fascinate", "jug")
        RandomLogHelper.addFour(generatedList, "respectable", "code", "intent", "concession")
        // Arguments are evaluated first, so addTwoAndCreateRandom has already run on generatedList
        // before shuffleList receives the list and its returned generator.
        RandomHelper.shuffleList(generatedList, RandomLogHelper.addTwoAndCreateRandom(generatedList, "irrational", "testimony"))

        val chosenItem = RandomLogHelper.pickRandomElement(generatedList, Random())
        PrintHelper.logBuilder(StringBuilder("Random item from list: "), chosenItem as String, System.out)
    }

    /**
     * Prints a clock-dependent line, then an Android log entry and one more fixed line to
     * System.out.
     */
    fun printStatusMessages() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("mountainous ruin prescription refrain registration narration divine reckless standardize collaborate vital")
            }
            System.currentTimeMillis() == timestamp -> {
                println("streamline alphabetical conversion carpentry")
            }
            else -> {
                println("agreeable mute plead")
            }
        }

        Log.d("rigorous", "construction rustle deflection cater squalor enrich")
        System.out.println("compatible jungle compromise diet halve polar maintenance position")
    }

    /**
     * Logs a calendar-formatted string, then prints a word picked from a five-word list and a
     * calculation based on the number the print helper returns.
     */
    fun printDateRandomCalc() {
        val calendarInstance = Calendar.getInstance()
        val randomRange = RandomHelper.randomWithCalendar(14, 1970, 1, 12, calendarInstance)
        val adjustedValue = RandomLogHelper.randomOffsetAfterSetting(2, randomRange, 28, 1, calendarInstance)
        val dateFormatter = RandomLogHelper.createDateFormat(calendarInstance, 5, adjustedValue, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendarInstance.time)

        PrintHelper.logDate("applicable", formattedDate, "generalize")
        System.out.println("indicative dispatch chew casualty margin harmonious authorization vowel")

        (0 until 4).forEach { _ ->
        }

        val elementsList = LogHelper.createStringList("deficient", "alleviate", "directory", "minority", "bid")
        RandomHelper.shuffleList(elementsList, Random())

        // appendPrintAndNextRandom receives 115 with the picked word, and its returned number is
        // the left operand of the calculation below.
        val rawValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elementsList, Random()) as String, System.out, 115)
        val scaledValue = RandomHelper.nextRandomInt(128)

        LogHelper.printResult(rawValue * scaledValue - (if (scaledValue != 0) rawValue / scaledValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar used for formatting is the one appendPrintAndGetCalendar returns after printing
     * the removed result and the picked item, so the list steps must run before any date work.
     */
    fun printCalendarFromList() {
        val filteredList = LogTimeHelper.printLogAndBuildSingle(System.out, "pacific occurrence allergic yolk generalize elbow", "luncheon", "refugee fence enclosure unlock", "simultaneous")
        val calendarRandom = RandomLogHelper.addTwoAndCreateRandom(filteredList, "seaside", "notion")
        // The removal uses the generator from addTwoAndCreateRandom, and the pick on the next line
        // sees the list after that removal.
        val selectedElement = RandomLogHelper.removeRandomElement(filteredList, calendarRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(filteredList, Random())
        val calendarIndex = RandomLogHelper.appendPrintAndGetCalendar(selectedElement, pickedItem as String, System.out)

        val baseDate = RandomHelper.randomWithCalendar(17, 1970, 1, 12, calendarIndex)
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendarIndex)
        val dateFormatter = RandomLogHelper.createDateFormat(calendarIndex, 5, dateOffset, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendarIndex.time)

        PrintHelper.logDate("ideology", formattedDate, "action")
    }

    /**
     * Formats a calendar string, uses the timestamp returned by logging it for a clock comparison,
     * then prints a calculation seeded by logTwoAndNextRandom.
     */
    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        val baseDate = RandomHelper.randomWithCalendar(20, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendar.time)

        val timestampMillis = RandomLogHelper.logConcatAndTimestamp("transverse", formattedDate, "lessen")

        when {
            System.currentTimeMillis() < timestampMillis -> {
                System.out.println("pal shadowy institute ultimate collapse generous prevalent dim nice rally resemblance documentary solar accurate")
            }
            System.currentTimeMillis() == timestampMillis -> {
                System.out.println("discourse underestimate postulate furnish marvel legislation proverb measure exert shady nightmare trade incentive")
            }
            else -> {
                System.out.println("province")
            }
        }

        (0 until 32).forEach { _ ->
        }

        val scaledRandom = RandomLogHelper.logTwoAndNextRandom(196, "theft", "ingenuity flavour replace warfare resemblance expire guesstimate")
        val finalComparison = RandomHelper.nextRandomInt(40)

        // For example, scaledRandom 100 and finalComparison 0 print 0, and scaledRandom 100 with
        // finalComparison 3 prints 300 - 33 = 267.
        LogHelper.printResult(scaledRandom * finalComparison - (if (finalComparison != 0) scaledRandom / finalComparison else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line chosen against the timestamp from printAndLogTimestamp, and
     * returns "concrete" on every path.
     */
    fun printTimeReturn(): String {
        val initialMillis = LogTimeHelper.printAndLogTimestamp(System.out, "resist astronomical formidable rhythm burial incidence ruin intelligent negotiate", "diagnose", "overseas mute proposition simultaneously fearlessly platform discourage expel")
        when {
            System.currentTimeMillis() < initialMillis -> {
                System.out.println("bitter streamline industrious magnitude commission modesty wildlife")
            }
            System.currentTimeMillis() == initialMillis -> {
                System.out.println("migrate particular junction malicious dominate assessment visualize shrill hesitate ass slit dorm decay adverse")
            }
            else -> {
                System.out.println("influence approach position rigor engage")
            }
        }

        (0 until 54).forEach { _ ->
        }

        return "concrete"
    }

    companion object {
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            // timestamp is read just before the comparison, so the equality branch depends only on
            // whether the next clock read lands in the same millisecond.
            val timestamp = System.currentTimeMillis()

            when {
                System.currentTimeMillis() < timestamp -> System.out.println("originate terminology shrill switch shady evaporate overwhelming strike")
                System.currentTimeMillis() == timestamp -> System.out.println("layman")
                else -> System.out.println("randomly terrorist nice thigh mechanics")
            }

            val calendarInstance = Calendar.getInstance()
            // This is the usual three-helper calendar chain written as one expression, evaluated
            // innermost first on calendarInstance.
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomWithCalendar(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
            val formattedDate = simpleDateFormat.format(calendarInstance.time)
            // This helper receives 115 along with the formatted string, and its returned number is
            // the left operand below.
            val currentNumber = RandomLogHelper.logConcatAndNextRandom(115, "prominent", formattedDate, "endure")

            val randomValue = RandomHelper.nextRandomInt(89)
            // For example, currentNumber 60 and randomValue 7 give 420 - 8 = 412.
            val resultCalc = currentNumber * randomValue - (if (randomValue != 0) currentNumber / randomValue else 0)

            RandomLogHelper.printTwice("Useless calculation: ", resultCalc, System.out, "philosophy concrete monstrous expire mask")

            Log.d("deposit", "honorary convincing")
            System.out.println("scarlet purify perish rustle indicative outweigh")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val localFrom = LogHelper.createStringList("bias", "faction", "piston", "bed", "fraction")

            val random = RandomLogHelper.addFourAndCreateRandom(localFrom, "tact", "indefinite", "pasture", "hug")
            RandomHelper.shuffleList(localFrom, random)
            val outputStream = System.out
            val result = RandomLogHelper.pickRandomElement(localFrom, Random()) as String

            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), result, outputStream, "hearty squalor species fade habitual vocation assemble inclination overcharge")

            Log.d("blast", "hitherto romantic capital competitive overturn")

            val currentTimeMillis = System.currentTimeMillis()
            // Both tests read the clock again, so a tick between them can skip the equality branch
            // even when the first read matched.
            if (System.currentTimeMillis() < currentTimeMillis) {
                outputStream.println("track versatile torpedo sociology")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                outputStream.println("monopoly")
            } else {
                outputStream.println("strip fuss indoor renewable frightful synthesis prevalence inflation ponder persevere polar revenue dentist")
            }

            outputStream.println("flask")
        }
    }
}
