/*
 * Writes text to standard output and Android debug logs from random integers, small string lists
 * and calendar-based dates, using the RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper and
 * FillerHelper calls. Some methods return a fixed string or a Date. The class has no properties,
 * so methods share no state and can be called in any order. Two patterns repeat throughout. One
 * computes v1 * v2 minus v1 / v2, skipping the division when v2 is zero. The other compares a
 * reference time with a fresh System.currentTimeMillis() read and prints one of three messages.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.FillerHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Holds no constructor parameters or properties. One instance can be reused freely, and a call
 * never affects a later call through the object itself.
 */
class FillerOutput2 {
    /**
     * Prints the guarded product-minus-quotient with the "Useless calculation: " prefix through
     * FillerHelper.printCalculation. It then returns the constant "suit", whatever values were
     * drawn.
     */
    fun printCalcReturnText(): String {
        val v1 = RandomHelper.fillerRandomInt(140)
        val v2 = RandomHelper.fillerRandomInt(34)
        // Worked example: v1 = 10 and v2 = 3 gives 30 - 3 = 27. With v2 = 0 the guard substitutes
        // 0, giving 0 - 0 = 0; without it, Int division by zero would throw ArithmeticException.
        // Int division truncates toward zero, so v1 = 5 and v2 = 10 gives 50 - 0 = 50.
        FillerHelper.printCalculation(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        return "suit"
    }

    /**
     * Builds a formatted date string from a new Calendar and hands it to logDateAndGetTime. The
     * Long it returns is the reference time that chooses exactly one of three messages.
     */
    fun compareDateWithNow() {
        val calendar = Calendar.getInstance()
        // The nested arguments run innermost first: performFillerCalculation, then computeOffset,
        // then createDateFormat. Only then is calendar.time read for format, so any change those
        // helpers make to the shared calendar shows up in the formatted string.
        val time = RandomLogHelper.logDateAndGetTime("linger",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "equivalent")
        // The clock is read anew in each condition, so the first and second tests may see
        // different instants. Because the branches form an if/else-if/else chain, exactly one line
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("convention humidity host validity formerly embassy feasible compact network snap complaint drastically marsh epidemic fracture")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn switch subsidy widespread grasshopper")
        } else {
            System.out.println("motel")
        }
    }

    /**
     * Prints a calculation line and then a randomly picked list element through the helpers. It
     * returns the constant "body" regardless of what was printed.
     */
    fun printListItemReturnText(): String {
        val v1 = RandomHelper.fillerRandomInt(25)
        val v2 = RandomHelper.fillerRandomInt(184)
        // The same guarded formula as elsewhere: v1 = 4 and v2 = 2 gives 8 - 2 = 6.
        val result = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // The list used for the shuffle and pick below is whatever printCalculationAndCreateList
        // returns from the result and the two extra strings.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "hide", "addict")
        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder runs on the list
        // before pickRandomItem reads it. Each call gets its own new Random. The as String cast
        // throws if the picked element is null or not a String.
        RandomLogHelper.printRandomItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "herd", "scholarship")
        return "body"
    }

    /**
     * Logs a formatted date first, then prints a fixed line and one of three time-comparison
     * messages to the same stream.
     */
    fun printDateAndMessages() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("wishful",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "web")
        val out = System.out
        out.println("terrorist extent")
        // This timestamp is taken just before the conditions read the clock again. The later read
        // is normally equal (same millisecond) or greater, which selects the second or third
        // message. The first message prints only if the wall clock steps backward between the
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hasty snore partition erroneous coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interfere calorie dome")
        } else {
            out.println("deflection cruise towards impose refugee pneumatic frontier testify objective")
        }
    }

    /**
     * Builds a list from a date log call, grows it, shuffles it and prints one element. After that
     * come a fixed line and a time-comparison message.
     */
    fun printListItemAndDate() {
        val cal = Calendar.getInstance()
        // logDateAndCreateList returns the list that every later step in this method adds to,
        // shuffles and picks from.
        val list = RandomLogHelper.logDateAndCreateList("experimentation",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "glamorous", "footpath", "complaint")
        RandomLogHelper.addItems(list, "penalty", "tank", "compression", "shrine")
        // addItemsAndCreateRandom is evaluated before shuffleList starts. Anything it does to the
        // list happens before the shuffle, and the Random it returns is the one passed to
        // shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addItemsAndCreateRandom(list, "personnel", "stiff"))
        val out = System.out
        // A plain StringBuilder prefix is built here rather than through shuffleAndCreateBuilder,
        // because the shuffle already took place on the line above.
        RandomLogHelper.printRandomItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "threshold", "bug nominate dismiss symptom")
        for (i in 0..33) {
            // Do nothing
        }
        // extra refers to the same System.out stream as out, so the writes appear in call order
        // after the random-item output.
        val extra = System.out
        extra.println("drama")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            extra.println("sequence snobbish baffle extraction vigour regardless proton refreshing compel trivial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            extra.println("drama flannel masculine pneumatic commodity uranium bridegroom classic hoist symmetry bitterness attendant resultant")
        } else {
            extra.println("notwithstanding preset index assumption undertaking sew")
        }
    }

    /**
     * Logs a formatted date first, then builds a list, shuffles it and prints one picked element.
     * Nothing is returned.
     */
    fun printDateAndListItem() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("cater",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "contradict")
        val out = System.out
        // The list comes from printMessageAndCreateList, which takes the stream, one long message
        // and three further strings.
        val list = RandomLogHelper.printMessageAndCreateList(out,
            "theatre irritate misery crab inanimate reconcile vulnerable yacht receptionist eternal", "Islam",
            "therein", "courteous")
        // Arguments run left to right, so the shuffle inside shuffleAndCreateBuilder finishes
        // before pickRandomItem chooses. The picked value must be a non-null String or the cast
        // throws.
        RandomLogHelper.printRandomItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "fearless",
            "prosperity association prototype vessel impress refine")
    }

    /**
     * Prints one time-comparison message, then shuffles a five-element list and prints one
     * element. The Date it returns comes entirely from LogTimeHelper.printRandomItemAndGetDate,
     * not from the clock reads here.
     */
    fun logAndPrintRandomItem(): Date {
        // Debug log under the tag "genuine". It is written before any console output in this
        // method.
        Log.d("genuine", "straightforward shove platform destination slim domestic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge urgent strait lodging lever demonstration fertilizer ample disposal fiscal entry layout degrade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive tremendous locomotive ignorance registration designate closet competitive concern descriptive domain")
        } else {
            System.out.println("tropical feasible preach drama continental generate abnormally")
        }
        // FillerHelper.createListOfFive builds the five candidates. shuffleList receives them with
        // one new Random, and the pick on the return line uses another, independent Random.
        val list = FillerHelper.createListOfFive("Mars", "frighten", "formerly", "fore", "materialize")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        return LogTimeHelper.printRandomItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Logs and prints, compares the clock with a time derived from a date string, then runs a
     * calculation whose list is grown, shuffled and sampled.
     */
    fun printTimedListItem() {
        Log.d("exclamation", "witty sensible aerospace forum")
        val printer = System.out
        printer.println("premium indicate bridge ascend conspicuous dedicate spatial ham dispensable")
        val calendar = Calendar.getInstance()
        // The Long from logDateAndGetTime is the reference for the three-way comparison just
        // below.
        val time = RandomLogHelper.logDateAndGetTime("transcend",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turbulence")
        if (System.currentTimeMillis() < time) {
            printer.println("distinction")
        } else if (System.currentTimeMillis() == time) {
            printer.println("slit yield session consumption tough unstable shrug gap transaction reinforce")
        } else {
            printer.println("clip reject constrain cleanliness unified lace spark incapable")
        }
        val v1 = RandomHelper.fillerRandomInt(160)
        val v2 = RandomHelper.fillerRandomInt(169)
        // The calculation result and two strings seed temporaryList, which the following lines
        // extend and then sample.
        val temporaryList = RandomLogHelper.printCalculationAndCreateList(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), printer, "Useless calculation: ", "anonymous", "territory")
        RandomLogHelper.addItems(temporaryList, "strain", "mesh", "currency", "sponsor")
        // Order of effects: addItems on the previous line, then addMoreItemsAndCreateRandom (an
        // argument of the builder call), then shuffleAndCreateBuilder, then pickRandomItem. The
        // element printed is picked only after all of these have touched temporaryList.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(temporaryList,
            RandomLogHelper.addMoreItemsAndCreateRandom(temporaryList, "watchful", "index", "main", "vital"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(temporaryList, Random()) as String, printer)
    }

    /**
     * Only the guarded calculation is printed; there are no list or date steps. For example, v1 =
     * 100 and v2 = 0 prints 0, because the product is zero and the division is skipped.
     */
    fun printCalculationOnly() {
        val v1 = RandomHelper.fillerRandomInt(101)
        val v2 = RandomHelper.fillerRandomInt(155)
        FillerHelper.printCalculation(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a two-element list and prints a pick, compares the clock with the time that print
     * step returns, then logs a formatted date with extra strings.
     */
    fun printRandomAndDate() {
        val args = LogTimeHelper.createListOfTwo("propaganda", "shortage")
        RandomHelper.shuffleList(args, Random())
        val printInstance = System.out
        // printRandomItemAndGetTime prints the picked element with the prefix and the message. It
        // returns the Long used as the reference time below.
        val time = LogTimeHelper.printRandomItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(args, Random()) as String, printInstance,
            "flake windmill provision induction paralyse reconcile")
        if (System.currentTimeMillis() < time) {
            printInstance.println("flexible sharply dispatch")
        } else if (System.currentTimeMillis() == time) {
            printInstance.println("wedge ecology dine specialist")
        } else {
            printInstance.println("strain subscribe treasurer discipline ecological press controversy puppy hindrance deficient")
        }
        for (i in 0..30) {
            // Do nothing
        }
        val calInstance = Calendar.getInstance()
        // Same date-string chain as the other methods, but the result goes to logDateWithExtras
        // along with three extra strings.
        RandomHelper.logDateWithExtras("consultancy",
            RandomLogHelper.createDateFormat(calInstance, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(39, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "hop", "vaccinate", "undertake")
    }

    /**
     * The Calendar formatted here is the one printCalculationAndGetCalendar returns after
     * printing, not a separate Calendar.getInstance(). The logged date therefore depends on that
     * helper's calendar.
     */
    fun printCalcAndDateMessage() {
        val v1 = RandomHelper.fillerRandomInt(128)
        val v2 = RandomHelper.fillerRandomInt(19)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("vaccinate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "combination")
    }

    /**
     * Writes one debug line under the tag "bearing"; nothing goes to standard output.
     */
    fun logDebugMessage() {
        Log.d("bearing", "hide diminish magician cluster deterioration reveal editorial cavity")
    }

    fun runEmptyLoop() {
        for (index in 0..88) {
            // Do nothing
        }
    }

    /**
     * Prints a calculation, compares the clock with the time returned by that print step, prints a
     * fixed line, then logs a formatted date.
     */
    fun printCalcAndDateMessages() {
        for (counter in 0..52) {
            // Do nothing
        }
        val v1 = RandomHelper.fillerRandomInt(160)
        val v2 = RandomHelper.fillerRandomInt(26)
        val calculationResult = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // The Long returned after printing the calculation becomes the reference for the
        // comparison below.
        val time = LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ultimate number justified lessen unique stillness twist questionable lag denote")
        } else if (System.currentTimeMillis() == time) {
            out.println("countermeasure imperative interface vigorous interpret coincide barometer unethical scope attendant goodness clue classic competitive reactor")
        } else {
            out.println("house accrue defy fake casualty dysfunction greed album amend")
        }
        // Printed unconditionally, after whichever comparison message was chosen.
        out.println("quota concession interconnect vegetarian harsh category regulate haul ingredient")
        val calendarInstance = Calendar.getInstance()
        LogHelper.logDate("administration",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(23, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "between")
    }

    /**
     * Writes a single fixed line to standard output, with no logging.
     */
    fun printMessage() {
        System.out.println("evaluate implore rhythm contestant mesh bound interact biodiversity sophisticated meditate")
    }

    /**
     * printAndLog receives the guarded result, the stream, the prefix and two more strings. For
     * example, v1 = 9 and v2 = 4 gives 36 - 2 = 34.
     */
    fun printCalculationAndMessages() {
        val v1 = RandomHelper.fillerRandomInt(175)
        val v2 = RandomHelper.fillerRandomInt(105)
        RandomLogHelper.printAndLog(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ", "provoke", "adhere")
    }

    /**
     * Logs a debug line, then returns the constant "haunt", which does not depend on the logging.
     */
    fun logAndReturnText(): String {
        Log.d("transition", "mourn helicopter spiral action overwhelm surplus infectious cluster erect")
        return "haunt"
    }

    /**
     * Prints a time-comparison message, then a random list element. That print step also supplies
     * v1 for a final calculation that is printed and logged.
     */
    fun printListItemAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate faculty prohibition vulgar miracle integral narration dare arm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle proceeding massacre earthenware significant exile head alternate extreme serpent contaminate")
        } else {
            System.out.println("dismiss shadowy evolution prestige circumstance prolonged plot geology mixer")
        }
        val addedList = FillerHelper.createListOfFive("aerospace", "budget", "survival", "battery", "beforehand")
        // The Random returned by addItemsAndCreateRandom, evaluated before shuffleList runs, is
        // the one that drives the shuffle.
        RandomHelper.shuffleList(addedList, RandomLogHelper.addItemsAndCreateRandom(addedList, "engage", "bureaucracy"))
        val out = System.out
        // v1 here is not drawn by fillerRandomInt. It is the Int returned by
        // printRandomItemAndRandomInt, called with 150, so the calculation depends on that
        // helper's result.
        val v1 = RandomLogHelper.printRandomItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(addedList, Random()) as String, out, 150)
        val v2 = RandomHelper.fillerRandomInt(100)
        // The guard again: v1 = 7 and v2 = 0 gives 0, and v1 = 7 and v2 = 2 gives 14 - 3 = 11.
        RandomLogHelper.printAndLog(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ", "detective",
            "code specific tease harmonious adjacent")
    }

    /**
     * Prints a calculation, then a time-comparison message and a debug log, and finally logs a
     * formatted date. These outputs happen in that order.
     */
    fun logCalcAndDate() {
        val v1 = RandomHelper.fillerRandomInt(147)
        val v2 = RandomHelper.fillerRandomInt(65)
        FillerHelper.printCalculation(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        for (i in 0..1) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence selection administration cultivate nap comparable transmit fuss lofty inferior axis executive forge gramophone whale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign float revenue exotic uniformly")
        } else {
            System.out.println("waver pious clinic rival smash foreign moor installment worship notably vine hazard")
        }
        // Debug log under the tag "datum", written between the console comparison and the date
        // log.
        Log.d("datum", "glossary track genetic")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("occurrence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tone")
    }

    /**
     * Prints a comparison message. It then draws v1 through a print helper, builds a list from the
     * calculation, grows it twice, shuffles it and prints one element.
     */
    fun printShuffledListWithCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder induce incidence interactive ample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity wring resolute enthusiastic hoist immigration ingredient indifferent endanger")
        } else {
            System.out.println("track fragile reef adverse indignation judicial microscopic regulation streamline patent")
        }
        val out = System.out
        // v1 comes from printMessageAndRandomInt, called with 59 after it prints its message,
        // rather than from fillerRandomInt.
        val v1 = RandomLogHelper.printMessageAndRandomInt(59, out, "systematically insulate poll elevation pedal desert")
        val v2 = RandomHelper.fillerRandomInt(88)
        val args = RandomLogHelper.printCalculationAndCreateList(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ", "hail", "main")
        RandomLogHelper.addItems(args, "merit", "start", "extraordinarily", "prophet")
        // Effects occur in this order: addItems on the previous line, addItemsAndCreateRandom,
        // shuffleAndCreateBuilder, then pickRandomItem. The printed element therefore reflects
        // both additions and the shuffle.
        RandomLogHelper.printRandomItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(args,
            RandomLogHelper.addItemsAndCreateRandom(args, "chill", "bureaucracy"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(args, Random()) as String, out, "furnish",
            "rustle pipe kindle sneak formerly specialize practicable apathy")
    }

    /**
     * Prints a comparison message, then builds a list from five fixed words plus added items,
     * shuffles it and prints one element.
     */
    fun printShuffledRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution cuckoo hose paradox enlighten accrue missionary kidnap notable interpret martyr confer theft patent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant")
        } else {
            System.out.println("adjustable cloudy perception")
        }
        val selectionList = FillerHelper.createListOfFive("reproduce", "competitive", "contrary", "decay", "modify")
        RandomLogHelper.addItems(selectionList, "develop", "flannel", "relevant", "sway")
        // The argument call runs first, so any items it adds are part of the list when shuffleList
        // shuffles it with the returned Random.
        RandomHelper.shuffleList(selectionList, RandomLogHelper.addItemsAndCreateRandom(selectionList, "utilization", "reinforce"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(selectionList, Random()) as String,
            out
        )
    }

    /**
     * Never returns normally. After printing, logging and sampling a list, it always ends by
     * throwing a RuntimeException whose cause is an Exception with the message "Failed". Output
     * written before the throw stays written.
     */
    fun printItemsThenThrow() {
        val out = System.out
        out.println("locust excess proposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("over")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mint geographical segment specimen tropical echo radiant inaction divine dweller intelligent hinge skip ignore nose")
        } else {
            out.println("herd skeptical arm")
        }
        val cal = Calendar.getInstance()
        // The list sampled next is the one returned by logDateAndCreateList, which receives the
        // formatted date and three strings.
        val hh = RandomLogHelper.logDateAndCreateList("valuable",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "encourage", "frontier", "reckless")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(hh, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(hh, Random()) as String, out)
        for (i in 0..91) {
            // No operation
        }
        // The inner Exception is caught at once and rethrown wrapped. Since Kotlin has no checked
        // exceptions, the wrapping only changes the type callers see to RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Delegates entirely to LogTimeHelper.printMessageAndGetDate with System.out and a fixed
     * message. It returns whatever Date that call produces.
     */
    fun printMessageGetDate(): Date {
        return LogTimeHelper.printMessageAndGetDate(System.out, "caution vision misfortune slash memorandum row utilization tropical")
    }

    /**
     * v1 comes from logAndRandomInt with 124 and a tag/message pair. The calculation output
     * supplies the comparison time, and a date log follows.
     */
    fun printCalcCompareAndDate() {
        val v1 = RandomLogHelper.logAndRandomInt(124, "explicit",
            "mall aspect noted anode assault banquet restructure situated bourgeois")
        val v2 = RandomHelper.fillerRandomInt(40)
        val result = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // The Long returned after printing is the reference for the comparison below, so the
        // choice depends on when that helper read or produced its time.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("arrogant perception restrain refinery")
        } else if (System.currentTimeMillis() == time) {
            out.println("milestone")
        } else {
            out.println("alongside")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("net",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "raisin")
    }

    /**
     * Shuffles a five-word list, prints a picked element and then a comparison message chosen
     * against the time that print step returned.
     */
    fun printShuffledItemAndCompare() {
        val list = FillerHelper.createListOfFive("ethnic", "sexism", "furnish", "modernize", "hijack")
        RandomHelper.shuffleList(list, RandomLogHelper.addItemsAndCreateRandom(list, "hostile", "champion"))
        val out = System.out
        // This is LogTimeHelper's printRandomItemAndGetTime. The method at 391 uses
        // RandomLogHelper's version instead, so the two may differ in what they print.
        val time = LogTimeHelper.printRandomItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "deviate reconcile")
        if (System.currentTimeMillis() < time) {
            out.println("fellowship isolate novelty workpiece hospitality inherent paragraph persist convincing fulfill sensible snap")
        } else if (System.currentTimeMillis() == time) {
            out.println("personality underfunded length narration coverage migrate stove collaborate flavour moor normalization flame")
        } else {
            out.println("frighten difficult paragraph accord endure chronic wag detain terrify drastic metropolitan murmur embarrass")
        }
        for (i in 0..72) {
            // No operation
        }
    }

    /**
     * Builds and grows a list, shuffles and prints an element, compares the clock with the
     * returned time, and logs a formatted date.
     */
    fun printListItemCompareAndDate() {
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(out,
            "yield forthcoming execution specialist polymer trader confidence softness rapidity detached",
            "specification", "fitting", "induce")
        RandomLogHelper.addItems(list, "redundant", "nourishment", "roundabout", "torpedo")
        // addMoreItemsAndCreateRandom runs before shuffleAndCreateBuilder, which runs before
        // pickRandomItem. The returned Long is then used as the comparison reference.
        val time = RandomLogHelper.printRandomItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addMoreItemsAndCreateRandom(list, "cutter", "insulate", "inasmuch", "henceforth"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("filament")
        } else if (System.currentTimeMillis() == time) {
            out.println("assault clarity dissolve obligation extravagant needy doctrine goddess noted inspire consistent")
        } else {
            out.println("detector assessment")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("optimum",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anxiety")
    }

    companion object {
        /**
         * Prints a comparison message, logs a formatted date with three extras, prints a fixed
         * line, then shuffles a three-element list and prints a picked element with a message.
         */
        @JvmStatic
        fun printRandomItemReport(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("softness receiver commitment resident charcoal stitch overstate harmonious gratitude energize ferrous mobilize intense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shady influence sham workload legislation underestimate mitten biodiversity web sift jury location conserve photography")
            } else {
                System.out.println("gap decree largely responsive proton intolerant lease dispatch radiant economically negotiate")
            }
            val cal = Calendar.getInstance()
            // Same date-string chain with a fresh Calendar. The three trailing strings go to
            // logDateWithExtras alongside the tag and date.
            RandomHelper.logDateWithExtras("foam",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "randomly", "humidity",
                "soar earthenware sew cripple approve interpret hum critical principally hike")
            System.out.println("sensation unbiased everlasting sweetness invasion circumstance")
            for (i in 0..7) {
                // Do nothing
            }
            val list = LogTimeHelper.createListOfThree("puff", "orchard", "interracial")
            // The list from createListOfThree is shuffled with one Random, and the pick below uses
            // a separate new Random.
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            RandomLogHelper.printRandomItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "location impartial spark")
        }

        /**
         * Prints a comparison message, logs a formatted date with extras, then prints one closing
         * line. The date log always comes before the closing line.
         */
        @JvmStatic
        fun printMessagesAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("annually motel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("genuine rustle stray memorandum torque")
            } else {
                System.out.println("battery mesh")
            }
            val calendar = Calendar.getInstance()
            RandomHelper.logDateWithExtras("dine",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "comprehensive", "suburban",
                "available badge motive set manifest supersonic oar donor ferry")
            System.out.println("overcharge coffin guitar propulsion irrigation politics bias message")
        }

        /**
         * Prints a calculation and takes back a Calendar. That calendar is formatted into a date
         * string and passed, with the stream and a message, to logDateAndPrintMessage.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val v1 = RandomHelper.fillerRandomInt(76)
            val v2 = RandomHelper.fillerRandomInt(153)
            val result = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
            val out = System.out
            // The Calendar returned here, rather than a new Calendar.getInstance(), is the one the
            // date chain below reads and formats.
            val calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ", "float",
                "slim genius astronomy dispatch magnet standardize")
            RandomHelper.logDateAndPrintMessage("tower",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "postal", out, "stiff uneven undocumented feel untrustworthy")
        }

        /**
         * Prints a line and a comparison message. It then takes v1 from a date log call and prints
         * and logs the calculation before a final line.
         */
        @JvmStatic
        fun printMessagesAndCalc(ss: Array<String>) {
            val out = System.out
            out.println("optimism abbreviation retirement misinterpret inorganic trend readjust underrepresented")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("relevant tuna polar prevalence destructive equivalent choice gorilla")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("sympathetic walnut dreadful arouse pacific")
            } else {
                out.println("enrich interpretation scrap blacksmith interconnect plastic attendance symphony refine squash dry undermine fuss")
            }
            val cal = Calendar.getInstance()
            // v1 is the Int returned by logDateAndRandomInt, called with 27 and the formatted date
            // string. The calculation below therefore follows that date log.
            val v1 = RandomLogHelper.logDateAndRandomInt(27, "stalk",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.computeOffset(2, RandomHelper.performFillerCalculation(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "conspicuous")
            val v2 = RandomHelper.fillerRandomInt(182)
            // Worked example: v1 = 12 and v2 = 5 gives 60 - 2 = 58. If v2 is 0 the result is 0.
            // The trailing println always comes after this call.
            RandomLogHelper.printAndLog(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ", "facilitate",
                "idealism radical conqueror")
            out.println("flame")
        }
    }
}
