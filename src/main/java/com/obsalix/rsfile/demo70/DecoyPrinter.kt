/*
 * Prints fixed text to standard output, writes log entries and computes throwaway integer values,
 * mostly by handing work to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2.
 * Most methods combine a few recurring steps. One passes a Calendar through a helper chain and
 * logs a formatted stamp. One prints a product-minus-quotient value with a label. One builds a
 * string list, changes it and picks from it with java.util.Random. One compares a timestamp with
 * fresh System.currentTimeMillis() reads to choose one of three lines. The class and its companion
 * hold no fields, so nothing is shared between calls; each method builds its own calendars, lists
 * and Random instances. Five instance methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log fixed text, random list items and throwaway calculations.
 */
class DecoyPrinter {

    companion object {

        @JvmStatic
        fun printDateTimeCheck(ss: Array<String>) {
            val today = Calendar.getInstance()
            // Calendar.DAY_OF_MONTH is the java.util.Calendar field-index constant, not today's
            // day number, so dayOfMonth has the same value on every run; the actual date lives
            // only in today.
            val dayOfMonth = Calendar.DAY_OF_MONTH
            // Arguments run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, and all three receive the same today instance. today.time is
            // formatted only after them, so the stamp shows whatever state those calls leave in
            // that calendar; formatting earlier would log a different date.
            val yearFormat =
                RandomLogHelper.createDateFormat(today, dayOfMonth,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, today),
                        28,
                        1,
                        today
                    ), "yyyy-MM-dd")
            // The formatted date travels as the second of five strings. The returned value is used
            // as a millisecond timestamp, because it is compared directly with
            // System.currentTimeMillis() below.
            val executionTime = LogTimeHelper.logAndTimestamp(
                "video",
                yearFormat.format(today.time),
                "facility",
                "spread",
                "regardless"
            )
            // Each condition reads the clock afresh. With executionTime = 1000, a first read of
            // 999 prints the first line. A first read of 1000 fails the first test, yet the second
            // read may already be 1001, which skips the equality branch and lands in the else. The
            // first branch needs a stamp later than the clock.
            if (System.currentTimeMillis() < executionTime) {
                println("bleak gallery")
            } else if (System.currentTimeMillis() == executionTime) {
                println("paralyse dust momentum capability nut lace reverse")
            } else {
                println("prejudice lease degeneration influential ignite subsidy witty agony gradient prejudice")
            }
            // These two lines print on every call, whichever branch ran above.
            println("numerical magnify intertwine concert currently equivalent hurt oblige testimony")
            println("complaint rival recommend hostility exposition mystery clamp countermeasure evolution")
        }

        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different constants; their values are
            // decided there, not here.
            val multiplierA = OooOO0O_2.OooO(164)
            val multiplierB = OooOO0O_2.OooO(48)
            // Computes the product minus the truncated quotient, with the quotient replaced by 0
            // when the divisor is 0. For example, a = 7 and b = 2 give 14 − 3 = 11, while a = 7
            // and b = 0 give 0 − 0 = 0, so no division by zero occurs. Truncation is toward zero
            // (−7 / 2 is −3), and a product past the type's range wraps silently.
            val calcValue = (multiplierA * multiplierB) - (if (multiplierB != 0) multiplierA / multiplierB else 0)
            val out = System.out
            // The label and value go to the same System.out captured above, and the returned
            // timestamp drives the three-way clock check that follows.
            val executionTime = LogTimeHelper.printAndTimestamp(calcValue, out, "Useless calculation: ")
            if (System.currentTimeMillis() < executionTime) {
                println("hiss banquet incompetence measure fake workshop basin extra spectrum commonsense")
            } else if (System.currentTimeMillis() == executionTime) {
                println("deposit liberation currency triangular grant perception equation shorten exert objective preindustrial")
            } else {
                println("mischief merit authorization utterly popularity decorative patrol homogeneous charcoal atmosphere")
            }
            for (i in 0 until 4) { }
            // Writes a debug-level entry tagged "imitate" straight through android.util.Log rather
            // than through the helper classes.
            Log.d("imitate", "shabby hindrance")
            println("ingenuity distribution")
        }

        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            val today = Calendar.getInstance()
            val dayOfMonth = Calendar.DAY_OF_MONTH
            val yearFormat =
                RandomLogHelper.createDateFormat(today, dayOfMonth,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, today),
                        28,
                        1,
                        today
                    ), "yyyy-MM-dd")
            // logTripleAndTimestamp receives the date stamp between two fixed words and returns
            // the reference time for the clock comparison below.
            val executionTime =
                RandomLogHelper.logTripleAndTimestamp("traverse", yearFormat.format(today.time), "merit")
            if (System.currentTimeMillis() < executionTime) {
                println("rigorous principally ohm breakfast carpenter")
            } else if (System.currentTimeMillis() == executionTime) {
                println("anxiety erroneous banquet ambitious exclusive optimistic objective robbery snap algebra dignity association")
            } else {
                println("philosophy genuine lessen barren convert manuscript segregation vulgar vaccinate between flee currently reluctance")
            }
            // itemList is a single object from OooO00o_2.OooOOo0 that is handed to every later
            // call, so any change one call makes to it is visible to the next.
            val itemList = OooO00o_2.OooOOo0("inland", "hypothesis", "coach", "uncertain", "trim")
            // addFourAndCreateRandom is evaluated first as an argument, receiving itemList and
            // four more strings. Only then does OooOO0O_2.OooOoO0 get the list together with the
            // Random it returned, so the pick below sees the list as both calls leave it.
            OooOO0O_2.OooOoO0(
                itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "rhythm", "virtual", "proceeding", "sexism")
            )
            val out = System.out
            // The StringBuilder prefix is created fresh on each call, so appended text never
            // carries over. The `as String` cast throws if pickRandomElement hands back null or a
            // non-String element.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                out,
                "prestige",
                "debris flank bull contrary"
            )
            for (i in 0 until 58) { }
            println("fragile complication registration scarcity frustrate incidentally")
            println("excess opponent toxic hearty gradient jerk dissolve consumer")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val out = System.out
            // printAndBuildList receives System.out and four strings, and returns the list that
            // the rest of the method samples.
            val itemList = LogTimeHelper.printAndBuildList(
                out,
                "portion outermost sensible reflect pirate gorgeous revenue soar occur",
                "eternal",
                "validation revenue formerly abolish pal devotion sideways regarding amateur heighten",
                "virtual"
            )
            // addOneAndCreateRandom runs before removeRandomElement starts, so whatever it does to
            // itemList with "vulnerable" is already in place when an element is removed. The
            // returned value is later used as the text prefix for appendAndPrint.
            val removedSelection = RandomLogHelper.removeRandomElement(
                itemList,
                RandomLogHelper.addOneAndCreateRandom("vulnerable", itemList),
                "Random item from list: "
            )
            // Picks with a separate new Random after the removal step, so the choice comes from
            // the list as removeRandomElement left it.
            val selectionSeed = RandomLogHelper.pickRandomElement(itemList, Random()) as String
            LogHelper.appendAndPrint(removedSelection, selectionSeed, out)
            for (i in 0 until 38) { }
            println("fission limb notion desert set breakfast")
        }
    }

    /**
     * Prints a fixed line and logs a date stamp through LogHelper.logTriple, then returns the
     * constant "cater" whatever the date or the helpers produce.
     */
    fun showPositionDate(): String {
        println("interpret enclosure rap acutely household intervention")
        for (i in 0 until 25) { }
        val today = Calendar.getInstance()
        val dateNumber = Calendar.DAY_OF_MONTH
        val datePattern = "yyyy-MM-dd"
        // Uses the same three-step calendar chain as the static methods, with 36 as the first
        // argument to OooOO0O_2.OooOO0; today is both the input to the chain and the calendar
        // whose time is formatted.
        val dateFormat =
            RandomLogHelper.createDateFormat(today, dateNumber,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                         1970,
                          1,
                           12,
                            today
                    ),
                    28,
                    1,
                    today
                ), datePattern)
        val dateStamp = dateFormat.format(today.time)
        LogHelper.logTriple("position", dateStamp, "overwhelming")
        return "cater"
    }

    fun printCalculation() {
        // logAndNextRandom receives 106 and two words, and its return value becomes the first
        // operand of the calculation; the zero guard below covers only multiplierA, the divisor.
        val calculationSeed = RandomLogHelper.logAndNextRandom(106, "shipbuilding", "restructure")
        val multiplierA = OooOO0O_2.OooO(115)
        // calculationSeed comes from a random draw, so calcValue differs between runs.
        val calcValue = (calculationSeed * multiplierA) - (if (multiplierA != 0) calculationSeed / multiplierA else 0)
        // The value goes straight to OooO00o_2.OooOo00 with System.out and the label; nothing is
        // returned or kept.
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed". The
     * catch block wraps the exception thrown just above it, so the method never returns normally
     * and callers see only the wrapper.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 88) { }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printDateAndTimeCheck() {
        val dateCalendar = Calendar.getInstance()
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat =
            RandomLogHelper.createDateFormat(dateCalendar, dayOfMonth,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        dateCalendar
                    ),
                    28,
                    1,
                    dateCalendar
                ), "yyyy-MM-dd")
        LogHelper.logTriple("reliable", yearFormat.format(dateCalendar.time), "colonist")
        println("adversely")
        // startTime is read just before the check, so the first branch needs the clock to step
        // backwards between two reads. Reads within the same millisecond print the second line,
        // and any later read prints the third.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shabby bug supervisor anybody soar intelligent privileged dismiss essential intervention")
        } else if (System.currentTimeMillis() == startTime) {
            println("circulation exotic paralyse needle patrol")
        } else {
            println("mute block urge literacy parade smart hesitate spice correlation settlement prolong shove slit howl mansion")
        }
    }

    fun printRandomFromCalculation() {
        val dateCalendar = Calendar.getInstance()
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat =
            RandomLogHelper.createDateFormat(dateCalendar, dayOfMonth,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        dateCalendar
                    ),
                    28,
                    1,
                    dateCalendar
                ), "yyyy-MM-dd")
        val dateStamp = yearFormat.format(dateCalendar.time)
        // The random operand here comes from logConcatAndNextRandom, which receives 166, two fixed
        // words and the date stamp. With a seed of 50 and multiplierA = 7, calcValue is 350 − 7 =
        // 343.
        val calculationSeed =
            RandomLogHelper.logConcatAndNextRandom(166, "Saturn", dateStamp, "watery")
        val multiplierA = OooOO0O_2.OooO(95)
        val calcValue = (calculationSeed * multiplierA) - (if (multiplierA != 0) calculationSeed / multiplierA else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns transactionLog, which the next
        // three calls receive in a fixed order; reordering them changes which list state each one
        // sees.
        val transactionLog =
            RandomLogHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "cradle", "henceforth")
        val queue = RandomLogHelper.addFourAndCreateRandom(transactionLog, "advertise", "stabilize", "prosperity", "positive")
        val removedSelection = RandomLogHelper.removeRandomElement(transactionLog, queue, "Random item from list: ")
        val selectionSeed = RandomLogHelper.pickRandomElement(transactionLog, Random()) as String
        LogHelper.appendAndPrint(removedSelection, selectionSeed, out)
        for (i in 0 until 98) { }
        println("qualify barely maid mosque ballet subscript")
    }

    fun printRandomAndCalculation() {
        val out = System.out
        val purposeNotes =
            RandomLogHelper.printAndBuildTriple(out, "irritate diversity unexpected submit dry", "prohibition", "flush", "circus")
        // Here removeRandomElement gets a plain new Random, not one returned by
        // addOneAndCreateRandom as in the methods that grow the list first.
        val removedSelection = RandomLogHelper.removeRandomElement(purposeNotes, Random(), "Random item from list: ")
        val selectionSeed = RandomLogHelper.pickRandomElement(purposeNotes, Random()) as String
        // appendPrintAndNextRandom takes the removal result, the picked string, System.out and
        // 183. Its return value becomes the first operand, linking the list step to the
        // calculation.
        val calculationSeed = RandomLogHelper.appendPrintAndNextRandom(removedSelection, selectionSeed, out, 183)
        val multiplierA = OooOO0O_2.OooO(182)
        val calcValue = (calculationSeed * multiplierA) - (if (multiplierA != 0) calculationSeed / multiplierA else 0)
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
        for (i in 0 until 8) { }
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("poke aerospace sneak superiority shrill wrinkle")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("split counsel reveal claim suppress astronomy testimony seaport crisp reproduction")
        } else {
            println("prevailing chronic between")
        }
        // The date work runs last here, after the calculation and the clock check, on its own new
        // Calendar.
        val safetyDate = Calendar.getInstance()
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat =
            RandomLogHelper.createDateFormat(safetyDate, dayOfMonth,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        safetyDate
                    ),
                    28,
                    1,
                    safetyDate
                ), "yyyy-MM-dd")
        LogHelper.logTriple("consistent", yearFormat.format(safetyDate.time), "immerse")
    }

    fun throwAfterTimeCheck() {
        val buildStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < buildStamp) {
            println("cubic tackle conversion shuttle plastic controversy punch acknowledge")
        } else if (System.currentTimeMillis() == buildStamp) {
            println("hindrance dropout tuberculosis depression shady fluctuate fitness thereof turtle")
        } else {
            println("banker ordinarily cosmic manuscript fault manuscript perpetual neighborhood rustle chestnut therein wink normalization splash extinguish")
        }
        val multiplierA = OooOO0O_2.OooO(94)
        val multiplierB = OooOO0O_2.OooO(172)
        val calcValue = (multiplierA * multiplierB) - (if (multiplierB != 0) multiplierA / multiplierB else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        // Everything above prints before the throw, so that output appears on every call even
        // though the method then fails with a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun computeCalculationDate(): Date {
        val buildStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < buildStamp) {
            println("fade reconcile accuse hitherto immerse psychology tough shortage awake retailer indignation complaint foster expectation")
        } else if (System.currentTimeMillis() == buildStamp) {
            println("commonplace line fossil caution cater unified shark underfunded haunt receiver linger scratch beforehand")
        } else {
            println("reconcile cancel refrain questionnaire upgrade fowl")
        }
        val out = System.out
        // printAndNextRandom prints the fixed sentence to out, and its return value, obtained with
        // 162, is the first operand of the calculation.
        val calculationSeed = RandomLogHelper.printAndNextRandom(162, out, "liberation sponsor heater compelling minimal integrity")
        val multiplierA = OooOO0O_2.OooO(102)
        val calcValue = (calculationSeed * multiplierA) - (if (multiplierA != 0) calculationSeed / multiplierA else 0)
        // The returned Date comes from appendPrintAndCreateDate, which also receives the value and
        // the label; which instant it holds is decided there.
        return LogTimeHelper.appendPrintAndCreateDate(calcValue, out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines according to two fresh clock reads against transmitStamp, and does
     * nothing else.
     */
    fun printTimeComparison() {
        val transmitStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < transmitStamp) {
            println("smuggle withdraw shrink literacy retirement merit squash rhetorical accountant dispatch murmur acknowledge")
        } else if (System.currentTimeMillis() == transmitStamp) {
            println("editorial tack tasteless affirm alignment fission overlook deliberately cite conqueror compact")
        } else {
            println("testify reveal sandwich pressure decimal")
        }
    }

    fun printCalculationLabel(): String {
        val calculationSeed = RandomLogHelper.logAndNextRandom(198, "clause", "spot allied household")
        val multiplierA = OooOO0O_2.OooO(35)
        val calcValue = (calculationSeed * multiplierA) - (if (multiplierA != 0) calculationSeed / multiplierA else 0)
        val out = System.out
        val executionTime = LogTimeHelper.printAndTimestamp(calcValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < executionTime) {
            println("uranium interactive appendix poke even mute exile banker murmur feasibility prioritize")
        } else if (System.currentTimeMillis() == executionTime) {
            println("bound eligible whitewash tap offensive exotic thereafter grateful foresee forthcoming")
        } else {
            println("legalize stove discrimination portray version division rapture orient enormous tackle biography skeptical")
        }
        // Returns a constant; the calculation and clock check before it affect only output.
        return "displacement"
    }

    fun printCalculationWithTag() {
        val multiplierA = OooOO0O_2.OooO(74)
        val multiplierB = OooOO0O_2.OooO(125)
        val calcValue = (multiplierA * multiplierB) - (if (multiplierB != 0) multiplierA / multiplierB else 0)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00,
        // which takes the value first; "gust" is passed as a fourth argument.
        RandomLogHelper.printTwice("Useless calculation: ", calcValue, System.out, "gust")
    }

    fun pickRandomDate(): Date {
        val dateCalendar = Calendar.getInstance()
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat =
            RandomLogHelper.createDateFormat(dateCalendar, dayOfMonth,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        dateCalendar
                    ),
                    28,
                    1,
                    dateCalendar
                ), "yyyy-MM-dd")
        val dateStamp = yearFormat.format(dateCalendar.time)
        // queue is passed to addTwoAndCreateRandom and then to OooOO0O_2.OooOoO0 before anything
        // is picked, so the pick sees the list only after both calls.
        val queue =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "underscore",
                dateStamp,
                "excursion",
                "submerge",
                "legislation priceless wag nourish deliberate substance pluck documentary"
            )
        val transactionLog = RandomLogHelper.addTwoAndCreateRandom(queue, "nursery", "usage")
        OooOO0O_2.OooOoO0(queue, transactionLog)
        val out = System.out
        // sequenceValue comes from appendPrintAndNextRandom with 94 and is the first operand, with
        // OooOO0O_2.OooO(199) as the divisor. For example, 30 and 7 give 210 − 4 = 206.
        val sequenceValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(queue, Random()) as String,
            out,
            94
        )
        val multiplierA = OooOO0O_2.OooO(199)
        val calcValue = (sequenceValue * multiplierA) - (if (multiplierA != 0) sequenceValue / multiplierA else 0)
        return LogTimeHelper.appendPrintAndCreateDate(calcValue, out, "Useless calculation: ")
    }

    fun throwRuntimeFailure() {
        for (i in 0 until 71) { }
        // Wraps and throws in the same way as throwWrappedFailure, so callers always receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printRandomChoice() {
        val numberA = OooOO0O_2.OooOOOO(
            "dignity",
            "impose embody interfere turbulence situated shipbuilding prospective stockbroker stitch steak",
            "intellect",
            "whoever",
            "variance"
        )
        // OooOO0O_2.OooOoO0 gets the list together with a new Random here, whereas
        // printRandomComparison passes the Random returned by addOneAndCreateRandom.
        OooOO0O_2.OooOoO0(numberA, Random())
        val out = System.out
        val selectionSeed = RandomLogHelper.pickRandomElement(numberA, Random()) as String
        // appendPrintAndTimestamp prints the prefixed pick and returns the reference time for the
        // three-way clock check.
        val executionTime =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectionSeed, out)
        if (System.currentTimeMillis() < executionTime) {
            println("buck kindle diverse necessity currency texture discourage correctly negligible perfect spacious conservative spark coach orchard")
        } else if (System.currentTimeMillis() == executionTime) {
            println("inaccessible detached position solo resignation confess impartial occur coffin migrate wasteful")
        } else {
            println("adore attendant")
        }
        for (i in 0 until 49) { }
        val multiplierA = OooOO0O_2.OooO(84)
        val multiplierB = OooOO0O_2.OooO(167)
        val calcValue = (multiplierA * multiplierB) - (if (multiplierB != 0) multiplierA / multiplierB else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calcValue, System.out, "wildfire polymer cropland")
    }

    fun printTimeStatus() {
        println("compromise endurance blacksmith hostility compact optimism stitch slumber quest distortion")
        val executionTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < executionTime) {
            println("preside enclosure atmosphere confidential switch deformation")
        } else if (System.currentTimeMillis() == executionTime) {
            println("possibility justice supersonic accumulate expedition warning submerge hinder")
        } else {
            println("contention simultaneously program clarity limp windy steady evil classic overwhelming foresee")
        }
    }

    fun printShuffledDateThenThrow() {
        for (i in 0 until 34) { }
        val out = System.out
        val contextNotes =
            RandomLogHelper.printAndBuildTriple(out, "speculate convincing hinge linger persistent barometer velocity follower flame documentary", "everlasting", "artificial", "deprive")
        val necessityRandom = RandomLogHelper.addOneAndCreateRandom("necessity", contextNotes)
        val cycleChoice = RandomLogHelper.removeRandomElement(contextNotes, necessityRandom, "Random item from list: ")
        val poolChoice = RandomLogHelper.pickRandomElement(contextNotes, Random()) as String
        // Unlike most date paths, the Calendar here is returned by appendPrintAndGetCalendar
        // rather than Calendar.getInstance(), so the stamp starts from whatever time that helper
        // set.
        val quarterCalendar = RandomLogHelper.appendPrintAndGetCalendar(cycleChoice, poolChoice, out)
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat = RandomLogHelper.createDateFormat(quarterCalendar, dayOfMonth,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    19,
                    1970,
                    1,
                    12,
                    quarterCalendar
                ),
                28,
                1,
                quarterCalendar
            ), "yyyy-MM-dd")
        LogHelper.logTriple("blouse", yearFormat.format(quarterCalendar.time), "move")
        // The date is logged before this point, and the method then always fails with a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printPickleFormattedDate() {
        val buildStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < buildStamp) {
            println("disappearance intuitive subtle fowl composition bankrupt ignore senseless nightmare apt")
        } else if (System.currentTimeMillis() == buildStamp) {
            println("tension unpaid ideology shipbuilding deposit mitten")
        } else {
            println("shrill murmur complaint ham documentary relay plateau imitation conserve overall entrepreneurship shameful garlic penetration freshen")
        }
        val multiplierA = OooOO0O_2.OooO(90)
        val multiplierB = OooOO0O_2.OooO(113)
        val calcValue = (multiplierA * multiplierB) - (if (multiplierB != 0) multiplierA / multiplierB else 0)
        // notePool is the Calendar returned by printAndGetCalendar, and both the date chain and
        // the format call below use that same object.
        val notePool = LogTimeHelper.printAndGetCalendar(calcValue, System.out, "Useless calculation: ")
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat = RandomLogHelper.createDateFormat(notePool, dayOfMonth,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    notePool
                ),
                28,
                1,
                notePool
            ), "yyyy-MM-dd")
        // The final log goes through OooOO0O_2.OooOo0o with five strings, the formatted date being
        // the second.
        OooOO0O_2.OooOo0o("pickle", yearFormat.format(notePool.time), "adjustable", "flexible", "crank correctly brand subscription leakage void sanitation fuss ingenuity inquire")
    }

    fun printCalculationStatus() {
        val multiplierA = OooOO0O_2.OooO(157)
        val multiplierB = OooOO0O_2.OooO(56)
        val calcValue = (multiplierA * multiplierB) - (if (multiplierB != 0) multiplierA / multiplierB else 0)
        val out = System.out
        val executionTime = LogTimeHelper.printAndTimestamp(calcValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < executionTime) {
            println("conscientious dishonest grip assemble equation promptly relay radical")
        } else if (System.currentTimeMillis() == executionTime) {
            println("divert imitate concession kit automatic episode plea humanistic ornamental illuminate hazardous interpretation slumber denounce")
        } else {
            println("eject")
        }
        for (i in 0 until 39) { }
    }

    fun printShuffledList() {
        val dateCalendar = Calendar.getInstance()
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat =
            RandomLogHelper.createDateFormat(dateCalendar, dayOfMonth,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        dateCalendar
                    ),
                    28,
                    1,
                    dateCalendar
                ), "yyyy-MM-dd")
        val dateStamp = yearFormat.format(dateCalendar.time)
        LogHelper.logTriple("bipartisan", dateStamp, "lessen")
        for (i in 0 until 89) { }
        val out = System.out
        val shuffleCheck =
            RandomLogHelper.printAndBuildTriple(out, "fitting forsake", "simultaneous", "reside", "resident")
        // The calls run in a fixed order on shuffleCheck: addFour, addThreeAndCreateRandom,
        // removeRandomElement with that Random, then pickRandomElement; each sees the list as the
        // previous call left it.
        RandomLogHelper.addFour(shuffleCheck, "discern", "brand", "intense", "pore")
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(shuffleCheck, "variance", "duplicate", "lofty")
        val reportNotes = RandomLogHelper.removeRandomElement(shuffleCheck, shuffleRandom, "Random item from list: ")
        val reportChoice = RandomLogHelper.pickRandomElement(shuffleCheck, Random()) as String
        LogHelper.appendAndPrint(reportNotes, reportChoice, out)
    }

    fun printCalculationOutcome() {
        val multiplierA = OooOO0O_2.OooO(38)
        val multiplierB = OooOO0O_2.OooO(188)
        val calcValue = (multiplierA * multiplierB) - (if (multiplierB != 0) multiplierA / multiplierB else 0)
        val out = System.out
        val executionTime = LogTimeHelper.printAndTimestamp(calcValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < executionTime) {
            println("sovereign")
        } else if (System.currentTimeMillis() == executionTime) {
            println("mosque fascinate declaration postdoctoral merit")
        } else {
            println("mirror crush versatile confer neighborhood reflective puzzling suit mystery simultaneous dispatch predict twilight")
        }
    }

    fun printListThenDate() {
        for (i in 0 until 51) { }
        val buildStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < buildStamp) {
            println("contention guard sew obstacle marginal dwell silicon circus composition expel hostility mining muse")
        } else if (System.currentTimeMillis() == buildStamp) {
            println("notion")
        } else {
            println("diverse surgical")
        }
        val out = System.out
        val itemList = LogTimeHelper.printAndBuildList(
            out,
            "ordinarily sheer magnify gesture distinctly",
            "monster",
            "ideology assert pave limestone illiterate requisite chew bridle",
            "prejudice"
        )
        RandomLogHelper.addFour(itemList, "respectable", "closet", "questionnaire", "shatter")
        val removedSelection = RandomLogHelper.removeRandomElement(
            itemList,
            RandomLogHelper.addOneAndCreateRandom("peer", itemList),
            "Random item from list: "
        )
        val selectionSeed = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The Calendar comes from appendPrintAndGetCalendar after the list step, so the date
        // output follows the list output and uses that helper's calendar.
        val quarterCalendar = RandomLogHelper.appendPrintAndGetCalendar(removedSelection, selectionSeed, out)
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat = RandomLogHelper.createDateFormat(quarterCalendar, dayOfMonth,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    21,
                    1970,
                    1,
                    12,
                    quarterCalendar
                ),
                28,
                1,
                quarterCalendar
            ), "yyyy-MM-dd")
        LogHelper.logTriple("suppress", yearFormat.format(quarterCalendar.time), "sensible")
    }

    fun printDateThenThrow() {
        val dateCalendar = Calendar.getInstance()
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat =
            RandomLogHelper.createDateFormat(dateCalendar, dayOfMonth,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        dateCalendar
                    ),
                    28,
                    1,
                    dateCalendar
                ), "yyyy-MM-dd")
        LogHelper.logTriple("grin", yearFormat.format(dateCalendar.time), "recreation")
        // This line prints before the throw, so its output appears on every call even though the
        // method never returns normally.
        println("assert arise shove expel develop vine")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printRandomComparison() {
        val multiplierA = OooOO0O_2.OooO(52)
        val multiplierB = OooOO0O_2.OooO(138)
        val calcValue = (multiplierA * multiplierB) - (if (multiplierB != 0) multiplierA / multiplierB else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        for (i in 0 until 9) { }
        val numberA = OooOO0O_2.OooOOOO(
            "misinterpret",
            "burner navigate hop hypothesis charcoal punch pattern freight pessimistic",
            "henceforth",
            "impact",
            "instant"
        )
        // addOneAndCreateRandom receives "prediction" and numberA before OooOO0O_2.OooOoO0 runs,
        // so its effect on the list precedes the pick.
        OooOO0O_2.OooOoO0(numberA, RandomLogHelper.addOneAndCreateRandom("prediction", numberA))
        val out = System.out
        val selectionSeed = RandomLogHelper.pickRandomElement(numberA, Random()) as String
        val executionTime =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectionSeed, out)
        if (System.currentTimeMillis() < executionTime) {
            println("poke kidney ramble deputy undecided threat forum gracious deliberate potential")
        } else if (System.currentTimeMillis() == executionTime) {
            println("govern affiliate exert shade frontier incapable shady fill fabrication hydrocarbon craft publicity")
        } else {
            println("uranium burner bump absolutely rap")
        }
    }

    fun printRandomAndCalculationTag(): String {
        val statusNotes =
            OooO00o_2.OooOOo0("index", "presume", "chronically", "widen", "accountable")
        OooOO0O_2.OooOoO0(statusNotes, RandomLogHelper.addOneAndCreateRandom("sign", statusNotes))
        val out = System.out
        val cycleChoice = RandomLogHelper.pickRandomElement(statusNotes, Random()) as String
        // appendPrintAndLog returns poolSeed, and its nextInt(60) supplies the first operand of
        // the inline calculation.
        val poolSeed = LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), cycleChoice, out, "shorthand", "dynamics interfere adversely correlate eradicate mess locality composition productive")
        val draw = poolSeed.nextInt(60)
        val multiplierA = OooOO0O_2.OooO(106)
        // The value is computed inline. With draw = 40 and multiplierA = 3 it is 120 − 13 = 107,
        // and a multiplierA of 0 yields 0.
        RandomLogHelper.printTwice("Useless calculation: ", (draw * multiplierA) - (if (multiplierA != 0) draw / multiplierA else 0), out, "modify deserve artificial outperform widespread overhang arrogant release ponder")
        return "harmonious"
    }

    fun printDateAndCalculation() {
        val dateCalendar = Calendar.getInstance()
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat =
            RandomLogHelper.createDateFormat(dateCalendar, dayOfMonth,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        dateCalendar
                    ),
                    28,
                    1,
                    dateCalendar
                ), "yyyy-MM-dd")
        // The steps run as date log, clock check, calculation, then Log.d, and no value passes
        // from one step to the next.
        LogHelper.logTriple("reproduce", yearFormat.format(dateCalendar.time), "ruling")
        for (i in 0 until 52) { }
        val buildStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < buildStamp) {
            println("submerge squalor bore satisfactorily release insulate insurer sturdy petition muscular segregation prompt gnaw prospect hindrance")
        } else if (System.currentTimeMillis() == buildStamp) {
            println("check quota modulate overwhelm bugle monstrous")
        } else {
            println("elite presume")
        }
        val multiplierA = OooOO0O_2.OooO(76)
        val multiplierB = OooOO0O_2.OooO(74)
        val calcValue = (multiplierA * multiplierB) - (if (multiplierB != 0) multiplierA / multiplierB else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calcValue, System.out, "incompetent reckon Automatically jerk particle trader overwhelming wag proceeding")
        Log.d("diligence", "handle overexcited hearty torque wonder")
    }

    fun printRandomDate() {
        val out = System.out
        // printTwiceAndBuildList returns the list that then goes through removal, a pick and
        // appendPrintAndGetCalendar. That call's Calendar drives the date stamp logged at the end.
        val cycleNotes =
            LogTimeHelper.printTwiceAndBuildList(out, "attendance milestone compression baron brutal grim bed lobby wonder", "lipstick", "fuss")
        val removedSelection = RandomLogHelper.removeRandomElement(cycleNotes, Random(), "Random item from list: ")
        val poolChoice = RandomLogHelper.pickRandomElement(cycleNotes, Random()) as String
        val quarterCalendar = RandomLogHelper.appendPrintAndGetCalendar(removedSelection, poolChoice, out)
        val dayOfMonth = Calendar.DAY_OF_MONTH
        val yearFormat = RandomLogHelper.createDateFormat(quarterCalendar, dayOfMonth,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    38,
                    1970,
                    1,
                    12,
                    quarterCalendar
                ),
                28,
                1,
                quarterCalendar
            ), "yyyy-MM-dd")
        LogHelper.logTriple("compression", yearFormat.format(quarterCalendar.time), "assert")
    }
}
