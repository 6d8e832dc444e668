/*
 * Groups demo routines that build word lists and pick from them, print a product-minus-quotient of
 * two random integers, format a randomized calendar date as yyyy-MM-dd, and compare the clock
 * against a timestamp to choose one of three println messages. Each method works alone. It creates
 * a fresh Calendar, list or pair of numbers and threads it through nested helper calls, where each
 * call's result becomes an argument of the next. The class has no fields, so no state is shared
 * between methods and they can be called in any order. Several methods end by throwing a
 * RuntimeException after all their output has been produced, so callers must catch it.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.DateLogHelper
import util.DemoHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class is open, but its methods are not marked open, so a subclass can add members but cannot
 * override any method shown here.
 */
open class PlaceholderTasks {

    /**
     * Holds the two routines that need no instance.
     */
    companion object {
        @JvmStatic
        fun printRandomNegotiationItem(args: Array<String>) {
            Log.d("moderately", "simultaneous")
            // The three setter calls below all receive this same instance. Kotlin evaluates the
            // innermost call first, so the year step runs before the month step, and the month
            // step runs before the day step. The format receiver is built before its argument, so
            // instance.time is read only after all three have finished with the calendar.
            val instance = Calendar.getInstance()
            // Sets a random year, month and day on the calendar, then formats it as yyyy-MM-dd
            val list = DemoHelper.buildList(
                "negotiation",
                DemoHelper.setDayAndFormatter(
                    instance, 5,
                    DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "forge", "net", "twist"
            )
            // addAndCreateRandom is an argument, so it runs before shuffleList and sees the list
            // first. The Random it returns is what shuffleList receives.
            RandomHelper.shuffleList(list, DemoHelper.addAndCreateRandom("complaint", list))
            val out = System.out
            // The StringBuilder is built before randomItem runs. randomItem gets its own unseeded
            // Random, so repeated runs can pick different items. A null or non-String result makes
            // the cast throw.
            DemoHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String,
                out,
                "incapable"
            )
        }

        /**
         * Prints one derived number and returns nothing.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Each operand comes from a separate randomInt call with its own argument, so the two
            // values are independent.
            val num1 = RandomHelper.randomInt(71)
            val num2 = RandomHelper.randomInt(14)
            // The guard sends a zero divisor to 0 instead of an ArithmeticException. For example,
            // 10 and 3 give 30 - 3 = 27, and 10 and 0 give 0 - 0 = 0. Int division truncates
            // toward zero, so 7 and 2 give 14 - 3 = 11.
            DemoHelper.printCalculationAndLog(
                "Useless calculation: ",
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out,
                "executive accidentally sway intensely intervene decorative epidemic whale superiority"
            )
        }
    }

    /**
     * Always ends by throwing, after the date helper and one println have run. Its Unit return is
     * never reached normally.
     */
    fun compareDateThenThrowFailure() {
        val instance = Calendar.getInstance()
        // The formatted date string and both labels go to logDateAndTimestamp, and its Long result
        // becomes the reference time for the comparison below.
        val endTime = DemoHelper.logDateAndTimestamp(
            "reception",
            DemoHelper.setDayAndFormatter(
                instance, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "category"
        )
        // Each comparison reads the clock again. Equal prints the first message, a later clock
        // prints the second, and an earlier clock prints the outer else.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                println("deliberate")
            } else {
                println("foam flame appreciation undertake shrank perish")
            }
        } else {
            println("mixer commonplace goddess proposition detain consultation distortion association commitment straightforward slap lofty")
        }
        // The inner throw is always caught at once. The catch block's RuntimeException(e) becomes
        // the value of the try expression, and the outer throw raises it. Callers therefore get a
        // RuntimeException whose cause is an Exception with message "Failed".
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * The returned Date is created after all printing, holds the time of that moment, and does not
     * depend on the list or on endTime.
     */
    fun printListAndCreateDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "grasp pronoun establish execution", "concern",
            "automate synthesis incentive crank numerous invasive", "formidable"
        )
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom and
        // shuffleAndStartBuilder both finish before randomItem reads the list, so the pick sees
        // the list as they left it.
        val endTime = DemoHelper.printItemAndTimestamp(
            DemoHelper.shuffleAndStartBuilder(
                list,
                DemoHelper.addThreeAndCreateRandom(list, "pedal", "degradation", "substantial"),
                "Random item from list: "
            ),
            DemoHelper.randomItem(list, Random()) as String,
            out
        )
        // Unlike the nested form used elsewhere, the less-than case is tested first here. The
        // three branches still split earlier, equal and later.
        if (System.currentTimeMillis() < endTime) {
            println("astonishment")
        } else if (System.currentTimeMillis() == endTime) {
            println("segregation bribe erupt publicize colonial infinitely")
        } else {
            println("answer puzzling narrow hymn essential deserve tough severity counsel ventilate ripple web vow")
        }
        // The loop body is empty, so it changes no state.
        for (i in 0 until 34) {
        }
        // Date() takes the current time, not endTime.
        return Date()
    }

    fun printEconomicsLayout() {
        println("economics layout")
    }

    /**
     * Writes a debug entry to the Android log under tag "utterly".
     */
    fun logUtterly() {
        Log.d("utterly", "stern eyewitness reveal sturdy gutter")
    }

    /**
     * Returns the constant "transform" whatever the random values, list contents or clock branch
     * turn out to be.
     */
    fun buildListAndReturnTransform(): String {
        val num1 = RandomHelper.randomInt(143)
        val num2 = RandomHelper.randomInt(63)
        // For example, num1 = 50 and num2 = 7 give 350 - 7 = 343. The result is computed before
        // the list helper and passed to it as the first argument.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            uselessResult, out, "Useless calculation: ", "recommendation",
            "corrupt entitle absolutely"
        )
        // Both addFour calls run on the same list before it reaches the shuffle step, so their
        // effects are part of what randomItem sees.
        DemoHelper.addFour(list, "facility", "ingenuity", "induction", "house")
        DemoHelper.addFour(list, "thicken", "fabrication", "available", "crucial")
        DemoHelper.printItemAndLog(
            DemoHelper.shuffleAndStartBuilder(
                list,
                DemoHelper.addTwoAndCreateRandom(list, "strap", "sculpture"),
                "Random item from list: "
            ),
            DemoHelper.randomItem(list, Random()) as String,
            out,
            "inject elite plough"
        )
        for (i in 0 until 20) {
        }
        // startTime is read just before the comparison. The less-than branch is therefore
        // reachable only if the wall clock is stepped backwards in between, equality needs both
        // reads in the same millisecond, and the later branch covers the rest.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Thanksgiving comedy allegedly denote recreation aviation unique fatal groundless sandwich oar possibility backup steak")
        } else if (System.currentTimeMillis() == startTime) {
            println("initial revenue overload")
        } else {
            println("seam lighter assume tone tackle untie fiscal hazardous imitation standardize tackle imprison prejudice therapy")
        }
        return "transform"
    }

    /**
     * The steps run in order: print, an empty loop, the calculation, a timed comparison and a
     * final log entry.
     */
    fun printAndLogIncline() {
        println("allied portion coffin shade")
        for (i in 0 until 3) {
        }

        val num1 = RandomHelper.randomInt(32)
        val num2 = RandomHelper.randomInt(77)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // The calculation result is printed through the helper, which returns the Long used as the
        // comparison point.
        val finish = LogTimeHelper.printAndTimestamp(uselessResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < finish) {
            println("paralyse irony void")
        } else if (System.currentTimeMillis() == finish) {
            println("segregation trigger integrity consequence owl hardy claim clarify scholarship shadowy choice")
        } else {
            println("absorption cubic evolution pasture torque pitch lengthen metropolitan")
        }

        Log.d("incline", "admiration instantaneous earthenware nominate collapse turtle mop extra purify")
    }

    /**
     * Delegates entirely to logAndCreateDate and returns its Date unchanged.
     */
    fun createLatitudeDate(): Date {
        return DemoHelper.logAndCreateDate("latitude", "remainder propose overflow bewilder promote butt punch")
    }

    /**
     * Prints the calculation, compares the clock with the helper's timestamp, then throws the
     * wrapped "Failed" exception as the other throwing methods do.
     */
    fun compareCalculationThenThrowFailure() {
        val num1 = RandomHelper.randomInt(43)
        val num2 = RandomHelper.randomInt(107)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val endTime = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                println("nice sophisticated harsh reserve")
            } else {
                println("evolve diversity telex breezy follow submerge prevailing signify lodging worldwide penalty transverse geology unethical grave")
            }
        } else {
            println("diet slightly reckless indignation grasp frequency bid consolidate fluctuate commission jealousy")
        }
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * The clock comparison runs first with its own startTime. Only afterwards is a Calendar
     * created and its randomized date logged, and the method then throws.
     */
    fun compareTimeLogThenThrowFailure() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("eliminate correlation box negotiate guitar")
            } else {
                println("immensely derive immense smart basement cheat orchard suburban clinic flame arch stove satisfactorily evenly")
            }
        } else {
            println("agonize signal reserve tolerant competent")
        }
        // This Calendar is created after the timing branch, so it is independent of startTime.
        val instance = Calendar.getInstance()
        DateLogHelper.logWithDate(
            "tanker",
            DemoHelper.setDayAndFormatter(
                instance, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ridiculous"
        )
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Logs the formatted random date and three labels, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logShipmentThenThrowFailure() {
        val instance = Calendar.getInstance()
        RandomHelper.logDateDetails(
            "shipment",
            DemoHelper.setDayAndFormatter(
                instance, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disturbance", "portion", "inasmuch abolition radiant desert oblige"
        )
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * The two log lines run before startTime is captured, so they take no part in the comparison.
     */
    fun logTuitionThenThrowFailure() {
        Log.d("tuition", "idleness skyrocket erect portable radiator tulip astronomical sophisticated hail")
        println("prescribe distortion valuable evaluation compartment resist novel sweeten violate bronze")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("garment occur imbalance disconnect prophecy clinic barren vulgar kilowatt reconcile coke hearty avail symptom hum")
            } else {
                println("pirate enthusiastic expect ineffective mast faultless antenna lest end erect multitude startle trivial suit cognitive")
            }
        } else {
            println("deformation shame impress implement appreciative frankly assumption postulate diminish sift")
        }
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * num1 comes from logThreeAndRandomInt, which also receives the formatted date. That date is
     * fully built before the call, because its arguments are evaluated first.
     */
    fun printFrightCalculation() {
        val instance = Calendar.getInstance()
        val num1 = DemoHelper.logThreeAndRandomInt(
            147, "fright",
            DemoHelper.setDayAndFormatter(
                instance, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "youngster"
        )
        val num2 = RandomHelper.randomInt(190)
        // Same zero-divisor guard as elsewhere. For example, 20 and 0 print 0, and 20 and 6 print
        // 120 - 3 = 117.
        LogHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The empty loop runs first and has no effect on the numbers that follow.
     */
    fun printLoopCalculation() {
        for (i in 0 until 80) {
        }
        val num1 = RandomHelper.randomInt(178)
        val num2 = RandomHelper.randomInt(117)
        LogHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock branch only chooses which line to print. The return value is always "regiment".
     */
    fun compareDateAndReturnRegiment(): String {
        val instance = Calendar.getInstance()
        val endTime = DemoHelper.logDateAndTimestamp(
            "adopt",
            DemoHelper.setDayAndFormatter(
                instance, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ankle"
        )
        if (System.currentTimeMillis() < endTime) {
            println("slight similarity fossil publicity persevere prejudice coin justified")
        } else if (System.currentTimeMillis() == endTime) {
            println("immersive hush attorney hasty conform fulfill ginger rash barometer whoever")
        } else {
            println("handout")
        }
        return "regiment"
    }

    /**
     * The date log and clock comparison come first. The list steps after them do not depend on
     * endTime.
     */
    fun compareDateAndShuffleTower() {
        val instance = Calendar.getInstance()
        val endTime = DemoHelper.logDateAndTimestamp(
            "outlive",
            DemoHelper.setDayAndFormatter(
                instance, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lobby"
        )
        if (System.currentTimeMillis() < endTime) {
            println("inject cubic nap fatal frequency trap circumstance systematically ultrasonic")
        } else if (System.currentTimeMillis() == endTime) {
            println("flatter evil executive dynamo")
        } else {
            println("fell chew govern literal crisis outweigh stammer widespread overwhelming extinguish instinctively indifferent curb owl")
        }
        // The list comes from RandomHelper.buildList here, while sibling methods build theirs with
        // LogHelper or DemoHelper.
        val list = RandomHelper.buildList("tower", "merge", "spectacle", "prospective", "switch")
        DemoHelper.addFour(list, "yield", "justice", "dioxide", "coverage")
        // addAndCreateRandom takes the label first and the list second, the reverse of the
        // add*AndCreateRandom helpers that take the list first.
        RandomHelper.shuffleList(list, DemoHelper.addAndCreateRandom("permanent", list))
        val out = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a randomized date under "clatter", prints one of three messages by clock comparison,
     * then throws the wrapped "Failed" exception.
     */
    fun compareClatterDateThenThrowFailure() {
        val instance = Calendar.getInstance()
        val endTime = DemoHelper.logDateAndTimestamp(
            "clatter",
            DemoHelper.setDayAndFormatter(
                instance, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hindrance"
        )
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                println("solution threaten stubborn luxurious graze nice representation successor casualty hurricane evaluation ingenious neighbouring")
            } else {
                println("unlock eligible hinge divert bother crab questionable drainage")
            }
        } else {
            println("pulley physically jack generalization industrious prediction historian")
        }
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * The Calendar is not created locally. It is the one returned by printAndCalendar, and that
     * same object is handed to the three date setters and then formatted.
     */
    fun printCalculationAndLogTransform() {
        // The first helper's Int result becomes num1, so the divisor check below still applies
        // only to num2.
        val num1 = DemoHelper.logTwoAndRandomInt(
            144, "thorough",
            "panic admiration solution reflective underrepresented ready convention scarcity preindustrial"
        )
        val num2 = RandomHelper.randomInt(103)
        // The calculation is evaluated before printAndCalendar is called, and the calendar used in
        // the next statement depends on that call returning.
        val calendar = LogTimeHelper.printAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        DateLogHelper.logWithDate(
            "transform",
            DemoHelper.setDayAndFormatter(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mournful"
        )
    }

    /**
     * Prints the calculation and returns the fixed string "cruise".
     */
    fun logAndPrintCruise(): String {
        val num1 = RandomHelper.randomInt(111)
        val num2 = RandomHelper.randomInt(104)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        LogHelper.printCalculation(
            uselessResult,
            System.out,
            "Useless calculation: "
        )
        return "cruise"
    }

    /**
     * Steps run in order: a timing branch, an empty loop, list building and shuffling, the item
     * pick, then a dated log using the calendar returned by printItemLogAndCalendar.
     */
    fun compareTimeAndLogRefinery() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shower index streamline trade weaver velvet hazard predominant")
        } else if (System.currentTimeMillis() == startTime) {
            println("authorities between integrity nickel bureaucracy")
        } else {
            println("linger flux soothe divine tug momentum incur drainage promote")
        }
        for (i in 0 until 99) {
        }
        val list = LogHelper.buildList("possession", "metropolitan", "twilight", "humorous", "torpedo")
        DemoHelper.addFour(list, "peculiar", "bearing", "circulation", "raisin")
        // addTwoAndCreateRandom runs before shuffleList and receives the same list.
        RandomHelper.shuffleList(list, DemoHelper.addTwoAndCreateRandom(list, "jail", "scent"))
        val out = System.out
        // The returned calendar is the object that the setters below mutate before its time is
        // formatted for logWithDate.
        val calendar = DemoHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String,
            out, "ferrous", "smuggle snap resultant producer smash"
        )
        DateLogHelper.logWithDate(
            "refinery",
            DemoHelper.setDayAndFormatter(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bait"
        )
    }

    /**
     * The date is logged before the timing check. The tag and message of the final Log.d do not
     * depend on any branch, and the return is always "renewable".
     */
    fun logIncurAndReturnRenewable(): String {
        val instance = Calendar.getInstance()
        DateLogHelper.logWithDate(
            "incur",
            DemoHelper.setDayAndFormatter(
                instance, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "boost"
        )
        for (i in 0 until 18) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("degradation polar crab satisfaction")
        } else if (System.currentTimeMillis() == startTime) {
            println("ohm")
        } else {
            println("peer receiver vessel systematic isolate intuitive minority mop heater interact emerge")
        }
        Log.d("Jupiter", "inadequate pedal gorilla attendant landmark printer infect complaint")
        return "renewable"
    }

    /**
     * Chains four stages: list, shuffled pick, a calculation seeded by the pick helper's Int, then
     * a dated log from the calculation's calendar.
     */
    fun shuffleAndReturnMint(): String {
        val list = LogHelper.buildList("notoriously", "sneeze", "prioritize", "property", "decisive")
        RandomHelper.shuffleList(list, DemoHelper.addFourAndCreateRandom(list, "strip", "flank", "server", "theatre"))
        val out = System.out
        // printItemAndRandomInt gets 68 as its last argument, and its Int result feeds num1
        // directly.
        val num1 = DemoHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String,
            out, 68
        )
        val num2 = RandomHelper.randomInt(13)
        // For example, num1 = 12 and num2 = 5 give 60 - 2 = 58. If num2 is 0, the result is 0.
        val calendar = LogTimeHelper.printAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        DateLogHelper.logWithDate(
            "message",
            DemoHelper.setDayAndFormatter(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "responsibility"
        )
        for (i in 0 until 7) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("buck barometer deprive")
        } else if (System.currentTimeMillis() == startTime) {
            println("aspirational representative agony negative sector equation battle modesty paralyze disturbance incorporate usage ohm token intonation")
        } else {
            println("prejudice reunion prospective tolerant rap subscribe garlic smart incapable applicable dynamics category stroll typical")
        }
        Log.d("follower", "appropriate confer theorem vault filth inflation")
        return "mint"
    }

    /**
     * Returns "quest" after a timed comparison against the value from printItemLogAndTimestamp.
     */
    fun shuffleAndPrintQuest(): String {
        val inputList = LogHelper.buildList("bother", "snap", "provision", "perception", "proper")
        DemoHelper.addFour(inputList, "erosion", "coordinate", "restructure", "attachment")
        RandomHelper.shuffleList(inputList, DemoHelper.addAndCreateRandom("sneak", inputList))
        val out = System.out

        // The list has been through addFour, addAndCreateRandom and shuffleList before randomItem
        // reads it.
        val endTime = LogTimeHelper.printItemLogAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(inputList, Random()) as String,
            out, "printer", "supersonic"
        )
        if (System.currentTimeMillis() < endTime) {
            println("carry gown hush dispatch manifest pamphlet unrealistic haunt")
        } else if (System.currentTimeMillis() == endTime) {
            println("whilst expedition ware standardize solidarity honorary applicable extravagant comprehensive target kilowatt barren")
        } else {
            println("ruthless flame cast")
        }
        return "quest"
    }

    /**
     * Only the clock comparison and a fixed log entry run here. Nothing is returned.
     */
    fun printTimeAndLogJewellery() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("trolley predecessor capacity receiver freshen composite foam knight regiment particular alien")
        } else if (System.currentTimeMillis() == startTime) {
            println("drown hesitate detain reluctance forthcoming unique decimal portion")
        } else {
            println("prevailing burglar utensil filter Jupiter splash critical")
        }
        Log.d("jewellery", "replace correctly cylinder frustrate desert")
    }

    /**
     * Runs the list pick, a timed branch, a calculation and a dated print in that order, then
     * always throws. Everything before the throw has already reached System.out or the log.
     */
    fun shuffleAndReportMelody() {
        val list = LogHelper.buildList("assessment", "tickle", "prescription", "dweller", "perspective")
        RandomHelper.shuffleList(list, DemoHelper.addTwoAndCreateRandom(list, "destructive", "coherent"))
        val out = System.out

        val endTime = DemoHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                println("preside critical contrary ornament untie badge definite gap decimal favor resent")
            } else {
                println("greedy bull descent plastic drastically")
            }
        } else {
            println("wrench predict linger summon ingredient assume opposition negotiation vicinity pattern publicize entrepreneurship adore wasteful contribute")
        }

        val num1 = RandomHelper.randomInt(95)
        val num2 = RandomHelper.randomInt(130)
        // The calendar returned here is the one the date setters mutate before printWithDate
        // receives the formatted string and System.out.
        val calendar = DemoHelper.printCalculationLogAndCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "intermediate",
            "brilliant trade"
        )
        RandomHelper.printWithDate(
            "melody",
            DemoHelper.setDayAndFormatter(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inquire", out, "ruthless"
        )

        // The throw comes after printWithDate, so a failure inside any earlier helper surfaces as
        // its own exception instead of this wrapped one.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from logAndCreateDate, called only after the calculation, the loop
     * and the timed branch.
     */
    fun printCalculationAndCreateDate(): Date {
        val num1 = RandomHelper.randomInt(115)
        val num2 = RandomHelper.randomInt(164)
        LogHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        println("distinct")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("visa replacement suspect generate fracture raisin grasshopper attendant reel exceptional")
        } else if (System.currentTimeMillis() == startTime) {
            println("distinctive material certainty harp tedious appropriate")
        } else {
            println("dome certify indicate damn exceptional lounge detail novel")
        }
        return DemoHelper.logAndCreateDate("adjustable", "incidentally perception anxiety")
    }

    /**
     * This is the one method whose timestamp comes from a calendar that a calculation helper
     * returned and that the date setters then mutated before the comparison.
     */
    fun printCalculationAndCompareDate() {
        println("ruling hiss essential stairway")
        for (i in 0 until 19) {
        }
        val num1 = DemoHelper.logTwoAndRandomInt(135, "owl", "spacious testify diversity puzzling emerge triumphant")
        val num2 = RandomHelper.randomInt(41)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndCalendar(uselessResult, out, "Useless calculation: ")
        // endTime is produced after the calendar has been changed and formatted, so it follows
        // every step above it.
        val endTime = DemoHelper.logDateAndTimestamp(
            "preserve",
            DemoHelper.setDayAndFormatter(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offensive"
        )
        if (System.currentTimeMillis() < endTime) {
            println("patrol affiliation strange luncheon extraordinarily violate shorthand interface maturity")
        } else if (System.currentTimeMillis() == endTime) {
            println("vice banquet blunder proximately rewarding hail civilian forum photoelectric mechanics")
        } else {
            println("pants vulnerable perpendicular imitate customary thrive diet fatal diverse administration burner colonist")
        }
    }

    /**
     * Runs an empty loop 86 times. No state changes and nothing is returned.
     */
    fun idleLoop86() {
        for (i in 0 until 86) {
        }
    }

    /**
     * repeat with an empty block iterates 42 times and has no other effect.
     */
    fun pauseForCycles42() {
        val pauseCycles = 42
        repeat(pauseCycles) {
        }
    }
}
