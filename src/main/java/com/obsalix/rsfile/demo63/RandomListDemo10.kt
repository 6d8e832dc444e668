/*
 * Groups independent routines that build short word lists and print a randomly picked entry,
 * format a Calendar as a yyyy-MM-dd string and log it with two labels, or pass an integer
 * expression to a print helper. The class holds no fields, so its methods share no state and can
 * run in any order; Random objects and calendars are created or obtained inside each call. Data
 * moves through nested calls: Kotlin evaluates arguments left to right and inner calls first, so a
 * helper's result, and any change it makes to the list or calendar it was given, exists before the
 * enclosing call runs. failWithException, calcAndFail and calcAndThrow end by throwing a
 * RuntimeException, so their callers must handle it.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has only the default constructor and no properties, so one instance can serve any number of
 * calls.
 */
class RandomListDemo10 {
    /**
     * Runs two unrelated stages in sequence: a list pick printed to standard output, then a date
     * from a fresh Calendar passed to logLabelAndDate between the labels "acknowledge" and
     * "pregnant".
     */
    fun showRandomItemAndDate()
    {
        val sampleList = OooO00o_2.OooOOo0("jelly", "main", "indicate", "furious", "access")
        // addFourAndCreateRandom is an argument here, so it receives sampleList and runs first;
        // whatever it adds to the list is present when OooOO0O_2.OooOoO0 receives the list
        // together with the Random it returned.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addFourAndCreateRandom(sampleList, "sponsor", "valuable", "gather", "mirror"))
        // The cast throws ClassCastException if the picked element is not a String, and a null
        // pick fails this non-null cast as well.
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), randomElement, System.out)
        for (i in 0..29) {
        }
        // timeNow is read once and the clock is read again in each condition. If the clock never
        // goes backwards, the first branch cannot run. The second runs when the later reading
        // falls in the same millisecond, and the third runs otherwise. The same three-way check
        // recurs in later methods.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("implore")
        } else if (System.currentTimeMillis() == timeNow) {
            println("mount scheme spectrum panic eloquence")
        } else {
            println("sandwich astonishment deflection viewpoint fault sneak presidency bump conceit perpetual authority frustrate")
        }
        // Calendar.getInstance() starts from the current time in the default zone; this one
        // instance is handed to all three helpers on the next line.
        val calendar = Calendar.getInstance()
        // Evaluation order is OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting with its
        // result, then createDateFormat; each receives the same calendar, so a change made by an
        // earlier call is visible to a later one.
        val pattern = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read only here, after all three helpers have run, so the formatted date
        // reflects whatever state they left the calendar in rather than the instant it was
        // created.
        LogHelper.logLabelAndDate("acknowledge", pattern.format(calendar.time), "pregnant")
    }

    /**
     * Writes one fixed line to standard output and one debug entry tagged "verse" through
     * android.util.Log; it returns nothing.
     */
    fun printAndLogVerse() {
        println("scout stern stubborn affirm pluck vital interconnect foreign whisker ambition")
        Log.d("verse", "avail moss precede scan purchase underscore")
    }

    /**
     * Builds its list from a date string rather than from fixed words, then runs the same add,
     * OooOO0O_2.OooOoO0 and pick steps as showRandomItemAndDate.
     */
    fun pickRandomWithDate() {
        Log.d("refrain", "tack rattle evolution helicopter gleam waver engage trench violation stability")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("apt leaflet mischief alignment pierce ankle bid counsel")
        } else if (System.currentTimeMillis() == timeNow) {
            println("toss tuna quench counsel aerospace nice scratch")
        } else {
            println("likelihood exposition simultaneous contestant grove perfect polymer radical subsequently tutor stain privileged administration")
        }
        val calendar = Calendar.getInstance()
        // The date is fully formatted before logAndBuildPair runs, and the string becomes its
        // second argument; the calendar is not used after this statement.
        val sampleList = RandomLogHelper.logAndBuildPair("suspicious", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "bald", "fort", "descriptive")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addFourAndCreateRandom(sampleList, "exploit", "wither", "skeleton", "specialist"))
        // The pick uses its own new Random, separate from the one that addFourAndCreateRandom
        // returned.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sampleList, Random()) as String, System.out)
    }

    /**
     * Always returns the constant "fabricate"; no input or state affects the result.
     */
    fun getLabel(): String {
        for (i in 0..79) {
        }
        return "fabricate"
    }

    /**
     * Never returns normally: after the log and print it always throws a RuntimeException whose
     * cause is an Exception with message "Failed", which a caller reaches through getCause().
     */
    fun failWithException() {
        Log.d("abolition", "stall retail cognitive")
        println("survival ingenious flatter antique")
        for (i in 0..54) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from five fixed words, feeds a value from appendPrintAndNextRandom into the
     * calculation, and logs a date built from the calendar that the calculation helper returns.
     */
    fun pickRandomCalculated() {
        for (i in 0..3) {
        }
        Log.d("thereof", "establish historian overload penetration bloom predecessor contradict bleach partition even")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("move distract harsh")
        } else if (System.currentTimeMillis() == timeNow) {
            println("whitewash jewellery luminous")
        } else {
            println("acutely guilt kindle negotiation paradise intent dine shrewd inspector extinguish urban intensely suspicious")
        }
        val sampleList = OooO00o_2.OooOOo0("elimination", "deprive", "reel", "widen", "stabilize")
        // No helper stands between list and Random here; OooOO0O_2.OooOoO0 receives the five words
        // and a plain new Random.
        OooOO0O_2.OooOoO0(sampleList, Random())
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        // The returned i is the left operand below: it is narrowed with toInt() for the product,
        // while the quotient uses i as returned.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomElement, System.out, 173)
        val i2 = OooOO0O_2.OooO(136)
        val str = "Useless calculation: "
        // If `i2` is 0, `i / i2` gives a quotient of 0. Integer division also truncates, so for i =
        // 7 and i2 = 2 the value passed is 7*2 - 3 = 11, and the multiplication can overflow
        // silently.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i.toInt() * i2 - (if (i2 != 0) i / i2 else 0), System.out, str)
        // This calendar comes from printCalcAndGetCalendar, not Calendar.getInstance(), so the
        // three date helpers start from whatever calendar that helper produced.
        val pattern = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logLabelAndDate("attendant", pattern.format(calendar.time), "slave")
    }

    /**
     * Always returns "shade"; before that it builds a date-seeded list, extends it through two
     * helpers, prints a pick and compares the clock with the timestamp from the print helper.
     */
    fun getShade(): String {
        println("universally implement bribe consensus mechanism")
        for (i in 0..50) {
        }
        val calendar = Calendar.getInstance()
        val sampleList = RandomLogHelper.logAndBuildPair("cautious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "scout", "mop", "desert")
        // addFour runs before addAndCreateRandom, so the list passed to OooOO0O_2.OooOoO0 has gone
        // through both; the Random passed on is the one addAndCreateRandom returned.
        RandomLogHelper.addFour(sampleList, "sway", "nickel", "inferior", "incidentally")
        val random = RandomLogHelper.addAndCreateRandom("portable", sampleList)
        OooOO0O_2.OooOoO0(sampleList, random)
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        val str = "Random item from list: "
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(str), randomElement, System.out)
        // The baseline is the timestamp from appendPrintAndTimestamp instead of a local clock
        // read, so the branch depends on that helper's value; a value later than the current clock
        // selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            println("shrine gathering dictator presidency vary pantry molecular")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decisive pitch majesty underfunded declaration optimum procedure deepen ultrasonic release worldwide")
        } else {
            println("set gossip prejudice storage Automatically deflection entitle shrink solidarity")
        }
        Log.d("jerk", "stress utilization buffalo validity yoke destructive emission box liability suit")
        return "shade"
    }

    /**
     * Formats a date in the same nested way and hands it as the second of five strings to
     * OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun logDatedMessage() {
        println("formula profitable")
        for (i in 0..82) {
        }
        val calendar = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("confront", s, "capacitance", "evil", "transform")
    }

    fun printStatusReport() {
        // System.out is read once, so all four prints go to the same stream even if System.setOut
        // replaces it partway through.
        val printStream = System.out
        printStream.println("extra drainage cater tap habitual beforehand reckless hasty aerial excessive")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            printStream.println("harsh instructor jealousy proper interact available kindle breakthrough overestimate strike supersonic alternative abide undocumented")
        } else if (System.currentTimeMillis() == timeNow) {
            printStream.println("bore response caution prominent")
        } else {
            printStream.println("microprocessor coherent theft grind")
        }
        val calendar = Calendar.getInstance()
        val s2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("sting", s2, "cruise", "appendix", "exclusive underwear harbour certification orchard pore")
    }

    /**
     * Logs a date from a fresh calendar and returns "designate"; the returned string never depends
     * on the date.
     */
    fun getDesignation(): String {
        Log.d("merge", "suspect scorch wind vector misinterpret essential")
        val calendar = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logLabelAndDate("endorsement", pattern.format(calendar.time), "confirmation")
        return "designate"
    }

    fun computeRandomCalc() {
        // The list starts with only two words, and nothing is added before the shuffle call and
        // the pick.
        val sampleList = LogTimeHelper.buildPair("opponent", "prosperity")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        val str = "Random item from list: "
        // The returned calendar then passes through the same three date helpers before it is
        // formatted.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder(str), randomElement, System.out, "intervention imbalance exertion diet reconcile hurrah hinge inferior overestimate")
        // logConcatAndTimestamp receives the formatted date as its middle argument; its result is
        // the baseline for the clock comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("detach", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "arise"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("worship corruption shoulder")
        } else if (System.currentTimeMillis() == timestamp) {
            println("gear integral bachelor visa election majesty southwards start attendant erosion innovation grateful degradation")
        } else {
            println("hollow neutron finite stiffness clue superstition cruise evaluate trivial")
        }
        for (i in 0..35) {
        }
        // With example values i = 100 and i2 = 7, the expression gives 700 - 14 = 686.
        val i = OooOO0O_2.OooO(199)
        val i2 = OooOO0O_2.OooO(126)
        val str2 = "Useless calculation: "
        // Dividing by `i2` gives 0 when `i2` is 0. The product `i * i2` is Int arithmetic and wraps
        // around on overflow without any error.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, str2)
    }

    /**
     * Grows a five-word list through addFour and addAndCreateRandom, prints a pick, and logs a
     * date built from the calendar returned by the print helper.
     */
    fun shuffleAndLogDate() {
        val sampleList = OooO00o_2.OooOOo0("commonplace", "paragraph", "availability", "extinguish", "accrue")
        RandomLogHelper.addFour(sampleList, "graze", "psychology", "tease", "detective")
        val random = RandomLogHelper.addAndCreateRandom("mustard", sampleList)
        OooOO0O_2.OooOoO0(sampleList, random)
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        val str = "Random item from list: "
        // The calendar supplied here is the one the date helpers on the next line receive and
        // change.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder(str), randomElement, System.out, "garlic", "prototype turtle virtual grease designate flee dine")
        val pattern = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logLabelAndDate("ashore", pattern.format(calendar.time), "coordinate")
    }

    /**
     * Extends five words through addAndCreateRandom, which also supplies the Random, and compares
     * the clock with the print helper's timestamp; the last println runs after whichever branch
     * was taken.
     */
    fun printRandomStatus() {
        val sampleList = OooO00o_2.OooOOo0("thermal", "irritate", "incur", "sympathetic", "hitherto")
        val random = RandomLogHelper.addAndCreateRandom("toxic", sampleList)
        OooOO0O_2.OooOoO0(sampleList, random)
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        val str = "Random item from list: "
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(str), randomElement, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("zinc carry dioxide fitness counsel overestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("summary reactor merit")
        } else {
            println("alternate smash bemoan pal eject hazardous irony position inland")
        }
        println("endless inaugurate frequency grocery")
    }

    /**
     * Prints a computed value and a list pick and then always throws, so anything those helpers
     * wrote is already out when the exception reaches the caller.
     */
    fun calcAndFail() {
        val i = OooOO0O_2.OooO(25)
        val i2 = OooOO0O_2.OooO(56)
        val str = "Useless calculation: "
        // Integer division truncates: for i = 20 and i2 = 50 the quotient is 0 and the value is
        // 1000; for i = 50 and i2 = 20 it is 1000 - 2 = 998.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, str)
        for (i in 0..72) {
        }
        val sampleList = OooO00o_2.OooOOo0("softness", "judicial", "kinetic", "solid", "lessen")
        val random = RandomLogHelper.addThreeAndCreateRandom(sampleList, "campaign", "migration", "incidentally")
        OooOO0O_2.OooOoO0(sampleList, random)
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), randomElement, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date is formatted first and passed as the middle argument to logConcatAndNextRandom,
     * whose result becomes the left operand of the calculation.
     */
    fun runCalculation() {
        val calendar = Calendar.getInstance()
        val s2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(158, "fluctuate", s2, "completion")
        val i2 = OooOO0O_2.OooO(199)
        val str = "Useless calculation: "
        // For randomValue = 157 and i2 = 10 the value printed is 1570 - 15 = 1555.
        OooO00o_2.OooOo00(randomValue.toInt() * i2 - (if (i2 != 0) randomValue / i2 else 0), System.out, str)
        for (i in 0..53) {
        }
    }

    /**
     * Works with only three words from buildTriple, and the date below uses the calendar returned
     * by the print helper.
     */
    fun pickRandomWithCalendar() {
        val sampleList = LogTimeHelper.buildTriple("rustle", "turbulence", "temptation")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        val str = "Random item from list: "
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(str), randomElement, System.out)
        val pattern = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logLabelAndDate("triumphant", pattern.format(calendar.time), "brand")
    }

    /**
     * The first entry "portable chill massacre" stays one element despite its spaces; addFour and
     * then addFourAndCreateRandom extend the list before the shuffle call.
     */
    fun printCalculation() {
        val sampleList = OooOO0O_2.OooOOOO("vow", "portable chill massacre", "rapture", "grave", "collide")
        RandomLogHelper.addFour(sampleList, "baffle", "haunt", "pattern", "transcend")
        val random = RandomLogHelper.addFourAndCreateRandom(sampleList, "excess", "inevitable", "bridegroom", "portable")
        OooOO0O_2.OooOoO0(sampleList, random)
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), randomElement, System.out)
        for (i in 0..89) {
        }
        val calendar = Calendar.getInstance()
        // The nested date is formatted before logConcatAndNextRandom runs, and that call's result
        // is the i used in the calculation.
        val i = RandomLogHelper.logConcatAndNextRandom(54, "devotion", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "flight"
        )
        val i2 = OooOO0O_2.OooO(96)
        // printAndTimestamp prints the computed value and supplies the baseline timestamp for the
        // comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(i.toInt() * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("outperform Jupiter")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bridle stiff metallic representative adversely lubricate straightforward correspondence pessimist triangular subdue cancel")
        } else {
            println("pension end tug acutely radical refrain doctrine chronically muse assume conventional")
        }
    }

    /**
     * Every print in this method, the calculation included, goes to the single printStream
     * captured at the start.
     */
    fun printRandomCalc() {
        val printStream = System.out
        printStream.println("qualify particular shatter dweller spite nursery regain exotic nap")
        val calendar = Calendar.getInstance()
        val s2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The object returned here is used only for its nextInt call on the next line.
        val i = LogTimeHelper.logTwiceAndCreateRandom("assessment", s2, "cavity", "even", "sneak irreversible initially infect fitness guilt gramophone evolution treasurer doubtless")
        val nextInt = i.nextInt(185)
        val i2 = OooOO0O_2.OooO(97)
        val str = "Useless calculation: "
        // If nextInt returned 184 and i2 were 97, the printed value would be 17848 - 1 = 17847.
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt * i2 - (if (i2 != 0) nextInt / i2 else 0), printStream, str)
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("authority addict float purchase")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("couch nourishment affection settlement hurl frame")
        } else {
            printStream.println("ventilate report bead handgun brace hospitality mint probe criminal")
        }
        for (i in 0..42) {
        }
    }

    /**
     * Runs as one chain: printLogAndNextRandom gives i, the calculation goes to
     * printCalcAndGetCalendar, and the calendar it returns is formatted and logged.
     */
    fun logCalcDate() {
        val printStream = System.out
        val i = LogTimeHelper.printLogAndNextRandom(182, printStream, "frightful", "ion", "cleanliness detective")
        val i2 = OooOO0O_2.OooO(159)
        val str = "Useless calculation: "
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i.toInt() * i2 - (if (i2 != 0) i / i2 else 0), printStream, str)
        LogHelper.logLabelAndDate("equivalent", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "symptom"
        )
    }

    /**
     * Writes one debug entry tagged "astonishment"; it returns nothing.
     */
    fun logMessage() {
        for (i in 0..30) {
        }
        Log.d("astonishment", "luncheon profitable hesitate")
    }

    /**
     * Prints the computed value, branches on the timestamp from that print, and then logs a date
     * from a fresh calendar that is independent of the value.
     */
    fun calcAndLogDate() {
        val i = OooOO0O_2.OooO(64)
        val i2 = OooOO0O_2.OooO(48)
        val str = "Useless calculation: "
        // For i = 9 and i2 = 4 the value passed is 36 - 2 = 34.
        val timestamp = LogTimeHelper.printAndTimestamp(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, str)
        if (System.currentTimeMillis() < timestamp) {
            println("purify rectify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ponder southwards steady intolerant portable emerge metallurgy squeeze workload viscous hostile decisive")
        } else {
            println("comparable immerse panic stationery scandal ohm qualitative construction entry ornament preset")
        }
        val calendar = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logLabelAndDate("regenerative", pattern.format(calendar.time), "diversion")
        for (i in 0..67) {
        }
    }

    /**
     * Logs a date, then prints a pick from a seven-word-start list built by addTwoAndCreateRandom,
     * and always returns "hesitate".
     */
    fun logDateAndShuffle(): String {
        Log.d("siren", "competence skip prejudice cartoon")
        val calendar = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logLabelAndDate("hostess", pattern.format(calendar.time), "needy")
        for (i in 0..33) {
        }
        val sampleList = OooO00o_2.OooOOo0("administration", "epidemic", "shark", "projector", "chop")
        val random = RandomLogHelper.addTwoAndCreateRandom(sampleList, "redefine", "stiff")
        OooOO0O_2.OooOoO0(sampleList, random)
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        val str = "Random item from list: "
        // The final helper receives the pick and an extra fixed message; its result is not used.
        RandomLogHelper.appendAndPrintTwice(StringBuilder(str), randomElement, System.out, "embody ultimate extracurricular germ")
        return "hesitate"
    }

    /**
     * Writes one debug entry tagged "imitation".
     */
    fun logInfo() {
        Log.d("imitation", "prescription luxurious")
    }

    /**
     * Adds four words and then two more through addTwoAndCreateRandom before the shuffle call and
     * pick, then logs a date from a separate fresh calendar.
     */
    fun shuffleLogDate() {
        val sampleList = OooO00o_2.OooOOo0("switch", "negative", "irreversible", "accustom", "handgun")
        RandomLogHelper.addFour(sampleList, "ingenuity", "electrician", "aggravate", "pipe")
        val random = RandomLogHelper.addTwoAndCreateRandom(sampleList, "greed", "modify")
        OooOO0O_2.OooOoO0(sampleList, random)
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        val str = "Random item from list: "
        LogHelper.printRandomItem(StringBuilder(str), randomElement, System.out)
        for (i in 0..52) {
        }
        val calendar = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logLabelAndDate("strike", pattern.format(calendar.time), "curb")
    }

    /**
     * Prints the computed value and then always throws a RuntimeException caused by an Exception
     * with message "Failed".
     */
    fun calcAndThrow() {
        val i = OooOO0O_2.OooO(198)
        val i2 = OooOO0O_2.OooO(192)
        val str = "Useless calculation: "
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, str)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds no Calendar itself; the Date returned is whatever printAndCreateDate produces from
     * the computed value.
     */
    fun computeDate(): Date {
        val i = OooOO0O_2.OooO(156)
        val i2 = OooOO0O_2.OooO(85)
        val str = "Useless calculation: "
        val date = LogTimeHelper.printAndCreateDate(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, str)
        return date
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, built from a date string that was
     * formatted after the list steps.
     */
    fun buildDate(): Date {
        for (i in 0..24) {
        }
        val printStream = System.out
        val sampleList = RandomLogHelper.printAndBuildTriple(printStream, "regime", "cognitive", "superb", "yeast")
        RandomLogHelper.addFour(sampleList, "filament", "bribe", "stray", "deepen")
        val list = sampleList
        val random = RandomLogHelper.addAndCreateRandom("wildfire", list)
        val str = "Random item from list: "
        // Arguments run left to right: removeRandomElement receives the list and the Random from
        // addAndCreateRandom first, and only then does pickRandomElement choose, so the pick sees
        // the list after that call; the returned calendar feeds the date helpers below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, random, str), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        val s = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("peril", s, "orchestra")
    }

    /**
     * Compares the clock, builds a list from printAndBuildTriple, and prints a pick; the first
     * removeRandomElement call runs before the pick, as in buildDate.
     */
    fun printShuffled() {
        for (i in 0..38) {
        }
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("motivation objective impartial heighten reservation periodic kidnap smuggle genetic hostess optimism")
        } else if (System.currentTimeMillis() == timeNow) {
            println("shell annually rascal tolerant uneven recall irreversible qualification subtle segment")
        } else {
            println("inheritance disconnect thicken achieve reign positively")
        }
        val printStream = System.out
        val sampleList = RandomLogHelper.printAndBuildTriple(printStream, "mechanism royalty severity", "wardrobe", "tasteless", "meditate")
        val list = sampleList
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "reluctance", "track")
        val str = "Random item from list: "
        // The Random from addTwoAndCreateRandom goes only to removeRandomElement, and the pick
        // uses a new Random.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, random, str), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Adds five words in two helper calls before the shuffle call and pick, and then runs the
     * clock comparison with a fresh local baseline.
     */
    fun printShuffledList() {
        val sampleList = OooO00o_2.OooOOo0("embrace", "humanity", "fulfill", "devotion", "irritate")
        RandomLogHelper.addFour(sampleList, "deliberate", "shot", "stationery", "wrinkle")
        val random = RandomLogHelper.addAndCreateRandom("intertwine", sampleList)
        OooOO0O_2.OooOoO0(sampleList, random)
        val randomElement = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        val str = "Random item from list: "
        LogHelper.printRandomItem(StringBuilder(str), randomElement, System.out)
        for (i in 0..76) {
        }
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("bound mustard prescription flexible")
        } else if (System.currentTimeMillis() == timeNow) {
            println("hazard instantaneous triangular ham dismiss ripple rigid alien slim favor")
        } else {
            println("rape coherent ignorance epidemic psychology hydraulic gender capture homely")
        }
    }

    /**
     * Logs a date first, then uses a value from printAndNextRandom to seed the list that the rest
     * of the method picks from.
     */
    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logLabelAndDate("magistrate", pattern.format(calendar.time), "deem")
        val printStream = System.out
        // The returned i is narrowed with toInt() for the product, while the quotient uses i as
        // returned.
        val i = RandomLogHelper.printAndNextRandom(59, printStream, "dismiss formulate surpass portion corruption")
        val i2 = OooOO0O_2.OooO(181)
        val str = "Useless calculation: "
        // The calculation result becomes the first argument of the list builder. If `i2` is 0, the
        // division gives a quotient of 0.
        val sampleList = RandomLogHelper.printAndBuildPair(i.toInt() * i2 - (if (i2 != 0) i / i2 else 0), printStream, str, "inherit", "fearlessly")
        RandomLogHelper.addFour(sampleList, "coffin", "makeup", "concert", "domestic")
        val list = sampleList
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "outermost", "simultaneous")
        val str2 = "Random item from list: "
        // removeRandomElement runs before pickRandomElement, so the printed pick comes from the
        // list after that call.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, random, str2), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }
}
