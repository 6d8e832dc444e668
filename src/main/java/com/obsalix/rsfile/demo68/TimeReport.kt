/*
 * Groups instance methods that write fixed text to standard output and Android's debug log, run
 * calls on small numbers, word lists and a calendar object, and in some cases return a String or
 * Date. The class holds no fields, so each method works only on its own locals and the methods can
 * be called in any order and any number of times. One recurring step reads
 * System.currentTimeMillis into seedTime and then prints one of three messages by comparing later
 * clock readings against it. Another passes a single calendar through a chain of calls and formats
 * its time with the pattern yyyy-MM-dd. Several methods always end by throwing a RuntimeException,
 * so callers must treat every call to them as failing.
 */
package com.obsalix.rsfile.demo68

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListLogHelper

/**
 * Has no constructor parameters and no state of its own, so one instance behaves the same as any
 * other and calls on it never touch a field of this class.
 */
class TimeReport {

    /**
     * Always returns the same literal; nothing computed or printed above it affects the returned
     * value, so callers only see its work through System.out and logcat.
     */
    fun printStatus(): String {
        for (第 in 0 until 34) {
        }
        // android.util.Log.d writes at debug priority under the tag given as the first argument,
        // so the entry is found in logcat by that tag.
        Log.d("pants", "check metallurgy reconcile serpent cluster impose isolate")
        // Holds the PrintStream that System.out refers to at this moment; if System.setOut is
        // called later, this local still writes to the earlier stream.
        val out = System.out
        out.println("arc counsel humanity fuss excess yearn")
        // seedTime is read before any comparison, so each later reading is normally equal or
        // greater; for example, seedTime 1000 and a later reading of 999 can only happen if the
        // wall clock is set back between the reads, which is the only way the first branch runs.
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedTime) {
            out.println("territory slave intuitive prophet fertility rectangle controversy gesture")
        } else if (System.currentTimeMillis() == seedTime) {
            out.println("forthcoming authorities")
        } else {
            out.println("miser global testify romance convention underestimate craft destine mingle scandal drastically fearlessly sheriff")
        }
        // left and right are used only in the expression below, and their values are whatever
        // OooOO0O_2.OooO returns for these two arguments.
        val left = OooOO0O_2.OooO(145)
        val right = OooOO0O_2.OooO(172)
        // Integer division truncates toward zero, so with Int operands left / right is 0 whenever
        // |left| < |right|; for example 3 * 5 - 3 / 5 is 15 - 0 = 15. If right is an Int and 0,
        // this gives a quotient of 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "backup"
    }

    /**
     * Prints exactly one of the three clock-chosen lines and then writes one debug log entry,
     * always in that order.
     */
    fun logTimeComparison() {
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("grave goodness basement survival")
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("neutrality inexhaustible scorch whale")
        } else {
            System.out.println("generosity speculate diagnose ashore gear terminology maturity alternatively astronomical tolerant void axial expedition web")
        }
        Log.d("collaborate", "simultaneous lawn footpath experimentally curly")
    }

    /**
     * Runs three stages in a fixed order: a clock-chosen message plus a log entry, a number built
     * from two call results, and then a calendar obtained from the call that receives that number,
     * whose formatted time is passed with two fixed words to LogHelper.printJoined.
     */
    fun logDateFormat() {
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("uneven extraction precision flatter fabricate resignation jack feel irreversible conformity remainder uproar vocabulary alternatively")
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("ion pipe shove stimulus supersonic box shady charter executive")
        } else {
            System.out.println("siren luminous")
        }
        Log.d("kilowatt", "preach")
        val out = System.out
        // Unlike right, left comes from a call that also receives the output stream and a phrase,
        // so both operands reach the expression without any check on their values.
        val left = RandomLogHelper.printAndRandom(37, out, "carpentry convince realistic")
        val right = OooOO0O_2.OooO(21)
        // If the operands are integers, the right != 0 guard keeps the division from throwing
        // ArithmeticException; the returned calendar is the one object every call in the next
        // statement reads and passes on.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // Arguments run inside out and left to right: OooOO0O_2.OooOO0 runs first with calendar,
        // then setFieldAndRandom, then setFieldAndCreateFormat, and only after those does
        // calendar.getTime() run, so the formatted text reflects whatever those three calls did to
        // calendar; none of their results is stored.
        LogHelper.printJoined("reside",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing")
    }

    /**
     * Gets its calendar from OooOO0O_2.OooOOOo, which receives the label, the guarded calculation,
     * System.out and one extra word, then formats that calendar through the same nested chain used
     * by the other date-printing methods.
     */
    fun logCalendarCalc() {
        val left = OooOO0O_2.OooO(157)
        val right = OooOO0O_2.OooO(153)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "ohm")
        LogHelper.printJoined("propaganda",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter")
        // The date text is fully printed before this point, so nothing after it changes what
        // printJoined received.
        for (第 in 0 until 19) {
        }
    }

    /**
     * Only the clock check, with no other calls, so exactly one of the three lines reaches
     * System.out per call.
     */
    fun printTimeComparison() {
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("neighborhood stereotype variance adversely demonstration prejudice")
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("rate ornamental replacement fission")
        } else {
            System.out.println("liable solidarity courageous quicken detach appendix elegant feminine succession guilt symposium peripheral rear possession")
        }
    }

    /**
     * Does all of its printing and calculation first and then always throws, so any statement
     * after a call to it runs only if the caller catches RuntimeException.
     */
    fun printCalcAndFail() {
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("basin tutor")
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("contaminate innovation imbalance deforestation couch awful")
        } else {
            System.out.println("jungle botanical homogeneous deviate promotion insignificant meditate")
        }
        for (第 in 0 until 60) {
        }
        val out = System.out
        // left comes from LogTimeHelper.printAndRandom, which receives 75, the stream and three
        // phrases; its return value is the only part of that call the expression below uses.
        val left = LogTimeHelper.printAndRandom(75, out, "flavour lace litter transcend trim hurricane inaccessible", "monk",
            "enchant terrorist incorporate lipstick")
        val right = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The Exception is thrown and caught inside the same block and then wrapped, so callers
        // see a RuntimeException whose cause is an Exception with the message Failed; Kotlin has
        // no checked exceptions, so the signature declares nothing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shortest form of the calculation step: two call results, the guarded expression, and one
     * call that gets the number, System.out and the label; nothing is returned.
     */
    fun printProductCalculation() {
        val left = OooOO0O_2.OooO(120)
        val right = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Date returned comes only from the last call, which receives two strings and not the
     * calendar built above, so changing the calendar work changes what is printed but not what the
     * caller receives.
     */
    fun getCalendarDate(): Date {
        val left = OooOO0O_2.OooO(197)
        val right = OooOO0O_2.OooO(191)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.printJoined("optimistic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate")
        for (第 in 0 until 41) {
        }
        return RandomLogHelper.printAndCreateDate("variation", "outermost enrollment odds nursery")
    }

    /**
     * One list object flows through every later step, so the order of the calls that receive it
     * decides what each one sees.
     */
    fun printCalcAndDate() {
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(39)
        // Stored in a local because the number is passed on to the list-building call instead of
        // being printed directly.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = ListLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "commodity",
            "reunion metropolitan maid subdue slit")
        // Evaluation order here is addTwoAndCreateRandom first, then shuffleAndCreateBuilder, then
        // pickRandom, so the pick sees list after both earlier calls have had it; the result of
        // addTwoAndCreateRandom takes the place that other methods fill with a new Random().
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "avail", "membership"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.printJoined("endless",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme")
        for (第 in 0 until 5) {
        }
    }

    /**
     * Builds 订阅 from three words, passes it to OooOO0O_2.OooOoO0 with a fresh Random, prints a
     * picked item, runs the clock check and the calculation, and returns the Date from the final
     * call.
     */
    fun buildDate(): Date {
        val 订阅 = LogTimeHelper.createList("bridge", "descent", "potentially")
        OooOO0O_2.OooOoO0(订阅, Random())
        val out = System.out
        // Here seedTime is the return value of printAppendedAndGetTime rather than a clock read in
        // this method, so the three-way check compares the clock against whatever that call
        // returned; a value later than now sends control into the first branch.
        val seedTime = RandomLogHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(订阅, Random()) as String, out)
        if (System.currentTimeMillis() < seedTime) {
            out.println("whisker pore humidity haunt underestimate resign Saturn absorption deteriorate owe hazardous inclination doom sexism workshop")
        } else if (System.currentTimeMillis() == seedTime) {
            out.println("uneven radiant deprivation blouse humanity deficient normalization incapable blacksmith conqueror silicon innumerable appoint maintenance geometrical")
        } else {
            out.println("terrace prioritize agony absorption confidence decorative clue practicable residual concert underfunded intercourse legislation indiscriminately virtually")
        }
        val left = OooOO0O_2.OooO(26)
        val right = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (第 in 0 until 63) {
        }
        // The returned Date depends only on the two strings given here, not on 订阅 or the
        // calculation.
        return RandomLogHelper.printAndCreateDate("slap", "shrine whereas faction jam perplex")
    }

    /**
     * The formatted date text is the second argument when 物品列表 is created, so it is passed to
     * createList together with four fixed words, and the later shuffle and pick work on a list
     * built that way.
     */
    fun printRandomAndCalc() {
        for (第 in 0 until 92) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the chain below starts from the moment of this call.
        val calendar = Calendar.getInstance()
        val 物品列表 = RandomLogHelper.createList("overturn",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "impair", "drown")
        // Each new Random() with no seed starts from its own seed, so the Random passed here and
        // the one passed to pickRandom are separate sources.
        OooOO0O_2.OooOoO0(物品列表, Random())
        val out = System.out
        val seedTime = RandomLogHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(物品列表, Random()) as String, out)
        if (System.currentTimeMillis() < seedTime) {
            out.println("boom refugee shower microwave")
        } else if (System.currentTimeMillis() == seedTime) {
            out.println("intellect availability peculiar solid body magnet persevere theme astronomical frequency")
        } else {
            out.println("unrealistic inhale")
        }
        val left = OooOO0O_2.OooO(30)
        val right = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * The one observable effect is a single debug log entry under its tag.
     */
    fun logLoop() {
        for (第 in 0 until 21) {
        }
        Log.d("handbook", "nourish electronics strife intimate lack grocery present inhale")
    }

    /**
     * The nested tests form the same three-way split used elsewhere: the outer one catches a clock
     * set back, the inner one separates an unchanged reading from a later one, and each test reads
     * the clock anew.
     */
    fun throwOnTimeCheck() {
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= seedTime) {
            if (System.currentTimeMillis() == seedTime) {
                System.out.println("coordinate hardy cigar stiff prudent layout check classify fiscal eternal pursuit distinct sweetness overthrow craft")
            } else {
                System.out.println("versatile alternatively follower bacteria enviable slide genuine")
            }
        } else {
            System.out.println("antenna")
        }
        // Always ends in a RuntimeException wrapping an Exception with the message Failed, after
        // one of the three lines has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 份物品列表 and the result of addFourAndCreateRandom on that same list both go to
     * OooOO0O_2.OooOoO0; a separate new Random is then used for the pick.
     */
    fun printShuffledRandom() {
        val 份物品列表 = OooO00o_2.OooOOo0("complaint", "estate", "fixture", "indulge", "fade")
        OooOO0O_2.OooOoO0(份物品列表, RandomLogHelper.addFourAndCreateRandom(份物品列表, "primitive", "pause", "bias", "sharply"))
        val out = System.out
        val seedTime = RandomLogHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(份物品列表, Random()) as String, out)
        if (System.currentTimeMillis() < seedTime) {
            out.println("resign recipe hurt inquire divert commence exceed cosmos frame validation underlying mount overlap stiffness generate")
        } else if (System.currentTimeMillis() == seedTime) {
            out.println("zinc pants pumpkin chronically offspring trade-off cater suffice notable dentist bizarre strip")
        } else {
            out.println("entrepreneurship headquarters ideologically commence underestimate shady gorgeous deliberately propagation molecular disappear instant exile honorary program")
        }
        for (第 in 0 until 82) {
        }
        // This calendar is created after the pick and clock check, so the formatted date reflects
        // the time at this step, not at the start of the method.
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("cigar",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge")
    }

    /**
     * Returns a fixed literal; the formatted date goes only to printJoined, so a caller wanting
     * the date text does not get it from this method.
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("competitive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple")
        return "battle"
    }

    fun runAndFail() {
        val calendar = Calendar.getInstance()
        // seedTime is the value printJoinedAndGetTime returns after receiving the formatted date
        // and two words; the checks below compare the clock against it.
        val seedTime = RandomLogHelper.printJoinedAndGetTime("plateau",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable")
        if (System.currentTimeMillis() >= seedTime) {
            if (System.currentTimeMillis() == seedTime) {
                System.out.println("offspring flaw prey stall obscure hack detail derive dioxide redefine defy")
            } else {
                System.out.println("consensus inspire peer")
            }
        } else {
            System.out.println("desperate support conqueror token inhale amplitude")
        }
        Log.d("infect", "exile squeeze shell consistent interpretation")
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out,
            "pierce migration ice misled howl morality constant net summary overcharge", "fault", "stereo")
        // shuffleAndCreateBuilder runs before pickRandom because it is the earlier argument, so
        // the pick sees list after the shuffle call has had it; left is the return value of
        // printAppendedAndRandom, which also receives 115.
        val left = RandomLogHelper.printAppendedAndRandom(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 115)
        val right = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The calculation is printed before this point, so its output appears even though the
        // method always ends by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The log entry and console line come before any calendar work, so both appear even if a later
     * call throws.
     */
    fun logRandomDate() {
        Log.d("adoption", "subsequent grasshopper detect reckon dispensable")
        System.out.println("persuasion ample attendant petty scope")
        for (第 in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("incorporate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment")
    }

    fun printRandomWord() {
        val 定义 = OooO00o_2.OooOOo0("denationalize", "dominate", "amateur", "striking", "body")
        // addFourItems, addTwoAndCreateRandom, OooOO0O_2.OooOoO0 and pickRandom all receive the
        // same 定义 object, in this order.
        RandomLogHelper.addFourItems(定义, "badge", "foresee", "practical", "encourage")
        OooOO0O_2.OooOoO0(定义, RandomLogHelper.addTwoAndCreateRandom(定义, "dimension", "deficient"))
        val out = System.out
        val seedTime = RandomLogHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(定义, Random()) as String, out)
        if (System.currentTimeMillis() < seedTime) {
            out.println("stone blouse bead anxiety dynamics prejudice metropolitan")
        } else if (System.currentTimeMillis() == seedTime) {
            out.println("ascend distract similarity")
        } else {
            out.println("recruiter tempting cautious champion hull criticism endorsement expel cafeteria hypothesis widen ample humidity tolerant")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("estate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance")
        for (第 in 0 until 49) {
        }
        // Printed last, so this line appears only if every call above it returns normally.
        System.out.println("philosophy monopoly quote appropriation metropolitan coke exposition")
    }

    /**
     * Returns a new Date holding the clock time at construction, which happens after the three-way
     * check, so it is equal to or later than seedTime unless the clock is set back.
     */
    fun currentDate(): Date {
        for (第 in 0 until 65) {
        }
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("curly consistent towards establish jeopardize underestimate inclination dome diversity hoist moist modulate delegate infectious")
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("solar")
        } else {
            System.out.println("institute nun formidable input reckless refinery virus mourn germ splash adversely bloom advantageous velvet endorsement")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun checkDeadline(ss: Array<String>) {
            val out = System.out
            // seedTime is whatever printThreeAndGetTime returns after receiving the stream and
            // three phrases, so the checks below depend on that value and not on a clock read made
            // here.
            val seedTime = LogTimeHelper.printThreeAndGetTime(out, "species console lawn bamboo trap switch", "decline",
                "late degrade lessen postal motivation eradicate")
            if (System.currentTimeMillis() < seedTime) {
                out.println("senseless console goddess apartment")
            } else if (System.currentTimeMillis() == seedTime) {
                out.println("prosperity merge sandwich diversion")
            } else {
                out.println("foster courageous detached clutch insulate hesitate puff representation veil scare scarcity preset overflow capability rapture")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            out.println("prism damn incidentally mint particular criteria forthcoming")
        }
    }

    /**
     * Prints a picked item, passes the formatted date with four strings to OooOO0O_2.OooOo0o, and
     * then always throws a RuntimeException.
     */
    fun printShuffledItem() {
        val 物品 = OooO00o_2.OooOOo0("sandwich", "cuckoo", "rewarding", "mobilize", "capacity")
        OooOO0O_2.OooOoO0(物品, RandomLogHelper.addFourAndCreateRandom(物品, "bizarre", "predecessor", "shipment", "plastic"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(物品, Random()) as String, out)
        for (第 in 0 until 86) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings OooOO0O_2.OooOo0o receives, after
        // the label.
        OooOO0O_2.OooOo0o("goodness",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence", "dissolve",
            "pasture readjust irrelevant qualification incompetent masculine descent civilian frantic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one clock-chosen line and returns nothing.
     */
    fun printTimeStatus() {
        for (第 in 0 until 37) {
        }
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("through clip encourage earnings tuition relay halve bald marshal")
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("martyr strategy barren memorize respectable privilege troublesome cognitive thrifty spectrum postal filament enterprise straightforward ignore")
        } else {
            System.out.println("outdated terrify compulsory Heaven shortage")
        }
    }

    /**
     * Same pick-then-check shape as printShuffledRandom, but 杂项 is passed to OooOO0O_2.OooOoO0
     * with a fresh Random instead of a value built from the list.
     */
    fun printRandomItem() {
        val 杂项 = OooO00o_2.OooOOo0("appreciation", "corrupt", "herd", "erect", "frantic")
        OooOO0O_2.OooOoO0(杂项, Random())
        val out = System.out
        val seedTime = RandomLogHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(杂项, Random()) as String, out)
        if (System.currentTimeMillis() < seedTime) {
            out.println("conservative irrelevant penalty")
        } else if (System.currentTimeMillis() == seedTime) {
            out.println("evenly kinetic resort widespread practical counsel irrigation allegedly monstrous straightforward vowel harbour sew replace exemplify")
        } else {
            out.println("inaction emerge hurricane")
        }
        val left = OooOO0O_2.OooO(198)
        val right = OooOO0O_2.OooO(25)
        // printCalculationAndMessage takes the label first and the number second, the reverse of
        // OooO00o_2.OooOo00, so swapping one call for the other means reordering the arguments.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "roundabout cover mast ferrous fragrant occurrence embody derivation jealousy engage")
    }

    /**
     * Prints a formatted date through OooOO0O_2.OooOo0o, builds 数据集 from the stream and four
     * strings, prints a picked item, and then always throws.
     */
    fun printRandomSelection() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("circus",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock", "aggressive",
            "gigantic underlying kinetic decisive enterprise permeate")
        val out = System.out
        val 数据集 = RandomLogHelper.printAndCreateList(out, "miniature studio grasp wade", "deficiency", "cigar", "console")
        LogHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(数据集, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(数据集, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Data moves in one line: the guarded number yields a calendar, its formatted date becomes an
     * element of 选择池, the list is shuffled and sampled, and the returned time drives the clock
     * check.
     */
    fun printCalendarRandom() {
        val left = OooOO0O_2.OooO(73)
        val right = OooOO0O_2.OooO(42)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val 选择池 = RandomLogHelper.createList("inanimate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", "heighten", "straightforward")
        // The shuffle call is evaluated before the pick, so pickRandom sees 选择池 after
        // shuffleAndCreateBuilder has had it.
        val seedTime = RandomLogHelper.printAppendedAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(选择池, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(选择池, Random()) as String, out)
        if (System.currentTimeMillis() < seedTime) {
            out.println("abide election magnify support compact destructive flexible consensus endless valuable assert slightly stammer wring")
        } else if (System.currentTimeMillis() == seedTime) {
            out.println("reckless firmness undertake utterly interview productive cross systematically")
        } else {
            out.println("coastal rear")
        }
    }

    /**
     * left comes from printAndRandom with 110, and seedTime from the call that receives the
     * finished calculation, so the branch chosen depends on that call's return value.
     */
    fun printCalcTime() {
        Log.d("imperative", "through spatial thereafter postulate shove action incalculable vicious Christ dishonest")
        for (第 in 0 until 73) {
        }
        val out = System.out
        val left = RandomLogHelper.printAndRandom(110, out,
            "composition untiring conservative alert salmon ideally rip signify appreciative exceptional")
        val right = OooOO0O_2.OooO(141)
        val seedTime = LogTimeHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < seedTime) {
            out.println("budget pneumatic granite")
        } else if (System.currentTimeMillis() == seedTime) {
            out.println("owe hypothesis retirement crab supervisor lubricate shame modulate paragraph whereby surplus")
        } else {
            out.println("formidable liability misled conqueror bazaar commence appropriate jean appreciable ingenuity impulse dim yeast disservice junction")
        }
    }

    /**
     * Builds list with the formatted date and three words, passes it to addFourItems and
     * addTwoAndCreateRandom, prints a picked item, and then always throws.
     */
    fun printCalendarWithDate() {
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("slap continental accommodate suspicious beetle limestone luxurious retard interracial cornerstone footnote")
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("untiring slack stationery bankrupt approximately anniversary commodity homogeneous cumulative accrue render strip")
        } else {
            System.out.println("clarity orientation")
        }
        val out = System.out
        val calendar = LogTimeHelper.printThreeAndGetCalendar(out, "identify sting bacterium", "difficult",
            "dwell cooperative destine division flame equilibrium contribution")
        val list = RandomLogHelper.createList("watchful",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre", "porcelain", "superficial")
        RandomLogHelper.addFourItems(list, "carry", "minimal", "responsive", "ingenious")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and both before pickRandom,
        // so the pick sees list after all three earlier calls.
        LogHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "producer", "bend"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (第 in 0 until 10) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, the calculation and a list pick in sequence, with no return value.
     */
    fun printTimeRandom() {
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("ballet questionnaire peril specification sculpture influential discern shortcut derail yoke capability trend")
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("gather feasibility erroneous wasteful overhear sponsor trader reluctance")
        } else {
            System.out.println("position trivial cherish petty petition violation offence skyrocket rate simplicity specialist evaluation strife fury")
        }
        val left = OooOO0O_2.OooO(25)
        val right = OooOO0O_2.OooO(131)
        // Passes System.out directly while later steps use out; both are the same stream unless
        // System.setOut is called in between.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (第 in 0 until 24) {
        }
        val out = System.out
        // The list named deposition is created from the stream and four strings, then shuffled and
        // sampled in the next statement.
        val deposition = RandomLogHelper.printAndCreateList(out, "personnel inflation ferry", "deposition", "rate", "fiscal")
        LogHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(deposition, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(deposition, Random()) as String, out)
    }

    /**
     * Prints one clock-chosen line and then writes one debug log entry.
     */
    fun printTimeState() {
        val seedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("commerce herd fragile gravel poll")
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("installment gracious expel incorporate radical emerge finite monk intent irrational")
        } else {
            System.out.println("hearty simple productivity liability enrich network pasture essential gust Islam innumerable")
        }
        Log.d("cater", "simulate chronicle outperform house inspire")
    }

    /**
     * Runs the formatted-date step first so its returned time can drive the clock check, and only
     * then builds and samples the five-word list.
     */
    fun printShuffledPick() {
        val calendar = Calendar.getInstance()
        val seedTime = RandomLogHelper.printJoinedAndGetTime("neutron",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker")
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("track plea motivation trifle commodity bribe pension fearlessly evaporate automate degeneration skyrocket")
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("maple contribution identical homely hostess watery youngster spark donor bazaar audience drastically")
        } else {
            System.out.println("marsh endure brutal emigrate exert gown tower indulge criminal")
        }
        val list = OooO00o_2.OooOOo0("hook", "confine", "household", "awesome", "instantaneous")
        // addThreeAndCreateRandom receives the same list, and its result is passed as the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sneeze", "extend", "quantity"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (第 in 0 until 22) {
        }
    }

}
