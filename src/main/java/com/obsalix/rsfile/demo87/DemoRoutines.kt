/*
 * Runs a set of independent routines that print fixed text to System.out and Android's debug log.
 * They pass computed numbers, list picks and formatted calendar dates into the RandomLogHelper,
 * LogTimeHelper, OooOO0O_2 and OooO00o_2 helpers. A recurring step computes first * second minus
 * first / second, guarding against a zero divisor, and hands the total to a helper whose return
 * value often feeds the next step. Many routines then compare a returned long with
 * System.currentTimeMillis() and print one of three messages. The class declares no fields, and
 * each method works only on locals it creates. Five instance methods end by throwing a
 * RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log, shuffle lists and compare timestamps.
 */
class DemoRoutines {

    /**
     * Returns the constant "frontier" whenever it completes normally. The list and timestamp built
     * along the way only drive console output, and any exception from a helper or from the String
     * cast propagates to the caller.
     */
    fun compareTimeWithList(): String {
        for (i in 0..32) {
        }
        // The product and quotient use Int arithmetic. The division truncates toward zero, and a
        // zero second value would give a quotient of 0.
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(95)
        // Worked example: if first were 7 and second 3, the total is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // The multiplication is not checked, so a product beyond Int range wraps around and can
        // turn the total negative.
        val totalCalc = first * second - (if (second != 0) first / second else 0)
        // The list returned here is the single object that every later step in this method mutates
        // or reads, so the additions, removal and pick below all see each other's effects in call
        // order.
        val list = LogTimeHelper.printTwiceAndBuildList(totalCalc, System.out, "Useless calculation: ", "economics comparable polar evil jean worship inertia pave trade", "compelling")
        RandomLogHelper.addFour(list, "replace", "glamorous", "vicious", "forthcoming")
        RandomLogHelper.addFour(list, "flame", "simultaneous", "quote", "pierce")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on list first,
        // then removeRandomElement receives the Random it returned, and only then does
        // pickRandomElement read list. The cast throws if the picked element is null or not a
        // String.
        RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "server", "avail"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).also { if (System.currentTimeMillis() < it) {
            // Chosen when the long returned by appendPrintAndTimestamp is later than the first
            // clock read.
            System.out.println("quantity descendant distinctly reinforce")
        } else if (System.currentTimeMillis() == it) {
            // The clock is read a second time for this test, so a value equal to the first read
            // still falls to the last branch if the millisecond ticks between the two reads.
            System.out.println("premium global chronically feel principally amateur symposium")
        } else {
            // Taken when the returned long is earlier than the second clock read, which covers any
            // past timestamp.
            System.out.println("confess")
        } }
        return "frontier"
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the guarded product-minus-quotient. The
     * total depends only on the two helper results, so the date varies only with them.
     */
    fun computeCalculationDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(61, "assault", "watchful hamper immersive impartial")
        val second = OooOO0O_2.OooO(172)
        // Worked example: with first = 10 and second = 172, the quotient truncates to 0 and the
        // total is just 1720. With first = 0, the total is 0 whatever second is.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shows the full chain in sequence: list pick, Int total, Calendar, formatted date string,
     * timestamp, then a three-way clock comparison. It finishes with a debug log line and returns
     * nothing.
     */
    fun printPickAndCompareDeadline() {
        val list = LogTimeHelper.buildPair("crew", "nominate")
        // This runs before the pick on the next line, so any change OooOO0O_2.OooOoO0 makes to
        // list is already in place when pickRandomElement reads it.
        OooOO0O_2.OooOoO0(list, Random())
        // value is an Int returned by appendPrintAndNextRandom, and it becomes the left operand of
        // the calculation below.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 40)
        val factor = OooOO0O_2.OooO(93)
        // cal is the Calendar that the date-formatting chain on the next line both adjusts through
        // helpers and then reads.
        val cal = LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // cal.time is read only after createDateFormat and every call nested in its arguments have
        // returned. Any change those calls make to cal therefore shows up in the formatted string
        // that logConcatAndTimestamp receives.
        val toTimestamp1 = RandomLogHelper.logConcatAndTimestamp("grunt", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "merit")
        if (System.currentTimeMillis() < toTimestamp1) {
            System.out.println("roundabout interactive randomly excessive puzzle irrelevant token brace reel encourage lathe expansion diligence")
        } else if (System.currentTimeMillis() == toTimestamp1) {
            System.out.println("composition diplomatic untie merge awake supervisor")
        } else {
            System.out.println("adaptation literary convey lease severe calculation filament inheritance")
        }
        for (i in 0..65) {
        }
        // Log.d writes under the tag "strategy" at debug priority to the Android log, separate
        // from the System.out output above.
        Log.d("strategy", "principally popularity vision intensely composition enterprise endow nightmare shrank blue")
    }

    /**
     * The returned Date is created at the last line from the current clock. It is not derived from
     * the Calendar or the timestamp computed in between.
     */
    fun printPickedDate(): Date {
        System.out.println("predict body")
        for (i in 0..12) {
        }
        val oldSet = OooO00o_2.OooOOo0("justifiable", "incense", "sign", "mount", "indispensable")
        // addFourAndCreateRandom is evaluated first and extends oldSet with four more strings
        // before OooOO0O_2.OooOoO0 receives oldSet together with the Random that call produced.
        OooOO0O_2.OooOoO0(oldSet, RandomLogHelper.addFourAndCreateRandom(oldSet, "Saturn", "distract", "worldly", "budget"))
        // The picked string is cast to String and passed with the log tag and message. The
        // Calendar returned here is what the formatting chain on the next line works on.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oldSet, Random()) as String, System.out, "neutrality", "blunder grip polarity confrontational stray")
        // The timestamp is consumed only inside also, and the method's return value does not
        // depend on it.
        RandomLogHelper.logConcatAndTimestamp("microscopic", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fertility").also { if (System.currentTimeMillis() < it) {
            System.out.println("frustrate disengagement follow weaver house garment arise sensor petition aerial cradle bizarre")
        } else if (System.currentTimeMillis() == it) {
            System.out.println("layout rigid approach battery memo idleness coincide lengthen overseas breakthrough lest rival spiral revenue")
        } else {
            System.out.println("inhale convey optimum formula construction drainage aspect basin web collapse allergic")
        } }
        // Date() captures the moment of return, so two calls yield different values even if every
        // helper behaves identically.
        return Date()
    }

    /**
     * The value from nextInt is bounded by the argument 107. The formatted date string only
     * reaches logTwiceAndCreateRandom and does not enter the calculation directly.
     */
    fun computeRandomDate(): Date {
        val cal = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("priceless", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "Jupiter", "plain", "completion undertake compel retirement").nextInt(107)
        val factor = OooOO0O_2.OooO(147)
        // Worked example: if nextInt gave 50 and factor were 147, 50 / 147 truncates to 0 and the
        // date is built from 7350.
        return LogTimeHelper.printAndCreateDate(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs and computes as the other routines do, but every path that completes those
     * steps ends in a thrown RuntimeException. A caller must therefore expect an exception and
     * never a normal return.
     */
    fun throwAfterReport() {
        val oldSet = OooO00o_2.OooOOo0("detector", "frantic", "energetic", "blame", "fossil")
        // addAndCreateRandom adds "press" to oldSet before OooOO0O_2.OooOoO0 is called with it and
        // with the Random it returned.
        OooOO0O_2.OooOoO0(oldSet, RandomLogHelper.addAndCreateRandom("press", oldSet))
        val rs2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oldSet, Random()) as String, System.out)
        // rs2.time is read after createDateFormat returns, so the string reflects rs2 as the
        // nested helpers leave it.
        val date = RandomLogHelper.createDateFormat(rs2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, rs2), 28, 1, rs2), "yyyy-MM-dd").format(rs2.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("reconcile", date, "conduct")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility compliment extinct narrow")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacity opium pamphlet workpiece corruption violent")
        } else {
            System.out.println("diverge symmetry")
        }
        for (i in 0..86) {
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught immediately and rethrown wrapped. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, builds a list seeded with a formatted date, extends it, removes from
     * it and picks from it. It then compares the resulting timestamp with the clock and returns
     * nothing.
     */
    fun printLogAndPickStatus() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(165)
        val logCalcToPrint = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(logCalcToPrint, System.out, "Useless calculation: ")
        for (i in 0..11) {
        }
        System.out.println("wring deprivation indignation hospitality")
        val cal = Calendar.getInstance()
        // set starts from what logAndBuildPair returns, given the freshly formatted date and three
        // more strings. All later list calls in this method mutate or read this same object.
        val set = RandomLogHelper.logAndBuildPair("gesture", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ambassador", "athletics", "loosely")
        RandomLogHelper.addFour(set, "linear", "fabricate", "ritual", "pessimistic")
        // oldSet holds removeRandomElement's result, not a set. It is only passed on as the first
        // argument of appendPrintAndTimestamp.
        val oldSet = RandomLogHelper.removeRandomElement(set, RandomLogHelper.addTwoAndCreateRandom(set, "preside", "clarity"), "Random item from list: ")
        RandomLogHelper.appendPrintAndTimestamp(oldSet, RandomLogHelper.pickRandomElement(set, Random()) as String, System.out).also { if (System.currentTimeMillis() < it) {
            System.out.println("divine constraint arrogant mingle rascal narration industrious controversial intake haul profound inaugurate thermal liberation thereof")
        } else if (System.currentTimeMillis() == it) {
            System.out.println("brightness trivial")
        } else {
            System.out.println("awkward video")
        } }
    }

    /**
     * Reports a calculation and clock comparison, then picks from a five-string list and logs a
     * formatted date. Nothing is returned.
     */
    fun reportCalculationAndDate() {
        for (i in 0..40) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(111)
        val printCalc = first * second - (if (second != 0) first / second else 0)
        // Despite its name, cal holds the long from printTwiceAndTimestamp, which the branches
        // compare with the millisecond clock.
        val cal = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", printCalc, System.out, "inspiration toxic hound migration")
        if (System.currentTimeMillis() < cal) {
            System.out.println("vow substantial")
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("vigorous grateful likelihood ballet imbalance unstable enlighten vitamin")
        } else {
            System.out.println("assault offence courtesy")
        }
        val oldSet = OooO00o_2.OooOOo0("chestnut", "sector", "reckon", "polar", "conclusive")
        // Order of evaluation matters here: addTwoAndCreateRandom extends oldSet,
        // removeRandomElement then runs on it, and pickRandomElement reads oldSet last, after the
        // removal.
        val rs1 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(oldSet, RandomLogHelper.addTwoAndCreateRandom(oldSet, "deliberate", "sweetness"), "Random item from list: "), RandomLogHelper.pickRandomElement(oldSet, Random()) as String, System.out)
        val date = RandomLogHelper.createDateFormat(rs1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, rs1), 28, 1, rs1), "yyyy-MM-dd").format(rs1.time)
        // logging.LogHelper is named by its full package path because it is not imported.
        logging.LogHelper.logMessage("landmark", date, "migration")
    }

    /**
     * deadline is the clock at entry, so the first branch runs only if the wall clock is set back
     * before the next read. The second branch runs when both reads fall in the same millisecond,
     * and the third otherwise. The result is always "longitude".
     */
    fun compareCurrentTime(): String {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mosque handy salute unethical guesstimate controversy stern prophet detective veto magnet penalty miniature workshop moor")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("randomly maiden glue blush aptly literary constraint claim flannel indicate watt coward accuse blouse")
        } else {
            System.out.println("sentiment expel deposit reconcile sovereign subsequently lever conversion regenerative")
        }
        return "longitude"
    }

    /**
     * Builds a five-string list, adds four and then two more strings, hands it to
     * OooOO0O_2.OooOoO0, and prints one picked entry. No value is returned.
     */
    fun printSortedItem() {
        val oldSet = OooO00o_2.OooOOo0("bypass", "viscous", "tuberculosis", "contention", "liability")
        RandomLogHelper.addFour(oldSet, "validity", "miniature", "glider", "threshold")
        // addTwoAndCreateRandom runs first, so the two added strings are already in oldSet when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(oldSet, RandomLogHelper.addTwoAndCreateRandom(oldSet, "lag", "peer"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oldSet, Random()) as String, System.out, "migrate finely storage")
    }

    /**
     * Like throwAfterReport, every run that gets past the helper calls ends by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterPickingItem() {
        val set = RandomLogHelper.buildList4("fitness", "obscurity", "snore", "main")
        OooOO0O_2.OooOoO0(set, Random())
        val rs1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(set, Random()) as String, System.out, 76)
        val factor = OooOO0O_2.OooO(45)
        // Worked example: with rs1 = 50 and factor = 45, 50 / 45 truncates to 1, so secondCalc is
        // 2250 - 1 = 2249.
        val secondCalc = rs1 * factor - (if (factor != 0) rs1 / factor else 0)
        OooO00o_2.OooOo00(secondCalc, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a handed-off list, prints and logs a calculation, then runs the clock comparison
     * against a timestamp taken a moment earlier.
     */
    fun printTimeStatus() {
        val oldSet = OooO00o_2.OooOOo0("respectable", "offense", "earnings", "disadvantage", "retirement")
        OooOO0O_2.OooOoO0(oldSet, Random())
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oldSet, Random()) as String, System.out, 42)
        val factor = OooOO0O_2.OooO(142)
        // Worked example: picked = 300 and factor = 142 give 300 / 142 = 2, so rs2 is 42600 - 2 =
        // 42598.
        val rs2 = picked * factor - (if (factor != 0) picked / factor else 0)
        RandomLogHelper.printAndLog(rs2, System.out, "Useless calculation: ", "viscous", "negligible chestnut isolation melody segregation")
        for (i in 0..12) {
        }
        // now is captured just before the comparison, so the outcome depends only on whether the
        // clock ticks, or is set back, between the reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("shipbuilding entail mint memo untie gap anode coverage prevailing regime mask ineffective construction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular polar hitherto conform gathering primitive")
        } else {
            System.out.println("arc")
        }
    }

    /**
     * Compares the clock with itself, then uses the Int from logConcatAndNextRandom, which
     * receives a formatted date, as the left operand of a calculation printed through
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("relieve erect courageous pirate visit option resident")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("symmetry violation garage malice pause")
        } else {
            System.out.println("shipbuilding startle consumption malice evil eject recruiter orchestra speculate token interfere engage slide crisis charm")
        }
        val cal = Calendar.getInstance()
        val calcValue = RandomLogHelper.logConcatAndNextRandom(131, "lengthen", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ultrasonic")
        val factor = OooOO0O_2.OooO(22)
        // A zero factor skips the division and leaves just the product, which is then 0.
        OooO00o_2.OooOo00(calcValue * factor - (if (factor != 0) calcValue / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..60) {
        }
        System.out.println("elite")
    }

    /**
     * Returns the Date from printAndCreateDateOnly at the end. The calculation, timestamp
     * comparison and logged date before it affect only output, not the returned value.
     */
    fun computeAndReportDate(): Date {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(42)
        val calc = first * second - (if (second != 0) first / second else 0)
        // cal here is a long timestamp from printLogAndTimestamp, compared with the clock below.
        val cal = LogTimeHelper.printLogAndTimestamp(calc, System.out, "Useless calculation: ", "intrinsic", "astronomy purify framework doom petty prolonged multitude isolate porcelain")
        if (System.currentTimeMillis() < cal) {
            System.out.println("prominent skip press blueprint ongoing conqueror elevation eloquent authorities property memorable stiff")
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("whisper move immerse decimal deduction likelihood perfect flatter insurer ancient bias")
        } else {
            System.out.println("spectacle soar marginal nucleus qualification recommend schedule cater hazardous unrealistic")
        }
        // rs4 is a fresh Calendar, independent of the timestamp above, and is the one the
        // formatting chain adjusts and reads.
        val rs4 = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(rs4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, rs4), 28, 1, rs4), "yyyy-MM-dd").format(rs4.time)
        logging.LogHelper.logMessage("agenda", date, "platform")
        for (i in 0..17) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "simultaneous deliberately publicize scaffolding windmill mop")
    }

    /**
     * Formats a date, passes it with four strings to OooOO0O_2.OooOo0o, and then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun logFiveAndThrow() {
        val rs1 = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(rs1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, rs1), 28, 1, rs1), "yyyy-MM-dd").format(rs1.time)
        OooOO0O_2.OooOo0o("indifferent", date, "pledge", "sniff", "massacre variance contamination outline deposit consistent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, then builds, extends and hands off a list
     * before printing one picked entry.
     */
    fun printDateAndPick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destination frontier caution traverse furious complicated construction electrode")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("possibility periodical appreciative activate")
        } else {
            System.out.println("surplus requisite net applaud waggon nun grin hit shorthand transmit")
        }
        System.out.println("optical")
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logMessage("litter", date, "blouse")
        for (i in 0..14) {
        }
        // dataList comes from OooOO0O_2.OooOOOO with five strings. The two strings added on the
        // next line are in it before OooOO0O_2.OooOoO0 runs.
        val dataList = OooOO0O_2.OooOOOO("marvel", "lease positively brilliant notion equation keen", "barren", "lathe", "undertake")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "wind", "identical"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out)
    }

    /**
     * Returns the Date that printAndCreateDateOnly produces for its fixed message.
     */
    fun fetchAviationDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "aviation faculty")
    }

    fun printTimeAndCalc() {
        val oldSet = Calendar.getInstance()
        // The variable named oldSet is a Calendar here, and its time is formatted only after the
        // nested helper calls return.
        val date = RandomLogHelper.createDateFormat(oldSet, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, oldSet), 28, 1, oldSet), "yyyy-MM-dd").format(oldSet.time)
        logging.LogHelper.logMessage("enroll", date, "satisfaction")
        for (i in 0..24) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("homogeneous biodiversity hurl generate receipt taper trigger outermost flask fatigue subscript")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursuit coffin")
        } else {
            System.out.println("pants jerk negative choice definite")
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(157)
        // Worked example: first = 20 and second = 6 give 20 / 6 = 3, so calc2 is 120 - 3 = 117.
        val calc2 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc2, System.out, "Useless calculation: ")
    }

    /**
     * The helper's timestamp decides which line is printed, and after that the method always
     * throws the wrapped exception.
     */
    fun throwAfterTimeCheck() {
        val cal = Calendar.getInstance()
        val toTimestamp = RandomLogHelper.logConcatAndTimestamp("therapy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "qualitative")
        if (System.currentTimeMillis() < toTimestamp) {
            System.out.println("consistent masculine foam extreme primitive shadowy tutor questionnaire")
        } else if (System.currentTimeMillis() == toTimestamp) {
            System.out.println("sweetness spiral relieved harp extreme assemble primitive skyscraper detached")
        } else {
            System.out.println("geology theory experimentally irrelevant electrode exert consultation slang allegedly idleness")
        }
        for (i in 0..5) {
        }
        System.out.println("theft preside excuse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds the Int from logAndNextRandom into the guarded calculation, prints it, compares the
     * resulting timestamp with the clock, and logs a formatted date.
     */
    fun printDeadlineReport() {
        val seed = RandomLogHelper.logAndNextRandom(26, "intonation", "accommodate pants migrate filter assassinate pension duplicate monster concession slim")
        val factor = OooOO0O_2.OooO(135)
        // Worked example: seed = 20 and factor = 135 give 20 / 135 = 0, so offsetCalc is 2700.
        val offsetCalc = seed * factor - (if (factor != 0) seed / factor else 0)
        val calc = LogTimeHelper.printAndTimestamp(offsetCalc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < calc) {
            System.out.println("flush allied sovereign cartridge vicinity inorganic destination")
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("rectangle sofa consequent assault")
        } else {
            System.out.println("oval witty priority endow extend slave thrash compliment crew bound heighten abnormally")
        }
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logMessage("pest", date, "agonize")
    }

    /**
     * After the clock comparison and date logging, every run ends by throwing a RuntimeException
     * whose cause is Exception("Failed").
     */
    fun throwAfterTimeReport() {
        val rs2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < rs2) {
            System.out.println("consumption microwave nutritious bridge pedal banker peacock frequency ruby atmosphere wonder")
        } else if (System.currentTimeMillis() == rs2) {
            System.out.println("row combustion economically")
        } else {
            System.out.println("dominate compression bed overflow erect obedient chop tease")
        }
        for (i in 0..62) {
        }
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logMessage("justified", date, "solar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and compares its timestamp with the clock. It then removes from and
     * picks from a two-item list and writes a debug log line.
     */
    fun printRandomReport() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(195)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val timeStamp = LogTimeHelper.printAndTimestamp(uselessCalc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("freight promotion foreign fringe conduct thresh negative spatial fertility strategy typical")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("assault timely handbook realm industrious arc maple disposal notoriously context")
        } else {
            System.out.println("notify through")
        }
        val pair = LogTimeHelper.buildPair("dismay", "property")
        // No add helper runs on pair before removeRandomElement, which here gets a new Random.
        // pickRandomElement then reads pair after that removal, and the cast fails if the entry is
        // null or not a String.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, "coordination proficient heater chronicle")
        Log.d("crisp", "adversely pertinent derail")
        for (i in 0..91) {
        }
    }

    /**
     * Chains each step into the next: the Int from printAndNextRandom feeds the calculation, and
     * printAndBuildPair turns that total into the list rs3. Removing from and picking from rs3
     * yields the Calendar, whose formatted date leads to the timestamp compared with the clock.
     */
    fun printTransitionReport() {
        Log.d("chronicle", "immigration dine vital profitable woodpecker wharf deliberate")
        val rs2 = RandomLogHelper.printAndNextRandom(95, System.out, "carpentry luncheon jelly frankly exert rewarding")
        val factor = OooOO0O_2.OooO(38)
        val rs3 = RandomLogHelper.printAndBuildPair(rs2 * factor - (if (factor != 0) rs2 / factor else 0), System.out, "Useless calculation: ", "dynamo", "shrine")
        // oldSet is the Calendar returned by appendPrintAndGetCalendar. Its time is formatted on
        // the next line after the nested helper calls adjust it.
        val oldSet = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(rs3, RandomLogHelper.addTwoAndCreateRandom(rs3, "warfare", "conformity"), "Random item from list: "), RandomLogHelper.pickRandomElement(rs3, Random()) as String, System.out)
        val date = RandomLogHelper.createDateFormat(oldSet, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, oldSet), 28, 1, oldSet), "yyyy-MM-dd").format(oldSet.time)
        RandomLogHelper.logConcatAndTimestamp("pragmatic", date, "pedestrian").also { if (System.currentTimeMillis() < it) {
            System.out.println("traverse conduct sponsor float hostess reptile recurrence counsel integrate virgin")
        } else if (System.currentTimeMillis() == it) {
            System.out.println("rattle bazaar cylinder controversy nickel repeal prediction perpetual stem barometer")
        } else {
            System.out.println("transition clutch abolition grin evenly dismiss stereotype outcome steal")
        } }
    }

    /**
     * Returns the Date built by ProtocolCodes.logTwiceAndCreateDate, not a String. The formatted
     * date is one of that call's inputs.
     */
    fun buildDateString(): Date {
        val oldSet = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(oldSet, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, oldSet), 28, 1, oldSet), "yyyy-MM-dd").format(oldSet.time)
        val date2 = ProtocolCodes.logTwiceAndCreateDate("ingenuity", date, "transaction", "gender", "agonize distort drama haunt delicate echo orient")
        return date2
    }

    /**
     * Prints one line and returns the constant "wasp".
     */
    fun printAndReturnLabel(): String {
        System.out.println("jeopardize rape")
        for (i in 0..84) {
        }
        return "wasp"
    }

    companion object {
        @JvmStatic
        fun printRandomDateChoice(args: Array<String?>) {
            System.out.println("gangster decline basin")
            val cal = Calendar.getInstance()
            // The value comes from nextInt with bound 26 on the object that
            // logTwiceAndCreateRandom returns.
            val rs2 = LogTimeHelper.logTwiceAndCreateRandom("lest", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "scan", "analogue", "uranium").nextInt(26)
            val factor = OooOO0O_2.OooO(140)
            // The product is kept separately, and the guarded quotient is subtracted inside the
            // call below.
            val rs2Times = rs2 * factor
            OooO00o_2.OooOo00(rs2Times - (if (factor != 0) rs2 / factor else 0), System.out, "Useless calculation: ")
            for (b in 0..29) {
            }
            val list = OooO00o_2.OooOOo0("enclosure", "inland", "bias", "ultimate", "retail")
            // The four added strings are in list before OooOO0O_2.OooOoO0 runs, and the pick
            // happens after that call returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "timely", "terrace", "collaborate", "settlement"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "injustice toxic inaugurate prolong outperform veil")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String?>) {
            // set is handed to OooOO0O_2.OooOoO0 with a new Random before one entry is picked and
            // printed twice.
            val set = LogTimeHelper.buildPair("suitcase", "robust")
            OooOO0O_2.OooOoO0(set, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(set, Random()) as String, System.out, "summit frighten private capital indiscriminately heighten thesis mistress appropriate")
            Log.d("provoke", "vowel adventurer postulate fatal")
            System.out.println("ascend deficit locality genetic eloquent")
        }

        @JvmStatic
        fun shuffleAndPickWithCalc(args: Array<String?>) {
            val list = OooO00o_2.OooOOo0("author", "jungle", "witty", "oar", "lawsuit")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rational", "welfare", "prestige", "resent"))
            val rs2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 130)
            val factor = OooOO0O_2.OooO(161)
            // Worked example: rs2 = 400 and factor = 161 give 400 / 161 = 2, so secondCalc2 is
            // 64400 - 2 = 64398.
            val secondCalc2 = rs2 * factor - (if (factor != 0) rs2 / factor else 0)
            RandomLogHelper.printAndLog(secondCalc2, System.out, "Useless calculation: ", "shrine", "fragrant qualitative ventilate combat polar")
            for (a in 0..21) {
            }
            System.out.println("commodity quote enthusiastic territory modulate grasshopper craft vault cater")
        }

        @JvmStatic
        fun printCalculation(args: Array<String?>) {
            val first = OooOO0O_2.OooO(82)
            val second = OooOO0O_2.OooO(172)
            // A zero second value skips the division, so rs1 becomes first * 0 = 0.
            val rs1 = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(rs1, System.out, "Useless calculation: ", "interconnect", "postdoctoral declaration fiscal productivity botanical shrank")
            System.out.println("rectify bid hostess bait simultaneous consequence ultimate")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String?>) {
            // Writes a debug line under the tag "sculpture" to the Android log, then prints a
            // fixed line to System.out.
            Log.d("sculpture", "quantity deliver prioritize incline")
            System.out.println("tile agonize stuff")
        }
    }
}
