/*
 * Groups independent routines that print fixed text to System.out, write Android debug logs, pick
 * branches by comparing wall-clock millisecond readings, compute value * divisor - value / divisor
 * from random numbers, shuffle word lists and print one random item, and format a Calendar through
 * helper calls. The class declares no fields and its methods never call each other, so no state is
 * shared and calls can come in any order. Each routine creates its own Calendar, list and Random.
 * Three instance methods (shuffleAndCheckTime, shuffleItemsAndFail, checkTimeAndFail) always end
 * by throwing a RuntimeException, after their output has already been written.
 */
package com.obsalix.rsfile.demo48

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * Declared open so it can be subclassed, but its member functions are not open and so cannot be
 * overridden. With no properties, every instance behaves the same.
 */
open class MessageDemo2 {

    companion object {
        @JvmStatic
        fun logDateAndRandomItem(args: Array<String>) {
            // A fresh Calendar set to the current moment in the default time zone. The same object
            // is passed into the helpers below and then read through calendar.time.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates the nested arguments innermost first and left to right:
            // applyRandomYear, then shiftMonth with its result, then createFormat, and only then
            // calendar.time. Any change those helpers make to this Calendar object is therefore
            // visible in the formatted value.
            LogHelper.logWithDate(
                "charm",
                RandomLogHelper.createFormat(
                    calendar, 5,
                    RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "scout"
            )
            println("finance")
            for (i in 0 until 55) {
            }
            val value = RandomLogHelper.logRandomValue(
                118, "wholesome",
                "insistent ecosystem earthenware Christian adjustable penalty impart overexcited narration"
            )
            val divisor = RandomHelper.randomValue(107)
            // The divisor check returns 0 instead of dividing when divisor is zero; integer
            // division by zero would throw ArithmeticException. Worked example with integers:
            // value 10 and divisor 3 give 30 - 3 = 27, while divisor 0 gives 0 - 0 = 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            // System.out is read once here, so every later helper in this method writes to the
            // same PrintStream even if System.setOut is called in between.
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "bid", "prestige")
            RandomLogHelper.addItems(list, "conservative", "petition", "audience", "Mars")
            // The StringBuilder argument, including the addOneAndCreateRandom call on list, is
            // evaluated before randomItem reads list, so any change those calls make to list comes
            // first. The cast to String throws if the chosen item is null or not a String.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addOneAndCreateRandom("crooked", list), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, "awkward hospitality enforce"
            )
        }

        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {
            // The time check takes a start time and then calls currentTimeMillis again for each
            // comparison. Because this is the wall clock, the first branch runs only if the clock
            // is set back between calls. Each comparison takes its own reading, so with start
            // 1000, a first re-read of 1000 and a second re-read of 1001, control reaches the last
            // branch.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("detector dove surpass discrimination impartial")
            } else if (System.currentTimeMillis() == startTime) {
                println("formidable locust")
            } else {
                println("energize sweeten Buddhism violent lofty attendance microwave ongoing prematurely adjustable dimension")
            }
            for (i in 0 until 75) {
            }
            val list = RandomLogHelper.createList("inasmuch", "cruise", "standardize", "watchful")
            // An unseeded Random is used, so the shuffled order and the chosen item can differ
            // from run to run.
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // Unlike most routines here, the Calendar used for the date formatting below comes
            // from this helper's return value rather than from Calendar.getInstance.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "concession",
                "ideology indulge banker detective cavity"
            )
            // Receives the formatted date together with the captured stream and fixed strings.
            RandomHelper.printWithDate(
                "pluck",
                RandomLogHelper.createFormat(
                    calendar, 5,
                    RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "rank", out,
                "uncertain selection settlement superiority rooster expectation"
            )
        }

        @JvmStatic
        fun logTimeMessage(args: Array<String>) {
            // Log.d writes a debug-priority entry under the tag "dividend" before the time check
            // runs.
            Log.d("dividend", "physically scratch Jupiter mesh flux organic geographical")
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("linger adaptation confidence")
            } else if (System.currentTimeMillis() == startTime) {
                println("surplus thicken detective stem authorization overwhelming")
            } else {
                println("fabricate oxidize reef moss refugee suit chestnut intervene deliver cock strike strife elemental")
            }
            // The two lines below are printed in this order, after whichever branch message the
            // time check produced.
            val out = System.out
            out.println("rapidity bacterium correspondence certification invoice")
            out.println("bid")
        }

        @JvmStatic
        fun logMessage(args: Array<String>) {
            // Logs first and then prints; it returns nothing and has no branches.
            Log.d("essential", "shareholder counsel treasurer retard intervention proper")
            println("wedge reptile elevate frustrate portray")
        }
    }

    /**
     * The returned Date is the one printAndGetDate produces, not a new Date() taken here. The
     * time-check messages are printed before that call.
     */
    fun printTimeCheckAndGetDate(): Date {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("badge craft prospective contribution workload deformation diminish oval nightmare longitude")
        } else if (System.currentTimeMillis() == startTime) {
            println("muscular fright ascend capacitor bureaucracy ferry simultaneous petty indicate baby ultraviolet")
        } else {
            println("approach transmission infect faction appoint beforehand reproduction revive resort imperative duplicate regime lawsuit kidney")
        }
        return RandomLogHelper.printAndGetDate(
            System.out, "magnet elliptical dictator second radical initial dynamo denationalize",
            "bull", "experimentally"
        )
    }

    /**
     * Shuffles a five-word list, prints a random item, formats a date, branches on a
     * helper-returned time, and then always throws.
     */
    fun shuffleAndCheckTime() {
        val list = ListPrintHelper.createListOfFive("extinct", "slack", "antique", "classic", "content")
        // addTwoAndCreateRandom(list, ...) is evaluated before shuffleList runs, so any change it
        // makes to list happens before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "contention", "traverse"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // time comes from logAndGetTime and is compared with fresh clock readings below.
        val time = RandomLogHelper.logAndGetTime(
            "enhance",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thereof"
        )
        // The outer test splits "now or later" from "future". Inside it, the equality test
        // separates the same millisecond from strictly later, and the final outer else runs only
        // when time is still ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("mend vein neutrality receiver hum foster elbow vital upgrade miser extracurricular orchestra foreign negative vigorous")
            } else {
                out.println("conservative embroidery bypass malicious smart expansion clinic")
            }
        } else {
            out.println("clarity relieve olive detail pledge hostage reserved descriptive stuff shortcut consult retail")
        }
        out.println("astronomy ambition interpret fabrication volunteer evolution sculpture incorporate conception vicious")
        // Throwing and catching locally wraps the Exception in a RuntimeException with the
        // original as its cause. Callers receive a RuntimeException whose cause has the message
        // "Failed" on every call, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the moment of return and does not
     * depend on any helper result.
     */
    fun shuffleAndReturnDate(): Date {
        val list = RandomLogHelper.createList("jack", "shrank", "magistrate", "frantic")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Each comparison takes a fresh reading, so the branch reflects how the clock compares
        // with the helper's time at that instant.
        if (System.currentTimeMillis() < time) {
            out.println("passport polar excess spherical periodical innumerable margin sensible sensible")
        } else if (System.currentTimeMillis() == time) {
            out.println("warfare flavor warfare neutron hamper evolve fade drastic hostile subscript bridegroom roundabout approximately bridge regardless")
        } else {
            out.println("reckless penalty")
        }
        val value = RandomLogHelper.logRandomValue(97, "interfere", "underestimate persevere handle intercourse")
        val divisor = RandomHelper.randomValue(102)
        // The Calendar returned after printing the calculation drives the date formatting that
        // follows.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "complication",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "define"
        )
        for (i in 0 until 63) {
        }
        // A new Date holding the current time when this line executes.
        return Date()
    }

    fun printRandomItemFromList() {
        val list = ListPrintHelper.createListOfFive("barren", "quantify", "spread", "reunion", "urbanization")
        // addThreeAndCreateRandom runs before shuffleList, so its effects on list precede the
        // shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "accelerate", "criminal", "hazard"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Nothing after the printed item produces output.
        for (i in 0 until 47) {
        }
    }

    fun printCalculation() {
        val value = RandomLogHelper.logRandomValue(54, "velocity", "prevailing tulip pattern discipline clarify manual skyrocket vice")
        val divisor = RandomHelper.randomValue(172)
        // Bounds 54 and 172 are passed to the two random-value helpers; the divisor check returns
        // 0 when the divisor is zero.
        ListPrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logTimeCheck() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("victim peculiar budget promotion pave innovation designate attachment")
        } else if (System.currentTimeMillis() == startTime) {
            println("sequence formidable muse enclosure replace moss")
        } else {
            println("traverse amusement vein intuitive whitewash irrigation jerk")
        }
        // The debug log entry is written after the time-check message, never before.
        Log.d("anode", "turbulence regardless biography prescription")
    }

    /**
     * Always returns the constant "calculation", whatever list was built or printed.
     */
    fun printRandomItemAndReturnLabel(): String {
        val list = ListPrintHelper.createListOfFive("predominant", "accountable", "availability", "extinguish", "annually")
        // Four items are added to the five-word list before the shuffle-argument helper and
        // shuffleList run, in that order.
        RandomLogHelper.addItems(list, "slight", "gracious", "watchful", "tuberculosis")
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndCreateRandom("necessity", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "lubricate retail fake unqualified"
        )
        return "calculation"
    }

    /**
     * Returns exactly the Date produced by logAllAndGetDate. The message on the next line is
     * printed before any date work begins.
     */
    fun printAndReturnDate(): Date {
        println("violation tickle margin Mars duplicate laundry reflect mitten thereafter")
        val calendar: Calendar = Calendar.getInstance()
        return ProtocolCodes.logAllAndGetDate(
            "hostage",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shed", "diminish", "descent inflation"
        )
    }

    /**
     * Logs, prints a time-check message, then prints a calculation; it returns nothing.
     */
    fun printCalculationWithDelegate() {
        Log.d("identical", "move geology")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("succession productive distribution bull paragraph ideally quicken concession")
        } else if (System.currentTimeMillis() == startTime) {
            println("location filth dust handgun denial whisker")
        } else {
            println("oxide barometer recyclable duplicate turbulent reverse household awful periodic rapidity literal execution discrimination")
        }
        val out = System.out
        // This value comes from a helper that also receives the stream and a message, unlike the
        // logRandomValue calls elsewhere.
        val value = RandomLogHelper.printAndRandomValue(181, out, "delegate sturdy gathering momentum")
        val divisor = RandomHelper.randomValue(16)
        ListPrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a time-check message, a calculation and a random item, then always throws.
     */
    fun shuffleItemsAndFail() {
        val startTime: Long = System.currentTimeMillis()
        // Here the outer test is >=, so its else branch runs only if the wall clock moved back
        // after startTime was taken.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("premium resign offence presentation bleak abide distinguish wharf resign respective responsibility interior brood stammer approximately")
            } else {
                println("introduce rigid propulsion ornament fragile dilute shrub grin adventure between sheriff nursery")
            }
        } else {
            println("context rate inspire composite enchant weave foresee qualify reflective shove cosmic input longitude")
        }
        val value = RandomLogHelper.logRandomValue(185, "portray", "descendant continental intent")
        val divisor = RandomHelper.randomValue(109)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list is created from the calculation result and two words, then four more words are
        // added before any shuffling.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "exceptional", "precede")
        RandomLogHelper.addItems(list, "conceit", "agitation", "discourse", "fascinate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("promote", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Throws in every case, with "Failed" as the cause's message, so no caller gets a normal
        // return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndConsole() {
        val calendar: Calendar = Calendar.getInstance()
        // Receives the formatted date plus three fixed strings. The console line below is printed
        // only after this helper returns.
        RandomHelper.logDateRecord(
            "embody",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "smuggle", "rape",
            "essential radiant annually bureaucracy mortgage encounter section charge grind"
        )
        println("console")
    }

    fun printDateWithCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        // The date string is formatted before logDateAndRandomValue is called, and its return
        // value becomes the numerator below.
        val value = RandomLogHelper.logDateAndRandomValue(
            22, "ridiculous",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "guitar"
        )
        val divisor = RandomHelper.randomValue(23)
        // The label string comes first here, unlike the printCalculation calls, which take the
        // number first.
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "novel bead hospitality particular strive transition immense toss offence"
        )
    }

    fun printRandomFromList() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("precedent initiative elliptical suffice inspector prejudice optimistic rare glorify virtual disconnect")
        } else if (System.currentTimeMillis() == startTime) {
            println("unpaid decisive eyewitness radial cling sharply antenna weaver derivation rival fossil dizzy anonymous")
        } else {
            println("economically memorize random ready relevant lipstick suit merit affection")
        }
        val out = System.out
        // The list comes from a helper that also receives the stream, so the helper can write
        // output before the list is returned.
        val list = RandomLogHelper.printAndCreateList(out, "anxiety questionnaire pedestrian", "outcome", "strategy", "gorgeous")
        RandomLogHelper.addItems(list, "crisp", "beetle", "tragedy", "cast")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, which runs before
        // randomItem draws from list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "regulate", "rigor", "expedition"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculationAndRandom() {
        // The calculation is printed before the time check and the list work, so its output always
        // appears first.
        val value = RandomLogHelper.logRandomValue(191, "abundance", "cavity waggon pluck antenna gnaw")
        val divisor = RandomHelper.randomValue(76)
        ListPrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("address justice")
        } else if (System.currentTimeMillis() == startTime) {
            println("challenge")
        } else {
            println("slim extra outcome mast")
        }
        val list = ListPrintHelper.createListOfFive("confine", "enrollment", "deliberately", "censor", "ponder")
        // The Random handed to shuffleList is produced by a call that also receives list, and that
        // call runs before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "interfere", "diligence", "subtle"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "wasp waitress circulation rapidity waggon esteem"
        )
    }

    fun printDateMessage() {
        val calendar: Calendar = Calendar.getInstance()
        // Formats a date from a fresh Calendar and passes it on with two fixed strings; nothing is
        // returned.
        LogHelper.logWithDate(
            "thicken",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "impartial"
        )
        for (i in 0 until 92) {
        }
    }

    fun printCalculationAndBranch() {
        // Both operands come directly from randomValue, with bounds 138 and 15.
        val value = RandomHelper.randomValue(138)
        val divisor = RandomHelper.randomValue(15)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // This Calendar, returned after printing, is the one formatted for the list-building call
        // below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList(
            "qualitative",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "humanity", "commodity", "situated"
        )
        RandomLogHelper.addItems(list, "fury", "qualify", "sturdy", "workshop")
        // Evaluation order is addFourAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem. The returned time is then compared with fresh clock readings.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "dilute", "monarch", "inference", "bug"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Compares against a new reading each time, as in the other time branches.
        if (System.currentTimeMillis() < time) {
            out.println("roller contrary debris endanger")
        } else if (System.currentTimeMillis() == time) {
            out.println("pose")
        } else {
            out.println("mighty bachelor attendant occupation resist sample")
        }
    }

    fun printDateLoop() {
        val calendar: Calendar = Calendar.getInstance()
        // Same date formatting chain as printDateMessage, with different bounds and strings.
        LogHelper.logWithDate(
            "ineffective",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "neutron"
        )
        for (i in 0 until 64) {
        }
    }

    fun printDateCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        // The date string is built before the helper that returns the numerator is called.
        val value = RandomLogHelper.logDateAndRandomValue(
            156, "herd",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reverse"
        )
        val divisor = RandomHelper.randomValue(104)
        ListPrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndRandomItem() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stove designate pronoun personnel regardless trolley split intonation slack suffice")
        } else if (System.currentTimeMillis() == startTime) {
            println("duplicate significant manufacture fighter whilst")
        } else {
            println("warfare feminine ridiculous divert privilege diligence utilization analogy conception mast capable institute")
        }
        // The list comes from logAllAndCreateList with three arguments after the tag.
        val list = ProtocolCodes.logAllAndCreateList(
            "offense",
            "reserve decimal warfare obscurity threshold clamp resolute gorgeous excess", "undertake", "backup"
        )
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // This is the only routine that checks for an empty list before drawing; an empty list
        // skips the print entirely.
        if (list.isNotEmpty()) {
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
        }
    }

    /**
     * Prints one of three time-check messages, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun checkTimeAndFail() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("tickle expect punch tropical define eloquent")
            } else {
                println("worldwide oath strap")
            }
        } else {
            println("peculiar majority promotion masculine respectable")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatDateWithLabel(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // Returns exactly the Date given back by logAndGetDate, after the date string has been
        // formatted.
        return LogTimeHelper.logAndGetDate(
            "straightforward",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flaw"
        )
    }

    /**
     * Returns the constant "identical" after printing the item, the date-related time branch and
     * the calculation.
     */
    fun printRandomTimeAndCalculation(): String {
        val list = ListPrintHelper.createListOfFive("thereafter", "mask", "hiss", "quota", "convince")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "spectrum", "athletic"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The helper receives the date formatted from the Calendar returned by
        // printItemAndGetCalendar, and its result is compared with the clock below.
        val time = RandomLogHelper.logAndGetTime(
            "track",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "breakthrough"
        )
        if (System.currentTimeMillis() < time) {
            out.println("bridle regulation reimbursement present start photography notion lawn symptom charcoal density outline")
        } else if (System.currentTimeMillis() == time) {
            out.println("pumpkin windmill")
        } else {
            out.println("contrary decay hazard symmetry message diligence yolk peculiarity category frequency minority frail Saturn embody")
        }
        val value = RandomHelper.randomValue(18)
        val divisor = RandomHelper.randomValue(164)
        // The number comes first here, followed by the stream, the label and two message strings.
        RandomLogHelper.printCalculationWithMessages(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "postulate",
            "anticipate overseas melt qualify mismanagement rattle compartment vitamin"
        )
        return "identical"
    }

    /**
     * Prints exactly one of three messages and has no other effect.
     */
    fun printTimeCheck() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("delegate diminish irony drought gratitude fastener automatic")
        } else if (System.currentTimeMillis() == startTime) {
            println("limb amplitude mournful finely")
        } else {
            println("decorative shrewd toss coin outlive electrode overwhelming philosophy procedure fiscal")
        }
    }

    fun printCalculationAndReturnDate(): Date {
        println("reckon hound flee preserve")
        for (i in 0 until 2) {
        }
        val value = RandomHelper.randomValue(96)
        val divisor = RandomHelper.randomValue(116)
        // Returns the helper's Date; operands come from bounds 96 and 116, with the divisor check
        // returning 0 when the divisor is zero.
        return LogTimeHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationWithLabel(): Date {
        for (i in 0 until 69) {
        }
        val value = RandomHelper.randomValue(139)
        val divisor = RandomHelper.randomValue(73)
        // The label comes first, then the computed number, stream and message, and the helper's
        // Date is returned.
        return LogTimeHelper.printCalculationLogAndGetDate(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "finely cancel cornerstone instantaneous weaver rate unified intake stress"
        )
    }

    fun printCalculationAndLogDate() {
        val out = System.out
        // Produces the numerator while writing to the captured stream with three fixed strings.
        val value = LogTimeHelper.printLogAndRandomValue(
            43, out, "household therein entry applicant loosely line commence", "buck",
            "abolition ice landscape tower extreme personnel indignation"
        )
        val divisor = RandomHelper.randomValue(112)
        // Prints the calculation and returns the Calendar that the date-logging call below
        // formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "bribe",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.shiftMonth(2, RandomHelper.applyRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "oath"
        )
    }
}
