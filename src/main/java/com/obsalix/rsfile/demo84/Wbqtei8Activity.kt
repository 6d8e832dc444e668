/*
 * An Activity whose onCreate only shows a layout, plus independent routines that print to
 * System.out and write Android debug logs. Most routines repeat the same steps: build a word list
 * and pass it to helpers with a Random, then print a picked element after "Random item from list:
 * ". They also compute first * second minus first / second, format a Calendar with "yyyy-MM-dd",
 * and choose one of three messages by comparing a value with System.currentTimeMillis(). The
 * routines share no fields; each one passes its own list, calendar or stream from call to call.
 * Several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintRandomHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields, so every routine keeps its state in locals, and results from one
 * call do not carry over to the next.
 */
class Wbqtei8Activity : Activity() {
    fun pickFromShuffledList() {
        // This list is the one object the next calls share. OooOO0O_2.OooOoO0 receives it first
        // and pickRandomElement reads it afterwards, so the pick sees anything the first call did
        // to it.
        val list = RandomLogHelper.buildList4("counterpart", "degeneration", "ultimate", "Buddhism")
        OooOO0O_2.OooOoO0(list, Random())
        // System.out is read once here, so every print in this method goes to the same stream even
        // if System.setOut is called partway through.
        val out = System.out
        // Kotlin evaluates arguments left to right, so pickRandomElement runs and its result is
        // cast before appendPrintsAndNextRandom starts. The cast throws if the picked element is
        // not a non-null String. The returned value becomes the left operand of the calculation.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "dominate prematurely bureaucracy notorious accelerate extraction typical forecast nickel",
            136
        )
        // The expression below uses integer division, so a zero `second` gives a quotient of 0.
        val second = OooOO0O_2.OooO(166)
        // Worked example: first = 7 and second = 3 give 21 - 2 = 19, while first = -7 and second =
        // 2 give -14 - (-3) = -11, because division truncates toward zero. The callee only
        // receives the finished number.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The counter is local and ends at 96. Nothing outside the method can observe it.
        var i = 0
        while (i < 96) {
            i += 1
        }
    }

    /**
     * Logs a fixed debug line, then passes the formatted date of a fresh calendar to
     * LogHelper.logDate. It returns nothing.
     */
    fun logDateLine() {
        Log.d("gratitude", "host rectangle vector steak challenge reclaim dishonest whoever underwear")
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This one instance goes into every nested call below and is then read for formatting.
        val tempCalendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. Only after those return is tempCalendar.time read for format, so any
        // change they make to the shared calendar appears in the text. The text has a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate(
            "crisis",
            RandomLogHelper.createDateFormat(
                tempCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, tempCalendar),
                    28,
                    1,
                    tempCalendar
                ),
                "yyyy-MM-dd"
            ).format(tempCalendar.time),
            "offer"
        )
    }

    /**
     * Prints a calculation, then a picked list element, then one of three lines chosen by
     * comparing the returned value with the clock.
     */
    fun printSumAndPick() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(156)
        // With second = 0 the quotient branch is skipped, so the printed number is first * 0 - 0 =
        // 0 whatever first is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 37) {
            i += 1
        }
        // The five words built here are the starting contents that the next three calls all see.
        val list = OooO00o_2.OooOOo0("prior", "wildlife", "jean", "adventure", "cloudy")
        // The second argument is evaluated before OooOoO0 runs, so addTwoAndCreateRandom gets the
        // list first. Whatever it does to the list is in place when OooOoO0 and the later pick
        // read it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clap", "diverge"))
        val out = System.out
        // The returned value matters only through the comparison below, where it is treated as
        // milliseconds.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // currentTimeMillis is read again for each test, so the two tests can see different clock
        // values. Example: time = 1000 and a first read of 1000 fails the < test. If the clock
        // then reaches 1001 before the second read, == also fails and the last branch prints. The
        // first branch runs only when time is ahead of the clock.
        if (System.currentTimeMillis() < time) {
            out.println("opium contestant graze landmark liability mature worship antenna harp privileged intertwine storage")
        } else if (System.currentTimeMillis() == time) {
            out.println("reel distinctly heighten melody hinder conquer")
        } else {
            out.println("impartial ancient orchard electrician threshold outcome maintenance doubtless regarding dictator construction")
        }
    }

    /**
     * Writes one debug entry under the tag priceless and has no other effect.
     */
    fun logOnly() {
        Log.d("priceless", "erupt overwhelming graze volunteer flaw scratch blueprint marvel")
    }

    /**
     * Prints a pick and a formatted date, then uses the bounded random number from the date helper
     * as the left operand of the calculation.
     */
    fun randomAndLogSum() {
        val list = OooO00o_2.OooOOo0("shadowy", "agonize", "consensus", "can", "glue")
        // addFour receives the list before OooOoO0 and the pick, so its effect on the list is
        // already present when they run.
        RandomLogHelper.addFour(list, "dioxide", "available", "pant", "handle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "decisive", "abuse"))
        val out = System.out
        // The calendar formatted below comes from this helper, not from Calendar.getInstance(), so
        // its starting value is whatever appendPrintAndGetCalendar returns.
        val tempCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // `nextInt(200)` gives a value in 0..199. A zero from it makes `randomValue / second`
        // zero, and a zero `second` gives a quotient of 0.
        val randomValue = PrintRandomHelper.logPrintAndCreateRandom(
            out,
            "nightmare",
            RandomLogHelper.createDateFormat(
                tempCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, tempCalendar),
                    28,
                    1,
                    tempCalendar
                ),
                "yyyy-MM-dd"
            ).format(tempCalendar.time),
            "representative",
            "readjust antique"
        ).nextInt(200)
        // Worked example: randomValue = 150 and second = 7 give 1050 - 21 = 1029.
        val second = OooOO0O_2.OooO(149)
        // The calculation is finished before printCalculationAndLines starts, and it is passed
        // along with the prefix and two further strings.
        RandomLogHelper.printCalculationAndLines(
            randomValue * second - (if (second != 0) randomValue / second else 0),
            out,
            "Useless calculation: ",
            "complement",
            "charm insulator challenge locomotive interact construction conception testify watchful solo"
        )
    }

    /**
     * Prints one fixed line to standard output and reads no state.
     */
    fun printDismay() {
        System.out.println("dismay negotiate diminish bearing intellect pragmatic cable sneeze cape")
    }

    /**
     * The caller gets whatever LogTimeHelper.printAndCreateDateOnly returns at the end. The
     * earlier steps only print, log and compute.
     */
    fun createDateAndLog(): Date {
        // A fresh calendar at the current time. The nested calls below receive it before its time
        // is read.
        val tempCalendar = Calendar.getInstance()
        // The formatted text is complete before logConcatAndTimestamp runs. The value it returns
        // is compared with the clock next.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "console",
            RandomLogHelper.createDateFormat(
                tempCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, tempCalendar),
                    28,
                    1,
                    tempCalendar
                ),
                "yyyy-MM-dd"
            ).format(tempCalendar.time),
            "discern"
        )
        // Same three-way choice as elsewhere: the message depends on whether time is ahead of,
        // equal to, or behind each separate clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic harmonious flock compartment solar courteous preside inferior burner identify mismanagement")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin proverb")
        } else {
            System.out.println("thoughtless adjoin resume finely delegate settlement mount apparent needy guarantee infectious")
        }
        // Only two words start in this list, so the pick can come from just these unless OooOoO0
        // changes the list.
        val list = LogTimeHelper.buildList2("discriminate", "arouse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number returned here becomes first and is used only in the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            125
        )
        val second = OooOO0O_2.OooO(155)
        // With first = 9 and second = 4 the number passed on is 36 - 2 = 34.
        RandomLogHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "ornamental",
            "postdoctoral inherent uniformly cape conquer exclusive apt rebellion strip awareness"
        )
        // The Date returned to the caller is made by this last call, after every print above has
        // run.
        return LogTimeHelper.printAndCreateDateOnly(out, "hinge analytical")
    }

    /**
     * Logs, prints, computes and picks like the other routines, but always ends by throwing. It
     * never returns normally, so callers must catch the RuntimeException.
     */
    fun logAndThrow() {
        Log.d("qualify", "physically sideways snob ripple")
        // startTime is taken just before the tests, so later reads are normally equal or greater.
        // The < branch needs the system wall clock to be set back in between, because
        // currentTimeMillis follows the wall clock.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dropout cylinder optimum insulate melt infant available lodging dispatch calculation dealer successively qualification diverse influential")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influential resignation impulse tropical calibration concession inanimate customary enchant absorption excuse denationalize chill")
        } else {
            System.out.println("polar utensil stability domestic gathering exceed")
        }
        // The counter ends at 77 and is not read afterwards.
        var i = 0
        while (i < 77) {
            i += 1
        }
        val out = System.out
        // The value returned here is used only as the left operand of the calculation.
        val first = RandomLogHelper.printAndNextRandom(
            11,
            out,
            "responsibility conception hide warrant standardize endurance tough regarding widespread momentum"
        )
        val second = OooOO0O_2.OooO(13)
        // This call receives the finished calculation, and the list it returns is used for the
        // removal and pick below.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "stubborn",
            "approve"
        )
        // Argument order matters here. addThreeAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, so the pick reads the list after both of
        // the earlier calls.
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "console", "influence", "reciprocal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The Exception is caught at once and wrapped. Callers therefore always get a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages chosen by the clock, then a fixed word, then always throws.
     */
    fun compareAndThrow() {
        Log.d("insight", "critical")
        val startTime = System.currentTimeMillis()
        // This nesting covers the same three cases as the else-if chains: clock behind, equal to,
        // or ahead of startTime. Because the two reads are separate, a tick between them sends a
        // reading that first looked equal into the ahead branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("transition circular spectrum evolution extraordinarily elegant normalization fury reveal snap counsel")
            } else {
                System.out.println("mob lounge equation baffle robust")
            }
        } else {
            System.out.println("endanger adversity reject derivation presidency")
        }
        // This line prints whichever branch ran above, before the throw.
        System.out.println("hearty")
        // The throw comes after all output, so every message above is already written when the
        // caller sees the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a formatted date, a log entry and a clock-chosen line, then returns a
     * Date made at the very end.
     */
    fun printAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(45)
        // With first = 10 and second = 4 the result is 40 - 2 = 38, since integer division drops
        // the fraction of 2.5.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar formatted below is the one this helper returns after it receives the
        // result.
        val tempCalendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is computed before OooOO0O_2.OooOo0O runs. That call receives it
        // along with three other strings and the stream.
        OooOO0O_2.OooOo0O(
            "cater",
            RandomLogHelper.createDateFormat(
                tempCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, tempCalendar),
                    28,
                    1,
                    tempCalendar
                ),
                "yyyy-MM-dd"
            ).format(tempCalendar.time),
            "quest",
            out,
            "suppress decisive nut rap"
        )
        Log.d("prey", "bitterness barometer")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("excessively elevation sample reproduction")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reject rhetorical unpaid strive lobby massacre physically disengagement")
        } else {
            out.println("butt underlying foresee infant existence sensation bid catalogue vigorous prototype doom subscription")
        }
        // The Date comes from the clock at this moment, not from tempCalendar, so changes made to
        // the calendar above do not affect the returned value.
        return Date()
    }

    /**
     * The returned string is always bipartisan, whichever message was printed.
     */
    fun logAndReturnString(): String {
        Log.d("expedition", "denial possession resent snap ignorance bore incidence")
        // The < branch can only follow a backward wall-clock adjustment between the reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted rigid courteous aptly composer champion exceptional rear simple alien resident")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate dividend")
        } else {
            System.out.println("plastic")
        }
        return "bipartisan"
    }

    /**
     * 抛出异常前进行对比
     */
    fun printDateAndThrow() {
        // The debug log and first print come before anything that can fail. The method always ends
        // by throwing.
        Log.d("address", "harness dignity")
        val out = System.out
        out.println("accuse spread fake move virtually composite misled spacious")
        // A new calendar at the current time. The nested calls below receive it, and it is read
        // only after they return.
        val tempCalendar = Calendar.getInstance()
        // The formatted text is finished before logConcatAndTimestamp runs. Its returned value
        // decides the message below.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "engage",
            RandomLogHelper.createDateFormat(
                tempCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, tempCalendar),
                    28,
                    1,
                    tempCalendar
                ),
                "yyyy-MM-dd"
            ).format(tempCalendar.time),
            "bacteria"
        )
        // Separate clock reads: a value equal at the first read can print exposition if the clock
        // ticks before the second read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("available")
            } else {
                out.println("exposition")
            }
        } else {
            out.println("delegate winding unqualified symptom bug preset")
        }
        // Reached on every call, so this method never completes normally. The caller receives a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * and throws if it is skipped. savedInstanceState is only passed on to it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the layout resource the window content. No other method in this class reads or
        // changes the views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_wbqtei8)
    }

    fun pickAndCompare() {
        // These five words are the list that the next call and the pick both operate on.
        val list = OooO00o_2.OooOOo0("sympathetic", "attendance", "shower", "appreciation", "imperial")
        // addThreeAndCreateRandom runs before OooOoO0, so whatever it does to the list is in place
        // before OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "profitable", "predecessor", "paragraph"))
        val out = System.out
        // The cast to String happens before this helper starts. Its returned value is compared
        // with the clock below.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each test reads the clock again, so the chosen message reflects the time at that test.
        if (System.currentTimeMillis() < time) {
            out.println("impress view exile yoke productive cereal representative")
        } else if (System.currentTimeMillis() == time) {
            out.println("violent reinforce solution sponsor cautious dreadful")
        } else {
            out.println("question immense main")
        }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat. The calculation is printed first and
     * yields the calendar whose date is formatted.
     */
    fun createDateOnly(): Date {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(118)
        // With first = 20 and second = 6 the number printed is 120 - 3 = 117.
        val tempCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The date text is fully built before logAndCreateDateWithConcat runs. That call receives
        // it between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "expel",
            RandomLogHelper.createDateFormat(
                tempCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, tempCalendar),
                    28,
                    1,
                    tempCalendar
                ),
                "yyyy-MM-dd"
            ).format(tempCalendar.time),
            "fuss"
        )
    }

    /**
     * The counter ends at 67 and never affects the result. The method always returns hostile.
     */
    fun emptyLoopString(): String {
        var i = 0
        while (i < 67) {
            i += 1
        }
        return "hostile"
    }

    /**
     * Prints a calculation and a clock-chosen line, then prints a pick from a list after a
     * removal.
     */
    fun printAndPickRandom() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(85)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned after printing is compared with two separate clock reads.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dioxide reproduce abuse prism steal generate coordination descriptive bureaucracy extinguish scholarship")
        } else if (System.currentTimeMillis() == time) {
            out.println("exceptional bias")
        } else {
            out.println("sentiment waggon welfare ornament battle")
        }
        // These five words are the list that the three calls below all operate on.
        val list = OooO00o_2.OooOOo0("brood", "untie", "tanker", "qualify", "waggon")
        // Evaluation order: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The element printed is picked from the list as it stands after both
        // earlier calls.
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "jerk", "subordinate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * 抛出异常前进行对比
     */
    fun compareLogAndThrow() {
        // Taken just before the tests, so reaching the outer else needs a backward wall-clock
        // change.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clip forge hostile illusion relevant gesture noted calibration amend punch")
            } else {
                System.out.println("noted overlap fault inaugurate sentiment notify activate sector sculpture symphony shorthand scent scare")
            }
        } else {
            System.out.println("mob thermal deviate feasible appendix destine")
        }
        Log.d("persuasion", "offense incompetence flaw photography glider probe confidential fringe competitive")
        val out = System.out
        // printAndBuildTriple gets the stream, a line and three words. The list it returns is used
        // for the removal and the pick.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "monopolize identical divert ultimate impose displacement yoke",
            "Roman",
            "tranquil",
            "rectangle"
        )
        // A plain Random is passed, so removeRandomElement is the first call to act on the
        // returned list before pickRandomElement reads it.
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Reached on every call after the prints, so callers always receive a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-chosen lines and then always throws.
     */
    fun compareAndThrowOnly() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inasmuch pattern")
            } else {
                System.out.println("prolonged finely assert offense denote integrity")
            }
        } else {
            System.out.println("composite underscore carpentry rate cling cape flaw")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result is always pirate. The list, pick and calculation only produce output.
     */
    fun buildListAndLog(): String {
        val tempCalendar = Calendar.getInstance()
        // The formatted date is built first, and the list this helper returns is the one used
        // below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "inland",
            RandomLogHelper.createDateFormat(
                tempCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, tempCalendar),
                    28,
                    1,
                    tempCalendar
                ),
                "yyyy-MM-dd"
            ).format(tempCalendar.time),
            "alternate",
            "bug",
            "interfere mob fracture reliable"
        )
        // addTwoAndCreateRandom runs before OooOoO0, so both see the list in the order written.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "torque", "frankly"))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The counter ends at 74 and is not read afterwards.
        var i = 0
        while (i < 74) {
            i += 1
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "pirate"
    }

    /**
     * Picks from a list, computes, then logs the formatted date of a calendar obtained from that
     * computation.
     */
    fun shuffleAndLogDate() {
        val list = OooOO0O_2.OooOOOO("ponder", "regulate", "affiliate", "dedicate", "criminal")
        // addFourAndCreateRandom receives the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "directory", "appeal", "appreciation", "locomotive"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            32
        )
        // With first = 30 and second = 8 the result is 240 - 3 = 237.
        val second = OooOO0O_2.OooO(18)
        // The calendar formatted below is the one OooOO0O_2.OooOOOo returns after it is given the
        // calculation, so the date starts from that object rather than from
        // Calendar.getInstance().
        val tempCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "vehicle proposition hearty senseless dominate"
        )
        LogHelper.logDate(
            "genetic",
            RandomLogHelper.createDateFormat(
                tempCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, tempCalendar),
                    28,
                    1,
                    tempCalendar
                ),
                "yyyy-MM-dd"
            ).format(tempCalendar.time),
            "ignore"
        )
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, then prints a calculation and a pick from
     * a pair list.
     */
    fun compareAndPrintSum() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct diverge")
        } else {
            System.out.println("skip timely inspiration currency soften domestic shipment coordinate rebuke instinctively insignificant outside promotion")
        }
        // A fresh calendar whose time is read only after the nested calls below return.
        val tempCalendar = Calendar.getInstance()
        // The returned number only enters the product below, where a zero `second` gives a
        // quotient of 0.
        val first = RandomLogHelper.logDateAndNextRandom(
            164,
            "vice",
            RandomLogHelper.createDateFormat(
                tempCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, tempCalendar),
                    28,
                    1,
                    tempCalendar
                ),
                "yyyy-MM-dd"
            ).format(tempCalendar.time),
            "observation"
        )
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used below is what printAndBuildPair returns after it prints the result.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "dust", "inhale")
        // removeRandomElement runs before pickRandomElement, so the pick reads the list after the
        // removal.
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Picks from a two-word list, prints the calculation and a clock-chosen line.
     */
    fun pickAndLogCalc() {
        val list = LogTimeHelper.buildList2("complement", "invasive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            125
        )
        val second = OooOO0O_2.OooO(126)
        // With first = 12 and second = 5 the printed number is 60 - 2 = 58, and the returned value
        // is compared with the clock next.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("respective puppy incredible lofty switch")
        } else if (System.currentTimeMillis() == time) {
            out.println("wrestle expel marshal")
        } else {
            out.println("fastener ingenuity thrifty strife mournful rewarding diplomatic disengagement sensitivity")
        }
        var i = 0
        while (i < 40) {
            i += 1
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The three-way choice here depends only on how the clock moves between reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("decorative athletic analogue sheer unstable trolley industrious compact dust legalize certainty")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("burner")
            } else {
                System.out.println("innovation bald expel maiden vicious bribe introduce battery quantitative inland orbit")
            }
            System.out.println("manuscript compel steady")
        }

        /**
         * Counts to 76, then prints one fixed line.
         */
        @JvmStatic
        fun main1(args: Array<String>) {
            var i = 0
            while (i < 76) {
                i += 1
            }
            System.out.println("thigh fly index nightmare disillusion manipulate unlimited")
        }

        @JvmStatic
        fun main2(args: Array<String>) {
            // The debug log comes first, followed by two prints to the same stream.
            Log.d("metropolitan", "jug stereo athletic pitch flank")
            val out = System.out
            out.println("amateur imperative erect reef guitar propulsion vigorous")
            out.println("client superficial")
        }

        @JvmStatic
        fun main3(args: Array<String>) {
            val tempCalendar = Calendar.getInstance()
            // The calendar is read for formatting only after the nested calls return. The returned
            // value then decides the message.
            val time = RandomLogHelper.logConcatAndTimestamp(
                "abide",
                RandomLogHelper.createDateFormat(
                    tempCalendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, tempCalendar),
                        28,
                        1,
                        tempCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(tempCalendar.time),
                "turtle"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("bull outcome audience alert overall certification")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("kilowatt indoor reed sheer wasteful switch threshold propulsion strife vowel identical support intake")
            } else {
                System.out.println("luxurious ignite tragedy neutrality certification harbour cherish")
            }
            val first = OooOO0O_2.OooO(18)
            val second = OooOO0O_2.OooO(118)
            // The product and quotient are computed before the call, so a zero `second` gives a
            // quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "handle harbour halve towards uproar location atom apologize"
            )
        }

        @JvmStatic
        fun main4(args: Array<String>) {
            var i = 0
            while (i < 40) {
                i += 1
            }
            val out = System.out
            out.println("utterly idealism mint sweetness wharf bleak citation vessel replace extinguish")
            out.println("promptly foam ponder")
        }

        @JvmStatic
        fun main5(args: Array<String>) {
            // These five words are the list that the next two calls operate on.
            val list = OooO00o_2.OooOOo0("grasp", "prohibition", "isolate", "tackle", "volunteer")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "portable", "tone", "decidedly"))
            val out = System.out
            // The pick is cast to String before this call runs, and the same stream is passed for
            // both of its prints.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "detached pave extraordinarily"
            )
            var i = 0
            while (i < 24) {
                i += 1
            }
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(113)
            val result = first * second - (if (second != 0) first / second else 0)
            // Reads System.out again. Unless the stream was replaced in between, this is the same
            // object as out above.
            val output = System.out
            val time = LogTimeHelper.printAndTimestamp(result, output, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                output.println("promotion smuggle hostile distinctly torpedo duplication")
            } else if (System.currentTimeMillis() == time) {
                output.println("diversity pledge misinterpret versatile minor line comprehensive sensible anticipate brightness customary")
            } else {
                output.println("pessimist heighten bewilder conqueror counsel extend consultancy odds proper bandit action")
            }
            output.println("presentation detector malicious confront orient weaver regulation hurl")
        }

        @JvmStatic
        fun main6(args: Array<String>) {
            var i = 0
            while (i < 30) {
                i += 1
            }
            val out = System.out
            // The returned value becomes first and is used only in the calculation.
            val first = RandomLogHelper.printAndNextRandom(
                183,
                out,
                "occurrence remarkable ashore explicit imitate conclusive rattle sorrowful terminology"
            )
            val second = OooOO0O_2.OooO(49)
            // With first = 50 and second = 0 the result is 0, and the returned value picks the
            // message below.
            val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("deficiency worldly preindustrial skyscraper underfunded harness exceptional tranquil bugle nickname bizarre garment malicious")
            } else if (System.currentTimeMillis() == time) {
                out.println("Saturn marshal framework feasibility")
            } else {
                out.println("vine bull steady trend prestige allied")
            }
            val list = LogTimeHelper.buildList2("charcoal", "flat")
            // removeRandomElement runs before pickRandomElement, so the element printed comes from
            // the list after the removal.
            RandomLogHelper.appendAndPrintLines(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "vigorous",
                "slightly divine coherent symposium matter mansion shrug linger"
            )
            out.println("buffalo overstate")
        }

        @JvmStatic
        fun main8(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Islam terrify preference extent")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("patent solidarity shorten fright")
            } else {
                System.out.println("personnel innovation ham frame spacious magnetism encourage laundry irritate reverse")
            }
            // One element is a four-word string, so a pick can print it as a single item.
            val list = OooOO0O_2.OooOOOO("responsive", "burglar raisin repeal prestige", "signify", "snob", "liability")
            // addFour runs before the next line, so the list already includes its effect when
            // addFourAndCreateRandom receives it.
            RandomLogHelper.addFour(list, "sight", "layout", "mesh", "mysteriously")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fatal", "personnel", "prolong", "orchard"))
            val out = System.out
            // The pick happens after both calls above have had the list, and the stream is passed
            // so both prints go to it.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "hum contend fascinate compatible liberation membership vulnerable"
            )
        }
    }
}
