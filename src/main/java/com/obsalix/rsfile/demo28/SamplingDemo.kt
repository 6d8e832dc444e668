/*
 * A set of independent demo routines that shuffle and sample small word lists, format calendar
 * values, compare wall-clock readings and print or log the results. SamplingDemo holds no fields,
 * and every method builds its own Calendar, list and Random objects, so calls need no order. Data
 * moves in one direction: a list or calendar is handed through RandomLogHelper, LogTimeHelper,
 * DateLogHelper and the OooO-named helpers, then a randomly picked element or formatted text goes
 * to System.out, MessageLogger or Android's Log. Several methods end by throwing a
 * RuntimeException. The companion object exposes four static entry points taking a string array.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo28.MessageLogger
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters and no state, so any two instances behave the same and
 * methods can be called from any thread without sharing data inside SamplingDemo itself.
 */
class SamplingDemo {

    /**
     * Prints a fixed word, then chooses one of three messages by comparing a saved clock reading
     * with later ones.
     */
    fun printTimeStatus() {
        println("athletics")
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock steps backwards between reads, as after a
        // system time change; the second when the reads land in the same millisecond; otherwise
        // the third. The else-if reads the clock again, so the two tests see different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attendant symphony resident propose enforce strip trace extent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transmit maple furnish evaluate forsake snore")
        } else {
            println("cutter stimulate vital humorous hydraulic pause")
        }
    }

    /**
     * Logs a formatted calendar string under "competent" and then always throws, so this method
     * never returns normally.
     */
    fun logCompetentDateAndFail() {
        for (i in 0 until 9) {
        }
        // Each call gets its own Calendar, which every helper below receives and may change.
        val calendar = Calendar.getInstance()
        // Arguments evaluate inside out: OooOO0O_2.OooOO0 runs first, then setFieldAndGetDay, then
        // setFieldAndCreateFormat, and only after that is calendar.time read. The formatted text
        // therefore reflects every change those calls made to the shared calendar.
        MessageLogger.logMessage(
            "competent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abundance"
        )
        // The Exception is caught at once and wrapped, so the method exits with a RuntimeException
        // whose cause carries the message "Failed". Kotlin has no checked exceptions, so callers
        // are not forced to handle it, and caller code after the call is skipped unless it
        // catches.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, logs the calendar returned by that
     * print step under "correctly", then throws.
     */
    fun throwAfterLoggingDate() {
        val list = OooO00o_2.OooOOo0("console", "slit", "bridegroom", "murmur", "sniff")
        // addOneAndGetRandom runs before OooOO0O_2.OooOoO0 is entered and gets the same list, so
        // any change it makes is already present when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("inherit", list))
        val out = System.out
        // pickRandom sees the list in its final state and uses a fresh unseeded Random, so the
        // pick varies between runs. The cast lets null through but throws ClassCastException for a
        // non-String element. The Calendar returned here, not a new one, is the one formatted
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        MessageLogger.logMessage(
            "correctly",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pneumatic"
        )
        // Always throws the wrapped "Failed" exception after the logging above completes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The outer test holds unless the clock stepped backwards; inside it, one message is for a
     * reading in the same millisecond and one for a later reading. The method then always throws.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("patrol contribution confirmation jelly clue optimism concession coastal eligible incline mesh inflation claim")
            } else {
                println("miniature mansion tiresome achieve adaptation terminal fill subsidiary")
            }
        } else {
            println("overestimate")
        }
        // Printing happens before the throw, so output appears even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one element from a five-word list and prints it, returning nothing.
     */
    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("dismiss", "adjustable", "miracle", "concert", "attachment")
        // Unlike its siblings, this passes a new Random straight to OooOO0O_2.OooOoO0 instead of a
        // helper's value; the pick below uses a second, independent Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Builds a list from a printed number and a calculation, samples it, formats the resulting
     * calendar and returns LogTimeHelper's parsed result, which is nullable, so callers must
     * handle null.
     */
    fun buildOffspringDate(): Date? {
        val out = System.out
        val number = RandomLogHelper.printMessageAndGetNumber(17, out, "drama follow yield originate way")
        // The divisor from OooOO0O_2.OooO feeds the guarded expression below.
        val divisor = OooOO0O_2.OooO(181)
        // The zero check stops the division from running with a zero divisor; the subtraction then
        // uses 0. With integer operands, number 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // and divisor 0 gives 7 * 0 - 0 = 0.
        val list = RandomLogHelper.printCalculationAndCreateList(
            number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "garlic", "ignore"
        )
        // Order matters: addThreeAndGetRandom runs first, then shuffleAndStartMessage builds the
        // StringBuilder prefix, and only then does pickRandom read the list, so the pick can be
        // any element added or reordered by those two calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "track", "bipartisan", "schedule"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The calendar formatted here is the one returned by printItemAndGetCalendar, so its value
        // depends on that helper and on the two helper calls nested inside the format expression.
        return LogTimeHelper.logAndParseDate(
            "offspring",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "premium"
        )
    }

    /**
     * Same log-then-throw shape as logCompetentDateAndFail, with tag "deputy" and first argument
     * 16 to OooOO0O_2.OooOO0.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "deputy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "postdoctoral"
        )
        // Every call ends here with a RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printDimensionMessage() {
        println("dimension terminology collide")
        for (i in 0 until 86) {

        }
    }

    /**
     * Sends a debug-level Android log line, prints a calculation, branches on the returned value,
     * and returns a fixed string.
     */
    fun logCalculationAndReturnText(): String {
        // Log.d writes to logcat under the tag "association" at debug priority.
        Log.d("association", "consolidate vicious conqueror urge adopt pulley trader proper")
        val out = System.out
        val number = RandomLogHelper.printMessageAndGetNumber(
            149, out,
            "descent squash novel target intellect instructor certification cozy squalor baffle"
        )
        val divisor = OooOO0O_2.OooO(80)
        // The guarded product-minus-quotient is passed to printCalculationAndGetTime, whose return
        // value drives the branches below.
        val time = LogTimeHelper.printCalculationAndGetTime(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        // Each comparison calls System.currentTimeMillis() afresh, so the equality test uses a
        // later reading than the less-than test.
        if (System.currentTimeMillis() < time) {
            println("attendant victim unlock ambassador disorder")
        } else if (System.currentTimeMillis() == time) {
            println("consistent dimension duplicate garage tackle flee flaw deviate obstinate summary hound buck theme")
        } else {
            println("lathe harsh variance complaint rattle indifferent resignation incompetent proverb sample irrelevant scan refrain discipline hide")
        }

        // The returned text is the same whichever branch ran.
        return "subsidiary"
    }

    /**
     * Prints a number and calculation, branches on the helper's returned value against the clock,
     * then always throws.
     */
    fun printCalculationTimeAndFail() {
        val out = System.out
        val number = RandomLogHelper.printMessageAndGetNumber(
            154, out, "reserve practicable outermost replacement spokesman invasion"
        )
        val divisor = OooOO0O_2.OooO(90)
        val time = LogTimeHelper.printCalculationAndGetTime(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("microscopic equilibrium ambition coverage convert overload magnitude overexcited pasture")
        } else if (System.currentTimeMillis() == time) {
            println("detective hound bacterium pierce")
        } else {
            println("surplus southwards flannel grand instrumental")
        }

        // The printed branch message is already written to System.out before this throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a five-word list extended by a helper, prints the pick with two extra strings, and
     * branches on the value returned against the clock.
     */
    fun pickItemAndCompareTime() {
        for (i in 0 until 51) {

        }
        val list = OooO00o_2.OooOOo0("optimistic", "uproar", "graphite", "assassinate", "inescapable")
        // addPairAndGetRandom receives the list before OooOO0O_2.OooOoO0 does, so both see the
        // pair it works with.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "mend", "hide"))
        val out = System.out
        // The pick is made after the list changes above; its result and the extra strings go to
        // printItemAndGetTime, whose returned value is compared with the clock.
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "rebuke", "genius slap"
        )
        if (System.currentTimeMillis() < time) {
            println("calibration raisin experimentation immigration denounce endorsement rally yolk pumpkin regulation")
        } else if (System.currentTimeMillis() == time) {
            println("optimistic pessimist transmit jewellery worldwide identify politics web indulge tease bias")
        } else {
            println("extend perpendicular chronically deviate surpass essential")
        }
    }

    /**
     * Prints a clock-comparison message, builds a list whose first entries include a formatted
     * calendar string, grows it, samples it, and prints a calculation from the number returned.
     */
    fun compareTimeAndPickDateItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regarding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("initiate forge anybody mobilize engage generosity scandal microscopic optimistic")
        } else {
            println("trivial")
        }
        val calendar = Calendar.getInstance()
        // Because the formatted date text is an element of this list, the random pick below may
        // return that date string rather than a word.
        val list = LogTimeHelper.createList(
            "drift",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fearless", "notion", "expect specialist interference"
        )
        // addItems runs before addFourAndGetRandom, so the list already holds the four words added
        // here when the next line starts.
        RandomLogHelper.addItems(list, "orient", "ferrous", "illustrate", "disorder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "recyclable", "seam", "through", "disgrace"))
        val out = System.out
        // The number returned, together with the item and the extra string and 106, is the operand
        // for the calculation below.
        val number = LogTimeHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "ancient scratch", 106
        )
        val divisor = OooOO0O_2.OooO(20)
        // The guarded result is handed with out and the prefix to OooO00o_2.OooOo00; nothing is
        // returned.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation from two OooOO0O_2.OooO values, samples a list, branches on the
     * helper's returned value, then prints and logs fixed lines.
     */
    fun printCalculationAndPickItem() {
        val number = OooOO0O_2.OooO(53)
        val divisor = OooOO0O_2.OooO(65)
        // With integer operands, 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val list = OooO00o_2.OooOOo0("exaggerate", "split", "luminous", "diagnose", "Christ")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("consumption", list))
        val out = System.out
        // printItemAndGetTime prints the picked item and returns the value compared with the clock
        // below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            println("facilitate execution prospective henceforth transmission")
        } else if (System.currentTimeMillis() == time) {
            println("proposition dessert fell burial")
        } else {
            println("automatic")
        }
        println("resolute subtle intelligent combination")
        // Logged under tag "inflation" after the printed lines, so logcat and standard output are
        // written separately.
        Log.d("inflation", "conspicuous velvet splash miracle shepherd")
    }

    /**
     * Prints one fixed line.
     */
    fun printElementalMessage() {
        println("elemental aggravate civilian embody jewellery disastrous refreshing")
    }

    /**
     * Computes the guarded expression from OooO(193) and OooO(113) and passes it to
     * OooO00o_2.OooOo00 with System.out.
     */
    fun printCalculation() {
        val number = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and returns the constant "sample".
     */
    fun printEnergizeAndReturnSample(): String {
        println("energize humorous primitive notable exert systematic derive")
        return "sample"
    }

    /**
     * Prints one of three clock-comparison words and returns nothing.
     */
    fun printTimeComparison() {
        for (i in 0 until 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exploration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("novelty")
        } else {
            println("forge")
        }

    }

    /**
     * Prints a clock-comparison message, logs a formatted calendar under "superstition", samples a
     * list built by OooOO0O_2.OooOOOO, prints it with a message, then always throws.
     */
    fun printTimeDateListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mock incapable expenditure cloak magnify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preset subordinate encourage consumption absorption deny systematic contrary spatial ingredient readjust customary unstable enchant evolution")
        } else {
            println("hypothesis utterly unlimited devotion diagnose numerous")
        }

        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "superstition",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inaccessible"
        )
        for (i in 0 until 69) {
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; the sampling steps
        // treat it the same way.
        val list = OooOO0O_2.OooOOOO("appoint", "closet proton fake", "commend", "conduct", "sweeten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("underscore", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "patent jerk chestnut robust choice shipwreck noted embody"
        )
        // All output above is written before this unconditional throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted calendar under "equivalent" and, unlike the similar methods, returns
     * normally.
     */
    fun logEquivalentDate() {
        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "equivalent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "press"
        )

    }

    /**
     * Formats a fresh calendar through the helper chain and returns LogTimeHelper's nullable
     * result.
     */
    fun getFormattedDate(): Date? {

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate(
            "advantageous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "finance"
        )
    }

    /**
     * Prints a clock-comparison message, computes from a logged number, builds and samples a list,
     * and returns DateLogHelper's nullable result.
     */
    fun computeAndBuildDate(): Date? {
        for (i in 0 until 33) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("curly script magician abstract utensil steal sensitivity axis subtle sandwich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternatively monetary flannel slide commerce buck deny addict session jog regenerative indicative")
        } else {
            println("consent brightness quarterly humanistic bull migrate typical notion coastal chronic apathy")
        }

        // The number here comes from logAndGetNumber with tag "violent" rather than from a
        // printing helper.
        val number = RandomLogHelper.logAndGetNumber(
            99, "violent",
            "margin modulate wade irreversible quantify random lathe quicken statistics crooked"
        )
        val divisor = OooOO0O_2.OooO(116)
        // The calculation is stored first because it feeds printCalculationAndCreateList, which
        // builds the list sampled below.
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "action", "situated"
        )
        // addThreeAndGetRandom and shuffleAndStartMessage run before pickRandom, so the pick comes
        // from the list after both changes; DateLogHelper's value is returned as is.
        return DateLogHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "format", "inescapable", "rooster"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "defensive sign willow stone presentation odds fatigue"
        )
    }

    /**
     * Grows and samples a list, prints the pick, prints a clock-comparison message, then a closing
     * line.
     */
    fun printRandomItemAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("pamphlet", "conspicuous", "gender", "currency", "breed")
        // Four words are added before addPairAndGetRandom runs, so the list holds at least nine
        // entries before the pick.
        RandomLogHelper.addItems(list, "cropland", "interpretation", "imitation", "ware")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "shameful", "consent"))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 51) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impart workpiece trivial vowel purify mobility orchard affirm lodging capacitance obedience")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("box tile tension resign discount considerable sector classify inspiration crew modernize synthesis earthenware")
        } else {
            println("election ultimate claim sheriff weaver continental branch endure quantifiable inaccessible")
        }

        println("lunar colonist advertise")
    }

    /**
     * Logs a formatted calendar under "pasture" and always throws.
     */
    fun logDateAndFail() {

        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "pasture",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrine"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds one word through addOneAndGetRandom, passes the list to OooOO0O_2.OooOoO0, then prints
     * one randomly picked element.
     */
    fun printRandomItemOnly() {
        val list = OooO00o_2.OooOOo0("extreme", "overhang", "installment", "philosophy", "deformation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("mighty", list))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a clock-comparison message, samples a list, prints a calculation, and returns "shady"
     * whatever branch ran.
     */
    fun compareTimeAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thesis Jesus consult treasurer compelling enormous agenda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("beforehand wildlife jewellery concession gather haul colonist metallic algebra crew Islam")
        } else {
            println("systematic")
        }
        val list = OooOO0O_2.OooOOOO(
            "readjust",
            "lunar pedestrian dwell haul prevalence settlement buck excursion", "fossil", "pursue", "anode"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("bead", list))
        val out = System.out
        // The returned number is the operand for the guarded calculation; 72 and the message
        // string go along with the picked item.
        val number = LogTimeHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "worship pacific blast", 72
        )
        val divisor = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        return "shady"
    }

    /**
     * Prints a calculation, formats the calendar that step returns, logs it, prints a
     * clock-comparison message and returns "offensive".
     */
    fun logDateTimeAndReturnText(): String {
        val number = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(190)
        // The calendar formatted below is the one printCalculationAndGetCalendar returns, not a
        // fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: "
        )
        MessageLogger.logMessage(
            "recurrence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "romance"
        )
        for (i in 0 until 39) {
        }
        // Logged under "uneven" between the date log and the clock test.
        Log.d("uneven", "baffle subdue hook sweep commence brood")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("countermeasure controversial untreated scorch stillness rectify lest proverb warrant fellowship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("calibration alphabetical decay shell proficient tropical nut outsource awesome devotion coin hostility interview")
        } else {
            println("pants hindrance branch slash necessity coordinate fade ingenious insistent narrow magnify denote reinforce Automatically induction")
        }
        println("perish stray")
        return "offensive"
    }

    companion object {

        /**
         * Samples a grown list, branches on a helper's value against the clock, derives a number
         * from a formatted calendar string, and prints a calculation with a message.
         */
        @JvmStatic
        fun runRandomPickDemo(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("deficiency", "inherent", "incalculable", "dropout", "battery")
            RandomLogHelper.addItems(list, "deem", "extent", "implore", "reconcile")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "typical", "mobility"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < time) {
                println("workpiece revive content ridiculous stammer oyster poultry initiative")
            } else if (System.currentTimeMillis() == time) {
                println("chew achieve unrealistic contend instinctively accessory emphasize interfere")
            } else {
                println("branch ass territory motive suit wasteful imperative forge puzzling sorrowful insufficient merciful manipulate reciprocal waitress")
            }
            val calendar = Calendar.getInstance()
            // The formatted date text is passed into logDateAndGetNumber, whose result becomes the
            // operand for the calculation below.
            val number = RandomLogHelper.logDateAndGetNumber(
                64, "consumption",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "flock"
            )
            val divisor = OooOO0O_2.OooO(101)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out,
                "profitable sight empirical interact"
            )
            Log.d("insulator", "flank expenditure fabrication productivity antenna yeast domestic deliberate")
            println("adjacent axial regulate")
        }

        /**
         * Logs a formatted calendar under "transition", then prints a number and a guarded
         * calculation with a message.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            MessageLogger.logMessage(
                "transition",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "row"
            )
            val out = System.out
            val number = RandomLogHelper.printMessageAndGetNumber(107, out, "signal")
            val divisor = OooOO0O_2.OooO(173)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out,
                "accuse elevate predecessor misinterpret coward storage ambassador"
            )
        }

        /**
         * Prints a calculation, branches on the returned value against the clock, then builds a
         * list holding a formatted date and samples it with two messages.
         */
        @JvmStatic
        fun compareCalcAndPickItem(ss: Array<String>) {
            val number = OooOO0O_2.OooO(11)
            val divisor = OooOO0O_2.OooO(197)
            val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("shark resort claim rare olive calorie")
            } else if (System.currentTimeMillis() == time) {
                println("shed breezy snail")
            } else {
                println("subtle conservative flee simplicity sensible conscientious quicken scorch rectangle fright")
            }

            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.createList(
                "preside",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "forward", "suspend", "cautious"
            )
            // addThreeAndGetRandom and shuffleAndStartMessage both run before pickRandom reads the
            // list, so the pick may be the date string, an original word or an added one.
            LogTimeHelper.printItemAndMessages(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndGetRandom(list, "injustice", "fade", "whoever"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "workpiece affirm challenge eccentric productivity subdue integrate excel",
                "terminal summit radial pasture scare proposition stew"
            )
        }

        /**
         * Builds a list with OooOO0O_2.OooOOOO, adds four words and a pair, then prints one
         * randomly picked element with a message.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("sweep", "rate", "competence", "bitterness", "segment")
            RandomLogHelper.addItems(list, "studio", "margin", "executive", "brightness")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "splash", "regulation"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "portable municipal resist ventilate descendant practicable"
            )
        }

    }

}
