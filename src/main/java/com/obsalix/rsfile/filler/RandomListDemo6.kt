/*
 * Runs a set of independent routines that mix random-number arithmetic, wall-clock comparisons,
 * dates formatted with the pattern yyyy-MM-dd and small string lists from which an element is
 * drawn at random. Output goes to standard output, to Android's debug log and through the helper
 * classes. The class has no fields, so the methods share no state and can be called in any order.
 * Each method creates whatever Calendar, Random or list it needs locally. Helper results are
 * passed straight into the next helper as arguments, so Kotlin's left-to-right argument evaluation
 * fixes the order of side effects. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here works only on locals and helper return values, so one instance can be shared
 * or recreated freely.
 */
class RandomListDemo6 {
    /**
     * The Date comes entirely from RandomLogHelper.logAndCreateDate; this method adds no work of
     * its own.
     */
    fun buildStartDate(): Date {
        return RandomLogHelper.logAndCreateDate("wind", "jog threat wasp introduce stray")
    }
    
    /**
     * Runs in three stages: arithmetic whose result decides a clock branch, a list built around a
     * formatted date and then grown twice by four words, and a random removal followed by a pick
     * from that same list.
     */
    fun runListSelection() {
        // The run block keeps first, second, value and startTime out of scope for the list stage
        // below.
        run {
            val first = OooOO0O_2.OooO(120)
            val second = OooOO0O_2.OooO(12)
            // The guard keeps a zero divisor from reaching the division, so second == 0 yields
            // first * 0 - 0 = 0. If first is 10 and second is 3 as integers, the result is 30 - 3
            // = 27.
            val value = first * second - (if (second != 0) first / second else 0)
            // The value returned here, not a fresh clock reading, becomes startTime for the
            // comparison below.
            val startTime = LogTimeHelper.printLogAndTimestamp(value,
            System.out, "Useless calculation: ", "handout",
            "resemblance disproportionately grove diagnose transform clue filter concern")
            // Picks one of three messages by comparing startTime with the clock. Each test reads
            // the clock again, so the else-if test can see a later millisecond than the if test.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("specialist jug cautious installment recruit")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("sample contestant")
            } else {
                System.out.println("uncertain endow untreated precision competitive erroneous eyewitness inaugurate composition hatch association replace")
            }
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below receive this same object.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates all of createDateFormat's arguments, including the nested calls that
        // receive calendar, before createDateFormat runs. calendar.time is read only when format
        // is called on the result, so any change those helpers make to calendar shows in the
        // printed date.
        val list = RandomLogHelper.logAndBuildPair("shipwreck",
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.time), "manuscript",
        "indignation", "subtle")
        // The same list object is passed each time, so whatever addFour does to it is visible to
        // the removal and pick below.
        RandomLogHelper.addFour(list, "figure", "resultant", "division",
        "overwhelming")
        RandomLogHelper.addFour(list, "stabilize", "delicate", "testify", "eloquence")
        // Arguments run left to right: addAndCreateRandom sees the list first, removeRandomElement
        // then uses the Random it returns, and only after both does pickRandomElement draw from
        // the list. Reordering these arguments would change which list state the pick sees. The
        // cast fails with an exception if the pick is null or not a String.
        RandomLogHelper.appendAndPrintTwice(
        RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("breezy", list),
        "Random item from list: "), RandomLogHelper.pickRandomElement(list,
        Random()) as String, System.out,
        "detect deform visit residual assault ballet cross sculpture")
    }
    
    /**
     * Despite its name, the returned Date is simply the current time taken at the very end, after
     * all printing and the clock check.
     */
    fun buildEndDate(): Date {
        run {
            val first = OooOO0O_2.OooO(156)
            val second = OooOO0O_2.OooO(27)
            val value = first * second - (if (second != 0) first / second else 0)
            // The computed value goes to printAndBuildPair, and the list it returns feeds the
            // removal and pick that follow.
            val list = RandomLogHelper.printAndBuildPair(value,
            System.out, "Useless calculation: ", "ham", "deposit")
            // removeRandomElement runs before pickRandomElement because it is the earlier
            // argument, so the pick draws from the list as left after removal. Each call gets its
            // own new Random, so no seed is shared and results cannot be reproduced.
            RandomLogHelper.printAndLogPair(
            RandomLogHelper.removeRandomElement(list, Random(),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "ingenious",
            "craft theatre singular hardy brightness isolate petition")
            System.out.println("motel viewpoint clarity simultaneously feasibility geology nutritious isolation pilgrim")
        }

        // startTime is read from the clock immediately before the comparison. The clock can read
        // lower only if the wall clock was set back in between, since currentTimeMillis is not
        // monotonic. A match means both reads fell in the same millisecond; otherwise the last
        // branch runs.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism strain limestone shrug discourse flee beam")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jelly interconnect sheer dentist")
        } else {
            System.out.println("overload trade-off shady")
        }
        // The loop body is empty, so the loop has no observable effect beyond counting i from 0 to
        // 63.
        for (i in 0 until 64) { }
        // Date() captures the current time at the moment of return.
        return Date()
    }
    
    /**
     * No Calendar is involved here: it writes a debug log line, prints one of three messages
     * chosen by the clock check, then runs an empty loop.
     */
    fun logCalendarCalc() {
        Log.d("foresee", "marvel descent seaport irrational")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect agonize commission reptile elbow sniff frame formulate persecute shuttle rascal designate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic robust pest")
        } else {
            System.out.println("cigar nightmare equator considerable symmetrical convert representative migrate mountainous indicate stimulate reject drummer prospective entail")
        }
        for (i in 0 until 60) { }
    }
    
    /**
     * Formats the current calendar through the same helper chain used elsewhere and passes the
     * string to LogHelper.logDate between two fixed words.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("ripple",
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.time), "testify")
        System.out.println("disservice theory stabilize repeal tower availability assert contradict")
    }
    
    /**
     * Although the name mentions a list, the result is the Date built by
     * DateLogHelper.logAndBuildDate. The list work before it only produces output.
     */
    fun buildEndDateList(): Date {
        // data starts as whatever OooO00o_2.OooOOo0 builds from these five words. The calls below
        // add to it and draw from it.
        val data = OooO00o_2.OooOOo0("transmission", "duplication", "propulsion",
        "intensely", "extinguish")
        // addFourAndCreateRandom runs first as an argument, so its effect on data is already in
        // place when OooOO0O_2.OooOoO0 receives data and the returned Random.
        OooOO0O_2.OooOoO0(data,
        RandomLogHelper.addFourAndCreateRandom(data, "exertion", "strip", "incidence",
        "locomotive"))
        // The StringBuilder carries the prefix; appendAndPrint receives the picked string
        // separately along with the stream.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        for (i in 0 until 57) { }
        // run is inline, so the return inside it leaves buildEndDateList itself, not just the
        // block.
        run {
            val first = OooOO0O_2.OooO(32)
            val second = OooOO0O_2.OooO(51)
            // The Calendar used for formatting is the one returned by printAndGetCalendar, not a
            // fresh instance, so its state depends on that helper.
            val calendar =
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
            return DateLogHelper.logAndBuildDate("wardrobe",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1,
            calendar), "yyyy-MM-dd").format(calendar.time), "luxurious",
            "quartz", "variance misinterpret regulate foster embody previous")
        }
    }
    
    /**
     * Logs, prints a clock-dependent message and the word electrode, then logs a freshly formatted
     * date. Kotlin's println writes to System.out like the other prints.
     */
    fun logAndPrintDate() {
        Log.d("module", "formidable prairie")
        for (i in 0 until 62) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contestant smash garment surpass")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fresh divert pluck cartoon")
        } else {
            System.out.println("fastener selection insufficient pant cloak vehicle barely deposition cherish coefficient automate column composite evaluation")
        }

        println("electrode")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("cumulative",
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.time), "feel")
    }
    
    /**
     * Shuffles nothing of its own; it hands a three-word list to OooOO0O_2.OooOoO0 and prints a
     * random pick. It then unconditionally throws, so callers must expect a RuntimeException.
     */
    fun throwFailure() {
        Log.d("vision", "dispatch prose fury misfortune tickle softness seaside tutor")
        for (i in 0 until 58) { }
        // The list comes from LogTimeHelper.buildTriple with three words and is drawn from after
        // OooOoO0 has run on it.
        val data = LogTimeHelper.buildTriple("virus", "interpret",
        "resume")
        OooOO0O_2.OooOoO0(data, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)

        // The thrown Exception is caught at once and rethrown wrapped, so every call that reaches
        // this point ends with a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * The Date returned is created after the clock branch, the list pick and the empty loop, so it
     * reflects the time at the end.
     */
    fun printAndReturnDate(): Date {
        System.out.println("ripple")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack endanger regulation twist anode regulation oblige")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor sentiment blast charm garlic hymn")
        } else {
            System.out.println("question")
        }

        val data = LogTimeHelper.buildTriple("blast", "eloquence",
        "perfect")
        // removeRandomElement runs on data before pickRandomElement draws from it, because
        // arguments evaluate left to right.
        LogHelper.appendAndPrint(
        RandomLogHelper.removeRandomElement(data, Random(),
        "Random item from list: "),
        RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        for (i in 0 until 83) { }
        return Date()
    }
    
    /**
     * Output only: exactly one of three fixed lines is printed, chosen by two successive clock
     * reads compared with startTime.
     */
    fun printTimeMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subconscious")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quartz embroidery mechanism raisin exert cement bother controversy entertainment deprivation receipt catalyst whereas hop")
        } else {
            System.out.println("detect Jupiter forge decent dividend magnitude proposition")
        }
    }
    
    /**
     * Same formatting chain as the other date methods, framed by a debug log line before and a
     * fixed printout after.
     */
    fun logFormattedDateMessage() {
        Log.d("address", "insistent cozy maple")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("gap",
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.time), "admiration")
        System.out.println("launch derive underrepresented adventurer excessive perception bound ignite sentiment sneeze")
    }
    
    /**
     * Always returns the constant string hijack; the list, calendar and clock work before it only
     * produce output.
     */
    fun buildCalendarMessage(): String {
        val list = RandomLogHelper.buildList4("paralyse", "neighbouring",
        "conviction", "infect")
        OooOO0O_2.OooOoO0(list, Random())
        run {
            // The calendar that gets formatted is the value returned by appendPrintAndGetCalendar
            // after it prints the picked item.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1,
            calendar), "yyyy-MM-dd").format(calendar.time)
            // startTime is whatever logConcatAndTimestamp returns for the formatted date, and the
            // branch below compares it with the clock.
            val startTime =
            RandomLogHelper.logConcatAndTimestamp("prediction", dateStr, "thereof")
            if (System.currentTimeMillis() < startTime) {
                System.out.println("entitle initiate disservice equivalent barely clue consensus validity hostile conclusive")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("commence execution carpentry")
            } else {
                System.out.println("scarcity launch facility glorify snack wedge vice locomotive inflation")
            }
        }
        for (i in 0 until 47) { }

        Log.d("echo", "realistic mast disadvantage reluctance coastal tone gap continental erupt")
        return "hijack"
    }
    
    /**
     * Prints a random pick and a computed value, then ends by throwing a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    fun throwAfterPrintCalc() {
        val data = LogTimeHelper.buildTriple("prolong", "locomotive",
        "simultaneously")
        OooOO0O_2.OooOoO0(data, Random())
        run {
            // first comes from appendPrintAndNextRandom, which also receives the picked element.
            // The printing and the random draw therefore happen in one call, before second is
            // obtained.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, 118)
            val second = OooOO0O_2.OooO(132)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Despite its name, it logs one formatted date. The calendar used is the one returned by
     * printAndGetCalendar for the computed value.
     */
    fun logFormattedDateTwice() {
        for (i in 0 until 27) { }
        run {
            // first comes from printAndNextRandom with 133 and second from OooOO0O_2.OooO, so the
            // guarded formula below combines both results.
            val first = RandomLogHelper.printAndNextRandom(133, System.out, "resent sculpture earnings forward")
            val second = OooOO0O_2.OooO(177)
            val calendar =
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
            LogHelper.logDate("diagnose",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1,
            calendar), "yyyy-MM-dd").format(calendar.time), "exemplify")
        }
    }
    
    /**
     * Arithmetic and a clock branch, then a list removal and pick, then an unconditional throw of
     * a RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(200)
        val value = first * second - (if (second != 0) first / second else 0)
        val startTime = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap plot deliberate division index resultant impose grim rapidity vow")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution fell replacement locomotive inlet capture shepherd constant format commonplace promotion token exclamation cozy pacific")
        } else {
            System.out.println("disarm impulse visualize accrue scarcity wither sequence")
        }

        val data = OooO00o_2.OooOOo0("compliment", "frighten",
        "momentary", "gesture", "ion")
        // Nested arguments run innermost and leftmost first: addThreeAndCreateRandom, then
        // removeRandomElement with its Random, then pickRandomElement on what remains.
        LogHelper.appendAndPrint(
        RandomLogHelper.removeRandomElement(data,
        RandomLogHelper.addThreeAndCreateRandom(data, "convincing", "perpetual",
        "denationalize"), "Random item from list: "),
        RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Computes the guarded value and passes it with two fixed strings to
     * RandomLogHelper.printAndLog; nothing is returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(43)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),
        System.out, "Useless calculation: ", "deposit", "dentist formidable")
    }
    
    /**
     * The formatted date goes to OooOO0O_2.OooOo0o with four fixed strings before the fixed
     * printout and the clock branch.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar,
        5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("vowel", dateStr, "appreciative",
        "guesstimate", "exceed hollow quench transform distort doubtless athletics deliver")
        System.out.println("propeller hook anode respectable quantity expel")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade prospect virtual stairway microprocessor charm proper habitual excess analogue cable reciprocal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tone pumpkin through maturity alphabetical claim execution fort charge polar ideology overstate censor")
        } else {
            System.out.println("magnetism productivity adopt reliable decisive faultless prematurely steal maturity pantry transmit orient")
        }
    }
    
    /**
     * After five words and three more additions, the list is passed to OooOoO0. The random pick
     * then feeds appendPrintAndNextRandom, whose result is the first operand of the guarded
     * formula.
     */
    fun printRandomCalc() {
        val data = OooO00o_2.OooOOo0("prophet", "suicide", "jewellery",
        "insulator", "photoelectric")
        // addThreeAndCreateRandom runs before OooOoO0 receives data, so its additions are already
        // present.
        OooOO0O_2.OooOoO0(data,
        RandomLogHelper.addThreeAndCreateRandom(data, "slim", "convincing",
        "threshold"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(data, Random()) as String,
        System.out, 12)
        val second = OooOO0O_2.OooO(13)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),
        System.out, "Useless calculation: ", "underestimate",
        "resent wade kilowatt constitute fake prose")
    }
    
    /**
     * The returned Date is taken after the list work and the empty loop, so it marks the end of
     * the call.
     */
    fun printTimeAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness imperative adjoin equivalent astronomy album severity conception fresh resemblance twist")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast radiator genuine makeup")
        } else {
            System.out.println("merge likelihood composer emigrate console degradation perpendicular tropical shrill glorify uneven")
        }

        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(158)
        val value = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "strategy", "whale")
        // addTwoAndCreateRandom runs first, then removeRandomElement with that Random, then
        // pickRandomElement on the remaining list. The result is passed to printAndLogPair with
        // two fixed strings.
        RandomLogHelper.printAndLogPair(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "distinct", "convict"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "butt", "stillness report clutch evaporate barley integral renewable")
        for (i in 0 until 92) { }
        return Date()
    }
    
    /**
     * Prints a computed value, then builds a list around a formatted date, grows it by four and
     * then three words, passes it to OooOoO0 and prints one random element.
     */
    fun printShuffledPick() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
        "Useless calculation: ")
        for (i in 0 until 60) { }
        run {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("peel", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1,
            calendar), "yyyy-MM-dd").format(calendar.time), "dolphin",
            "intake", "dignity")
            RandomLogHelper.addFour(list, "shuttle", "yeast", "fertility",
            "entrepreneurship")
            // The three words are added before OooOoO0 runs, because the Random it receives comes
            // from that same addition call.
            OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "commence", "stern", "lawn"))
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
    }
    
    /**
     * A debug log line followed by one formatted date passed to LogHelper.logDate; the two calls
     * happen in that order.
     */
    fun logFormattedDateOnly() {
        Log.d("overlap", "uphold revolutionize forge ignorance clarity comprehend presumably pest abnormally")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("evolution",
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.time), "occupation")
    }
    
    /**
     * The run block only scopes calendar; the method logs, then formats and logs the date, then
     * prints a fixed line.
     */
    fun logDateAndPrint() {
        Log.d("team", "noted introduce")
        run {
            val calendar = Calendar.getInstance()
            LogHelper.logDate("barometer",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1,
            calendar), "yyyy-MM-dd").format(calendar.time), "existence")
            System.out.println("workload branch dismiss completion approach impart terrace")
        }
    }
    
    /**
     * The clock branch runs before any date work, so the formatted date comes from a Calendar
     * created afterwards.
     */
    fun printTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate election proper elbow isolation goddess widespread program gap convince erosion mobility kidnap conviction survival")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distortion")
        } else {
            System.out.println("inadequate negative inaction intuitive disappearance discern testimony peripheral intolerant incense shark")
        }

        Log.d("compromise", "frame firmness")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("biochemistry",
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.time), "tank")
    }
    
    /**
     * After an empty loop and a clock branch, four words go to buildList4. That list is passed to
     * OooOoO0, then one element is picked and printed.
     */
    fun printRandomPick() {
        for (i in 0 until 85) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift rascal carry monster quarterly fluctuate denial")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious jury comprehend helicopter suffice hinge identify inflation royalty emerge")
        } else {
            System.out.println("descendant supervisor limp studio handout trade bronze compliment cleanliness rebellion fierce")
        }

        val list = RandomLogHelper.buildList4("reckon", "ideology", "ambient",
        "stockbroker")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    /**
     * Same shape as printTimeAndLogDate without the extra debug line: a clock branch, then one
     * formatted date logged.
     */
    fun printTimeAndLogCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify filth pressure")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction attorney steady applaud unexpected emphasize resort deliver detached")
        } else {
            System.out.println("tap noted")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logDate("recognition",
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.time), "spectrum")
    }
    
    /**
     * The formatted date seeds logTwiceAndCreateEmptyList. That list then receives four words,
     * then catalyst through addAndCreateRandom, before OooOoO0 and the pick run. The method ends
     * by throwing a RuntimeException.
     */
    fun throwAfterShuffle() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar,
        5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.time)
        val data = LogTimeHelper.logTwiceAndCreateEmptyList("existence", dateStr, "diet", "spacious",
        "resume")
        RandomLogHelper.addFour(data, "producer", "linear", "fearlessly",
        "clasp")
        // addAndCreateRandom is evaluated before OooOoO0 runs, so catalyst is handled before the
        // list reaches OooOoO0.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("catalyst", data))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        for (i in 0 until 69) { }
        System.out.println("realistic stern displace")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint attachment stain simulate delegate capture ancient")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal legislation responsible uncertain pipe dare dolphin brace transition perpetual potentially walnut")
        } else {
            System.out.println("esteem cable extravagant infect")
        }

        // Every call that gets this far ends here with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Always returns the constant string erect after printing, the clock branch and logging one
     * formatted date.
     */
    fun printGreetingAndDate(): String {
        System.out.println("switch humanity preindustrial waggon literally promote irrigation astronomical")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature symptom feminine gramophone")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whitewash layout sculpture liable parachute clutch subsequently flee")
        } else {
            System.out.println("vary monopoly host character metropolitan merge agitation theory obstinate consultancy rape brilliant")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logDate("basement",
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.time), "promote")
        return "erect"
    }
    
    /**
     * Prints, logs, runs an empty loop, then prints the guarded value through OooO00o_2.OooOo00;
     * there is no return value.
     */
    fun printCalcAndLog() {
        System.out.println("inferior fertilizer rinse underrepresented dominate edit pursue shrine sculpture")
        Log.d("consult", "stammer irony grateful contribute watery inherit portable constraint")
        for (i in 0 until 58) { }
        run {
            val first = OooOO0O_2.OooO(84)
            val second = OooOO0O_2.OooO(110)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        }
    }
    
    companion object {
        /**
         * Chains four helpers: printAndNextRandom and OooO give the operands, printAndGetCalendar
         * turns the result into the calendar to format, and the formatted date goes into a list.
         * The value logAndTimestamp returns for a removal and pick from that list drives the clock
         * branch.
         */
        @JvmStatic
        fun pickRandomAndCompare(args: Array<String>) {
            val first = RandomLogHelper.printAndNextRandom(46, System.out,
            "footnote cleanliness rational")
            val second = OooOO0O_2.OooO(66)
            val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
            val data = RandomLogHelper.logAndBuildPair("consultation",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1,
            calendar), "yyyy-MM-dd").format(calendar.time), "lobbyist",
            "bazaar", "penalty")
            // removeRandomElement runs before pickRandomElement, so the pick comes from the list
            // after removal. Both results go to logAndTimestamp, whose return value becomes
            // startTime.
            val startTime = RandomLogHelper.logAndTimestamp(RandomLogHelper.removeRandomElement(data, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
            if (System.currentTimeMillis() < startTime) {
                System.out.println("message disappear branch irony laundry flavour tuition decisive magnet scarlet criteria mall")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("prospective sheer available biochemistry imperative torque margin second projector")
            } else {
                System.out.println("subsequently")
            }

            System.out.println("cling approximately irritate spark pickle peril trait negligible cherish blush")
        }
        
        /**
         * Prints a line, runs an empty loop, builds a list around the current formatted date,
         * passes it to OooOoO0, then prints one random element through appendAndPrintTwice.
         */
        @JvmStatic
        fun pickAndPrintRandomItem(args: Array<String>) {
            println("unqualified exceed mast civilian deafen regulation tower convert")
            for (i in 0 until 43) { }
            val calendar = Calendar.getInstance()
            val data = RandomLogHelper.logAndBuildPair("outsource",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1,
            calendar), "yyyy-MM-dd").format(calendar.time), "contribution",
            "severe", "baron")
            // OooOoO0 receives the list before pickRandomElement reads it, so any change it makes
            // decides which element is drawn.
            OooOO0O_2.OooOoO0(data, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, System.out,
            "abandonment vegetarian prestige qualitative mixer justified")
        }
    }
}
