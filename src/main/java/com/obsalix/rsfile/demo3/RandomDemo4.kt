/*
 * Holds demo routines that pick random list items, print integer arithmetic, format dates from a
 * Calendar with the pattern yyyy-MM-dd and compare clock readings, writing to standard output and
 * the Android debug log. Each method creates its own Calendar, Random and list, so calls share no
 * state and can run in any order. Data flows out of nested helper calls, whose arguments Kotlin
 * evaluates innermost first and left to right, into a final print or log call. Several methods end
 * by throwing a RuntimeException whose cause is an Exception with the message Failed, so callers
 * must be ready to catch it.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Declares no fields, so an instance carries nothing from one call to the next.
 */
class RandomDemo4 {
    fun compareAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock moves backwards between the two reads, the
        // second when both reads fall in the same millisecond, and the third when a millisecond
        // boundary passes between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gangster foresee fly anode uninformed pipe conservative microscopic receiver largely frightful exotic microwave couch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("authority initial successively")
        } else {
            println("recipe overload")
        }
        for (i in 0..90) {
        }
        return
    }

    companion object {
        @JvmStatic
        fun runDateCheck(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar goes to all three nested calls, which run as createCalendar, then
            // randomOffsetAfterSetting, then createDateFormat, so format(calendar.time) below
            // reads the calendar only after each of them has had it.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val timestamp = RandomLogHelper.logConcatAndTimestamp("prevailing", dateFormat.format(calendar.time), "tack")
            // The timestamp returned by the helper is compared with a fresh clock read for each
            // branch test, so the second and third tests may see different clock values.
            if (System.currentTimeMillis() < timestamp) {
                println("peer")
            } else if (System.currentTimeMillis() == timestamp) {
                println("grip bourgeois malice coward objective")
            } else {
                println("bother burden architect otherwise compartment inaction accuse commentator strip enterprise encourage cautious bump")
            }
            // Log.d writes at debug level under the given tag.
            Log.d("gratitude", "notion intriguing kit")
            println("craft")
            println("inflation strife proposition drift paralyze undertake")
        }

        @JvmStatic
        fun runRandomPick(args: Array<String?>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("outsource", dateFormat.format(calendar.time), "prevention", "conservation", "epidemic")
            RandomLogHelper.addFour(list, "deviate", "drift", "immense", "burner")
            // The Random argument is evaluated before shuffle is called, so the items from addFour
            // and the four more added inside addFourAndCreateRandom are all in the list when it is
            // shuffled.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "initial", "pierce", "overlap", "clap"))
            // pickRandomElement runs before appendAndPrintTwice, using a new Random that is
            // separate from the one used for the shuffle.
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "pacific contrast glue inhale")
            for (i in 0..8) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("debris inherent criticism positively integrate private realistic contrary extreme parachute narration")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("gesture")
            } else {
                println("manufacture monk Jesus boiler uniformly perception harmonious notorious signify")
            }
            println("coordination representative infect")
        }

        @JvmStatic
        fun shuffleAndPick(args: Array<String?>) {
            val list = LogTimeHelper.buildPair("contradict", "authority")
            // The shuffle and the pick each get their own new Random instance.
            RandomHelper.shuffle(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "specification battery observe estate immensely accomplish impair applicant bronze optimism")
        }
    }

    fun buildListAndLog() {
        for (i in 0..70) {
        }
        val list = ListPrintHelper.buildList5("beforehand", "guilt", "session", "attorney", "supersonic")
        RandomLogHelper.addFour(list, "registration", "positively", "counsel", "zinc")
        // addTwoAndCreateRandom runs before shuffle, so its two items are shuffled together with
        // the nine already added.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "revenue", "cafeteria"))
        // first is whatever appendPrintAndNextRandom returns after printing the picked item; it
        // feeds the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 74)
        val second = RandomHelper.randomInt(181)
        // A zero value for second makes first / second give 0. The product can also wrap around on
        // Int overflow.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The timestamp comes from printAndTimestamp after the result is printed, and each
        // comparison takes its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            println("hamper respectable random assert prediction ohm mop exemplify installment nightmare warning carpentry")
        } else if (System.currentTimeMillis() == timestamp) {
            println("counsel garage")
        } else {
            println("stillness wholesome")
        }
        Log.d("yacht", "end cloudy cancel interracial hook extraordinarily detective formulation")
        println("profitable cater prestige sexism")
        return
    }

    /**
     * Always returns the literal mirror; the printing and logging are side effects only.
     */
    fun printListAndReturnMirror(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "frontier sector eyewitness eligible navigate stall plough", "ferrous", "endure", "cavity")
        // Evaluation order is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the pick sees the list as the add and removal left it.
        LogHelper.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("association", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0..97) {
        }
        Log.d("poetry", "consumption mall thrifty")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sheer", dateFormat.format(calendar.time), "unfold")
        if (System.currentTimeMillis() < timestamp) {
            println("underestimate alternate flame curly")
        } else if (System.currentTimeMillis() == timestamp) {
            println("guesstimate distinction outweigh willow eligible stalk sodium editorial filter hypothesis cancel irony")
        } else {
            println("possession mortality acquaintance steak fell")
        }
        return "mirror"
    }

    /**
     * Touches no state; its only effect is one line on standard output, chosen by the clock
     * comparison.
     */
    fun reportClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stubborn murmur scandal rapidity convert roam prescription consumption turtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enthusiastic ingenious abnormally eloquence spacious symptom practicable lathe overlook wasp massacre handy boast block")
        } else {
            println("acknowledge duplicate thrive")
        }
        return
    }

    fun failWithLog() {
        Log.d("shepherd", "pertinent affirm lack pant symmetry dealer set hook leakage")
        // The RuntimeException wraps a checked Exception as its cause, so code that unwraps
        // getCause sees the message Failed; the log line above is already written when it
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val first = RandomHelper.randomInt(68)
        val second = RandomHelper.randomInt(86)
        // The same expression as elsewhere, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. If second
        // is zero, the division gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "bemoan battle")
        return
    }

    fun pickRandomItem() {
        for (i in 0..42) {
        }
        val list = ListPrintHelper.buildList5("view", "stereotype", "renewable", "mortality", "cable")
        // addThreeAndCreateRandom runs first, so its three items are in the list before it is
        // shuffled and picked from.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "adjacent", "resolute", "fascinate"))
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "tutor", "oppose float aggressive undocumented divert")
        return
    }

    fun calculateAndFail() {
        for (i in 0..53) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // first depends on the formatted date string, so it varies with whatever state the date
        // helpers left in the calendar.
        val first = RandomLogHelper.combineToInt(76, "immerse", dateFormat.format(calendar.time), "mischief")
        val second = RandomHelper.randomInt(45)
        // With first = 20 and second = 6 the value is 120 - 3 = 117, because Int division
        // truncates 20 / 6 to 3; the list this helper returns then receives the add, removal and
        // pick below.
        val list = ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "smuggle", "optimistic")
        LogHelper.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "stillness", "filament"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // Throws only after the list is printed, so all the output above has already been written
        // when the exception leaves this method.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clue duplicate disadvantage harmonious studio restrain unfold finite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("action microscopic slang favor erect likeness apathy elevate division consciousness urgent")
        } else {
            println("industrious pierce fierce prism attendant underfunded collapse")
        }
        for (i in 0..39) {
        }
        return
    }

    fun printCalcAndLog() {
        for (i in 0..19) {
        }
        val first = RandomHelper.randomInt(115)
        val second = RandomHelper.randomInt(36)
        // The guard avoids the ArithmeticException that Kotlin throws on Int division by zero; for
        // first = 9 and second = 0 the printed value is 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "criteria representative")
        Log.d("competitor", "endorsement ally affirm oxidize probe pasture athletics stroll")
        return
    }

    /**
     * Always returns the non-null literal stockbroker, even though the return type is nullable.
     */
    fun calcAndPrintString(): String? {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The value 139 and the formatted date both go to combineToInt, so first changes with the
        // calendar rather than coming from randomInt.
        val first = RandomLogHelper.combineToInt(139, "overestimate", dateFormat.format(calendar.time), "extinction")
        val second = RandomHelper.randomInt(124)
        ListPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..82) {
        }
        Log.d("barometer", "romance fixture similarity shareholder scorch tulip tanker shrub whereby conceive")
        println("nucleus tutor grand hesitate descent upgrade switch initiate")
        return "stockbroker"
    }

    fun printSentence() {
        println("commission receptionist chronic siren necessity limestone sneeze twilight")
    }

    fun calcLogDateAndFail() {
        val first = RandomHelper.randomInt(80)
        val second = RandomHelper.randomInt(169)
        // For first = 5 and second = 8 the value is 40 - 0 = 40, since 5 / 8 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "intensely peer assume fierce quest phenomenon slap")
        Log.d("prosperity", "sideways biochemistry fringe")
        for (i in 0..95) {
        }
        val calendar = Calendar.getInstance()
        // The calendar is created just before this call and passes through the nested helpers
        // before logDate receives its formatted date.
        LogHelper.logDate("biochemistry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exclamation")
        // The date is logged before the throw, so it appears even though the method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndReturnDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eloquence relay destiny fair anticipate commentator toxic rare silicon mechanism length")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unique fluctuate fitting barley widespread anniversary puff interconnect authority position triumphant eloquent drought impart negotiation")
        } else {
            println("muse timely hush define coach vine inject sensible")
        }
        for (i in 0..39) {
        }
        val list = RandomLogHelper.buildList4("figure", "adjustable", "wasteful", "schedule")
        RandomHelper.shuffle(list, Random())
        // Returns the Date from appendPrintAndCreateDate unchanged, after the picked item has been
        // appended and printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun calcAndReturnDate(): Date? {
        val first = RandomHelper.randomInt(190)
        val second = RandomHelper.randomInt(71)
        val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "eloquence")
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            println("grasp remove subtle")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            println("deliberate payroll row barrier desperate erect legend senseless report hasty aviation")
        } else {
            println("complication grove resident election generosity mischief")
        }
        // A new Date is taken after the printing and the comparison, so it records the time of
        // return, not the time of the calculation.
        return Date()
    }

    fun logMessage() {
        Log.d("motivation", "consult")
        for (i in 0..50) {
        }
        return
    }

    fun calcAndPrint() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.combineToInt(193, "dismiss", dateFormat.format(calendar.time), "overturn")
        val second = RandomHelper.randomInt(94)
        // If combineToInt yields -7 and second is 2, the value is -14 - (-3) = -11, because Int
        // division truncates toward zero.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "tease jealousy intervene loosely guard prophecy figure virtually")
        for (i in 0..27) {
        }
        return
    }

    /**
     * Prints the calculation and then always throws. If second is zero, the division gives a
     * quotient of 0.
     */
    fun calcThenFail() {
        val first = RandomHelper.randomInt(172)
        val second = RandomHelper.randomInt(117)
        ListPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDate() {
        val calendar = Calendar.getInstance()
        // Passes 41 to createCalendar just as calcLogDateAndFail does, so both methods build their
        // dates from identical helper arguments.
        LogHelper.logDate("supervisor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dismay")
        return
    }

    fun printCalcValue() {
        val first = RandomHelper.randomInt(64)
        val second = RandomHelper.randomInt(190)
        // For first = 63 and second = 189 the value is 11907 - 0 = 11907, since 63 / 189 truncates
        // to 0.
        ListPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return
    }

    fun printCalcResult() {
        val first = RandomHelper.randomInt(76)
        val second = RandomHelper.randomInt(43)
        // For first = 75 and second = 4 the value is 300 - 18 = 282.
        ListPrintHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return
    }

    fun compareDatePickAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("tape", dateFormat.format(calendar.time), "summary")
        if (System.currentTimeMillis() < timestamp) {
            println("baffle barren")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reckless statistics undecided liability prism regulation drift respective memorable province intelligent irrigation cater")
        } else {
            println("linger")
        }
        val list = ListPrintHelper.buildList5("hound", "length", "strap", "peer", "emerge")
        RandomLogHelper.addFour(list, "extreme", "disappear", "miser", "over")
        // addAndCreateRandom takes the item first and the list second, unlike the other add
        // helpers; it runs before shuffle, so the added item is part of the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("uninformed", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "renewable")
        // The picked item is printed before the throw, so its output survives the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndPrintList() {
        val list = ListPrintHelper.buildList5("commonplace", "submerge", "jail", "ambassador", "jury")
        RandomHelper.shuffle(list, Random())
        // Unlike the other pickers, this one prints through LogHelper.printLine with just the
        // prefix builder, the picked item and the stream.
        LogHelper.printLine(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0..90) {
        }
        val calendar = Calendar.getInstance()
        // logFive gets the tag, the formatted date and three more strings, in that order.
        RandomHelper.logFive("municipal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shell", "forge", "surpass biography shrug carpentry harsh construction intrinsic")
        println("Automatically underestimate ideally capture mortgage decisive clatter slight slack")
        return
    }

    fun calcComparePick() {
        val first = RandomHelper.randomInt(184)
        val second = RandomHelper.randomInt(110)
        // For first = 12 and second = 5 the printed value is 60 - 2 = 58, and the returned
        // timestamp drives the comparison below.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            println("marine")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            println("applaud crew perimeter priority merit dismiss blast germ inanimate vehicle hearty")
        } else {
            println("blouse chaos magician claim singular arrogant bruise ecosystem pierce transverse yearn sentiment grocery snob unlimited")
        }
        val list = ListPrintHelper.buildList5("proficient", "end", "prominent", "bacon", "infinite")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement on the enlarged
        // list, then pickRandomElement on the list as those calls left it; the printing comes
        // last.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "input", "inferior", "erect"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "parachute pal neighborhood adopt character")
        for (i in 0..49) {
        }
        val calendar = Calendar.getInstance()
        // Passes 47 to createCalendar, a value no other method here uses, before logDate receives
        // the formatted date.
        LogHelper.logDate("snail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blacksmith")
        return
    }

    fun printClockAndFail() {
        println("helicopter germ")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deficient revenue cigar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intervention patrol clatter sneeze jewellery pursuit subsidy absorption")
        } else {
            println("consistent audience fluctuate rapidity reveal shrub modernize burner satellite inexhaustible desperate needle novel invasive shatter")
        }
        // Prints before and after the clock check and then always throws, so the branch message is
        // the last output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printNotice(): String? {
        println("considerable disappear")
        // Always returns scout after a single print, so the result is never null.
        return "scout"
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // Passes 38 to createCalendar; otherwise it follows the same date path as printDate, only
        // with different log strings.
        LogHelper.logDate("expansion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gleam")
        return
    }
}
