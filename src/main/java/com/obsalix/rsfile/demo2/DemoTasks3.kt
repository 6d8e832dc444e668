/*
 * Holds a set of independent routines that write fixed text to standard output and to the Android
 * debug log, mixing in values from helper classes. Most follow a few shapes: build a word list,
 * let a helper add words and supply a Random, shuffle it and print one picked item; compute a*b
 * minus a/b from two helper-provided numbers and pass the result to a printing helper; read the
 * clock and print one of three lines depending on how a later reading compares; or fill a Calendar
 * through nested helper calls and format it with the pattern yyyy-MM-dd for logging. The class
 * holds no fields, so calendars, lists and Random objects live only inside one call, and within
 * this class call order does not matter. Three methods, printCalcAndThrow, logPrintAndThrow and
 * shuffleAndThrowReport, end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields and no constructor parameters, so any instance behaves like any other;
 * the companion object adds five static entry points that each take a string array they never
 * read.
 */
@Suppress("unused")
class DemoTasks3 {

    /**
     * The returned Date comes only from the final printLineAndDate call; the calculation and the
     * three-way branch only produce output along the way.
     */
    fun printCalcAndGetDate(): Date {
        // The first operand comes from the helper together with a tag and a long message, so
        // anything that helper logs appears before the calculation line.
        val a = RandomLogHelper.randomIntAfterLog(
            140, "navigate",
            "divert yoke fossil proposition plague morality postulate contamination restructure"
        )
        val b = OooOO0O_2.OooO(186)
        // If both values are Int, this uses truncating division: with a = 7 and b = 3 it gives 21
        // - 2 = 19. A zero `b` makes `a / b` give 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // System.out is read once here, so every later out.println in this method goes to the same
        // stream even if System.setOut is called elsewhere meanwhile.
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // The value returned by printCalculationAndTime is compared with two separate clock reads,
        // so the checks can see different milliseconds: if the first read equals time, the first
        // test fails, and if the second read has already moved one millisecond past it, the method
        // falls to the last line even though neither reading was smaller.
        if (System.currentTimeMillis() < time) {
            out.println("pierce peer clue baffle suspect overhang drawback")
        } else if (System.currentTimeMillis() == time) {
            out.println("decent moss bribe essential impart intelligent membership hostage clip senseless refrain specialize coin capacity breakfast")
        } else {
            out.println("muse calculus election evaporate appropriation ferrous")
        }
        // The message is printed through the same captured stream before the Date is returned to
        // the caller.
        return LogTimeHelper.printLineAndDate(out, "awareness brutal inescapable indispensable chronicle jelly appeal")
    }

    /**
     * Returns the constant "gap" whichever branch runs; the date log and the calculation only
     * produce output.
     */
    fun printTimeAndCalc(): String {
        repeat(11) { }
        // A later System.currentTimeMillis() is normally equal to or greater than this reading, so
        // the first branch runs only if the wall clock is set back between the reads, and the
        // second only when both reads fall in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("catalogue optimistic pedestrian stray plague tempt symmetry commitment")
        } else if (System.currentTimeMillis() == now) {
            println("abnormally assert coordinate extinguish wishful contribution grin reptile")
        } else {
            println("uninformed brand apartment specimen box interpret signify mining ramble tone recommend rewarding tuna reliable accountable")
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first, so OooOO0O_2.OooOO0 and setFieldAndRandomDay
        // run on the shared calendar before setFieldAndCreateFormat, and calendar.time is read
        // only after all three, so anything they set on that calendar shows in the formatted
        // yyyy-MM-dd text passed to logDate. The same chain recurs in many methods below with a
        // different first number.
        PrintHelper.logDate(
            "bureaucracy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thrifty"
        )
        val out = System.out
        // The helper prints its line to out before returning the first operand, so that line
        // appears ahead of the calculation output.
        val a = RandomLogHelper.printLineAndRandomInt(73, out, "migrate membership wind tuna")
        val b = OooOO0O_2.OooO(164)
        // If both operands are Int, the product wraps silently on overflow: 50000 times 50000 is
        // 2,500,000,000, above Int.MAX_VALUE, and wraps to -1,794,967,296 before a / b is
        // subtracted.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "gap"
    }

    /**
     * Output order is fixed: the opening line, one of the three clock-dependent lines, then the
     * debug log entry; the return value "lawn" never depends on them.
     */
    fun printStatusLine(): String {
        val out = System.out
        out.println("cite helicopter erect linger cloak junction mend")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("likeness irritate curriculum")
        } else if (System.currentTimeMillis() == now) {
            out.println("unrealistic inherit infectious extra banker")
        } else {
            out.println("theory minimize quantifiable tanker representative budget dissolve inlet diplomatic recommendation consciousness")
        }
        // Log.d writes at debug level under the tag "abundance", so the entry is found in logcat
        // by that tag, not in standard output.
        Log.d("abundance", "troublesome paralyse outlaw hit insulate velocity")
        repeat(2) { }
        return "lawn"
    }

    /**
     * Returns "theft" in every case; the work is the logged date and the line chosen by comparing
     * the clock with the value logAndTime returns.
     */
    fun printDelayStatus(): String {
        repeat(61) { }
        val calendar = Calendar.getInstance()
        // logAndTime receives the formatted date and four more strings, and the number it returns
        // is what the clock reads below are checked against.
        val time = LogTimeHelper.logAndTime(
            "victim",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stalk", "overexcited",
            "threshold sway enrich faultless underlying violation responsibility tack"
        )
        // Each branch test makes its own clock read, so which line prints depends on the reading
        // taken at that moment, not on one snapshot.
        if (System.currentTimeMillis() < time) {
            println("inhale flexible scratch motive overhear bushel value immense metallurgy remainder confirmation rinse")
        } else if (System.currentTimeMillis() == time) {
            println("exile exert release reserved situated exile inhale scare inclination diagnose slap")
        } else {
            println("illusion solo degradation assumption obstacle summit filament global ingredient release")
        }
        return "theft"
    }

    /**
     * Only the printed line depends on the clock; the result is always the constant "elite".
     */
    fun printStatusAndGetElite(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("virgin prospective ingenuity extent violation jelly deprive questionable")
        } else if (System.currentTimeMillis() == now) {
            println("reserved commodity chill hijack shove strife destination attorney interior Jesus retard")
        } else {
            println("agitation disadvantage eternal evolution distinct smuggle cutter instant dine measure reflective maturity inferior implement terrorist")
        }
        return "elite"
    }

    /**
     * The date is logged through PrintHelper.logDate before the fixed line is printed, so the log
     * entry always comes first.
     */
    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "qualify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eloquent"
        )
        println("stammer perish optimism start cherish edit slit eject aviation bruise")
    }

    /**
     * Kotlin println writes to System.out followed by a line separator.
     */
    fun printFacultyMessage() {
        println("faculty metallurgy waver producer orient")
    }

    /**
     * The returned Date is made after the branch prints, so it reflects the time at return, not
     * the earlier now reading.
     */
    fun printTimeAndNow(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sturdy costume dry Thanksgiving resist minority universally strategy tiresome dynamo character deformation")
        } else if (System.currentTimeMillis() == now) {
            println("suit")
        } else {
            println("prevalent violation subscription integrate submerge deposition drummer immigrant extinct tough deform adjustable miniature")
        }
        // Date() takes the current clock millis at construction; it is at least now unless the
        // wall clock was set back.
        return Date()
    }

    /**
     * The list is built from the formatted date plus three words, grown by four and then two more
     * words, shuffled, and one element is printed; the final Date comes from the calculation
     * helper.
     */
    fun shuffleListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "hazard",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fence", "expire", "fitness"
        )
        // addFour receives the same list object, so words it adds are seen by the shuffle and the
        // pick below.
        RandomLogHelper.addFour(list, "proposition", "erosion", "bacon", "surpass")
        // Arguments are evaluated before the call, so addTwoAndCreateRandom adds its two words to
        // the list before OooOoO0 receives both the list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hide", "pessimist"))
        val out = System.out
        // The cast to String? lets a null pick through, but throws ClassCastException if
        // pickRandom returns a non-null object that is not a String.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 169
        )
        val b = OooOO0O_2.OooO(32)
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * If the helper calls return normally, the method prints its calculation and then always ends
     * by throwing, so callers must catch RuntimeException.
     */
    fun printCalcAndThrow() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            99, "ruby",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clamp"
        )
        val b = OooOO0O_2.OooO(65)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "jeopardize consumption manifest foreign plump petition intensely"
        )
        // The RuntimeException wraps the Exception as its cause; built from a cause, its message
        // is the cause's toString, here "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A two-element list is shuffled and one element printed, and the returned number then picks
     * one of three lines.
     */
    fun shuffleAndPrintTime() {
        val list = LogTimeHelper.createList("endow", "burner")
        // A fresh unseeded Random is made for each call, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses another new Random, independent of the one used to shuffle.
        val time = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "ingredient",
            "intonation rare main cloak deteriorate drift cartridge"
        )
        // As elsewhere, the two comparisons read the clock separately, so a tick between them can
        // skip the equality branch.
        if (System.currentTimeMillis() < time) {
            out.println("experimentally makeup perpetual rip personality coincide stone lipstick gossip mute")
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate prestige gamble scarcity watchful vine")
        } else {
            out.println("fixture tank hinge fossil cautious predominantly turtle tackle")
        }
    }

    /**
     * Prints a picked item, a debug log entry and a fixed line, then returns the Date produced by
     * logAndDate from the formatted calendar text.
     */
    fun logAndGetCalendarDate(): Date {
        val list = OooO00o_2.OooOOo0("yolk", "threshold", "coward", "regulation", "nice")
        // The three words are added to the list while the Random argument is being built, so they
        // are already in it when the shuffle runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "controversial", "slight", "implore"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        repeat(68) { }
        // Debug-level entry under tag "microprocessor"; it goes to logcat, not to System.out.
        Log.d(
            "microprocessor",
            "approach pattern maintenance requisite legislation soothe subconscious interface blaze"
        )
        println("confront biography strait junction gathering")
        val calendar = Calendar.getInstance()
        // calendar.time is read after the helper chain has run on this calendar, and logAndDate's
        // result is returned directly.
        return LogTimeHelper.logAndDate(
            "violation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "representative"
        )
    }

    /**
     * The log entry, the date log and the fixed line are all written before the exception, so they
     * stay visible even though the method never returns normally.
     */
    fun logPrintAndThrow() {
        Log.d("contrast", "through disappearance tedious")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "garment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trick"
        )
        repeat(68) { }
        println("latitude flat collaborate colonist")
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLoopMessage() {
        println("ideally justifiable emerge respective incentive tedious nutritious stray inspector illuminate")
        repeat(23) { }
    }

    /**
     * Both operands come from OooOO0O_2.OooO; when the second is 0, only the product is passed on.
     */
    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike most methods, the calendar here comes from printLineLogAndCalendar, which prints and
     * logs first, and the date chain then works on that returned calendar.
     */
    fun printCalendarMessage(): String {
        val calendar = LogTimeHelper.printLineLogAndCalendar(
            System.out, "paragraph migrate integral tasteless vocation trader",
            "geographical", "persist collide consumption"
        )
        PrintHelper.logDate(
            "addict",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "plateau"
        )
        repeat(47) { }
        return "youngster"
    }

    /**
     * Logs a debug entry, builds a list from the formatted date and three words, adds four more,
     * shuffles and prints one picked element.
     */
    fun shuffleAndPrintItem() {
        Log.d("crucial", "frantic mute strike absorption transaction")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "pregnant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tact", "subordinate", "accurate"
        )
        RandomLogHelper.addFour(list, "splash", "module", "check", "assessment")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, and it runs before the shuffle receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lodging", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a picked item, takes a calendar from printItemAndCalendar, draws a number with
     * nextInt(68), prints a calculation and a clock-dependent line, then always throws.
     */
    fun shuffleAndThrowReport() {
        val list = OooO00o_2.OooOOo0("sweep", "blacksmith", "assimilate", "stain", "hostess")
        RandomLogHelper.addFour(list, "defy", "metropolitan", "axis", "proficiency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "youngster", "expenditure"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "leaflet imprison crash fuss clue demonstration regenerative strait"
        )
        // The first operand is the result of nextInt(68) on the object logAndCreateRandom returns;
        // for java.util.Random that is 0 to 67.
        val a = LogTimeHelper.logAndCreateRandom(
            "erroneous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "migrate", "industrious", "subsequently"
        ).nextInt(68)
        val b = OooOO0O_2.OooO(131)
        val time = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The tests are nested in the other order, but with separate clock reads: the outer read
        // checks for not earlier, the inner read for an exact match, so a tick between them prints
        // the line for a later time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("genuine flexible hip uniformly summary discount dependant producer ideologically decline irritate figure")
            } else {
                out.println("ruthless consumption barley contestant formidable")
            }
        } else {
            out.println("handgun possibility justice remove fiscal")
        }
        // Everything above has been printed before this exception is thrown and passed to the
        // caller wrapped in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, a calculation from a logged date and helper numbers, then a
     * list item picked after the list grows and is shuffled.
     */
    fun printCalcAndShuffle() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("expedition velvet receptionist simplicity aspect slavery lobby lofty")
        } else if (System.currentTimeMillis() == now) {
            println("solidarity emphasize appoint abstract liability character ingenious deliberately detail grant pulley suspect substance")
        } else {
            println("fell therapy miser regularity cooperative chain")
        }
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            94, "orbit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squeeze"
        )
        val b = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(40) { }
        val out = System.out
        // printLineAndCreateList prints its line to out and returns the list that addFour and the
        // later calls change.
        val list = RandomLogHelper.printLineAndCreateList(out, "eject inanimate prick", "receiver", "contradict", "convict")
        RandomLogHelper.addFour(list, "prophet", "flank", "deprive", "excursion")
        // Arguments are evaluated left to right: addThreeAndCreateRandom adds three words,
        // shuffleAndStartBuilder then gets the list and that Random, and pickRandom runs only
        // after, so the pick comes from the grown list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "offence", "guarantee", "gutter"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * A single debug-level logcat entry under tag "comprehensive".
     */
    fun logMessage() {
        Log.d("comprehensive", "pose bipartisan")
    }

    /**
     * The calculation is only printed; the return value is always "owl".
     */
    fun printCalcAndReturn(): String {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "owl"
    }

    /**
     * Same calculation shape as printCalcOnly with different arguments to OooOO0O_2.OooO.
     */
    fun printCalcResult() {
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The two words are added before the shuffle, and the pick uses a separate new Random.
     */
    fun shuffleAndPrintSelection() {
        val list = OooO00o_2.OooOOo0("dedicate", "interpretation", "carry", "obedient", "appropriation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bruise", "validity"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * The picked item's number feeds the calculation, whose helper returns the calendar that is
     * then filled and logged; the result is always "preach".
     */
    fun shuffleAndFormatCalc(): String {
        val list = OooOO0O_2.OooOOOO("shrine", "vehicle quote trader rational", "premium", "microscopic", "relay")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "slit", "clatter", "continental"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 78
        )
        val b = OooOO0O_2.OooO(125)
        // The calendar the date chain below works on comes from printCalculationAndCalendar, not
        // from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "reckless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "battery"
        )
        return "preach"
    }

    /**
     * Two independent steps run in order: print a picked item from a grown, shuffled list, then
     * print a calculation from a logged date.
     */
    fun shuffleAndPrintCalc() {
        val list = OooO00o_2.OooOOo0("whisper", "harsh", "dimension", "hymn", "presentation")
        RandomLogHelper.addFour(list, "expedition", "lawn", "mortality", "resultant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("casualty", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        repeat(21) { }
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            74, "inquire",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "handgun"
        )
        val b = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Picks an item from a nine-word list after one more word is added and the list is
         * shuffled, prints a line chosen by the clock, hands a formatted date to
         * OooOO0O_2.OooOo0o, then prints a closing line.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("peripheral", "uniformly", "destination", "tedious", "nose")
            RandomLogHelper.addFour(list, "sanitation", "skyrocket", "fixture", "certainty")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drainage", list))
            val out = System.out
            val time = LogTimeHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "hull"
            )
            if (System.currentTimeMillis() < time) {
                out.println("monopoly cutter illuminate exert hypothesis hardy renewable interpretation integral")
            } else if (System.currentTimeMillis() == time) {
                out.println("exert declaration trade timely puff significant roller peacock citation chronicle entrepreneur lest affirm particle specification")
            } else {
                out.println("dynamics nickname corruption paragraph overturn fluently")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "hamper",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "troublesome", "host",
                "filter decline editorial roundabout contaminate magnify practicable smash consciousness"
            )
            repeat(98) { }
            println("fragile complaint bacterium disarm strip puzzling photoelectric summary inaccessible")
        }

        /**
         * Computes from two OooOO0O_2.OooO values and prints the result with a label and a
         * trailing line; the array argument is not read.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(113)
            val b = OooOO0O_2.OooO(133)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "damn constituent proposition notably preserve violation"
            )
        }

        /**
         * Prints a picked item, then a calculation whose OooOO0O_2.OooOOOo call supplies the
         * calendar that the date chain works on.
         */
        @JvmStatic
        fun shuffleAndReportCalendar(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "reckon", "robust violent microprocessor physically provoke", "margin",
                "frustrate", "germ"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            repeat(43) { }
            val a = OooOO0O_2.OooO(119)
            val b = OooOO0O_2.OooO(103)
            val result = a * b - (if (b != 0) a / b else 0)
            val calcOut = System.out
            // calcOut is a second read of System.out; it is the same stream as out unless
            // System.setOut ran in between.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", result, calcOut,
                "blouse workpiece modulate widen skeleton discern unfold"
            )
            OooOO0O_2.OooOo0O(
                "rip",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "pal", calcOut, "ponder orientation"
            )
        }

        /**
         * Logs a formatted date, prints a line chosen by comparing the clock with the returned
         * value, then prints a calculation and an item from a list grown and shuffled after the
         * calculation.
         */
        @JvmStatic
        fun compareTimeAndShuffle(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndCurrentTime(
                "density",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "symptom"
            )
            if (System.currentTimeMillis() < time) {
                println("overwhelming liability adopt inasmuch situated impress cautious closet reproduction jog incidence prior")
            } else if (System.currentTimeMillis() == time) {
                println("available dispensable")
            } else {
                println("datum mistress interracial chestnut accessory gossip conventional branch")
            }
            val a = OooOO0O_2.OooO(34)
            val b = OooOO0O_2.OooO(82)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The calculation helper also returns the list, seeded with the two words given here,
            // that the shuffle and pick below use.
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "plastic", "excel")
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "organic", "resist", "hindrance"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            repeat(64) { }
            println("radical warrant stability discourse")
        }

        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("optimistic", "lobby", "hydrocarbon", "spacious", "vulgar")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "oath conceit rape regulate"
            )
            val a = RandomLogHelper.logDateAndRandomInt(
                58, "inorganic",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "liable"
            )
            val b = OooOO0O_2.OooO(112)
            RandomLogHelper.printCalculationAndTwo(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "annually", "integral")
            // Written through the captured stream, so it follows the calculation output on the
            // same stream.
            out.println("organic")
        }
    }
}
