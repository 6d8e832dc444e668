/*
 * Runs a set of console demos that build small lists of words, hand them to RandomLogHelper to
 * add, remove and pick random entries, and print the outcome to System.out and the Android log.
 * Some demos also render a Calendar through createDateFormat with the pattern yyyy-MM-dd, and most
 * combine two values as a*b minus a/b before printing. Control in each routine is a straight chain
 * of helper calls, where each call's result feeds the next and argument order fixes the order of
 * side effects. The class keeps no fields: every routine builds its own list, calendar and Random,
 * so the routines can be called in any order. Several routines always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Has no constructor parameters and no state, and every member is open, so a subclass can override
 * any routine without affecting the others.
 */
open class ListDemo {

    companion object {
        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            val dateA = OooOO0O_2.OooO(147)
            val dateB = OooOO0O_2.OooO(104)
            // Kotlin evaluates a*b first and then subtracts a/b, using integer division that
            // truncates toward zero. A zero divisor is caught by the guard, which subtracts 0
            // instead of throwing ArithmeticException. For example, a=6 and b=4 give 24-1=23, and
            // a=5 and b=0 give 0-0=0.
            val computedDate = dateA * dateB - (if (dateB != 0) dateA / dateB else 0)
            val printStream = System.out
            // The value returned here is used as a list by the next line, which adds to it,
            // removes from it and picks from it.
            val formattedDate = RandomLogHelper.printAndBuildPair(computedDate, printStream, "Useless calculation: ", "kidney", "microprocessor")
            // Arguments are evaluated left to right, innermost first. So addFourAndCreateRandom
            // runs on formattedDate before removeRandomElement receives it, and pickRandomElement
            // runs only after the removal has returned. The pick therefore sees the list after
            // both steps. The as String cast throws ClassCastException if the picked element is
            // not a String, and also if it is null, since the target type is non-null.
            val randomizedList = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(formattedDate, RandomLogHelper.addFourAndCreateRandom(formattedDate, "contention", "watery", "tribute", "rigor"), "Random item from list: "), RandomLogHelper.pickRandomElement(formattedDate, Random()) as String, printStream)

            // The clock is read again for each test. If a millisecond passes between the two
            // reads, neither of the first two tests holds and control falls to the last branch.
            if (System.currentTimeMillis() < randomizedList) printStream.println("interfere impart flake owe")
            else if (System.currentTimeMillis() == randomizedList) printStream.println("receptionist installment strike entrepreneur electrician subsequently")
            else printStream.println("intent grunt encounter coincide persistent visit suspect correlation attorney incidentally branch console infect")

            val calendar = Calendar.getInstance()
            // Call order matters because all three helpers get the same calendar. OooOO0 runs
            // first, then randomOffsetAfterSetting, then createDateFormat. calendar.time is read
            // only after all of them return, so any change they make to the calendar shows up in
            // the formatted string handed to OooOo0O.
            OooOO0O_2.OooOo0O("dilute", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspect", printStream, "thorough fission mismanagement criticism inspector melody confess countermeasure")
        }

        @JvmStatic
        fun runCalcAndListDemo(args: Array<String>) {
            val initialValue = OooOO0O_2.OooO(40)
            val incrementFactor = OooOO0O_2.OooO(18)
            // The same a*b minus a/b combination as above, guarded the same way against a zero
            // incrementFactor.
            val calculatedValue = initialValue * incrementFactor - (if (incrementFactor != 0) initialValue / incrementFactor else 0)
            val printStream = System.out
            // processedValue is not used in any further arithmetic. Its only use is as the
            // reference for the clock comparison that follows.
            val processedValue = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", calculatedValue, printStream, "specification stone sheer lest lawn primitive vehicle earthenware surpass consequent")

            if (System.currentTimeMillis() < processedValue) printStream.println("monk widen underfunded steak overwhelm lease household countermeasure linear pedal suspend inversely")
            else if (System.currentTimeMillis() == processedValue) printStream.println("implore lessen immigration hydraulic monarch")
            else printStream.println("encounter atom monstrous ornamental inlet sanitation instantaneous granite")

            // staticList starts with five words. The same object is then passed to both the adding
            // helper and the removing helper.
            val staticList = OooO00o_2.OooOOo0("achieve", "coordination", "flight", "notion", "peer")

            // addThreeAndCreateRandom is evaluated before removeRandomElement is entered, so its
            // effect on staticList comes first. The Random it returns is the one
            // removeRandomElement receives.
            val dynamicList = RandomLogHelper.removeRandomElement(staticList, RandomLogHelper.addThreeAndCreateRandom(staticList, "graphite", "eloquence", "erosion"), "Random item from list: ")
            // The element is picked from staticList after the removal above, using a fresh
            // unseeded Random, so the printed item can differ from run to run.
            RandomLogHelper.appendAndPrintTwice(dynamicList, RandomLogHelper.pickRandomElement(staticList, Random()) as String, printStream, "defy outsource usage warrant")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("resultant", "action ingenuity")
            System.out.println("rigorous rear consequence massive prose generosity finite")
        }
    }

    /**
     * Prints a line, formats a date, prints a combined value and then throws. Output written
     * before the throw still appears, but every call that reaches the try block ends in a
     * RuntimeException that the caller must handle.
     */
    open fun printReportAndFail() {
        System.out.println("rear settlement context retail assassinate")
        for (i in 0 until 33) {}

        val calendar = Calendar.getInstance()
        // Despite its name, dateString is whatever logConcatAndTimestamp returns, and it is
        // compared with the clock as a number. The calendar is prepared by OooOO0 and
        // randomOffsetAfterSetting before createDateFormat runs, and it is formatted only
        // afterwards.
        val dateString = RandomLogHelper.logConcatAndTimestamp("amplitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promote")

        if (System.currentTimeMillis() < dateString) System.out.println("private interact lofty cornerstone finance reunion impart coach dispensable inversely confidential pulley catalyst")
        else if (System.currentTimeMillis() == dateString) System.out.println("grocery junior civilian symmetrical adventure drastically deem siren author ashore destination throne confidential concrete")
        else System.out.println("ecosystem elegant maiden election accumulate vivid attendant")

        val factorA = OooOO0O_2.OooO(142)
        val factorB = OooOO0O_2.OooO(22)
        // The combined value is not stored. It goes straight to OooO00o_2.OooOo00 with System.out
        // and the label prefix.
        OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception is wrapped, so callers see a RuntimeException whose cause
            // carries the message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints the result of a clock comparison, builds and extends a list, prints a randomly
     * picked item, and finally prints a combined value.
     */
    open fun logAndCompareTime() {
        Log.d("commence", "laundry infect mixer documentary consult reign")
        // refTime is taken just before the comparison. The first branch can run only if the wall
        // clock is set back between the reads, and the equality branch runs when both reads fall
        // in the same millisecond.
        val refTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < refTime) System.out.println("instantaneous fore")
        else if (System.currentTimeMillis() == refTime) System.out.println("fitness privilege tackle bitter intense vocabulary adversely second outcome ambient nightmare doubtless hostility")
        else System.out.println("ventilate eloquent tempting sculpture subscribe religion tuition album axial resolute guard clause")

        val baseList = OooO00o_2.OooOOo0("hover", "convert", "tropical", "equilibrium", "gear")
        // The return value of addFour is not kept, so baseList is the object that carries on to
        // the later calls.
        RandomLogHelper.addFour(baseList, "slack", "evolve", "hindrance", "line")

        val randomList = RandomLogHelper.addAndCreateRandom("displace", baseList)
        // randomList is created after addFour and handed to OooOoO0 together with baseList before
        // any item is picked.
        OooOO0O_2.OooOoO0(baseList, randomList)
        // The pick uses its own new Random, not randomList, and the cast requires the element to
        // be a non-null String.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)

        for (i in 0 until 10) {}
        val factorA = OooOO0O_2.OooO(179)
        val factorB = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by ProtocolCodes.appendPrintsAndCreateDate after printing a
     * randomly picked word from a five-word list extended by four more.
     */
    open fun randomDateFromList(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is passed into logConcatAndGetRandom, and nextInt(67) is called on
        // its result. For a java.util.Random, that yields a value from 0 to 66 inclusive.
        val randInt = LogTimeHelper.logConcatAndGetRandom("productivity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "choice", "bourgeois", "code motive receipt tranquil facilitate lever").nextInt(67)

        val val1 = OooOO0O_2.OooO(44)
        // With randInt at 0 the printed value is 0. With randInt 66 and val1 equal to 44, it would
        // be 2904-1=2903.
        OooO00o_2.OooOo00(randInt * val1 - (if (val1 != 0) randInt / val1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {}

        val list = OooO00o_2.OooOOo0("mighty", "pulley", "manual", "duke", "cosmic")
        // addFourAndCreateRandom runs first on list, and then its result and the same list go to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "seasick", "conservative", "detector", "linear"))

        val head = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked word goes into the printed line, but only the Date that
        // appendPrintsAndCreateDate returns comes back to the caller.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), head, System.out, "exploit entry surpass persistent")
    }

    /**
     * Builds a number from logAndNextRandom and OooO, prints it, branches on the clock, then
     * removes one entry from a list and prints another picked at random.
     */
    open fun calculateAndPickItem() {
        val multiplier = RandomLogHelper.logAndNextRandom(189, "worship", "instinctively switch alert between precede warrant unfold")
        val offset = OooOO0O_2.OooO(55)
        // Same guarded combination. If offset is 0, the subtraction is 0 and the product is 0 as
        // well, so finalCalc is 0.
        val finalCalc = multiplier * offset - (if (offset != 0) multiplier / offset else 0)
        val printStream = System.out
        // refTime is whatever printAndTimestamp returns after printing finalCalc, and it is used
        // only as the clock reference below.
        val refTime = LogTimeHelper.printAndTimestamp(finalCalc, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < refTime) printStream.println("artificial utilization hack competitive dispatch vulgar alongside")
        else if (System.currentTimeMillis() == refTime) printStream.println("raisin reed pattern memorize immense plump")
        else printStream.println("drastic revive")

        val baseList = OooO00o_2.OooOOo0("convincing", "rival", "impart", "experimentally", "troop")
        RandomLogHelper.addFour(baseList, "dreadful", "defy", "grin", "frustrate")

        // addFour has already run on baseList. addAndCreateRandom then adds to the same list
        // before removeRandomElement is entered.
        val removedItem = RandomLogHelper.removeRandomElement(baseList, RandomLogHelper.addAndCreateRandom("battle", baseList), "Random item from list: ")
        // removedItem is the first argument to appendAndPrint, and the second is a fresh pick made
        // after the removal.
        OutputHelper.appendAndPrint(removedItem, RandomLogHelper.pickRandomElement(baseList, Random()) as String, printStream)
    }

    /**
     * Formats a calendar obtained from printLogAndGetCalendar, logs the text and then throws. Any
     * call that reaches the try block ends in a RuntimeException.
     */
    open fun formatDateAndFail() {
        val factorA = OooOO0O_2.OooO(115)
        val factorB = OooOO0O_2.OooO(126)
        val sequence = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(sequence, System.out, "Useless calculation: ", "elbow", "stroll judicial uncertain overwhelming elite bribe")
        // The calendar came from the helper on the line above, not from Calendar.getInstance.
        // Changes that randomOffsetAfterSetting and OooOO0 make to it still come before the format
        // call on the next line.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        OutputHelper.logConcat("lag", dateFormat.format(calendar.time), "ambitious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a random item, branches on the clock and then throws. Output printed
     * before the try block still reaches the console.
     */
    open fun pickItemAndFail() {
        val baseList = OooOO0O_2.OooOOOO("injustice", "greedy sheriff", "fuss", "underestimate", "fury")
        // addAndCreateRandom adds to baseList first, and then both go to OooOoO0 before the pick
        // on the next line.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addAndCreateRandom("complication", baseList))

        val randomSelection = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomSelection) System.out.println("amusement allergic footnote dove firmness orchard")
        else if (System.currentTimeMillis() == randomSelection) System.out.println("message erroneous bother thrifty")
        else System.out.println("productivity jungle constraint preside perfect hum")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the Failed exception as its cause, so the original
            // message survives for any handler.
            throw RuntimeException(e)
        }
    }

    /**
     * Runs list, date and arithmetic steps in turn and ends by throwing. Despite their names,
     * item1 is the word list and item2 is the value built from it.
     */
    open fun formatRandomCalendarAndFail() {
        val item1 = OooOO0O_2.OooOOOO("drift", "rectangle board expansion decay miniature prototype nest widen incidence hurricane", "alternative", "invoice", "emerge")
        RandomLogHelper.addFour(item1, "stove", "virtual", "Mars", "follower")

        val item2 = RandomLogHelper.addFourAndCreateRandom(item1, "mistress", "hurricane", "primitive", "accountable")
        OooOO0O_2.OooOoO0(item1, item2)

        // The Calendar used for the date below is the one appendPrintAndGetCalendar returns after
        // printing the pick, so the list step must come before the date step.
        val resultCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(item1, Random()) as String, System.out)
        // The helpers receive resultCalendar and may change it before the next line formats
        // resultCalendar.time.
        val pattern = RandomLogHelper.createDateFormat(resultCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, resultCalendar), 28, 1, resultCalendar), "yyyy-MM-dd")
        OutputHelper.logConcat("troublesome", pattern.format(resultCalendar.time), "fierce")

        for (i in 0 until 68) {}
        val factorA = OooOO0O_2.OooO(10)
        val factorB = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call returns the same literal selection, whatever state the object is in.
     */
    open fun getLabel(): String {
        for (i in 0 until 69) {}
        return "selection"
    }

    /**
     * Logs, branches on the clock, then builds a list through printAndBuildPair and prints a
     * picked item after one random removal.
     */
    open fun compareAndPrintList() {
        Log.d("workpiece", "shell corruption violate")
        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) System.out.println("retailer mend charm extra prudent crush mountainous density linear")
        else if (System.currentTimeMillis() == referenceTime) System.out.println("inherent propagate cement cautious clap encounter appreciation negotiate obscure")
        else System.out.println("prevention lathe junior disconnect motel battle velocity check confer")

        val factorA = OooOO0O_2.OooO(183)
        val factorB = OooOO0O_2.OooO(158)
        val multiplier1 = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        // printable is treated as a list by every call on the next line.
        val printable = RandomLogHelper.printAndBuildPair(multiplier1, System.out, "Useless calculation: ", "stalk", "jelly")

        // Order inside the call: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same printable list, before appendAndPrintTwice prints
        // with the suffix hospitality.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(printable, RandomLogHelper.addFourAndCreateRandom(printable, "locality", "develop", "transverse", "aspirational"), "Random item from list: "), RandomLogHelper.pickRandomElement(printable, Random()) as String, System.out, "hospitality")
    }

    /**
     * Feeds a formatted date into printTwice, combines the number it returns, builds a list from
     * the printed result, and branches on the clock.
     */
    open fun computeAndPrintList() {
        val newCalendar = Calendar.getInstance()
        // The date string is fully formatted before printTwice is called, because it is one of its
        // arguments. dateInt is the number printTwice returns.
        val dateInt = RandomLogHelper.printTwice(41, "gorilla", RandomLogHelper.createDateFormat(newCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "underestimate")

        val product = OooOO0O_2.OooO(169)
        // If product is 0, the guard makes the result dateInt*0-0, which is 0.
        val complexity = dateInt * product - (if (product != 0) dateInt / product else 0)
        val printContext = RandomLogHelper.printAndBuildPair(complexity, System.out, "Useless calculation: ", "elemental", "diversion")

        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // printContext. nextState is then the number compared with the clock.
        val nextState = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(printContext, RandomLogHelper.addThreeAndCreateRandom(printContext, "format", "assault", "chain"), "Random item from list: "), RandomLogHelper.pickRandomElement(printContext, Random()) as String, System.out)

        if (System.currentTimeMillis() < nextState) System.out.println("eject shady specialize complement inferior")
        else if (System.currentTimeMillis() == nextState) System.out.println("humanity cripple testify severe accelerate bridle circus interactive hostess basin permanent ornamental literally tap wrinkle")
        else System.out.println("attendant can prompt faculty profound")

        for (i in 0 until 48) {}
    }

    /**
     * Builds a list with printAndBuildTriple, then removes one random entry and prints another
     * picked at random.
     */
    open fun printRandomFromList() {
        val bufferList = RandomLogHelper.printAndBuildTriple(System.out, "hit deserve reproduce postdoctoral hasten", "propaganda", "underrepresented", "facilitate")

        // addAndCreateRandom puts unique into bufferList before the removal, so the entry removed
        // may be that word.
        val removedVal = RandomLogHelper.removeRandomElement(bufferList, RandomLogHelper.addAndCreateRandom("unique", bufferList), "Random item from list: ")
        OutputHelper.appendAndPrint(removedVal, RandomLogHelper.pickRandomElement(bufferList, Random()) as String, System.out)

        for (i in 0 until 7) {}
    }

    /**
     * Compares the clock with a value read just before it, then formats and logs a date and prints
     * a closing line.
     */
    open fun reportTimeAndDate() {
        val startingPoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < startingPoint) System.out.println("motivation pirate")
        else if (System.currentTimeMillis() == startingPoint) System.out.println("collective butt availability endow slide regime exile lobby conscientious correctly access brilliant")
        else System.out.println("quantifiable foster interface mall intonation postal possession champion prolong")

        val dateTracker = Calendar.getInstance()
        // Only the formatted text is kept. The dateTracker calendar is not used after this line.
        val dateString = RandomLogHelper.createDateFormat(dateTracker, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, dateTracker), 28, 1, dateTracker), "yyyy-MM-dd").format(dateTracker.time)

        OutputHelper.logConcat("handicap", dateString, "storage")
        System.out.println("windmill executive neglect overlook")
    }

    /**
     * Runs list and arithmetic steps and returns new Date(), the current time taken at the moment
     * of return, which does not depend on anything computed before.
     */
    open fun shuffleAndReturnDate(): Date {
        val defaultList = RandomLogHelper.printAndBuildTriple(System.out, "bore confine diversion cylinder infinitely optical resign establish exceptional adjacent", "inherent", "clip", "bribe")
        RandomLogHelper.addFour(defaultList, "pants", "classic", "courteous", "bridge")

        // Order: addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement, then
        // appendPrintAndGetRandom. nextInt(133) is called on what that last call returns, giving a
        // value from 0 to 132 for a java.util.Random.
        val latestNum = LogTimeHelper.appendPrintAndGetRandom(RandomLogHelper.removeRandomElement(defaultList, RandomLogHelper.addThreeAndCreateRandom(defaultList, "end", "deliberate", "bleak"), "Random item from list: "), RandomLogHelper.pickRandomElement(defaultList, Random()) as String, System.out, "fatal", "kinetic chew revive what perish").nextInt(133)
        val factor = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(latestNum * factor - (if (factor != 0) latestNum / factor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 24) {}
        return Date()
    }

    open fun printCalculation() {
        val factorA = OooOO0O_2.OooO(17)
        val factorB = OooOO0O_2.OooO(111)
        // For a=17 and b=111, the product is 1887 and 17/111 truncates to 0, so the result would
        // be 1887.
        val calc = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date, extends it, prints a random item and logs, then always
     * returns the literal bead.
     */
    open fun shuffleAndLogLabel(): String {
        val parentDate = Calendar.getInstance()
        val safeList = RandomLogHelper.logAndBuildPair("photoelectric", RandomLogHelper.createDateFormat(parentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, parentDate), 28, 1, parentDate), "yyyy-MM-dd").format(parentDate.time), "destination", "avail", "mighty")
        RandomLogHelper.addFour(safeList, "consult", "postulate", "extend", "straightforward")

        // intermediateList is made after addFour has run. Both it and safeList then go to OooOoO0
        // before the pick.
        val intermediateList = RandomLogHelper.addTwoAndCreateRandom(safeList, "obscure", "ankle")
        OooOO0O_2.OooOoO0(safeList, intermediateList)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(safeList, Random()) as String, System.out, "badge")

        Log.d("correlation", "neighborhood reservation mercury presumably hack mob pineapple Jupiter")
        return "bead"
    }

    open fun printMessage() {
        System.out.println("dominate adventurer ritual speculate deem fellowship universally")
    }

    /**
     * Branches on the clock, then builds a nine-word list, adds two more through
     * addTwoAndCreateRandom, and prints one randomly picked item.
     */
    open fun printShuffledItems() {
        val initTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initTime) System.out.println("recurrence domain buck derive occur humanistic campaign abnormally craft misery mortality concrete lever sentiment")
        else if (System.currentTimeMillis() == initTime) System.out.println("nut specialize compression warfare orient drawback hazardous plateau hook botanical consensus decline")
        else System.out.println("raise accumulate array bias overwhelm burial resultant nursery battery ivory")

        val tempList = OooO00o_2.OooOOo0("frighten", "deform", "cripple", "abundance", "array")
        RandomLogHelper.addFour(tempList, "corrosion", "enforce", "agenda", "registration")

        val appendedList = RandomLogHelper.addTwoAndCreateRandom(tempList, "rustle", "reconcile")
        OooOO0O_2.OooOoO0(tempList, appendedList)
        // The pick is made from tempList after OooOoO0 has received it. The cast requires a
        // non-null String element.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, System.out)

        for (i in 0 until 13) {}
    }

    /**
     * Logs a formatted date, prints lines chosen by the clock, and returns the Date that
     * printAndCreateDate produces from the combined value.
     */
    open fun formatDateAndCalculate(): Date {
        val dayCalendar = Calendar.getInstance()
        OutputHelper.logConcat("yolk", RandomLogHelper.createDateFormat(dayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, dayCalendar), 28, 1, dayCalendar), "yyyy-MM-dd").format(dayCalendar.time), "cigar")

        val finalPrintStream = System.out
        finalPrintStream.println("distinct index imperial aerial identical")
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) finalPrintStream.println("forum resign streamline ankle genius virtual Automatically correspondence vine")
        else if (System.currentTimeMillis() == baseTime) finalPrintStream.println("serpent vaccinate outweigh fuss refrain resignation fault ponder polar generalization random")
        else finalPrintStream.println("outlaw eliminate subscription perspective liability mechanism reconcile basin appropriation undertaking stereotype harsh harsh reservation contribute")

        val dynamicMultiplier = OooOO0O_2.OooO(67)
        val modulatedValue = OooOO0O_2.OooO(56)
        // The combined value is computed inline and printed with the label before
        // printAndCreateDate gives back the returned Date.
        return LogTimeHelper.printAndCreateDate(dynamicMultiplier * modulatedValue - (if (modulatedValue != 0) dynamicMultiplier / modulatedValue else 0), finalPrintStream, "Useless calculation: ")
    }

    open fun printSouvenirCalculation() {
        val printStreamOut = System.out
        // randomVal is the number printAndNextRandom returns after printing its message. If it is
        // 0, the combined value below is 0 whatever sensitivity is.
        val randomVal = RandomLogHelper.printAndNextRandom(102, printStreamOut, "souvenir gradient municipal blueprint combustion scorch")
        val sensitivity = OooOO0O_2.OooO(187)
        RandomLogHelper.printAndLog(randomVal * sensitivity - (if (sensitivity != 0) randomVal / sensitivity else 0), printStreamOut, "Useless calculation: ", "maturity", "filament explicit imminent scratch prescription dismay spectacle destructive shrill veil")
    }

    /**
     * Prints a random item from a list extended by two words, then returns the Date that
     * logAndCreateDateWithConcat builds around a freshly formatted calendar.
     */
    open fun pickDateFromList(): Date {
        val localList = OooO00o_2.OooOOo0("locomotive", "equivalent", "ascend", "cable", "rare")
        OooOO0O_2.OooOoO0(localList, RandomLogHelper.addTwoAndCreateRandom(localList, "replacement", "mismanagement"))

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(localList, Random()) as String, System.out, "silicon", "strain longitude snobbish row shabby solid coastal producer hit threshold")
        for (i in 0 until 39) {}

        System.out.println("datum integrate cancel")
        val localCalendar = Calendar.getInstance()
        // The formatted text is an argument to logAndCreateDateWithConcat, so formatting finishes
        // before the Date is created.
        return LogTimeHelper.logAndCreateDateWithConcat("vitamin", RandomLogHelper.createDateFormat(localCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.time), "inaccessible")
    }

    /**
     * Extends a list, prints a random item, branches on the clock, then formats and logs a date.
     * The list and date steps share no state.
     */
    open fun printFinalReport() {
        val receiptList = OooO00o_2.OooOOo0("recipe", "bamboo", "surpass", "kidnap", "enrich")
        RandomLogHelper.addFour(receiptList, "overwhelming", "pirate", "fake", "flat")

        val deepList = RandomLogHelper.addTwoAndCreateRandom(receiptList, "bureaucracy", "smuggle")
        OooOO0O_2.OooOoO0(receiptList, deepList)
        // Despite its name, localLabel is the value appendPrintAndTimestamp returns, and it is
        // used as the clock reference below.
        val localLabel = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(receiptList, Random()) as String, System.out)

        if (System.currentTimeMillis() < localLabel) System.out.println("epidemic impose brilliant confirmation fade dealer mortgage combination dessert puzzling maiden aerial")
        else if (System.currentTimeMillis() == localLabel) System.out.println("polymer resist chop")
        else System.out.println("torment occur choice surplus steady desolate jack identical doubtless systematic")

        for (i in 0 until 40) {}
        System.out.println("romance")

        val prepCalendar = Calendar.getInstance()
        OutputHelper.logConcat("deepen", RandomLogHelper.createDateFormat(prepCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, prepCalendar), 28, 1, prepCalendar), "yyyy-MM-dd").format(prepCalendar.time), "oar")
    }

    /**
     * Prints a combined value, takes the Calendar that printAndGetCalendar returns, and passes its
     * formatted date to OooOo0o.
     */
    open fun printCalendarFormat() {
        for (i in 0 until 83) {}
        val baseDiff = OooOO0O_2.OooO(43)
        val ratioMult = OooOO0O_2.OooO(77)
        val calendar = LogTimeHelper.printAndGetCalendar(baseDiff * ratioMult - (if (ratioMult != 0) baseDiff / ratioMult else 0), System.out, "Useless calculation: ")

        // The calendar from printAndGetCalendar goes through OooOO0 and randomOffsetAfterSetting
        // before createDateFormat, and its time is read afterwards.
        OooOO0O_2.OooOo0o("municipal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bridle", "tradesman", "reign badge interpretation deem disillusion")
    }

    /**
     * Picks and prints a list item, formats and logs a date, branches on the clock, and returns
     * the Date from logPrintAndTimestamp.
     */
    open fun printDateAndReturn(): Date {
        val primaryList = OooO00o_2.OooOOo0("prick", "forum", "compact", "citation", "wrinkle")
        OooOO0O_2.OooOoO0(primaryList, RandomLogHelper.addThreeAndCreateRandom(primaryList, "multiplication", "ancient", "monetary"))

        // lastConfig is the Calendar returned after the pick is printed. The date formatting on
        // the next line works on this object.
        val lastConfig = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(primaryList, Random()) as String, System.out, "set", "residual refinery imprison prevalence kidney tranquil dissolve prolong plead")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("morality", RandomLogHelper.createDateFormat(lastConfig, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, lastConfig), 28, 1, lastConfig), "yyyy-MM-dd").format(lastConfig.time), "luxurious")

        if (System.currentTimeMillis() < timestamp) System.out.println("dominant threshold fade blacksmith luxurious elbow assimilate destructive whale murmur")
        else if (System.currentTimeMillis() == timestamp) System.out.println("lipstick detain aviation column memorandum magnetism summary tile coach cancel")
        else System.out.println("domain scent ice hasty persist novel")

        // The returned Date comes from this final helper, not from lastConfig or timestamp.
        return LogTimeHelper.logPrintAndTimestamp(System.out, "detector merciful vigorous ware deviate crank")
    }

    /**
     * Formats and logs a date, branches on the clock, and returns the Date built by
     * printLogAndCreateDate from a guarded combination.
     */
    open fun timeAndCalculationReport(): Date {
        val newCalendar = Calendar.getInstance()
        val logT = RandomLogHelper.logConcatAndTimestamp("pierce", RandomLogHelper.createDateFormat(newCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "crisp")

        if (System.currentTimeMillis() < logT) System.out.println("resent divert intensely desolate disarm shot video stubborn purify")
        else if (System.currentTimeMillis() == logT) System.out.println("noted hike consequence petty threaten ecosystem reptile gesture trifle resident deprive harsh bitter reckless")
        else System.out.println("plot baffle prolonged responsible inflation dweller")

        val parameter1 = OooOO0O_2.OooO(126)
        val parameter2 = OooOO0O_2.OooO(143)
        // For parameter1=126 and parameter2=143, the product is 18018 and 126/143 truncates to 0,
        // so the result would be 18018.
        return LogTimeHelper.printLogAndCreateDate(parameter1 * parameter2 - (if (parameter2 != 0) parameter1 / parameter2 else 0), System.out, "Useless calculation: ", "germ", "impart documentary magnify strain stillness moist uphold whilst anticipate peril")
    }

    /**
     * Prints a combined value, branches on the clock, prints an item from a three-word pool after
     * one random removal, and always returns decorative.
     */
    open fun printRandomAndReturnLabel(): String {
        val factorA = OooOO0O_2.OooO(200)
        val factorB = OooOO0O_2.OooO(102)
        val calcValue1 = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val displayTime = LogTimeHelper.printLogAndTimestamp(calcValue1, System.out, "Useless calculation: ", "analogy", "barely uninformed discriminate quartz biography vehicle integral")

        if (System.currentTimeMillis() < displayTime) System.out.println("cropland henceforth simultaneously bump desert mount manifest lessen humanistic")
        else if (System.currentTimeMillis() == displayTime) System.out.println("electrician periodic enchant stereotype")
        else System.out.println("energize herald ass barometer specific jug herd module concrete house")

        val randPool = LogTimeHelper.printAndBuildPair(System.out, "terrify ornamental vaccinate", "species", "banker")
        // removeRandomElement gets its own new Random here rather than one from an adding helper,
        // and the pick happens after that removal.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(randPool, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randPool, Random()) as String, System.out)

        return "decorative"
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to OooOoO0, prints a randomly picked
     * word, and returns the literal sew.
     */
    open fun shuffleAndPrintLabel(): String {
        val arrayList = RandomLogHelper.buildList4("currency", "architect", "mourn", "battle")
        // OooOoO0 receives arrayList before the pick on the next line, so whatever it does to the
        // list happens before the pick.
        OooOO0O_2.OooOoO0(arrayList, Random())

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "fitness", "reject firmness detect clip commonplace deliberately flavour flask distribution portray")
        return "sew"
    }

    open fun idleLoop() {
        for (i in 0 until 74) {}
    }
}
