/*
 * Builds short word lists and date strings, passes them through the RandomLogHelper,
 * MessagePrinter, LogTimeHelper and ProtocolCodes helpers, and writes results to System.out or the
 * Android log. The class has no fields, so every method works only on locals it creates and calls
 * can run in any order. A common path creates a list, hands that same reference to helpers that
 * may change it, picks an element cast to String, then prints it. Another path takes a Calendar
 * through two date helpers before formatting its time. Several methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class NoiseRoutines {

    /**
     * Ends in the throw below, so a caller reaches any later statement only by catching the
     * RuntimeException; the earlier prints have already happened by then.
     */
    fun pickRandomThenFail() {
        val list = OooO00o_2.OooOOo0("annually", "ware", "descendant", "undertaking", "authority")
        // addAndCreateRandom is evaluated before OooOoO0 is entered, and both receive the same
        // list reference, so whatever either does to the list is what the pick below sees.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("negative", list)
        )
        // emailService holds System.out; nothing else is bound to it.
        val emailService = System.out
        // pickRandomElement runs before printAndLogTimestamp is entered; the as String cast throws
        // if the element returned is null or not a String.
        MessagePrinter.Printer.printAndLogTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService
        )
        // The throw and catch sit in one block, so the catch always runs and rethrows; the
        // RuntimeException's cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndDateThenFail() {
        val list = OooO00o_2.OooOOo0("therein", "spiral", "entry", "presume", "migrate")
        // Gets the list before any pick, so whatever it does to the list comes before the random
        // selection.
        RandomLogHelper.addFour(list, "clip", "tough", "rinse", "decisive")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("diverse", list)
        )
        val emailService = System.out
        // The value returned here is the Calendar used by every date step below, so the item line
        // is printed before the date is built.
        val startTime = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService
        )
        // Kotlin evaluates the innermost arguments first: OooOO0 gets startTime, then
        // randomOffsetAfterSetting, then createDateFormat, and startTime.time is read only after
        // all three return, so any field they set on startTime shows in the formatted string.
        val startDateStr = RandomLogHelper.createDateFormat(
            startTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, startTime),
                28,
                1,
                startTime
            ),
            "yyyy-MM-dd"
        ).format(startTime.time)
        // The formatted date string is passed as the middle argument between two fixed words.
        MessagePrinter.Printer.printOneOf(
            "expect",
            startDateStr,
            "alert"
        )
        // Same pattern as the other failing methods: always rethrows wrapped, so the method cannot
        // complete normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a date step, an arithmetic step and a list pick one after another; unlike its
     * neighbours it does not throw at the end.
     */
    fun printDateCalculationAndItem() {
        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale, so the date string depends on when the method runs.
        val startTime = Calendar.getInstance()
        val startDateStr = RandomLogHelper.createDateFormat(
            startTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, startTime),
                28,
                1,
                startTime
            ),
            "yyyy-MM-dd"
        ).format(startTime.time)
        MessagePrinter.Printer.printOneOf(
            "earthenware",
            startDateStr,
            "remove"
        )
        val truce = System.out
        // sigma comes from the helper given 30, the stream and a message; the same stream truce
        // then receives the arithmetic result.
        val sigma = RandomLogHelper.printAndNextRandom(30, truce, "access wildfire")
        val phi = OooOO0O_2.OooO(59)
        // For integer operands, sigma 7 and phi 3 give 21 - 7/3 = 21 - 2 = 19 because integer
        // division truncates; the phi != 0 test keeps a zero phi from dividing and yields 7*0 - 0
        // = 0 instead.
        OooO00o_2.OooOo00(sigma * phi - (if (phi != 0) sigma / phi else 0), truce, "Useless calculation: ")
        // The body is empty, so the loop only counts i from 0 to 43 and changes no state.
        for (i in 0 until 44) {
        }
        val list = OooO00o_2.OooOOo0("ware", "ignite", "distract", "peer", "widely")
        // The list is created fresh here, so the earlier steps in this method have no effect on
        // the pick.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("mast", list)
        )
        val emailService = System.out
        MessagePrinter.Printer.printAndLogTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService
        )
    }

    /**
     * emailService is needed only for OooOo00 below; logAndNextRandom is not given a stream.
     */
    fun logCalculationThenFail() {
        val emailService = System.out
        // Gives 143 and two strings to the helper; its result becomes the sigma term of the
        // expression below.
        val sigma = RandomLogHelper.logAndNextRandom(
            143,
            "guilt",
            "cereal collide politics coward tough"
        )
        val phi = OooOO0O_2.OooO(191)
        // If phi were 0 the expression would reduce to 0 rather than divide by zero.
        OooO00o_2.OooOo00(
            sigma * phi - (if (phi != 0) sigma / phi else 0), emailService, "Useless calculation: "
        )
        // Empty body; the loop has no effect beyond its 94 iterations.
        for (i in 0 until 94) {
        }
        // Always rethrows wrapped in a RuntimeException, so control never leaves this method
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both operands come from OooO calls, so the printed value depends only on what OooO returns
     * for 185 and 42.
     */
    fun printProductCalculation() {
        val emailService = System.out
        val sigma = OooOO0O_2.OooO(185)
        val phi = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(
            sigma * phi - (if (phi != 0) sigma / phi else 0), emailService, "Useless calculation: "
        )
    }

    /**
     * Follows the list-then-pick path with no date step and no throw.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("appropriate", "popularity", "vigorous", "inlet", "deputy")
        // Adding the word and then calling OooOoO0 both happen before pickRandomElement reads the
        // list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("frequency", list)
        )
        val emailService = System.out
        MessagePrinter.Printer.printAndLogTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService
        )
    }

    /**
     * Prints one of three lines chosen by clock readings, then does a list pick; nothing here
     * throws on purpose.
     */
    fun printTimedRandomItem() {
        val startSystemTime = System.currentTimeMillis()
        // currentTimeMillis is read again for each test, so the first branch runs only if the wall
        // clock went back after startSystemTime was taken, the second if the same millisecond is
        // still current, and otherwise the third.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("visit transverse rigid illustrate vehicle clarify dine")
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("numerous applause insistent merge monopoly duke stray arrogant odds worldly concession")
        } else {
            System.out.println("skeptical suburban gown undertake entrepreneur resident ponder merciful")
        }
        val list = OooO00o_2.OooOOo0("blush", "cubic", "hike", "degrade", "likelihood")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "biochemistry", "antenna")
        )
        val emailService = System.out
        MessagePrinter.Printer.printAndLogTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService
        )
    }

    /**
     * Prints a fixed line, runs the clock comparison, picks from a list extended with three words,
     * logs it, then throws.
     */
    fun logTimedItemThenFail() {
        System.out.println("ivory refugee substantial slide furnish charter unpaid")
        // Empty body, so the 50 iterations change nothing.
        for (i in 0 until 50) {
        }
        val startSystemTime = System.currentTimeMillis()
        // Each test reads the clock again, so the branch taken depends on whether the millisecond
        // changed between the two reads.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("grin displacement alignment exile decline")
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("prestige slack metropolitan identical esteem applaud")
        } else {
            System.out.println("geometrical operation")
        }
        val list = OooO00o_2.OooOOo0("metropolitan", "drainage", "optimistic", "excessively", "fell")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "aptly", "coach", "thigh")
        )
        val emailService = System.out
        // Beyond the builder, item and stream, this call also gets a fixed word and a fixed
        // phrase.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService,
            "warning",
            "nun proton counterpart trader latent horn regain"
        )
        // Always ends the method by rethrowing as a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same steps as printItemAndDateThenFail with other words and 36 for OooOO0, but
     * ends in an empty loop instead of throwing.
     */
    fun printItemAndDate() {
        val list = OooO00o_2.OooOOo0("flatter", "superstition", "skeptical", "genetic", "sovereign")
        RandomLogHelper.addFour(list, "descriptive", "tap", "oblige", "undermine")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("team", list)
        )
        val emailService = System.out
        // The Calendar returned here is what the date chain below mutates and formats.
        val startTime = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService
        )
        // startTime goes to OooOO0 and randomOffsetAfterSetting before its time is read for
        // formatting.
        val startDateStr = RandomLogHelper.createDateFormat(
            startTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, startTime),
                28,
                1,
                startTime
            ),
            "yyyy-MM-dd"
        ).format(startTime.time)
        MessagePrinter.Printer.printOneOf(
            "satisfaction",
            startDateStr,
            "revolutionize"
        )
        // Empty loop; 97 iterations with no effect.
        for (i in 0 until 97) {
        }
    }

    /**
     * The arithmetic result goes straight to System.out, and a fixed debug line is logged after
     * it.
     */
    fun printCalculationAndLog() {
        val sigma = OooOO0O_2.OooO(83)
        val phi = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(
            sigma * phi - (if (phi != 0) sigma / phi else 0), System.out, "Useless calculation: "
        )
        // Empty body; nothing changes across the 23 iterations.
        for (i in 0 until 23) {
        }
        val tag = "prevalence"
        val message = "concession"
        // Log.d writes a debug-level entry under tag prevalence to the Android log.
        Log.d(tag, message)
    }

    /**
     * Same list-then-pick path, with two extra words added through addTwoAndCreateRandom.
     */
    fun printItemWithTwoExtras() {
        val list = OooO00o_2.OooOOo0("forthcoming", "accomplish", "spherical", "gesture", "dishonest")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "tempting", "vision")
        )
        val emailService = System.out
        MessagePrinter.Printer.printAndLogTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService
        )
    }

    /**
     * Combines the clock comparison, a date line, a four-word list pick and a final throw.
     */
    fun printDateAndItemThenFail() {
        val startSystemTime = System.currentTimeMillis()
        // The clock is read again for each comparison, so which line prints depends on whether the
        // time moved between reads.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("mention snack bizarre uproar interface battery ascend ballet concern fowl private penetration peel")
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("persuasion positive inheritance acquaint hollow distinctive haul nominate fragile evaluate oblige steady")
        } else {
            System.out.println("disposal reproduce alleviate advertise shareholder woodpecker subordinate surgical faculty curly responsive classic auxiliary liability")
        }
        val startTime = Calendar.getInstance()
        // OooOO0 gets 11 here; the nested calls run before startTime.time is read.
        val startDateStr = RandomLogHelper.createDateFormat(
            startTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, startTime),
                28,
                1,
                startTime
            ),
            "yyyy-MM-dd"
        ).format(startTime.time)
        MessagePrinter.Printer.printOneOf(
            "shatter",
            startDateStr,
            "fill"
        )
        // Empty loop of 58 iterations with no effect.
        for (i in 0 until 58) {
        }
        // The list comes from buildList4 instead of OooOOo0, and no extra word is added before
        // shuffling or picking.
        val list = RandomLogHelper.buildList4(
            "endanger",
            "discrimination",
            "resign",
            "gust"
        )
        // A new Random is passed straight to OooOoO0 rather than one produced by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val emailService = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService,
            "abolition",
            "underestimate dwell"
        )
        // Always ends by rethrowing wrapped, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains arithmetic, a Calendar returned by the print helper, and a list whose second element
     * is the formatted date.
     */
    fun printCalculatedDateItem() {
        val sigma = OooOO0O_2.OooO(189)
        val phi = OooOO0O_2.OooO(111)
        // With integer operands, 189 and 111 inputs returning those same values would give 20979 -
        // 1 = 20978; a zero phi makes the subtraction term 0.
        val random = sigma * phi - (if (phi != 0) sigma / phi else 0)
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // reads and formats.
        val startTime = LogTimeHelper.printAndGetCalendar(
            random, System.out, "Useless calculation: "
        )
        // The date string is built inside the argument list, so its helpers run before buildList5
        // gets the five values.
        val random1 = RandomLogHelper.buildList5(
            "pest",
            RandomLogHelper.createDateFormat(
                startTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "mob",
            "perish",
            "fell"
        )
        // Runs on random1 after the date string is already in it, so the date is one of the
        // candidates for the later pick.
        RandomLogHelper.addFour(random1, "grasp", "coward", "dissipate", "charge")
        // Arguments run left to right: removeRandomElement, with its nested addAndCreateRandom,
        // finishes before pickRandomElement reads random1, so the pick sees the list after those
        // calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                random1,
                RandomLogHelper.addAndCreateRandom(
                    "denial", random1
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(random1, Random()) as String,
            System.out,
            "aggressive",
            "tile motel relevant marsh explicit troop"
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper after printing the picked item; the date string
     * built earlier only becomes a list element.
     */
    fun pickItemFromLongListAndCreateDate(): Date {
        val sigma = OooOO0O_2.OooO(178)
        val phi = OooOO0O_2.OooO(114)
        // printTwice receives the label, the arithmetic value, the stream and a phrase in that
        // order.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            sigma * phi - (if (phi != 0) sigma / phi else 0), System.out, "soothe hindrance"
        )
        // Empty loop; 69 iterations with no effect.
        for (i in 0 until 69) {
        }
        val startTime = Calendar.getInstance()
        val startDateStr = RandomLogHelper.createDateFormat(
            startTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, startTime),
                28,
                1,
                startTime
            ),
            "yyyy-MM-dd"
        ).format(startTime.time)
        // The formatted date becomes the second of the five values, so it can be picked like any
        // word.
        val list = RandomLogHelper.buildList5(
            "hurrah",
            startDateStr,
            "complaint",
            "integral",
            "commentator"
        )
        // The two addFour calls run in order on the same list before the random pick.
        RandomLogHelper.addFour(list, "reveal", "champion", "integrity", "apologize")
        RandomLogHelper.addFour(list, "troop", "decisive", "fatigue", "justified")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("initial", list)
        )
        val emailService = System.out
        // The Date returned here is the method's result, so callers get whatever
        // appendPrintAndCreateDate builds after printing.
        val random = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService
        )
        return random
    }

    /**
     * A list pick with two extra words, preceded by an empty loop.
     */
    fun printPairExtendedItem() {
        // Empty body; the 15 iterations change nothing.
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("geometrical", "cater", "consistent", "gorgeous", "complication")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "steady", "shame")
        )
        val emailService = System.out
        MessagePrinter.Printer.printAndLogTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService
        )
    }

    /**
     * Like pickItemAndCreateDate's neighbour, but the returned Date comes from ProtocolCodes,
     * which also gets a fixed phrase.
     */
    fun pickItemAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("underline", "validity", "buffalo", "shady", "aviation")
        // The four words are passed with the list before the pick.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "thresh", "customary", "cartoon", "earthenware"
            )
        )
        val emailService = System.out
        val random = ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService,
            "shepherd bias"
        )
        return random
    }

    /**
     * The date string feeds logConcatAndNextRandom, whose result is one operand of the arithmetic,
     * and the method then throws.
     */
    fun printDatedCalculationThenFail() {
        val startTime = Calendar.getInstance()
        // The nested date chain runs first, so startTime has been passed to both date helpers
        // before 68, prose, the date string and subtle reach this call.
        val extraNum = RandomLogHelper.logConcatAndNextRandom(
            68,
            "prose",
            RandomLogHelper.createDateFormat(
                startTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "subtle"
        )
        val sigma = OooOO0O_2.OooO(117)
        // sigma is the divisor here, so a zero sigma yields extraNum*0 - 0 = 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            extraNum * sigma - (if (sigma != 0) extraNum / sigma else 0),
            System.out,
            "fascinate resort interfere lodging reckless spectacle representative skyscraper agenda squalor"
        )
        // Always rethrows wrapped, so nothing after a call to this method runs unless the
        // RuntimeException is caught.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Kotlin println writes the fixed line to standard output.
     */
    fun printMessage() {
        println("inspire waitress nickel access endow")
    }

    /**
     * Same arithmetic shape as its neighbours, printed through printTwice with a fixed phrase.
     */
    fun printCalculation() {
        val sigma = OooOO0O_2.OooO(164)
        val phi = OooOO0O_2.OooO(160)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            sigma * phi - (if (phi != 0) sigma / phi else 0), System.out, "fellowship rapidity"
        )
    }

    /**
     * Runs the clock comparison and an empty loop, then picks from a list built around a formatted
     * date.
     */
    fun printRandomFromDatedList() {
        val startSystemTime = System.currentTimeMillis()
        // Each comparison reads the clock anew, so the three lines are picked by whether the
        // millisecond changed between reads.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("regulate")
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("ripple scarcity controversy constant virtual scrap cross optimism regiment privileged pant accidentally homely")
        } else {
            System.out.println("productivity spectacle discourse initial pickle calculus harbour limb chronicle")
        }
        // Empty loop of 78 iterations with no effect.
        for (i in 0 until 78) {
        }
        val startTime = Calendar.getInstance()
        // The date string is formatted before buildList5 runs and becomes its second value.
        val list = RandomLogHelper.buildList5(
            "reconcile",
            RandomLogHelper.createDateFormat(
                startTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "pronoun",
            "battle",
            "hospitality"
        )
        // Runs before addFourAndCreateRandom, so both groups of four words are handed to the same
        // list before the pick.
        RandomLogHelper.addFour(
            list, "peripheral", "body", "steady", "grasshopper"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "utterly", "bronze", "brand", "eternal")
        )
        val emailService = System.out
        MessagePrinter.Printer.printAndLogTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService
        )
    }

    /**
     * Always returns the literal validation, whatever happens in the prints, picks and date steps
     * before it.
     */
    fun buildValidationLabel(): String {
        val startSystemTime = System.currentTimeMillis()
        // Each test takes a new clock reading, so which line prints depends on whether the
        // millisecond changed.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("paralyze interpret halve overestimate extract resignation succession postal ventilate circus furious category endless")
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("contradict")
        } else {
            System.out.println("biography flame limestone alert harbour deformation")
        }
        val list = OooO00o_2.OooOOo0("lounge", "nightmare", "dispatch", "thrive", "transmission")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("intent", list)
        )
        val emailService = System.out
        // The helper prints the picked item and also returns sigma, given 79, so the pick is
        // printed before the arithmetic.
        val sigma = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            emailService,
            79
        )
        val phi = OooOO0O_2.OooO(99)
        // The value named random is a Calendar; it feeds the date chain below, so date formatting
        // happens after the arithmetic is printed.
        val random = RandomLogHelper.printLogAndGetCalendar(
            sigma * phi - (if (phi != 0) sigma / phi else 0),
            emailService,
            "Useless calculation: ",
            "attendance",
            "gown theft gratitude"
        )
        val startDateStr = RandomLogHelper.createDateFormat(
            random,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, random),
                28,
                1,
                random
            ),
            "yyyy-MM-dd"
        ).format(random.time)
        MessagePrinter.Printer.printOneOf(
            "reed",
            startDateStr,
            "scratch"
        )
        // Empty body; 54 iterations and no effect.
        for (i in 0 until 54) {
        }
        // The label is fixed and does not depend on anything computed above.
        val qualifiedName = "validation"
        return qualifiedName
    }

    /**
     * Prints an arithmetic result, compares the value it gets back with the clock, then logs a
     * debug line.
     */
    fun printCalculationAndTime() {
        val emailService = System.out
        val sigma = RandomLogHelper.printAndNextRandom(
            20,
            emailService,
            "conform prototype amplitude"
        )
        val phi = OooOO0O_2.OooO(179)
        // random holds what printAndTimestamp returns, and the comparisons below treat it as a
        // millisecond time.
        val random = LogTimeHelper.printAndTimestamp(
            sigma * phi - (if (phi != 0) sigma / phi else 0),
            emailService,
            "Useless calculation: "
        )
        // Each test reads the clock again; the first branch runs only if random is later than the
        // current time, the second if they are equal.
        if (System.currentTimeMillis() < random) {
            emailService.println("exceed astronomical opposition exceptional segment counsel")
        } else if (System.currentTimeMillis() == random) {
            emailService.println("mismanagement chaos aspect approximately mess constrain liable specific")
        } else {
            emailService.println("stereotype warning supervisor roller stove slang deficient arrogant")
        }
        val tag = "fake"
        val message = "practical qualitative workload postdoctoral enroll merciful value embody"
        // Log.d writes a debug-level entry under tag fake.
        Log.d(tag, message)
        // Empty loop of 31 iterations with no effect.
        for (i in 0 until 31) {
        }
    }

    /**
     * Passes a three-word list through OooOoO0 and a pick, then uses the printed arithmetic's
     * returned Calendar as the date source.
     */
    fun printShuffledCalculation() {
        for (i in 0 until 34) {
        }
        // buildList3 gives only three words, and no extra word is added before the shuffle and
        // pick.
        val list = LogTimeHelper.buildList3("eloquence", "motorway", "survival")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val sigma = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            44
        )
        val phi = OooOO0O_2.OooO(62)
        // The returned calendar drives the date chain, so date formatting comes after the
        // arithmetic is printed.
        val calendar = LogTimeHelper.printAndGetCalendar(
            sigma * phi - (if (phi != 0) sigma / phi else 0), out, "Useless calculation: "
        )
        // The formatted date is the second of five arguments, between two fixed words, followed by
        // the stream and a phrase.
        OooOO0O_2.OooOo0O(
            "manuscript",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wholesome",
            out,
            "character campaign destination alternative"
        )
    }

    /**
     * Prints fixed lines chosen by clock readings, then logs one debug entry; no value is
     * returned.
     */
    fun printTimeComparison() {
        // Empty body; 98 iterations with no effect.
        for (i in 0 until 98) {
        }
        val startSystemTime = System.currentTimeMillis()
        // The clock is read again in each test, so the first line prints only if the wall clock
        // moved backwards.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Jesus dramatically sovereign achieve kindle lattice therapy startle scan decree remarkable calibration")
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("interview wildfire butt whisper stain rapidity ruthless")
        } else {
            System.out.println("quartz vicious foreign contamination pursue underwear disastrous unrealistic cylinder")
        }
        System.out.println("manifest ivory")
        Log.d("sociology", "shove expect optimism appreciative conservative questionable deafen indoor modify")
    }

    /**
     * Prints one line chosen by the clock, then always returns the literal mechanics.
     */
    fun getMechanicsLabel(): String {
        val startSystemTime = System.currentTimeMillis()
        // Reading the clock again per test means equality holds only within the same millisecond.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("buck filth utilization hardy migrate vaccinate")
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("battery metropolitan settlement prompt reed solution tug diplomatic duplication relay imitation eligible")
        } else {
            System.out.println("duplicate watchful laundry boast equivalent brilliant trifle administration optical reveal hip champion unintentionally negligible peculiarity")
        }
        return "mechanics"
    }

    /**
     * The formatted date is only printed; the returned Date comes from printAndCreateDate and is
     * built separately.
     */
    fun printDateAndCreateDate(): Date {
        val startTime = Calendar.getInstance()
        val startDateStr = RandomLogHelper.createDateFormat(
            startTime,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, startTime),
                28,
                1,
                startTime
            ),
            "yyyy-MM-dd"
        ).format(startTime.time)
        MessagePrinter.Printer.printOneOf(
            "frail",
            startDateStr,
            "entrepreneurship"
        )
        // The Date returned by this helper becomes the method's result after it gets System.out
        // and a fixed phrase.
        return LogTimeHelper.printAndCreateDate(
            System.out,
            "probe axial clatter stimulate slim receptionist shift affection conceit platform"
        )
    }

    /**
     * Prints lines chosen by clock comparisons, then passes a formatted date to OooOo0o with fixed
     * words.
     */
    fun printTimedDateChoice() {
        val startSystemTime = System.currentTimeMillis()
        // Each comparison takes a new reading, so the branch depends on whether the time moved
        // since startSystemTime.
        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("restrict disastrous overturn inquire theft quantify dissolve budget circulation dramatically grateful jerk endanger guilt")
        } else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("stationery shorten intelligent")
        } else {
            System.out.println("stew suicide exclusive jeopardize abstract fade slim publicize smuggle shame oxide rape robbery")
        }
        System.out.println("clash context sensitivity smart")
        val startTime = Calendar.getInstance()
        // The date string is the second of five arguments, and its helpers run before OooOo0o is
        // entered.
        OooOO0O_2.OooOo0o(
            "stammer",
            RandomLogHelper.createDateFormat(
                startTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "enlighten",
            "specific",
            "inherit availability lobbyist variation proverb nightmare flee confess locomotive ready"
        )
    }

    /**
     * Extends the list with four words, picks one item and prints it through
     * appendPrintAndPrintLine with a fixed phrase.
     */
    fun printExtendedItem() {
        val list = OooO00o_2.OooOOo0("subdue", "resist", "roam", "hoist", "formal")
        // Runs before addAndCreateRandom, so the list holds nine words if both calls add what they
        // are given.
        RandomLogHelper.addFour(list, "agonize", "impact", "winding", "authority")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("blush", list)
        )
        val out = System.out
        RandomLogHelper.appendPrintAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "arm productivity sofa formulate gutter patrol generate handy"
        )
    }

    /**
     * Writes one fixed debug entry under tag bid and nothing else.
     */
    fun logBid() {
        Log.d("bid", "bearing strip summit widen conception legislation")
    }

    companion object {
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            // The log entry is written before the date chain runs, so it appears even if a date
            // helper throws.
            Log.d("handle", "shove verse subconscious spokesman projector calorie faculty")
            val startTime = Calendar.getInstance()
            val startDateStr = RandomLogHelper.createDateFormat(
                startTime,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time)
            MessagePrinter.Printer.printOneOf(
                "watery",
                startDateStr,
                "superb"
            )
            // Runs last, after printOneOf has printed the date.
            System.out.println("incredible paradise undertaking glory")
        }
    }
}
