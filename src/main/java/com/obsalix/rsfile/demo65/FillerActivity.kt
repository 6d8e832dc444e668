/*
 * Defines an Android Activity whose onCreate only inflates a layout, alongside many independent
 * instance and companion methods that print to System.out, write android.util.Log debug entries,
 * or both. The methods mix a few recurring steps: build a small word list and pass it, with a
 * Random, through helper calls before printing an element picked from it; thread one Calendar
 * through nested helper calls and format it with the pattern yyyy-MM-dd; combine two Int values as
 * a*b minus a/b with a guarded zero divisor; and compare fresh System.currentTimeMillis readings
 * to choose one of three fixed lines. The class has no fields, so the methods share no state of
 * their own and can be called in any order. Several of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.OutputHelper

/**
 * Activity subclass with no fields, so none of its methods leaves state in the instance for
 * another method to read; every value they use is a local or a helper result.
 */
class FillerActivity : Activity() {

    /**
     * Builds a five-word list, extends it through RandomLogHelper calls, and prints the prefix
     * "Random item from list: " followed by one element chosen from it. Every helper receives the
     * same list object, so the pick in the last call sees the list exactly as the earlier calls
     * left it.
     */
    fun printRandomWords() {
        val words = OooO00o_2.OooOOo0("cripple", "linear", "stem", "bother", "ample")
        RandomLogHelper.addFour(words, "bazaar", "baffle", "violate", "nourish")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs, and has its
        // effect on words, before OooOoO0 receives both the list and the object that call
        // returned.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "clatter", "wardrobe"))
        // The picked element is cast with as String; a null or non-String result makes the cast
        // throw during argument evaluation, before appendAndPrint is ever called.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a derived number and then
     * throws. Every call that gets through the helper steps ends in a RuntimeException whose cause
     * is an Exception with the message Failed, so a caller that wants to continue must catch it.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 76) {}
        // startTime is a wall-clock reading in milliseconds. Each branch test below takes a fresh
        // reading, so the < test and the == test can see different times.
        val startTime = System.currentTimeMillis()
        // A later reading is smaller only if the system clock was set back between the calls. A
        // reading in the same millisecond takes the == branch, and time having moved on takes the
        // else branch: with startTime 1000, a reading of 1000 prints the second line and 1003 the
        // third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic strip legislator concert philosopher introduce")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival optimum")
        } else {
            System.out.println("compliment scarcity initiate corrupt gravel tuna hymn polar prevention feasibility sheriff incur regain")
        }
        // calendar starts at the current time in the default time zone and locale, and it is the
        // one object that all the nested date calls below receive.
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first. OooOO0 gets calendar, its result goes to
        // setFieldAndNextRandom, that result goes to setFieldAndCreateFormat, and only then is
        // calendar.time read for format. The formatted text therefore reflects whatever those
        // calls did to calendar, written as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        val timestamp = RandomLogHelper.logConcatAndNextRandom(
            88,
            "vow",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "toss"
        )
        val divisor = OooOO0O_2.OooO(116)
        // If these operands are integers, x / d truncates. For example, x = 10 and d = 3 give 30 -
        // 3 = 27. A divisor of zero gives a quotient of 0.
        OooO00o_2.OooOo00(timestamp * divisor - (if (divisor != 0) timestamp / divisor else 0), System.out, "Useless calculation: ")
        // The exception is thrown and caught on the spot, then rethrown wrapped. The
        // RuntimeException carries it as its cause, and its message becomes the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived number, passes reunion, a formatted date and pessimist to
     * LogHelper.logTagAndMessage, prints an element picked from a grown list, and then returns the
     * fixed word underestimate whenever no helper throws.
     */
    fun printFormattedSummary(): String {
        // pair is whatever printLogAndNextRandomPair returns for 83 and the two strings. It is the
        // left operand of the a*b - a/b combination on the next lines.
        val pair = RandomLogHelper.printLogAndNextRandomPair(
            83,
            "transition",
            "motive integral testimony exceptional influential orchestra metropolitan"
        )
        val divisor = OooOO0O_2.OooO(185)
        // The calendar for the date text comes back from printAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever that helper returns.
        // For the printed number, integer values 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates
        // to 0.
        val calendar = LogTimeHelper.printAndGetCalendar(pair * divisor - (if (divisor != 0) pair / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logTagAndMessage(
            "reunion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimist"
        )
        for (i in 0 until 6) {}
        val words = OooO00o_2.OooOOo0("propeller", "reactor", "incompatibility", "tile", "blush")
        // OooOoO0 receives words only after addFourAndCreateRandom has run on it, because the
        // second argument is evaluated before the call.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "adventure", "cement", "seaside", "prioritize"))
        // The element is picked after OooOoO0 returns, so it comes from the list as that call left
        // it; the trailing string symptom void is passed after the output stream.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out,
            "symptom void"
        )
        // The returned word is a constant and does not depend on anything printed above.
        return "underestimate"
    }

    /**
     * Prints a derived number with two notes, a fixed line and a clock-dependent line, then builds
     * a list from five words plus helper additions and prints an element picked after a random
     * removal.
     */
    fun printRandomItemAndLog() {
        for (i in 0 until 8) {}
        val seed = OooOO0O_2.OooO(72)
        val divisor = OooOO0O_2.OooO(104)
        // seed and divisor are Int results of OooO, as the explicitly typed call sites further
        // down show. seed 20 and divisor 6 give 120 - 3 = 117, and a divisor of 1 gives seed -
        // seed = 0 for any seed.
        RandomLogHelper.printAndLog(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ", "turbulent", "cock endless flexible violent sift compulsory nose randomly desperate")
        System.out.println("deviate isolate unethical compatible shortage harbour enchant workload rewarding")
        val startTime = System.currentTimeMillis()
        // Same three-way test as elsewhere: the middle branch needs the third clock reading to
        // land in the millisecond of startTime, and the first branch needs the clock to have been
        // set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurt notion proposition testimony observation refine reef institution strike adjustable")
        } else {
            System.out.println("wishful potentially deliberate torment doom develop perspective ware withdraw proton session dessert extracurricular")
        }
        val items = OooO00o_2.OooOOo0("overwhelm", "sniff", "persuasion", "refrain", "oppose")
        RandomLogHelper.addFour(items, "awesome", "personnel", "charm", "texture")
        // Argument order decides the result. addTwoAndCreateRandom runs first; items, its result
        // and the prefix go to removeRandomElement; only then is the element picked, so the pick
        // sees items after both calls. The StringBuilder that appendAndPrint receives is whatever
        // removeRandomElement returns.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "frustrate", "forum"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a fixed line, a clock-dependent line and a derived number with two notes, then
     * returns deliberate; nothing it prints affects the returned value.
     */
    fun reportStatus(): String {
        System.out.println("hypothesis agenda elbow mop aid ideological salmon uranium")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile monopoly realistic rhetorical historian deviate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therein engage convert inaugurate tease antenna brutal advantageous ancient homogeneous confidential promptly tightly")
        } else {
            System.out.println("undertake cheat relieve recreation blunder propagation uniformly urbanization honorary shove finely periodic")
        }
        // timestamp here is an OooO result and not a clock reading; it only feeds the product
        // below. Values 7 and 7 would give 49 - 1 = 48.
        val timestamp = OooOO0O_2.OooO(29)
        val divisor = OooOO0O_2.OooO(125)
        RandomLogHelper.printAndLog(timestamp * divisor - (if (divisor != 0) timestamp / divisor else 0), System.out, "Useless calculation: ", "wither", "hostess")
        return "deliberate"
    }

    /**
     * Prints an element picked from a helper-built list, then prints a derived number through
     * LogTimeHelper.printAndTimestamp and chooses one of three lines by comparing a fresh clock
     * reading with the value that call returned.
     */
    fun compareTimeAfterList() {
        // This list comes from OooOO0O_2.OooOOOO rather than from OooO00o_2.OooOOo0, and its
        // second entry is a four-word phrase held as one string.
        val items = OooOO0O_2.OooOOOO("axis", "gutter variation freshen steady", "regarding", "network", "insurer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("manuscript", items))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "species thesis profitable dimension"
        )
        for (i in 0 until 68) {}
        val seed = OooOO0O_2.OooO(42)
        val divisor = OooOO0O_2.OooO(96)
        // Int division truncates toward zero, so seed -9 and divisor 4 give -36 - (-2) = -34.
        val baseLog = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val loggedTimestamp = LogTimeHelper.printAndTimestamp(baseLog, System.out, "Useless calculation: ")
        // loggedTimestamp comes from the helper, not from currentTimeMillis here. A value still
        // ahead of the clock selects the first line, one equal to the current millisecond the
        // second, and any earlier value the third.
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("simple sensation establish commitment bamboo diverge matter denote thereof colonial inversely")
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("wasp countermeasure radical slide furious atmosphere firmness shadowy concert prematurely uncertain")
        } else {
            System.out.println("excess watchful economics deprive universally symphony herald scandal cock dimension wildfire denationalize refinery")
        }
    }

    /**
     * All output goes to notice, which is System.out read once on entry, so every line in this
     * method goes to that stream even if System.setOut is called while the method runs.
     */
    fun printDateLine() {
        for (i in 0 until 46) {}
        val notice = System.out
        notice.println("further scarcity")
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again, so a tick between the < test and the == test moves
        // control to the else branch even if the first test read the same millisecond as
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            notice.println("prose goodness hiss quartz fake resign")
        } else if (System.currentTimeMillis() == startTime) {
            notice.println("hug filter democracy untiring morality finely barely monster democracy multitude locality exceptional contend")
        } else {
            notice.println("margin civilian unemployment hostage detain bridge")
        }
        val seed = OooOO0O_2.OooO(100)
        val divisor = OooOO0O_2.OooO(105)
        // loggedCalendar is both the return value of the call that prints the derived number and
        // the calendar that the date helpers below modify and read.
        val loggedCalendar = LogTimeHelper.printAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), notice, "Useless calculation: ")
        // The date text is completed before logTagAndMessage runs, so the log call receives a
        // finished string between pattern and agreeable.
        LogHelper.logTagAndMessage(
            "pattern",
            RandomLogHelper.setFieldAndCreateFormat(
                loggedCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, loggedCalendar), 28, 1, loggedCalendar),
                "yyyy-MM-dd"
            ).format(loggedCalendar.time),
            "agreeable"
        )
    }

    /**
     * Chains its stages through return values: printing the pick yields a calendar, that calendar
     * yields a date string whose logging yields timestamp, and timestamp feeds the number printed
     * last.
     */
    fun printRandomCalendar() {
        val items = OooO00o_2.OooOOo0("fixture", "algebra", "troop", "diverse", "athletic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "invoice", "bald"))
        val log = System.out
        // appendPrintAndGetCalendar both prints the picked element after the prefix and returns
        // the calendar used next, so the date reflects that helper's calendar rather than a fresh
        // one.
        val loggedCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            log
        )
        // logConcatAndNextRandom receives 37, exclusive, the formatted date and toss, and its
        // result is the left operand of the final product.
        val timestamp = RandomLogHelper.logConcatAndNextRandom(
            37,
            "exclusive",
            RandomLogHelper.setFieldAndCreateFormat(
                loggedCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, loggedCalendar), 28, 1, loggedCalendar),
                "yyyy-MM-dd"
            ).format(loggedCalendar.time),
            "toss"
        )
        val divisor = OooOO0O_2.OooO(86)
        // printTwice takes the prefix first and the number second, the reverse of the order
        // OooOo00 takes them in, and ends with a note string.
        RandomLogHelper.printTwice("Useless calculation: ", timestamp * divisor - (if (divisor != 0) timestamp / divisor else 0), log, "excel influence descendant linger")
    }

    /**
     * Returns stabilize after a sequence in which every step passes notice, the System.out
     * captured on entry, or a value produced by the step before it.
     */
    fun printListSummary(): String {
        val notice = System.out
        val baseLog = LogTimeHelper.printLogAndNextRandom(
            105,
            notice,
            "industrious spread aspect odds infinite crew notify presume ice",
            "operation",
            "craft baby terrorist"
        )
        val divisor = OooOO0O_2.OooO(180)
        // items is the list that printAndBuildPair returns, so every later add, removal and pick
        // works on that helper's list; the two addFour calls run on it before the random removal.
        val items = RandomLogHelper.printAndBuildPair(baseLog * divisor - (if (divisor != 0) baseLog / divisor else 0), notice, "Useless calculation: ", "disillusion", "warning")
        RandomLogHelper.addFour(items, "visa", "pious", "shift", "taper")
        RandomLogHelper.addFour(items, "overall", "nutritious", "literal", "noted")
        // Inside the call, addAndCreateRandom runs first and takes the string before the list,
        // unlike the other add helpers; removeRandomElement follows, and the pick comes last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("election", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            notice
        )
        return "stabilize"
    }

    /**
     * Prints one clock-dependent line and then the derived number, followed by a note string,
     * through printTwice.
     */
    fun logTimeOrder() {
        val timestamp = System.currentTimeMillis()
        // timestamp is a plain clock reading, so the second line needs the next reading to fall in
        // the same millisecond and the first needs a backward clock change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric wrench skip humanity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative support windmill shuttle dioxide prudent gather invasion indicate convention Islam Thanksgiving possession")
        } else {
            System.out.println("hush guitar manifest publicity")
        }
        val seed = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(16)
        // Operands 33 and 16 would give 528 - 2 = 526; a zero divisor skips the division and
        // subtracts 0.
        val baseLog = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", baseLog, System.out, "datum inherent elegant refine botanical routine hush")
    }

    /**
     * Prints a clock line, writes a debug entry, prints a derived number that also yields a
     * calendar, builds a five-entry list whose second entry is the formatted date, and prints an
     * element picked after a random removal.
     */
    fun printCalendarList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate datum laundry wrestle walnut atmosphere purify enormous tiresome vehicle hop clasp marshal recommendation detector")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle transverse")
        } else {
            System.out.println("strip wink")
        }
        // Log.d writes to the Android log at debug level with mountainous as the tag, not to
        // System.out, so this entry shows in logcat rather than in standard output.
        Log.d("mountainous", "compel mirror glorify assassinate scratch overestimate exaggerate mansion derivation")
        for (i in 0 until 5) {}
        val seed = OooOO0O_2.OooO(56)
        val divisor = OooOO0O_2.OooO(154)
        val baseLog = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val loggedCalendar = LogTimeHelper.printAndGetCalendar(baseLog, System.out, "Useless calculation: ")
        // buildStringList receives the date text as its second argument; that date is computed
        // from loggedCalendar before the list exists.
        val items = RandomLogHelper.buildStringList(
            "bizarre",
            RandomLogHelper.setFieldAndCreateFormat(
                loggedCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, loggedCalendar), 28, 1, loggedCalendar),
                "yyyy-MM-dd"
            ).format(loggedCalendar.time),
            "wedge",
            "defect",
            "diagnose"
        )
        // addThreeAndCreateRandom runs on items first, then removeRandomElement with its result
        // and the prefix, then the pick, so the printed element comes from the list after the
        // additions and the removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "systematic", "tutor", "dropout"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints fixed text, writes a debug entry, prints a clock-dependent line and logs a date line,
     * then ends in a RuntimeException wrapping Exception(Failed); no path through it returns
     * normally.
     */
    fun logDateThenFail() {
        System.out.println("zinc resume even surgical utterly misfortune lubricate tempting circulation")
        for (i in 0 until 36) {}
        Log.d("dominant", "furious degeneration decisive")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative coordinate utterly uphold deliberate hasten hum stimulate hardy track grip tug snack forsake bait")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through indispensable accountant")
        } else {
            System.out.println("eternal murmur justified transition eliminate excessively outweigh dynamics sensible overwhelming warfare catalogue plateau approach")
        }
        // A fresh calendar that is modified by the nested calls below and read for the logged
        // date; it is created only after the clock comparison has finished.
        val calendar = Calendar.getInstance()
        LogHelper.logTagAndMessage(
            "aspect",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "territory"
        )
        // The log call above completes before this block, so the date line is written even though
        // the method then fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the derived number, takes the calendar that print returns, and passes fastener, the
     * formatted date, even, System.out and a note to OooOO0O_2.OooOo0O.
     */
    fun printFormattedDate() {
        val seed = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(85)
        // Operands 90 and 85 would give 7650 - 1 = 7649.
        val baseLog = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        // Because the calendar comes from printAndGetCalendar, the printed number always goes out
        // before any date helper runs.
        val loggedCalendar = LogTimeHelper.printAndGetCalendar(baseLog, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "fastener",
            RandomLogHelper.setFieldAndCreateFormat(
                loggedCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, loggedCalendar), 28, 1, loggedCalendar),
                "yyyy-MM-dd"
            ).format(loggedCalendar.time),
            "even",
            System.out,
            "geology imprison passport"
        )
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines to notice, the System.out
     * captured on entry; it returns nothing and throws nothing itself.
     */
    fun printTimeStatus() {
        val notice = System.out
        notice.println("experimentation kilowatt prism")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            notice.println("clap certify instantaneous hardy disgrace")
        } else if (System.currentTimeMillis() == startTime) {
            notice.println("originate barrier commonplace ecosystem subscription incompatibility vocation")
        } else {
            notice.println("metallic pave outdated existence conscientious")
        }
        for (i in 0 until 63) {}
    }

    /**
     * Formats a date from a fresh calendar, passes it with notes to logTwiceAndCreateRandom, draws
     * nextInt(122) from the object that call returns, prints the derived number, and picks a line
     * by comparing the clock with the value printAndTimestamp returns.
     */
    fun printRandomNumber() {
        val notice = System.out
        notice.println("suspect epidemic obligation architect disgrace vision commodity forthcoming subordinate terrace")
        val calendar = Calendar.getInstance()
        // nextInt is called on the returned object, not on a new Random. If that object is a
        // java.util.Random, the draw lies between 0 and 121.
        val timestamp = LogTimeHelper.logTwiceAndCreateRandom(
            "initiative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nucleus",
            "uniformly",
            "lipstick battle hail impress automatic contribution portray"
        ).nextInt(122)
        val divisor = OooOO0O_2.OooO(95)
        // timestamp 121 and divisor 95 give 11495 - 1 = 11494, and timestamp 0 gives 0 whatever
        // the divisor.
        val baseLog = timestamp * divisor - (if (divisor != 0) timestamp / divisor else 0)
        val loggedTimestamp = LogTimeHelper.printAndTimestamp(baseLog, notice, "Useless calculation: ")
        // The value compared is the helper's return, so which line prints depends on how that
        // value relates to the current millisecond.
        if (System.currentTimeMillis() < loggedTimestamp) {
            notice.println("conversion valve doubtless linger missionary allergic reside numerical printer confront")
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            notice.println("nourish watt wholesome concrete coach aerial")
        } else {
            notice.println("handout skeleton interview enroll filter analogue reed")
        }
        for (i in 0 until 43) {}
    }

    /**
     * Returns cylinder after printing a clock line, a picked list element, a date line and a fixed
     * line, and after writing one debug entry.
     */
    fun reportRandomChoice(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vary superiority inversely alternative realistic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule porcelain prohibition coach particular what addict lighter affirm hurl underline confront")
        } else {
            System.out.println("enterprise finite authorization target exceptional experimentally slumber throne overturn tone magnet decay recommendation tolerant misery")
        }
        val items = OooO00o_2.OooOOo0("studio", "promotion", "drift", "bias", "youngster")
        // addThreeAndCreateRandom extends items before OooOoO0 runs, and both work on the same
        // list object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "deformation", "significant", "divine"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        // The date here comes from a calendar created after the pick has been printed, so the date
        // steps cannot affect the list output.
        LogHelper.logTagAndMessage(
            "initial",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rigid"
        )
        System.out.println("wardrobe approve enthusiastic memorize paralyze thereafter")
        // prose is the tag and administration contestant the message of this debug entry, written
        // last before the return.
        Log.d("prose", "administration contestant")
        return "cylinder"
    }

    fun doNothing() {
    }

    /**
     * Throws a RuntimeException whose cause is Exception(Failed) on every call; the Unit return is
     * never reached, so callers only ever see the exception.
     */
    fun failWithException(): Unit {
        for (i in 0 until 25) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop(): Unit {
        for (i in 0 until 71) {}
    }

    /**
     * Prints an element picked from a five-item list that includes the calendar's formatted date,
     * prints a derived number with notes, and returns the Date that printLogAndCreateDate
     * produces.
     */
    fun buildDateSummary(): Date {
        val calendar = Calendar.getInstance()
        // dateText is stored in a local before the list is built; calendar goes to all three
        // nested calls before its time is read.
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val items = RandomLogHelper.buildStringList("physically", dateText, "overload", "jug", "eternal")
        // OooOoO0 gets a fresh Random here rather than an object produced by an add helper.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 52) {}
        val seed = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(34)
        val baseLog = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        // The returned Date is whatever the helper builds from the printed number and notes, not a
        // Date() taken in this method.
        return LogTimeHelper.printLogAndCreateDate(baseLog, System.out, "Useless calculation: ", "rhetorical", "valve resist jewellery biography earthenware availability strip")
    }

    /**
     * Builds a list while printing notes, grows it, removes a random element, prints a pick while
     * obtaining a calendar, turns that calendar's date into a nextInt(65) draw, and prints the
     * derived number.
     */
    fun printCalendarDemo(): Unit {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "sweep tutor postdoctoral", "anniversary", "composer", "underrepresented")
        RandomLogHelper.addFour(items, "precede", "outcome", "oblige", "soar")
        // The removal and the pick both run before appendPrintAndGetCalendar, and the calendar it
        // returns is the one the date chain below modifies.
        val loggedCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "ideologically", "elevation", "brilliant", "disservice"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The formatted date is one of five strings given to logTwiceAndCreateRandom; nextInt(65)
        // is then drawn from the returned object.
        val timestamp = LogTimeHelper.logTwiceAndCreateRandom(
            "conspicuous",
            RandomLogHelper.setFieldAndCreateFormat(
                loggedCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, loggedCalendar), 28, 1, loggedCalendar),
                "yyyy-MM-dd"
            ).format(loggedCalendar.time),
            "ginger",
            "subdue",
            "scholarship courageous manuscript flexible personality depression diversion replacement valuable"
        ).nextInt(65)
        val divisor = OooOO0O_2.OooO(176)
        // timestamp 64 and divisor 176 give 11264 - 0 = 11264, since 64 / 176 truncates to 0.
        OooO00o_2.OooOo00(
            timestamp * divisor - (if (divisor != 0) timestamp / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock line, picks and prints one of two words, and prints a derived number built
     * from the value that the print step returns.
     */
    fun printRandomItemList(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity banker slightly faction strain arm turbulent formidable orchestra identify discount walnut handgun milky stroll")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit volunteer")
        } else {
            System.out.println("rinse sexism counselor prudent censor fellowship")
        }
        // items starts from the two words cozy and entry, and nothing adds to it before it goes to
        // OooOoO0 with a fresh Random.
        val items = LogTimeHelper.buildPair("cozy", "entry")
        OooOO0O_2.OooOoO0(items, Random())
        val log = System.out
        // appendPrintAndNextRandom prints the pick after the prefix and returns baseLog, with 194
        // as its last argument.
        val baseLog = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, log, 194)
        val divisor = OooOO0O_2.OooO(42)
        // baseLog 5 and divisor 2 would give 10 - 2 = 8.
        OooO00o_2.OooOo00(baseLog * divisor - (if (divisor != 0) baseLog / divisor else 0), log, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun demoRandomList(args: Array<String>): Unit {
            val seed = OooOO0O_2.OooO(150)
            val divisor = OooOO0O_2.OooO(149)
            // Operands 149 and 150 would give 22350 - 0 = 22350.
            val baseLog = seed * divisor - (if (divisor != 0) seed / divisor else 0)
            val items = RandomLogHelper.printAndBuildPair(baseLog, System.out, "Useless calculation: ", "Buddhism", "doubtless")
            RandomLogHelper.addFour(items, "tribute", "soy", "deem", "windy")
            // addAndCreateRandom takes reunion before items, and its result is consumed by
            // removeRandomElement before the pick is made.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("reunion", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "maturity charcoal privilege salmon"
            )
            // The debug entry goes to the Android log after the list output, and the fixed line
            // after it goes to standard output.
            Log.d("aggravate", "absolutely wring fro quota detached disarm")
            System.out.println("representation exaggerate wholesome")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("applicable", "erect gravel responsibility", "respective", "interact", "illustrate")
            RandomLogHelper.addFour(list, "replacement", "charter", "episode", "resign")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "suburban", "basin", "elevate"))
            val out = System.out
            // The pick is cast to String?, so a null element passes through to the helper instead
            // of throwing, unlike the as String casts in other methods.
            val timestamp = RandomLogHelper.printAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // timestamp is the helper's return, so the branch shows where that value stands
            // relative to the clock at each test.
            if (System.currentTimeMillis() < timestamp) {
                out.println("Christian kidnap radial sheer courageous slim petition presentation owl version limb suppress adoption diagnose")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("antique flaw valuable harness overthrow substantial experimentation bid ritual expectation")
            } else {
                out.println("hush expect bloom uranium stuff ballet action")
            }
            // nextIdx is the value printAndNextRandom returns after printing its note; 130 is its
            // first argument.
            val nextIdx = RandomLogHelper.printAndNextRandom(130, out, "unfold consult objective character noted velocity bandit oxide matter")
            val multiplier = OooOO0O_2.OooO(185)
            // The expression is a*b - a/b. If these values are integers the division truncates, so
            // a = 7 and b = 3 give 21 - 2 = 19. An integer b of zero would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", nextIdx * multiplier - (if (multiplier != 0) nextIdx / multiplier else 0), out, "slash fitting Buddhism nun metropolitan")
        }

        @JvmStatic
        fun printFormattedDateCalculation(args: Array<String>) {
            val date = Calendar.getInstance()
            val rawYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, date)
            val shifted = RandomLogHelper.randomOffsetAfterSetting(2, rawYear, 28, 1, date)
            // Calendar.DATE, passed by name here, has the value 5, the literal that the
            // setFieldAndCreateFormat calls pass in the same position.
            val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, shifted, "yyyy-MM-dd")
            val formatted = sdf.format(date.time)
            // OooOo0o receives transaction, the formatted date and three more strings; the date
            // string is complete before this call.
            OooOO0O_2.OooOo0o("transaction", formatted, "indifferent", "blouse", "vocational lease fragrant aspect")
            for (i in 0 until 70) {}
            val j = OooOO0O_2.OooO(119)
            val k = OooOO0O_2.OooO(124)
            // j 6 and k 0 give 0 - 0 = 0, because the zero check skips the division and the
            // product is already 0.
            RandomLogHelper.printTwice("Useless calculation: ", j * k - (if (k != 0) j / k else 0), System.out, "curriculum personnel denote curly")
        }

        @JvmStatic
        fun printTimeNotice(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Both tests read the clock afresh, so the first line appears only after a backward
            // clock change between readings.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("assault energize personnel absolutely pamphlet attendance whitewash exert prescribe")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("necessity vault projector paralyse vessel flee mistress consultancy ambitious renewable refrain dynamo composition even oblige")
            } else {
                System.out.println("undocumented intuitive trim slim hardship convert traverse dimension prevention exceptional texture critical nourish")
            }
            OooOO0O_2.printLogAndPrint(System.out, "comprehend extraction complement quantify formidable authorities perfection fro",
                "migrate", "bore turtle clash memorable paralyze salute quartz postdoctoral vital",
                "virtually panic authority")
        }

        @JvmStatic
        fun printDateFormattedAndCalc(args: Array<String>) {
            val l = OooOO0O_2.OooO(129)
            val o = OooOO0O_2.OooO(132)
            // l 40 and o 132 give 5280 - 0 = 5280.
            val r = l * o - (if (o != 0) l / o else 0)
            val out = System.out
            // printCalculationAndTime prints r after the prefix to out and returns the value
            // compared with the clock below.
            val timestamp = LogTimeHelper.printCalculationAndTime(r, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("subtle acutely assert junior luxurious snore charm opium")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("visualize assault preserve")
            } else {
                out.println("prejudice linger positively theft decidedly scaffolding moderately worship skip liberation undertaking subconscious uranium")
            }
            // The date steps are split into c, d, m, fmt and now; c is changed by the calls that
            // receive it, and now is read only after createDateFormat returns.
            val c = Calendar.getInstance()
            val d = OooOO0O_2.OooOO0(49, 1970, 1, 12, c)
            val m = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, c)
            val fmt = RandomLogHelper.createDateFormat(c, Calendar.DATE, m, "yyyy-MM-dd")
            val now = fmt.format(c.time)
            LogHelper.logTriple("divine", now, "tensile")
            for (i in 0 until 16) {}
            System.out.println("migration capacity practicable")
        }

        @JvmStatic
        fun printCalculationAndLog(args: Array<String>) {
            val randomValue = OooOO0O_2.OooO(58)
            val randomNum = OooOO0O_2.OooO(159)
            // Values 100 and 7 would give 700 - 14 = 686.
            val calc = randomValue * randomNum - (if (randomNum != 0) randomValue / randomNum else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("refine fierce severity maturity")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dissolve supersonic interconnect spoil bridge bribe hesitate")
            } else {
                out.println("division trap disconnect")
            }
            Log.d("shorten", "optimism attribute viscous qualification deforestation")
            out.println("implore cloudy")
        }

        @JvmStatic
        fun showRandomFromList(args: Array<String>) {
            val list: ArrayList<String> = OooO00o_2.OooOOo0("endurance", "unrealistic", "nickname", "capacitor", "scarcity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("scent", list))
            // time is declared Long, so printItemAndTime returns a Long, and the comparisons below
            // need no conversion.
            val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
            if (System.currentTimeMillis() < time) {
                System.out.println("accomplish deputy piston expectation feel emigrate hypothesis")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("reciprocal romantic")
            } else {
                System.out.println("jeopardize regarding body cozy")
            }
            Log.d("remove", "shortage outnumber abolition coherent practical tradesman vivid fitness")
            System.out.println("municipal alongside subject")
        }

        @JvmStatic
        fun showCalcAndList(args: Array<String>) {
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("toxic section earthenware oblige oval grocery cape markedly parade")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hurrah shed pantry ignore float shabby")
            } else {
                System.out.println("radical situated evaporate magnify rash cozy everlasting spatial aerial endow")
            }
            for (i in 0 until 69) {
            }
            val calendar: Calendar = Calendar.getInstance()
            // This line nests four helpers on calendar, and setFieldAndRandom runs first; value is
            // declared Int, so nextInt returns an Int.
            val value: Int = LogTimeHelper.randomWithNotes("paradox", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "option", "plump", "cosmos plateau alien concert earnings outperform compression").nextInt(190)
            val divisor: Int = OooOO0O_2.OooO(189)
            // value 189 and divisor 189 would give 35721 - 1 = 35720.
            val calculation: Int = ((value * divisor) - (if (divisor != 0) value / divisor else 0))
            val list: ArrayList<String> = RandomLogHelper.printCalculationList(calculation, System.out, "Useless calculation: ", "deny", "casualty")
            RandomLogHelper.addFourItems(list, "body", "questionable", "infinity", "democracy")
            // randomWithTwoItems runs first, shuffleToBuilder second and the pick third, so the
            // printed element comes from the list after both list calls.
            RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomWithTwoItems(list, "hoist", "astronomy"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "box puppy intolerant compel slim obstacle")
        }

        @JvmStatic
        fun logLoopCalc(args: Array<String>) {
            for (i in 0 until 66) {
            }
            val value: Int = RandomLogHelper.nextIntWithNotes(112, "landmark", "overtake mitten faculty confidence fluently rebellion overlook")
            val divisor: Int = OooOO0O_2.OooO(179)
            // value 111 and divisor 179 give 19869 - 0 = 19869.
            val calculation: Int = ((value * divisor) - (if (divisor != 0) value / divisor else 0))
            // time is the Long that printCalculationTime returns, and the branches below compare
            // it with fresh clock readings.
            val time: Long = LogTimeHelper.printCalculationTime(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                System.out.println("tap implore incalculable desperate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("implore footnote bump cropland main realm segment track thrash untie commonplace tropical limb")
            } else {
                System.out.println("greedy primitive reproduction network curly domestic slumber purchase adoption")
            }
            // listOfTwo gives the two-word list that shuffleToBuilder and the pick use with no
            // further additions.
            val list: ArrayList<String> = LogTimeHelper.listOfTwo("chronically", "evaporate")
            RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "legislation pause cover circular")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("spite brand excel exert admiration bacterium")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("gamble check narration")
            } else {
                System.out.println("timely reception thigh line deviate indulge")
            }
            Log.d("simulate", "blast luminous adjustable critical")
            val calendar: Calendar = Calendar.getInstance()
            // logNotes receives tickle, the date text and finely; the date is built from calendar
            // right after getInstance, through setFieldAndRandom and setFieldAndFormat.
            LogHelper.logNotes("tickle", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "finely")
            System.out.println("standardize editorial discern designate")
        }

        @JvmStatic
        fun printPoultry(args: Array<String>) {
            for (i in 0 until 33) {
            }
            System.out.println("deform")
            System.out.println("poultry transcend bureaucracy identical proverb awake endure conversion")
        }

        @JvmStatic
        fun printTimeMessages(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // computeDateOffset sits where setFieldAndNextRandom sits in other methods and gets
            // the same arguments: 2, the OooOO0 result, 28, 1 and the calendar.
            OutputHelper.logMessage("notwithstanding",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "scope")
            for (i in 0 until 37) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("utilization throne trench generosity pineapple inherent longing circus formidable courteous contribution alien")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("notably commonplace")
            } else {
                println("liable spread threshold makeup luminous embarrass reclaim bemoan deposit exceptional untrustworthy")
            }
            println("ordinarily echo undocumented identical forge unlimited grave outermost")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // logAndBuildList gets the date text as its second argument, so the list exists only
            // after the date helpers have run on instance.
            val list = RandomLogHelper.logAndBuildList("workpiece",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "outdated", "crab", "subordinate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "impart", "enhance", "collide"))
            val out = System.out
            // The pick is cast to a non-null String before printItemAndMessages runs, so a null
            // element throws at the cast.
            RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "massive", "abide evil migrate accrue")
            out.println("murmur extend descriptive agenda insulator justified tension lease tension")
        }

        @JvmStatic
        fun logDateMessage(ss: Array<String>) {
            Log.d("choice", "oxide stress specific subtle theatre incidence intimate retirement electrician ion")
            val out = System.out
            out.println("indignation fatal rank integral between abstract bacteria conflict waggon wink")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("typical advantageous hack decline currency pasture flaw dimension passport flux")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("spot acknowledge intolerant skyscraper shower coach foundation psychology nominate coefficient nut erroneous")
            } else {
                out.println("orchard comprehensive dine mechanism whereby comedy greed theft")
            }
            val instance = Calendar.getInstance()
            // out is the same stream the earlier lines went to, so the helper's output follows
            // them in the same stream.
            OooOO0O_2.OooOo0O("plain",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "foster", out,
                "disservice bump propagation insurer propose uranium clamp curb interact storage")
        }

        @JvmStatic
        fun printOffsetDate(ss: Array<String>) {
            println("simplicity")
            val instance = Calendar.getInstance()
            // The calendar comes from getInstance just before the chain, so the date starts from
            // the time this line runs.
            OutputHelper.logMessage("whilst",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "combination")
            for (i in 0 until 20) {

            }
            println("germ severe principle")
        }

        @JvmStatic
        fun pickRandomAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("magnet", "tuition", "quota", "permanent", "melt")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndRandomInt prints the pick and returns value, with 94 as its last
            // argument; value then feeds the combination.
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 94)
            val factor = OooOO0O_2.OooO(103)
            // value 93 and factor 103 give 9579 - 0 = 9579.
            LogTimeHelper.printCalculationAndMessages(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ",
                "distinctive yield survival", "moderately scarlet gigantic memorandum frame currently puppy shower")
        }
    }

    /**
     * The only lifecycle method: it runs the Activity implementation first and then inflates the
     * layout resource as the content view. It calls none of the other methods.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this call; skipping it makes the framework throw
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of com.obsalix.rsfile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_bqiyad3)
    }

    /**
     * Grows a five-word list with four more words through addFourAndCreateRandom, passes it to
     * OooOoO0 and prints a picked element.
     */
    fun printRandomWordList(): Unit {
        val items = OooO00o_2.OooOOo0("hoist", "craft", "debris", "seasick", "mask")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "prevailing", "consumption", "count", "polar"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Logs ethnic, a formatted date and consul, then returns tact; the returned word is not the
     * formatted date.
     */
    fun formatToday(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTagAndMessage(
            "ethnic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul"
        )
        return "tact"
    }

    /**
     * Prints one of three clock-dependent lines; no helper is involved.
     */
    fun logOrderMessage(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sovereign rear shameful intense preserve troop randomly oath switch")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation")
        } else {
            System.out.println("memorize composition inspiration pasture facility awesome faction")
        }
        for (i in 0 until 90) {}
    }

    /**
     * Prints fixed and clock lines, writes a debug entry, prints a derived number while building a
     * two-item list, extends it twice, and prints a pick made after a random removal.
     */
    fun pickRandomLists(): Unit {
        val notice = System.out
        notice.println("maintenance")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            notice.println("taper magnitude drawback alternate ignorance transition pressure tangle budget stairway publicize lofty")
        } else if (System.currentTimeMillis() == startTime) {
            notice.println("indefinite unqualified cancel incentive rape")
        } else {
            notice.println("cast persistent shade owl flee bitter membership")
        }
        Log.d("embody", "wield sift convincing ongoing mysteriously eligible reinforce defensive grateful")
        for (i in 0 until 75) {}
        val seed = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(58)
        // Operands 46 and 58 would give 2668 - 0 = 2668.
        val baseLog = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val items = RandomLogHelper.printAndBuildPair(baseLog, System.out, "Useless calculation: ", "assert", "olive")
        RandomLogHelper.addFour(items, "dissolve", "amateur", "economics", "monster")
        RandomLogHelper.addFour(items, "tickle", "deforestation", "alongside", "inexhaustible")
        // addAndCreateRandom(over, items) runs before removeRandomElement, and the pick runs after
        // both on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("over", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a derived number with notes and a clock line, then returns a Date created at the
     * return statement, so it reflects the time on exit rather than on entry.
     */
    fun getCurrentDate(): Date {
        val seed = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(16)
        val baseLog = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        RandomLogHelper.printAndLog(baseLog, System.out, "Useless calculation: ", "satisfactorily", "coke ascend doctrine")
        for (i in 0 until 33) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent inquire enroll henceforth morality coincide pose bull skip tickle modulate lag pierce buck opium")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion banquet scope jog idleness void")
        } else {
            System.out.println("systematic institution symmetry gnaw incompetent")
        }
        return Date()
    }

    /**
     * Writes a debug entry, prints a clock line, then picks and prints one of two words after the
     * list goes to OooOoO0 with a fresh Random.
     */
    fun printShuffledPair(): Unit {
        Log.d("hazard", "intelligent tolerant option dissolve")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertilizer dependant decimal flask")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insistent wrinkle")
        } else {
            System.out.println("flatter verse procedure vitamin carpentry merit utterly irrelevant intimate tack guard municipal")
        }
        val items = LogTimeHelper.buildPair("achieve", "dry")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock-dependent line and then writes a debug entry under owe.
     */
    fun logTimeComparison(): Unit {
        for (i in 0 until 32) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap log enrich transmit upgrade Heaven haunt manuscript evolution garlic earnings meditate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit trade bridge vegetarian pragmatic answer pirate gather curb sector")
        } else {
            System.out.println("script catalogue notoriously adjoin destiny contradict esteem vocation randomly adventurer")
        }
        Log.d("owe", "panic manufacture solar wrinkle inaccessible")
    }


    /**
     * Prints notes through printAndTime and a clock line relative to its result, then builds a
     * list that includes a formatted date, grows it and prints a pick.
     */
    fun printRandomListSample() {
        val out = System.out
        // timestamp is whatever printAndTime returns after printing to out, not a reading taken
        // here.
        val timestamp = LogTimeHelper.printAndTime(out, "bushel spatial intuitive flatter aptly minimal quota vulnerable diplomatic",
            "slumber", "witty scholarship practice")
        if (System.currentTimeMillis() < timestamp) {
            out.println("profitable premium overwhelming bloom Catholic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deficiency")
        } else {
            out.println("responsive grand helicopter expertise volunteer reunion frankly cereal fission evenly")
        }
        for (i in 0 until 68) {}
        val cal = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        // logAndBuildPair receives five strings, with the formatted date second; the date is read
        // from cal only after createDateFormat has returned.
        val list = RandomLogHelper.logAndBuildPair("log",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time),
            "merge", "vocabulary", "suspend")
        RandomLogHelper.addFour(list, "poll", "disappear", "pragmatic", "negotiation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "endanger", "crank", "optimism"))
        val listOut = System.out
        // printItem receives the pick as String?, so a null element reaches it without a cast
        // failure.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, listOut)
    }

    /**
     * Prints the combination of two OooO values followed by a note string; operands 12 and 5 would
     * give 60 - 2 = 58.
     */
    fun printCalculation() {
        val idx = OooOO0O_2.OooO(148)
        val idx2 = OooOO0O_2.OooO(14)
        RandomLogHelper.printTwice("Useless calculation: ", idx * idx2 - (if (idx2 != 0) idx / idx2 else 0), System.out,
            "garlic virgin bamboo frustrate miser instantaneous dioxide sensible")
    }

    /**
     * Prints a clock line, builds a list while printing notes, extends it twice, and returns the
     * Date? that printItemAndDate gives after printing a pick made after a random removal.
     */
    fun pickListItemDate(): Date? {
        for (i in 0 until 72) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge difficult convert insulate couch buck consumption physically stiffness expertise ingredient")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ritual motive transverse")
        } else {
            System.out.println("fantastic enforce responsible visit exposition shady adjoin locality spoil definite")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out,
            "prescription between division monstrous interference rip preside excess", "discourage",
            "deficit arc consumption expectation", "fill")
        RandomLogHelper.addFour(list, "shrink", "nose", "specialize", "corrupt")
        RandomLogHelper.addFour(list, "foreign", "pragmatic", "scout", "geology")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then the pick, and
        // printItemAndDate runs last with all three results.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "yield", "erect"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Writes a debug entry and a clock line, then returns a Date for the moment of the return
     * statement.
     */
    fun currentDateWithLog(): Date {
        for (i in 0 until 51) {}
        Log.d("bead", "available domain equation bureaucracy forum incline")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mighty descent relay ambassador predict jungle qualification whoever")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady fertility paralyse rattle bridegroom commodity kidney bitter decisive radiator tolerant outweigh bankrupt accurate")
        } else {
            System.out.println("govern essential testify nickel urge prestige goddess wither Roman radiator terrorist lease")
        }
        return Date()
    }

    /**
     * Formats a date from a fresh calendar, logs it with three words through logAndTime, prints a
     * line chosen by comparing the clock with that call's result, and prints a last line.
     */
    fun printDateComparison() {
        val cal = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        // logAndTime receives the date and three words, and its return value is what the fresh
        // clock readings below are compared with.
        val timestamp = LogTimeHelper.logAndTime("ambiguous", formattedDate, "graphite", "seam", "convince")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous literally stationery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel plump specification observation accustom jerk")
        } else {
            System.out.println("pension flannel interface stray")
        }
        System.out.println("expectation dimension denial spherical straightforward disillusion prescribe fatigue")
    }

    /**
     * The list factory is named with its full package here, which refers to the same OooO00o_2
     * class as the import.
     */
    fun printRandomSample() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sympathetic", "abolition",
            "obedient", "oath", "attachment")
        RandomLogHelper.addFour(list, "sponsor", "monopoly", "confine", "routine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("superstition", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a derived number while building a list, grows it, prints a pick and a clock line
     * relative to the print's return, then builds a second date and passes it with notes to
     * OooOo0o.
     */
    fun printCalculationAndDate() {
        val idx = OooOO0O_2.OooO(178)
        val idx2 = OooOO0O_2.OooO(61)
        val calcResult = idx * idx2 - (if (idx2 != 0) idx / idx2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "sift", "dentist")
        RandomLogHelper.addFour(list, "wither", "grateful", "shell", "wasteful")
        RandomLogHelper.addFour(list, "oblige", "widely", "provoke", "adversely")
        // The removal and the pick run before printAndCurrentTime, so the time it returns comes
        // from after those list steps.
        val timestamp = RandomLogHelper.printAndCurrentTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("hardship", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("rational elegant currently resolute heighten slim define awake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prospective ramble indiscriminately diet hollow coefficient genius")
        } else {
            out.println("neutron mitten dreadful concrete compact literary designate monopolize comprehend enthusiastic proton frightful wildfire gigantic")
        }
        out.println("imperative unintentionally comedy abbreviation")
        // A second calendar created after the list output; it shares nothing with the list steps.
        val cal = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("propagate", date, "satisfaction", "fluently",
            "roam unemployment markedly surpass summit grave convention symmetry gramophone stagger")
    }

    /**
     * Writes a debug entry, formats a date, turns it into a number through logAndNextRandom,
     * prints the combination and chooses a clock line relative to the print's return.
     */
    fun logDateAndCalculation() {
        Log.d("obscurity", "resign consumption unfold thrifty")
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // randomValue is logAndNextRandom's result for 66, tower, the date and insufficient; it
        // feeds the product next.
        val randomValue = RandomLogHelper.logAndNextRandom(66, "tower", formattedDate, "insufficient")
        val randomNum = OooOO0O_2.OooO(47)
        val calc = randomValue * randomNum - (if (randomNum != 0) randomValue / randomNum else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ecological context fellowship float symphony rhythm cautious entitle alternate regain thorough")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("soothe flame revive drift rinse")
        } else {
            out.println("redefine deepen thicken leakage shrank considerable uninformed conservative")
        }
        for (i in 0 until 43) {}
    }

    /**
     * Prints a clock line, picks and prints an element while obtaining a calendar, formats that
     * calendar's date, and returns what logAndDate gives for it.
     */
    fun pickRandomCalendarDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid ruthless emphasize deflection underfunded milestone roller merit memorize duplication")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement seam wrestle trade")
        } else {
            System.out.println("spice row trade-off solidarity greed context consistent aggravate generalization")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("attorney", "torpedo", "specialize",
            "consult", "chaos")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This printAndGetCalendar belongs to RandomLogHelper and takes a builder, the pick and a
        // note; the LogTimeHelper method of the same name used elsewhere takes a number.
        val cal = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "consciousness neutron readjust marginal ecology brand hazardous undertake prohibition")
        val randomYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        // The return type is Date?, so a null from logAndDate passes straight to the caller.
        return LogTimeHelper.logAndDate("intriguing", dateStr, "threshold")
    }

    fun printGreeting() {
        System.out.println("hurricane comparable diet salmon gossip elliptical initial collective furnish")
    }

    fun logMessage() {
        Log.d("boom", "underfunded eliminate brutal induce potentially exaggerate jack")
    }

    /**
     * Logs a date, prints a number and a derived value while building a list, prints a pick made
     * after a random removal and a clock line, then ends in a RuntimeException wrapping
     * Exception(Failed).
     */
    fun printListAndFail() {
        val cal = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTriple("intervention", date, "custom")
        val out = System.out
        val idx = RandomLogHelper.printAndNextRandom(77, out, "parachute bacteria malicious")
        val idx2 = OooOO0O_2.OooO(99)
        // idx is printAndNextRandom's result; idx 8 and idx2 99 would give 792 - 0 = 792.
        val list = RandomLogHelper.printAndBuildPair(idx * idx2 - (if (idx2 != 0) idx / idx2 else 0), out, "Useless calculation: ", "rank", "scarcity")
        val timestamp = RandomLogHelper.printAndCurrentTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "sardine", "incapable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("kidnap marsh simultaneous commitment robust discourse widely commitment nominate ultrasonic advantageous thesis")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commerce infinitely peripheral coach")
        } else {
            out.println("valve glorify herald pressure oxide inaugurate bleak monster pore ingenuity alphabetical wildlife")
        }
        for (i in 0 until 20) {}
        // The printing above always completes first, so the output is written even though the call
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a list, prints a pick and takes a number from that print, prints a derived value that
     * yields a calendar, then logs that calendar's formatted date with two words.
     */
    fun printListAndCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fluently", "winding", "partition",
            "flight", "subscription")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vow", list))
        val out = System.out
        val idx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 122)
        val step = OooOO0O_2.OooO(79)
        // cal comes from printCalculationAndCalendar, so the date below starts from the calendar
        // that helper returns.
        val cal = LogTimeHelper.printCalculationAndCalendar(idx * step - (if (step != 0) idx / step else 0), out, "Useless calculation: ")
        val randomYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTriple("obstinate", date, "clue")
    }

    /**
     * Prints a clock line, logs a formatted date, and returns whatever printAndGetDate gives after
     * printing its notes.
     */
    fun printDateStatus(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can miniature royalty stimulus undertaking spectacle persecute accuse enrich sharply")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grip extraordinarily inferior fluently banquet frustrate tease whisper notwithstanding figure electrode what through primitive")
        } else {
            System.out.println("welfare freight disproportionately goddess ignore")
        }
        val cal = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTriple("election", date, "specific")
        // The returned Date? comes from the helper, not from the calendar formatted above.
        return RandomLogHelper.printAndGetDate(System.out, "ecology gratitude lessen seam vital", "lofty", "filter")
    }

    /**
     * Prints a clock line, builds a list while printing notes, extends it, and prints a pick with
     * two notes after addFourAndCreateRandom and a random removal.
     */
    fun printListChoiceStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation softness symmetrical theorem superstition locality soar coordination whereby overestimate bump everlasting reel opium")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap irrational estate perpetual abolition equation ethnic convey battery ideological discount irony bribe")
        } else {
            System.out.println("strap craft axial hurl petition resign concession cite optimism transition carry insistent notorious")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "particular readjust suit decimal", "pierce", "abuse", "distract")
        RandomLogHelper.addFour(list, "flexible", "rustle", "inland", "greed")
        // The four-word addition runs first and the removal second; the pick is evaluated after
        // both, as the second argument of printItemAndLog.
        RandomLogHelper.printItemAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "routine", "precede", "insufficient", "wring"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "perplex", "mining")
    }

    /**
     * Writes one debug entry under graze and then throws the wrapped Failed exception; the log
     * entry is already written by the time the call fails.
     */
    fun logAndThrow() {
        Log.d("graze", "classify mortality block appropriation tape veil closet obscurity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a list, prints a pick and a derived value that yields a calendar, passes that
     * calendar's formatted date with notes to OooOo0o, then prints a fixed line and a clock line.
     */
    fun printCalendarCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vigour", "explicit", "courageous",
            "appropriate", "disposal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proton", list))
        val out = System.out
        val idx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 54)
        val step = OooOO0O_2.OooO(164)
        // idx 53 and step 164 would give 8692 - 0 = 8692.
        val cal = LogTimeHelper.printCalculationAndCalendar(idx * step - (if (step != 0) idx / step else 0), out, "Useless calculation: ")
        val randomYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val dateAsString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("restrict", dateAsString, "adventurer", "reproduce", "bureaucracy designate")
        out.println("Islam relieved earnings start validation")
        // timestamp is a plain clock reading here, so the else branch is the usual outcome and the
        // first line needs a backward clock change.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("hazardous regarding transverse ingenious peer material mountainous hike mustard curb persecute")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bachelor construction winding initially plastic ambassador drastically cock snack routine diagnose knight subsequently puppy")
        } else {
            out.println("turbulence eject particle productive")
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with one taken on entry.
     */
    fun printTimeMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equivalent theatre fatigue preside capture documentary elbow throne")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hail margin executive satellite incapable intervention collapse peel ideally")
        } else {
            System.out.println("plea explicit diversity vector morality likelihood clinic preindustrial responsible")
        }
    }

    /**
     * The same three-way clock test, with currentTimestamp as the first reading.
     */
    fun printTimeComparison() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("peel comparable")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("govern position attachment standardize accurate conflict paradise receptionist primitive expenditure legalize Heaven porcelain")
        } else {
            System.out.println("blue dynamics elevation vessel instructor vehicle luxurious subordinate mingle symmetry composition violent probe excessive")
        }
    }

    /**
     * Formats a date from a fresh calendar in named steps and passes it with four strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printFormattedTimestamp() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        // randomMonth is just the local that holds randomOffsetAfterSetting's result; it is passed
        // on to createDateFormat.
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomMonth, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("troublesome", dateStr, "tower", "datum", "hostile invasion fro accord nightmare")
    }

    /**
     * Prints a derived number and a clock line relative to the print's return, then returns
     * overwhelming.
     */
    fun printCalculationAndGetWord(): String {
        val firstValue = OooOO0O_2.OooO(79)
        val secondValue = OooOO0O_2.OooO(22)
        // Operands 22 and 22 would give 484 - 1 = 483.
        val calculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fellowship bend disadvantage vicinity battle infant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige sardine composite fellowship hydrocarbon typical superficial offspring crush derive complication apologize perpendicular shareholder")
        } else {
            out.println("appropriate pore troublesome refrain provision deem approach cater competitive vein")
        }
        for (i in 0 until 4) {}
        return "overwhelming"
    }

    /**
     * Prints a derived number while building a list, extends it, prints a pick made after a random
     * removal, and prints a clock line relative to the time the print step returns.
     */
    fun printListCalculation() {
        for (i in 0 until 87) {}
        val idx = OooOO0O_2.OooO(174)
        val idx2 = OooOO0O_2.OooO(137)
        val calcResult = idx * idx2 - (if (idx2 != 0) idx / idx2 else 0)
        val out = System.out
        // printCalculationAndBuildList prints calcResult after the prefix and returns the list
        // that the later steps use.
        val list = LogTimeHelper.printCalculationAndBuildList(calcResult, out, "Useless calculation: ",
            "innovation collide skeleton quota windy", "considerable")
        RandomLogHelper.addFour(list, "gnaw", "undertaking", "manufacture", "incidence")
        val timestamp = RandomLogHelper.printAndCurrentTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "array", "ingenious", "acknowledge", "obscure"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("misfortune grave craft deprive applause")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maiden")
        } else {
            out.println("shepherd tranquil tile distort drift portable plump summit blouse significant literally boost")
        }
    }

    /**
     * Prints the combination of two OooO values and then a line chosen by comparing the clock with
     * the Long that the print step returns.
     */
    fun printCalcResult() {
        val first: Int = OooOO0O_2.OooO(36)
        val second: Int = OooOO0O_2.OooO(33)
        // Kotlin Int arithmetic truncates and wraps. With 7 and 3 this gives 21 - 2 = 19. A
        // product above Int.MAX_VALUE wraps to a negative number without error, and a zero second
        // value gives a quotient of 0.
        val calculation: Int = ((first * second) - (if (second != 0) first / second else 0))
        // time is the Long that printCalculationTime returns; the tests below read the clock again
        // for each comparison.
        val time: Long = LogTimeHelper.printCalculationTime(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("distract magnify lawsuit flight message coach")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro earthenware shabby barely tuna underlying badge refreshing")
        } else {
            System.out.println("hazard untrustworthy respectable rascal soften jerk prediction bump fluctuate embody bacterium interference stabilize ambassador")
        }
    }

    /**
     * Prints a fixed line, writes a debug entry, derives a value from a date-noted nextInt draw,
     * prints the combination and a clock line, and returns ivory.
     */
    fun printLongitude(): String {
        System.out.println("permanent species")
        Log.d("explicit", "prematurely shareholder pasture alien fury wishful intelligent insulate principle")
        for (i in 0 until 31) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // nextIntWithThreeNotes receives 100, invasive, the formatted date and longitude; the date
        // chain on calendar finishes before it runs.
        val value: Int = RandomLogHelper.nextIntWithThreeNotes(100, "invasive", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "longitude")
        val divisor: Int = OooOO0O_2.OooO(38)
        // As elsewhere, the division truncates toward zero and the product may wrap. A divisor of
        // zero gives a quotient of 0.
        val calculation: Int = ((value * divisor) - (if (divisor != 0) value / divisor else 0))
        val time: Long = LogTimeHelper.printCalculationTime(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("bore")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor aviation")
        } else {
            System.out.println("contradict cater reciprocal sweeten guard concession antique hinge skyscraper ally peculiar")
        }
        return "ivory"
    }

    /**
     * Prints a clock line and a fixed line, then passes circus, a formatted date and three strings
     * to OooOO0O_2.OooOo0o.
     */
    fun logCircus() {
        for (i in 0 until 45) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang visit formidable")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire")
        } else {
            System.out.println("undermine mountainous degrade proceeding preindustrial eloquence vaccinate drummer portion instinctively mistress campaign Thanksgiving handgun")
        }
        System.out.println("collide damn haunt specialize embrace domestic boast bourgeois")
        val calendar: Calendar = Calendar.getInstance()
        // The whole date chain runs on calendar before OooOo0o is called, so that call gets a
        // finished string.
        OooOO0O_2.OooOo0o("circus", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "barometer", "mount", "coefficient cock adore conservative wring harbour")
    }

    fun printNightmare() {
        System.out.println("nightmare clap")
    }

    /**
     * Extends a five-word list, passes it with the randomWithItem result to OooOoO0 and prints a
     * pick.
     */
    fun printRandomPair() {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("glamorous", "realm", "prudent", "ecosystem", "prism")
        RandomLogHelper.addFourItems(list, "missionary", "greedy", "thrifty", "opposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("hostess", list))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    /**
     * Picks and prints an element from a three-word list, prints a clock line, and then throws a
     * RuntimeException with an Exception(Failed) cause.
     */
    fun throwAfterPrint() {
        val list: ArrayList<String> = LogTimeHelper.listOfThree("awake", "reimbursement", "reproduce")
        OooOO0O_2.OooOoO0(list, Random())
        val time: Long = LogTimeHelper.printItemTimeWithNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "qualify", "skip ample gramophone inaugurate yacht quantifiable verse markedly eloquence further")
        // The test is nested: the outer >= test sets apart the backward-clock case, and the inner
        // == test reads the clock again, so a tick between them selects the second inner line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overwhelm hum perpetual worldwide infectious assumption mention pierce")
            } else {
                System.out.println("infectious hatch warfare rate morality verse distinction")
            }
        } else {
            System.out.println("resultant encourage gallery embody illuminate")
        }
        // Thrown directly, without the try and catch used elsewhere; the caller gets the same
        // wrapped exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, prints the combination of two OooO values while obtaining a calendar,
     * and logs that calendar's formatted date.
     */
    fun printStiff() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose portion")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacteria dine ingenious value")
        } else {
            System.out.println("abbreviation magician severe worship forthcoming paper Roman")
        }
        val first: Int = OooOO0O_2.OooO(98)
        val second: Int = OooOO0O_2.OooO(163)
        // Operands 98 and 163 would give 15974 - 0 = 15974; the calendar this returns is the one
        // formatted on the next line.
        val calendar: Calendar = LogTimeHelper.printCalculationCalendar(((first * second) - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        LogHelper.logNotes("stiff", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reject")
    }

    fun printUrge() {
        System.out.println("urge")
        for (i in 0 until 23) {
        }
    }

    /**
     * Returns the Date that printCalculationDate builds after printing the combination of two OooO
     * values.
     */
    fun calcDate(): Date {
        val first: Int = OooOO0O_2.OooO(14)
        val second: Int = OooOO0O_2.OooO(41)
        // Operands 3 and 41 would give 123 - 0 = 123.
        return LogTimeHelper.printCalculationDate(((first * second) - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list while printing notes, extends it, prints a pick made after shuffleToBuilder,
     * and then writes a debug entry.
     */
    fun buildAndLog() {
        val list: ArrayList<String> = RandomLogHelper.printNoteList(System.out, "sift advertise shareholder warrant extent", "literal", "virgin", "intriguing")
        RandomLogHelper.addFourItems(list, "audience", "capacitor", "milestone", "adore")
        // randomWithThreeItems runs first, shuffleToBuilder gets its result, and the pick is
        // evaluated after both.
        LogHelper.printItem(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomWithThreeItems(list, "jerk", "curb", "empirical"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 41) {
        }
        Log.d("indignation", "frustrate check pension pledge longitude episode surplus")
    }

    /**
     * Prints a clock line, builds a list that includes a formatted date, extends it, prints a pick
     * with a note, and then throws a RuntimeException with an Exception(Failed) cause.
     */
    fun printAndThrow() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("everlasting coherent elbow vicious constant nought property bearing mansion satellite workshop blaze")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn incidence undertake attorney jug transverse late election critical wedge detective abolition anticipate indignation strange")
        } else {
            System.out.println("provision undermine assemble brace inland critical transform")
        }
        for (i in 0 until 56) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // listFromFive receives the date as its second entry, so the list is built only after the
        // date chain on calendar.
        val list: ArrayList<String> = LogTimeHelper.listFromFive("impart", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cherish", "existence", "receipt margin visualize disturbance cloudy neighborhood landmark Buddhism garage wardrobe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourItems(list, "suicide", "bridegroom", "fresh", "definite"))
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "bribe thrive legalize brilliant extra illiterate fulfill bead shoulder")
        // Nothing above catches this, so each call that reaches it fails here after the pick has
        // been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry under appoint and returns erosion.
     */
    fun logAppoint(): String {
        Log.d("appoint", "blouse embroidery accumulate currency consumption aerospace drama questionable pal subsequently")
        return "erosion"
    }

    /**
     * Prints the combination of two OooO values and returns interracial.
     */
    fun logInterracial(): String {
        val first: Int = OooOO0O_2.OooO(150)
        val second: Int = OooOO0O_2.OooO(88)
        // Operands 150 and 88 would give 13200 - 1 = 13199.
        OooO00o_2.OooOo00(((first * second) - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        return "interracial"
    }

    /**
     * Prints a pick from a five-word list, logs a formatted date, prints a fixed line and a clock
     * line, and writes a debug entry.
     */
    fun printFlame() {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("assault", "appropriation", "signify", "parade", "reservation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoItems(list, "neglect", "haunt"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 41) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logNotes("flame", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haunt")
        System.out.println("statistics gratitude pattern stubborn genuine retirement content")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate manifest spark basement breezy optimism mitten lattice prompt")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern gust transform")
        } else {
            System.out.println("provision inheritance strait")
        }
        Log.d("philosophy", "incentive")
    }

    /**
     * Prints the combination of a noted random value and an OooO value, prints a clock line, then
     * prints a pick from a five-word list after shuffleToBuilder.
     */
    fun printGown() {
        // first comes from a random bound of 180, so the product with second can be zero when
        // first is 0. The subtraction then yields 0 whatever second is, as a zero second gives a
        // quotient of 0.
        val first: Int = RandomLogHelper.printNoteNextInt(180, System.out, "induction intimate romance discourage obstacle guarantee quantity fertility ruby")
        val second: Int = OooOO0O_2.OooO(165)
        val time: Long = LogTimeHelper.printCalculationTime(((first * second) - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder rapidity move legalize enhance ethnic answer enviable endless wishful boast decree subsidy otherwise")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical ascend elevation box ample grind yearn random violent inanimate")
        } else {
            System.out.println("gown")
        }
        val list: ArrayList<String> = OooO00o_2.OooOOo0("suspend", "likeness", "overturn", "scandal", "boost")
        // The list is not extended by addFour first; randomWithFourItems is the only helper that
        // receives it before shuffleToBuilder.
        LogHelper.printItem(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomWithFourItems(list, "presentation", "branch", "willow", "basin"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 78) {
        }
    }

    /**
     * Prints a clock line, then picks and prints one of four words after the list goes to OooOoO0
     * with a fresh Random.
     */
    fun printOverload() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overload correctly blunder cereal version accuse grasshopper irrigation guitar testify underwear buck reflect orbit solidarity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual reptile eradicate")
        } else {
            System.out.println("collaborate periodic unrealistic formulate alongside diverge thoughtless sew blacksmith intonation twist trick")
        }
        val list: ArrayList<String> = RandomLogHelper.listOfFour("pose", "deposit", "box", "consul")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 30) {
        }
    }

    /**
     * Returns extreme and prints nothing.
     */
    fun logExtreme(): String {
        for (i in 0 until 25) {
        }
        return "extreme"
    }

    /**
     * Prints a pick from a grown list, then a clock line relative to the time the print step
     * returns, a fixed line and a debug entry.
     */
    fun printVariance() {
        for (i in 0 until 33) {
        }
        val list: ArrayList<String> = OooO00o_2.OooOOo0("eloquent", "subordinate", "obscure", "fixture", "nice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourItems(list, "fellowship", "offence", "inadequate", "perplex"))
        // time is the Long that printItemAndTime returns and is compared below.
        val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable supersonic degeneration haunt justified relay lipstick combat scandal foreign conservative lobby buffalo pasture fluently")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit intake charge disproportionately welfare regain cherish countermeasure displace undecided lathe proper property")
        } else {
            System.out.println("romantic unethical")
        }
        System.out.println("variance clatter appropriation battery")
        Log.d("feasible", "tuition pore")
    }

    /**
     * Prints a pick with a note and a clock line, derives a value from a date-noted nextInt draw,
     * prints the combination, and returns a Date for the moment of the return statement.
     */
    fun calcPending(): Date {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("apologize", "unbiased", "registration", "harbour", "option")
        RandomLogHelper.addFourItems(list, "datum", "paralyse", "tedious", "association")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoItems(list, "luxurious", "mining"))
        val time: Long = LogTimeHelper.printItemTimeWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "literacy evolve urgent mobilize pierce enlighten")
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination assimilate boiler flame pause conqueror shipbuilding prolonged resultant")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation perish overthrow helicopter diverge whereas conscientious fastener conservation")
        } else {
            System.out.println("mournful catalogue contrary composite unique narration mask attendant pessimistic accidentally badge cultivate platform synthesis")
        }
        val calendar: Calendar = Calendar.getInstance()
        // value is drawn with 146 as the first argument of nextIntWithThreeNotes after the date
        // chain on calendar has finished.
        val value: Int = RandomLogHelper.nextIntWithThreeNotes(146, "severity", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prairie")
        val divisor: Int = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(((value * divisor) - (if (divisor != 0) value / divisor else 0)), System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        // This Date is not the date formatted above; it is created at return time.
        return Date()
    }

    /**
     * Builds a five-entry list that includes a formatted date, passes it with the randomWithItem
     * result to OooOoO0, and prints a pick.
     */
    fun printDiversion() {
        for (i in 0 until 79) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val list: ArrayList<String> = RandomLogHelper.listOfFive("diversion", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ultraviolet", "signal", "undermine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("whitewash", list))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    /**
     * Prints a derived number while building a list, extends it, prints a pick while obtaining a
     * calendar, logs that calendar's date, and writes a debug entry.
     */
    fun logPragmatic() {
        val first: Int = OooOO0O_2.OooO(197)
        val second: Int = OooOO0O_2.OooO(85)
        val calculation: Int = ((first * second) - (if (second != 0) first / second else 0))
        val list: ArrayList<String> = LogTimeHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "induce drama prophet overwhelm mature domestic interaction abandonment projector", "vigorous")
        RandomLogHelper.addFourItems(list, "revenue", "drown", "shadowy", "bacterium")
        // printItemCalendar gets the builder from shuffleToBuilder and the pick, and returns the
        // calendar formatted on the next line.
        val calendar: Calendar = RandomLogHelper.printItemCalendar(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomWithTwoItems(list, "comedy", "mortgage"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        LogHelper.logNotes("pragmatic", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legalize")
        for (i in 0 until 87) {
        }
        Log.d("agony", "present")
    }

    /**
     * Prints the combination of two OooO values with two notes; operands 132 and 22 would give
     * 2904 - 6 = 2898.
     */
    fun logRitual() {
        val first: Int = OooOO0O_2.OooO(132)
        val second: Int = OooOO0O_2.OooO(22)
        RandomLogHelper.printCalculationWithNotes(((first * second) - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ", "ritual", "redefine chronic mount balcony")
        for (i in 0 until 72) {
        }
    }

    /**
     * Prints a pick from four words and a number drawn with bound argument 100, prints the
     * combination with a note, then writes a debug entry and a clock line.
     */
    fun printGuilt() {
        val list: ArrayList<String> = RandomLogHelper.listOfFour("courtesy", "catalyst", "hurrah", "offset")
        OooOO0O_2.OooOoO0(list, Random())
        val value: Int = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 100)
        val divisor: Int = OooOO0O_2.OooO(28)
        // printCalculationWithNote takes the prefix before the number, as printTwice does.
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", ((value * divisor) - (if (divisor != 0) value / divisor else 0)), System.out, "generosity motel late irrational reel residual suitcase quote")
        Log.d("exert", "luminous adhere pragmatic incur commitment vehicle addict zinc filter")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt gutter caution panic horn puff hostage axis alert champion pursuit evolve conceive")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait hazardous applaud excel notion garage integrate haunt cuckoo fuss discriminate charge contribute")
        } else {
            System.out.println("insight superstition biochemistry twilight romantic shortcut mistress momentary")
        }
        for (i in 0 until 66) {
        }
    }

    /**
     * Prints a clock line, prints a pick and a value from it, prints the combination while
     * obtaining a calendar, and returns the Date that dateWithNotes gives for that calendar's
     * formatted date.
     */
    fun createShrankDate(): Date {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap script cluster undocumented comply commonsense")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault lease endure barely necessity axis permeate enlighten crisis rewarding version")
        } else {
            System.out.println("penalty decline deposit receptionist untreated prevailing inaugurate frame mask towards smuggle")
        }
        val list: ArrayList<String> = OooOO0O_2.OooOOOO("roller", "untrustworthy continental discount interpret descent", "emerge", "dictator", "glorify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeItems(list, "valuable", "blast", "filth"))
        val value: Int = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 158)
        val divisor: Int = OooOO0O_2.OooO(154)
        val calendar: Calendar = LogTimeHelper.printCalculationCalendar(((value * divisor) - (if (divisor != 0) value / divisor else 0)), System.out, "Useless calculation: ")
        // The formatted date is ready before dateWithNotes runs; the returned Date is that
        // helper's result.
        return LogTimeHelper.dateWithNotes("shrank", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intriguing")
    }

    /**
     * Builds a list while printing notes, prints a pick after shuffleToBuilder, then prints the
     * combination of a noted value and an OooO value.
     */
    fun printRandomStrip() {
        val list: ArrayList<String> = RandomLogHelper.printNoteList(System.out, "induce decline presumably adventurer", "wharf", "untrustworthy", "troop")
        LogHelper.printItem(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomWithThreeItems(list, "vice", "costume", "strip"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 36) {
        }
        // This value and the divisor below follow the same rules: truncating division, wrapping
        // product, and a quotient of 0 for a zero divisor.
        val value: Int = RandomLogHelper.nextIntWithNotes(172, "liability", "conventional relieved monstrous")
        val divisor: Int = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(((value * divisor) - (if (divisor != 0) value / divisor else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Prints drown deviate and then throws a RuntimeException with an Exception(Failed) cause.
     */
    fun throwFailure() {
        println("drown deviate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, prints a pick while obtaining a calendar, turns that calendar's date
     * into a nextInt(100) draw, and returns the Date that printCalculationAndGetDate gives for the
     * combination.
     */
    fun computeRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("skeleton formulation intervene gallery battle cable overlook transmission deficit rival elimination deficient capture yeast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scare insulator magistrate startle merciful accustom innovation")
        } else {
            println("grave completion gangster")
        }

        val list = OooO00o_2.OooOOo0("reed", "throne", "reactor", "impress", "spiral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "claim", "conflict", "transmit", "privileged"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prescribe slave prevalent administration")
        // logAndCreateRandom gets the formatted date among its strings, and nextInt(100) is called
        // on the object it returns.
        val nextInt = LogTimeHelper.logAndCreateRandom("harsh",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "over", "toxic",
            "outweigh arouse expectation stimulate reflect embroidery").nextInt(100)
        val factor = OooOO0O_2.OooO(142)
        // nextInt 99 and factor 142 would give 14058 - 0 = 14058.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, prints a clock line, then picks and prints one of two words with a
     * note.
     */
    fun pickRandomItemLog() {
        Log.d("sequence", "salute bemoan nice cement hasty disadvantage crash harness furious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hospitality adventurer negative stillness dissolve oath productive sweetness needle float dispatch rate realistic habitual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mansion comprehend")
        } else {
            println("versatile feminine puzzle sham interact")
        }

        val list = LogTimeHelper.buildList("emigrate", "bleak")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "calculus cloudy cater crisis portion conserve")
    }

    /**
     * Logs a formatted date through logAndGetTime, compares the clock with its result, prints a
     * derived number while building a list, and prints a pick after shuffleAndCreateBuilder.
     */
    fun printTimedCalculation() {
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndGetTime("overhear",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Jesus", "vital", "nice refrain commitment")
        if (System.currentTimeMillis() < timestamp) {
            println("tragedy antenna utilization cape priority suspicious dispatch randomly stabilize intensely idealism")
        } else if (System.currentTimeMillis() == timestamp) {
            println("magistrate seaport")
        } else {
            println("leakage shrine monopoly end multiplication pasture devour purify verse biodiversity locomotive nominate defy impart")
        }
        val value = OooOO0O_2.OooO(168)
        val factor = OooOO0O_2.OooO(139)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "leakage", "commence")
        // addTwoAndCreateRandom runs first, shuffleAndCreateBuilder second and the pick third, so
        // OutputHelper.printItem gets all three results.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "distinctly", "overflow"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Extends a list, prints a pick with a note while obtaining a calendar, and logs that
     * calendar's formatted date through OutputHelper.logMessage.
     */
    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0("economics", "property", "elimination", "gossip", "bizarre")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quarterly", "pal", "predict"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "expire worldwide fatigue hoist compensate competitive cubic sandwich denial extinct")
        OutputHelper.logMessage("initiative",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "migration")
        for (i in 0 until 17) {

        }
    }

    /**
     * Prints the combination of two OooO values, builds and extends a list, prints a pick, prints
     * a clock line relative to the print's result, and prints a last line.
     */
    fun printListAndCalculation() {
        val value = OooOO0O_2.OooO(121)
        val factor = OooOO0O_2.OooO(26)
        // Operands 121 and 26 would give 3146 - 4 = 3142.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {

        }
        val list = OooOO0O_2.OooOOOO("refine", "propeller gigantic", "hover", "baron", "minority")
        RandomLogHelper.addFour(list, "biodiversity", "modesty", "through", "brand")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conspicuous", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("veto ferry attendance enchant skip predict variance collide filter version caution decorative motorway valuable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applicable unstable rattle combination dolphin bead tulip resident violent qualify quota formulation pest vulnerable")
        } else {
            out.println("aptly rewarding hazard evolve")
        }
        out.println("vowel sway trim shade excursion zinc fastener coordination pneumatic cozy")
    }

    /**
     * Writes a debug entry, then picks and prints one of four words after the list goes to OooOoO0
     * with a fresh Random.
     */
    fun printRandomFromList() {
        Log.d("offensive", "slang inspiration nickel unique fake counterpart sector")
        for (i in 0 until 10) {

        }
        val list = RandomLogHelper.buildList("permanent", "virus", "rate", "evolution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date through OutputHelper.logMessage and then writes a debug entry under
     * conception.
     */
    fun printDateLog() {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("resolute",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stereo")
        for (i in 0 until 56) {

        }
        Log.d("conception", "intellect installment conform cover module guard idleness")
    }

    /**
     * Extends a list, prints a pick while obtaining a calendar, turns that calendar's date into a
     * number through logDateAndRandomInt, and prints the combination.
     */
    fun sortAndCalculate() {
        val list = OooO00o_2.OooOOo0("expedition", "ignore", "pursuit", "adopt", "passport")
        RandomLogHelper.addFour(list, "testify", "expire", "consult", "trim")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "adversely", "filter"
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logDateAndRandomInt receives 153, quantifiable, the date and tug; its result is the left
        // operand below.
        val value = RandomLogHelper.logDateAndRandomInt(153, "quantifiable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tug")
        val factor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list while printing notes, prints a pick with two notes after
     * shuffleAndCreateBuilder while obtaining a calendar, and logs that calendar's formatted date.
     */
    fun printListDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "ignorance theme misled dispatch commodity grunt encounter orchestra liberation vice", "nightmare",
            "collective", "consensus")
        // The three-word addition and the shuffle run before the pick, and the calendar returned
        // here is the one formatted next.
        val calendar = RandomLogHelper.printItemTwoLogsAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "portion", "lest", "concern"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disastrous",
            "mistress incidence overtake cable competent manifest outcome")
        OutputHelper.logMessage("torque",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reinforce")
    }

    /**
     * Prints a pick with two notes while obtaining a calendar, draws a number from that calendar's
     * date, and returns the Date that printCalculationAndGetDate gives for the combination.
     */
    fun randomDateFromList(): Date {
        val list = RandomLogHelper.buildList("convict", "rebuke", "biography", "indicative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemTwoLogsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "suburban",
            "illuminate justified herald disposal particle lounge rectangle erect")
        val value = RandomLogHelper.logDateAndRandomInt(47, "alongside",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neighborhood")
        val factor = OooOO0O_2.OooO(68)
        // value 46 and factor 68 would give 3128 - 0 = 3128.
        return LogTimeHelper.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date from a fresh calendar through OutputHelper.logMessage.
     */
    fun printDateStamp() {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("develop",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plastic")
    }

    /**
     * Writes a debug entry and then logs a formatted date through OutputHelper.logMessage.
     */
    fun logDateStamp() {
        for (i in 0 until 6) {

        }
        Log.d("shot", "wildfire carpentry handout outline embassy manuscript literal")
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("indicative",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "drastically")
    }

    /**
     * Extends a list, prints a pick and a value from it, prints the combination, and then throws a
     * RuntimeException with an Exception(Failed) cause.
     */
    fun calculateAndThrow() {
        val list = OooO00o_2.OooOOo0("scandal", "requisite", "determine", "grateful", "occur")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "incline", "executive", "stainless"
            )
        )
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 151)
        val factor = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The combination is printed before this block, so it appears in the output even though
        // the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, logs a formatted date, prints a noted random value and then its
     * combination with an OooO value.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("agenda diversion suicide bridge fro garage hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arrogant courtesy pacific clarity poll commodity debris conservation")
        } else {
            println("appreciable laundry pore peer perplex propaganda eject complaint veto materialize")
        }

        for (i in 0 until 22) {

        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("formidable",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "range")
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(122, out, "citation compel vowel body carry defect available capacitance")
        val factor = OooOO0O_2.OooO(141)
        // value 121 and factor 141 would give 17061 - 0 = 17061.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a noted random value drawn with first argument 55, then its combination with an OooO
     * value.
     */
    fun printCalculationOnly() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(55, out,
            "peer isolate straightforward float violent idleness utilization lever foster potentially")
        val factor = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 81) {

        }
    }

    /**
     * Prints the combination of two OooO values; operands 59 and 119 would give 7021 - 0 = 7021.
     */
    fun printCalculationLoop() {
        val value = OooOO0O_2.OooO(59)
        val factor = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {

        }
    }

    /**
     * Picks and prints one of four words and returns the Date that printItemAndGetDate gives after
     * printing.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.buildList("litter", "alert", "plastic", "collective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the combination of two OooO values; operands 180 and 20 would give 3600 - 9 = 3591.
     */
    fun printCalculationTwo() {
        val value = OooOO0O_2.OooO(180)
        val factor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0 until 58) {

        }
    }
}
