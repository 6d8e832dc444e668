/*
 * Runs fixed sequences of calls that pass string lists, Calendar objects and numbers through
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, and writes fixed lines to
 * System.out and Logcat along the way. The class has no fields, so nothing carries over between
 * calls and the methods can run in any order. A common pattern is to build a date string from a
 * Calendar and log it, then compute a guarded product of two numbers and hand it to a helper. Many
 * methods compare a value returned by a helper with fresh System.currentTimeMillis() readings to
 * choose one of three fixed lines. throwWrappedFailure, pickItemAndThrow, printAndThrowFailure and
 * printBiographyAndThrow always end by throwing a RuntimeException, so their callers must handle
 * it.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same and only serves
 * as the receiver for these methods.
 */
class RandomListReporter {
    /**
     * Builds a five-word list and runs it through addThreeAndCreateRandom, OooOoO0 and
     * pickRandomElement. It then compares the clock with the value appendPrintAndTimestamp returns
     * and feeds a derived number into printAndGetCalendar. Finally it logs a date formatted from
     * the Calendar that call returned.
     */
    fun printRandomItemAndDate() {
        val lis = OooO00o_2.OooOOo0("suspicious", "esteem", "crab", "message", "deduction")
        // The same list object reaches every later call here, so any element change one call makes
        // is seen by OooOoO0 and pickRandomElement afterwards.
        val rand = RandomLogHelper.addThreeAndCreateRandom(lis, "catalogue", "virtually", "novel")
        OooOO0O_2.OooOoO0(lis, rand)
        val sp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lis, Random()),
            System.out
        )

        // currentTimeMillis is read again in each condition, so the equality test uses a later
        // reading than the less-than test. When sp is ahead of the first reading the first line
        // prints; otherwise the second reading decides between the other two.
        if (System.currentTimeMillis() < sp) {
            System.out.println("replace snack inlet ashore question consultancy confirmation insulator prevail personnel porcelain")
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("accuse compulsory impair superstition")
        } else {
            System.out.println("drought snore ritual generalization unemployment dispatch underrepresented lounge illusion pitch apologize raise")
        }
        val count = LogTimeHelper.printLogAndNextRandom(
            165,
            System.out,
            "hurl impress ice",
            "shatter",
            "mismanagement hail inversely answer"
        )
        val baseValue = OooOO0O_2.OooO(46)
        val total = count * baseValue
        // With integer operands, a count of 7 and a baseValue of 3 give total 21, and divided is
        // 21 - 7/3 = 21 - 2 = 19. A baseValue of 0 skips the division, so the result is 0 - 0 = 0
        // and no ArithmeticException is thrown.
        val divided = total - (if (baseValue != 0) count / baseValue else 0)

        // The Calendar returned here is the one formatted below, so whatever state this call and
        // the nested calls leave in it decides the logged text.
        val cal = LogTimeHelper.printAndGetCalendar(
            divided,
            System.out,
            "Useless calculation: "
        )
        // Arguments are evaluated from the inside out: OooOO0 on cal, then
        // randomOffsetAfterSetting, then createDateFormat. Only then is cal.getTime() read for
        // format, so any field change those calls make to cal shows up in the yyyy-MM-dd string.
        logging.LogHelper.logMessage(
            "haunt",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "guard"
        )

    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It logs a date built from that Calendar under "decode", then passes a number
     * derived from printAndNextRandom and OooO(178) to OooO00o_2.OooOo00.
     */
    fun logCurrentDate() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "decode",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "flask"
        )

        val count = RandomLogHelper.printAndNextRandom(
            38,
            System.out,
            "oblige question standardize entry"
        )
        val scalingFactor = OooOO0O_2.OooO(178)
        val computedValue = count * scalingFactor
        // This is the same guarded product-minus-quotient as in printRandomItemAndDate. For
        // example, a count of 200 with a scalingFactor of 178 gives 35600 - 1 = 35599.
        val adjusted = computedValue - (if (scalingFactor != 0) count / scalingFactor else 0)

        OooO00o_2.OooOo00(
            adjusted,
            System.out,
            "Useless calculation: "
        )
        for (i in 0..<39) {
        }

    }

    /**
     * Always returns "reflective", whichever clock branch ran. The list it builds and the item it
     * passes on are side effects only.
     */
    fun logAndShuffleList(): String {
        // sp is read immediately before the comparison, so the first branch runs only if the wall
        // clock moves backward between the two reads. The equal branch runs when both reads fall
        // in the same millisecond.
        val sp = System.currentTimeMillis()
        if (System.currentTimeMillis() < sp) {
            System.out.println("flee")
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("shady radial customary frantic attendant presentation criminal vulnerable")
        } else {
            System.out.println("unqualified deterioration accuse badge validity")
        }
        Log.d("bound", "industrious meditate conscientious algebra")
        val cal = Calendar.getInstance()
        // list is the object logAndBuildPair returns, with the formatted date string as one of its
        // arguments. That same object then goes through addFour twice, addAndCreateRandom and
        // OooOoO0 before pickRandomElement reads it.
        val list = RandomLogHelper.logAndBuildPair(
            "solar",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "whereby",
            "recipe",
            "can"
        )

        RandomLogHelper.addFour(list, "interview", "therapy", "extent", "propagation")
        RandomLogHelper.addFour(list, "censor", "bugle", "brace", "challenge")
        // addAndCreateRandom is an argument here, so it runs before OooOoO0 and after both addFour
        // calls.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "shabby",
                list
            )
        )

        logging.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )

        for (i in 0..<62) {
        }

        return "reflective"
    }

    /**
     * Needs no clock, list or Calendar; it only passes the guarded product of OooO(70) and
     * OooO(186) to OooOo00.
     */
    fun printCalculation() {
        val total = OooOO0O_2.OooO(70)
        val increment = OooOO0O_2.OooO(186)
        val totalIncrement = total * increment
        val finalResult = totalIncrement - (if (increment != 0) total / increment else 0)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")

    }

    /**
     * Builds the date the same way as the other methods, but sends the text to OooOO0O_2.OooOo0o
     * with three more strings instead of to LogHelper.logMessage.
     */
    fun logFormattedDate() {
        for (i in 0..<34) {
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "detached",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "lengthen", "scarcity", "evenly tickle radial absorption echo"
        )

    }

    /**
     * Formats the Calendar returned by printLogAndGetCalendar rather than a fresh instance, so the
     * date string depends on the state that call leaves in it.
     */
    fun printCalendarCalculation() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            System.out.println("principle token imitate intelligent imitate ready inherent")
        } else if (System.currentTimeMillis() == st) {
            System.out.println("gap versatile tower qualification fluctuate")
        } else {
            System.out.println("classic subscript cornerstone")
        }
        val localCalendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "generate",
            "keen",
            "hoist"
        )
        // The date string is fully built before logConcatAndNextRandom runs, and that call's
        // result, count, feeds the product below.
        val count = RandomLogHelper.logConcatAndNextRandom(
            28,
            "desperate",
            RandomLogHelper.createDateFormat(
                localCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, localCalendar), 28, 1, localCalendar),
                "yyyy-MM-dd"
            ).format(localCalendar.getTime()),
            "agonize"
        )
        val baseValue = OooOO0O_2.OooO(36)
        val productValue = count * baseValue
        val netValue = productValue - (if (baseValue != 0) count / baseValue else 0)

        OooO00o_2.OooOo00(
            netValue,
            System.out,
            "Useless calculation: "
        )

        for (i in 0..<95) {
        }

    }

    /**
     * Prints one of three lines by comparing frameStart, the value logConcatAndTimestamp returns,
     * with two later clock reads. It always returns "overlap".
     */
    fun checkTimeWindow(): String {
        val localCalendar = Calendar.getInstance()
        val frameStart = RandomLogHelper.logConcatAndTimestamp(
            "split",
            RandomLogHelper.createDateFormat(
                localCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, localCalendar), 28, 1, localCalendar),
                "yyyy-MM-dd"
            ).format(localCalendar.getTime()),
            "optical"
        )

        if (System.currentTimeMillis() < frameStart) {
            System.out.println("perimeter oblige Venus assimilate surplus minor symmetry conservative expertise weave zinc spot convey")
        } else if (System.currentTimeMillis() == frameStart) {
            System.out.println("concern fraction rapture second suitcase")
        } else {
            System.out.println("cornerstone position incalculable notably popularity wind consistent engage helicopter character proposition disconnect speculate gracious figure")
        }
        return "overlap"
    }

    /**
     * Logs a date under "resident" and prints a fixed line. It then passes a number derived from
     * OooO(172) and OooO(60) to printAndTimestamp and compares the result with the clock.
     */
    fun logDateAndCompute() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "resident",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "induce"
        )

        val message = "blacksmith standardize regenerative brand pneumatic turtle capability gangster"
        System.out.println(message)
        for (i in 0..<96) {
        }

        val k = OooOO0O_2.OooO(172)
        val j = OooOO0O_2.OooO(60)
        // With integer operands, a k of 120 and a j of 60 give 7200 - 2 = 7198. A j of 0 gives 0.
        val l = (k * j) - (if (j != 0) k / j else 0)

        val currentTick = LogTimeHelper.printAndTimestamp(
            l,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTick) {
            System.out.println("analytical satisfactorily section solo penetration distract legislation")
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("shade nightmare unpaid homely longing scaffolding migrate")
        } else {
            System.out.println("govern mosque impair introduce coach")
        }

    }

    /**
     * Logs a date, then builds a list through printAndBuildTriple, addFour and
     * addThreeAndCreateRandom. The resulting list and Random go to removeRandomElement and
     * pickRandomElement, and the value returned drives the clock comparison.
     */
    fun shuffleAndLog() {
        for (i in 0..<15) {
        }
        val localCalendar = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "jam",
            RandomLogHelper.createDateFormat(
                localCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, localCalendar), 28, 1, localCalendar),
                "yyyy-MM-dd"
            ).format(localCalendar.getTime()),
            "tutor"
        )

        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "scaffolding fatal eloquence enforce burner reveal integrate",
            "hush",
            "recurrence",
            "dominate"
        )
        RandomLogHelper.addFour(list, "assault", "longitude", "rally", "cognitive")
        val localSeed = RandomLogHelper.addThreeAndCreateRandom(list, "modify", "priority", "ingenious")
        // Arguments run left to right: removeRandomElement gets the list and localSeed first.
        // pickRandomElement then reads the list as that call left it, using its own new Random
        // rather than localSeed.
        val currentTick = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, localSeed, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("jeopardize stern masculine soften detached formulate warning underestimate mischief potential imperial")
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("projector passport predict inject drought heighten intent frankly log acquaint yeast needle mingle desert periodical")
        } else {
            System.out.println("proceeding synthesis excuse tolerant circumstance editorial barren receipt aggressive restructure")
        }
        Log.d("ruthless", "imbalance stereotype uninformed support forecast")

    }

    /**
     * Always returns "threshold"; the list and the item passed to logBuilderAndPrint do not affect
     * the result.
     */
    fun printRandomItem(): String {
        for (i in 0..<98) {
        }
        val inventory = OooO00o_2.OooOOo0("litter", "smart", "sheriff", "hug", "untrustworthy")
        // addTwoAndCreateRandom runs first because it is an argument, so OooOoO0 receives the list
        // after that call along with the Random it returned.
        OooOO0O_2.OooOoO0(inventory, RandomLogHelper.addTwoAndCreateRandom(inventory, "baron", "instinctively"))
        logging.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(inventory, Random()),
            System.out
        )

        return "threshold"
    }

    /**
     * Never returns normally. After logging a date and printing fixed lines it throws a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "uniformly",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "pave"
        )

        System.out.println("liberation enrich legislation crush heater")
        val trackingId = System.currentTimeMillis()
        if (System.currentTimeMillis() < trackingId) {
            System.out.println("address entrepreneur robbery originate hasty mountainous craft overestimate manufacture disproportionately mercury dishonest")
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println("sensor crush cylinder lunar extinction unstable mischief drastic slack scarlet program administration tape")
        } else {
            System.out.println("convention exclamation ramble position stammer dine accountable")
        }
        // The inner throw is caught at once by the matching catch, so only the RuntimeException
        // wrapper leaves the method. Its cause is the Exception with message "Failed", and its own
        // message is that cause's toString().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the guarded product of the
     * logAndNextRandom result and OooO(116). For example, a u of 50 and a factor of 116 give 5800
     * - 0 = 5800.
     */
    fun computeDate(): Date {
        val u = RandomLogHelper.logAndNextRandom(
            126, "materialize", "vessel atom wring reckless qualify correlate immerse"
        )
        val factor = OooOO0O_2.OooO(116)

        return LogTimeHelper.printAndCreateDate(
            u * factor - (if (factor != 0) u / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats the Calendar returned by printAndGetCalendar and logs the text under "scope". It
     * always returns "clarity", not the formatted string.
     */
    fun formatCalendarDate(): String {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(113)
        val centralCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The .time property is Kotlin's accessor for getTime(), and it is read only after the
        // nested calls have run on centralCalendar.
        val formattedDate = RandomLogHelper.createDateFormat(
            centralCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, centralCalendar), 28, 1, centralCalendar),
            "yyyy-MM-dd"
        ).format(centralCalendar.time)

        logging.LogHelper.logMessage(
            "scope",
            formattedDate,
            "net"
        )

        return "clarity"
    }

    /**
     * Builds and extends a five-word list and hands an item from it to logBuilderAndPrint. It then
     * always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun pickItemAndThrow() {
        val inventory = OooO00o_2.OooOOo0("resemblance", "offence", "battle", "plague", "trade")
        OooOO0O_2.OooOoO0(inventory, RandomLogHelper.addFourAndCreateRandom(inventory, "proficiency", "detect", "prototype", "hesitate"))
        logging.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(inventory, Random()),
            System.out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gives OooOoO0 a plain new Random instead of one returned by a helper. It then passes the
     * picked item and two strings to appendPrintAndLog, prints a clock-dependent line and hands a
     * guarded product to OooOo00.
     */
    fun shuffleAndPrint() {
        val inventory = OooO00o_2.OooOOo0("hip", "random", "penalty", "poll", "competent")
        OooOO0O_2.OooOoO0(inventory, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(inventory, Random()),
            System.out,
            "indignation",
            "hinder"
        )

        for (i in 0..<22) {
        }

        var sp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < sp) {
            System.out.println("dismiss detective tolerant correlate supersonic witty tough recipe availability")
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("propagate satisfaction elbow principally henceforth crucial appendix cartoon predecessor ginger specialize peripheral deteriorate alert")
        } else {
            System.out.println("tower debris desert auxiliary obstacle alien decline distinct follow competence wink liable exposition evolution propagate")
        }

        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

    }

    /**
     * Logs a date, prints clock-dependent lines and runs a list through several helpers. It then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    fun printAndThrowFailure() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "inflation",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "lofty"
        )

        System.out.println("tempting systematic impact mining utterly mount fabricate suppress wade")
        var id: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < id) {
            System.out.println("ethnic fracture")
        } else if (System.currentTimeMillis() == id) {
            System.out.println("lawsuit overwhelming projector ponder grease stainless prophet trick")
        } else {
            System.out.println("blunder pant goddess momentum prick excessively oyster")
        }
        // mixed goes through addFour and then addAndCreateRandom. The Random from that call is
        // handed to removeRandomElement, whose returned builder is the one passed to
        // logBuilderAndPrint below.
        val mixed = OooOO0O_2.OooOOOO("authorities", "distort soar", "desert", "fiscal", "dynamics")
        RandomLogHelper.addFour(mixed, "deficit", "reluctance", "threshold", "hit")
        val baseRand = RandomLogHelper.addAndCreateRandom("echo", mixed)
        val updatedList = RandomLogHelper.removeRandomElement(mixed, baseRand, "Random item from list: ")
        logging.LogHelper.logBuilderAndPrint(
            updatedList,
            RandomLogHelper.pickRandomElement(mixed, Random()),
            System.out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a list through helpers and compares the clock with the value appendPrintAndTimestamp
     * returns. It returns the Date that printAndCreateDate builds from the guarded product of
     * OooO(158) and OooO(32).
     */
    fun pickItemAndCreateDate(): Date {
        val records = RandomLogHelper.printAndBuildTriple(
            System.out,
            "ripple grant ideologically revenue",
            "rhetorical",
            "specification",
            "authority"
        )
        val temp = RandomLogHelper.addAndCreateRandom("dine", records)
        // removeRandomElement receives records after addAndCreateRandom has run on it, and
        // pickRandomElement reads records only after removeRandomElement returns.
        val currentDate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(records, temp, "Random item from list: "),
            RandomLogHelper.pickRandomElement(records, Random()),
            System.out
        )

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("persevere")
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("vicinity presumably even fatigue")
        } else {
            System.out.println("maturity ritual capacitance literal turtle genius paralyze yearn elemental shark tranquil meditate dentist intervene novel")
        }
        for (i in 0..<37) {
        }

        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(32)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The Calendar returned by printAndGetCalendar is the one formatted here. The timestamp that
     * logConcatAndTimestamp returns is then compared with two clock reads.
     */
    fun printTimedCalculation() {
        val v = RandomLogHelper.logAndNextRandom(
            128,
            "vector",
            "catalyst generosity commentator instinctively formal reconcile consolidate erect ginger"
        )
        val factor = OooOO0O_2.OooO(166)
        val calendar = LogTimeHelper.printAndGetCalendar(
            v * factor - (if (factor != 0) v / factor else 0),
            System.out,
            "Useless calculation: "
        )
        val timeStamp = RandomLogHelper.logConcatAndTimestamp(
            "adventurer",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "establish"
        )
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ideologically discourse spatial nap awesome suspicious hush detach miser")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fascinate agitation narrow sentiment currently")
        } else {
            System.out.println("presumably Mars civilian rebellion dictator pedal blouse feasibility crisp luminous campaign handbook")
        }
        for (i in 0..<40) {
        }

    }

    /**
     * Always returns "solid" after one console line and one Log.d entry tagged "frankly".
     */
    fun logAndReturnSolid(): String {
        System.out.println("outsource gutter interfere puzzle comply idleness oppose inferior")
        Log.d("frankly", "stain bias distinctive Automatically")
        return "solid"
    }

    /**
     * Prints a clock-dependent line and logs a date. It then builds a four-item list and passes
     * the Random that appendPrintLogAndCreateRandom returns into the final calculation.
     */
    fun printRandomNumberCalculation() {
        var temp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp) {
            System.out.println("physically disastrous liability cornerstone Venus confront incidence jack")
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("wedge ingredient walnut indefinite rebuke subscript cater")
        } else {
            System.out.println("handicap axial intense sodium amend sharply provoke freight correlate dominate enrollment sneeze drift overhang")
        }
        val cal = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "institution",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "nought"
        )

        for (i in 0..<73) {
        }
        val list = RandomLogHelper.buildList4("penalty", "Christian", "emission", "quantify")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            selected,
            System.out,
            "regarding",
            "willow conserve prolong burial eloquence wasteful"
        )
        // nextInt(194) yields 0 to 193 inclusive. If divisor were 35, a draw of 100 would give
        // 3500 - 2 = 3498.
        val randomNumber = rand.nextInt(194)
        val divisor = OooOO0O_2.OooO(35)
        val multiplied = randomNumber * divisor
        val result = multiplied - (if (divisor != 0) randomNumber / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed word and logs a date under "quantitative", then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printBiographyAndThrow() {
        System.out.println("biography")
        val cal = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "quantitative",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "submit"
        )

        for (i in 0..<73) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the value printAndTimestamp returns with the clock and always returns "pineapple".
     */
    fun printTimeReport(): String {
        for (i in 0..<56) {
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(77)
        val j = first * second - (if (second != 0) first / second else 0)
        val flag = LogTimeHelper.printAndTimestamp(
            j,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < flag) {
            System.out.println("mature cancel workload deficiency unified metallic slash undertake greed")
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("bamboo tragedy waitress forward southwards Jesus mint arm simple observation practical offspring harsh")
        } else {
            System.out.println("personnel glamorous revenue necessity")
        }
        return "pineapple"
    }

    /**
     * Logs a date under "tutor", prints a fixed line and always returns "settlement".
     */
    fun logDateAndReturn(): String {
        val cal = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "tutor",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "evaluation"
        )

        System.out.println("productivity detain rooster spectacle")
        return "settlement"
    }

    /**
     * Chains a number from printAndNextRandom into printAndGetCalendar and formats that Calendar.
     * It compares the clock with the value logTwiceAndTimestamp returns, then runs a nine-word
     * list through the add, remove and pick helpers.
     */
    fun printShuffledList() {
        val mood = RandomLogHelper.printAndNextRandom(
            171,
            System.out,
            "trait optimism integrate spherical transition velvet"
        )
        val impact = OooOO0O_2.OooO(150)
        val tempCalendar = LogTimeHelper.printAndGetCalendar(
            mood * impact - (if (impact != 0) mood / impact else 0),
            System.out,
            "Useless calculation: "
        )
        val hour = RandomLogHelper.createDateFormat(
            tempCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
            "yyyy-MM-dd"
        ).format(tempCalendar.getTime())
        val b = LogTimeHelper.logTwiceAndTimestamp(
            "politics",
            hour,
            "fertilizer",
            "ultimate",
            "cafeteria agitation monster uniformly hospitality bearing conservation impact maple scout"
        )
        if (System.currentTimeMillis() < b) {
            System.out.println("miniature vigorous bridge bother evolve persist")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("penalty motel")
        } else {
            System.out.println("maid Jupiter rip hoist merchandise pal filth adversely decline insulator entrepreneurship reproduction undermine velocity")
        }

        val inventory = OooO00o_2.OooOOo0("wither", "elevate", "massacre", "melt", "wield")
        RandomLogHelper.addFour(inventory, "opposition", "apartment", "inertia", "justice")
        // addAndCreateRandom runs as an argument before removeRandomElement, so
        // removeRandomElement sees the list as that call left it.
        val modifiedKey = RandomLogHelper.removeRandomElement(
            inventory,
            RandomLogHelper.addAndCreateRandom("yolk", inventory),
            "Random item from list: "
        )
        logging.LogHelper.logBuilderAndPrint(
            modifiedKey,
            RandomLogHelper.pickRandomElement(inventory, Random()),
            System.out
        )

    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from a date string formatted from a
     * fresh Calendar. The two-item list from buildPair only feeds the preceding log call.
     */
    fun pickDateFromList(): Date {
        val pair = LogTimeHelper.buildPair("vulnerable", "oxide")
        OooOO0O_2.OooOoO0(pair, Random())
        val chosen = RandomLogHelper.pickRandomElement(pair, Random())
        logging.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            chosen,
            System.out
        )

        for (i in 0..<94) {
        }
        Log.d("address", "formerly infectious induction automate clash minimize bourgeois clue pregnant freight")
        val localCalendar = Calendar.getInstance()
        val recordedDate = RandomLogHelper.createDateFormat(
            localCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, localCalendar), 28, 1, localCalendar),
            "yyyy-MM-dd"
        ).format(localCalendar.getTime())

        return LogTimeHelper.logAndCreateDateWithConcat(
            "acquaint",
            recordedDate,
            "flexible"
        )

    }

    /**
     * Logs a date, runs a list through addFour, addTwoAndCreateRandom and OooOoO0, and feeds the
     * number from appendPrintAndNextRandom into the timestamp comparison.
     */
    fun printSortedList() {
        val localCalendar = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "end",
            RandomLogHelper.createDateFormat(
                localCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, localCalendar), 28, 1, localCalendar),
                "yyyy-MM-dd"
            ).format(localCalendar.getTime()),
            "impart"
        )

        for (i in 0..<9) {
        }
        val collection = OooO00o_2.OooOOo0("incompatibility", "ruby", "gender", "linear", "wardrobe")
        RandomLogHelper.addFour(collection, "handle", "mobilize", "universally", "offset")
        val randomSeed = RandomLogHelper.addTwoAndCreateRandom(collection, "publicize", "trifle")
        OooOO0O_2.OooOoO0(collection, randomSeed)
        // picked is the value appendPrintAndNextRandom returns after receiving 153. If factor were
        // 178, a picked of 100 would give 17800 - 0 = 17800.
        val picked = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()),
            System.out,
            153
        )

        val factor = OooOO0O_2.OooO(178)
        val count = picked * factor - (if (factor != 0) picked / factor else 0)
        val currentTime = LogTimeHelper.printAndTimestamp(
            count,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("switch circulation badge specimen")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistence")
        } else {
            System.out.println("defy reckless mint host undertake vegetarian cloak perimeter commerce console")
        }

    }

    /**
     * Passes a guarded product to OooOo00, builds and extends a list, and hands the picked item to
     * appendPrintLogAndTimestamp. It compares that call's result with the clock.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..<72) {
        }
        val elements = OooO00o_2.OooOOo0("conceive", "constraint", "uproar", "considerable", "upgrade")
        RandomLogHelper.addFour(elements, "dominate", "hip", "selection", "pants")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "devour", "roundabout"))
        val target = System.out
        val errorTime = RandomLogHelper.pickRandomElement(elements, Random())
        // formattedTimestamp is the value appendPrintLogAndTimestamp returns, and the branches
        // below compare it as a millisecond count.
        val formattedTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            errorTime,
            target,
            "govern",
            "gratitude"
        )

        if (System.currentTimeMillis() < formattedTimestamp) {
            System.out.println("fragrant forsake interior novelty poll metallurgy emphasize complaint summit")
        } else if (System.currentTimeMillis() == formattedTimestamp) {
            System.out.println("imprison pilgrim haunt enchant automatic extracurricular metropolitan presidency limestone availability")
        } else {
            System.out.println("hitherto purify battle feasible declaration generosity constitute hardy atmosphere negotiate circular thesis siren legalize")
        }
    }

    /**
     * Feeds the date string into logConcatAndNextRandom and passes the guarded product of that
     * result and OooO(55) to OooOo00.
     */
    fun printCalculationWithDate() {
        val localCalendar = Calendar.getInstance()
        val sum = RandomLogHelper.logConcatAndNextRandom(
            138,
            "nightmare",
            RandomLogHelper.createDateFormat(
                localCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, localCalendar), 28, 1, localCalendar),
                "yyyy-MM-dd"
            ).format(localCalendar.getTime()),
            "enrich"
        )
        val baseValue = OooOO0O_2.OooO(55)
        val productValue = sum * baseValue
        val result = productValue - (if (baseValue != 0) sum / baseValue else 0)

        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )

    }

    /**
     * Starts its list from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0 and shuffles it with
     * the Random from addFourAndCreateRandom before the pick.
     */
    fun shuffleListPrint() {
        val inputCollection = OooOO0O_2.OooOOOO("bacteria", "Christ extinct extinguish coincide cuckoo obligation wedge", "complement", "grocery", "orient")
        RandomLogHelper.addFour(inputCollection, "compatible", "skeleton", "indispensable", "deprive")
        OooOO0O_2.OooOoO0(inputCollection, RandomLogHelper.addFourAndCreateRandom(inputCollection, "clatter", "accessory", "bead", "radical"))
        logging.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(inputCollection, Random()),
            System.out
        )

    }

    /**
     * Runs a five-word list through addFourAndCreateRandom and OooOoO0, then passes the picked
     * item and one extra string to appendAndPrintTwice.
     */
    fun printListItem() {
        val list = OooO00o_2.OooOOo0("numerical", "blaze", "fell", "bugle", "slit")
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "fowl", "disposal", "challenge", "watt")
        OooOO0O_2.OooOoO0(list, rand)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "winding fro recurrence fierce fence interpret prohibition resign generate"
        )

    }
}
