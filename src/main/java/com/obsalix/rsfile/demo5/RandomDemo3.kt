/*
 * Runs a set of independent routines that build short word lists and date strings through helper
 * calls, print or log what those helpers return, and sometimes return a fixed label or a Date. The
 * class holds no fields. Each method creates its own Calendar, Random and list, so the methods can
 * be called in any order and no call affects another. A common path gives a Calendar to helpers,
 * formats it with the pattern yyyy-MM-dd, turns the result into a millisecond timestamp and
 * compares that with the clock to choose one of three messages. Five instance methods never return
 * normally and end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same; all work
 * happens in locals and in the values the helper objects return.
 */
class RandomDemo3 {


    /**
     * On normal completion it returns maple no matter what the helpers produce; the date,
     * timestamp and list steps only change what is printed or logged.
     */
    fun checkDateAndReturnLabel(): String {
        for (i in 0 until 88) {}
        val calendar = Calendar.getInstance()
        // The one Calendar is passed both to the inner call and to setAndNextRandom, so both act
        // on the same object; the result is used below as the amount for Calendar.DAY_OF_MONTH.
        val offset = RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)

        // Kotlin evaluates the receiver of format first, so createDateFormat runs before
        // calendar.time is read, and any change it makes to the calendar shows up in the formatted
        // text (four-digit year, two-digit month and day, joined by hyphens).
        val targetDateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        val targetTimestamp = LogTimeHelper.logTwiceAndTimestamp(
                "brutal",
                targetDateString,
                "deputy",
                "outweigh",
                "withdraw descent undocumented navigate gather ripple fraction glory whoever"
        )

        // Each condition reads the clock again, so the less-than and equality tests may see
        // different instants; the middle branch runs only when a fresh reading matches the
        // helper's timestamp to the millisecond.
        if (System.currentTimeMillis() < targetTimestamp) {
            println("destructive photoelectric disappear flame determine")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("workpiece perspective ready hijack inertia widen overseas commonplace electronics through turbulent polarity excess formula")
        } else {
            println("terrify robbery representation convince assemble property")
        }

        val randomList = LogTimeHelper.buildPair("pitch", "pickle")
        // The list and a new unseeded Random go to this call before the pick on the next line, so
        // whatever it does to the list happens before the item is chosen.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The as String cast throws ClassCastException if the returned element is not a String;
        // the helper's return value becomes the left operand of the formula below.
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 179)
        val factor = OooOO0O_2.OooO(181)
        // Worked example, if both values are Int: number 7 and factor 3 give 21 - 2 = 19, since
        // the division truncates. A factor of zero makes the division give 0.
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        return "maple"
    }

    /**
     * Returns whatever Date the helper builds from the formatted string and its two surrounding
     * words; its calendar steps match the other methods except for the first argument, 14.
     */
    fun getShiftedDate(): Date {
        Log.d("emphasize", "offence")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)

        val targetDateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
                "locust",
                targetDateString,
                "hostile"
        )
    }

    /**
     * Never returns normally: either a helper throws or the method ends by throwing a
     * RuntimeException, so callers must be ready to catch it.
     */
    fun printListItemAndThrow() {
        val list = OooO00o_2.OooOOo0("conceit", "energetic", "practicable", "adverse", "theory")
        // Kotlin evaluates the arguments first, so addAndCreateRandom receives the list, and may
        // add Roman to it, before OooOO0O_2.OooOoO0 gets both the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Roman", list))
        val out = System.out
        PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
        )
        for (i in 0 until 85) {}
        // Wrapping means callers see a RuntimeException; the original Exception with message
        // Failed stays reachable through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date made at the end, so the value reflects the time of return and not the
     * target date string computed on the way.
     */
    fun printRandomListAndReturnDate(): Date {
        val number = RandomLogHelper.logAndNextRandom(81, "establish", "microscopic replacement slack corrosion constraint adventurer organic")
        val factor = OooOO0O_2.OooO(50)
        val out = System.out
        // Worked example, if both values are Int: number 100 and factor 7 give 700 - 14 = 686.
        // With Int operands the product wraps silently on overflow, for example once it passes
        // Int.MAX_VALUE.
        val randomList = LogTimeHelper.printTwiceAndBuildList(
                number * factor - (if (factor != 0) number / factor else 0),
                out,
                "Useless calculation: ",
                "specification periodical deposit speculate rare literal",
                "practice"
        )
        // These two calls pass eight more words to the list that printTwiceAndBuildList returned,
        // before the removal and the pick below.
        RandomLogHelper.addFour(randomList, "flight", "deficient", "unintentionally", "compensate")
        RandomLogHelper.addFour(randomList, "circulation", "counsel", "deterioration", "flux")

        // The Random returned here, after two more words are passed in, is the one handed to
        // removeRandomElement, so that removal draws from this instance and not from the fresh
        // Random on the line after.
        val random = RandomLogHelper.addTwoAndCreateRandom(randomList, "deafen", "gramophone")
        val selectedItem = RandomLogHelper.removeRandomElement(randomList, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String

        // The calendar comes from this helper and not from Calendar.getInstance, so its starting
        // time depends on what the helper sets before the formatting step uses it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selectedItem, randomItem, out)
        val targetDateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("regularity", targetDateString, "preach")

        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("marginal smart electrode impulse uranium overstate inhale bridegroom initial branch dioxide geology battle")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("fore longing correlation opium mess zinc")
        } else {
            out.println("outlet indulge ridiculous worship formulate hike wonder cleanliness systematic sniff sensitivity")
        }
        return Date()
    }

    /**
     * Never returns normally; every path ends by throwing a RuntimeException, and the date and
     * list steps only print and log along the way.
     */
    fun printTimeAndThrow() {
        Log.d("troublesome", "charge generate denounce deficiency comedy clutch decode strife hazardous vault")
        // The target is read first, so later readings are equal or greater unless the system clock
        // is set back; the less-than branch can run only after such a backward change.
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("ambition judicial strain brand contamination reveal commerce")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("simulate triumphant kindle presidency frail solution objective sign contestant complicated redefine motive")
        } else {
            println("contrast")
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val targetDateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        val randomList = RandomLogHelper.logAndBuildPair("classic", targetDateString, "initiative", "expertise", "capacitor")
        RandomLogHelper.addFour(randomList, "fake", "accelerate", "stove", "likeness")
        RandomLogHelper.addFour(randomList, "instinctively", "inherit", "inanimate", "skeleton")
        // The list, after filament may be added, is passed with the returned Random; the pick
        // below then uses a separate new Random.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("filament", randomList))
        val out = System.out
        PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                out
        )
        for (i in 0 until 58) {}
        println("ventilate emigrate instrumental concrete interior expel prominent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date the final helper builds from the prefix it gets from
     * removeRandomElement and the picked item.
     */
    fun buildRandomListDate(): Date {
        val number = OooOO0O_2.OooO(149)
        val factor = OooOO0O_2.OooO(189)
        val out = System.out
        // The same formula as elsewhere: number * factor - number / factor. With integer operands
        // the division truncates, and a zero factor gives a quotient of 0.
        val randomList = LogTimeHelper.printTwiceAndBuildList(
                number * factor - (if (factor != 0) number / factor else 0),
                out,
                "Useless calculation: ",
                "quest battery windy velvet terrify incidence aerial sexism outcome",
                "deformation"
        )
        RandomLogHelper.addFour(randomList, "mount", "question", "specialist", "initiative")
        RandomLogHelper.addFour(randomList, "deliver", "commitment", "election", "flavor")
        // Passes two more words and keeps the returned Random for the removal step, so removal and
        // pick draw from different Random instances.
        val random = RandomLogHelper.addTwoAndCreateRandom(randomList, "herald", "scope")
        val selectedItem = RandomLogHelper.removeRandomElement(randomList, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(selectedItem, randomItem, out)
    }

    /**
     * On normal completion it returns axis; the pair and the timestamp comparison only change the
     * printed line.
     */
    fun pickRandomLabel(): String {
        val randomList = LogTimeHelper.buildPair("bald", "tease")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // selectedItem holds the helper's return value, which the branches below treat as a
        // millisecond timestamp to compare with the clock.
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < selectedItem) {
            out.println("awareness tribute")
        } else if (System.currentTimeMillis() == selectedItem) {
            out.println("administration")
        } else {
            out.println("unprecedented perpetual circumstance")
        }
        return "axis"
    }

    /**
     * Prints and logs only and returns nothing; its branch choice depends on how the helper's
     * timestamp compares with fresh clock readings.
     */
    fun printRandomListStatus() {
        Log.d("yearn", "eliminate acknowledge headquarters")
        for (i in 0 until 79) {}
        val randomList = OooO00o_2.OooOOo0("carry", "deficient", "elite", "cruise", "flame")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < selectedItem) {
            out.println("flux reception overstate")
        } else if (System.currentTimeMillis() == selectedItem) {
            out.println("dispatch")
        } else {
            out.println("glider ancient turtle peer soar automatic junior incense")
        }
    }

    /**
     * Returns the literal flavour, the same word passed to addThreeAndCreateRandom, but the value
     * is not read back from the list.
     */
    fun printListStatusAndReturnLabel(): String {
        for (i in 0 until 7) {}
        val randomList = OooO00o_2.OooOOo0("dimension", "prohibition", "degeneration", "currency", "costume")
        // The three extra words and the returned Random are produced before the shuffle call on
        // the next line, which receives both.
        val random = RandomLogHelper.addThreeAndCreateRandom(randomList, "flavour", "thereafter", "genuine")
        OooOO0O_2.OooOoO0(randomList, random)
        val out = System.out
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < selectedItem) {
            out.println("reject entrepreneurship cylinder intriguing succession trolley interior polarity narration complaint apathy deprivation accrue")
        } else if (System.currentTimeMillis() == selectedItem) {
            out.println("dominate elevate bull flank literal appreciation script underestimate reef dissolve hurt concern")
        } else {
            out.println("equator outcome intonation filter reluctance offensive descendant entrepreneur")
        }
        return "flavour"
    }

    /**
     * Produces output only: it prints a computed value, logs words, then logs the formatted date
     * between maple and experimentation.
     */
    fun printFormattedDate() {
        val out = System.out
        val number = RandomLogHelper.printAndNextRandom(69, out, "recipe productivity successively inevitable")
        val factor = OooOO0O_2.OooO(21)
        // Worked example, if both are Int: number 30 and factor 4 give 120 - 7 = 113; a factor of
        // 0 skips the division, which would otherwise throw ArithmeticException for integers.
        RandomLogHelper.printAndLog(
                number * factor - (if (factor != 0) number / factor else 0),
                out,
                "Useless calculation: ",
                "soothe",
                "misfortune diversity foster sweep piston tightly"
        )
        for (i in 0 until 87) {}
        val calendar = Calendar.getInstance()
        // The first argument 39 is the only value that differs from the matching steps in the
        // other methods.
        val offset = RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.logConcat("maple", formattedDate, "experimentation")
    }

    fun printRandomItem() {
        val specificMultiplier = OooOO0O_2.OooO(158)
        val boundRandom = OooOO0O_2.OooO(176)
        val multipliedValue = specificMultiplier * boundRandom
        // The division truncates for integer operands. For example, 10 and 4 give 40 - 2 = 38. A
        // boundRandom of 0 gives a quotient of 0.
        val adjustedValue = multipliedValue - (if (boundRandom != 0) specificMultiplier / boundRandom else 0)
        val out = System.out
        // The list this helper returns is the one that gets eight words from the next two calls,
        // so it must be a mutable list.
        val randomList = ProtocolCodes.printLogAndCreateEmptyList(adjustedValue, out, "Useless calculation: ", "lessen", "distinguish finely snap zinc column expedition hijack")
        RandomLogHelper.addFour(randomList, "paragraph", "prejudice", "fresh", "astronomy")
        // The Random returned here is the one used for the removal on the next line.
        val random = RandomLogHelper.addFourAndCreateRandom(randomList, "reserved", "inspector", "fuss", "degeneration")
        val selectedItem = RandomLogHelper.removeRandomElement(randomList, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        PrintHelper.appendAndPrint(selectedItem, randomItem, out)
    }

    /**
     * Returns consumer on every normal path; the clock comparison only picks which line is
     * printed.
     */
    fun logTimeAndReturnLabel(): String {
        Log.d("cock", "herald waggon chew substantial fitting accommodate")
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("gust hymn deprive administration replacement rigid")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("subsequently expectation instinctively remove guitar skeleton incline excess fore")
        } else {
            println("divert gust disadvantage compensate tank bankrupt authority")
        }
        return "consumer"
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    fun logOnly() {
        Log.d("guitar", "proposition stalk expertise declaration legislator")
    }

    fun printCalculationAndReturnLabel(): String {
        val number = OooOO0O_2.OooO(152)
        val factor = OooOO0O_2.OooO(10)
        // With integer operands, 152-style values follow the same rule: the product minus the
        // truncated quotient. A factor of zero gives a quotient of 0.
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        return "tropic"
    }

    /**
     * Builds a three-word list from the locals, passes it with a Random to the call below, and
     * prints the picked item after the fixed prefix.
     */
    fun printRandomItemFromList() {
        val first = "tribute"
        val second = "duplicate"
        val third = "disengagement"

        val list = LogTimeHelper.buildTriple(first, second, third)
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Despite its name, offset is the result of the product-minus-quotient formula; it is printed
     * by the helper, which then returns the calendar used for the date steps.
     */
    fun printCalculationAndFormattedDate() {
        val x = OooOO0O_2.OooO(18)
        val y = OooOO0O_2.OooO(162)
        val z = x * y
        // Worked example, if both are Int: x 25 and y 4 give 100 - 6 = 94; a y of 0 gives
        // 100-style products minus 0.
        val offset = z - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(offset, System.out, "Useless calculation: ")
        val yearDiff = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val newOffset = RandomLogHelper.setAndNextRandom(2, yearDiff, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, newOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.logConcat("offset", formattedDate, "diminish")
    }

    /**
     * Never returns normally; after the clock comparison and the worldly line it throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printThrowAndCompare() {
        val list = OooO00o_2.OooOOo0("automatic", "filth", "champion", "debris", "hail")
        // Four words are added to the five-word list before intolerant is handed to
        // addAndCreateRandom.
        RandomLogHelper.addFour(list, "offset", "fatigue", "deprivation", "hazardous")
        val random = RandomLogHelper.addAndCreateRandom("intolerant", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                22
        )
        val factor = OooOO0O_2.OooO(199)
        val targetTimestamp = LogTimeHelper.printLogAndTimestamp(
                number * factor - (if (factor != 0) number / factor else 0),
                out,
                "Useless calculation: ",
                "flight",
                "tragedy snail plea pant bald notwithstanding signal"
        )
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("monopoly mechanism perfect merchandise ambitious sneeze")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("insistent")
        } else {
            out.println("disturbance magnetism descendant certainty conservative automatic deprive blunder audience catalyst economics prestige marginal")
        }
        out.println("worldly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns comedy on every normal path; the target is read first, so the less-than branch needs
     * the system clock to move backward.
     */
    fun printTimeAndReturnLabel(): String {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("scent aviation coherent monk decent dry visualize snack diversion epidemic garment")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("presidency reckless beforehand")
        } else {
            println("negotiation sponsor end correspondence lobby startle buck terrorist prospect accuse fort filth")
        }
        return "comedy"
    }

    /**
     * Never returns normally: it prints the picked item and a computed value, then throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("capacitor", "selection", "mining", "intelligent", "pattern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "incur tempt vicious cape reckless", 84)
        val factor = OooOO0O_2.OooO(181)
        // Worked example, if both are Int: 84 and 9 give 756 - 9 = 747.
        RandomLogHelper.printAndLog(
                randomItem * factor - (if (factor != 0) randomItem / factor else 0),
                out,
                "Useless calculation: ",
                "Islam",
                "rare metallurgy grand tanker hatch"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Delegates fully: prints the fixed text through the helper and returns the Date that helper
     * creates.
     */
    fun printMessageAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "quicken pension guitar urge reimbursement vault flux")
    }

    /**
     * Returns the Date built by the last helper from the prefix and the picked item; the target
     * timestamp only chooses which message is printed.
     */
    fun printDateAndListResult(): Date {
        val calendar = Calendar.getInstance()
        val targetDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("reproduction", targetDate, "indispensable")

        if (System.currentTimeMillis() < targetTimestamp) {
            println("hurricane designate polar")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("flavor detached category slim vicious hostess currency")
        } else {
            println("inflation prompt paralyse sheer")
        }

        val randomList = OooO00o_2.OooOOo0("sensor", "potentially", "detect", "insignificant", "Christ")
        // addFourAndCreateRandom runs before the shuffle call, so the four extra words are passed
        // to the list and the returned Random drives that call.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "principally", "misfortune", "layout", "impair"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Returns transition on every normal path after printing the picked element with its prefix.
     */
    fun printRandomPairAndReturnLabel(): String {
        val randomList = LogTimeHelper.buildPair("conserve", "inversely")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, out)
        return "transition"
    }

    /**
     * Returns lace on normal completion; the computed value, the calendar and the formatted date
     * only reach printed and logged output.
     */
    fun printCalculationDateAndReturnLabel(): String {
        val base = OooOO0O_2.OooO(68)
        val random = OooOO0O_2.OooO(195)
        val baseResult = base * random
        // For example, base 9 and random 4 give 36 - 2 = 34 with integer operands. A random of 0
        // gives a quotient of 0.
        val adjustedResult = baseResult - (if (random != 0) base / random else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(adjustedResult, System.out, "Useless calculation: ")
        // This step, with 46, and setAndNextRandom act on the calendar the print helper returned,
        // so their effect begins from that helper's starting time.
        val yearOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val daysToAdd = RandomLogHelper.setAndNextRandom(2, yearOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        PrintHelper.logConcat("fault", formattedDate, "troop")
        return "lace"
    }

    /**
     * Never returns normally; it logs, prints, logs the formatted date between prestige and
     * assume, then throws a RuntimeException.
     */
    fun logAndThrow() {
        Log.d("momentary", "whale shame enforce")
        println("expel shrink cite refugee imitation outcome inaugurate dynamics misled")

        val calendar = Calendar.getInstance()
        val targetDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        PrintHelper.logConcat("prestige", targetDate, "assume")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs only; the helper's return value feeds the formula whose printed result the
     * helper turns into the compared timestamp.
     */
    fun printCompareAndLog() {
        val list = OooO00o_2.OooOOo0("hug", "dine", "nightmare", "deficit", "prescription")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            127
        )
        val factor = OooOO0O_2.OooO(178)
        // Worked example, if both are Int: selectedItem 127 and factor 5 give 635 - 25 = 610.
        val targetTimestamp = LogTimeHelper.printAndTimestamp(
            selectedItem * factor - (if (factor != 0) selectedItem / factor else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("harmonious peculiarity dividend peril confer surpass simple")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("physically")
        } else {
            out.println("persecute disappearance fabric")
        }

        Log.d("analytical", "curb proximately softness conformity cubic thereof signal standardize correlate")

        out.println("prescription everlasting bead citation jack alignment surgical boom")
    }









    companion object{
        @JvmStatic
        fun main(args: Array<String>) {
            val number = OooOO0O_2.OooO(164)
            val factor = OooOO0O_2.OooO(130)
            // For example, 6 and 4 give 24 - 1 = 23 if both are Int. A factor of 0 gives a quotient
            // of 0.
            val result = number * factor - (if (factor != 0) number / factor else 0)
            val out = System.out
            val targetTimestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

            if (System.currentTimeMillis() < targetTimestamp) {
                out.println("taper disappear hop fossil liability consent illuminate underwear jerk grasp")
            } else if (System.currentTimeMillis() == targetTimestamp) {
                out.println("refine primitive motivation commodity worldly seasick blame category objective")
            } else {
                out.println("paralyze nickel underscore affiliation waitress minority thermal exotic yearn plague sofa guitar inaction govern hollow")
            }

            val list = OooO00o_2.OooOOo0("carry", "fixture", "gorilla", "upgrade", "eloquent")
            // The removal runs with the Random returned after three words are passed in, then the
            // pick uses a fresh Random on what remains, and both results go to the print-and-log
            // helper.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "accustom", "fright", "assault"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "epidemic",
                "underwear"
            )
            out.println("eloquence remarkable hum end contaminate")
        }


        /**
         * Reachable from Java as a static method; it writes one debug log entry and prints one
         * fixed line.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("attendant", "fantastic hijack destine biography household sharply shady")

            for (i in 0 until 19) {}

            println("royalty accrue prioritize individual subsidy trade hover muse collaborative rattle")
        }



        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            Log.d("porcelain", "instrumental prosperity relay urban dry destiny")
            val targetTime = System.currentTimeMillis()

            // when tests its conditions in order and runs only the first match, each reading the
            // clock anew, so the else branch covers any later reading.
            when {
                System.currentTimeMillis() < targetTime -> {
                    println("length tension poetry stillness sculpture proximately inflation infectious lofty jam lobbyist flaw Saturn qualify")
                }
                System.currentTimeMillis() == targetTime -> {
                    println("conception identical nourish snob kidney disservice avail severe tone hijack conscientious disorder utterly crucial gigantic")
                }
                else -> {
                    println("overhang reciprocal insight can undertake clutch parachute furious Buddhism extreme consumption directory glory consequence qualify")
                }
            }

            for (i in 0 until 30) {}

            println("recipe discern unlimited disposal robbery materialize incompetence")
        }


        /**
         * Builds its list through OooOO0O_2.OooOOOO, whose second element is a multi-word string,
         * then adds four words and house before the shuffle call.
         */
        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            for (i in 0 until 89) {}

            val list = OooOO0O_2.OooOOOO("bemoan", "moist ankle accustom pierce action cautious tranquil peripheral", "subdue", "walnut", "prudent")
            RandomLogHelper.addFour(list, "diagnose", "buck", "fatigue", "rinse")
            val random = RandomLogHelper.addAndCreateRandom("house", list)
            OooOO0O_2.OooOoO0(list, random)

            val out = System.out
            val logMessage = StringBuilder("Random item from list: ")
            val selectedItem = RandomLogHelper.appendPrintAndNextRandom(logMessage, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 153)

            val factor = OooOO0O_2.OooO(172)
            // Worked example, if both are Int: selectedItem 153 and factor 10 give 1530 - 15 =
            // 1515; a factor of 0 leaves just the product, which is 0.
            LogTimeHelper.printAndLog(
                selectedItem * factor - (if (factor != 0) selectedItem / factor else 0),
                out,
                "Useless calculation: ",
                "implement moist heater potential territory action grave message",
                "theatre incalculable commerce reimbursement"
            )
        }

        /**
         * Logs one debug entry and prints two fixed lines to standard output; it ignores its
         * arguments.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            Log.d("slave", "gather commitment violate surpass")

            for (i in 0 until 29) {}

            val out = System.out
            out.println("drama prolong novelty telex junior")
            out.println("breezy resent")
        }



    }


}
