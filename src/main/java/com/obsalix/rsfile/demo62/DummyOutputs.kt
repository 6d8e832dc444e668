/*
 * Writes fixed text to System.out, sends debug lines through android.util.Log and passes numbers,
 * dates and string lists through RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2. The
 * class keeps no fields, so its methods share no state of their own, and each builds its own
 * Calendar, list or Random on every call. Common steps combine two integers as first * second
 * minus first / second with a zero-divisor guard. Others branch three ways on a millisecond clock
 * comparison, format a Calendar with the pattern yyyy-MM-dd, or grow, reorder and sample a string
 * list. Eight methods always end by throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class DummyOutputs {

    /**
     * Prints a combined number through LogTimeHelper and uses the returned value as a millisecond
     * time to choose one of three lines. It then formats a fresh Calendar and passes the date
     * string, between two fixed words, to LogHelper.logFormatted.
     */
    fun compareTimestampAndLogDate() {
        // The PrintStream reference is read once, so every print here goes to the same stream even
        // if System.setOut runs elsewhere during the call.
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(140, out, "elbow main bamboo")
        val second = OooOO0O_2.OooO(195)
        // The if-expression skips the division when second is 0, where integer division would
        // throw ArithmeticException. For first 12 and second 4 the value is 48 - 3 = 45; for
        // second 0 it is 0 - 0 = 0.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The clock is read after timestamp exists, so the first branch runs only for a value
        // ahead of now. The second branch needs both readings in the same millisecond, and the
        // last covers any older value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hatch inaccessible trim enroll inaugurate submit compliment consultation tribute pickle dim boost")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("derivation")
        } else {
            out.println("jungle strike eligible eyewitness experimentally colonial wedge composition couch")
        }
        // This one instance goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat. instance.time is read only after they return, because Kotlin evaluates
        // the receiver chain before the argument to format; hoisting instance.time above would
        // read the calendar before those calls.
        val instance = Calendar.getInstance()
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.logFormatted("indulge",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "testify")
        for (i in 0 until 74) {
        }
    }

    /**
     * Prints one of three lines from two clock readings and gets an integer from
     * logDateAndNextRandom. It then prints a combined value while building a list, grows that
     * list, and prints one sampled element followed by a fixed sentence.
     */
    fun compareAndPickFromExtendedList() {
        val startMillis = System.currentTimeMillis()
        // startMillis was taken just before this check, so less-than needs the wall clock to be
        // set back between the two reads. Equality needs both reads in one millisecond, and the
        // else branch is the usual outcome once a millisecond has passed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("soothe appreciable ambient senseless threaten telex displace formulation manuscript eligible insufficient")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("extraordinarily hurrah contrary malicious conceit feminine burner yearn promotion")
        } else {
            System.out.println("arc inaccessible elevation confidential civilian trolley impart detective supervisor")
        }
        val instance = Calendar.getInstance()
        // The date string is fully built before logDateAndNextRandom runs, so the calendar has
        // already passed through both helper calls when the integer result is returned.
        val first = RandomLogHelper.logDateAndNextRandom(171, "ingenuity",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "collide")
        val second = OooOO0O_2.OooO(23)
        // With first 30 and second 5 this is 150 - 6 = 144.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list object is what addItems and the later helpers receive, and no copy is
        // taken. Every later step therefore works on this one list.
        val list = RandomLogHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "yacht", "clash")
        RandomLogHelper.addItems(list, "silicon", "tanker", "overthrow", "viscous")
        // Arguments run left to right: addTwoAndCreateRandom first, then shuffleAndStartBuilder
        // with its result, then pickRandomElement. The sample therefore sees the list after both
        // earlier calls, and moving the pick above them would sample an earlier state.
        RandomLogHelper.printItemThenLine(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "panic", "prolonged"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "unemployment pessimist pants resolute catalogue propaganda whereas discern log mob")
        for (i in 0 until 58) {
        }
    }

    /**
     * Prints a combined number and gets a Calendar back from the same helper. It formats that
     * Calendar into the second of five list entries, then samples the list and prints the chosen
     * item.
     */
    fun printCalcAndPickItem() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(115, out, "sentiment bead emigrate relieved feasible insistent")
        val second = OooOO0O_2.OooO(113)
        // This calendar is whatever printCalcAndGetCalendar returns, not Calendar.getInstance(),
        // so its starting time depends on that helper.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("frightful",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Thanksgiving", "anxiety", "wishful")
        // addAndCreateRandom is evaluated before shuffleAndStartBuilder, and pickRandomElement
        // only after both, because Kotlin evaluates arguments in order.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("hardy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 45) {
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and appends four words. It passes the list
     * with a Random to OooOO0O_2.OooOoO0, then prints one sampled element and hands two fixed
     * strings to printItemThenLog.
     */
    fun extendListAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dorm", "deputy", "length",
            "extracurricular", "abnormally")
        RandomLogHelper.addItems(list, "manifest", "barrier", "axial", "deem")
        // addTwoAndCreateRandom is called before OooOoO0 runs, so anything it does to the list
        // happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nominate", "refreshing"))
        val out = System.out
        // A new StringBuilder is created on every call, so the prefix text never builds up across
        // calls.
        RandomLogHelper.printItemThenLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "encounter", "basement esteem Mars notably track")
    }

    /**
     * Prints one line, then formats a fresh Calendar through the same helper chain and logs it
     * between two fixed words; no clock comparison is made.
     */
    fun printAndLogDate() {
        System.out.println("superiority ambitious observe vision")
        val instance = Calendar.getInstance()
        LogHelper.logFormatted("imprison",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cater")
    }

    /**
     * Combines two values from OooOO0O_2.OooO, prints the result and branches on the timestamp
     * that comes back. It then passes a formatted date with the stream to OooOO0O_2.OooOo0O and
     * finishes by throwing.
     */
    fun compareCalculateAndThrow() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(132)
        // For first 20 and second 10 this is 200 - 2 = 198.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTimestamp(calculation, out, "Useless calculation: ")
        // The nesting tests the same three cases as the if/else-if chains elsewhere. The outer
        // test takes later-or-equal, the inner test picks exact equality, and the outer else is
        // left for a timestamp ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("compression intuitive infinity enrich trim malice cable ideological evolution preserve elite merge")
            } else {
                out.println("blunder prophet chronically spatial minimize shepherd orient bizarre charter supervisor sympathetic cable irritate session")
            }
        } else {
            out.println("magnitude limb reunion offense slash amplitude lattice cognitive cover reproduce phenomenon multiplication")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O("cradle",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adjustable", out,
            "biodiversity bribe revenue govern intake thrifty routine")
        // The matching catch takes this Exception at once and rethrows it wrapped, so the method
        // never returns normally. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printCalcAndGetDate produces. For first 9 and second 3, the value it
     * receives is 27 - 3 = 24.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(153)
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar through the shared helper chain and logs the result with two fixed
     * words; nothing is printed to System.out directly.
     */
    fun printDeadlineDate() {
        val instance = Calendar.getInstance()
        LogHelper.logFormatted("hindrance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vessel")
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    fun printLoopMessage() {
        for (i in 0 until 53) {
        }
        System.out.println("resultant expire proverb")
    }

    /**
     * Prints a word, chooses a line by clock comparison and writes a debug log. It then reorders a
     * five-word list through OooOO0O_2.OooOoO0, prints one sampled element and always ends in a
     * RuntimeException.
     */
    fun printPickAndThrow() {
        val out = System.out
        out.println("senseless")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("interactive humidity annually calculation vitamin refrain waver consumption")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("caution brace outline testify ornamental slash personality intake encourage tulip descent")
        } else {
            out.println("religion deteriorate particle")
        }
        // Log.d writes at debug priority with the first argument as the tag.
        Log.d("plead", "frequency turtle diverge convincing net designate awesome surpass")
        for (i in 0 until 64) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("guilt", "outweigh", "diplomatic",
            "reliable", "offer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "memorable", "peripheral"))
        // itemOut is a second read of System.out; it is the same stream as out unless
        // System.setOut ran in between.
        val itemOut = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, itemOut)
        // The throw is always reached, so the printed item is the last output before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on two clock readings, writes one debug line and then always throws; no helper
     * objects are involved.
     */
    fun logAndCompareAndThrow() {
        val startMillis = System.currentTimeMillis()
        // startMillis was read just before, so >= holds unless the wall clock was moved back
        // between the two reads.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("shorten detain dilute complaint prospect slave resist expel reflective")
            } else {
                System.out.println("postulate theorem precedent dare compulsory reverse nourishment recyclable wink bid")
            }
        } else {
            System.out.println("normalization consultancy hydraulic superstition advertise liberation corrosion resent discrimination constituent")
        }
        Log.d("minimal", "hook ideologically distinctly determine flame")
        // The wrapped exception is thrown after the debug line is written, so the log entry
        // appears even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a line, prints one of three messages from two clock readings, and turns a formatted
     * date into an integer. It then prints the combined value through OooO00o_2.OooOo00 and
     * throws.
     */
    fun logCompareAndThrow() {
        Log.d("pneumatic", "fragrant cross slang jewellery imitate imitate violent apt")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("prolonged receipt resemblance")
            } else {
                System.out.println("luncheon impartial polymer infect")
            }
        } else {
            System.out.println("mesh symptom expect certainty attendant variation drama sideways nice shipment instant torpedo follow terrify")
        }
        val instance = Calendar.getInstance()
        // logDateAndNextRandom receives the finished date string and returns the integer used as
        // first. For first 78 and second 39, the printed value is 3042 - 2 = 3040.
        val first = RandomLogHelper.logDateAndNextRandom(136, "sheriff",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tutor")
        val second = OooOO0O_2.OooO(39)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Control always leaves here as a RuntimeException wrapping the Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns logged text into an integer and prints the combined value. It then compares the clock,
     * prints two more lines and always throws.
     */
    fun printCompareAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(185, "propagation", "declaration garage bacteria strife")
        val second = OooOO0O_2.OooO(137)
        // With first 50 and second 10 the printed value is 500 - 5 = 495.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("flavor raisin fabrication")
            } else {
                System.out.println("cleanliness pious productivity rascal")
            }
        } else {
            System.out.println("action novel rectify")
        }
        System.out.println("revenue untiring")
        // Both lines printed above are written before this throw, so they appear even though the
        // method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by clock comparison and builds a four-word list while printing a
     * sentence. It adds three words, reorders and samples the list, and combines the helper's
     * returned integer with OooO(134) for a final printed value.
     */
    fun reportListAndCalculate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("extract jean donor mend")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("loosely contestant confirmation commitment baffle subscription comedy tile justifiable")
        } else {
            System.out.println("follower linear caution compression missionary signal mournful suspect excursion harsh complexity emerge hostess")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "alleviate energetic grease furious patrol exceptional mall slim blaze deprive", "eligible",
            "deliberately", "distortion")
        // printItemAndNextRandom receives the sampled item and returns the integer used as first,
        // so the item is handled before the calculation line below.
        val first = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "experimentally", "qualify", "detect"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 86)
        val second = OooOO0O_2.OooO(134)
        // For first 268 and second 134 this prints 35912 - 2 = 35910.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Samples a grown five-word list and branches on the timestamp returned while printing that
     * item. It then prints a combined value of two OooO results.
     */
    fun pickItemAndReportCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("correspondence", "muse",
            "hostility", "prevalent", "generous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "implore", "urgent", "dividend"))
        val out = System.out
        // The returned value is compared with the clock only after this call returns, so a helper
        // that reads the clock itself will usually land in the equal or last branch.
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("tangle confirmation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perimeter disproportionately fission dedicate way flake margin bull")
        } else {
            out.println("instantaneous foresee overthrow budget geographical illustrate divine")
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(108)
        // For first 6 and second 3 the printed value is 18 - 2 = 16.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Samples a list and formats the helper-returned Calendar, then draws a bounded random number.
     * It prints the combined value, picks a line by timestamp and returns a Date created at the
     * very end, not the calendar's or the timestamp's time.
     */
    fun pickItemAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dissipate", "drawback",
            "astronomical", "evolve", "propel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "taper", "coordination", "cheat"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(97) on a Random yields 0 through 96, so picked is never negative and never above
        // 96.
        val picked = LogTimeHelper.logAndCreateRandom("obscurity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "guard", "mount", "coward garage specification discount").nextInt(97)
        val second = OooOO0O_2.OooO(63)
        // With picked 96 and second 63 the value is 6048 - 1 = 6047; picked 0 gives 0.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(picked * second - (if (second != 0) picked / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("expansion denationalize viewpoint triangular epidemic plain amplitude agonize derive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("association liable garlic flask precision abbreviation executive lace formidable illusion haul executive modulate accelerate")
        } else {
            out.println("hose succession constrain fabric contribute battery designate innumerable descent transmission artificial howl clarity ancient embrace")
        }
        // Date() captures the time at this return, after every print above has run.
        return Date()
    }

    /**
     * Reorders a two-entry list through OooOO0O_2.OooOoO0 with a new Random, prints one sampled
     * element and then always throws.
     */
    fun shufflePickAndThrow() {
        val list = LogTimeHelper.listOfTwo("wildfire", "detect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 36) {
        }
        // The item is printed before this throw, so output is written even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from two clock readings, then always throws; no helper calls are
     * made.
     */
    fun compareAndThrow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("decree observation cover synthesis innovation excessively")
            } else {
                System.out.println("subsequently skyscraper incidence destiny")
            }
        } else {
            System.out.println("submit sanitation embrace significant penetration conquer irrigation degeneration uranium")
        }
        // No step after the branch can succeed, so every call of this method ends in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows and reorders a five-word list, and prints a sampled item while getting an integer
     * back. It combines that integer with OooO(153), prints the result and branches on the
     * returned timestamp.
     */
    fun pickItemAndCompare() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ascend", "alternate", "enforce",
            "commodity", "obesity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vocation", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 24)
        val second = OooOO0O_2.OooO(153)
        // For first 30 and second 15 this is 450 - 2 = 448.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("campaign sorrowful tuition superiority literally facility warning address streamline innumerable publicize awkward")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("objective tuberculosis jewellery imitation agreeable fitness collide overturn porcelain tackle vice construction radiator shatter headquarters")
        } else {
            out.println("dentist scorch row trap dentist deposit endanger endanger conclusive novel signify relieve")
        }
    }

    /**
     * Writes one debug line, then prints the combined value of two OooO results through
     * OooO00o_2.OooOo00.
     */
    fun logAndReportCalculation() {
        Log.d("periodic", "merciful versatile")
        for (i in 0 until 6) {
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(179)
        // If second is 0 the division is skipped and the printed value is 0 whatever first holds.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date and four words, appends four more and reorders it. It
     * then prints one sampled element and always throws.
     */
    fun buildListAndThrow() {
        val instance = Calendar.getInstance()
        // The formatted date string is one of buildList's inputs, so the calendar helpers run
        // before the list exists.
        val list = LogTimeHelper.buildList("underscore",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "temptation", "strive", "poke randomly")
        RandomLogHelper.addItems(list, "mortality", "historian", "priceless", "abbreviation")
        // addFourAndCreateRandom runs before OooOoO0, so its effect on the list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "misled", "damn", "induction", "confirmation"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The printed item is the last output; the RuntimeException follows on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does the same two-entry reorder and sample as shufflePickAndThrow but returns normally.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.listOfTwo("snap", "serpent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes one fixed debug line under a fixed tag.
     */
    fun logMessage() {
        Log.d("stammer", "pause character expect commend")
    }

    /**
     * Returns a new Date for the moment of return.
     */
    fun currentDate(): Date {
        for (i in 0 until 75) {
        }
        return Date()
    }

    companion object {

        /**
         * For first 40 and second 8 the value is 320 - 5 = 315. It is printed while the list is
         * created, then one word is added before the reorder and the sample.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(14)
            val second = OooOO0O_2.OooO(164)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "oblige", "embody")
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("metropolitan", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "track")
        }

        /**
         * Prints one of three lines from two clock readings, then a fixed closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("torque regiment enclosure accountable mistress hymn footpath catalyst mercury")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("hostility geology")
            } else {
                System.out.println("embroidery milestone distortion disposal smart atom striking thesis")
            }
            System.out.println("eloquent optical odds net boost wield strip cereal discern")
        }

        /**
         * OooOO0O_2.OooOOOo receives the prefix, the combined value, the stream and a sentence,
         * and returns the Calendar that is formatted next.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(68)
            val second = OooOO0O_2.OooO(185)
            // For first 70 and second 7 this is 490 - 10 = 480.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
                "isolation assumption acutely magnify fuss")
            OooOO0O_2.OooOo0o("undertaking",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "confront", "bewilder",
                "substantial trend encounter forecast momentum inland")
            out.println("uranium waver complement retard positive bemoan preference association souvenir")
        }

        /**
         * Prints one line chosen by clock comparison, followed by two fixed lines on the same
         * stream.
         */
        @JvmStatic
        fun printCountdownMessages(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("stubborn")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("competitive")
            } else {
                System.out.println("needle insistent module impose insurer")
            }
            for (i in 0 until 6) {
            }
            val out = System.out
            out.println("enlighten charcoal lathe manufacture evaluate experimentation")
            out.println("thereafter breezy hurt")
        }

        /**
         * Writes a debug line and prints a line chosen by clock comparison. It then grows and
         * reorders a five-word list and prints one sampled element with a closing sentence.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            Log.d("merit", "molecular tulip mob sanitation divert curriculum")
            for (i in 0 until 10) {
            }
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("corrupt prediction dynamics spacious agreeable organic murmur certification periodic")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("vowel cultivate theft regardless principle interact phenomenon descriptive incense correspondence")
            } else {
                System.out.println("positive stain utensil delegate calibration miniature flux ornament signify mute sweeten estate bloom")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("global", "vice", "coastal",
                "embroidery", "carpentry")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mature", "simulate"))
            val out = System.out
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "graze prominent wholesome morality offset confirmation uneven installment outcome completion")
        }

        /**
         * Prints a line, then passes a formatted date to logAndTimestamp and branches on its
         * returned time. It writes a debug line and prints a final combined value.
         */
        @JvmStatic
        fun compareDateAndReport(ss: Array<String>) {
            val out = System.out
            out.println("mistress suspend paragraph solo proton accessory marine civilian clash")
            val instance = Calendar.getInstance()
            // The date string is only an input here; the compared value is whatever
            // logAndTimestamp returns.
            val timestamp = RandomLogHelper.logAndTimestamp("overwhelming",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "barley")
            if (System.currentTimeMillis() < timestamp) {
                out.println("pal salute justified extreme trifle stabilize approach subsequently coward applaud overstate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("banker circus row election embroidery concession")
            } else {
                out.println("lever inorganic character plastic humanistic collapse ordinarily cradle violation tightly")
            }
            Log.d("destiny", "authorities incorporate proficiency perimeter reckless forsake ingredient soy")
            for (i in 0 until 90) {
            }
            val first = OooOO0O_2.OooO(180)
            val second = OooOO0O_2.OooO(46)
            // For first 92 and second 46 this prints 4232 - 2 = 4230.
            RandomLogHelper.printCalcThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "hydraulic distract commission derail overflow plump")
        }
    }
}
