/*
 * Each method passes fixed word lists, calendar-derived text and small computed numbers through
 * helper calls in RandomLogHelper, LogTimeHelper, PrintHelper, ListHelper and the Ooo-named
 * classes, writing messages to System.out and, in a few places, the Android debug log. The class
 * has no fields, and each method creates its own Calendar, Random instances and lists, so the
 * methods share no state and can be called in any order. A recurring pattern builds a list, hands
 * it to further helpers along with new Random instances, then passes one element, cast to String,
 * to a printing helper. Another pattern takes a timestamp and compares it with fresh clock
 * readings to choose one of three fixed messages. Three instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log, shuffle word lists and format dates.
class RandomListDemo3 {

    /**
     * Returns the Date that LogTimeHelper.printCalculationAndGetDate produces from the
     * product-minus-quotient value, after that helper also receives System.out and a label.
     */
    fun calculateUselessDate(): Date {
        for (i in 0 until 55) {
        }
        // The two operands come from OooOO0O_2.OooO with different arguments and are used only in
        // the expression passed below.
        val number = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(171)
        // With integer operands the division truncates. For example, number 10 and divisor 3 give
        // 10*3 - 10/3 = 30 - 3 = 27. A zero divisor gives a quotient of 0 for Int values.
        return LogTimeHelper.printCalculationAndGetDate(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a series of messages and returns the fixed string "confidential", whatever
     * the helpers return and whichever time branch runs.
     */
    fun calculateAndReportDate(): String {
        Log.d("jog", "obscurity bitterness straightforward outdated distinction bride float repel cover subsequently")
        for (i in 0 until 46) {
        }
        val out = System.out
        out.println("contamination summary length crab perish")
        // The same Calendar instance is handed to OooOO0O_2.OooOO0, setCalendarFields and
        // createDateFormat before calendar.time is read, so the formatted text reflects whatever
        // those calls leave in it.
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0O_2.OooOO0 runs first, its result goes to
        // setCalendarFields, that result goes to createDateFormat, and only then is calendar.time
        // read for format; the formatted text is the second of the five texts passed to
        // createList.
        val items = RandomLogHelper.createList("garlic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glamorous", "deputy", "simultaneous")
        // addFour receives the same list object that the later calls read, so any change it makes
        // is visible to them.
        RandomLogHelper.addFour(items, "mechanism", "tickle", "genetic", "perish")
        // Kotlin evaluates arguments left to right: addThreeAndCreateRandom runs on items first
        // and its result becomes the second argument of shuffleAndStartMessage, then
        // pickRandomElement runs on items as those calls left it, with its own new Random; the
        // cast to String throws if the element is null or not a String.
        val time = RandomLogHelper.printPickAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndCreateRandom(items, "maple", "instantaneous", "sensor"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Each test reads the clock again; the less-than branch runs only when the clock reads
        // earlier than the time printPickAndGetTime returned, the equal branch when the second
        // reading matches it exactly, and the last branch otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("generalize editorial jungle workpiece snap initiative profound liable slumber assert challenge collective decline guesstimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("stubborn accessory bushel synthesis salmon electronics gorgeous blunder reap check conscientious gap drummer immigrant")
        } else {
            out.println("resultant contrary herald outnumber")
        }
        // The return value is a constant and carries no result of the work above.
        return "confidential"
    }

    /**
     * Uses a four-word list from ListHelper, prints a picked element, then formats a date from the
     * Calendar returned by printPickAndGetCalendar and compares the time printFourAndGetTime
     * returns against the clock.
     */
    fun shuffleAndReport() {
        for (i in 0 until 36) {
        }
        val items = ListHelper.createListOfFour("duplication", "oblige agony", "allied",
            "executive")
        // OooOO0O_2.OooOoO0 receives items and a fresh Random before the pick on the next call, so
        // any change it makes to items comes first.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar used for the date text comes from this helper rather than
        // Calendar.getInstance, so its starting fields depend on what printPickAndGetCalendar
        // returns.
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The formatted date is the second of the four texts given after out; the returned time
        // drives the three-way message choice below.
        val time = LogTimeHelper.printFourAndGetTime(out, "malicious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adjacent",
            "incorporate critical peculiar drummer perpetual existence assemble offensive inherent")
        if (System.currentTimeMillis() < time) {
            out.println("destiny derivation generate bacteria bacteria category grateful")
        } else if (System.currentTimeMillis() == time) {
            out.println("testify duplicate dentist literal entitle prism charcoal ponder appropriation soothe")
        } else {
            out.println("overwhelming extinct homogeneous clinic expel vicinity indiscriminately what troop hamper")
        }
    }

    /**
     * Prints a picked element and a date line, then returns the Date that
     * printCalculationAndGetDate yields for a value built from printTextAndRandomInt's result and
     * an OooOO0O_2.OooO value.
     */
    fun pickAndComputeDate(): Date {
        val items = OooO00o_2.OooOOo0("advertise", "pierce", "crash",
            "alleviate", "cleanliness")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The pick happens after OooOO0O_2.OooOoO0 has received items, and is cast to String
        // before printPickAndTwoTexts sees it.
        RandomLogHelper.printPickAndTwoTexts(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "submit", "psychology")
        for (i in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        // printThree gets the formatted date as its middle argument, between "reckon" and
        // "aspect".
        PrintHelper.printThree("reckon",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aspect")
        // Reading System.out again picks up any stream installed with System.setOut since the
        // earlier read.
        val secondOut = System.out
        // printTextAndRandomInt is given 198 and a message; its returned number is the left
        // operand of both the product and the division below.
        val number = RandomLogHelper.printTextAndRandomInt(198, secondOut, "accrue perish cement clap sculpture")
        val divisor = OooOO0O_2.OooO(166)
        // With integer operands, number 40 and divisor 6 give 240 - 6 = 234; when the divisor
        // exceeds the number, as with 5 and 20, the quotient truncates to 0 and the result is the
        // product alone, 100.
        return LogTimeHelper.printCalculationAndGetDate(number * divisor - (if (divisor != 0) number / divisor else 0), secondOut, "Useless calculation: ")
    }

    /**
     * Creates a three-word list through a helper that also receives out, prints a picked element,
     * chooses one of three messages from the time printPickAndGetTime returns, and writes a debug
     * log entry last.
     */
    fun reportRandomPick() {
        val out = System.out
        val items = LogTimeHelper.printAndCreateListOfThree(out, "eligible even", "provoke", "wholesome")
        // A fresh Random goes to shuffleAndStartMessage and another new Random to the pick, so the
        // two calls do not share a random sequence.
        val time = RandomLogHelper.printPickAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("conservation superb violate soy literal influence malicious")
        } else if (System.currentTimeMillis() == time) {
            out.println("execution drawback facilitate gap tropical identification clip torque humanistic establish distinction attendant survival")
        } else {
            out.println("oxidize dwell prose pal")
        }
        // Log.d writes at debug level under the tag "thrash", after one of the three messages has
        // been printed.
        Log.d("thrash", "Thanksgiving permeate overcharge")
    }

    /**
     * Formats calendar text and prints it between "shell" and "devotion" through
     * PrintHelper.printThree; nothing is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("shell",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "devotion")
    }

    /**
     * Follows the same steps as printFormattedDate, with 30 instead of 43 passed to
     * OooOO0O_2.OooOO0 and different surrounding words.
     */
    fun formatAndPrintDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("shorten",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compelling")
    }

    /**
     * Prints a date line, then throws; callers get a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("habitual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "length")
        // The caught Exception becomes the cause of the RuntimeException rethrown from the catch
        // block, so every call that reaches this point ends abnormally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a time-dependent message, builds a list from a date-bearing message and eight more
     * words, then returns the Date that printPickAndGetDate yields for the picked element.
     */
    fun selectAndReturnDate(): Date {
        // The stored reading is compared with two later readings: equal when both fall in the same
        // millisecond, less-than only if the wall clock has moved back between readings, greater
        // otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("excess branch transverse capable exceptional contaminate position framework interfere agitation wield revolutionize lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("orchestra")
        } else {
            println("blush decisive obedience enclosure quicken alongside diagnose integral overlook predominant deprivation principally cavity")
        }
        val out = System.out
        out.println("scheme submit ambition diligence lubricate momentary peer")
        val calendar = Calendar.getInstance()
        // createListWithMessage receives the formatted date as the second of five texts; the
        // returned list then goes to two addFour calls on the same object.
        val items = LogTimeHelper.createListWithMessage("tradesman",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vehicle", "innovation",
            "defy elite skyrocket buffalo eliminate settlement evaporate stem")
        RandomLogHelper.addFour(items, "badge", "whitewash", "move", "surpass")
        RandomLogHelper.addFour(items, "tough", "violent", "deny", "overestimate")
        // addTwoAndCreateRandom runs on items before shuffleAndStartMessage, and pickRandomElement
        // runs after both, so the pick sees items in the state both calls left.
        return LogTimeHelper.printPickAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addTwoAndCreateRandom(items, "barley", "desperate"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Builds a five-word list, prints a picked element, then returns the Date
     * printCalculationTextsAndGetDate yields from a value whose left operand comes from
     * printThreeAndRandomInt.
     */
    fun pickAndCalculateDate(): Date {
        val items = OooO00o_2.OooOOo0("melt", "wind", "widely", "vigorous",
            "destructive")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The Calendar formatted here is the one printPickAndGetCalendar returned, and its text is
        // the middle of three texts passed along with 152.
        val number = RandomLogHelper.printThreeAndRandomInt(152, "ordinarily",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensor")
        val divisor = OooOO0O_2.OooO(50)
        // With integer operands, number 3 and divisor 50 give 150 - 0 = 150, since 3/50 truncates
        // to 0.
        return LogTimeHelper.printCalculationTextsAndGetDate(number * divisor - (if (divisor != 0) number / divisor else 0), out,
            "Useless calculation: ", "refugee", "bump ultrasonic")
    }

    /**
     * Prints a picked element and a date line; OooOO0O_2.OooOoO0 receives the value
     * addTwoAndCreateRandom returns after that helper has been given items.
     */
    fun printRandomDate() {
        val items =
            OooO00o_2.OooOOo0("eloquent", "prescribe", "skeleton", "shady", "privilege")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "entertainment", "productivity"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        PrintHelper.printThree("prolong",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tragedy")
    }

    /**
     * Logs under the tag "move", then prints one of three messages depending on two fresh clock
     * readings compared with a stored one; it returns nothing.
     */
    fun reportTimeOrder() {
        for (i in 0 until 48) {
        }
        Log.d("move", "coherent intuitive generalize ingredient present")
        val currentTimeMillis3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis3) {
            println("tragedy hover memorable")
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            println("reliable tutor willow velocity shrill fatigue crew visualize conduct orient misled axial religion")
        } else {
            println("invasion snail inhale cautious elite nominate astronomy phenomenon")
        }
    }

    /**
     * Prints a fixed header line before the date line, so the header comes first on standard
     * output.
     */
    fun printDateWithHeader() {
        println("mast fraction trace melt controversy vine skyscraper polar")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("penalty",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resultant")
        for (i in 0 until 39) {
        }
    }

    /**
     * Builds and extends a list, prints a pick, computes a value and formats a date from the
     * Calendar that printCalculationAndGetCalendar returns; the fixed string "productivity" is
     * returned regardless.
     */
    fun calculateAndLogDate(): String {
        for (i in 0 until 90) {
        }
        val out = System.out
        val logAndCreateList = RandomLogHelper.printAndCreateList(out,
            "incorporate previous embody profound paragraph homogeneous bipartisan homely implement", "fault",
            "dynamo", "mortality")
        RandomLogHelper.addFour(logAndCreateList, "timely", "fake", "profitable", "feminine")
        // addOneAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers; 179 is the last argument of printPickAndRandomInt, after the picked element and
        // out.
        val number = RandomLogHelper.printPickAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(logAndCreateList, RandomLogHelper.addOneAndCreateRandom("curriculum", logAndCreateList),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndCreateList, Random()) as String, out, 179)
        val divisor = OooOO0O_2.OooO(113)
        // The Calendar formatted below comes from this call rather than from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        PrintHelper.printThree("worship",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spoil")
        return "productivity"
    }

    /**
     * Returns a Date built from a third clock reading taken after the message is printed, so it
     * can be later than the stored currentTimeMillis value.
     */
    fun checkTimeReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("walnut frightful eliminate kilowatt flake strap debris")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dishonest punch bureaucracy")
        } else {
            println("astronomical")
        }
        // Equivalent to Date() with no arguments, which also takes the current time.
        return Date(System.currentTimeMillis())
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printNotice() {
        println("vital guesstimate generalization bachelor mosque forecast deprivation murmur location obstinate")
    }

    /**
     * Computes a value, prints it and branches on the returned time, then builds a four-item list
     * and prints a picked element; the two halves share only System.out.
     */
    fun calculateAndPick() {
        val number = OooOO0O_2.OooO(29)
        val divisor = OooOO0O_2.OooO(102)
        // The product is computed before the division is subtracted, with integer truncation on
        // the division. A divisor of 0 gives a quotient of 0 for integer values.
        val uselessCalculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The returned time decides which message is printed, using the same three-way test as
        // elsewhere in the class.
        val time = LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("productive kidney offspring successively")
        } else if (System.currentTimeMillis() == time) {
            out.println("press extent garment basement counselor continental")
        } else {
            out.println("spoil liable craft stress fake catalogue dismay degeneration filter")
        }
        for (i in 0 until 74) {
        }
        val secondOut = System.out
        val items = LogTimeHelper.printAndCreateListOfFour(secondOut, "slight", "genetic",
            "poetry whitewash vulgar elaborately govern theatre formidable margin fill outcome", "fake")
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndCreateRandom(items, "botanical", "finite", "transmit"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, secondOut)
    }

    /**
     * Computes a value from printTwoAndRandomInt's result, prints it to obtain a Calendar, formats
     * that Calendar into a line printed with three texts, and chooses one of three messages from
     * the returned time.
     */
    fun calcAndReportDate() {
        for (i in 0 until 66) {
        }
        // printTwoAndRandomInt is not given an output stream, unlike printTextAndRandomInt
        // elsewhere; its result is the left operand below.
        val number = RandomLogHelper.printTwoAndRandomInt(58, "defensive", "violent unethical institution thoughtless telex")
        val divisor = OooOO0O_2.OooO(75)
        val uselessCalculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val time = LogTimeHelper.printFourAndGetTime(out, "essential",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inhale",
            "mend tolerant track conscientious exceptional velvet shipbuilding")
        if (System.currentTimeMillis() < time) {
            out.println("stillness luminous aspect detective rattle administration glider")
        } else if (System.currentTimeMillis() == time) {
            out.println("disengagement prose expectation offence")
        } else {
            out.println("outline nap tiresome Roman indifferent atmosphere wring glorify flatter orientation")
        }
    }

    /**
     * Prints a time-dependent message, then hands a computed value and two texts to
     * printCalculationAndTwoTexts with System.out; nothing is returned.
     */
    fun compareTimeAndCalc() {
        val currentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis1) {
            println("convey burner")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            println("stew circumstance instant charter mend misfortune irrigation urbanization elevate widely")
        } else {
            println("symptom deforestation ballet extract disillusion reside memo bribe blacksmith desert defy tangled migrate")
        }
        val number = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalculationAndTwoTexts(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "enrich",
            "scrap barley streamline empirical domestic fearlessly agony gravel suburban")
    }

    /**
     * Returns a Date for the moment of the return; nothing else in the method affects it.
     */
    fun calculateDate(): Date {
        for (i in 0 until 99) {
        }
        return Date()
    }

    /**
     * Computes from printTextAndRandomInt's result and an OooOO0O_2.OooO value, then hands the
     * result with out and a label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val out = System.out
        val number = RandomLogHelper.printTextAndRandomInt(167, out, "greed banquet incidentally torpedo through")
        val divisor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, builds a list around a formatted date, prints a picked element, then hands a
     * computed value and a label to OooO00o_2.OooOo00.
     */
    fun printListAndDate() {
        val out = System.out
        out.println("thereafter aggravate offense shorten brace inorganic strait")
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.createListWithMessage("leakage",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conflict", "sway",
            "predict fixture locality procedure tremendous lever rate illuminate")
        // addFourAndCreateRandom runs on items first, shuffleAndStartMessage next, and
        // pickRandomElement last, against the list as both earlier calls left it.
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addFourAndCreateRandom(items, "immense", "quench", "destination", "extreme"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 32) {
        }
        val number = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line and a time-dependent message, prints a picked element from a second list,
     * and returns the fixed string "cartoon".
     */
    fun pickRandomAndLog(): String {
        Log.d("disappear", "prevail cozy coke workload perfect execution imprison jog wildfire")
        val calendar = Calendar.getInstance()
        // printThreeAndGetTime gets the formatted date as its middle text; its returned time is
        // the value the three-way test compares against.
        val time = RandomLogHelper.printThreeAndGetTime("puppy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spatial")
        if (System.currentTimeMillis() < time) {
            println("unbiased kit competent immensely ready entry reef divert intervene tropic cast")
        } else if (System.currentTimeMillis() == time) {
            println("worship optimism ambient optimism cosmos grant")
        } else {
            println("circumstance advantageous coward rapidity fossil owl pickle commonwealth flank" +
                            " inject polarity missionary nickel")
        }
        val items = OooO00o_2.OooOOo0("thrifty", "burden", "sequence", "indispensable", "disgrace")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 and receives items first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "excessive", "electronics", "survival"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 75) {
        }
        return "cartoon"
    }

    /**
     * Prints a computed value with a text, then builds a five-word list, prints a picked element
     * and chooses one of three messages from the returned time.
     */
    fun printCalculationAndPick() {
        val number = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(130)
        val uselessCalculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // Here the label comes first and the value second, the reverse of the argument order of
        // printCalculationAndGetTime.
        RandomLogHelper.printCalculationAndText("Useless calculation: ", uselessCalculation, out, "brand prick proficiency")
        // The second argument is one long string, passed as a single argument rather than as
        // separate words.
        val items = OooOO0O_2.OooOOOO("assemble", "propel neighbouring encounter endow exploit indulge", "couch",
            "imprison", "buck")
        val time = RandomLogHelper.printPickAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndCreateRandom("producer", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("overwhelm")
        } else if (System.currentTimeMillis() == time) {
            out.println("conformity inspiration threshold nice fade answer feminine drainage")
        } else {
            out.println("tank intercourse outweigh doubtless considerable mend ideologically turbulent")
        }
        for (i in 0 until 13) {
        }
    }

    /**
     * Prints a time-dependent message, prints a picked element from a two-word list, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere (equal,
        // greater, or less than the stored reading), with a fresh clock read in each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("prevail misfortune gorilla spot proper monstrous fastener vision contrast divine deliver divert consumption")
            } else {
                println("provision incidentally team detective inflation widespread bugle conservation firmness redefine purify")
            }
        } else {
            println("detector notwithstanding electrician chestnut proposition expect slim capability")
        }
        // Only two words are passed here, fewer than in the other lists in the class.
        val items = LogTimeHelper.createListOfTwo("formulate", "prevalent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date printPickAndGetDate yields after a four-text list is created with out,
     * passed through addThreeAndCreateRandom and shuffleAndStartMessage, and one element is
     * picked.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val items = LogTimeHelper.printAndCreateListOfFour(out, "elevate spectacle senseless", "initial",
            "chronically gust wildlife peripheral strategy vitamin", "sexism")
        return LogTimeHelper.printPickAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndCreateRandom(items, "pierce", "implement", "expect"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a picked element from a five-word list, then ends with a RuntimeException wrapping
     * Exception("Failed"), so no path returns normally.
     */
    fun pickAndThrow() {
        val items = OooO00o_2.OooOOo0("compact", "confrontational",
            "skyscraper", "intriguing", "rigid")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * runListDemo prints a time-dependent message, builds and extends a word list, prints a
         * pick, then prints a computed value whose left operand comes from a date-bearing
         * printThreeAndRandomInt call.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ingredient responsive productive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("tape convert validation circumstance reconcile cling pluck indignation laundry sentiment follower wildfire inadequate set")
            } else {
                println("visa fatal motivation remove blame")
            }
            val items = OooOO0O_2.OooOOOO("neglect", "offence periodical", "troublesome", "opium", "availability")
            RandomLogHelper.addFour(items, "tuna", "filter", "approximately", "fake")
            // The value returned here is passed as the second argument to OooOO0O_2.OooOoO0
            // together with items.
            val logAndAddedList = RandomLogHelper.addTwoAndCreateRandom(items, "gravel", "tickle")
            OooOO0O_2.OooOoO0(items, logAndAddedList)
            val out = System.out
            PrintHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (i in 0 until 6) {
            }
            val calendar = Calendar.getInstance()
            val number = RandomLogHelper.printThreeAndRandomInt(152, "disastrous",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deficient")
            val divisor = OooOO0O_2.OooO(89)
            RandomLogHelper.printCalculationAndText("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
                "eliminate correlation content shipment smuggle mosque intent threaten")
        }

        /**
         * runCalculationDemo computes a value, builds a list from it with two words, prints a pick
         * to obtain a Calendar, and hands formatted date text from that Calendar, with three more
         * texts and out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            val number = OooOO0O_2.OooO(23)
            val divisor = OooOO0O_2.OooO(154)
            val uselessCalculation = number * divisor - (if (divisor != 0) number / divisor else 0)
            val out = System.out
            // The items list comes from this call, and the pick below reads it only after
            // addOneAndCreateRandom and shuffleAndStartMessage have run on it.
            val items = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "cite", "detect")
            val calendar = RandomLogHelper.printPickAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndCreateRandom("overflow", items),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            OooOO0O_2.OooOo0O("evenly",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "blaze", out, "triumphant ventilate unrealistic shrug")
        }

        /**
         * printRandomItem prints a time-dependent message, builds a five-word list, passes four
         * more words to addFour, and prints a picked element with a trailing text.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("distinction solo clamp representation video implore intensely cross nickname pluck emerge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("domestic questionable orbit traverse reap homogeneous metallic")
            } else {
                println("obesity dolphin obedient flexible nightmare eternal frequency miniature grunt ballet disappear suit")
            }
            val items = OooO00o_2.OooOOo0("yoke", "contribute", "dropout",
                "hardy", "experimentally")
            RandomLogHelper.addFour(items, "recruit", "tuna", "introduce", "awake")
            // addOneAndCreateRandom receives "snap" and items before OooOO0O_2.OooOoO0 runs, so
            // any change it makes to items comes first.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("snap", items))
            val out = System.out
            // The picked element is cast to String before printPickAndText receives it, so a null
            // or non-String element throws before anything is printed.
            RandomLogHelper.printPickAndText(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out, "fearlessly scandal tensile velocity operation legalize puff tackle")
        }
    }
}
