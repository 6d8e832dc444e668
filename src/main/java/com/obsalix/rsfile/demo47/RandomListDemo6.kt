/*
 * Groups independent routines that pick a string from a small word list, build a yyyy-MM-dd date
 * string, compute a product-minus-quotient number and compare clock readings, and send each
 * outcome to standard output, the Android log or helpers in RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, OooO00o_2 and OooOO0O_2. The class holds no fields, so the methods share no
 * state and can be called in any order. Within a method, values flow forward from one helper to
 * the next: a list built by one call is extended, handed with a Random to OooOO0O_2.OooOoO0 and
 * then sampled, and a Calendar is passed through three helpers before it is read for formatting.
 * Three methods end by throwing a RuntimeException, and some return a fixed word or a Date.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, each method depends only on its own helper calls, the wall clock and the Random
 * objects it creates.
 */
class RandomListDemo6 {

    /**
     * Returns the fixed word burden whatever word is drawn; the drawn word is passed only to
     * logging.LogHelper.appendAndLog with the label and System.out.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0(
            "plea", "accomplish", "denationalize", "caution", "worship",
        )
        // The Random comes from addAndCreateRandom, which gets the same list plus enormous, so
        // both calls act on one list object and the pick on the next line sees the list as they
        // leave it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("enormous", list))
        // The Kotlin cast throws ClassCastException if the element is not a String, so every value
        // put into the list must be a String.
        val selectedWord = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        logging.LogHelper.appendAndLog(StringBuilder("Random item from list: "), selectedWord, out)
        var index = 0
        while (index < 91) {
            index++
        }
        return "burden"
    }

    /**
     * Samples a word from a three-word list, builds and formats a date, passes it with two words
     * to a helper that returns a number, and prints a product-minus-quotient of that number.
     */
    fun shufflePickAndLogDate() {
        val dataList = LogTimeHelper.buildTriple(
            "frighten", "rhetorical", "pledge",
        )
        // A fresh Random goes to OooOO0O_2.OooOoO0 here, while several other methods pass one
        // produced by a list helper.
        OooOO0O_2.OooOoO0(dataList, Random())
        val selectedWord = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        val out = System.out
        logging.LogHelper.appendAndLog(StringBuilder("Random item from list: "), selectedWord, out)
        var index = 0
        while (index < 59) {
            index++
        }
        // The Calendar starts at the current time in the default zone and locale. The helpers
        // below all receive this same object, and the format call reads the time it holds after
        // them, so reordering these steps changes the printed date.
        val calendar = Calendar.getInstance()
        val parsedDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val result = RandomLogHelper.randomOffsetAfterSetting(2, parsedDate, 28, 1, calendar)
        // In standard date-pattern syntax, yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day, for example 1985-03-07 for the seventh of March 1985.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, result, "yyyy-MM-dd")
        // Once format turns the Date into a String, later changes to the calendar leave
        // formattedDate unchanged.
        val formattedDate = dateFormat.format(calendar.getTime())
        // The number this helper returns, given 152, the date and two words, is the left operand
        // of the calculation below.
        val value = RandomLogHelper.logConcatAndNextRandom(
            152, "what", formattedDate, "coke",
        )
        // A zero multiplier gives a quotient of 0 in the division on the next line.
        val multiplier = OooOO0O_2.OooO(135)
        // With integer values the result is value times multiplier minus the truncated quotient: 7
        // and 3 give 21 minus 2, which is 19, and -7 and 3 give -21 minus -2, which is -19. Large
        // factors can overflow and wrap.
        val difference = value * multiplier - (if (multiplier != 0) value / multiplier else 0)
        val printStream = System.out
        val message = "malicious precede strait velocity pantry exploration cleanliness sentiment automatic compelling"
        RandomLogHelper.printTwice("Useless calculation: ", difference, printStream, message)
    }

    /**
     * Takes one clock reading, prints one of three sentences chosen by comparing later readings
     * against it, then prints a fixed line.
     */
    fun printTimeComparison() {
        // Milliseconds since the Unix epoch from the wall clock, which can be adjusted and so is
        // not monotonic.
        val referenceTime = System.currentTimeMillis()
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first sentence prints only if the wall clock moved backward in
        // between, the second if both reads fall in the same millisecond, and otherwise the third.
        val message = if (System.currentTimeMillis() < referenceTime) {
            "acknowledge competitor stew strike sensor impress abundance minimal frustrate indulge"
        } else if (System.currentTimeMillis() == referenceTime) {
            "supervisor assert admiration thigh summary forge"
        } else {
            "charge solar ingenuity markedly linger layman guesstimate solar"
        }
        println(message)
        var index = 0
        while (index < 26) {
            index++
        }
        println("prolong plump adoption intercourse virtual burial citation")
    }

    /**
     * Prints a clock-comparison sentence, samples a five-word list, then builds a date from the
     * Calendar returned by the printing helper and sends it to OooOO0O_2.OooOo0o.
     */
    fun printTimeCompareThenPick() {
        var index = 0
        while (index < 83) {
            index++
        }
        val referenceTime = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < referenceTime) {
            "coach clip walnut"
        } else if (System.currentTimeMillis() == referenceTime) {
            "elaborately"
        } else {
            "untreated entertainment"
        }
        println(message)
        val list = OooO00o_2.OooOOo0(
            "neutron", "rate", "trace", "convict", "literal",
        )
        // addFourAndCreateRandom receives the list and four more words, and its Random is then
        // passed with the same list to OooOO0O_2.OooOoO0 before sampling.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "divert", "distinctly", "intent", "piston"))
        val chosenWord = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // The Calendar here is not from Calendar.getInstance but from the helper that prints the
        // chosen word, so the date below starts from whatever time that helper gives it.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), chosenWord, out, "howl solo submerge obstacle aspect endless amateur slightly dreadful")
        val randomDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // The date string is passed between rigor and wield, followed by two more strings.
        OooOO0O_2.OooOo0o("rigor", formattedDate, "wield", "scarcity", "stability excel skyscraper olive intimate assume")
    }

    /**
     * Prints a clock-comparison sentence first, then formats a date and hands it to the helper
     * that builds the word list, which is extended, sampled and logged.
     */
    fun printTimeCompareAndPick() {
        val referenceTime = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < referenceTime) {
            "intriguing hydraulic legislation skyscraper dominate triumphant"
        } else if (System.currentTimeMillis() == referenceTime) {
            "stove blouse charm yolk confidential grasp value deliberately sheriff censor drift elegant procedure"
        } else {
            "fake literal deficient blush suspicious advertise"
        }
        println(message)
        val calendar = Calendar.getInstance()
        val startDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val endDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, endDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair(
            "cautious", formattedDate, "consistent", "thresh", "superb",
        )
        // addAndCreateRandom gets bamboo and the list; its Random and the same list then go to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bamboo", list))
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        logging.LogHelper.appendAndLog(StringBuilder("Random item from list: "), selectedItem, printStream)
    }

    /**
     * Sends the product-minus-quotient of two values from OooOO0O_2.OooO to
     * RandomLogHelper.printAndLog, with the label and two extra strings.
     */
    fun printUselessCalcOne() {
        var index = 0
        while (index < 50) {
            index++
        }
        val firstValue = OooOO0O_2.OooO(116)
        val secondValue = OooOO0O_2.OooO(31)
        // For 10 and 4 the argument is 40 minus 2, which is 38. For a second value of 0 it is 0,
        // because the product is 0 and the guard supplies 0 for the quotient.
        RandomLogHelper.printAndLog(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            System.out,
            "Useless calculation: ",
            "requisite",
            "wield doom locust practical rustle interact",
        )
    }

    /**
     * Chains helper results. A printing helper yields the list, a helper adds two words and yields
     * a Random, removeRandomElement takes both, and its result goes into appendPrintAndNextRandom
     * with a word sampled from the same list.
     */
    fun pickRandomWithCalc() {
        val out = System.out
        val data = LogTimeHelper.printLogAndBuildSingle(
            out, "miniature propagation acquaintance overthrow wink", "infectious",
            "parachute untie thoughtless harmonious ideological clue luncheon", "isolation",
        )
        val updatedList = RandomLogHelper.addTwoAndCreateRandom(data, "outdated", "fair")
        // The list is sampled only after this call, so the pick sees the list as
        // removeRandomElement leaves it.
        val filteredData = RandomLogHelper.removeRandomElement(data, updatedList, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(data, Random()) as String
        // The returned number, computed with 175 as one input, is the left operand of the
        // calculation below. Here filteredData takes the place that other methods fill with a new
        // StringBuilder.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            filteredData, selectedItem, out, 175,
        )
        val random = OooOO0O_2.OooO(28)
        val result = i * random - (if (random != 0) i / random else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds a date string, gets a reference time from the helper that logs it, prints one of
     * three sentences by comparing the clock with it, then writes a console line and a debug log
     * entry.
     */
    fun logDateTimeCompare() {
        var index = 0
        while (index < 12) {
            index++
        }
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // The reference time is whatever logConcatAndTimestamp returns, not a clock read here. If
        // it returns a time after the next clock reading, the first sentence prints.
        val referenceTime = RandomLogHelper.logConcatAndTimestamp(
            "systematic", formattedDate, "instrumental",
        )
        val message = if (System.currentTimeMillis() < referenceTime) {
            "carpenter stuff spectacle deprive purchase henceforth tangle brand extinguish monarch overstate descent conventional coordination selection"
        } else if (System.currentTimeMillis() == referenceTime) {
            "stagger signal productive"
        } else {
            "suspend subsequent essential"
        }
        println(message)
        println("hazardous royalty chronically limp regime dynamo texture bushel ultimate proton")
        // Writes a debug-level entry tagged accomplish to the Android log after the two console
        // lines.
        Log.d("accomplish", "disorder harsh pest prairie")
    }

    /**
     * Same product-minus-quotient with inputs 55 and 41, sent to printTwice with a long message.
     * For 9 and 0 the guard yields 0 for the quotient, giving 0.
     */
    fun printUselessCalcTwo() {
        var index = 0
        while (index < 58) {
            index++
        }
        val firstValue = OooOO0O_2.OooO(55)
        val secondValue = OooOO0O_2.OooO(41)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            System.out,
            "symptom deliberately overcharge dispatch composer destiny couch thicken philosophy evenly",
        )
    }

    /**
     * Logs a formatted date, prints a calculation, extends and samples a helper-built list, then
     * throws, so it never returns normally once it reaches the try block.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logDateWithLabel("specification", formattedDate, "jail")
        val printStream = System.out
        // The first operand comes from printAndNextRandom, given 138, the stream and a phrase. The
        // second comes from OooOO0O_2.OooO(123).
        val firstValue = RandomLogHelper.printAndNextRandom(
            138, printStream, "head elevate",
        )
        val secondValue = OooOO0O_2.OooO(123)
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val output = printStream
        val prefix = "Useless calculation: "
        // This helper both receives the calculation result and yields the list that the following
        // lines extend and sample, so it must run before them.
        val updatedList = RandomLogHelper.printTwiceAndBuildList(result, output, prefix, "pineapple", "motorway")
        val twoRandoms = RandomLogHelper.addTwoAndCreateRandom(updatedList, "ingenuity", "currency")
        // The value removeRandomElement returns is what appendAndLog later receives as its first
        // argument.
        val filteredList = RandomLogHelper.removeRandomElement(updatedList, twoRandoms, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(updatedList, Random()) as String
        logging.LogHelper.appendAndLog(filteredList, selectedItem, printStream)
        // The exception is caught at once and rethrown as a RuntimeException whose cause is an
        // Exception with message Failed. Callers see only the RuntimeException and must catch it,
        // or it goes to the thread's uncaught-exception handler.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry tagged rooster, formats a date, and prints one of three sentences
     * chosen by comparing the clock with the timestamp that logConcatAndTimestamp returns.
     */
    fun logTimeCompareDate() {
        val message = "incompetence romance diversion divert timely anybody"
        Log.d("rooster", message)
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val referenceTime = RandomLogHelper.logConcatAndTimestamp(
            "transmit", formattedDate, "pasture",
        )
        val result = if (System.currentTimeMillis() < referenceTime) {
            "violent destructive quota considerable vital consultation miniature narration freshen imitation"
        } else if (System.currentTimeMillis() == referenceTime) {
            "engage dove sight concession specification"
        } else {
            "botanical abundance muscular infectious dispatch negotiate grove delicate prairie lighter apartment procedure province detach"
        }
        println(result)
    }

    /**
     * Passes the calculation result into LogTimeHelper.printAndGetCalendar and uses the returned
     * Calendar for the date steps, so the calculation must finish before the date is built.
     */
    fun logCalcAndDate() {
        val message = "continental"
        val details = "complicated deprivation dispatch resultant reservation lodging specialize bitter tiresome"
        // The first operand comes from logAndNextRandom with 197 and two strings. The second comes
        // from OooOO0O_2.OooO(44).
        val inputValue = RandomLogHelper.logAndNextRandom(197, message, details)
        val randomValue = OooOO0O_2.OooO(44)
        val result = inputValue * randomValue - (if (randomValue != 0) inputValue / randomValue else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val randomDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logDateWithLabel("roam", formattedDate, "shipwreck")
    }

    /**
     * Prints a calculation, compares the clock with a timestamp returned after that print, prints
     * one of three sentences, and returns a new Date holding the time at return, not the reference
     * time.
     */
    fun compareTimeReturnDate(): Date {
        val printStream = System.out
        val initialValue = RandomLogHelper.printAndNextRandom(
            187, printStream, "qualification furious",
        )
        val randomFactor = OooOO0O_2.OooO(48)
        val result = initialValue * randomFactor - (if (randomFactor != 0) initialValue / randomFactor else 0)
        // printAndTimestamp both prints the result and supplies the reference time, so the
        // comparison below measures against the moment that helper returns.
        val referenceTime = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        val message = if (System.currentTimeMillis() < referenceTime) {
            "grind handicap implement innumerable presumably spacious row"
        } else if (System.currentTimeMillis() == referenceTime) {
            "forsake domestic advertise bacterium bacon loosely stimulus respective pal ankle"
        } else {
            "fabric energetic nun"
        }
        printStream.println(message)
        return Date()
    }

    /**
     * Formats and logs a date, prints a clock-comparison sentence, then returns the Date that
     * printAndCreateDate produces after receiving a second calculation.
     */
    fun compareTimeCalcReturnDate(): Date {
        var index = 0
        while (index < 79) {
            index++
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val adjustedYear = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedYear, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val referenceTime = RandomLogHelper.logConcatAndTimestamp(
            "suit", formattedDate, "govern",
        )
        val statusMessage = if (System.currentTimeMillis() < referenceTime) {
            "cosmic undertaking incidence profitable spacious"
        } else if (System.currentTimeMillis() == referenceTime) {
            "crisp walnut check carry constrain apartment interaction"
        } else {
            "terminal wildfire nickname marginal peer inevitable lawn compromise pierce postdoctoral dysfunction jeopardize threat refine"
        }
        println(statusMessage)
        val randomA = OooOO0O_2.OooO(58)
        val randomB = OooOO0O_2.OooO(164)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // The Date comes from the helper, so this method does not fix its value.
        return LogTimeHelper.printAndCreateDate(
            result,
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00 with the label, then prints the word
     * advantageous.
     */
    fun printUselessCalcThree() {
        val randomA = OooOO0O_2.OooO(21)
        val randomB = OooOO0O_2.OooO(65)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var index = 0
        while (index < 20) {
            index++
        }
        println("advantageous")
    }

    /**
     * Formats a date and passes it to logging.LogHelper.logDateWithLabel between detective and
     * appropriation.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logDateWithLabel("detective", formattedDate, "appropriation")
    }

    /**
     * Builds a five-string list, one entry a multi-word phrase, samples it, turns the printed pick
     * into a number, prints a calculation, and ends with a clock-comparison sentence and a fixed
     * line.
     */
    fun printCalcAndTimeCompare() {
        val list = OooOO0O_2.OooOOOO(
            "jewellery", "breed senseless position hostile kindle earnings", "molecular",
            "diplomatic", "resemblance",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("aerospace", list))
        val out = System.out
        // The pick is evaluated as an argument, so it runs after OooOO0O_2.OooOoO0 has received
        // the list and before this helper gets the word, and 198 is the helper's other numeric
        // input.
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 198,
        )
        val secondValue = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
        var index = 0
        while (index < 33) {
            index++
        }
        val referenceTime = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < referenceTime) {
            "tile prophet clause likeness hypothesis proceeding conserve assault enrollment console"
        } else if (System.currentTimeMillis() == referenceTime) {
            "experimentally negative triangular presentation flame materialize dessert symphony knight"
        } else {
            "degeneration grasshopper wind haunt spectacle certainty pirate reap competitive pierce insignificant extinguish bipartisan basin"
        }
        println(message)
        println("proximately consul")
    }

    /**
     * Prints a sentence chosen by comparing the clock with the timestamp from
     * logConcatAndTimestamp, then samples a four-word list from buildFourList and logs the pick.
     */
    fun compareDateThenPickRandom() {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val referenceTime = RandomLogHelper.logConcatAndTimestamp(
            "incense", formattedDate, "courteous",
        )
        val message = if (System.currentTimeMillis() < referenceTime) {
            "cross memorandum bitterness"
        } else if (System.currentTimeMillis() == referenceTime) {
            "negative coin microprocessor breakfast limb migrate redefine deliberate define evolution"
        } else {
            "cubic"
        }
        println(message)
        var index = 0
        while (index < 41) {
            index++
        }
        val list = RandomLogHelper.buildFourList("metallic", "eyewitness", "destination", "significant")
        OooOO0O_2.OooOoO0(list, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        logging.LogHelper.appendAndLog(StringBuilder("Random item from list: "), selectedItem, out)
    }

    /**
     * Prints a clock-comparison sentence and a fixed line, formats a date, builds a list with a
     * helper that also gets the date, adds five words, and returns the Date made after the pick is
     * printed.
     */
    fun pickRandomReturnDate(): Date {
        val referenceTime = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < referenceTime) {
            "registration principle"
        } else if (System.currentTimeMillis() == referenceTime) {
            "straightforward define allied"
        } else {
            "regime warfare volunteer counselor magnitude intervene merciful pursue replacement tropical shot nice drift radiant harsh"
        }
        println(message)
        val out = System.out
        out.println("unethical whisker furious widespread adventure laundry Mars vector heighten")
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val list = LogTimeHelper.logAndBuildList(
            "brutal", formattedDate, "poke", "formerly",
            "recommendation testify soothe tug preach antenna specimen dwell",
        )
        // addFour runs before addAndCreateRandom on the same list object, and removeRandomElement
        // then gets the Random from that second call.
        RandomLogHelper.addFour(list, "insulate", "dessert", "universally", "installment")
        val random = RandomLogHelper.addAndCreateRandom("deterioration", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from appendPrintAndCreateDate after it receives the builder from
        // removeRandomElement and the chosen word.
        return LogTimeHelper.appendPrintAndCreateDate(builder, selectedItem, out)
    }

    /**
     * Prints a number from printAndNextRandom, feeds the calculation into printAndGetCalendar, and
     * uses that Calendar for the date passed to OooOO0O_2.OooOo0o.
     */
    fun printCalcThenLogDate() {
        val out = System.out
        val firstValue = RandomLogHelper.printAndNextRandom(
            47, out, "subsequently report portray solution fiscal shady ecological descriptive intuitive",
        )
        val secondValue = OooOO0O_2.OooO(169)
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ",
        )
        val randomDate = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o(
            "negligible", formattedDate, "overlap", "late",
            "interface enthusiastic gather triangular bypass preach accommodate criminal qualitative minority",
        )
    }

    /**
     * Prints one of three clock-comparison sentences, then throws a RuntimeException wrapping an
     * Exception with message Failed, so callers never get a normal return.
     */
    fun compareTimeAndThrow() {
        var index = 0
        while (index < 12) {
            index++
        }
        val referenceTime = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < referenceTime) {
            "towards likeness convert reimbursement hymn recommendation spread constraint coward vital herald poultry evolve"
        } else if (System.currentTimeMillis() == referenceTime) {
            "duplicate mining retail administration vigorous"
        } else {
            "unpaid initiative"
        }
        println(message)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date between coffin and banker, then samples a five-word list after addFour
     * and addTwoAndCreateRandom have each received it.
     */
    fun logDateThenPickRandom() {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logDateWithLabel("coffin", formattedDate, "banker")
        var index = 0
        while (index < 9) {
            index++
        }
        val list = OooO00o_2.OooOOo0(
            "vessel", "maintenance", "ruin", "transmission", "extract",
        )
        RandomLogHelper.addFour(list, "circulation", "miracle", "innovation", "penetration")
        // addTwoAndCreateRandom is evaluated as the argument, so it sees the list after addFour
        // and before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "manuscript", "pursuit"))
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        logging.LogHelper.appendAndLog(StringBuilder("Random item from list: "), selectedItem, out)
    }

    /**
     * Prints a calculation, samples a three-word list shuffled with a fresh Random, and returns
     * the Date created by appendPrintAndCreateDate.
     */
    fun printCalcThenPickReturnDate(): Date {
        val randomA = OooOO0O_2.OooO(169)
        val randomB = OooOO0O_2.OooO(154)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var index = 0
        while (index < 95) {
            index++
        }
        val list = LogTimeHelper.buildTriple("stove", "generate", "facilitate")
        OooOO0O_2.OooOoO0(list, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selectedItem, out)
    }

    /**
     * Passes System.out and the phrase to LogTimeHelper.printMessageAndCreateDate and returns the
     * Date it gives back.
     */
    fun printMessageReturnDate(): Date {
        return LogTimeHelper.printMessageAndCreateDate(System.out, "persecute awareness cigar")
    }

    /**
     * Runs four stages in a fixed order: a clock sentence, a word pick, a date built from the
     * Calendar that appendLogAndGetCalendar returns, and a final calculation whose first operand
     * comes from printAndNextRandom.
     */
    fun compareTimePickAndCalc() {
        val referenceTime = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < referenceTime) {
            "heighten instinctively gap balcony endow engage initially follow"
        } else if (System.currentTimeMillis() == referenceTime) {
            "theft persistent jerk agony subtle approve furious figure flock line tragedy penalty ambiguous"
        } else {
            "code astronomy enclosure liability retail"
        }
        println(message)
        val list = OooO00o_2.OooOOo0(
            "correlation", "democracy", "contribution", "evaporate", "stroll",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "proverb", "clip"))
        val chosenWord = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // The Calendar comes back from the helper that writes the chosen word, so the date steps
        // depend on that call having run.
        val calendar = RandomLogHelper.appendLogAndGetCalendar(StringBuilder("Random item from list: "), chosenWord, out)
        val randomDate = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o(
            "establish", formattedDate, "tempting", "prejudice",
            "responsibility lattice linger dealer conscientious facilitate",
        )
        val firstValue = RandomLogHelper.printAndNextRandom(
            117, out, "obedience collide harsh derivation propeller suppress minority appropriation handicap lease",
        )
        val secondValue = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison sentence and a debug entry tagged shell, then returns the fixed
     * word leakage.
     */
    fun compareTimeReturnWord(): String {
        val referenceTime = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < referenceTime) {
            "depression"
        } else if (System.currentTimeMillis() == referenceTime) {
            "deputy complication sting stockbroker untrustworthy affiliate settlement"
        } else {
            "disengagement contrast embarrass elevation interaction profound volunteer sneeze coastal affiliation troublesome bid inevitable unified"
        }
        println(message)
        Log.d("shell", "transaction classic badge legislation hinder")
        var index = 0
        while (index < 22) {
            index++
        }
        return "leakage"
    }

    /**
     * Sends the product-minus-quotient to printAndLog with two extra strings. For 20 and 6 the
     * argument is 120 minus 3, which is 117.
     */
    fun printUselessCalcFour() {
        val firstValue = OooOO0O_2.OooO(133)
        val secondValue = OooOO0O_2.OooO(15)
        RandomLogHelper.printAndLog(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            System.out,
            "Useless calculation: ",
            "neighborhood",
            "rebuke shame whereby bump ponder dispensable contrary glider",
        )
    }

    /**
     * Gets its Calendar from printMessagesAndGetCalendar, builds a date, samples a list extended
     * by four words, compares the clock with the timestamp returned when the pick is printed, and
     * then throws.
     */
    fun pickRandomCompareTimeAndThrow() {
        val out = System.out
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(
            out, "merciful sign glider ignorance", "plot", "descendant stiff",
        )
        val randomDate = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair(
            "bull", formattedDate, "outsource", "imitation", "lag",
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "optimum", "consultation", "politics", "sardine")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This reference time is produced after the pick is printed, so the less-than branch runs
        // only if the clock then reads earlier than that helper's timestamp.
        val referenceTime = RandomLogHelper.appendPrintAndTimestamp(builder, selectedItem, out)
        val message = if (System.currentTimeMillis() < referenceTime) {
            "roller consul detect radiant decent target scout row eyewitness yacht guilt advertise propagation allied"
        } else if (System.currentTimeMillis() == referenceTime) {
            "brand complication gravel disillusion enthusiastic murmur hypothesis"
        } else {
            "burial crucial torque frustrate literal statistics contestant beforehand stem nickname fearlessly"
        }
        out.println(message)
        // Whatever message was printed, the method ends here with a RuntimeException whose cause
        // is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Builds a list with a helper that gets the formatted date, adds eight words in two calls,
         * samples it, and prints a calculation whose first operand comes from printing the pick.
         */
        @JvmStatic
        fun pickRandomAndCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.getTime())
            val initialList = RandomLogHelper.logAndBuildPair(
                "collide", formattedDate, "combination", "responsible", "consultancy",
            )
            RandomLogHelper.addFour(initialList, "mismanagement", "craft", "telex", "widespread")
            val additionalFour = RandomLogHelper.addFourAndCreateRandom(
                initialList, "deteriorate", "deduction", "explicit", "impact",
            )
            // additionalFour is the Random that addFourAndCreateRandom returned, passed with the
            // same list to OooOO0O_2.OooOoO0 before sampling.
            OooOO0O_2.OooOoO0(initialList, additionalFour)
            val printStream = System.out
            val initialNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(initialList, Random()) as String, printStream, 122,
            )
            val randomFactor = OooOO0O_2.OooO(34)
            val result = initialNumber * randomFactor - (if (randomFactor != 0) initialNumber / randomFactor else 0)
            val message = "mortgage burden snail commerce inspire"
            RandomLogHelper.printTwice("Useless calculation: ", result, printStream, message)
        }

        /**
         * Formats a date, logs it between victim and commonplace, and prints a fixed line.
         */
        @JvmStatic
        fun logDateAndPrintLine(args: Array<String>) {
            var index = 0
            while (index < 82) {
                index++
            }
            val calendar = Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.getTime())
            logging.LogHelper.logDateWithLabel("victim", formattedDate, "commonplace")
            println("coincide striking ornamental fence welfare frustrate graze peril")
        }
    }
}
