/*
 * Prints fixed lines to standard output, writes Android debug logs, builds small word lists, picks
 * an item from them, and reduces two Int values with one formula. Most methods combine three
 * steps. The first formats a Calendar as a "yyyy-MM-dd" string after passing it through helper
 * calls. The second builds a list, passes it to helpers, and draws one item. The third computes
 * (first * second) minus first / second. Many methods then print one of three lines by comparing
 * the clock with an earlier reading. The class has no fields, so each call uses its own Calendar,
 * list and Random instances, and the methods can run in any order. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle arbitrary words.
 */
class FillerHook {
    companion object {
        /**
         * Logs a formatted date, computes and prints the integer value, then prints one of three
         * lines depending on how the clock compares with the timestamp the helper returned.
         */
        @JvmStatic
        fun runCalculationReport(ss: Array<String>) {
            val calendar:Calendar = Calendar.getInstance()
            val format:String = "yyyy-MM-dd"
            // Kotlin evaluates nested arguments innermost first: OooOO0O_2.OooOO0 runs, then
            // setFieldAndNextInt, then setFieldAndFormat. All three receive the same calendar.
            // dateval is formatted from calendar.time only after they return, so any field they
            // change shows up in the string.
            val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), format)
            val dateval:String = simpleDateFormat.format(calendar.time)
            // The formatted date is passed between two fixed words. The call returns nothing used
            // here, so its only effect is whatever logging it does.
            LogHelper.logWithDate("consolidate", dateval, "Automatically")
            for (i in 0 until 27) {}
            // Both operands come from OooOO0O_2.OooO. The formula below accepts any Int pair,
            // including negatives and a zero divisor.
            val first:Int = OooOO0O_2.OooO(69)
            val second:Int = OooOO0O_2.OooO(136)
            // Kotlin Int division truncates toward zero, so first / second is 0 whenever |first| <
            // |second|. The product can overflow and wrap silently. A zero second gives a quotient
            // of 0.
            val printval:Int = (first * second)-(if (second != 0) first / second else 0)
            // Capturing System.out once means the method's own println calls keep using this
            // PrintStream, even if System.setOut replaces the global stream while the method runs.
            val out = System.out
            // The computed value goes to printCalcAndTimestamp together with a label prefix. Its
            // Long result is the only input to the three-way branch that follows.
            val timestamp:Long = LogTimeHelper.printCalcAndTimestamp(printval, out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis separately, so the two tests may see
            // different clock values. Exactly one of the three lines is printed either way.
            if (System.currentTimeMillis() < timestamp) {
                out.println("thermal interconnect endanger bull association ingenious")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bend identical deliver hazard strain exert merchandise conceive quicken")
            } else {
                out.println("hostility ornament")
            }

            // This line is printed on every path, after whichever branch line was chosen.
            out.println("discount cripple")

        }
        /**
         * Prints a clock-dependent line, then builds a list seeded with a formatted date and draws
         * an item. The count returned with that draw becomes the first operand of the final
         * calculation.
         */
        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            val currentTimeMillis:Long = System.currentTimeMillis()
            // currentTimeMillis was read just before this test. The first branch runs only if the
            // wall clock is set back between the two reads. The second runs when both reads land
            // in the same millisecond, and the third once a tick has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ponder privilege documentary mortgage Heaven net ideally dweller")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brightness successor hound kidnap rebellion backup squeeze accountable suspect eyewitness prejudice")
            } else {
                System.out.println("numerical embassy abundance excess brilliant restrict action turbulence incidentally ordinarily interview")
            }

            for (i in 0 until 95) {}
            val out = System.out
            out.println("democracy slack plump winding specialize composite nutritious horn tropic")
            val calendar = Calendar.getInstance()
            val format:String = "yyyy-MM-dd"
            val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), format)
            val dateval:String = simpleDateFormat.format(calendar.time)
            // Every later call in this method receives this same list object. Words handed over by
            // addFour and addAndCreateRandom are therefore passed to it before randomItem draws
            // from it.
            val list = RandomLogHelper.logAndBuildList("windmill", dateval, "distinctly", "transmit", "snap")
            RandomLogHelper.addFour(list, "furious", "ancient", "applause", "colonial")
            RandomLogHelper.addFour(list, "fright", "cartoon", "dust", "bacteria")
            // Arguments are evaluated left to right. So addAndCreateRandom("bachelor", list) runs
            // first and shuffleAndStartBuilder gets its Random. Only then does randomItem draw
            // with a separate new Random, and appendPrintAndNextInt finally receives the builder,
            // the pick, the stream and the bound.
            val count:Int = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("bachelor", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 116)
            val second:Int = OooOO0O_2.OooO(105)
            // Worked example: count = 10 and second = 3 give 30 - 3 = 27. If second is 0, the
            // guard yields 10 * 0 - 0 = 0 instead of an ArithmeticException.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", (count * second)-(if (second != 0) count / second else 0), out, "standardize sensitivity orientation questionnaire excessively ballet")

        }
        /**
         * Computes and prints the value with two extra log words, prints a clock-dependent line,
         * then draws one item from a four-word list.
         */
        @JvmStatic
        fun printCalcAndShuffledItem(ss: Array<String>) {
            val first:Int = OooOO0O_2.OooO(192)
            val second:Int = OooOO0O_2.OooO(83)
            // Worked example with a negative operand: first = -7 and second = 2 give -14 - (-3) =
            // -11.
            val printval:Int = (first * second)-(if (second != 0) first / second else 0)
            val out = System.out
            val timestamp:Long = LogTimeHelper.printCalcLogAndTimestamp(printval, out, "Useless calculation: ", "wrestle", "theft")
            if (System.currentTimeMillis() < timestamp) {
                out.println("proficiency stairway compliment pious scandal frontier peer mortgage correlation unintentionally")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("extraordinarily relay primitive neighborhood")
            } else {
                out.println("finance precision")
            }

            for (i in 0 until 20) {}
            val list = RandomLogHelper.buildList4("illiterate", "bureaucracy", "historic", "paradox")
            // The list goes to OooOO0O_2.OooOoO0 with one Random, and randomItem below gets a
            // different, separately constructed Random. The two calls do not share a random
            // sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            // The as String cast throws if the drawn item is null or not a String, before anything
            // is appended or printed.
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out1, "intonation burglar tropical opium radical postdoctoral")

        }
        /**
         * Logs the formatted date between two words, then prints two fixed lines. Nothing is
         * returned and nothing is drawn at random.
         */
        @JvmStatic
        fun logDateAndGreeting(ss: Array<String>) {
            val calendar  = Calendar.getInstance()
            val format:String = "yyyy-MM-dd"
            val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), format)
            val dateval:String = simpleDateFormat.format(calendar.time)
            LogHelper.logWithDate("garage", dateval, "damn")
            val out = System.out
            out.println("handbook cluster notion dare questionnaire terminology")
            out.println("verse ice collapse breakfast sculpture anybody")

        }
        /**
         * Prints exactly one fixed line to standard output.
         */
        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            for (i in 0 until 96) {}
            System.out.println("spice gravel buck inland appropriate manufacture")

        }
    }
    /**
     * Prints a clock-dependent line, then draws one item from a five-word list built by
     * OooO00o_2.OooOOo0. It prints that item after the "Random item from list: " prefix.
     */
    fun pickShuffledItem() {
        val currentTimeMillis:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative modesty regulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast hostess alignment basement vector fuss paradox decisive assert distinctive underestimate ramble inexhaustible")
        } else {
            System.out.println("directory stain senseless oar detective carry biodiversity subtle bacon allied intent diplomatic")
        }

        for (i in 0 until 95) {}
        val list = OooO00o_2.OooOOo0("bruise", "productive", "hit", "propaganda", "ally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The builder starts with the prefix, and appendAndPrint receives it together with the
        // drawn item and the stream.
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    /**
     * Writes one Android debug entry, then computes the value and passes it with System.out and a
     * label to OooO00o_2.OooOo00.
     */
    fun logCalculation() {
        Log.d("grim", "accustom interpretation shove bitterness fixture fore grove cosmos embody pilgrim")
        for (i in 0 until 63) {}
        val first:Int = OooOO0O_2.OooO(49)
        val second:Int = OooOO0O_2.OooO(42)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(printval, System.out, "Useless calculation: ")

    }
    /**
     * Prints a clock-dependent line and returns a fresh Date. The returned Date is built at return
     * time, so it may be later than the millisecond captured in currentTimeMillis, which is never
     * returned.
     */
    fun logAndCurrentDate(): Date {
        Log.d("qualification", "composition domestic")
        val currentTimeMillis:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate typical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay deposition basement commentator maintenance subdue shrewd portray proceeding endanger litter")
        } else {
            System.out.println("appreciable compression")
        }
        return Date()
    }
    /**
     * Prints a drawn item and then always throws. The RuntimeException wraps an Exception whose
     * message is "Failed". Anything printed before the throw has already reached the stream when
     * the caller catches it.
     */
    fun failAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("rate", "calculus", "arch", "classic", "commend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a dated list, passes extra words to it, prints a drawn item and a clock-dependent
     * line, and writes a debug log. It then always throws the same wrapped "Failed" exception, so
     * it never returns normally.
     */
    fun failWithRandomList() {
        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval: String = simpleDateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildList("courageous", dateval, "polymer", "available", "miracle")
        RandomLogHelper.addFour(list, "foster", "questionnaire", "graze", "controversy")
        // addAndCreateRandom receives the list before OooOO0O_2.OooOoO0 runs, because Kotlin
        // evaluates arguments before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("attorney", list))
        val out = System.out
        val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "emission grease woodpecker overtake panic martyr raisin quarterly")
        // This has the same three outcomes as the if/else-if chains elsewhere, with the nesting
        // inverted. The outer >= test sends a timestamp later than the clock to the final else,
        // and the inner test splits equal from greater.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("dominant sophisticated wasp")
            } else {
                out.println("refrain wonder zinc bait Christian thrive ecological interact hinge smuggle mansion")
            }
        } else {
            out.println("marsh nut propagation courageous courageous recommend prescribe singular maintenance trivial overwhelming cancel sophisticated")
        }

        // This debug log is the last side effect before the throw.
        Log.d("earthenware", "backup pants underestimate drama speculate harp")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a list from five words plus those passed to addFour and addTwoAndCreateRandom, prints
     * a drawn item, computes the value, and logs a date. It returns the constant "code" whatever
     * was drawn or computed.
     */
    fun pickItemAndGetCode(): String {
        val list = OooO00o_2.OooOOo0("conform", "cornerstone", "introduce", "urgent", "margin")
        RandomLogHelper.addFour(list, "stagger", "universally", "ascend", "contaminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "needle", "ventilate"))
        val out = System.out
        val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "squalor session bamboo through specimen sheer soothe")
        if (System.currentTimeMillis() < timestamp) {
            out.println("oxide grave masculine mining patrol gradient melt nose questionnaire overwhelming")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alignment competitive replace pulley spot")
        } else {
            out.println("access choice frustrate refinery drama reproduction slang evaluate grand jack sympathetic concession formerly random")
        }

        val first:Int = OooOO0O_2.OooO(159)
        val second:Int = OooOO0O_2.OooO(163)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        // The Calendar used for the date string comes from printAndGetCalendar, not from
        // Calendar.getInstance. Whatever state it has on return is the starting point for the
        // field calls and formatting below.
        val cal:Calendar = LogTimeHelper.printAndGetCalendar(printval, out, "Useless calculation: ")
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), format)
        val dateval:String = simpleDateFormat.format(cal.time)
        LogHelper.logWithDate("puppy", dateval, "coverage")
        return "code"

    }
    /**
     * Writes a single Android debug entry with a fixed tag and message.
     */
    fun logSingleEntry() {
        Log.d("oblige", "hoist")
    }
    /**
     * Logs a fixed message and a formatted date, then builds a list with printAndBuildList and
     * addFour. Finally it prints one item drawn from that list.
     */
    fun logAndPickItem() {
        Log.d("float", "frontier reconcile ferry odds")
        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        LogHelper.logWithDate("workshop", dateval, "electrode")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "nut accustom", "deem", "infinite", "predict")
        RandomLogHelper.addFour(list, "liable", "embody", "author", "fission")
        // Evaluation order is addFourAndCreateRandom, then shuffleAndStartBuilder, then
        // randomItem, then appendAndPrint. The four words passed last therefore reach the list
        // before the draw.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "kidnap", "maple", "emigrate", "eradicate"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

    }
    /**
     * Prints one fixed line, then logs the formatted date between two words.
     */
    fun printDateStamp() {
        System.out.println("rapture adjustable footpath brutal")
        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        LogHelper.logWithDate("impact", dateval, "household")

    }
    /**
     * Draws and prints an item with two extra words, prints a fixed line, and logs a formatted
     * date. It always returns the constant "endless".
     */
    fun printEndlessMessage(): String {
        for (i in 0 until 95) {}
        val list = OooO00o_2.OooOOo0("chew", "summit", "shabby", "rate", "sniff")
        // addThreeAndCreateRandom receives the list and three words before OooOO0O_2.OooOoO0 runs
        // with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "doom", "negligible", "occur"))
        val out = System.out
        RandomLogHelper.appendAndPrintWithExtras(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "wink", "extra")
        out.println("rectify ambition erect")
        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        LogHelper.logWithDate("primitive",dateval,"hop")
        return "endless"
    }
    /**
     * The computed value feeds logAndBuildPair, which also returns the list used for the draw. The
     * drawing step then returns the Calendar that the date string is built from.
     */
    fun reportCalcListAndDate() {
        val first:Int = OooOO0O_2.OooO(144)
        val second:Int = OooOO0O_2.OooO(39)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.logAndBuildPair(printval, out, "Useless calculation: ", "whoever", "throne")
        // The calendar comes from appendPrintAndGetCalendar, so the draw and its printing finish
        // before any date field is set.
        val calendar:Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("meditate", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0o receives the formatted date with four fixed strings.
        OooOO0O_2.OooOo0o("jog", dateval, "tack", "pertinent", "subsequently requisite executive")
        out.println("sham novel crank")
        // As elsewhere, the first branch needs the clock to move back between the two reads.
        val currentTimeMillis:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stainless code violate conceit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trolley compensate timely distinct hurt filth jelly bamboo roam outcome noted variation proverb")
        } else {
            out.println("plea faultless reproduction tensile")
        }
    }
    /**
     * Logs a fixed message, formats a date, and returns the Date produced by logAndCreateDate from
     * that string and two words.
     */
    fun createDatedEntry(): Date {
        Log.d("vital", "offensive royalty species sector systematic forge")
        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDate("offensive", dateval, "shrank")
    }
    /**
     * Draws and prints one item from a four-word list, prints a line chosen by comparing the clock
     * with the returned timestamp, and then prints a closing line on every path.
     */
    fun pickRandomAndReport() {
        val list = RandomLogHelper.buildList4("executive", "propel", "enlighten", "consul")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("radiator immersive erect hum turbulent diagnose predominant intensely intervene")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultrasonic biodiversity rate sandwich chronically")
        } else {
            out.println("incredible circumstance pirate forthcoming wrinkle jam deliberate sodium")
        }

        out.println("compliment sting melody action extra clap")
    }
    /**
     * Prints a clock-dependent line, logs a formatted date, computes the value and hands it to
     * printAndLog. It then always throws, so no caller ever gets a normal return.
     */
    fun printAndFail() {
        val currentTimeMillis:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock lattice identification caution divine bacon entail applaud subsequent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense irrigation hymn incompatibility intolerant pest rooster longing sensation intense initial hearty")
        } else {
            System.out.println("neighborhood pragmatic censor proposition denote prevailing grip presumably shameful suburban")
        }

        val calendar:Calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        LogHelper.logWithDate("recruit", dateval, "interview")

        for (i in 0 until 94) {}
        val first:Int = OooOO0O_2.OooO(117)
        val second:Int = OooOO0O_2.OooO(23)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        // printAndLog gets the value, the stream, the label and two words. It is the last call
        // before the throw.
        RandomLogHelper.printAndLog(printval, System.out, "Useless calculation: ", "frail", "undocumented dimension")

        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a fixed line, formats a date, and derives the first operand from
     * logConcatAndNextRandom using that date string. It returns the Date that
     * printLogAndCreateDate builds from the computed value.
     */
    fun computeCalcAndDate(): Date {
        println("superficial vow precede drainage")
        for (i in 0 until 30) {}

        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        // Because first depends on this call, the date string is computed before any arithmetic.
        // The formula's result can vary from call to call with whatever this call returns.
        val first:Int = RandomLogHelper.logConcatAndNextRandom(83, "originate", dateval, "handbook")
        val second:Int = OooOO0O_2.OooO(101)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        return LogTimeHelper.printLogAndCreateDate(printval, System.out, "Useless calculation: ", "fitness","report basement overstate inclination bazaar presentation")

    }
    /**
     * Computes the value, builds a list from it, and prints a drawn item and a clock-dependent
     * line. It then logs a freshly formatted date.
     */
    fun reportCalcAndDate() {
        val first:Int = OooOO0O_2.OooO(43)
        val second:Int = OooOO0O_2.OooO(170)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.logAndBuildPair(printval, out, "Useless calculation: ", "junction", "gap")
        // The four words are passed to the list by addFourAndCreateRandom before
        // shuffleAndStartBuilder and before randomItem draws.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "monetary", "kindle", "abstract", "tug"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevail ecosystem goddess dove ongoing excel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("routine global pension refrain discourse unemployment retail irrigation submit collaborate wag")
        } else {
            out.println("fright prey negligible mourn radical")
        }

        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        LogHelper.logWithDate("disastrous",dateval,"destiny")
    }
    /**
     * Computes the value and passes it to OooO00o_2.OooOo00. It returns the constant "dispensable"
     * regardless of the result.
     */
    fun printCalculationResult(): String {
        for (i in 0 until 63) {}
        val first:Int = OooOO0O_2.OooO(136)
        val second:Int = OooOO0O_2.OooO(86)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(printval, System.out, "Useless calculation: ")
        return "dispensable"

    }
    /**
     * Builds a list, prints a drawn item, and then uses the Calendar returned by that print step
     * for the date string. The timestamp from logging that date chooses the printed line, and a
     * final computation closes the method.
     */
    fun pickFromShuffledList() {
        val list = OooO00o_2.OooOOo0("postulate", "forthcoming", "wildfire", "glamorous", "trap")
        RandomLogHelper.addFour(list, "persecute", "qualify", "perpetual", "proficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tackle", list))
        val out = System.out
        val calendar:Calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        // logAndTimestamp logs the date between two words. Its Long result replaces a direct clock
        // reading in the comparison below.
        val timestamp: Long = RandomLogHelper.logAndTimestamp("irrigation", dateval, "anybody")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shadowy cross axis latent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("symmetrical corruption overwhelming")
        } else {
            out.println("shoulder assume prioritize kidney cement latent violate inhale zinc disposal")
        }

        for (i in 0 until 75) {}
        val first:Int = OooOO0O_2.OooO(190)
        val second:Int = OooOO0O_2.OooO(146)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(printval, System.out, "Useless calculation: ")
    }
    /**
     * Prints one fixed line, then logs a formatted date between two words.
     */
    fun printAndLogDate() {
        System.out.println("intent infinite makeup embrace predecessor subscription repel")
        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        LogHelper.logWithDate("cavity", dateval, "anniversary")

    }
    /**
     * Draws an item from a two-word pair, and the number returned with that print becomes the
     * first operand. After computing and branching on the clock, it returns a Date built from a
     * newly formatted date string.
     */
    fun shuffleAndDate(): Date {
        val list = LogTimeHelper.buildPair("conversion", "minimal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The bound 52 is handed to appendPrintsAndNextRandom along with the builder, the pick,
        // the stream and a message. Only its returned Int is used further.
        val first:Int = LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "simplicity presentation fiscal reckon astronomy simultaneous extend quantitative", 52)
        val second:Int = OooOO0O_2.OooO(163)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        val timestamp:Long = LogTimeHelper.printCalcAndTimestamp(printval, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("introduce bruise endless ginger resident permeate lessen pessimist applause vigorous positively proximately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insurer constrain")
        } else {
            out.println("manuscript rap index incalculable laundry needle establish remarkable chew initial denounce linger thorough")
        }

        for (i in 0 until 13) {}

        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        // Returns the Date from logAndCreateDate. A fresh Calendar.getInstance underlies it,
        // unaffected by the earlier draw.
        return LogTimeHelper.logAndCreateDate("freshen",dateval,"move")
    }
    /**
     * Computes and prints the value, branches on the returned timestamp, then builds a list seeded
     * with a formatted date and prints one drawn item.
     */
    fun reportListAndCalc() {
        val first:Int = OooOO0O_2.OooO(163)
        val second:Int = OooOO0O_2.OooO(188)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        val out = System.out
        val timestamp:Long = LogTimeHelper.printCalcAndTimestamp(printval, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("seaport")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sandwich consent snack stereo grunt popularity poll arrogant acknowledge mature firmness simulate tackle patrol module")
        } else {
            out.println("hesitate controversy mountainous youngster")
        }

        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildList("constraint", dateval, "romantic", "sentiment", "yield")
        RandomLogHelper.addFour(list, "reunion", "shoulder", "Thanksgiving", "clash")
        RandomLogHelper.addFour(list, "responsibility", "coach", "chaos", "Catholic")
        // addAndCreateRandom("masculine", list) runs before shuffleAndStartBuilder and before the
        // draw. "masculine" is therefore passed to the list before an item is picked.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("masculine", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 62) {}
    }
    /**
     * Builds a list with printAndBuildList and addFour, prints a drawn item, and formats the
     * Calendar returned by that print. It then prints a line chosen by comparing the clock with
     * the timestamp from logging the date.
     */
    fun pickRandomFromPhrases() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "grateful automate conspicuous applicable calorie", "liberation", "freshen", "sneeze")
        RandomLogHelper.addFour(list, "what", "overhear", "romantic", "soothe")
        val calendar:Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("vow", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        val timestamp: Long = RandomLogHelper.logAndTimestamp("stubborn", dateval, "approximately")
        if (System.currentTimeMillis() < timestamp) {
            out.println("diversity induce prolong embarrass inaccessible skyrocket orient donor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incredible cosmos specialize offensive pragmatic extravagant disconnect whilst deal")
        } else {
            out.println("blouse resort bride haunt vow commonsense perish halve stray memorandum Jupiter insistent strike platform")
        }

    }
    /**
     * Prints a clock-dependent line, formats a date, and derives the first operand from
     * logConcatAndNextRandom with that date. It then computes the value and passes it to
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra transmission entrepreneurship decline symptom lest fuss mechanics")
        } else {
            System.out.println("subtle endure reckless infectious cartoon axial grin interference track adopt detective warfare")
        }

        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        val first:Int = RandomLogHelper.logConcatAndNextRandom(45, "stockbroker", dateval, "inherit")
        val second:Int = OooOO0O_2.OooO(158)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(printval, System.out, "Useless calculation: ")

    }
    /**
     * Follows the same steps as printTimeAndCalc, with the clock test written in inverted nesting.
     * After passing the value to OooO00o_2.OooOo00 it always throws the wrapped "Failed"
     * exception.
     */
    fun printTimeCalcAndFail() {
        val currentTimeMillis:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mention reveal distort perpetual lighter cautious decline resume garlic vision maturity kidney regime")
            } else {
                System.out.println("capacity triumphant cartoon testimony manuscript discern hearty detach identical")
            }
        } else {
            System.out.println("damn tile headquarters peripheral legislation oxidize conception compulsory rape premium stimulate laundry enrich sideways tower")
        }

        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        val first:Int = RandomLogHelper.logConcatAndNextRandom(95, "consensus", dateval, "trend")
        val second:Int = OooOO0O_2.OooO(190)
        val printval:Int = (first * second)-(if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(printval, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Formats a date and passes it, with four fixed strings, to OooOO0O_2.OooOo0o. Nothing is
     * printed directly or returned.
     */
    fun logDateWithOptions() {
        val calendar = Calendar.getInstance()
        val format:String = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), format)
        val dateval:String = simpleDateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("indicative", dateval, "landscape", "coach", "rattle")

    }
}
