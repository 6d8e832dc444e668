/*
 * Shows one layout when the activity is created, and otherwise holds a set of standalone methods.
 * Each method draws integers from the random helpers and combines them into a product that guards
 * against dividing by zero, builds and shuffles word lists, formats an adjusted calendar date, and
 * writes results to System.out and logcat. The class has no fields, so the methods share nothing
 * except the helper objects they call, and nothing here enforces an order of calls. Several
 * methods end by throwing, and onCreate calls none of the other methods.
 */
package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.CalcPrintHelper
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The framework creates this activity. Apart from onCreate, every member is a plain method or the
 * static entry in the companion object, and each works only on local variables.
 */
class Gaoanc2Activity:Activity() {
    /**
     * The framework calls this when the activity starts. savedInstanceState is null on a fresh
     * start and is only passed on to the superclass, never read here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, because Android fails the activity when an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the whole content view, so any view lookup has
        // to come after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_gaoanc2)
    }



    /**
     * Combines two random integers into one value and hands it to a helper that returns a Long. It
     * prints one of three lines depending on how that Long compares with the clock, then builds a
     * word list, extends it and logs one picked entry.
     */
    fun printCalcAndRandomItem(): Unit {
        for (index in 0 until 45) {
        }
        var printVarFromGaoanc2 = RandomLogHelper.printAndRandomInt(72, System.out, "amplitude deepen negative alleviate crew finite")
        var printVarFromGaoanc3 = RandomHelper.randomInt(102)
        // The value is a*b minus a/b, with the quotient replaced by 0 when b is 0 so the division
        // cannot throw. For example, a=20 and b=6 give 120 - 3 = 117, because integer division
        // truncates 20/6 to 3, while a=20 and b=0 give 0 - 0 = 0.
        var printResultVarFromGaoanc2: Long = LogTimeHelper.printAndTimestamp(printVarFromGaoanc2 * printVarFromGaoanc3 - (if (printVarFromGaoanc3 != 0) printVarFromGaoanc2 / printVarFromGaoanc3 else 0), System.out, "Useless calculation: ")
        // Each branch condition reads the clock again, so the tests do not share one reading. This
        // first branch runs only when the returned Long is greater than the current clock reading.
        if (System.currentTimeMillis() < printResultVarFromGaoanc2) {
            System.out.println("negative discourage pose trade-off wrinkle duplicate heater propulsion contrary poke album foster grove enrich fitting")
        } else if (System.currentTimeMillis() == printResultVarFromGaoanc2) {
            System.out.println("rigor mop prediction awake vegetarian kidnap")
        } else {
            System.out.println("overthrow symmetrical scout delegate inferior ingenuity")
        }
        var items = CalcPrintHelper.newList("assault", "unexpected", "flexible", "figure", "shareholder")
        RandomLogHelper.addItems(items, "cradle", "ingenious", "receiver", "assault")
        // Kotlin evaluates arguments left to right, so addTwoAndGetRandom runs first, then
        // shuffleAndStartLine, then pickRandom. The pick therefore sees whatever those calls did
        // to items, and the cast throws ClassCastException if the picked element is not a String.
        LogHelper.logRandomLine(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addTwoAndGetRandom(items, "conformity", "mask"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Follows the same pattern as printCalcAndRandomItem without the clock test. The guarded
     * product is the first argument of the helper that returns the list, which is then extended,
     * and one picked entry is logged.
     */
    fun printCalcAndLogRandom(): Unit {
        for (index in 0 until 81) {
        }
        var printVarFromGaoanc3 = RandomHelper.randomInt(183)
        var printVarFromGaoanc2 = RandomHelper.randomInt(112)
        // The guard stops a zero divisor. With a=9 and b=4 the value is 36 - 2 = 34, and with b=0
        // it is 0 - 0 = 0.
        var printResultVarFromGaoanc2: Int = printVarFromGaoanc3 * printVarFromGaoanc2 - (if (printVarFromGaoanc2 != 0) printVarFromGaoanc3 / printVarFromGaoanc2 else 0)
        // items is whatever this helper returns, and the addItems call and the pick below work on
        // that same object.
        var items = RandomLogHelper.printAndBuildPair(printResultVarFromGaoanc2, System.out, "Useless calculation: ", "idealism", "turtle")
        RandomLogHelper.addItems(items, "chronic", "suspicious", "trench", "stability")
        // addThreeAndGetRandom is evaluated first and its result goes into shuffleAndStartLine.
        // Only after both does pickRandom run, with its own new Random.
        LogHelper.logRandomLine(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addThreeAndGetRandom(items, "inhale", "cock", "basin"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Builds the guarded product and gets a Long from a helper that prints it, then branches on
     * the clock. It then formats an adjusted date, builds a list with that date string among its
     * arguments, and logs a random pick from it.
     */
    fun calcTimeAndShuffleList(): Unit {
        var printVarFromGaoanc2 = RandomHelper.randomInt(17)
        var printVarFromGaoanc3 = RandomHelper.randomInt(170)
        // With a=3 and b=150 the quotient 3/150 truncates to 0, so the value is 450 - 0 = 450.
        var printResultVarFromGaoanc2: Int = printVarFromGaoanc2 * printVarFromGaoanc3 - (if (printVarFromGaoanc3 != 0) printVarFromGaoanc2 / printVarFromGaoanc3 else 0)
        // The three-way clock test below compares the clock with this returned Long.
        var printResultTime: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", printResultVarFromGaoanc2, System.out, "democracy hurl decisive coach")
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("handout landmark twilight resign weave misled witty barrier")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("dare capable quantify hurrah salute formal frame available testify")
        } else {
            System.out.println("bourgeois whisker transaction modification")
        }
        for (index in 0 until 83) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        var datetime: Calendar = Calendar.getInstance()
        // Each inner call is an argument of the outer one, so evaluation runs adjustYear, then
        // adjustMonth, then adjustDayAndFormat. All three receive the same datetime object, so any
        // change they make to it shows up when it is formatted on the next line.
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(38, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        // Formats the instant that datetime holds after the adjust calls, using the format object
        // the helper returned rather than a new one.
        var nowStr: String = format.format(datetime.getTime())
        // nowStr goes into the list builder together with the fixed words.
        var items = RandomLogHelper.logDateAndBuildList("definite", nowStr, "patrol", "attribute", "dessert")
        RandomLogHelper.addItems(items, "approve", "prospective", "innumerable", "decisive")
        // addOneAndGetRandom is evaluated before shuffle runs, so any change it makes to items
        // happens before the shuffle uses the Random it returns.
        RandomHelper.shuffle(items, RandomLogHelper.addOneAndGetRandom("awful", items))
        // A new StringBuilder is the prefix here, where other methods use the result of
        // shuffleAndStartLine, and pickRandom again gets its own new Random.
        LogHelper.logRandomLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Computes the guarded product and hands it to the helper that returns a Long. It prints one
     * of three lines by comparing that Long with the clock and ends with a fixed logcat debug
     * entry.
     */
    fun calcAndLogTime(): Unit {
        var printVarFromGaoanc2 = RandomHelper.randomInt(150)
        var printVarFromGaoanc3 = RandomHelper.randomInt(34)
        var printResultVarFromGaoanc2: Int = printVarFromGaoanc2 * printVarFromGaoanc3 - (if (printVarFromGaoanc3 != 0) printVarFromGaoanc2 / printVarFromGaoanc3 else 0)
        var printResultTime: Long = LogTimeHelper.printAndTimestamp(printResultVarFromGaoanc2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("degeneration deprive ambition environmental theft viscous backup seam liberation merge infectious construction quantity satellite texture")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("tuna")
        } else {
            System.out.println("foresee illusion vocabulary incidentally mercury stray immensely ice grateful virgin wither simplicity coffin reptile")
        }
        // Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d("flask", "registration periodic negotiation periodic disengagement profitable deformation jean mercury eliminate")
    }

    /**
     * Runs the same product-and-clock steps as calcAndLogTime, then returns a fixed string that
     * does not depend on anything computed before it.
     */
    fun logTimeAndReturnString(): String {
        var printVarFromGaoanc3 = RandomHelper.randomInt(102)
        var printVarFromGaoanc2 = RandomHelper.randomInt(55)
        var printResultVarFromGaoanc2: Int = printVarFromGaoanc3 * printVarFromGaoanc2 - (if (printVarFromGaoanc2 != 0) printVarFromGaoanc3 / printVarFromGaoanc2 else 0)
        var printResultTime: Long = LogTimeHelper.printAndTimestamp(printResultVarFromGaoanc2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("global linger resort appropriation")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("lever")
        } else {
            System.out.println("cubic division handy tedious integrity constant discipline usage citation commend chill")
        }
        Log.d("dishonest", "hypothesis beetle variation rare tickle mention applause missionary souvenir intonation")
        return "excess"
    }

    /**
     * Writes one debug entry to logcat and returns.
     */
    fun logApplicable(): Unit {
        Log.d("applicable", "resort velocity calorie")
    }

    /**
     * Builds and extends a list, logs a random pick from it, then always throws, so no call
     * returns normally. Output already printed or logged before the throw stays written.
     */
    fun printCalcRandomAndThrow(): Unit {
        var printVarFromGaoanc3 = RandomHelper.randomInt(110)
        var printVarFromGaoanc2 = RandomHelper.randomInt(84)
        // With a=100 and b=9 the value is 900 - 11 = 889, since 100/9 truncates to 11.
        var printResultVarFromGaoanc2: Int = printVarFromGaoanc3 * printVarFromGaoanc2 - (if (printVarFromGaoanc2 != 0) printVarFromGaoanc3 / printVarFromGaoanc2 else 0)
        var items = RandomLogHelper.printAndBuildPair(printResultVarFromGaoanc2, System.out, "Useless calculation: ", "private", "ecosystem")
        RandomLogHelper.addItems(items, "polymer", "skyscraper", "earthenware", "erosion")
        LogHelper.logRandomLine(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addFourAndGetRandom(items, "sexism", "manifest", "persevere", "squash"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)

        // The RuntimeException wraps a checked Exception whose message is Failed. A caller that
        // catches it can reach that inner exception through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Works like printCalcRandomAndThrow but skips the addItems step before the pick, and it also
     * always ends in the throw below.
     */
    fun printCalcAndThrow(): Unit {
        var printVarFromGaoanc3 = RandomHelper.randomInt(126)
        var printVarFromGaoanc2 = RandomHelper.randomInt(139)
        var printResultVarFromGaoanc2: Int = printVarFromGaoanc3 * printVarFromGaoanc2 - (if (printVarFromGaoanc2 != 0) printVarFromGaoanc3 / printVarFromGaoanc2 else 0)
        var items = RandomLogHelper.printAndBuildPair(printResultVarFromGaoanc2, System.out, "Useless calculation: ", "outdated", "spice")
        LogHelper.logRandomLine(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addFourAndGetRandom(items, "spatial", "thereafter", "wrinkle", "tanker"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes one clock reading and tests it against fresh readings, then writes a fixed log entry.
     * It then formats an adjusted date and logs it between two fixed words.
     */
    fun compareTimeAndLogDate(): Unit {
        // The baseline is read just before the tests, so the first branch can run only if the wall
        // clock is set back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        var printResultTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("incompatibility descendant dependant wade replace debris sector composition")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("utilization incidence forward chew inherent innovation pal predecessor nominate harsh feasibility platform influence proton ecology")
        } else {
            System.out.println("woodpecker vicious throne inquire flock postal innumerable favor justified viscous")
        }
        Log.d("revenue", "automatic")
        var datetime: Calendar = Calendar.getInstance()
        // Uses the same year, month and day chain as the other methods, with only the first
        // argument of adjustYear differing.
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(43, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        var nowStr: String = format.format(datetime.getTime())
        // nowStr is the middle argument, between the two fixed words.
        LogHelper.logDate("dismay", nowStr, "gorgeous")
    }

    /**
     * Chains steps used elsewhere. The guarded product starts the list, and the helper that prints
     * the pick also returns the Calendar used for the date. The formatted date then goes to the
     * helper whose returned Long the clock test compares.
     */
    fun pickRandomAndCheckTime(): Unit {
        var printVarFromGaoanc3 = RandomHelper.randomInt(145)
        var printVarFromGaoanc2 = RandomHelper.randomInt(180)
        var printResultVarFromGaoanc2: Int = printVarFromGaoanc3 * printVarFromGaoanc2 - (if (printVarFromGaoanc2 != 0) printVarFromGaoanc3 / printVarFromGaoanc2 else 0)
        var items = RandomLogHelper.printAndBuildPair(printResultVarFromGaoanc2, System.out, "Useless calculation: ", "registration", "fastener")
        RandomLogHelper.addItems(items, "hydraulic", "reveal", "dome", "ultrasonic")
        // Here datetime comes from this helper rather than from Calendar.getInstance, so the date
        // below starts from whatever Calendar it returns. pickRandom still runs after the add and
        // shuffle calls nested in the first argument.
        var datetime: Calendar = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addThreeAndGetRandom(items, "embody", "episode", "restrain"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(13, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        var nowStr: String = format.format(datetime.getTime())
        // The Long being tested comes from the helper that receives the formatted date.
        var printResultTime: Long = RandomLogHelper.logConcatAndTimestamp("controversy", nowStr, "strap")
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("inertia circumstance gnaw ambition deem prophecy reed accountant steady")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("endanger endless rival hurl assumption plateau isolate descriptive encounter romance commission awkward")
        } else {
            System.out.println("banker locomotive receipt previous conscientious")
        }
        Log.d("currency", "buffalo compulsory panic gravel guilt earnings")
    }

    /**
     * Shuffles a four-word list with a new Random and prints one pick with an extra message. It
     * then prints the guarded product of two random integers.
     */
    fun shuffleAndPrintCalc(): Unit {
        var items = RandomLogHelper.createList("profitable", "measure", "reconcile", "countermeasure")
        // The shuffle and the pick each get their own new Random instance.
        RandomHelper.shuffle(items, Random())
        RandomLogHelper.printLineAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "fuss")
        var printVarFromGaoanc2 = RandomLogHelper.logAndRandomInt(120, "obedient", "romance cultivate utensil incidentally")
        var printVarFromGaoanc22 = RandomHelper.randomInt(189)
        // With a=60 and b=7 the value is 420 - 8 = 412; with b=0 it is 0.
        CalcPrintHelper.printCalc(printVarFromGaoanc2 * printVarFromGaoanc22 - (if (printVarFromGaoanc22 != 0) printVarFromGaoanc2 / printVarFromGaoanc22 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats an adjusted date and tests the Long returned from logging it against the clock, then
     * writes a fixed log entry. It then builds a list, extends it and logs one pick.
     */
    fun printTimeAndListRandom(): Unit {
        var datetime: Calendar = Calendar.getInstance()
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(19, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        var nowStr: String = format.format(datetime.getTime())
        var printResultTime: Long = RandomLogHelper.logConcatAndTimestamp("solution", nowStr, "boiler")
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("everlasting address")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("permanent cloak curb competitor cancel ice oath lessen softness isolate cumulative hesitate questionnaire")
        } else {
            System.out.println("reckon shade immigration mixer initiative affection dentist veto reunion entail")
        }
        Log.d("solid", "appropriation")
        // This builder takes the stream first and the words after it, unlike printAndBuildPair,
        // which takes the number and prefix first.
        var items = RandomLogHelper.printAndBuildTriple(System.out, "press", "regularity", "splash", "rear")
        LogHelper.logRandomLine(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addFourAndGetRandom(items, "physically", "haul", "luncheon", "diligence"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Shuffles a word list and prints one pick through a helper that returns a Long, then branches
     * on the clock. It writes a fixed log entry and a fixed line, and returns a constant string
     * whatever was picked.
     */
    fun shuffleAndLogDisplacement(): String {
        var items = CalcPrintHelper.newList("miniature", "obligation", "systematic", "accountable", "jury")
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndGetRandom(items, "ambient", "crank", "satisfactorily"))
        // The string appended is picked from items after the add and shuffle on the line above.
        var printResultTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("telex proficiency untie inadequate")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("contrast arrogant slave")
        } else {
            System.out.println("pattern novelty underline suspicious refrain distort insight electrician fill positive boiler complaint composer")
        }
        for (index in 0 until 26) {
        }
        Log.d("dealer", "offspring insistent legalize martyr pledge")
        System.out.println("rhythm tensile election reimbursement perception remainder mobility trifle nickname")
        return "displacement"
    }

    /**
     * Returns a new Date, which holds the time at the moment it is constructed.
     */
    fun getCurrentDate(): Date {
        for (index in 0 until 55) {
        }
        return Date()
    }

    /**
     * Prints a guarded product of two random integers, then returns a Date for the current time.
     * The product has no effect on the returned value.
     */
    fun calcUselessAndGetDate(): Date {
        var printVarFromGaoanc2 = LogTimeHelper.printLogAndRandomInt(127, System.out, "offense reproduction damn infectious diminish melody ritual defy", "intercourse", "box marvel drainage anniversary bypass lack")
        var printVarFromGaoanc22 = RandomHelper.randomInt(168)
        // With a=30 and b=4 the value is 120 - 7 = 113.
        CalcPrintHelper.printCalc(printVarFromGaoanc2 * printVarFromGaoanc22 - (if (printVarFromGaoanc22 != 0) printVarFromGaoanc2 / printVarFromGaoanc22 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 95) {
        }
        return Date()
    }

    /**
     * Returns the Date that printAndCreateDate builds from the guarded product, so the random
     * values matter only as far as that helper uses its first argument.
     */
    fun calcDateFromUseless(): Date {
        var printVarFromGaoanc2 = RandomHelper.randomInt(188)
        var printVarFromGaoanc3 = RandomHelper.randomInt(66)
        return LogTimeHelper.printAndCreateDate(printVarFromGaoanc2 * printVarFromGaoanc3 - (if (printVarFromGaoanc3 != 0) printVarFromGaoanc2 / printVarFromGaoanc3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Works like calcDateFromUseless except that the first integer comes from a helper that also
     * prints a message. The two local names differ only by the trailing underscore:
     * printVarFromGaoanc2_ is the first factor and printVarFromGaoanc2 is the divisor.
     */
    fun calcDateFromInput(): Date {
        var printVarFromGaoanc2_: Int = RandomLogHelper.printAndRandomInt(184, System.out, "commodity negative cock jelly budget reside untiring orientation")
        var printVarFromGaoanc2: Int = RandomHelper.randomInt(197)
        // With a=40 and b=5 the value is 200 - 8 = 192; with b=0 it is 0.
        return LogTimeHelper.printAndCreateDate(printVarFromGaoanc2_ * printVarFromGaoanc2 - (if (printVarFromGaoanc2 != 0) printVarFromGaoanc2_ / printVarFromGaoanc2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date for the current time, the same kind of result as getCurrentDate.
     */
    fun getNowDate(): Date {
        for (index in 0 until 41) {
        }
        return Date()
    }

    /**
     * Builds a list from five words and shuffles it with the Random from the four-word add helper.
     * It prints a pick plus a trailing message through a helper that returns a Long, then branches
     * on that Long against the clock.
     */
    fun shuffleAndCompareTime(): Unit {
        var items = RandomHelper.buildList("establish", "flexible tensile intelligent randomly stroll halve butt sociology contaminate", "fabric", "admiration", "subject")
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndGetRandom(items, "mansion", "purify", "privileged", "henceforth"))
        var printResultTime: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "jerk adoption thesis")
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("magnet spiral float vitamin redefine steal denial rascal awake deform")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("blacksmith ruthless fatal indicative toxic tug deposit luxurious")
        } else {
            System.out.println("warfare adaptation testify consul imperial glory flask adjustable whale sympathetic genius violation")
        }
    }

    /**
     * Shuffles a two-word list, logs one pick and prints a fixed line. It then formats an adjusted
     * date and runs the clock test on the Long that the date helper returns.
     */
    fun shuffleAndPrintRandom(): Unit {
        var items = LogTimeHelper.buildPair("regulate", "tap")
        RandomHelper.shuffle(items, Random())
        LogHelper.logRandomLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        for (index in 0 until 83) {
        }
        System.out.println("poetry conserve decidedly mess")
        var datetime: Calendar = Calendar.getInstance()
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(26, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        var nowStr: String = format.format(datetime.getTime())
        var printResultTime: Long = RandomLogHelper.logConcatAndTimestamp("ass", nowStr, "reed")
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("spectacle excess")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("owl adjoin")
        } else {
            System.out.println("hiss relieved adventure survival stockbroker formidable mixer luxurious clinic extraordinarily cautious applicable correlation")
        }
    }

    /**
     * Runs the clock test against a reading taken just before it and logs a formatted adjusted
     * date. It then builds a list and logs one pick after a shuffle driven by a new Random.
     */
    fun compareTimeAndPrintList(): Unit {
        var printResultTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("thrifty inaugurate counterpart consul")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("willow usage scent inherent derive")
        } else {
            System.out.println("degrade irrelevant pumpkin margin cloudy exemplify magnet inheritance persistent prick")
        }
        var datetime: Calendar = Calendar.getInstance()
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(22, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        var nowStr: String = format.format(datetime.getTime())
        LogHelper.logDate("global", nowStr, "industrious")
        var items = RandomLogHelper.printAndBuildTriple(System.out, "generous circulation", "reverse", "inherent", "burial")
        // The shuffle gets a new Random rather than one returned by an add helper, so no add
        // helper runs before the pick.
        LogHelper.logRandomLine(RandomLogHelper.shuffleAndStartLine(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Logs a fixed entry and a formatted adjusted date, then always throws the same wrapped
     * exception as the other throwing methods.
     */
    fun logClipAndThrow(): Unit {
        Log.d("clip", "popularity reel conclusive immigrant")
        var datetime: Calendar = Calendar.getInstance()
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(10, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        var nowStr: String = format.format(datetime.getTime())
        LogHelper.logDate("interact", nowStr, "ultimate")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry to logcat and returns.
     */
    fun logJustice(): Unit {
        Log.d("justice", "marvel sentiment prey symptom count")
    }

    /**
     * Shuffles a list and prints a pick through a helper that returns the Calendar for the date
     * step. It logs that formatted date and returns a fixed string.
     */
    fun pickRandomAndReturnString(): String {
        for (index in 0 until 52) {
        }
        var items = CalcPrintHelper.newList("catalyst", "emphasize", "sympathetic", "tuna", "frame")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndGetRandom(items, "convert", "track"))
        // The Calendar for the date chain below comes from this printing helper, not from
        // Calendar.getInstance.
        var datetime: Calendar = RandomLogHelper.printLineLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "linear", "reckon destine locomotive")
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(50, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        var nowStr: String = format.format(datetime.getTime())
        LogHelper.logDate("complication", nowStr, "questionnaire")
        return "tack"
    }

    /**
     * Prints a fixed line, formats an adjusted date and passes it to the helper that supplies the
     * first integer. It prints the guarded product, then runs the clock test against a fresh
     * reading.
     */
    fun printCalcAndCompareTime(): Unit {
        System.out.println("radiant integrity division applicant")
        var datetime: Calendar = Calendar.getInstance()
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(44, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        var nowStr: String = format.format(datetime.getTime())
        // The formatted date goes to the helper that returns the first factor of the product
        // below.
        var printVarFromGaoanc2 = RandomLogHelper.logDateAndRandomInt(114, "nut", nowStr, "lease")
        var printVarFromGaoanc3 = RandomHelper.randomInt(34)
        // With a=50 and b=7 the value is 350 - 7 = 343.
        CalcPrintHelper.printCalc(printVarFromGaoanc2 * printVarFromGaoanc3 - (if (printVarFromGaoanc3 != 0) printVarFromGaoanc2 / printVarFromGaoanc3 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 80) {
        }
        Log.d("vigorous", "fury float pants")
        // Read right before the tests, so the first branch needs the wall clock to move back
        // between reads.
        var printResultTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("incur")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("activate aspect anybody prey randomly recommend glue")
        } else {
            System.out.println("harness")
        }
    }

    /**
     * Builds a list that includes the formatted date and shuffles it with the Random from the
     * two-word add helper, then logs one pick.
     */
    fun logDateAndPickRandom(): Unit {
        var datetime: Calendar = Calendar.getInstance()
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(10, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        var nowStr: String = format.format(datetime.getTime())
        var items = RandomLogHelper.logDateAndBuildList("strap", nowStr, "fission", "pattern", "symptom")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndGetRandom(items, "finance", "limp"))
        LogHelper.logRandomLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Performs only the clock test. The baseline is read and then compared with fresh readings, so
     * the last branch runs once at least a millisecond has passed and the middle branch runs when
     * none has.
     */
    fun compareTime(): Unit {
        var printResultTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("hip expectation marvel suit wink panic division distract deterioration")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("console Catholic ally authority log")
        } else {
            System.out.println("vessel garage hostility vessel incapable ponder thereafter overwhelming symptom extraction")
        }
    }

    /**
     * Runs the clock test, then builds a list that includes the formatted date and extends it
     * twice. It shuffles with the Random from addOneAndGetRandom and prints one pick with a
     * trailing message.
     */
    fun compareTimeAndShuffleList(): Unit {
        var printResultTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("heighten version bound smuggle preach closet harp retail flexible yolk")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("stuff emigrate rival row position outnumber anode baffle bipartisan")
        } else {
            System.out.println("eyewitness simultaneous prediction insistent entrepreneurship aerospace spectacle derail slavery essential jean")
        }
        var datetime: Calendar = Calendar.getInstance()
        var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(34, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
        var nowStr: String = format.format(datetime.getTime())
        var items = RandomLogHelper.logDateAndBuildList("remove", nowStr, "ignite", "devour", "attendant")
        RandomLogHelper.addItems(items, "foster", "resort", "mute", "goodness")
        RandomLogHelper.addItems(items, "gamble", "grateful", "vaccinate", "flame")
        // This helper takes the word before the list, the reverse of the addTwo, addThree and
        // addFour helpers.
        RandomHelper.shuffle(items, RandomLogHelper.addOneAndGetRandom("paper", items))
        RandomLogHelper.printLineAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "rear sentiment promptly overestimate accrue hound segregation")
    }

    /**
     * Runs the clock test first, then prints the guarded product of a random integer from a
     * printing helper and a plain random integer.
     */
    fun compareTimeAndPrintCalc(): Unit {
        var printResultTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < printResultTime) {
            System.out.println("underestimate battle follower immense indicate winding interaction ritual bipartisan")
        } else if (System.currentTimeMillis() == printResultTime) {
            System.out.println("bacterium kidnap interpret amateur modernize pattern derail turtle")
        } else {
            System.out.println("needle ventilate negligible fuss polar jack")
        }
        var printVarFromGaoanc2 = RandomLogHelper.printAndRandomInt(148, System.out, "vicious correlate")
        var printVarFromGaoanc3 = RandomHelper.randomInt(126)
        // With a=11 and b=3 the value is 33 - 1 = 32.
        CalcPrintHelper.printCalc(printVarFromGaoanc2 * printVarFromGaoanc3 - (if (printVarFromGaoanc3 != 0) printVarFromGaoanc2 / printVarFromGaoanc3 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 22) {
        }
    }

    /**
     * Holds the only static member, which needs no activity instance.
     */
    companion object {
        @JvmStatic
        fun printDateListAndCompareTime(args: Array<String>): Unit {
            for (index in 0 until 17) {
            }
            System.out.println("tempt bride cherish appreciation forthcoming gratitude constitute derivation alternate amend")
            var datetime: Calendar = Calendar.getInstance()
            var format: SimpleDateFormat = RandomLogHelper.adjustDayAndFormat(datetime, 5, RandomLogHelper.adjustMonth(2, RandomHelper.adjustYear(14, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
            var nowStr: String = format.format(datetime.getTime())
            var items = RandomLogHelper.logDateAndBuildList("diversity", nowStr, "grunt", "burglar", "affiliate")
            RandomLogHelper.addItems(items, "destiny", "stereotype", "indulge", "leakage")
            // The order is addTwoAndGetRandom, then shuffleAndStartLine, then pickRandom, then the
            // printing helper, whose returned Long drives the clock test below.
            var printResultTime: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addTwoAndGetRandom(items, "drift", "annually"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
            if (System.currentTimeMillis() < printResultTime) {
                System.out.println("weaver mismanagement deem sample sign subtle unbiased alleviate watt literal statistics symptom")
            } else if (System.currentTimeMillis() == printResultTime) {
                System.out.println("selection hardy reckless uranium diversion consolidate exclamation clue sensible shove collapse cluster")
            } else {
                System.out.println("generalization yoke chain intercourse reservation membership filth fraction audience illuminate vector usage row")
            }
            System.out.println("positive nickel affiliation barely formidable adhere")
        }
    }
}
