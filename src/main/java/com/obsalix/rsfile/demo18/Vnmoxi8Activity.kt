/*
 * Sets up an Android screen from a layout resource in onCreate and adds public methods that print
 * to standard output and to logcat. Their work is picking an element from small string lists,
 * formatting a Calendar with a yyyy-MM-dd pattern, comparing clock readings and printing a value
 * built from a product and a guarded quotient. The class has no fields, and every method keeps its
 * lists, calendars and Random objects in locals, so the methods can be called in any order. A
 * common path hands a Calendar through OooOO0O_2.OooOO0, LogHelper.randomOffsetAfterSetting and
 * LogHelper.createDateFormat, then formats the calendar's time and passes the string to a logging
 * helper. Several methods end by throwing a RuntimeException whose cause is Exception("Failed"),
 * so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import util.ListHelper
import util.LogHelper
import app.util.LogTimeHelper

/**
 * Plain Activity subclass; compareWithDeadline sits in the companion object, so it needs no
 * instance and reads no Activity state.
 */
class Vnmoxi8Activity : Activity() {
    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, then inflates the layout
     * resource as this screen's content; none of the other methods are invoked from here.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_vnmoxi8)
    }

    /**
     * Always returns the constant "harness"; the two values from OooOO0O_2.OooO only feed the
     * printed expression, never the result.
     */
    fun calculateAndReturnHarness(): String {
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(91)
        // The divisor check stops a zero b from throwing on division; with integer values a=10 and
        // b=3 the printed value is 10*3 - 10/3 = 30 - 3 = 27, and with b=0 it is just a*b.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "harness"
    }

    /**
     * Builds a five-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It prints
     * one element picked by LogHelper.pickRandomElement with extra fixed text, then always throws.
     */
    fun printRandomItemAndFail() {
        // 创建随机字符串列表
        val items = OooO00o_2.OooOOo0("dropout", "consultancy", "plea", "subordinate", "brood")
        // 打乱列表
        OooOO0O_2.OooOoO0(items, Random())
        // System.out is read once, so every print below goes to that stream even if System.setOut
        // is called later.
        val out = System.out
        // 打印随机元素
        LogHelper.appendPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(items, Random()) as String,
            out,
            "rapture",
            "choice perplex pierce allegedly immense fission presumably category"
        )
        out.println("ruling receipt thereof shame distinctly election overstate inquire contrast")
        // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
        // "java.lang.Exception: Failed"; the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun printNoticeAndIdle() {
        println("prior tuberculosis principally prior tulip minor board")
        repeat(15) {

        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with a first one,
     * prints the guarded product, then always throws.
     */
    fun failAfterCalculation() {
        repeat(14) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison reads the clock again, and System.currentTimeMillis follows the wall
        // clock. The else branch runs only if the clock is set back between reads. The equal case
        // means the reads fell in the same millisecond, e.g. both 1000.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("instantaneous receiver ripple orient reunion exert")
            } else {
                println("exert interconnect collapse suspect terminal propagate nickel evaluate threshold worldwide embody")
            }
        } else {
            println("dioxide cutter beetle burner alleviate definite philosophy vine way wade")
        }
        // Same guarded formula as calculateAndReturnHarness, with its own arguments to
        // OooOO0O_2.OooO.
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun showIdleMessage() {
        println("personality resolute")
    }

    fun runIdleLoop() {
        repeat(91) {

        }
    }

    /**
     * Formats the current Calendar through the helper chain, passes the string to
     * DateLogHelper.logDate between two fixed tags, then always throws.
     */
    fun logDateAndFail() {
        val currentDate = Calendar.getInstance()
        // Arguments evaluate innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes
        // to randomOffsetAfterSetting, that result to createDateFormat. Only then is
        // currentDate.time read for format, so the text shows whatever state the calendar holds
        // after those calls.
        DateLogHelper.logDate(
            "suburban",
            LogHelper.createDateFormat(
                currentDate, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "maintenance"
        )
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun compareWithDeadline(args: Array<String>?) {
            val currentDate = Calendar.getInstance()
            // LogHelper.logConcatAndTimestamp gets the formatted date between two tags. Its return
            // value serves as an epoch-millisecond deadline compared directly with
            // System.currentTimeMillis below.
            val specificDate =
                LogHelper.logConcatAndTimestamp(
                    "inadequate",
                    LogHelper.createDateFormat(
                        currentDate, 5,
                        LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd"
                    ).format(currentDate.time),
                    "succession"
                )
            // Each branch reads the clock anew, so the equality check uses a later reading than
            // the less-than check. If specificDate is 5000 and the first read is 5000, the second
            // read may be 5001, which sends control to the else branch.
            if (System.currentTimeMillis() < specificDate) {
                println("critical handy descent waver mop")
            } else if (System.currentTimeMillis() == specificDate) {
                println("fiscal figure weave diminish reserved seaside groundless capable prohibition inhale slavery")
            } else {
                println("priority fabric conclusive enclosure possession steak domestic manifest revolutionize environmental towards crisis")
            }
            // Printed on every path, after whichever comparison line was chosen.
            println("sodium nice campaign underestimate lace irreversible economically intonation launch")
        }
    }

    /**
     * Logs a debug entry and prints a line picked by clock comparison. It then formats the current
     * date, builds a list from it through LogHelper.logConcatAndCreateList, passes that list to
     * OooOO0O_2.OooOoO0 and prints one picked element.
     */
    fun printFixtureList() {
        Log.d("elegant", "ruling")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("matter obesity cooperative suspicious deprivation reclaim blast supervisor ramble frontier video bridle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("litter mature generate mansion notable engage opposition successor resist tank elevate literary hide")
        } else {
            println("qualification sculpture fellowship reliable justice immersive stone nutritious solid Catholic conservation ashore arise")
        }
        println("concession subtle block magnify")
        for (i in 0..73) {
        }
        val currentDate = Calendar.getInstance()
        val formattedDate = LogHelper.createDateFormat(
            currentDate, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        // Despite its name, specialDate holds the list the helper returns rather than a date; its
        // elements are later cast to String.
        val specialDate = LogHelper.logConcatAndCreateList("fixture", formattedDate, "derivation", "theory", "recipe")
        // addTwoAndCreateRandom is evaluated first and gets the same list object, so any change it
        // makes is already there when OooOO0O_2.OooOoO0 and the later pick see the list.
        OooOO0O_2.OooOoO0(
            specialDate, LogHelper.addTwoAndCreateRandom(specialDate, "what", "publicity")
        )
        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(specialDate, Random()) as String,
            out
        )
    }

    /**
     * Uses the same date chain as logDateAndFail with a different first number and other tags,
     * logs the result through DateLogHelper.logDate and always throws.
     */
    fun logFormattedDateAndFail() {
        val currentDate = Calendar.getInstance()
        val formattedDate = LogHelper.createDateFormat(
            currentDate, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        DateLogHelper.logDate("integral", formattedDate, "siren")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Despite its name, the variable holds the current time with no offset added. The first branch
     * runs only if the wall clock moves backwards between the two reads.
     */
    fun compareTimeNow() {
        val fourHoursSixTenMinutesLater = System.currentTimeMillis()
        if (
            System.currentTimeMillis() < fourHoursSixTenMinutesLater
        ) {
            println("provoke cater telex literary overwhelming terminal propose amusement clasp controversial")
        } else if (System.currentTimeMillis() == fourHoursSixTenMinutesLater) {
            println("over")
        } else {
            println("reserved discount publicize relieve accuse indicative applicant pal script proposition privileged steady harsh rectangle")
        }
    }

    fun printAlien() {
        println("alien")
    }

    /**
     * Logs the formatted date and prints a line chosen by clock comparison. It then builds a
     * five-word list, passes it to LogHelper.addFour and to the builder helpers, and prints a
     * picked element after the builder's text.
     */
    fun logAndShuffleItems() {
        Log.d("regime", "workpiece arm tease blouse prey mock elliptical harbour")
        val currentDate = Calendar.getInstance()
        val formattedDate = LogHelper.createDateFormat(
            currentDate, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        DateLogHelper.logDate("irrigation", formattedDate, "abandonment")
        for (i in 0..47) {
        }
        val out = System.out
        out.println("ecology contamination viscous philosopher metropolitan amplitude constant instructor")
        val currentTimeMillis = System.currentTimeMillis()
        if (
            System.currentTimeMillis() < currentTimeMillis
        ) {
            out.println("rival diversion oxide liable prevalence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tangle main slap session replacement simple pose concession excessively conceive whereby ritual")
        } else {
            out.println("nap therapy economics conservation expedition")
        }
        val specialDate = OooO00o_2.OooOOo0("manifest", "flaw", "spectacle", "striking", "merit")
        LogHelper.addFour(specialDate, "composition", "sensor", "available", "harness")
        // Argument order matters here. addAndCreateRandom runs on the list first, then
        // shuffleAndStartBuilder gets its result, and pickRandomElement runs last, so the pick
        // sees the list after both helpers had it.
        DateLogHelper.appendAndPrint(
            LogHelper.shuffleAndStartBuilder(
                specialDate,
                LogHelper.addAndCreateRandom("hasten", specialDate),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(specialDate, Random()) as String,
            out
        )
    }

    fun runEmptyLoop() {
        repeat(99) {

        }
    }

    /**
     * Logs, compares clock reads and logs the formatted date. It then builds a list through
     * printAndBuildTriple, prints a picked element and a product-based value, and always throws.
     */
    fun logCompareAndFail() {
        Log.d("coincide", "extracurricular sardine flame presentation inhale shady awful negative literacy cozy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("mop elegant message novel inland metallurgy virtual subsequently log")
            } else {
                println("fake")
            }
        } else {
            println("embroidery persevere calibration bankrupt optimistic noted humanistic")
        }
        val currentDate = Calendar.getInstance()
        val formattedDate = LogHelper.createDateFormat(
            currentDate, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        DateLogHelper.logDate("what", formattedDate, "interracial")
        val out = System.out
        val specialDate = LogHelper.printAndBuildTriple(
            out,
            "deprive recruit claim late generous convincing paralyse",
            "coward",
            "controversy",
            "adoption"
        )
        // appendPrintAndNextInt prints the builder's text plus the picked item and returns the
        // first factor a, with 100 as its last argument; that factor is then combined with
        // OooOO0O_2.OooO(77).
        val a = LogHelper.appendPrintAndNextInt(
            LogHelper.shuffleAndStartBuilder(specialDate, Random(), "Random item from list: "),
            LogHelper.pickRandomElement(specialDate, Random()) as String,
            out,
            100
        )
        val b = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded product through printLongAndTwice with a trailing text, logs a debug line
     * and returns the constant "segment" whatever was printed.
     */
    fun calculateAndLogSegment(): String {
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(161)
        LogHelper.printLongAndTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "outcome certainty owe statistics")
        for (i in 0..70) {
        }
        Log.d("grateful", "historian")
        return "segment"
    }

    /**
     * Prints a picked element and a product-based value, then formats a Calendar supplied by a
     * helper and passes it to OooOO0O_2.OooOo0o. It returns a new Date made at the end.
     */
    fun logAndReturnDate(): Date {
        val specialDate = LogHelper.buildList4("awake", "operation", "catalyst", "vocabulary")
        OooOO0O_2.OooOoO0(specialDate, Random())
        val out = System.out
        val a = LogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(specialDate, Random()) as String,
            out,
            135
        )
        val b = OooOO0O_2.OooO(115)
        // printCalculationAndGetCalendar takes the computed value and also supplies the Calendar
        // formatted next. The date text therefore depends on that helper's return value, not on a
        // Calendar.getInstance call here.
        val currentTime = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "siren",
            LogHelper.createDateFormat(
                currentTime, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "penalty",
            "awkward",
            "thicken bizarre rhetorical stability furnish identification hiss"
        )
        out.println("acquaintance jean botanical discourse junior notoriously")
        val currentTimeMillis = System.currentTimeMillis()
        if (
            System.currentTimeMillis() < currentTimeMillis
        ) {
            out.println("infectious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("presidency ambient sturdy contention subsequently eject cling physically over fuss")
        } else {
            out.println("toxic")
        }
        // Date() captures the moment of return, unrelated to the Calendar formatted above.
        return Date()
    }

    /**
     * Prints a line chosen by clock comparison, builds a four-item list with
     * ListHelper.buildItemList, and passes it with a new Random to OooOO0O_2.OooOoO0. It then
     * prints a picked element tagged "symptom".
     */
    fun compareTimeAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (
            System.currentTimeMillis() < currentTimeMillis
        ) {
            println("domestic charm sponsor radial detain second extreme modify infect clatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fluctuate likelihood champion frantic inorganic sympathetic sweep execution standardize alphabetical innovation ice kindle sympathetic terrify")
        } else {
            println("mechanism polymer gamble check mourn refugee moss Jesus")
        }
        val specialDate = ListHelper.buildItemList("memorandum", "jack liability", "barley", "terrace")
        OooOO0O_2.OooOoO0(specialDate, Random())
        val out = System.out
        LogHelper.appendPrintWithTag(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(specialDate, Random()) as String,
            out,
            "symptom"
        )
    }

    /**
     * Prints a picked element and a line chosen by timestamp comparison, prints a guarded product,
     * then passes the formatted date to OooOO0O_2.OooOo0o between fixed strings.
     */
    fun pickRandomAndCompareTime() {
        val specialDate = OooO00o_2.OooOOo0("fierce", "authorities", "clinic", "contrary", "perception")
        OooOO0O_2.OooOoO0(specialDate, Random())
        val out = System.out
        // The timestamp returned by appendPrintAndTimestamp is the reference for the three-way
        // comparison, so the branch depends on the gap between that reading and the checks below.
        val timestamp = LogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(specialDate, Random()) as String,
            out
        )
        if (
            System.currentTimeMillis() < timestamp
        ) {
            out.println("chew crash deliberate moor successor upgrade")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pirate incompetence")
        } else {
            out.println("distort emigrate")
        }
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..97) {
        }
        val currentDate = Calendar.getInstance()
        val formattedDate = LogHelper.createDateFormat(
            currentDate, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)

        // Last effect of the method; nothing is returned.
        OooOO0O_2.OooOo0o("simultaneous", formattedDate, "thicken", "ankle", "strife qualitative reluctance")
    }

    /**
     * Prints a line chosen by clock comparison, then logs the formatted current date through
     * DateLogHelper.logDate with the tags "milky" and "Christian".
     */
    fun compareTimeAndLogDate() {
        repeat(20) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (
            System.currentTimeMillis() < currentTimeMillis
        ) {
            println("heater intuitive embassy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reproduction retard makeup Heaven convince relieved persecute")
        } else {
            println("triumphant perception alphabetical fertilizer")
        }
        val currentDate = Calendar.getInstance()
        val formattedDate = LogHelper.createDateFormat(
            currentDate, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        DateLogHelper.logDate("milky", formattedDate, "Christian")
    }

    /**
     * Prints the guarded product through printLongAndTwice with trailing text; if b is zero, only
     * a*b remains.
     */
    fun logCalculation() {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(180)
        LogHelper.printLongAndTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "Thanksgiving nut dismiss deputy fabric")
    }

    /**
     * Prints a picked element, then the guarded product through printLogAndTimestamp. It then
     * compares later clock reads with the timestamp that helper returned and returns the constant
     * "nose".
     */
    fun shuffleAndCompareNose(): String {
        val specialDate = OooO00o_2.OooOOo0("harsh", "honorary", "entrepreneurship", "bed", "worldly")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 and gets the same list, so both
        // later calls see any entries it adds.
        OooOO0O_2.OooOoO0(specialDate, LogHelper.addTwoAndCreateRandom(specialDate, "expel", "notwithstanding"))
        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(specialDate, Random()) as String,
            out
        )
        for (i in 0..81) {
        }
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(148)
        val c = a * b - (if (b != 0) a / b else 0)
        // out and out1 both read System.out, so they refer to the same stream unless System.setOut
        // runs between these lines.
        val out1 = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            c,
            out1,
            "Useless calculation: ",
            "charge",
            "attendant influential block embody breed flame abundance inaugurate tackle"
        )
        if (
            System.currentTimeMillis() < timestamp
        ) {
            out1.println("obligation metallurgy calibration extreme footnote dynamo consumption barrier")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("decline exotic")
        } else {
            out1.println("clinic sandwich fresh metallurgy unstable overall ignore architect extra utensil champion destructive")
        }
        return "nose"
    }

    /**
     * Picks from the list returned by LogTimeHelper.logAndBuildPair after passing it to
     * OooOO0O_2.OooOoO0, prints it, and returns a Date for the moment of return.
     */
    fun pickRandomAndReturnDate(): Date {
        val specialDate = LogTimeHelper.logAndBuildPair("romance", "sweep")
        OooOO0O_2.OooOoO0(specialDate, Random())
        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(specialDate, Random()) as String,
            out
        )
        for (i in 0..90) {
        }
        return Date()
    }

    /**
     * Lets LogHelper.addFourAndCreateRandom see the five-word list before OooOO0O_2.OooOoO0
     * receives both. It prints one picked element and returns the constant "throne".
     */
    fun shuffleAndPrintThrone(): String {
        val specialDate = OooO00o_2.OooOOo0("deliberate", "schedule", "alleviate", "hypothesis", "consumption")
        OooOO0O_2.OooOoO0(
            specialDate,
            LogHelper.addFourAndCreateRandom(specialDate, "descendant", "devotion", "hound", "majesty")
        )
        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(specialDate, Random()) as String,
            out
        )
        return "throne"
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * string; the clock comparison at the top only picks which line is printed.
     */
    fun logWrinkleDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (
            System.currentTimeMillis() < currentTimeMillis
        ) {
            println("reptile outcome casualty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deposit legislation concert slim mining hurl float ass lobby stove deduction contaminate")
        } else {
            println("suit cavity indulge")
        }
        val currentDate = Calendar.getInstance()
        val formattedDate = LogHelper.createDateFormat(
            currentDate, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)

        val specificAfterMath = LogTimeHelper.logAndCreateDateWithConcat("wrinkle", formattedDate, "vow")
        return specificAfterMath
    }

    /**
     * Same deadline comparison as compareWithDeadline but as an instance method with other tags,
     * followed by a product whose first factor comes from LogHelper.printAndNextRandom.
     */
    fun compareDeadlineAndCalculate() {
        val currentDate = Calendar.getInstance()
        val specificDate =
            LogHelper.logConcatAndTimestamp(
                "wholesome",
                LogHelper.createDateFormat(
                    currentDate, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "promote"
            )
        if (System.currentTimeMillis() < specificDate) {
            println("misery pessimistic perpetual")
        } else if (System.currentTimeMillis() == specificDate) {
            println("fatigue margin projector resignation")
        } else {
            println("length isolate formula flaw responsive workshop comprehensive")
        }
        val out = System.out
        // The helper gets 45 and a text, prints to out and returns the first factor. With integer
        // values a=4 and b=11 the printed value is 44 - 0 = 44, since 4/11 truncates to 0.
        val a = LogHelper.printAndNextRandom(45, out, "stitch practice prolong")
        val b = OooOO0O_2.OooO(11)
        LogHelper.printCalculationAndLog(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "feminine",
            "mall bronze shrill sophisticated capacitor weave sheer"
        )
        repeat(83) {

        }
    }

    /**
     * Builds a product from LogHelper.logAndNextRandom and OooOO0O_2.OooO, then takes a Calendar
     * back from printCalculationAndGetCalendar. It formats that Calendar and logs the text through
     * DateLogHelper.logDate.
     */
    fun calculateAndLogFormat() {
        val a = LogHelper.logAndNextRandom(
            35,
            "extinction",
            "regulation standardize pacific qualify deliver pattern predecessor classify resort shorthand"
        )
        val b = OooOO0O_2.OooO(86)
        val currentTime = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        val formatter = LogHelper.createDateFormat(
            currentTime, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentTime), 28, 1, currentTime),
            "yyyy-MM-dd"
        )
        // format reads currentTime.time only after the helpers above have received the calendar,
        // so any change they made to it shows in formattedTime.
        val formattedTime = formatter.format(currentTime.time)
        DateLogHelper.logDate("reciprocal", formattedTime, "format")
    }

    /**
     * Prints a product whose first factor comes from logAndNextRandom(84, ...), then always throws
     * the RuntimeException wrapping Exception("Failed").
     */
    fun calculateAndFail() {
        val a = LogHelper.logAndNextRandom(84, "impart", "check")
        val b = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through printAndBuildTriple and prints a picked element after the builder
     * text. It then derives a random number from the helper's result and prints a guarded product
     * with it.
     */
    fun pickRandomAndCalculate() {
        val out = System.out
        val specialDate = LogHelper.printAndBuildTriple(
            out,
            "cautious cancel shorten ham influence rinse construction cropland intermediate motorway",
            "material",
            "inlet",
            "shrank"
        )
        // The helper's result serves only for one nextInt(29) call; the shuffle, the builder and
        // the pick all run before it, in argument order.
        val aAndB = LogTimeHelper.appendPrintLogAndCreateRandom(
            LogHelper.shuffleAndStartBuilder(
                specialDate,
                LogHelper.addTwoAndCreateRandom(specialDate, "sift", "branch"),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(specialDate, Random()) as String,
            out,
            "missionary",
            "count solution incidence attribute constant membership trace"
        ).nextInt(29)

        val a = OooOO0O_2.OooO(200)
        // Here the divisor is a, not the random value, so a zero a makes the whole value 0; with
        // aAndB=7 and a=3 it is 21 - 2 = 19.
        OooO00o_2.OooOo00(aAndB * a - (if (a != 0) aAndB / a else 0), out, "Useless calculation: ")
        repeat(38) {

        }
    }

    /**
     * Same date-derived deadline comparison as compareWithDeadline with other tags, then prints a
     * guarded product through printCalculationAndLog with a trailing text.
     */
    fun checkDateAndCalculate() {
        val currentDate = Calendar.getInstance()
        val specificDate =
            LogHelper.logConcatAndTimestamp(
                "scan",
                LogHelper.createDateFormat(
                    currentDate, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "adversely"
            )
        if (System.currentTimeMillis() < specificDate) {
            println("specialist invasive decode mournful ecosystem")
        } else if (System.currentTimeMillis() == specificDate) {
            println("excess clue convert rival indifferent descriptive gracious nickname")
        } else {
            println("fell telex grim schedule significant appendix convincing striking conform alien untie further malice trifle grateful")
        }
        for (i in 0..28) {
        }
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(175)
        LogHelper.printCalculationAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "corruption",
            "tutor triangular souvenir gorgeous fuss perfection bamboo tank souvenir isolate"
        )
    }

}
