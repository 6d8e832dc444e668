/*
 * Runs a set of independent print-and-log routines that combine fixed word lists, random picks, a
 * zero-guarded integer expression, the current time and a Calendar, writing to System.out and the
 * Android debug log. The class keeps no fields, and each method creates the lists, calendars and
 * Random instances it uses. A common path hands a list to helper calls that receive it before
 * pickRandomElement reads it, and a Calendar to OooOO0O_2.OooOO0 and randomOffsetAfterSetting
 * before its time is formatted. Three methods end by throwing a RuntimeException whose cause is an
 * Exception with message Failed, and four return a fixed word.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Random

/**
 * Has no fields or constructor parameters, so instances carry nothing between calls; the instance
 * methods only need an object to be called on.
 */
class OutputDemo3 {

    /**
     * Never returns normally: if the helper calls return, the method always throws at the end, so
     * a caller must be ready for a RuntimeException whose cause carries the message Failed.
     */
    fun pickItemAndFail() {
        // The list returned here is the same object every later step in this method receives, so
        // whatever the helpers below do to it is visible to the pick.
        var arrayList = RandomLogHelper.printAndCreateList(
            System.out, "tension strip drastically detail", "municipal", "Heaven", "experimentation"
        )
        RandomLogHelper.addFourItems(arrayList, "barely", "certification", "arrogant", "confidence")
        // Kotlin evaluates these arguments left to right: addThreeAndCreateRandom and
        // shuffleAndCreateBuilder run on arrayList before pickRandomElement reads it, so the pick
        // sees the list as those calls left it. The cast to String throws ClassCastException if
        // the picked element is some other type.
        var value = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                arrayList,
                RandomLogHelper.addThreeAndCreateRandom(arrayList, "denounce", "character", "observation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out,
            56
        )
        // divisor comes from OooOO0O_2.OooO with a fixed argument; the expression below guards
        // only against zero, so any other value, negative included, goes straight into the
        // division.
        var divisor = OooOO0O_2.OooO(176)
        // Reads value before divisor is used. A zero divisor gives a quotient of 0 for
        // value / divisor.
        var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        // Receives the result, the output stream and the label; whatever it prints is written
        // before the exception below is built.
        OooO00o_2.OooOo00(
            calcResult,
            System.out,
            "Useless calculation: "
        )
        // RuntimeException is unchecked, so callers are not forced to handle it; this Failed
        // exception is kept as its cause and can be read back with getCause().
        var failure = kotlin.Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Chains a calendar-based date string into the random value that feeds the integer expression,
     * so the printed result depends on both the calendar helpers and the random source.
     */
    fun printLoggedDateCalculation() {
        // The Calendar returned here is passed to every call in the date expression below, so the
        // formatted time reflects any change those helpers make to it.
        var calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "bait collapse ruin liability noted cutter expire", "forge", "plain pilgrim"
        )
        // Arguments run inner to outer: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting,
        // then createDateFormat, and only after all three does calendar.getTime() run, so format()
        // sees the calendar as they left it.
        var value = RandomLogHelper.logConcatAndNextRandom(
            160,
            "inflation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "mansion"
        )
        // Same zero-guarded expression as in pickItemAndFail; here its operands are the
        // date-derived random value and a new OooOO0O_2.OooO result.
        var divisor = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The three-way branch below decides only which line is printed; the method returns bleak on
     * every path.
     */
    fun printCalculationAndTimeCheck(): String {
        var value = RandomLogHelper.logAndNextRandom(
            84,
            "apartment",
            "usage composition ancient endure hazard relay genuine vulnerable"
        )
        var divisor = OooOO0O_2.OooO(199)
        // Integer arithmetic: with value 7 and divisor 3 the result is 21 - 2 = 19, and with value
        // -7 and divisor 3 it is -21 - (-2) = -19, since division truncates toward zero; with
        // divisor 0 it is 0 - 0 = 0. A product too large for the type wraps around instead of
        // failing.
        var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        // timeStamp is compared with System.currentTimeMillis() below, so it has to be on the same
        // milliseconds-since-epoch scale for the branches to mean anything.
        var timeStamp = LogTimeHelper.printAndTimestamp(
            calcResult,
            System.out,
            "Useless calculation: "
        )
        // Each condition reads the clock again, so the < test and the == test can see different
        // times; when neither holds the else branch prints, which covers a clock already past
        // timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("reserve filter flee idleness impair reserve insignificant decimal institute stray bourgeois slavery endorsement")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("velocity photography density therapy shrine anode legislation microscopic misled bound")
        } else {
            System.out.println("competence")
        }
        return "bleak"
    }

    /**
     * Both operands come from OooOO0O_2.OooO and nothing else feeds in, making this the smallest
     * form of the expression-and-print pattern in the class.
     */
    fun printSimpleCalculation() {
        var value = OooOO0O_2.OooO(160)
        var divisor = OooOO0O_2.OooO(36)
        var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(
            calcResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Shuffles a five-word list, prints a pick from it and logs a formatted date; the return value
     * is always vicious whatever was printed.
     */
    fun printShuffledDate(): String {
        var arrayList = OooO00o_2.OooOOo0("emerge", "prejudice", "buffalo", "axis", "latitude")
        // OooOO0O_2.OooOoO0 gets one new Random and pickRandomElement below gets another, so the
        // two steps use separate Random objects.
        OooOO0O_2.OooOoO0(arrayList, Random())
        // The Calendar that drives the date below comes back from this printing call rather than
        // from Calendar.getInstance(), so the item is printed before the date is formatted.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out
        )
        // The first and last arguments are fixed strings around the formatted date, and the date
        // string is fully built before logDate runs.
        LogHelper.logDate(
            "crush",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "accumulate"
        )
        return "vicious"
    }

    /**
     * Prints one clock-dependent line, a calculation, a date and a random pick, then always
     * throws; nothing after the throw can run, so any new step has to go above it.
     */
    fun compareTimeAndFail() {
        // startTime is read just before the comparisons, so the else branch is taken once at least
        // one millisecond has passed between reads, the == branch when the clock has not ticked,
        // and the < branch only if the clock moves backwards.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescription video mount fluctuate threat prolong float echo virtually flaw")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poetry scholarship slit endure compartment simplicity yoke Catholic comedy impact snob")
        } else {
            System.out.println("deteriorate compact habitual determine laundry")
        }
        var value = OooOO0O_2.OooO(11)
        var divisor = OooOO0O_2.OooO(131)
        var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The Calendar comes from the call that prints calcResult, so the calculation has to run
        // before the date step that uses it.
        var calendar = LogTimeHelper.printAndGetCalendar(
            calcResult,
            System.out,
            "Useless calculation: "
        )
        // Takes the formatted date among its arguments and returns the list that the helpers and
        // the pick below receive.
        var arrayList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "notable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "whereby", "surpass", "aerospace paralyze inherent apartment selection conservative prestige"
        )
        // As in pickItemAndFail, addFourAndCreateRandom and shuffleAndCreateBuilder run on
        // arrayList before pickRandomElement reads it, because arguments evaluate left to right.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                arrayList,
                RandomLogHelper.addFourAndCreateRandom(arrayList, "immigration", "eccentric", "nucleus", "notably"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out
        )
        var failure = kotlin.Exception("Failed")
        throw RuntimeException(failure)
    }

    fun printDate() {
        repeat((0 until 8).count()) { null }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, which the date helpers then receive.
        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "polarity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "handy"
        )
    }

    /**
     * Same expression pattern, but the result goes to printAndLog with a fixed label and two extra
     * strings instead of to OooO00o_2.OooOo00.
     */
    fun printCalculationWithMessage() {
        var value = OooOO0O_2.OooO(138)
        var divisor = OooOO0O_2.OooO(95)
        var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printAndLog(
            calcResult,
            System.out,
            "Useless calculation: ", "flight",
            "gathering forecast rear lighter liability bed radiant"
        )
    }

    /**
     * Logs the date first and then prints the calculation; the two parts share no values, so their
     * order only affects the order of output.
     */
    fun printDateAndCalculation() {
        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "expenditure",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "adaptation"
        )
        repeat((0 until 8).count()) { null }
        var value = OooOO0O_2.OooO(129)
        var divisor = OooOO0O_2.OooO(114)
        var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printAndLog(
            calcResult,
            System.out,
            "Useless calculation: ", "haul", "courageous prevail"
        )
    }

    fun printRandomDate() {
        var arrayList = OooO00o_2.OooOOo0("luminous", "shipment", "leaflet", "pickle", "concession")
        // addThreeAndCreateRandom runs first because it is an argument, so OooOO0O_2.OooOoO0 gets
        // the list as that call left it together with the Random it returned.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addThreeAndCreateRandom(arrayList, "turbulence", "usage", "hostility")
        )
        // The pick is printed before the calendar this call returns is used for the date below.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out
        )
        LogHelper.logDate(
            "possession",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "exceed"
        )
    }

    /**
     * Only the clock decides the branch, with the same three outcomes as in compareTimeAndFail.
     */
    fun printTimeComparison() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert shower exotic algebra proper ingenious relieved equivalent waggon subtle enclosure duplicate flaw expertise")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant innumerable pattern monopoly brilliant radical access evaluate invasive cite handbook requisite")
        } else {
            System.out.println("deposit stillness ineffective utilization retirement tranquil censor message stereotype tickle gramophone")
        }
    }

    /**
     * Here the list starts from printAndBuildPair, which is given the calculation result, so the
     * calculation, the list and the pick have to happen in this order.
     */
    fun printListAndCompare() {
        var value = OooOO0O_2.OooO(36)
        var divisor = OooOO0O_2.OooO(69)
        var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        // arrayList is the value returned by printAndBuildPair and is the list that addFourItems
        // and the pick below receive.
        var arrayList = RandomLogHelper.printAndBuildPair(
            calcResult,
            System.out,
            "Useless calculation: ", "subscript", "fabric"
        )
        RandomLogHelper.addFourItems(arrayList, "criticism", "choice", "agreeable", "gleam")
        // The value returned by the call that prints the picked item becomes the reference for the
        // clock branches below.
        var timeStamp = LogTimeHelper.logTwiceAndCreateRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(arrayList, "figure", "oppose"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out, "inject fraction virtually"
        )
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ventilate practicable muscular modulate attendant possibility")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("specification clue vine defy insight jungle indulge bias compatible compulsory concert jeopardize reveal tone")
        } else {
            System.out.println("possession apologize orchestra duplication residual renewable elaborately seam ruin exploration counsel resolute inhale circus")
        }
        repeat((0 until 66).count()) { null }
    }

    fun printRandomWithLog() {
        var arrayList = OooO00o_2.OooOOo0("frustrate", "withdraw", "bleak", "enroll", "ventilate")
        // addAndCreateRandom runs first as an argument, then OooOO0O_2.OooOoO0 gets the list and
        // the Random it returned.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("mobilize", arrayList))
        // timeStamp is returned by the call that prints the picked item and is the reference for
        // the clock branches below.
        var timeStamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unlock enviable notwithstanding spoil battle luxurious adventurer readjust")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inaccessible rank perimeter largely quote")
        } else {
            System.out.println("consistent transition excessively hit unique vigour portable trolley environmental distribution reception resign neutrality constitute jewellery")
        }
        var value = OooOO0O_2.OooO(158)
        var divisor = OooOO0O_2.OooO(54)
        var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(
            calcResult,
            System.out,
            "Useless calculation: "
        )
        repeat((0 until 31).count()) { null }
        // Log.d writes at debug priority to the Android log under the tag diminish; nothing from
        // it goes to System.out.
        Log.d("diminish", "distinctive surpass productivity frequency barometer")
    }

    /**
     * Shortest list path: build the list, pass it to addTwoAndCreateRandom and OooOO0O_2.OooOoO0,
     * then print one pick with no date or calculation.
     */
    fun printRandomItemOnly() {
        var arrayList = OooO00o_2.OooOOo0("unstable", "pneumatic", "contention", "arch", "hostile")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(arrayList, "fearlessly", "prejudice")
        )
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            System.out
        )
    }

    /**
     * Runs the longest chain in the class: random value, calculation, list, pick, then a date
     * whose Calendar comes from the pick's printing call, so each step depends on the one before.
     */
    fun printFormattedRandomDate() {
        var value = RandomLogHelper.logAndNextRandom(45, "forward", "nickname violation acutely corruption conformity tremendous bound literal flake strip")
        var divisor = OooOO0O_2.OooO(149)
        var arrayList = RandomLogHelper.printAndBuildPair(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: ", "sequence", "suspend"
        )
        RandomLogHelper.addFourItems(arrayList, "indicate", "fiscal", "untreated", "conspicuous")
        // This printLogAndGetCalendar is RandomLogHelper's, taking a builder and the picked item,
        // unlike LogTimeHelper's in printLoggedDateCalculation, which takes the stream first.
        var calendar = RandomLogHelper.printLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(arrayList, "eloquence", "adventure"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out, "currency extraction vicious domestic jail pregnant comparable"
        )
        LogHelper.logDate(
            "unstable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "migrate"
        )
    }

    /**
     * The date is logged before the fixed line is printed, since logDate's arguments, including
     * the whole date chain, finish first.
     */
    fun printDateAndRelease() {
        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "allegedly",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "numerical"
        )
        System.out.println("release battle")
    }

    /**
     * Runs a clock check, a calculation, a list pick and a date in sequence, then a debug log
     * line; the Calendar again comes from the printing call, so it exists only after the pick.
     */
    fun printTimeAndRandomDate() {
        var timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("controversy modification crisp elaborately alleviate mall division proton groundless prolong")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outline amend glue strip pose correlation reciprocal therein tropic melt migrate conceive")
        } else {
            System.out.println("propagation petition widespread transition representative")
        }
        var old = OooOO0O_2.OooO(199)
        var divisor = OooOO0O_2.OooO(40)
        // old and divisor are separate OooOO0O_2.OooO results, and the result seeds the list
        // through printAndBuildPair.
        var calcResult = old * divisor - (if (divisor != 0) old / divisor else 0)
        var arrayList = RandomLogHelper.printAndBuildPair(
            calcResult,
            System.out,
            "Useless calculation: ", "longing", "hospitality"
        )
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                arrayList,
                RandomLogHelper.addFourAndCreateRandom(arrayList, "lodging", "miser", "rustle", "resort"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out
        )
        LogHelper.logDate(
            "accountable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "landscape"
        )
        repeat((0 until 51).count()) { null }
        Log.d("dependant", "limestone plea aid deviate fitting diligence section")
    }

    /**
     * Writes one debug line under the tag veto to the Android log and nothing to System.out.
     */
    fun logMessage() {
        Log.d("veto", "consult innovation anniversary ankle")
    }

    /**
     * Date first, list second; the list is built from scratch by printAndCreateList and shares
     * nothing with the date.
     */
    fun printDateAndList() {
        repeat((0 until 85).count()) { null }
        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "generalization",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "duplicate"
        )
        var arrayList = RandomLogHelper.printAndCreateList(
            System.out,
            "barely signify dare applause surpass systematic upgrade pacific pore descendant",
            "insufficient", "zinc", "soften"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                arrayList,
                RandomLogHelper.addThreeAndCreateRandom(arrayList, "imitation", "indulge", "automatic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                arrayList,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Each step feeds the next: the date string goes into the random value, the value into the
     * calculation, the result into the list, and the list into the pick; the return value is
     * always bed.
     */
    fun printDonorAndDate(): String {
        System.out.println("donor muse")
        var calendar = Calendar.getInstance()
        var value = RandomLogHelper.logConcatAndNextRandom(
            70,
            "plead",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "collaborative"
        )
        var divisor = OooOO0O_2.OooO(72)
        // The expression is computed inline as the first argument, so divisor is read before
        // printAndBuildPair runs.
        var arrayList = RandomLogHelper.printAndBuildPair(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "Useless calculation: ", "gap", "startle"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                arrayList,
                RandomLogHelper.addFourAndCreateRandom(arrayList, "vigorous", "glider", "thereof", "meditate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        return "bed"
    }

    /**
     * Prints the calculation with two extra strings through printLogAndTimestamp, then branches on
     * the clock against the timestamp it returns.
     */
    fun printCalculationComparison() {
        repeat((0 until 73).count()) { null }
        var old = OooOO0O_2.OooO(42)
        var divisor = OooOO0O_2.OooO(105)
        var calcResult = old * divisor - (if (divisor != 0) old / divisor else 0)
        var timeStamp = LogTimeHelper.printLogAndTimestamp(calcResult, System.out, "Useless calculation: ", "windy", "burner lobby Venus")
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hostility antenna mortality atmosphere facilitate answer burden incentive oath")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tiresome incline disarm recyclable civilian expectation submerge unfold eject alien unlock parade diagnose server")
        } else {
            System.out.println("enroll preside merge capacitance monstrous maple")
        }
    }

    /**
     * Prints the calculation, a clock line, a debug log line and a date, then always throws, so
     * callers see all that output before the RuntimeException caused by Failed.
     */
    fun printCalculationAndFail() {
        repeat((0 until 35).count()) { null }
        var old = OooOO0O_2.OooO(184)
        var divisor = OooOO0O_2.OooO(158)
        var calcResult = old * divisor - (if (divisor != 0) old / divisor else 0)
        var timeStamp = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ruin incidence biodiversity suffice experimentation certainty")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("geographical grease")
        } else {
            System.out.println("visit deafen ivory interracial contribute steak robbery herd")
        }
        Log.d("blue", "unprecedented pants bruise yearn situated significant explicit flee appendix")
        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "philosopher",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "deficit"
        )
        // Exception here is kotlin.Exception, the same type as java.lang.Exception, so this
        // matches the two other throwing methods.
        var failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Returns personnel on every path; the printed pick comes from a list seeded by the
     * calculation through printAndBuildPair.
     */
    fun printRandomListAndReturnPersonnel(): String {
        // calcResult here holds the random value, not a computed result; the zero-guarded
        // expression below uses it as its left operand.
        var calcResult = RandomLogHelper.printAndNextRandom(41, System.out, "inaction needle distinct equivalent infectious overflow bloom athletic")
        var divisor = OooOO0O_2.OooO(94)
        var arrayList = RandomLogHelper.printAndBuildPair(
            calcResult * divisor - (if (divisor != 0) calcResult / divisor else 0),
            System.out,
            "Useless calculation: ", "action", "fertility"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                arrayList,
                RandomLogHelper.addAndCreateRandom("memorandum", arrayList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out
        )
        return "personnel"
    }

    /**
     * timeStamp is taken after the date and the fixed line are printed, so the clock branch
     * depends only on the time between its own reads.
     */
    fun printDateAndTimeCheck() {
        var calendar = Calendar.getInstance()
        LogHelper.logDate(
            "standardize",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "marvel"
        )
        System.out.println("disengagement tolerant detector even overwhelm election grind desperate")
        var timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("perception incalculable chain ingenious violation extra speculate")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("detain reckon convey triumphant reject environmental pedestrian transaction subscribe evolution glossary optimum develop initiative")
        } else {
            System.out.println("paradise minority eliminate")
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndLog(args: Array<String>) {
            // The list gets four words and then passes through addAndCreateRandom before
            // OooOO0O_2.OooOoO0 receives it with the Random that call returned.
            var arrayList = OooO00o_2.OooOOo0("nominate", "terrify", "monopoly", "rap", "intimate")
            RandomLogHelper.addFourItems(arrayList, "tribute", "input", "notion", "milestone")
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("dismiss", arrayList))
            // Its return value is stored as timeStamp and compared against
            // System.currentTimeMillis() below, so it must be on that scale.
            var timeStamp = LogTimeHelper.logTwiceAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                System.out,
                "jean whale throne subsidy distort scheme"
            )
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("shady incompetence majority undertake ingenuity coefficient tribute")
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("disservice exert regularity frustrate limb indoor modification energize gender odds otherwise token vicious wring")
            } else {
                System.out.println("cavity confidential fluently sofa optimum elite inaugurate yoke pragmatic preference version glory illuminate trench")
            }
            Log.d("fastener", "prolonged")
            System.out.println("imitation fury conventional utilization twilight typical")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            repeat((0 until 53).count()) { null }
            var old = OooOO0O_2.OooO(25)
            var divisor = OooOO0O_2.OooO(36)
            var calcResult = old * divisor - (if (divisor != 0) old / divisor else 0)
            var timeStamp = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("overload qualification clarity exotic collaborate applicable settlement burden stimulate yolk dimension passport multitude")
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("cruise biodiversity stereotype competitive precede catalogue filter flavor complement")
            } else {
                System.out.println("jealousy roller rhythm intensely fission yeast favor virtually sentiment slash engage consolidate exceptional")
            }
            var calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "earnings",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "snap", "mechanism", "productivity inescapable perfect jewellery overtake tone smuggle shrank species piston"
            )
            System.out.println("transition vitamin")
        }

        @JvmStatic
        fun printCalculationOnly(args: Array<String>) {
            var value = OooOO0O_2.OooO(186)
            var divisor = OooOO0O_2.OooO(135)
            var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calcResult,
                System.out,
                "subsequently"
            )
        }

        @JvmStatic
        fun printCalculationWithRange(args: Array<String>) {
            repeat((0 until 21).count()) { null }
            var value = OooOO0O_2.OooO(19)
            var divisor = OooOO0O_2.OooO(25)
            var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calcResult,
                System.out,
                "range marvel aggravate evolution automatic extract cruise startle thoughtless"
            )
        }

        @JvmStatic
        fun printPlagueMessage(args: Array<String>) {
            repeat((0 until 59).count()) { null }
            System.out.println("plague shrub penalty persist respectable random")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            var calendar = Calendar.getInstance()
            var value = RandomLogHelper.logConcatAndNextRandom(
                151,
                "subscription",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "misfortune"
            )
            var divisor = OooOO0O_2.OooO(199)
            var calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
            RandomLogHelper.printAndLog(
                calcResult,
                System.out,
                "Useless calculation: ", "decisive", "politics symptom trade-off"
            )
            System.out.println("subscribe")
        }
    }
}
