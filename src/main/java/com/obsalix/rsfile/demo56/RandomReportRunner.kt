/*
 * Runs a set of independent routines that print to standard output and the Android log: guarded
 * arithmetic on a pair of values, a date string built from a Calendar, a random pick from a word
 * list, and a three-way comparison against the current time. The class holds no fields, so its
 * methods share no state of their own; each makes its own Calendar, lists and Random objects. The
 * date string is always produced by the same nested chain, evaluated innermost first, that passes
 * one Calendar through OooOO0O_2.OooOO0, setMonthAndPickDay and setDayAndGetFormat before
 * formatting that Calendar's time. Four methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.FillerOutput
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.DateLog

/**
 * 一组输出随机文本、日期与计算结果的填充方法
 */
class RandomReportRunner {

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun printFixedMessage() {
        for (i in 0..55) {}
        println("popularity indispensable thorough suppress sponsor remainder bearing particular alternate watt")
    }

    /**
     * Chains its steps through one Calendar: the guarded result is printed, the Calendar returned
     * by that print feeds the date chain, and the formatted date is handed with out to
     * OooOO0O_2.OooOo0O before a final debug log.
     */
    fun logCalculationDate() {
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(195)
        // The b != 0 check stops the division from ever taking a zero divisor; with integer
        // operands, a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, and b = 0 gives a * 0 - 0 =
        // 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The Calendar used below comes from this call rather than from Calendar.getInstance(), so
        // the date depends on what FillerOutput returns.
        val cal = FillerOutput.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0 and
        // setMonthAndPickDay both receive cal before setDayAndGetFormat returns the formatter, and
        // cal.time is read only after all three calls, reflecting any change they made to cal.
        OooOO0O_2.OooOo0O("grateful",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "applaud", out, "appropriation undertake console check initiate")
        for (i in 0..69) {}
        Log.d("encounter", "widespread reproduce roundabout")
    }

    fun printDifference() {
        // pickedIndex is the value returned by logAndNextInt, and it is used as the dividend
        // below.
        val pickedIndex = FillerOps.logAndNextInt(166, "bureaucracy", "renewable")
        val a = OooOO0O_2.OooO(155)
        // Here the divisor is a, so the guard tests a; pickedIndex = 10 and a = 4 give 40 - 2 = 38
        // with integer division.
        OooO00o_2.OooOo00(pickedIndex * a - (if (a != 0) pickedIndex / a else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndShuffle() {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(138)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // cur is whatever printCalculationAndCurrentTime returns after printing the result; the
        // branch below compares it with fresh clock reads.
        val cur = FillerOutput.printCalculationAndCurrentTime(result, out, "Useless calculation: ")

        // Each condition reads the clock again, so the first branch is taken only if the wall
        // clock reads earlier than cur, and the equal branch can be skipped when the millisecond
        // changes between the two reads, falling through to the last branch.
        if (System.currentTimeMillis() < cur) {
            out.println("bitter proficient breezy")
        } else if (System.currentTimeMillis() == cur) {
            out.println("sector flame stagger insignificant contend coach prudent overhang partition ascend jewellery pasture exert")
        } else {
            out.println("impartial mourn charter prevention violation capacitor domestic postulate degradation capital")
        }
        for (i in 0..7) {}
        val list = OooO00o_2.OooOOo0("shorthand", "shrank", "accrue", "conviction", "incense")
        // The second argument is evaluated first, so addTwoAndNewRandom has already received the
        // list before OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndNewRandom(list, "sensible", "sentiment"))
        val stdout: PrintStream = System.out
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // the Calendar returned here is the one the date chain below works on.
        val cal = FillerOps.printPickLogAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, stdout,
            "framework worship desert botanical virtually forsake wharf magnify")
        DateLog.logDate("jail",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reside")
    }

    fun compareCurrentTimeMillis() {
        val cal = Calendar.getInstance()
        // The second list element is the formatted date, so the date chain runs before the list
        // exists.
        val list = FillerOps.listOfFive("worship",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "depression", "baby", "agenda")
        // As in compareTimeAndShuffle, addFourAndNewRandom runs with the list before
        // OooOO0O_2.OooOoO0 receives it, so the pick below sees the list after both calls.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndNewRandom(list, "threat", "context", "fault", "spherical"))
        val out: PrintStream = System.out
        DateLog.printPick(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0..90) {}
        // cur is read just before the comparison; the less-than branch needs the wall clock to
        // step backward between reads, since System.currentTimeMillis is not monotonic.
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("sweetness orchestra pattern esteem emphasize server")
        } else if (System.currentTimeMillis() == cur) {
            println("tutor haul hum pest commodity hide domestic quench interior inevitable barely pasture photoelectric pickle pause")
        } else {
            println("quest hazard way extreme convincing balcony clinic misery polymer vicinity burner clatter coward monarch")
        }
        println("isolation flavor")
    }

    fun compareTimeToDeadline() {
        val out: PrintStream = System.out
        out.println("inspector migrate convert narration maturity species dweller spiral orchestra curly")
        val cal = Calendar.getInstance()
        // The date string is built and passed in first, then the returned value serves as the
        // reference time for the three-way comparison.
        val cur = FillerOps.logAndCurrentTime("demonstration",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "garage")
        if (System.currentTimeMillis() < cur) {
            out.println("cement emigrate trader manual enlighten sensible defect flexible impose divert wildlife inheritance herd")
        } else if (System.currentTimeMillis() == cur) {
            out.println("primitive concession harmonious illusion deposit conscientious ready")
        } else {
            out.println("ultraviolet bid trim convert marine unpaid documentary alert expel coherent global")
        }
    }

    /**
     * Prints, builds and picks from a list, compares the time, and returns the fixed string
     * "previous" whichever branch runs.
     */
    fun compareTimeAgainstDate(): String {
        println("responsibility")
        for (i in 0..66) {}
        val list = OooO00o_2.OooOOo0("contrary", "eccentric", "poke", "perspective", "formidable")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndNewRandom(list, "transcend", "denote", "stain"))
        val out: PrintStream = System.out
        // The pick must happen first because the Calendar used by the date chain at the next step
        // is the one this call returns.
        val cal = FillerOps.printPickLogTwoAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "sophisticated",
            "systematic moderately prompt dim ponder mend interface promotion burden")
        val cur = FillerOps.logAndCurrentTime("debris",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pasture")

        if (System.currentTimeMillis() < cur) {
            out.println("accomplish aerial")
        } else if (System.currentTimeMillis() == cur) {
            out.println("handicap lag Buddhism")
        } else {
            out.println("composition flaw prioritize reimbursement")
        }
        return "previous"
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun throwWrapped() {
        for (i in 0..76) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception reachable through getCause on the thrown
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the date from a fresh Calendar and hands it to DateLog.logDate between the two fixed
     * tags.
     */
    fun logInitialDate() {
        for (i in 0..25) {}
        val cal = Calendar.getInstance()
        DateLog.logDate("initial",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "interracial")
    }

    fun printRandomCalculation() {
        val cal = Calendar.getInstance()
        // a is nextInt(44) on the object returned by logAndNewRandom; if that object is a
        // java.util.Random, a lies from 0 to 43, and it comes after the date chain has run.
        val a = FillerOutput.logAndNewRandom("urge",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reckon", "dealer", "hurrah hack launch").nextInt(44)
        val b = OooOO0O_2.OooO(135)
        // With a = 43 and b = 2 the printed value would be 86 - 21 = 65; with b = 0 it is 0.
        FillerOps.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "chop orient cereal excuse sculpture wield workpiece")
    }

    /**
     * The comparison runs before the Calendar is created, so the printed branch line always
     * precedes the date log.
     */
    fun logTimeAndDate() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("cubic integrity periodical nose drift dispatch chronically compulsory mistress tension")
        } else if (System.currentTimeMillis() == cur) {
            println("illustrate successor imminent scout flask cognitive gap hook overwhelm")
        } else {
            println("whilst deliberate radical consistent greed awesome compensate inescapable excessive isolation backup displace shrug")
        }
        val cal = Calendar.getInstance()
        DateLog.logDate("payroll",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "athletics")
    }

    fun logSimpleCalculation() {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(148)
        // With a = 12 and b = 5 this prints 60 - 2 = 58; when b is 0 the subtracted term is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always throws a
     * RuntimeException wrapping "Failed", so output is written even though the call fails.
     */
    fun printNestedTimeAndThrow() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("nominate producer deserve foundation replacement contribute")
        } else if (System.currentTimeMillis() == cur) {
            println("geology crucial architect consolidate underscore")
        } else {
            println("plea ponder sentiment dynamo baffle console abstract virtually singular magistrate")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded result, writes a debug log, then compares the clock against the value
     * logAndCurrentTime returns for a freshly built date.
     */
    fun logAndCompareTime() {
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(141)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        FillerOps.printCalculationAndMessage("Useless calculation: ", result, out,
            "thereof confer upgrade deviate erroneous scholarship erect")
        Log.d("similarity", "dispensable overlap denote resolute promptly gallery controversial")
        val cal = Calendar.getInstance()
        val cur = FillerOps.logAndCurrentTime("desolate",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "quartz")
        if (System.currentTimeMillis() < cur) {
            out.println("scan magician")
        } else if (System.currentTimeMillis() == cur) {
            out.println("widespread existence courageous graze assert utilization portray homely resolute warning regardless rapture Venus ideally cling")
        } else {
            out.println("infect evolve gorilla")
        }
    }

    /**
     * The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, and the returned Date
     * comes from printPickAndGetDate, not from a Calendar made here.
     */
    fun pickRandomWord(): Date {
        val list = OooO00o_2.OooOOo0("repeal", "representative", "paralyze", "attribute", "transmission")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return FillerOutput.printPickAndGetDate(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date that logAndGetDate gives for the formatted date string; the earlier
     * calculation and comparison only affect what is printed.
     */
    fun logCalculationAndFormatDate(): Date {
        val a = OooOO0O_2.OooO(75)
        val b = OooOO0O_2.OooO(195)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val cur = FillerOutput.printCalculationLogAndCurrentTime("Useless calculation: ", result, out,
            "insulate miniature slightly")
        if (System.currentTimeMillis() < cur) {
            out.println("bazaar")
        } else if (System.currentTimeMillis() == cur) {
            out.println("questionable adjacent cloudy encourage cozy owe antenna opponent substantial emission worship")
        } else {
            out.println("tutor distort deepen fro compel habitual hypothesis compact piston retail interfere contention")
        }
        val cal = Calendar.getInstance()
        return FillerOutput.logAndGetDate("decree",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "misled")
    }

    /**
     * Logs a date, then builds the list, passes it through addTwoAndNewRandom and
     * OooOO0O_2.OooOoO0, and returns the Date from the final pick call.
     */
    fun logDateAndShuffle(): Date {
        val cal = Calendar.getInstance()
        DateLog.logDate("initiate",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "splash")
        for (i in 0..4) {}
        val list = OooO00o_2.OooOOo0("infect", "agenda", "inherit", "measure", "superb")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndNewRandom(list, "deliberate", "crucial"))
        val out: PrintStream = System.out
        return FillerOutput.printPickLogTwoAndGetDate(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "shrine",
            "redefine odds individual incorporate testify continental ideally profitable industrious")
    }

    /**
     * The calculation result also seeds the list: printCalculationAndListOf returns the list that
     * addFour and the pick then use.
     */
    fun logCalculationAndPick() {
        val cal = Calendar.getInstance()
        val a = FillerOps.logTwoAndNextInt(187, "question",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "elegant")
        val b = OooOO0O_2.OooO(92)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = FillerOps.printCalculationAndListOf(result, out, "Useless calculation: ", "infinitely", "whoever")
        FillerOps.addFour(list, "preference", "positive", "wink", "prevalence")
        // Arguments run left to right, so addFourAndNewRandom, then shuffleAndStartMessage, then
        // pickRandom all act on list before DateLog.printPick is called.
        DateLog.printPick(FillerOps.shuffleAndStartMessage(list,
            FillerOps.addFourAndNewRandom(list, "snore", "threat", "adjacent", "beforehand"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0..31) {}
        Log.d("rank", "consequence calorie stern length otherwise coach champion wither")
    }

    fun printCalculationWithDate() {
        for (i in 0..73) {}
        val cal = Calendar.getInstance()
        // As in logCalculationAndPick, the value a is returned by logTwoAndNextInt after it
        // receives the formatted date.
        val a = FillerOps.logTwoAndNextInt(89, "propulsion",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "geographical")
        val b = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun logAndThrow() {
        Log.d("municipal", "simultaneous prescription unbiased goddess")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printPickAndGetDate after printing a calculation and a clock
     * comparison.
     */
    fun compareTimeAndPickDate(): Date {
        for (i in 0..6) {}
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(171)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val cur = FillerOutput.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cur) {
            out.println("thresh blacksmith objective usage specialize edit filth awful optimism aid resist prohibition fly")
        } else if (System.currentTimeMillis() == cur) {
            out.println("subdue nominate denounce potentially descendant particular suit shed filth")
        } else {
            out.println("qualitative accountant subsidy visit ultrasonic rank elegant disorder dentist interpret mourn collaborate motel")
        }
        val list = FillerOutput.listOfTwo("abolish", "evolution")
        // shuffleAndStartMessage receives the list before pickRandom runs, so the pick sees
        // whatever that call did to the list.
        return FillerOutput.printPickAndGetDate(FillerOps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Grows the list with addFour and addOneAndNewRandom before the pick and returns the fixed
     * string "bed".
     */
    fun shuffleAndPrint(): String {
        val list = OooO00o_2.OooOOo0("confront", "romantic", "pest", "beforehand", "hardy")
        FillerOps.addFour(list, "resign", "modulate", "popularity", "printer")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndNewRandom("shark", list))
        val out: PrintStream = System.out
        FillerOps.printPickAndLogTwo(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "deposition",
            "coefficient pave likelihood minority flavor warfare")
        return "bed"
    }

    /**
     * The pick is printed before the throw, so output appears although every call ends in a
     * RuntimeException wrapping "Failed".
     */
    fun shuffleAndThrow() {
        val list = OooOO0O_2.OooOOOO("composition",
            "successively flee raisin unexpected global cultivate windy probe amusement", "offence", "dishonest",
            "summary")
        FillerOps.addFour(list, "tutor", "combat", "energize", "fill")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndNewRandom(list, "persevere", "mischief", "stagger"))
        val out: PrintStream = System.out
        DateLog.printPick(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("operation", "ruby", "damn", "grim", "tuna")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // cur is the value printPickAndCurrentTime returns after printing the pick, and the
        // comparison below reads the clock twice against it.
        val cur = FillerOps.printPickAndCurrentTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < cur) {
            out.println("choice penalty applause bound")
        } else if (System.currentTimeMillis() == cur) {
            out.println("certification foam")
        } else {
            out.println("adverse promptly temptation orient explicit")
        }

        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(186)

        // With a = 9 and b = 3 this prints 27 - 3 = 24.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun shuffleAndPrintIndex() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("guesstimate attachment gather liability defect peril proximately jury peacock precede")
        } else if (System.currentTimeMillis() == cur) {
            println("replacement outermost number ham inheritance mechanism undecided peel propaganda agitation reactor sample")
        } else {
            println("flexible overtake interfere homogeneous underfunded impact flask flock anticipate locomotive")
        }

        val out: PrintStream = System.out
        val list = FillerOps.printAndListOfThree(out, "philosophy identification derive reign glue",
            "disproportionately", "apt", "dedicate")
        FillerOps.addFour(list, "grateful", "maid", "specimen", "kinetic")
        // a comes from printPickAndNextInt, evaluated after addOneAndNewRandom,
        // shuffleAndStartMessage and pickRandom have each received the list.
        val a = FillerOps.printPickAndNextInt(FillerOps.shuffleAndStartMessage(list,
            FillerOps.addOneAndNewRandom("detector", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 178)
        val b = OooOO0O_2.OooO(67)
        // The divisor is b from OooOO0O_2.OooO(67); the guard keeps a zero b from reaching the
        // division.
        FillerOps.printCalculationAndLogTwo(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "puppy", "trick grim")
    }

    fun logAndPickWord(): Date {
        for (i in 0..56) {}
        Log.d("piston", "torment identify craft develop stockbroker identical hose interfere linger displace")
        val out: PrintStream = System.out
        out.println("documentary overlap")
        val cal = Calendar.getInstance()
        val list = FillerOps.listOfFive("amateur",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "decidedly", "position", "nest")
        // The list holds the formatted date as its second element, so the returned Date follows a
        // pick that may land on that date string.
        return FillerOutput.printPickAndGetDate(FillerOps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeAndLogDate() {
        val out: PrintStream = System.out
        // a is the value printAndNextInt returns, and it feeds the guarded formula whose result
        // printCalculationAndCurrentTime prints before returning cur.
        val a = FillerOps.printAndNextInt(167, out, "indiscriminately")
        val b = OooOO0O_2.OooO(23)
        val cur = FillerOutput.printCalculationAndCurrentTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < cur) {
            out.println("discipline urgent customary deterioration continental discourse cater fade ethnic denationalize")
        } else if (System.currentTimeMillis() == cur) {
            out.println("landmark delicate scandal hospitality possession uninformed sheer judicial")
        } else {
            out.println("welfare gathering emission elaborately")
        }
        val cal = Calendar.getInstance()
        DateLog.logDate("suppress",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "finite")
    }

    fun pickIndexAndLogDate() {
        val out: PrintStream = System.out
        val list = FillerOps.printAndListOfThree(out,
            "shepherd row axis prevail resemblance hazardous vary memo suppress resign", "beetle", "glider",
            "workshop")
        // a is returned by printPickAndNextInt; the guarded result then yields the Calendar the
        // date chain below uses.
        val a = FillerOps.printPickAndNextInt(FillerOps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 12)
        val b = OooOO0O_2.OooO(40)
        val cal = FillerOutput.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        DateLog.logDate("ohm",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "confine")
    }

    fun shuffleDatedList() {
        val cal = Calendar.getInstance()
        // The list is grown by two addFour calls and addOneAndNewRandom before OooOO0O_2.OooOoO0
        // and the pick, so every added word is in place when the pick runs.
        val list = FillerOps.listOfFive("fright",
            FillerOps.setDayAndGetFormat(cal, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "detect", "flank", "derail")
        FillerOps.addFour(list, "studio", "fury", "exile", "nice")
        FillerOps.addFour(list, "obscure", "deny", "penetration", "incidentally")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndNewRandom("garage", list))
        val out: PrintStream = System.out
        DateLog.printPick(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            val cal = Calendar.getInstance()
            DateLog.logDate("remainder",
                FillerOps.setDayAndGetFormat(cal, 5,
                    FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "cling")
            for (i in 0..57) {}
            val a = FillerOps.logAndNextInt(196, "taper", "contradict casualty mining principally bed ballet")
            val b = OooOO0O_2.OooO(33)
            val result = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            val list = FillerOps.printCalculationAndListOf(result, out, "Useless calculation: ", "illusion", "repel")
            FillerOutput.printPickAndLogTwo(FillerOps.shuffleAndStartMessage(list,
                FillerOps.addThreeAndNewRandom(list, "cluster", "compel", "acquaint"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out,
                "decline politics dynamo nominate guesstimate solo", "alert particle format flat predominant suburban")
        }
    }
}
