/*
 * Writes text to System.out and android.util.Log by chaining calls to helper objects, and the
 * class keeps no fields, so each method runs on its own with no shared state. Two flows recur. In
 * the first, a Calendar is passed through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, and its time is
 * formatted into a string that a logging helper receives. In the second, a word list is handed to
 * OooOO0O_2.OooOoO0 and one element is picked, cast to String and printed. Several methods compare
 * the clock with a helper's timestamp to choose one of three lines, and four of them end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler messages built from random list picks, formatted dates and throwaway calculations.
 */
class RandomTextPrinter {
    /**
     * Builds a five-word list and hands it to OooOO0O_2.OooOoO0 with whatever
     * RandomLogHelper.addThreeAndCreateRandom returns for that list and three words. It then
     * prints one picked element after the prefix "Random item from list: ". The inner call is
     * evaluated first as an argument, so anything it does to the list is in place before
     * OooOO0O_2.OooOoO0 runs.
     */
    fun printRandomMessage() {
        val list = OooO00o_2.OooOOo0("peel", "program", "deposit", "presumably", "lofty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wasp", "situated", "decorative"))
        val printStream = System.out
        // The pick is cast with as String, which throws ClassCastException if the element is not a
        // String. The pick gets its own new Random, separate from the generator passed on the line
        // above.
        RandomLogHelper.appendPrintAndGetRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
                "slack", "experimentation hostage regulation redundant complaint kilowatt")
        val i = 0
        while (i < 91) {
            break
        }
        println("bewilder urban stabilize continental innumerable fabrication")
    }

    /**
     * Follows the same flow as printRandomMessage, but with a four-word list from buildList4 and a
     * plain new Random for OooOO0O_2.OooOoO0. The picked word goes to LogHelper.appendAndPrint and
     * nothing is returned.
     */
    fun logRandomItemAndLoop() {
        val list = RandomLogHelper.buildList4("radical", "gust", "competence", "deliver")
        OooOO0O_2.OooOoO0(list, Random())
        // pickRandomElement draws from a different Random instance than the one handed to
        // OooOO0O_2.OooOoO0 just above.
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        )
        val i = 0
        while (i < 53) {
            break
        }
    }

    /**
     * Prints a line and derives a timestamp from a formatted date. It prints one of three lines by
     * comparing the clock with that timestamp, then throws every time. Anything already printed
     * stays on System.out, and callers must catch RuntimeException to continue.
     */
    fun printStatusAndFail() {
        val printStream = System.out
        printStream.println("leaflet cripple")
        // The Calendar starts at the current time and is passed to every helper below, and
        // calendar.time is read only after the last of them, so the formatted string shows
        // whatever those calls leave in the calendar. year feeds the month call and month feeds
        // createDateFormat, so these steps must stay in this order.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        // The timestamp returned here is the value the clock readings below are compared against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fiscal", formatted, "threshold")

        // Each test reads the clock again rather than reusing one reading. For a timestamp of
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so the else line prints even though the clock matched at the first read.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("misfortune narration minimize bother generalization veil curriculum")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("recipe banquet ideologically ion authority gesture dreadful badge rectify entail aspirational cosmic electronics preserve bed")
        } else {
            printStream.println("widespread forsake barrier")
        }

        // The plain Exception becomes the cause of the thrown RuntimeException, so a catcher can
        // reach the "Failed" exception through getCause().
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Formats a date through the same calendar helpers, with 47 as the first argument to
     * OooOO0O_2.OooOO0. It returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds
     * from the formatted string and two words.
     */
    fun getScheduledDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("dispatch", formatted, "cross")
    }

    /**
     * Chooses a line from a clock check and formats a date. It then combines the Int from
     * RandomLogHelper.logConcatAndNextRandom with the result of OooOO0O_2.OooO(136) and returns
     * the Date that LogTimeHelper.printAndCreateDate yields for that value.
     */
    fun computeTimedValue(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The reference value is read just before these tests, so later reads can be smaller only
        // if the system clock is set back. Within the same millisecond the equality branch prints,
        // and once the clock has moved on the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quantify refreshing bugle recruit dissolve paradox systematic fixture mount amusement situated tradesman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interference capacitor")
        } else {
            println("recipe maple insurer hardship")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        // prefix is an Int, not text: it is multiplied and divided in the expression below.
        val prefix = RandomLogHelper.logConcatAndNextRandom(90, "quench", formatted, "irrelevant")

        val nextInt = OooOO0O_2.OooO(136)
        // Integer arithmetic: for prefix = 7 and nextInt = 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates. A zero nextInt would give a quotient of 0.
        return LogTimeHelper.printAndCreateDate(prefix * nextInt - (if (nextInt != 0) prefix / nextInt else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and gets a timestamp from LogTimeHelper.logTwiceAndTimestamp with the
     * formatted date and four words. It chooses one of three lines from the clock, then prints a
     * value combined from two results of OooOO0O_2.OooO.
     */
    fun printCalculationReport() {
        val printStream = System.out
        printStream.println("quest consult butt equator unpaid genius attendance")

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("conquer", formatted, "blame", "suspect", "reel sturdy coffin")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("correlation threat value innovation insistent adjustable")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ingenuity assert")
        } else {
            printStream.println("shade subconscious predominant groundless lofty turtle expedition snap assassinate barely unfold collaborative elevation gorilla decimal")
        }

        val nextInt = OooOO0O_2.OooO(103)
        val nextInt2 = OooOO0O_2.OooO(12)
        // For 10 and 4 this prints 10*4 - 10/4 = 40 - 2 = 38. A zero nextInt2 gives a quotient of
        // 0.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream,
            "Useless calculation: ")
    }

    /**
     * Prints a picked word, then formats a date and passes it to OooOO0O_2.OooOo0o before
     * throwing. The calendar here is the one appendPrintAndGetCalendar returns, not one from
     * Calendar.getInstance, so the date flow starts from that helper's calendar.
     */
    fun pickRandomAndFail() {
        val i = 0
        while (i < 49) {
            break
        }

        val list = OooO00o_2.OooOOo0("theatre", "nursery", "persist", "streamline", "embody")
        OooOO0O_2.OooOoO0(list, Random())

        val printStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            selectedItem, printStream)

        // 1970 - 0, 1 and 12 - 0 evaluate to 1970, 1 and 12, the same arguments the other methods
        // pass as 1970, 1 - 0 and 12 - 0.
        val year = OooOO0O_2.OooOO0(39, 1970 - 0, 1, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        // Whatever OooOO0O_2.OooOo0o returns is dropped, so only its side effects matter before
        // the throw below.
        OooOO0O_2.OooOo0o("dreadful", formatted, "discern", "reckless", "consensus popularity honorary litter")

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Prints a combined value, uses the timestamp that follows it to choose a line, and prints
     * picks from a two-word list. It then returns the Date that
     * ProtocolCodes.logTwiceAndCreateDate builds from a formatted date and four words.
     */
    fun computeDateReport(): Date {
        val nextInt = OooOO0O_2.OooO(125)
        val nextInt2 = OooOO0O_2.OooO(46)
        // For 30 and 7 the value is 210 - 4 = 206. This is Int arithmetic, so a product above
        // 2147483647 would wrap to a negative number.
        val useless = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("crew physically fabrication solution")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("competence scarcity hip disturbance convince expedition battery domestic jewellery absolutely")
        } else {
            printStream.println("turbulent segregation realm battle pattern erroneous milky ice pasture discount torment opium urgent")
        }

        val list = LogTimeHelper.buildPair("edit", "promotion")
        // removeRandomElement runs on the list before pickRandomElement does, so the second pick
        // sees the list in whatever state the first call leaves it.
        val message = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val secondSelected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Both the message from removeRandomElement and the second pick reach this helper, and the
        // calendar it returns is the one the date flow below formats.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(message, secondSelected, printStream,
            "merit material absolutely tranquil nickname")

        val year = OooOO0O_2.OooOO0(18, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        return ProtocolCodes.logTwiceAndCreateDate("peacock", formatted, "drown", "strive",
            "blouse comprehend catalyst anybody experimentally exertion tiresome clatter miser")
    }

    /**
     * Prints a combined value, chooses a line from the clock and writes a debug entry to Log. It
     * then passes a formatted date to logging.LogHelper.logDate and always throws.
     */
    fun reportCalculationAndFail() {
        val nextInt = OooOO0O_2.OooO(11)
        val nextInt2 = OooOO0O_2.OooO(18)
        // For 5 and 2 the value is 10 - 2 = 8. A zero divisor gives a quotient of 0.
        val useless = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("biochemistry consolidate bother ritual paragraph accord contradict ruthless dispatch simple excuse eternal comprehend cite pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("requisite")
        } else {
            printStream.println("end exceed prioritize subscribe pessimist terrace enroll scorch conspicuous")
        }

        // Writes at debug priority with a fixed tag and message. Neither depends on anything
        // computed above.
        Log.d("civilian", "epidemic slack conviction")

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        // logging.LogHelper here is the same class imported as LogHelper. The full name only makes
        // that explicit.
        logging.LogHelper.logDate("eccentric", formatted, "groundless")

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Logs a fixed entry and gets an Int from RandomLogHelper.printAndNextRandom. It combines that
     * Int with OooOO0O_2.OooO(154), prints the result, and chooses one of three lines from the
     * timestamp returned for that print.
     */
    fun logCalculationStatus() {
        Log.d("tap", "gutter unique")
        val printStream = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(141, printStream, "reveal serpent presume defy detain")
        val nextInt2 = OooOO0O_2.OooO(154)
        // For 12 and 5 the printed value is 60 - 2 = 58. A zero nextInt2 leaves just the product.
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream,
            "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("refugee towards hurt luncheon drown generalization amusement shower authorities fluctuate")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("doctrine subdue evolution limestone web laundry luminous")
        } else {
            printStream.println("stiff custom geology adjoin elite genius deform integrate guarantee receipt anxiety")
        }

        val i = 0
        while (i < 35) {
            break
        }
    }

    /**
     * Combines the Int from RandomLogHelper.logAndNextRandom with OooOO0O_2.OooO(46) and prints it
     * through OooO00o_2.OooOo00 with the usual prefix.
     */
    fun printCalculation() {
        val nextInt = RandomLogHelper.logAndNextRandom(159, "bitter", "aerial")
        val nextInt2 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Logs a formatted date through logging.LogHelper.logDate, then prints a value combined from
     * two results of OooOO0O_2.OooO. The two parts do not depend on each other.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        logging.LogHelper.logDate("likelihood", formatted, "cater")

        val i = 0
        while (i < 70) {
            break
        }

        val nextInt = OooOO0O_2.OooO(102)
        val nextInt2 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "Useless calculation: ")
    }

    fun printRandomStatus() {
        val i = 0
        while (i < 54) {
            break
        }

        val printStream = System.out
        // The list comes from printAndBuildTriple, which also gets the stream. It then goes
        // through removeRandomElement and pickRandomElement in that order, as in
        // computeDateReport.
        val list = RandomLogHelper.printAndBuildTriple(printStream,
            "spark emission", "vein", "poetry", "fill")
        val message = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val pickedFromTriple = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp returned after printing the message and pick is what the clock is compared
        // with below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(message, pickedFromTriple, printStream)

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("defect significant knight barometer distinguish proposition redefine exemplify")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("baffle notorious whilst institute lease")
        } else {
            printStream.println("uproar rank destructive deny obstacle")
        }
    }

    /**
     * Chooses a line from a clock check against a reading taken just before, prints a fixed line,
     * and logs a formatted date. It returns nothing.
     */
    fun printStatusAndDate() {
        val printStream = System.out
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("architect confess typical kidnap cosmos unified clinic subconscious breed inadequate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("soar hook margin critical fragrant index main exclamation")
        } else {
            printStream.println("architect virgin slightly deem entertainment enterprise satisfactorily mention survival ingenious suspend destructive toxic prey resident")
        }

        printStream.println("remarkable skyrocket undertake windy standardize")

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        logging.LogHelper.logDate("snore", formatted, "overload")
    }

    /**
     * Always returns "frantic". The formatted date only reaches logging.LogHelper.logDate.
     */
    fun logSubsequentDate(): String {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970 - 0, 1, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        logging.LogHelper.logDate("perception", formatted, "subsequent")

        return "frantic"
    }

    /**
     * Logs a fixed debug entry, then compares the clock with the timestamp
     * RandomLogHelper.logConcatAndTimestamp returns for the formatted date, and prints one of
     * three lines.
     */
    fun printDateStatus() {
        Log.d("displace", "personality puff historian obesity composition charm tackle bipartisan pirate warfare")

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("novelty", formatted, "integral")

        if (System.currentTimeMillis() < timestamp) {
            println("melody pamphlet")
        } else if (System.currentTimeMillis() == timestamp) {
            println("necessity migration couch")
        } else {
            println("prohibition applicable layman requisite decline spread bizarre accustom unstable zinc fraction reunion basin pierce")
        }
    }

    fun printRemark() {
        println("ramble attendance")
    }

    /**
     * Returns the local value "mend". That value is never passed to OooOO0O_2.OooOo0o, so nothing
     * in this method can change what is returned.
     */
    fun logDateReturnMend(): String {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        val messageTag = "mend"
        OooOO0O_2.OooOo0o("proper", formatted, "commerce", "settlement", "colonist")

        val i = 0
        while (i < 76) {
            break
        }

        return messageTag
    }

    /**
     * Prints a combined value and takes its calendar from LogTimeHelper.printAndGetCalendar. It
     * then formats that calendar's time and logs the result.
     */
    fun logCalculatedDate() {
        val nextInt = RandomLogHelper.logAndNextRandom(150, "thereof", "stereo electrode requisite universally")
        val nextInt2 = OooOO0O_2.OooO(59)
        val useless = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(useless, printStream, "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(34, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        logging.LogHelper.logDate("hardship", formatted, "reclaim")
    }

    fun printRandomChoiceAndCalculate(): String {
        val i = 0
        while (i < 82) {
            break
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pertinent peril approximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("entail comparable magician fair editorial specification extinguish biography counterpart steal alien infect bureaucracy")
        } else {
            println("treasurer agenda")
        }

        val list = OooO00o_2.OooOOo0("sweetness", "fort", "indispensable", "calorie", "furnish")
        // Whatever addTwoAndCreateRandom returns for the list and two words is the generator
        // handed to OooOO0O_2.OooOoO0, so that call runs first.
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "stereotype", "tackle")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val printStream = System.out

        val firstSelected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val thirdRandom = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            firstSelected, printStream, "spectacle",
            "prevalent filament spacious fellowship texture defy distort cornerstone reception initially")
        // nextInt is drawn from the object appendPrintLogAndCreateRandom returns, not from a new
        // Random, so that helper decides where the value comes from.
        val nextInt = thirdRandom.nextInt(142)

        val nextInt2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream,
            "Useless calculation: ")
        // Returns the fixed "stimulate" regardless of the printed value.
        return "stimulate"
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 with the generator from addThreeAndCreateRandom
     * and prints a pick. It then chooses one of three lines from the timestamp
     * appendPrintAndTimestamp returns.
     */
    fun printShuffledItemStatus() {
        val list = OooO00o_2.OooOOo0("sweetness", "geometrical", "shady", "drought", "injustice")
        val secondRandom = RandomLogHelper.addThreeAndCreateRandom(list, "definite", "mining", "void")
        OooOO0O_2.OooOoO0(list, secondRandom)
        val printStream = System.out
        val firstSelected = RandomLogHelper.pickRandomElement(list, Random()) as String

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            firstSelected, printStream)

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("clinic")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("persistent economics penalty composer erroneous designate shepherd photoelectric accustom cautious")
        } else {
            printStream.println("deposit biodiversity supervisor calibration flat stubborn enchant prescribe scout unstable receipt shrink episode")
        }
    }

    /**
     * Prints a fixed line, logs a fixed debug entry and throws. No value computed here affects the
     * outcome.
     */
    fun printRealmAndFail() {
        val i = 0
        while (i < 10) {
            break
        }

        println("realm pragmatic kidney recreation calculus instantaneous victim")
        Log.d("conservative", "untreated pluck")

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Chooses a line from a clock check, then prints a value combined from logAndNextRandom(181,
     * ...) and OooOO0O_2.OooO(69). The calendar returned by that print is the one formatted and
     * logged.
     */
    fun printTimeStatusAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contribution markedly hound throne drought response recipe interpretation assume alternate complement interactive embassy slide bacterium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notorious jam landscape conflict perish extinguish publicity legalize enterprise reluctance portion fossil pattern")
        } else {
            println("presume pension deny specification trend inflation dispensable reflect cite unlimited paradox sneak receipt")
        }

        val nextInt = RandomLogHelper.logAndNextRandom(181, "proverb", "reconcile stiffness rape standardize entail turtle")
        val nextInt2 = OooOO0O_2.OooO(69)
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(17, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        logging.LogHelper.logDate("directory", formatted, "soy")
    }

    /**
     * Returns a Date made at return time, after the prints and log entry. Unless the clock is set
     * back, its time is at or after the reading taken on entry.
     */
    fun logStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mesh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distort qualify symptom")
        } else {
            println("frequency cuckoo")
        }

        Log.d("currency", "unemployment constrain oyster cater plump")

        val i = 0
        while (i < 45) {
            break
        }

        return Date()
    }

    /**
     * Formats a date with 23 as the first argument to OooOO0O_2.OooOO0 and passes it to
     * logging.LogHelper.logDate. Nothing is returned.
     */
    fun logQuestionableDate() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        logging.LogHelper.logDate("questionable", formatted, "vault")

        val i = 0
        while (i < 80) {
            break
        }
    }

    /**
     * Prints a combined value and takes the calendar returned by that print. It formats the
     * calendar, gets a timestamp from logConcatAndTimestamp, and chooses one of three lines.
     */
    fun printCalculationAndDateStatus() {
        val nextInt = OooOO0O_2.OooO(83)
        val nextInt2 = OooOO0O_2.OooO(40)
        val useless = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(useless, printStream, "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(18, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("superiority", formatted, "offensive")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("closet warning diminish aspect portray pause specialist distract typical detached domestic entrepreneurship")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("perish approach dim nose criteria motivation predecessor chill")
        } else {
            printStream.println("soy strife subsequently likeness extinction fiscal pacific fixture duplication popularity")
        }
    }

    /**
     * Prints a value combined from printAndNextRandom(160, ...) and OooOO0O_2.OooO(78), then
     * prints a pick from a two-word list. It always returns "clutch".
     */
    fun printCalculationAndRandomItem(): String {
        val printStream = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(160, printStream, "untrustworthy flame")
        val nextInt2 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream,
            "Useless calculation: ")

        val i = 0
        while (i < 89) {
            break
        }

        val list = LogTimeHelper.buildPair("derivation", "underscore")
        OooOO0O_2.OooOoO0(list, Random())
        // System.out is read again here, so this is the same PrintStream as printStream unless
        // System.setOut is called in between.
        val secondStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, secondStream)
        return "clutch"
    }

    fun printPriority() {
        println("priority")
    }

    /**
     * Follows the flow of printCalculationAndDateStatus with different arguments: it prints a
     * combined value, formats the returned calendar, and chooses one of three lines from the
     * timestamp.
     */
    fun printCalculationAndWildlifeStatus() {
        val nextInt = OooOO0O_2.OooO(192)
        val nextInt2 = OooOO0O_2.OooO(32)
        // For 40 and 9 the value is 360 - 4 = 356. A zero nextInt2 skips the division and leaves 0
        // to subtract.
        val useless = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(useless, printStream, "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(49, 1970, 1 - 0, 12 - 0, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("wildlife", formatted, "kilowatt")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("chew")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("rational competitor")
        } else {
            printStream.println("flaw symptom questionable milestone supersonic prevalent denationalize unstable disorder isolate everlasting isolation")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(42, 1970, 1 - 0, 12 - 0, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1 - 0, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)

            // Runs the date flow with 42 as the first argument, then compares the clock with the
            // returned timestamp, as the instance methods do.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("adoption", formatted, "welfare")

            if (System.currentTimeMillis() < timestamp) {
                println("proton tack")
            } else if (System.currentTimeMillis() == timestamp) {
                println("conflict dioxide replacement roam combustion descendant indifferent")
            } else {
                println("clamp claim cast reef compartment attribute responsibility domestic repeal beforehand overcharge sweep")
            }

            val list = RandomLogHelper.buildList4("equation", "eloquent", "prominent", "bitterness")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            // The picked word, a fixed word and a phrase go to appendPrintAndGetRandom, and
            // whatever it returns is dropped.
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String

            RandomLogHelper.appendPrintAndGetRandom(StringBuilder("Random item from list: "), selectedItem, printStream,
                "impart",
                "integral stress diet composition cleanliness shameful paralyze colonial deterioration enormous")

            // This fixed line prints last, after the pick has been printed.
            printStream.println("integrity catalogue deserve")
        }
    }
}
