/*
 * Runs a set of routines that mix console output, Android debug logging, calendar-based date
 * formatting, list building with random selection, and Int arithmetic. No state is kept between
 * calls. In the date routines, one Calendar is handed through several helper calls before its time
 * is formatted. In the list routines, one collection passes from helper to helper before an
 * element is picked, so each helper sees what the previous step left. Some routines end by
 * throwing a RuntimeException after their output has been written. Others return a fixed string or
 * a Date. The companion object offers static entry points built the same way.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no properties, so every instance behaves the same and its methods can be
 * called in any order without affecting one another.
 */
class ScheduleDemo {

    /**
     * This method never returns normally, because every path ends at the throw. Output from the
     * earlier steps has already reached System.out and the helpers before the exception leaves.
     * Callers must catch RuntimeException.
     */
    fun throwAfterCalculation() {

        // The clock is read again inside each condition, so every test compares a later reading
        // with marker. The equality branch runs when both readings fall in the same millisecond,
        // and the else branch runs when the clock has moved on. The first branch runs only if the
        // system clock is set back between the readings.
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("simultaneous judicial absorption sincerity assault unexpected domestic breakthrough malice spoil")
        } else if (System.currentTimeMillis() == marker) {
            println("infant defy accustom evolution denounce outlaw")
        } else {
            println("confess clinic typical")
        }
        val calendar = Calendar.getInstance()
        // Calendar.getInstance gives the current time in the default time zone. The same calendar
        // object then goes into each following call.
        val step = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val weekStrategy = 2
        // The result of the previous call is the second argument here, and the calendar is passed
        // again. That makes this step depend on the one before it.
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(weekStrategy, step, 28, 1, calendar)
        val targetFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        // The calendar's time is read only after it has passed through the preceding calls, so any
        // change they make to it shows up in formattedDate. Moving this line earlier would change
        // the text.
        val formattedDate = targetFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "household",
            formattedDate,
            "certainty",
            "replace",
            "drastic interpretation pierce subordinate dweller courtesy charcoal suit"
        )
        println("extracurricular insignificant Venus arm dissipate subsidy grin vector mute")
        for (index in 0 until 4) {
        }
        // Both operands come from the same helper with different arguments, so their values are
        // known only at run time.
        val constantA = OooOO0O_2.OooO(61)
        val constantB = OooOO0O_2.OooO(34)
        // This is Int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, with 6 and 4 the result is 24 - 1 = 23. A zero divisor would
        // give a quotient of 0.
        val useless = constantA * constantB - (if (constantB != 0) constantA / constantB else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // The exception is built with a cause and no message of its own, so its message becomes
        // the cause's toString, "java.lang.Exception: Failed". The text "Failed" is on getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the literal "appreciable", whatever the steps before it compute. Unlike the
     * routines that call Calendar.getInstance, this one takes its calendar from a helper that
     * receives the arithmetic result.
     */
    fun formatCalendarLabel(): String {
        // The helper's return value is used as an Int factor below, so the arithmetic depends on
        // this logging call.
        val constantA = LogTimeHelper.printLinesAndNextRandom(
            32,
            System.out,
            "revive section report",
            "hijack",
            "decidedly alignment institute ecosystem throne competitor crush propel seam universally"
        )
        val constantB = OooOO0O_2.OooO(54)

        // The quotient truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, and -7 and 2
        // give -14 - (-3) = -11.
        val useless = constantA * constantB - (if (constantB != 0) constantA / constantB else 0)

        // builtCalendar depends on useless, so the arithmetic must finish before the date chain
        // that follows can start.
        val builtCalendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val weekStrategy = 2
        val step = OooOO0O_2.OooOO0(29, 1970, 1, 12, builtCalendar)
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(weekStrategy, step, 28, 1, builtCalendar)
        val targetFormat = RandomLogHelper.createDateFormat(builtCalendar, 5, offsetDays, "yyyy-MM-dd")
        val formattedDate = targetFormat.format(builtCalendar.time)
        LogHelper.logWithTag(
            "consultation",
            formattedDate,
            "linear"
        )
        for (number in 0 until 64) {
        }
        return "appreciable"
    }

    /**
     * Like throwAfterCalculation, this always ends in the throw, here after a list of four strings
     * has been built, passed on and sampled.
     */
    fun throwAfterRandomPick() {

        Log.d("ornament", "box suicide blaze analytical yearn")
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("abolition fragile colonial jack track torpedo metropolitan innovation modesty ecological judicial")
        } else if (System.currentTimeMillis() == marker) {
            println("imperial pregnant sofa primitive institute perception dome commission defy insurer impulse reception impart")
        } else {
            println("embrace whale mistress possibility superb gear irrigation imprison successively uproar reckon ignorance largely prism stem")
        }

        // The four-string list goes first to OooOoO0 with a new Random and then to
        // pickRandomElement with a second, separate Random. The two generators are unseeded and
        // independent.
        val randomCollection = RandomLogHelper.buildList4(
            "souvenir",
            "rectify",
            "category",
            "cock"
        )
        OooOO0O_2.OooOoO0(randomCollection, Random())
        val randomSource: Random = Random()
        val randomElement = RandomLogHelper.pickRandomElement(randomCollection, randomSource)
        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), randomElement, System.out)

        for (index in 0 until 71) {
        }
        val constantA = OooOO0O_2.OooO(50)
        val constantB = OooOO0O_2.OooO(15)

        // The product wraps on overflow. For example, 50000 times 50000 is 2,500,000,000, which
        // exceeds Int's maximum and wraps to -1,794,967,296.
        val useless = constantA * constantB - (if (constantB != 0) constantA / constantB else 0)

        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "elevation". aValue and bValue are declared first without values and assigned
     * once later. Kotlin requires that assignment before they are read in the arithmetic.
     */
    fun pickRandomAndReturnLabel(): String {
        val bValue: Int
        val aValue: Int
        // Five strings go into OooOOo0, and its result is treated as a collection by the next two
        // calls.
        val taggedMessage =
            OooO00o_2.OooOOo0("specialize", "overseas", "essential", "flee", "nickname")
        OooOO0O_2.OooOoO0(taggedMessage, Random())
        val randomPicker: Random = Random()
        val chosenElement = RandomLogHelper.pickRandomElement(taggedMessage, randomPicker)
        // The picked element is combined with a new "Random item from list: " builder and two
        // extra strings before printing.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            chosenElement,
            System.out,
            "singular",
            "flask boiler"
        )
        for (index in 0 until 41) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("proficient proper frighten engage")
        } else if (System.currentTimeMillis() == startTime) {
            println("consumption vocation imprison disappear photoelectric shortcut attribute degrade edit subsequently sniff position")
        } else {
            println("sofa traverse intrinsic negotiate ineffective deficit persist guitar courtesy dignity projector blaze electronics kidnap")
        }
        aValue = OooOO0O_2.OooO(152)
        bValue = OooOO0O_2.OooO(145)
        // Int division truncates and the product can overflow. A zero divisor would give a quotient
        // of 0.
        val useless = aValue * bValue - (if (bValue != 0) aValue / bValue else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "elevation"
    }

    /**
     * Returns a Date created at the return statement, so its time is taken after all the logging
     * and list work above.
     */
    fun currentDateAfterCalculation(): Date {

        val left: Int = OooOO0O_2.OooO(97)
        val right: Int = OooOO0O_2.OooO(125)

        // The types are declared explicitly. A right operand of 0 would give a quotient of 0.
        val useless: Int = left * right - (if (right != 0) left / right else 0)

        // The list starts from the arithmetic result and two strings. The same list object is then
        // passed to each later helper, so each sees what the previous one did.
        val infoCollection = RandomLogHelper.printAndBuildPair(
            useless,
            System.out,
            "Useless calculation: ",
            "incline",
            "nightmare"
        )
        // Unlike addAndCreateRandom, this helper takes the collection first and the added strings
        // after it. Its returned value is then handed to removeRandomElement.
        val fresh = RandomLogHelper.addThreeAndCreateRandom(
            infoCollection,
            "counsel",
            "litter",
            "integral"
        )
        // The value returned here takes the place that a new StringBuilder prefix fills in other
        // routines, and it is passed to printRandomItem below. Because this runs before the pick,
        // the pick sees the list as this call left it.
        val infoItem = RandomLogHelper.removeRandomElement(infoCollection, fresh, "Random item from list: ")
        val infoPicker: Random = Random()
        val infoSelection = RandomLogHelper.pickRandomElement(infoCollection, infoPicker)
        LogHelper.printRandomItem(infoItem, infoSelection, System.out)

        for (counter in 0 until 92) {
        }
        return Date()
    }


    /**
     * Builds a dated list and picks an element from it. It then prints a message chosen by
     * comparing a value returned from the printing helper with a later clock reading.
     */
    fun printRandomListStatus() {
        Log.d("hijack", "charcoal inland")
        for (index in 0 until 37) {
        }
        val targetCalendar = Calendar.getInstance()
        val stepSize = OooOO0O_2.OooOO0(50, 1970, 1, 12, targetCalendar)
        val weeks = 2
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(weeks, stepSize, 28, 1, targetCalendar)
        val formatter = RandomLogHelper.createDateFormat(targetCalendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = formatter.format(targetCalendar.time)
        // The formatted date goes in with four other strings, and the returned collection becomes
        // the list for the following steps.
        val pairedLines = RandomLogHelper.logAndBuildPair(
            "untrustworthy",
            formattedDate,
            "mall",
            "extreme",
            "suitcase"
        )
        val primary = "concern"
        val secondary = "howl"
        val tertiary = "rewarding"
        val extended = RandomLogHelper.addThreeAndCreateRandom(pairedLines, primary, secondary, tertiary)
        // The value returned by addThreeAndCreateRandom is passed where other routines pass a new
        // Random.
        OooOO0O_2.OooOoO0(pairedLines, extended)
        val generator: Random = Random()
        val chosen = RandomLogHelper.pickRandomElement(pairedLines, generator)
        // result is compared with System.currentTimeMillis in the branches below. So which message
        // prints depends on how that returned value relates to a clock reading taken afterwards.
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        if (System.currentTimeMillis() < result) {
            println("veil cast infect merit inaction agonize eloquence flavour occupation")
        } else if (System.currentTimeMillis() == result) {
            println("peel render modulate jury")
        } else {
            println("penetration")
        }
        println("hinge mob offence solid")
    }


    /**
     * Always ends in the throw, after the pick has been printed.
     */
    fun throwAfterRandomPrint() {

        val collection = OooO00o_2.OooOOo0("mess", "biography", "fake", "diet", "assimilate")
        val jsonPrefix = "absorption"
        // Here the string comes first and the collection second, the reverse of
        // addThreeAndCreateRandom and addTwoAndCreateRandom. The returned value is then passed to
        // OooOoO0 with the collection.
        val seed = RandomLogHelper.addAndCreateRandom(jsonPrefix, collection)
        OooOO0O_2.OooOoO0(collection, seed)
        val randomSource: Random = Random()
        val randomElement = RandomLogHelper.pickRandomElement(collection, randomSource)
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), randomElement, System.out)
        throw RuntimeException(Exception("Failed"))
    }



    /**
     * Does nothing but throw the same wrapped exception as the other throwing methods. A caller
     * that wants to go on must catch RuntimeException.
     */
    fun throwFailure() {
        for (counter in 0 until 15) {
        }
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Picks from a list of four strings, prints the pick, prints a clock-dependent message, and
     * ends with the Int arithmetic. It returns normally.
     */
    fun printRandomAndCalculation() {

        val catalog = RandomLogHelper.buildList4("fury", "tension", "availability", "integral")
        OooOO0O_2.OooOoO0(catalog, Random())
        val randomSelector = Random()
        val catalogItem = RandomLogHelper.pickRandomElement(catalog, randomSelector)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            catalogItem,
            System.out,
            "crab correlate gnaw vein grim unqualified postdoctoral clarity confrontational prudent"
        )
        for (step in 0 until 81) {
        }
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("penalty box lathe tuition lounge likelihood thrifty publicize pumpkin")
        } else if (System.currentTimeMillis() == marker) {
            println("extravagant extraction")
        } else {
            println("stalk signify fascinate printer shorten spacious costume fabricate extreme refinery flavour handy reckless nap breezy")
        }

        val ledger1 = OooOO0O_2.OooO(177)
        val ledger2 = OooOO0O_2.OooO(104)
        // If the divisor were 0, the guard would make the quotient 0, so ledger3 would equal the
        // product.
        val ledger3 = ledger1 * ledger2 - (if (ledger2 != 0) ledger1 / ledger2 else 0)
        OooO00o_2.OooOo00(ledger3, System.out, "Useless calculation: ")
    }


    /**
     * Formats a calendar date through the shared-calendar chain and passes it to
     * LogHelper.logWithTag.
     */
    fun printTrackAndDate() {
        println("track grease Catholic currency scheme")
        for (step in 0 until 85) {
        }
        val reference = Calendar.getInstance()
        val step = OooOO0O_2.OooOO0(40, 1970, 1, 12, reference)
        val weeks = 2
        val offset = RandomLogHelper.randomOffsetAfterSetting(weeks, step, 28, 1, reference)
        val pattern = "yyyy-MM-dd"
        val chosenFormat = RandomLogHelper.createDateFormat(reference, 5, offset, pattern)
        val formattedDate = chosenFormat.format(reference.time)
        LogHelper.logWithTag("intonation", formattedDate, "smart")
    }

    /**
     * The date chain runs first, so the value from logConcatAndTimestamp reflects the formatted
     * date. That value is compared with the clock.
     */
    fun printSelectionStatus() {
        val source = Calendar.getInstance()
        // The first argument to OooOO0O_2.OooOO0 differs between routines (20 here, 50 and 40
        // elsewhere), while 1970, 1 and 12 stay the same.
        val limit = OooOO0O_2.OooOO0(20, 1970, 1, 12, source)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, limit, 28, 1, source)
        val targetFormat = RandomLogHelper.createDateFormat(source, 5, offset, "yyyy-MM-dd")
        val formattedDate = targetFormat.format(source.time)
        val presence = RandomLogHelper.logConcatAndTimestamp("selection", formattedDate, "repel")
        if (System.currentTimeMillis() < presence) {
            println("excess handicap gap number frustrate assert likelihood overstate consequence sophisticated nickel intervene row endless")
        } else if (System.currentTimeMillis() == presence) {
            println("snack chill counsel nursery geology grip calculation symptom foam germ elbow anniversary end")
        } else {
            println("reserved infinite ruin hip analytical snack adventure")
        }
        val masterFactor = OooOO0O_2.OooO(158)
        val chainFactor = OooOO0O_2.OooO(195)
        // The arithmetic is evaluated as an argument, so it finishes before printTwice runs. The
        // label comes first and the value second, the reverse of OooOo00.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            masterFactor * chainFactor - (if (chainFactor != 0) masterFactor / chainFactor else 0),
            System.out,
            "arc outlaw scratch impose"
        )
    }


    /**
     * Chains an Int from printAndNextRandom into the arithmetic, the arithmetic into a calendar,
     * the calendar into a formatted date, and that date into a list. The list is then extended,
     * trimmed and sampled, so every step depends on the one before it.
     */
    fun printListSummary() {
        val newChance = RandomLogHelper.printAndNextRandom(21, System.out, "garlic inadequate arise interior buck manuscript intense")
        val flexibility = OooOO0O_2.OooO(183)
        // With 7 as newChance and 3 as flexibility, the value handed to printAndGetCalendar is 21
        // - 2 = 19.
        val pathfinder = LogTimeHelper.printAndGetCalendar(newChance * flexibility - (if (flexibility != 0) newChance / flexibility else 0), System.out, "Useless calculation: ")
        val weekCount = 2
        val daysOut = OooOO0O_2.OooOO0(10, 1970, 1, 12, pathfinder)
        val skip = RandomLogHelper.randomOffsetAfterSetting(weekCount, daysOut, 28, 1, pathfinder)
        val formatPattern = "yyyy-MM-dd"
        val selection = RandomLogHelper.createDateFormat(pathfinder, 5, skip, formatPattern)
        val formattedTime = selection.format(pathfinder.time)
        val gathering = RandomLogHelper.logAndBuildPair("diverse", formattedTime, "correlation", "define", "harsh")
        val accessory = RandomLogHelper.addTwoAndCreateRandom(gathering, "certainty", "massive")
        // pruned is what removeRandomElement returns, and it becomes the first argument of
        // appendPrintAndLog in place of a fresh StringBuilder.
        val pruned = RandomLogHelper.removeRandomElement(gathering, accessory, "Random item from list: ")
        val surfer = Random()
        val outcome = RandomLogHelper.pickRandomElement(gathering, surfer)
        RandomLogHelper.appendPrintAndLog(pruned, outcome, System.out, "layman", "mop innovation")
    }


    /**
     * Returns a Date holding the time at which the return runs.
     */
    fun currentDate(): Date {
        for (step in 0 until 10) {
        }
        return Date()
    }


    /**
     * Runs the clock check, the arithmetic-to-calendar chain, and then a five-string list. The
     * list is passed to addFour, addAndCreateRandom and OooOoO0 in turn before the pick.
     */
    fun printStatusAndRandomList() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("markedly capacitor atom gallery certification")
        } else if (System.currentTimeMillis() == marker) {
            println("humorous resultant interfere positive anticipate pasture authority")
        } else {
            println("intermediate casualty hull dependant proficient liability hide sandwich")
        }
        val primary = OooOO0O_2.OooO(196)
        val secondary = OooOO0O_2.OooO(198)
        val compound = primary * secondary - (if (secondary != 0) primary / secondary else 0)
        val reference = LogTimeHelper.printAndGetCalendar(compound, System.out, "Useless calculation: ")
        val factor = 2
        // The calendar here comes from printAndGetCalendar with compound, not from
        // Calendar.getInstance, so the date chain depends on the arithmetic above.
        val range = OooOO0O_2.OooOO0(21, 1970, 1, 12, reference)
        val spacing = RandomLogHelper.randomOffsetAfterSetting(factor, range, 28, 1, reference)
        val format = RandomLogHelper.createDateFormat(reference, 5, spacing, "yyyy-MM-dd")
        val displayDate = format.format(reference.time)
        // displayDate is passed between two strings, with System.out and one more string after
        // them.
        OooOO0O_2.OooOo0O("obscure", displayDate, "recreation", System.out, "fatal relevant")
        for (counter in 0 until 26) {
        }
        val catalog = OooO00o_2.OooOOo0("negative", "shot", "compatible", "virus", "ankle")
        // The same catalog object goes through these calls in order, so the pick below sees every
        // change they make.
        RandomLogHelper.addFour(catalog, "flexible", "agitation", "migrate", "regulation")
        val blend = RandomLogHelper.addAndCreateRandom("drastic", catalog)
        OooOO0O_2.OooOoO0(catalog, blend)
        val generator: Random = Random()
        val nextItem = RandomLogHelper.pickRandomElement(catalog, generator)
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), nextItem, System.out)
    }


    /**
     * The formatted timestamp feeds the helper that returns firstFactor, so the arithmetic depends
     * on the date chain and must run after it.
     */
    fun printRespectableCalculation() {

        val schedule = Calendar.getInstance()
        val window = OooOO0O_2.OooOO0(18, 1970, 1, 12, schedule)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, window, 28, 1, schedule)
        val tokenPattern = "yyyy-MM-dd"
        val applied = RandomLogHelper.createDateFormat(schedule, 5, dayOffset, tokenPattern)
        val timestamp = applied.format(schedule.time)
        // The first factor is an Int returned by the helper. A zero second factor would make line
        // 368 give 0.
        val firstFactor = RandomLogHelper.logConcatAndNextRandom(174, "respectable", timestamp, "executive")
        val secondFactor = OooOO0O_2.OooO(94)
        // Splitting the formula into productTerm and quotientTerm does not change the result. For
        // example, 9 and 4 give 36 - 2 = 34.
        val productTerm = firstFactor * secondFactor
        val quotientTerm = (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val result = productTerm - quotientTerm
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }



    /**
     * Prints a clock-dependent message, picks from a list of four strings, prints the pick, and
     * then always throws.
     */
    fun printHinderStatusAndThrow() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("directory rash satisfactorily bacterium dine glossary incidentally")
        } else if (System.currentTimeMillis() == marker) {
            println("systematic schedule earthenware repeal watery landscape subsidiary notorious usage Catholic")
        } else {
            println("hinder bridge")
        }
        val collection = RandomLogHelper.buildList4("oar", "artificial", "hoist", "discrimination")
        OooOO0O_2.OooOoO0(collection, Random())
        val source: Random = Random()
        val selected = RandomLogHelper.pickRandomElement(collection, source)
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), selected, System.out)
        throw RuntimeException(Exception("Failed"))
    }




    /**
     * The calendar is built from the arithmetic result by printLogAndGetCalendar. The local named
     * format holds the value returned by randomOffsetAfterSetting, and timestamp holds the object
     * whose format call produces eventTime.
     */
    fun throwAfterDateLog() {
        for (step in 0 until 63) {
        }
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("gutter scarlet sift magnify ambitious perfect assimilate detect settlement impart trap vital sheer electrician follow")
        } else if (System.currentTimeMillis() == marker) {
            println("implement duplicate accessory windmill routine intensely souvenir axis virtual reproduction payroll foam")
        } else {
            println("shark glider fence greedy whereby amend oblige")
        }
        val count = OooOO0O_2.OooO(164)
        val index = OooOO0O_2.OooO(182)
        val derived = count * index - (if (index != 0) count / index else 0)
        val telescope = RandomLogHelper.printLogAndGetCalendar(derived, System.out, "Useless calculation: ", "oath", "inclination provoke reflective specific regime slit")
        val extension = OooOO0O_2.OooOO0(40, 1970, 1, 12, telescope)
        val span = 2
        val format = RandomLogHelper.randomOffsetAfterSetting(span, extension, 28, 1, telescope)
        val pattern = "yyyy-MM-dd"
        val timestamp = RandomLogHelper.createDateFormat(telescope, 5, format, pattern)
        val eventTime = timestamp.format(telescope.time)
        LogHelper.logWithTag("diverge", eventTime, "domestic")
        // Everything before this line has already run and printed or logged when the exception is
        // thrown.
        throw RuntimeException(Exception("Failed"))
    }



    /**
     * Here the format result is taken in the same expression that creates the formatter, so only
     * the text is kept.
     */
    fun printPressDate() {
        val destination = Calendar.getInstance()
        val suggestionNumber = 2
        val baseline = OooOO0O_2.OooOO0(47, 1970, 1, 12, destination)
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(suggestionNumber, baseline, 28, 1, destination)
        val outputPattern = "yyyy-MM-dd"
        val fragment = RandomLogHelper.createDateFormat(destination, 5, offsetDays, outputPattern).format(destination.time)
        LogHelper.logWithTag("press", fragment, "cancel")
        println("sneak sensible obligation boom identical")
    }



    /**
     * Returns whatever LogTimeHelper.logAndCreateDateWithConcat gives for the tag, the formatted
     * date and the detail. The date chain therefore has to finish before the return value exists.
     */
    fun dateAfterLogging(): Date {

        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("penetration justified cognitive hinder correlate volunteer filament redefine goddess catalogue eradicate")
        } else if (System.currentTimeMillis() == marker) {
            println("jam municipal resign microscopic mourn productivity chill recruiter flaw hover harbour detain hug synthesis")
        } else {
            println("anniversary")
        }
        Log.d("typical", "litter dependant commerce dine context heighten circumstance assimilate")
        println("variation forge toss enrich intellect incidentally")
        for (cycle in 0 until 93) {
        }

        // The named locals carry the same values that other routines pass as literals. limit
        // equals windowDays, 12, and dayBase, 35, is the first argument to OooOO0O_2.OooOO0, in
        // the same position as prefixDays in printTimeComparisonAndDate.
        val windowDays = 12
        val minYear = 1970
        val monthBase = 1
        val dayBase = 35
        val limit = windowDays
        val calendar = Calendar.getInstance()
        val max = OooOO0O_2.OooOO0(dayBase, minYear, monthBase, limit, calendar)
        val minimum = 2
        val interval = 28
        val timeMarker = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(minimum, max, interval, timeMarker, calendar)
        val firstFactor = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(calendar, firstFactor, offset, pattern).format(calendar.time)
        val tag = "elite"
        val detail = "pertinent"
        return LogTimeHelper.logAndCreateDateWithConcat(tag, formatted, detail)
    }



    /**
     * A five-string list passes through addFour, addAndCreateRandom and OooOoO0 before the pick.
     * The printing helper's return value is then compared with the clock, and the routine ends
     * with the arithmetic.
     */
    fun printListStatus() {
        val catalog = OooO00o_2.OooOOo0("facilitate", "imbalance", "solid", "detached", "ambiguous")
        RandomLogHelper.addFour(catalog, "necessity", "melody", "quest", "radiator")
        val extended = RandomLogHelper.addAndCreateRandom("combat", catalog)
        OooOO0O_2.OooOoO0(catalog, extended)
        val generator: Random = Random()
        val nextFragment = RandomLogHelper.pickRandomElement(catalog, generator)
        val compiled = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), nextFragment, System.out)
        if (System.currentTimeMillis() < compiled) {
            println("studio strife thorough dust cater")
        } else if (System.currentTimeMillis() == compiled) {
            println("way martyr expire scarcity supersonic position refine shoulder revenue closet linear recurrence")
        } else {
            println("accountant resident threshold appreciative sew")
        }
        val x = OooOO0O_2.OooO(136)
        val y = OooOO0O_2.OooO(67)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }


    /**
     * Chains the arithmetic into a calendar and the calendar into a logged date. It then builds a
     * list from printAndBuildTriple and extends, trims and samples it.
     */
    fun printCalendarAndList() {
        val x = OooOO0O_2.OooO(70)
        val y = OooOO0O_2.OooO(114)
        val product = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        val weeks = 2
        val base = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(weeks, base, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val timestamp = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern).format(calendar.time)
        LogHelper.logWithTag("owl", timestamp, "decidedly")
        for (stage in 0 until 38) {
        }
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("glue dominate monarch limestone majesty tropical recruiter spectrum emerge")
        } else if (System.currentTimeMillis() == marker) {
            println("underfunded profound")
        } else {
            println("bump allied resist")
        }
        val collection = RandomLogHelper.printAndBuildTriple(
            System.out,
            "detain merit outlaw domestic faculty dominate precision negative concrete",
            "outermost",
            "knight",
            "forward"
        )
        // addFour returns nothing that is used here. The collection is changed in place, and the
        // next call works on that same object.
        RandomLogHelper.addFour(collection, "dysfunction", "divine", "desert", "endanger")
        val expansion = RandomLogHelper.addTwoAndCreateRandom(collection, "equivalent", "mop")
        // diminished goes to printRandomItem as the prefix argument, in place of a new
        // StringBuilder.
        val diminished = RandomLogHelper.removeRandomElement(collection, expansion, "Random item from list: ")
        val selector: Random = Random()
        val picked = RandomLogHelper.pickRandomElement(collection, selector)
        LogHelper.printRandomItem(diminished, picked, System.out)
    }


    /**
     * Logs a formatted date and then prints one of three messages depending on how a fresh clock
     * reading compares with comparator.
     */
    fun printCalendarAndTimeStatus() {
        println("haul certify plateau charcoal")
        val calendar = Calendar.getInstance()
        val factorA = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val factorB = 2
        val gap = RandomLogHelper.randomOffsetAfterSetting(factorB, factorA, 28, 1, calendar)
        val builder = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, gap, builder).format(calendar.time)
        LogHelper.logWithTag("obligation", formatted, "guesstimate")
        for (index in 0 until 82) {
        }
        val comparator = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparator) {
            println("intonation leakage vocational confess")
        } else if (System.currentTimeMillis() == comparator) {
            println("barely generalize signify disorder basement")
        } else {
            println("singular furious void raise private rascal undecided unprecedented inspire grove")
        }
    }



    /**
     * Picks from a list of four strings and compares the value returned by the printing step with
     * the clock. An Int from logAndNextRandom then feeds the arithmetic passed to printTwice.
     */
    fun printShuffledList() {
        val bundle = RandomLogHelper.buildList4("reverse", "feminine", "irrigation", "negligible")
        OooOO0O_2.OooOoO0(bundle, Random())
        val chooser = Random()
        val selection = RandomLogHelper.pickRandomElement(bundle, chooser)
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selection, System.out)
        if (System.currentTimeMillis() < result) {
            println("vulgar input shrank follow applause assumption tolerant inheritance shorthand fabrication")
        } else if (System.currentTimeMillis() == result) {
            println("ideological")
        } else {
            println("undecided intimate brand applicant evolve debris interact southwards elevate tropic apologize diminish dispatch")
        }
        val sum = RandomLogHelper.logAndNextRandom(87, "tangled", "convert layout suspicious stray bachelor volunteer contradict plain wink")
        val multiplier = OooOO0O_2.OooO(35)
        // A zero multiplier would give a quotient of 0.
        val difference = sum * multiplier - (if (multiplier != 0) sum / multiplier else 0)
        RandomLogHelper.printTwice("Useless calculation: ", difference, System.out, "bribe flake indignation")
        for (round in 0 until 81) {
        }
    }


    /**
     * A five-string list gets one more token through addAndCreateRandom, whose return value is
     * passed on to OooOoO0. The list is then sampled, and the print result is compared with the
     * clock.
     */
    fun printRandomListAfterShuffle() {
        val collection = OooO00o_2.OooOOo0("liberation", "youngster", "fowl", "miser", "overtake")
        val extraToken = "workload"
        val extended = RandomLogHelper.addAndCreateRandom(extraToken, collection)
        OooOO0O_2.OooOoO0(collection, extended)
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(collection, random)
        val doubled = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        // doubled is the value returned by appendPrintAndTimestamp, and only its ordering against
        // the clock decides which line prints.
        if (System.currentTimeMillis() < doubled) {
            println("markedly variance prolong trade-off mechanics suit perish gender psychology")
        } else if (System.currentTimeMillis() == doubled) {
            println("editorial costume standardize equator replace sideways evil sculpture imperative cancel axis oath")
        } else {
            println("annually strait number attorney vessel shorthand lag eject conventional complement")
        }
    }


    companion object {
        /**
         * Prints a clock-dependent message, logs to Android, and runs the date chain, spelling its
         * arguments out as named locals: 35, 1970, 1, 12, then 2, the span, 28, 1, then 5 and the
         * pattern.
         */
        @JvmStatic
        fun printTimeComparisonAndDate(args: Array<String?>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("footnote overexcited subtle emerge fantastic pants accidentally inflation diversion scandal bleach formidable")
            } else if (System.currentTimeMillis() == startTime) {
                println("spot matter metropolitan rhetorical perpetual")
            } else {
                println("principle Christ milestone bypass")
            }
            Log.d("box", "panic opposition affirm inaccessible fell clatter fearlessly")
            println("custom herald excess establish rascal fabric defy")
            for (index in 0 until 4) {
            }
            val instance = Calendar.getInstance()
            val targetYear = 1970
            val minimum = 1
            val maximum = 12
            val prefixDays = 35
            val daysSpan = OooOO0O_2.OooOO0(prefixDays, targetYear, minimum, maximum, instance)
            val strategies = 2
            val timeMarker = 1
            val suffixDays = 28
            // strategies is the first argument and daysSpan the second, the same order other
            // routines use for 2 and the OooOO0 result.
            val offsetDays = RandomLogHelper.randomOffsetAfterSetting(strategies, daysSpan, suffixDays, timeMarker, instance)
            val formatStyle = 5
            val pattern = "yyyy-MM-dd"
            val selectedDate = RandomLogHelper.createDateFormat(instance, formatStyle, offsetDays, pattern).format(instance.time)
            val tag = "ballet"
            val mode = "conform"
            LogHelper.logWithTag(tag, selectedDate, mode)
            println("range scholarship massive pragmatic determine")
        }


        /**
         * Runs the date chain with 37 as the first OooOO0 argument, logs the result with two tags,
         * and prints one line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String?>?) {
            val reference = Calendar.getInstance()
            val baseSpan = OooOO0O_2.OooOO0(37, 1970, 1, 12, reference)
            val index = 2
            val increment = 28
            val anchor = 1
            val destination = RandomLogHelper.randomOffsetAfterSetting(index, baseSpan, increment, anchor, reference)
            val style = 5
            val pattern = "yyyy-MM-dd"
            val formatted = RandomLogHelper.createDateFormat(reference, style, destination, pattern).format(reference.time)
            val service = "subtle"
            val mode = "deviate"
            LogHelper.logWithTag(service, formatted, mode)
            println("trace correspondence electrode glider smuggle dizzy deal circumstance")
        }


        /**
         * Builds a list with LogTimeHelper.printAndBuildPair and passes it to removeRandomElement
         * with its own Random. It then picks with a second Random and uses the removal's return
         * value as the print prefix.
         */
        @JvmStatic
        fun printRandomListAndCalculation(args: Array<String?>?) {
            Log.d("vicinity", "soar ritual crucial muscular spokesman")
            for (index in 0 until 79) {
            }
            val pairedList = LogTimeHelper.printAndBuildPair(
                System.out,
                "layman formulate debris typical kidnap check wield",
                "team",
                "cape"
            )
            val randomizer: Random = Random()
            val removalToken = RandomLogHelper.removeRandomElement(pairedList, randomizer, "Random item from list: ")
            val source: Random = Random()
            val selectedItem = RandomLogHelper.pickRandomElement(pairedList, source)
            val doubledToken = RandomLogHelper.appendPrintAndTimestamp(removalToken, selectedItem, System.out)
            // Kotlin's println writes to System.out, so these branches all print to the same
            // stream whichever form they use.
            if (System.currentTimeMillis() < doubledToken) {
                System.out.println("demonstration resort monk geology symptom wield delegate client bankrupt stem comprehensive distract consul blacksmith alert")
            } else if (System.currentTimeMillis() == doubledToken) {
                println("senseless material concrete administration verse reactor neutrality curb shadowy reckon allied")
            } else {
                System.out.println("relieve leaflet deepen skip develop dove earnings grateful tensile cartridge turbulence gangster")
            }
            val factorOne = OooOO0O_2.OooO(144)
            val factorTwo = OooOO0O_2.OooO(118)
            val magnitude = factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0)
            RandomLogHelper.printTwice("Useless calculation: ", magnitude, System.out, "battle heighten waitress aggravate suffice reluctance tremendous")
        }


        /**
         * Runs the date chain, builds a list from the formatted date, then extends, trims and
         * samples it. The value from removeRandomElement becomes the prefix for
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printListItemAndDate(args: Array<String?>?) {
            println("intervention maple soothe")
            val calendarValue = Calendar.getInstance()
            val windowSize = 12
            val step = OooOO0O_2.OooOO0(42, 1970, 1, windowSize, calendarValue)
            val multiplier = 2
            val gap = 28
            val anchor = 1
            val destination = RandomLogHelper.randomOffsetAfterSetting(multiplier, step, gap, anchor, calendarValue)
            val pattern = "yyyy-MM-dd"
            val format = RandomLogHelper.createDateFormat(calendarValue, 5, destination, pattern)
            val timestamp = format.format(calendarValue.time)
            val firstTag = "follow"
            val firstValue = "automate"
            val secondValue = "vigorous"
            val thirdValue = "module"
            val hybrid = RandomLogHelper.logAndBuildPair(firstTag, timestamp, firstValue, secondValue, thirdValue)
            val extras = RandomLogHelper.addThreeAndCreateRandom(hybrid, "elite", "illuminate", "rigor")
            val pruning = RandomLogHelper.removeRandomElement(hybrid, extras, "Random item from list: ")
            val randomizer: Random = Random()
            val pickReference = RandomLogHelper.pickRandomElement(hybrid, randomizer)
            RandomLogHelper.appendAndPrintTwice(pruning, pickReference, System.out, "lace assert conservation target drama censor dissipate critical")
        }


        /**
         * randomItem is declared as String, so the value from pickRandomElement must be a String
         * for this to compile.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String?>?) {
            // The three-string list goes to OooOoO0 with one new Random, and the pick uses
            // another.
            val list = LogTimeHelper.buildTriple("stride", "atmosphere", "establish")
            OooOO0O_2.OooOoO0(list, Random())
            val randomItem: String = RandomLogHelper.pickRandomElement(list, Random())
            LogHelper.printRandomItem(StringBuilder("Random item from list: "), randomItem, System.out)
            for (index in 0 until 63) {
            }
            println("exert astronomy kit")
        }


        /**
         * Runs the date chain with 16 as the first OooOO0 argument. It then passes the formatted
         * date to OooOO0O_2.OooOo0o between the service and mode strings, followed by the detail
         * and the note.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String?>?) {
            val dayWindow = 35
            for (index in 0 until dayWindow) {
            }
            val calendar = Calendar.getInstance()
            val prefixDays = 16
            val offsetValue = OooOO0O_2.OooOO0(prefixDays, 1970, 1, 12, calendar)
            val step = 2
            val anchor = 1
            val totalDays = 28
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(step, offsetValue, totalDays, anchor, calendar)
            val formatStyle = 5
            val pattern = "yyyy-MM-dd"
            val fragment = RandomLogHelper.createDateFormat(calendar, formatStyle, dayOffset, pattern).format(calendar.time)
            val service = "divert"
            val mode = "intervene"
            val detail = "fulfill"
            val note = "dove rival dominant elite catalyst inferior jail cluster"
            OooOO0O_2.OooOo0o(service, fragment, mode, detail, note)
            println("excess finely frame interracial consolidate")
            println("dolphin soothe")
        }
    }
}
