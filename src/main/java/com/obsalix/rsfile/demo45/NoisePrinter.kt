/*
 * Writes console lines, Android debug log entries and helper-driven log output from a set of
 * independent methods. The class has no fields: each method builds its own Calendar, list or
 * Random and passes it straight into nested helper calls. Most methods repeat a few steps. One
 * builds a Calendar, runs it through helper calls and formats its time with the pattern
 * yyyy-MM-dd. Another combines two helper-supplied integers as a*b - a/b, guarding against a zero
 * divisor. A third fills or shuffles a string list and prints one element picked with a fresh
 * Random. The last prints one of three lines by comparing the clock with a value a helper returns.
 * The companion methods are static entry points built from the same steps.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogger
import util.CalculationPrinter
import util.ListFactory
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, an instance only serves as a receiver for the instance methods, so any number of
 * instances behave alike.
 */
class NoisePrinter {
    /**
     * Builds a five-word list, hands it with an unseeded Random to OooOO0O_2.OooOoO0, prints one
     * element, and then picks a closing line from the value that the printing helper returns.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("religion", "thrilling", "shipment", "decorative", "detached")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder is created and
        // pickRandomElement runs before printItemAndGetTime. The String? cast passes null through
        // but throws ClassCastException if the picked element is not a String.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // Each condition reads the clock again, so the two tests can see different readings. With
        // a returned value of 1000, a first reading of 999 prints this line, a second reading of
        // 1000 prints the next, and anything later falls to the last.
        if (System.currentTimeMillis() < time) {
            out.println("greedy evaluation quarterly fair crash trend rear nursery comprehend")
        } else if (System.currentTimeMillis() == time) {
            out.println("petty intriguing notoriously jam buck cylinder filter colonial flush shark hypothesis diminish goddess crew")
        } else {
            out.println("suicide destination devotion flatter uphold sponsor aggravate observe succession affirm champion halve erect hesitate")
        }
    }

    /**
     * Writes a debug log entry and a console line, then logs a formatted date, and returns a Date
     * created at the very end.
     */
    fun logAndReturnNewDate(): Date {
        Log.d("generosity", "linger")

        System.out.println("geology degeneration suicide plot")
        val instance = Calendar.getInstance()
        // The innermost call, OooOO0O_2.OooOO0, runs first, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat. instance.time is read only after all three, so any change they
        // make to the shared calendar shows in the formatted text. The 5 and 2 equal the Calendar
        // constants DAY_OF_MONTH and MONTH.
        DateLogger.logWithDate(
            "blush",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "token"
        )
        for (i in 0 until 57) { } // Useless loop

        // This Date is made after the logging, so it holds the moment of return, not the
        // calendar's time.
        return Date()
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through OooOO0O_2.OooOo0o, and returns
     * whatever Date CalculationPrinter.printAndGetDate produces.
     */
    fun printAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The timestamp was taken one statement earlier, so the clock is compared against itself.
        // Only the reading order decides between "earlier", "same millisecond" and "later".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil porcelain competitor strife mustard desolate poetry profound receipt marsh furious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant typical vessel sandwich concession symmetry prejudice pal environmental fiscal hypothesis maintenance ruin eccentric treasurer")
        } else {
            System.out.println("quench historian pedal prevalent principle hypothesis symptom peculiarity")
        }

        val instance = Calendar.getInstance()
        // The formatted date is the second of five arguments. As with the other date calls, it is
        // fully built from the mutated calendar before OooOo0o is entered.
        OooOO0O_2.OooOo0o(
            "arrogant",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "positively", "diagnose", "underwear distinction cheat embarrass"
        )
        // The return value comes straight from the helper; this method adds nothing to it.
        return CalculationPrinter.printAndGetDate(System.out, "taper legend piston ideally salmon flake apt steal")
    }

    /**
     * Logs one formatted date for a fresh Calendar and returns nothing.
     */
    fun logCalendarDate() {
        for (i in 0 until 20) { } // Useless loop
        val instance = Calendar.getInstance()
        // The steps match those in logAndReturnNewDate; only the first OooOO0 argument (18) and
        // the tag strings differ.
        DateLogger.logWithDate(
            "battle",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fascinate"
        )
    }

    /**
     * Logs a formatted date and branches on the time value returned, then prints the result of an
     * integer combination of two random values.
     */
    fun compareTimeAndPrint() {
        val instance = Calendar.getInstance()
        // logAndGetTime gets the tag, the already-formatted date string and a message. Its return
        // value drives the three-way branch below.
        val time = RandomLogHelper.logAndGetTime(
            "petition",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "unfold"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz generous axial marsh")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect")
        } else {
            System.out.println("poll vary")
        }
        // The bound 195 and the two strings go to the helper; the int it returns becomes the left
        // operand of the calculation.
        val firstRandom = RandomLogHelper.logAndNextInt(195, "trait", "stiffness enthusiastic sequence")
        val secondRandom = OooOO0O_2.OooO(158)
        // Integer arithmetic with truncating division. For example, 10 and 3 give 10*3 - 10/3 = 30
        // - 3 = 27. A zero second value would give a quotient of 0.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and a clock-dependent line, prints a calculation, and then logs a date
     * formatted from the Calendar that the calculation printer returns.
     */
    fun logAndPrintCalculation() {
        Log.d("flaw", "doubtless paper oar complication")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment stroll facility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery kidnap shrank discriminate")
        } else {
            System.out.println("adore plain reciprocal intent finite regime furnish album material overexcited peculiarity advantageous validity comply territory")
        }
        val firstRandom = OooOO0O_2.OooO(185)
        val secondRandom = OooOO0O_2.OooO(35)
        // For values 7 and 3 the printed number is 21 - 2 = 19; for 5 and 0 the guard gives 0 - 0
        // = 0.
        val calendar = CalculationPrinter.printCalculationAndGetCalendar(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: "
        )
        // The calendar used here is the helper's return value, not a fresh Calendar.getInstance().
        // Any state it carries feeds into the formatted date.
        DateLogger.logWithDate(
            "reckless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "displacement"
        )
        for (i in 0 until 4) { } // Useless loop
        System.out.println("sweetness oath electrode awkward incompetent optimism bourgeois")
    }

    /**
     * Prints a calculation and then always ends by throwing, so callers must expect a
     * RuntimeException on every call.
     */
    fun calculateAndFail() {
        for (i in 0 until 32) { } // Useless loop
        val firstRandom = OooOO0O_2.OooO(127)
        val secondRandom = OooOO0O_2.OooO(49)
        // For 4 and 9, truncating division gives 4/9 = 0, so the printed value is 36.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
        // The checked-style Exception with message "Failed" is caught at once and rethrown
        // wrapped. Callers see a RuntimeException whose cause holds that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, and then returns the Date produced by
     * printLinesAndGetDate.
     */
    fun computeAndReturnDate(): Date {
        val firstRandom = OooOO0O_2.OooO(112)
        val secondRandom = OooOO0O_2.OooO(34)
        // For 10 and 4: 40 - 2 = 38.
        val calcResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // The value returned here is compared with the clock below, so printing must finish before
        // the branch.
        val time = CalculationPrinter.printCalculationAndGetTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bump mystery prey shark sequence")
        } else if (System.currentTimeMillis() == time) {
            out.println("appeal biochemistry provision main descendant specialize")
        } else {
            out.println("receptionist visualize comprehend initiative household imprison")
        }
        for (i in 0 until 29) { } // Useless loop
        // Three strings go to the helper; the method's result is exactly its return value.
        return RandomLogHelper.printLinesAndGetDate(
            System.out,
            "index pierce division slim prevailing deposit jam lofty terminal identical", "refreshing",
            "inasmuch foster deterioration erect poultry boost"
        )
    }

    /**
     * Prints a word, logs a formatted date, prints a calculation, and always returns the same
     * fixed word.
     */
    fun logDateAndReturnWord(): String {
        System.out.println("bureaucracy")
        val instance = Calendar.getInstance()
        // The calendar is mutated by the nested helpers before instance.time is read, in the same
        // order described in logAndReturnNewDate.
        OooOO0O_2.OooOo0o(
            "frantic",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flock", "knight",
            "hover mature notwithstanding split foreign inertia ornamental rectangle earthenware violent"
        )
        for (i in 0 until 29) { } // Useless loop
        val firstRandom = OooOO0O_2.OooO(53)
        val secondRandom = OooOO0O_2.OooO(82)
        // For 6 and 6 the result is 36 - 1 = 35.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
        return "persuasion"
    }

    /**
     * Prints a clock-dependent line, shuffles a four-item list, prints one picked item, and
     * returns a fixed word.
     */
    fun shuffleAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht penetration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial illustrate symptom embassy metropolitan")
        } else {
            System.out.println("capability formal hesitate thigh puppy brace stew")
        }
        // The second entry is a multi-word string, so a pick can print a whole phrase.
        val list = ListFactory.listOfFour(
            "initial", "subscribe outdated graphite skeleton compliment flexible",
            "scarcity", "compel"
        )
        // A separate Random is created for the pick below, so the shuffle and the pick do not
        // share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "geology"
    }

    /**
     * Prints a helper-produced int, prints a calculation, and logs a date formatted from the
     * calendar that the calculation printer returns, then returns a fixed word.
     */
    fun printCalculationAndReturnWord(): String {
        val out = System.out
        // printAndNextInt prints to the same stream that the later calls use, so its output
        // appears before the calculation line.
        val firstRandom = RandomLogHelper.printAndNextInt(53, out, "emerge majority reflect junction vicinity correlation")
        val secondRandom = OooOO0O_2.OooO(41)
        val calendar = CalculationPrinter.printCalculationAndGetCalendar(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: "
        )
        // The formatted date comes from the returned calendar after the nested helpers have
        // changed it.
        DateLogger.logWithDate(
            "dolphin",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formidable"
        )
        return "frustrate"
    }

    /**
     * Prints a calculation through a helper that also returns a list. It then grows that list and
     * prints one element.
     */
    fun printFromExtendedList() {
        val firstRandom = OooOO0O_2.OooO(28)
        val secondRandom = OooOO0O_2.OooO(66)
        val calcResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val list = CalculationPrinter.printCalculationAndBuildPair(
            calcResult, out, "Useless calculation: ", "lessen uproar initiative hostile",
            "cling"
        )
        // Four words are appended before the next call, so the later helpers see the larger list.
        RandomLogHelper.addFour(list, "frustrate", "snail", "murmur", "denounce")
        // Arguments run left to right: addFourAndCreateRandom first, then removeRandomElement with
        // its Random, then pickRandomElement. The element picked is drawn from the list as the
        // earlier two left it.
        DateLogger.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "shoulder", "fascinate", "respectable", "hydrocarbon"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one element, prints a
     * clock-dependent line, and returns a new Date.
     */
    fun pickFromListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("deny", "propagation", "handgun", "theorem", "misery")
        // addThreeAndCreateRandom is evaluated as an argument, so it runs on the list before
        // OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "elimination", "consumption", "directory"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("sequence authorities dust reproduction morality conclusive client slash supervisor")
        } else if (System.currentTimeMillis() == time) {
            out.println("mob")
        } else {
            out.println("subsidy appeal lunar widen worldwide radical personnel speculate irrigation mosque maid fringe portable")
        }
        for (i in 0 until 34) { } // Useless loop
        // Created after all output, so the returned Date holds the time of return.
        return Date()
    }

    /**
     * Returns the Date from printCalculationAndGetDate after a calculation is printed.
     */
    fun calculateAndReturnDate(): Date {
        for (i in 0 until 75) { } // Useless loop
        val firstRandom = OooOO0O_2.OooO(172)
        val secondRandom = OooOO0O_2.OooO(104)
        // For 12 and 5: 60 - 2 = 58.
        return CalculationPrinter.printCalculationAndGetDate(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Picks an item from an extended, shuffled list. A helper prints it and returns an int, which
     * is then used in a printed calculation. The method returns a fixed word.
     */
    fun pickAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("urge", "evaporate", "woodpecker", "pickle", "strange")
        // The argument order here is word then list, the reverse of the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mend", list))
        val out = System.out
        // The returned int becomes the left operand of the calculation that follows.
        val firstRandom = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 130
        )
        val secondRandom = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ")
        return "campaign"
    }

    fun printWord() {
        System.out.println("decimal")
    }

    fun printSentence() {
        System.out.println("blunder number terrorist symptom integral virtual triumphant equator leaflet")
    }

    /**
     * Builds a list whose second entry is a formatted date, extends it twice, shuffles it, and
     * prints one element with a log call.
     */
    fun pickFromDatedList() {
        for (i in 0 until 25) { } // Useless loop
        val instance = Calendar.getInstance()
        // The date string is computed before listOfFive runs, so the list holds text, not the
        // Calendar itself.
        val list = RandomLogHelper.listOfFive(
            "occupation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "workpiece", "clatter", "delicate"
        )
        RandomLogHelper.addFour(list, "relay", "herd", "stalk", "gramophone")
        // addThreeAndCreateRandom runs before OooOoO0, so the three new words are present when the
        // list is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "junction", "prohibition", "mourn"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "coke", "institution maintenance imprison scandal extra cloak eloquent"
        )
    }

    /**
     * Prints a clock-dependent line, picks from an extended and shuffled list, and then formats a
     * date from the calendar that the print helper returns.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment latent elegant wrinkle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever")
        } else {
            System.out.println("bed rear bamboo profound analytical greed blaze perfect treasurer")
        }
        val list = OooO00o_2.OooOOo0("complication", "oblige", "inference", "sentiment", "infectious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "evil", "accumulate", "magnetism"))
        val out = System.out
        // The calendar returned here is reused below, so anything the print helper sets on it
        // affects the logged date.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "resident regardless virtual slack integral stabilize develop greedy extinguish"
        )
        OooOO0O_2.OooOo0o(
            "sequence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "plump", "mob", "action mount crisis embarrass inject suit"
        )
    }

    /**
     * Logs a formatted date for a fresh Calendar, then prints one fixed line.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "capable",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tropic", "nourishment",
            "fertilizer dispatch preside compliment toxic microscopic emerge scan"
        )
        System.out.println("hostage specification convert prospective specimen frighten")
    }

    /**
     * Builds a nine-or-more-item list with a date string inside and picks an element. It then
     * feeds the int from the print helper into a calculation and branches on the time that
     * calculation returns.
     */
    fun pickAndCompareTime() {
        val instance = Calendar.getInstance()
        val list = CalculationPrinter.buildFiveItemList(
            "distract",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "threshold", "antenna", "retirement leakage symmetrical skip"
        )
        // The two addFour calls run in sequence, so the second batch follows the first in list
        // order before shuffling.
        RandomLogHelper.addFour(list, "milestone", "cater", "bald", "resent")
        RandomLogHelper.addFour(list, "memorandum", "roundabout", "presentation", "detain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("arise", list))
        val out = System.out
        val firstRandom = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 110
        )
        val secondRandom = OooOO0O_2.OooO(170)
        // For 3 and 8 the printed value is 24 - 0 = 24; the prefix comes first in this helper's
        // arguments.
        val time = CalculationPrinter.printCalculationLineAndGetTime(
            "Useless calculation: ", firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out,
            "composition uncertain sophisticated exceptional sculpture ultrasonic rhythm"
        )
        if (System.currentTimeMillis() < time) {
            out.println("discrimination alphabetical")
        } else if (System.currentTimeMillis() == time) {
            out.println("expectation wrestle monopoly inhale position kindle temptation mining stockbroker")
        } else {
            out.println("forge brightness")
        }
    }

    /**
     * Extends and shuffles a list, prints one element, and logs a date formatted from the calendar
     * that the print helper returns.
     */
    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("headquarters", "discern", "rate", "discrimination", "locality")
        RandomLogHelper.addFour(list, "whisper", "mention", "fascinate", "framework")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intent", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        DateLogger.logWithDate(
            "extra",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "repeal"
        )
    }

    /**
     * Prints a calculation and passes a date, formatted from the returned calendar, to
     * OooOO0O_2.OooOo0O together with the output stream.
     */
    fun calculateAndLogDate() { for (i in 0 until 63) { } // Useless loop
        val firstRandom = OooOO0O_2.OooO(170)
        val secondRandom = OooOO0O_2.OooO(50)
        // For 9 and 2: 18 - 4 = 14.
        val calcResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val calendar = CalculationPrinter.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "further",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "identical", out, "synthesis calculation"
        )
    }

    /**
     * Prints a calculation and logs a date formatted from the calendar that the calculation
     * printer returns.
     */
    fun logCalculatedDate() {
        val firstRandom = OooOO0O_2.OooO(142)
        val secondRandom = OooOO0O_2.OooO(119)
        val calendar = CalculationPrinter.printCalculationAndGetCalendar(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: "
        )
        DateLogger.logWithDate(
            "nun",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jean"
        )
    }

    /**
     * Writes a debug entry and a line, derives an int from a date-logging helper, prints a
     * calculation that returns a list, then removes from and picks out of that list.
     */
    fun logAndComputeRandom() {
        Log.d("regime", "crisp violent yield trace gratitude election destiny historian bridle endure")
        val out = System.out
        out.println("frail nutritious stereotype predecessor intermediate decimal shipment inflation frighten")
        val instance = Calendar.getInstance()
        // The date string is fully built before logDateAndNextInt runs, and that helper's return
        // value becomes the left operand.
        val firstRandom = RandomLogHelper.logDateAndNextInt(
            58, "standardize",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "expire"
        )
        val secondRandom = OooOO0O_2.OooO(146)
        val list = RandomLogHelper.printAndBuildPair(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ", "plateau", "bemoan"
        )
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement.
        // The pick sees the list after the three additions and the removal.
        DateLogger.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "plastic", "peril", "repel"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 18) { } // Useless loop
    }

    companion object {
        /**
         * Logs a formatted date through OooOO0O_2.OooOo0o and prints two fixed lines; the array
         * parameter is not read.
         */
        @JvmStatic
        fun showDateAndMessages(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "virtual",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "anxiety", "conviction",
                "transition orientation eccentric panic transition optical"
            )
            val out = System.out
            out.println("inherent")
            out.println("tulip dwell Saturn consequence inhale")
        }

        /**
         * Prints a calculation, removes and picks from the returned list, then logs a date
         * formatted from the calendar that the print helper returns and branches on the logged
         * time.
         */
        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) { for (i in 0 until 77) { } // Useless loop
            val firstRandom = OooOO0O_2.OooO(68)
            val secondRandom = OooOO0O_2.OooO(33)
            val calcResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "grease", "coordination")
            // The calendar comes back from the print helper after both list helpers have run, and
            // it is then mutated by the date helpers below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "moist", "nest", "crew"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            val time = RandomLogHelper.logAndGetTime(
                "thrilling",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "roam"
            )
            // The value compared is the return of logAndGetTime, read after all the printing and
            // logging above.
            if (System.currentTimeMillis() < time) {
                out.println("matter momentary rate impose election spoil blouse shark reservation")
            } else if (System.currentTimeMillis() == time) {
                out.println("wrench manuscript monarch obstinate atom maiden derive jug epidemic jungle ballet bacterium offspring boast carpenter")
            } else {
                out.println("assert plump")
            }
            out.println("specimen forsake reckless relay avail towards")
        }

        /**
         * Takes one timestamp, prints one of three lines by rereading the clock, then prints a
         * fixed line.
         */
        @JvmStatic
        fun compareCurrentTime(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("frontier detective cooperative decline flush prestige portable rattle legalize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("maintenance appeal proficiency conqueror literal outnumber knight dominant mansion")
            } else {
                System.out.println("aerial handy gap ballet institute genius remainder optimum inject detector dentist recommendation foreign distinctive stereo")
            }
            System.out.println("irony validation aggressive")
        }

        /**
         * Logs a formatted date, prints a calculation, removes and picks from the returned list,
         * and branches on the time the print helper returns.
         */
        @JvmStatic
        fun logDateAndCompute(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "aspirational",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "appoint", "assume", "headquarters proverb hardy bleak outlaw tutor"
            )
            for (i in 0 until 60) { } // Useless loop
            val firstRandom = OooOO0O_2.OooO(60)
            val secondRandom = OooOO0O_2.OooO(113)
            val calcResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "blouse", "cable")
            // addAndCreateRandom adds its word before removeRandomElement runs, and the pick
            // happens last.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("adjacent", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("strait")
            } else if (System.currentTimeMillis() == time) {
                out.println("preach overthrow threshold peculiar summon suspicious")
            } else {
                out.println("markedly view stairway smart finite ineffective entertainment hazardous essential domestic")
            }
            out.println("cancel domestic abstract endless bureaucracy refinery")
        }

        /**
         * Builds a list with OooOO0O_2.OooOOOO, extends and shuffles it, and prints one element
         * with a clock branch. It then turns a date-logging helper's int into a printed
         * calculation.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) { for (i in 0 until 39) { } // Useless loop
            val list = OooOO0O_2.OooOOOO(
                "lubricate",
                "emigrate paralyze foreign discern qualify stockbroker profitable", "conduct", "fell", "terminology"
            )
            RandomLogHelper.addFour(list, "kilowatt", "intensely", "maiden", "affirm")
            // addFourAndCreateRandom runs before the shuffle call, so eight added words in total
            // are shuffled along with the original five.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "antique", "cement", "passport", "peacock"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("bureaucracy plastic")
            } else if (System.currentTimeMillis() == time) {
                out.println("subordinate reflective dramatically weave hardy transition erroneous underfunded eyewitness")
            } else {
                out.println("obligation outsource quota requisite optimum zinc nourish disturbance dare commonplace division infect position fragile")
            }
            val instance = Calendar.getInstance()
            // The bound 164 and the formatted date go to the helper; its returned int is the left
            // operand below.
            val firstRandom = RandomLogHelper.logDateAndNextInt(
                164, "marine",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "gown"
            )
            val secondRandom = OooOO0O_2.OooO(91)
            // For 11 and 4: 44 - 2 = 42, printed after the prefix, followed by the extra line.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out,
                "prey malicious roundabout torque anxiety exploration polymer expel pipe tightly"
            )
        }
    }
}
