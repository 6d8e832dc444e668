/*
 * Builds small word lists and hands each one, along with fresh java.util.Random objects, to helper
 * objects that pick an element. It also derives integer results from helper values and reformats a
 * Calendar into a string. It writes these, plus clock comparisons, to System.out and the Android
 * debug log. The class has no fields, so no call leaves state for the next and the methods can run
 * in any order. Within a method the order matters: a returned value, builder or Calendar feeds the
 * next step, and each date string is formatted only after the helpers have worked on its Calendar.
 * Two instance methods end by throwing, and the companion object holds two static entry points.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties. Every method creates its own lists, Random
 * instances and Calendar, so one instance can be shared and the methods called in any order.
 */
class TimedRandomDemo {
    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 with a fresh Random, then takes an element
     * through RandomLogHelper.pickRandomElement. It then branches on how the helper's returned
     * value compares with the clock, and ends with the guarded product-minus-quotient value.
     */
    fun shuffleAndPickItem() {
        val items = OooO00o_2.OooOOo0("resultant", "available", "way", "spokesman", "rhythm")
        OooOO0O_2.OooOoO0(items, Random())
        // pickRandomElement's result is cast with as String. A non-String element throws
        // ClassCastException, and a null throws too, because the target type String is non-null.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logOutput = StringBuilder("Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(logOutput, selected, System.out)
        // Each condition reads the clock again, so the two tests use different instants. For a
        // value of 1000, a first read of 1000 fails the less-than test; if the second read returns
        // 1001, the else branch runs even though the clock matched at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink biography nose algebra resist salmon")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy inflation induction leaflet strife sympathetic")
        } else {
            System.out.println("composition widely format supersonic undertake")
        }
        // The bound 87 and the three strings go to LogTimeHelper.printLogAndNextRandom, and only
        // its return value is used in the formula below.
        val calcA = LogTimeHelper.printLogAndNextRandom(87, System.out,
            "mysteriously hasty leakage blacksmith outnumber harsh",
            "calibration",
            "transmit longitude chronic roller")
        val calcB = OooOO0O_2.OooO(35)
        // The value is a times b minus a divided by b. With integer operands the division
        // truncates: a=10 and b=3 give 30 - 3 = 27. A zero b makes integer division give 0.
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        // The result is handed to OooO00o_2.OooOo00 with System.out and a label prefix, and the
        // method returns nothing.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, then a list selection, then the calculation. No branch returns early, so
     * "calorie" is returned on every normal path.
     */
    fun printRandomItem(): String {
        val startTime = System.currentTimeMillis()
        // startTime was read just above, so the first branch needs the wall clock to step
        // backwards between reads; currentTimeMillis follows the system clock, not a monotonic
        // source. The equal branch runs within the same millisecond, and the else branch runs once
        // a millisecond boundary passes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideological")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entitle")
        } else {
            System.out.println("desolate anybody compliment")
        }
        // The four-word list comes from RandomLogHelper.buildList4 and is then passed by reference
        // to the steps below, so any change one of them makes is seen by the next.
        val items = RandomLogHelper.buildList4("console", "hit", "detain", "duplication")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // A new StringBuilder is created for each call, so the prefix text never builds up across
        // calls.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0 until 16) {}

        val calcA = OooOO0O_2.OooO(137)
        val calcB = OooOO0O_2.OooO(77)
        // Integer division truncates toward zero, so negative inputs round up rather than down.
        // With a = -7 and b = 2 the quotient is -3, giving -14 - (-3) = -11.
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        // The returned string is fixed and does not depend on the pick or the calculation.
        return "calorie"
    }

    /**
     * Chains a list pick, a clock comparison and a date reformat, and returns "prompt" whatever
     * the branches print.
     */
    fun printRandomItemAndDate(): String {
        val items = OooOO0O_2.OooOOOO("ponder", "craft quench compliment malice", "virtual", "Heaven", "monarch")
        // Kotlin evaluates arguments before the call. addFourAndCreateRandom therefore runs on
        // items before OooOO0O_2.OooOoO0 receives the same list, and any words that helper adds
        // are present when OooOoO0 and the pick run.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "reverse", "refugee", "flame", "ethnic"))
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logOutput = StringBuilder("Random item from list: ")
        // This variant takes one extra string after System.out, and its return value drives the
        // three-way branch below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(logOutput, selected, System.out,
            "magician emigrate liability oxide squeeze detain extract exceptional")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative forthcoming fulfill entrepreneur replacement desert ultrasonic notify granite fiscal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciation coffin audience subscribe receiver expel ordinarily routine nut singular privilege rare")
        } else {
            System.out.println("wrinkle counsel graze nun sofa magnet console junior harbour split undecided comprehend veil gleam")
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is local, so any changes the helpers make to it stay inside
        // this method.
        val currentDate = Calendar.getInstance()
        // dayAdjustment must be computed first, because it is fed into randomOffsetAfterSetting on
        // the next line together with the same calendar.
        val dayAdjustment = OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate)
        // The receiver chain runs before the format argument, so randomOffsetAfterSetting and
        // createDateFormat both see currentDate before currentDate.time is read. The formatted
        // string therefore reflects whatever those helpers did to the calendar.
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logDate("consultation", newDate, "vigour")
        // Returns a constant; the date string is only passed to LogHelper.logDate and is not
        // returned.
        return "prompt"
    }

    /**
     * Computes the guarded value from a helper result and OooOO0O_2.OooO(126), then hands it on
     * with a label; nothing is returned.
     */
    fun printCalculation() {
        for (i in 0 until 50) {}
        val calcA = LogTimeHelper.printLogAndNextRandom(25, System.out,
            "striking proposition regime equator polar",
            "algebra",
            "action locality subconscious")
        val calcB = OooOO0O_2.OooO(126)
        // The zero check makes a zero divisor safe. When calcB is 0 the value is calcA * 0 - 0 =
        // 0, whatever calcA is.
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date first because the date string is an input to the calculation. It then
     * branches on the returned value and returns "consult" in every case.
     */
    fun printRandomCalculation(): String {
        val currentDate = Calendar.getInstance()
        val dayAdjustment = OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        // newDate is passed between the two strings, so the date step has to run before calcA can
        // be obtained.
        val calcA = RandomLogHelper.logConcatAndNextRandom(98, "pal", newDate, "microscopic")
        val calcB = OooOO0O_2.OooO(101)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        // This helper receives the label, the result, System.out and an extra string, and returns
        // the value that the three-way branch compares against the clock.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult, System.out, "humidity fierce")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notorious fossil rhythm eliminate obscurity insulate renewable clip presume surplus incidentally directory subsequently")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan vine reclaim carpenter incline fro pickle optimism")
        } else {
            System.out.println("dropout pessimistic provoke approach video fell gown procedure principally monstrous bandit")
        }
        // Log.d writes at DEBUG priority under the tag "deformation".
        Log.d("deformation", "latent unexpected clasp")
        for (i in 0 until 55) {}
        return "consult"
    }

    /**
     * Only reads the clock twice and prints one of three lines, taking no input and returning
     * nothing.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        // The else branch is the usual outcome once a millisecond passes between the two reads.
        // The equal branch needs both reads in the same millisecond, and the first branch needs
        // the system clock to move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectrum nightmare elite classic wishful derive headquarters insulate cite")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observation certainty vault complication")
        } else {
            System.out.println("rear striking unintentionally decisive settlement answer deepen questionnaire bleach shipbuilding stain agenda harmonious")
        }
    }

    /**
     * Works on a two-element list, then formats a date and returns "maid" no matter which branch
     * printed.
     */
    fun printRandomPickWithDate(): String {
        val items = LogTimeHelper.buildPair("incompetence", "reliable")
        OooOO0O_2.OooOoO0(items, Random())
        // With two elements and an unseeded Random, the pick can differ from run to run.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logOutput = StringBuilder("Random item from list: ")
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(logOutput, selected, System.out,
            "largely excessively barely")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submit specific vault kilowatt shuttle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exaggerate scarcity fill mature sofa chain loosely")
        } else {
            System.out.println("regain measure manuscript lawsuit code utilization")
        }
        Log.d("chronicle", "global assimilate symphony shrine")
        for (i in 0 until 83) {}

        val currentDate = Calendar.getInstance()
        val dayAdjustment = OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate)
        // Same ordering as the other date lines: the calendar goes through
        // randomOffsetAfterSetting and createDateFormat before its time is formatted.
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logDate("choice", newDate, "spectrum")
        return "maid"
    }

    /**
     * The calculation comes first here, because its result is an argument to the helper that
     * builds the two-element list.
     */
    fun printListPickAndDate() {
        val calcA = RandomLogHelper.printAndNextRandom(138, System.out,
            "bureaucracy trolley intrinsic ginger")
        val calcB = OooOO0O_2.OooO(27)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        // printAndBuildPair receives calcResult, the label and the two words, and returns the list
        // used by the removal and pick below.
        val items = RandomLogHelper.printAndBuildPair(calcResult, System.out,
            "Useless calculation: ",
            "hesitate",
            "electrode"
        )
        // removeRandomElement returns the builder later passed to appendPrintAndTimestamp, so the
        // prefix text travels from here to the print step. It runs before the pick on the same
        // list.
        val logOutput = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        // The pick runs on items after removeRandomElement has handled that list, so it sees the
        // list as that call left it.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(logOutput, selected, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refugee printer alien compartment permanent enforce deposit handout numerical mechanism dropout gap inherit orchestra psychology")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("claim inherit shady texture supervisor wardrobe")
        } else {
            System.out.println("irritate momentary idleness untie comprehend capacity irrelevant cruise toss uncertain compliment bureaucracy defect")
        }

        val currentDate = Calendar.getInstance()
        val dayAdjustment = OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logDate("certify", newDate, "notwithstanding")
    }

    /**
     * Reports a calculation, branches on the clock and logs a date, then always throws. Callers
     * never get a normal return and receive a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    fun throwAfterReport() {
        val calcA = RandomLogHelper.logAndNextRandom(58, "detective",
            "subsidiary offense ambition bacteria")
        val calcB = OooOO0O_2.OooO(11)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        // The nested form covers the same three outcomes as the flat if/else-if chains elsewhere:
        // later, equal, and earlier than the returned value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("property vessel grant pledge lathe")
            } else {
                System.out.println("construction longitude murmur")
            }
        } else {
            System.out.println("ultrasonic obstacle inherent rapidity yolk watt smart figure assumption further")
        }

        val currentDate = Calendar.getInstance()
        val dayAdjustment = OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logDate("composition", newDate, "litter")
        // The throw comes after every print and log call, so all output above is produced before
        // the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the pick-print-compare sequence on a three-element list and ends with a debug log under
     * the tag "adventurer".
     */
    fun pickRandomLogged() {
        val items = LogTimeHelper.buildTriple("jam", "dismiss", "rally")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logOutput = StringBuilder("Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(logOutput, selected, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("knight track recruiter stimulate upgrade Jesus destructive troop trim installment")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privileged minimal baby certification log fitting stillness manual memorize commentator adventure fabric atom displace filter")
        } else {
            System.out.println("discrimination immense")
        }
        Log.d("adventurer", "plead excel estate")
    }

    /**
     * Prints a calculation and a clock comparison, then returns a Date. The Date is created only
     * at the end, after all output.
     */
    fun currentDateAfterReport(): Date {
        Log.d("glossary", "stammer coordination uphold peacock stall electrode emphasize detach")
        val calcA = RandomLogHelper.printAndNextRandom(192, System.out,
            "regulation ventilate collaborative stimulate")
        val calcB = OooOO0O_2.OooO(177)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract slight inertia")
        } else {
            System.out.println("stone invasion accountable")
        }
        for (i in 0 until 88) {}
        // Date() captures the moment of construction, so the returned value is later than the
        // clock reads made above.
        val today = Date()
        return today
    }

    /**
     * Formats a date, feeds it into the calculation, then picks from a five-word list. It returns
     * the Date produced by appendPrintAndCreateDate rather than the Calendar it formatted.
     */
    fun pickDateFromList(): Date {
        val currentDate = Calendar.getInstance()
        val dayAdjustment = OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        // The date string is passed in with two words, which ties this value to the date step that
        // precedes it.
        val calcA = RandomLogHelper.logConcatAndNextRandom(16, "sanitation", newDate, "nose")
        val calcB = OooOO0O_2.OooO(112)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult, System.out,
            "standardize motivation equilibrium")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate what deliberate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic underfunded desolate handle derivation diagnose decay radiant numerous specialize untrustworthy")
        } else {
            System.out.println("controversial main diverse numerous Christian")
        }

        val items = OooO00o_2.OooOOo0("aspect", "rustle", "guard", "constant", "threshold")
        // addAndCreateRandom("cuckoo", items) is an argument, so it runs on items before
        // removeRandomElement, which then receives that helper's Random and the same list.
        val logOutput = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addAndCreateRandom("cuckoo", items),
            "Random item from list: ")
        // The pick inside the argument list runs after removeRandomElement, and the builder it
        // returned carries the prefix into appendPrintAndCreateDate.
        val finalDate = LogTimeHelper.appendPrintAndCreateDate(logOutput,
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return finalDate
    }

    /**
     * Prints one line and then logs a reformatted date. It takes no input and returns nothing.
     */
    fun printDateFormatted() {
        System.out.println("expel strange cape")
        val currentDate = Calendar.getInstance()
        val dayAdjustment = OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logDate("adore", newDate, "reckless")
    }

    /**
     * Logs a date, runs a clock check, then grows a five-word list through two helpers before the
     * element is picked and printed. Nothing here sorts the list.
     */
    fun printSortedRandomItem() {
        val currentDate = Calendar.getInstance()
        val dayAdjustment = OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logDate("engage", newDate, "dissolve")
        for (i in 0 until 38) {}
        Log.d("evaporate", "bureaucracy vivid personnel tribute")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applaud inhale expansion embassy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encourage repeal prescription crisp duplication prolonged console")
        } else {
            System.out.println("foster vocabulary specification line hymn custom fellowship stubborn yolk impose")
        }

        val items = OooO00o_2.OooOOo0("option", "hurt", "terrify", "bridle", "drown")
        // addFour adds to items in place, so the addTwoAndCreateRandom call on the next line
        // receives the list after those words are in it.
        RandomLogHelper.addFour(items, "contaminate", "coward", "blast", "publicity")
        // addTwoAndCreateRandom runs as an argument, so it handles the list before
        // OooOO0O_2.OooOoO0 receives both the list and the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "compulsory", "universally"))
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logOutput = StringBuilder("Random item from list: ")
        // The picked word is appended and printed through the helper together with the extra
        // string; nothing is returned.
        RandomLogHelper.appendAndPrintTwice(logOutput, selected, System.out, "illusion controversy")
    }

    /**
     * Prints, runs a clock check, removes and picks from a five-element list, and returns the Date
     * created by appendPrintAndCreateDate.
     */
    fun printAndPickDate(): Date {
        System.out.println("retirement console retirement gnaw installment perpendicular petty")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contradict")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle mint statistics rival veto detector detect unfold receiver")
        } else {
            System.out.println("dry legalize motorway slit modulate banquet resign concrete")
        }
        // OooOO0O_2.OooOOOO receives five strings, one of which contains spaces, and its result is
        // used as the list for the removal and pick.
        val items = OooOO0O_2.OooOOOO("bore", "miniature violate author miniature landscape", "regain", "private", "frightful")
        val logOutput = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val finalDate = LogTimeHelper.appendPrintAndCreateDate(logOutput,
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return finalDate
    }

    /**
     * Writes one DEBUG log line and returns the constant "dispatch"; it has no other effect.
     */
    fun logAndReturnLabel(): String {
        Log.d("descendant", "kilowatt notion restructure")
        return "dispatch"
    }

    /**
     * Prints one of three lines based on two clock reads and then always throws, so it never
     * returns normally.
     */
    fun checkTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("duplicate gorgeous distinctive end embroidery")
            } else {
                System.out.println("marginal signify proposition prolong")
            }
        } else {
            System.out.println("capital astronomical peril distinguish gown deprivation intervene")
        }
        // The exception is thrown unconditionally after the branch, so the printed line always
        // appears first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reports a calculation, runs a clock check, prints a line and logs a reformatted date, all in
     * that order.
     */
    fun printCalculationAndDate() {
        val calcA = RandomLogHelper.logAndNextRandom(150, "industrious", "hypothesis")
        val calcB = OooOO0O_2.OooO(170)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 44) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide uniformly manual literally frightful watery retard speculate solar motive exert tempt extinct merit commend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronicle solar shareholder remarkable concession distinct practice outside cancel Mars privilege")
        } else {
            System.out.println("expenditure arm")
        }
        // This line always prints, after whichever branch above ran.
        System.out.println("response remainder confidential gratitude appreciative casualty ambition reckon adjustable foresee")
        val currentDate = Calendar.getInstance()
        val dayAdjustment = OooOO0O_2.OooOO0(15, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logDate("flask", newDate, "vaccinate")
    }

    /**
     * Builds its list from the result of a calculation, fills it, removes and picks an element,
     * and returns the Date produced by the last helper.
     */
    fun sortedListPickDate(): Date {
        for (i in 0 until 33) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign clarity deliberately extinguish doubtless nominate maintenance transverse expenditure masculine vow obstacle landscape instantaneous welfare")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tragedy hull mechanics emigrate customary abide shower occurrence reimbursement")
        } else {
            System.out.println("overwhelming recommendation dominate")
        }
        val calcA = OooOO0O_2.OooO(64)
        val calcB = OooOO0O_2.OooO(197)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        // The list is created by a helper that also receives calcResult and the label strings, so
        // the calculation must finish before any words are added.
        val items = CalcListHelper.printLogAndCreateEmptyList(calcResult, System.out,
            "Useless calculation: ",
            "customary",
            "fellowship inclination"
        )
        // The four words are added to the same list, so the removal and pick below operate on it.
        RandomLogHelper.addFour(items, "Heaven", "detective", "rebellion", "commodity")
        // addAndCreateRandom("seaside", items) runs before removeRandomElement and receives the
        // same list.
        val logOutput = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addAndCreateRandom("seaside", items), "Random item from list: ")
        val finalDate = LogTimeHelper.appendPrintAndCreateDate(logOutput,
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return finalDate
    }

    /**
     * Picks from a three-element list and compares the returned value with the clock. A separate
     * calculation follows, whose result is handed on with the label.
     */
    fun pickRandomAndCompute() {
        val items = LogTimeHelper.buildTriple("liable", "strip", "oxidize")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logOutput = StringBuilder("Random item from list: ")
        // The timestamp-returning helper gets the builder holding the prefix plus the picked word,
        // and its value is compared twice with fresh clock reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(logOutput, selected, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequence hostile reciprocal impartial significant freshen propulsion divert paralyse waggon coke")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop segment expedition confrontational diagnose disappear chestnut")
        } else {
            System.out.println("softness hasty storage reserve shot fright")
        }

        val calcA = RandomLogHelper.printAndNextRandom(35, System.out,
            "suppress permanent gather aspect qualitative hiss justice suppress roundabout insistent")
        val calcB = OooOO0O_2.OooO(189)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, computes the guarded value from two OooOO0O_2.OooO results, passes it to
     * printTwice, and ends with a DEBUG log.
     */
    fun printCalculationLogged() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitterness")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient vocation collaborative vary alphabetical bump trim")
        } else {
            System.out.println("mask novel walnut consensus")
        }
        for (i in 0 until 86) {}
        val calcA = OooOO0O_2.OooO(79)
        val calcB = OooOO0O_2.OooO(54)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        // printTwice receives the label first and the result second, unlike OooO00o_2.OooOo00,
        // which takes the result first.
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out,
            "circulation perplex diverse")
        Log.d("vital", "extraordinarily locomotive visit refine ordinarily spectacle incompatibility")
    }

    /**
     * Hands a five-word list and a fresh Random to OooOO0O_2.OooOoO0, casts the picked element to
     * String and passes it to LogHelper.logRandomItem with a new prefix builder.
     */
    fun printRandomItemOnly() {
        val items = OooO00o_2.OooOOo0("evolution", "detect", "mechanism", "baby", "gamble")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * Like the plain pick, except the Random handed to OooOO0O_2.OooOoO0 comes from
     * addAndCreateRandom, which first receives "grasshopper" and the list. Returns "furnish".
     */
    fun printRandomItemLog(): String {
        val items = OooO00o_2.OooOOo0("dilute", "notable", "count", "module", "frustrate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("grasshopper", items))
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logOutput = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(logOutput, selected, System.out,
            "incapable recommend toxic Mars exclamation capital forthcoming")
        Log.d("count", "detain cheat ruling senseless standardize handle barren rectangle precision")
        return "furnish"
    }

    /**
     * Formats a date and passes it with four strings to OooOO0O_2.OooOo0o; the returned "poke"
     * does not depend on the date.
     */
    fun printFormattedDate(): String {
        val currentDate = Calendar.getInstance()
        val dayAdjustment = OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        OooOO0O_2.OooOo0o("tranquil", newDate,
            "stove", "haunt", "receptionist bachelor notable")
        return "poke"
    }

    /**
     * Runs the clock check and returns a Date created after it, so the result is no earlier than
     * startTime.
     */
    fun printTimeNowDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outside metallurgy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eligible")
        } else {
            System.out.println("inherent")
        }
        for (i in 0 until 33) {}
        val today = Date()
        return today
    }

    /**
     * Here the Calendar comes from appendPrintAndGetCalendar instead of Calendar.getInstance. The
     * date step therefore depends on the list pick having run first.
     */
    fun sortAndPrintDate() {
        val items = OooO00o_2.OooOOo0("plead", "curly", "ascend", "mesh", "twilight")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "filter", "tolerant", "malicious", "property"))
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logOutput = StringBuilder("Random item from list: ")
        // The returned Calendar is then changed by the day-adjustment helpers and formatted, so
        // its value at return matters to everything below.
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(logOutput, selected, System.out)
        val dayAdjustment = OooOO0O_2.OooOO0(41, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logDate("piston", newDate, "usage")
        for (i in 0 until 16) {}
    }

    /**
     * Follows the same order as sortAndPrintDate with other words and bound 13, and ends with
     * OooOO0O_2.OooOo0o instead of LogHelper.logDate.
     */
    fun sortedDatePrint() {
        val items = OooO00o_2.OooOOo0("chain", "geometrical", "recreation", "experimentally", "colonist")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "prejudice", "helicopter", "tackle", "mention"))
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logOutput = StringBuilder("Random item from list: ")
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(logOutput, selected, System.out)
        val dayAdjustment = OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        OooOO0O_2.OooOo0o("suicide", newDate,
            "incompatibility", "shorthand", "oval")
    }

    /**
     * Prints, runs a clock check, computes the guarded value, then logs a reformatted date.
     */
    fun printDateAndCalc() {
        System.out.println("limb")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conduct clip undecided affiliation burner balcony hazard humidity documentary")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevation hug uniformly stem analogue conscientious ornamental correlate absorption motive vowel mirror persevere henceforth pledge")
        } else {
            System.out.println("distinct mock ruling excursion furious section interpret accessory interact grant")
        }
        val calcA = RandomLogHelper.logAndNextRandom(166, "ideally",
            "campaign promotion bound unemployment combat")
        val calcB = OooOO0O_2.OooO(100)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

        for (i in 0 until 13) {}
        val currentDate = Calendar.getInstance()
        val dayAdjustment = OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate)
        val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logDate("reliable", newDate, "ham")
    }

    companion object {
        /**
         * Runs a clock check and a calculation, grows a five-word list with six more words, picks
         * one, and uses the Calendar returned by the print helper for a date that goes to
         * OooOO0O_2.OooOo0O with System.out.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("prejudice curly integrate orchard affirm shortage stammer hazardous emigrate battery steak")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("vocabulary peripheral redundant accidentally continental accidentally prosperity bed jelly sniff")
            } else {
                System.out.println("siren athletics fair postal goodness cosmic hush craft")
            }
            val calcX = OooOO0O_2.OooO(193)
            val calcY = OooOO0O_2.OooO(95)
            // Same guarded formula. With calcX = 193 and calcY = 95 it gives 18335 - 2 = 18333,
            // since 193 / 95 truncates to 2.
            val calcResultOne = calcX * calcY - (if (calcY != 0) calcX / calcY else 0)
            OooO00o_2.OooOo00(calcResultOne, System.out, "Useless calculation: ")
            for (i in 0 until 61) {}
            val items = OooO00o_2.OooOOo0("theorem", "correlate", "politics", "monopoly", "approve")
            RandomLogHelper.addFour(items, "hail", "reconcile", "undertaking", "modification")
            // addFour on the line above and addTwoAndCreateRandom here both handle items before
            // OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "Buddhism", "pant"))
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            val logOutput = StringBuilder("Random item from list: ")
            // The Calendar used for the date comes from this helper, so the date step must follow
            // the pick.
            val currentDate = RandomLogHelper.appendPrintAndGetCalendar(logOutput, selected, System.out)
            val dayAdjustment = OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate)
            val newDate = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayAdjustment, 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
            OooOO0O_2.OooOo0O("deny", newDate, "resolute",
                System.out, "situated lease dismay luminous address")
            System.out.println("apparent philosopher")
        }

        /**
         * Builds a three-word list through a helper that also receives System.out, then removes
         * and picks an element. It branches on the returned value and ends with a calculation and
         * a printed line.
         */
        @JvmStatic
        fun runSelectionDemo(args: Array<String>) {
            // printAndBuildTriple takes the stream and a leading string before the three words,
            // and returns the list used below.
            val items = RandomLogHelper.printAndBuildTriple(System.out, "capital cherish",
                "shift", "province", "net")
            // addAndCreateRandom("predominant", items) runs first, and its Random goes into
            // removeRandomElement along with the same list.
            val logOutput = RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addAndCreateRandom("predominant", items), "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The builder returned by removeRandomElement carries the prefix into this call, and
            // the value it returns is compared with two separate clock reads.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(logOutput, selected, System.out)
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("Roman flat overlook interpretation skyscraper")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("warrant bug strike denationalize intent utilization likeness damn reserve complement curly incompetent blast remove")
            } else {
                System.out.println("engagement")
            }
            val calcX = OooOO0O_2.OooO(134)
            val calcY = OooOO0O_2.OooO(31)
            // With calcX = 134 and calcY = 31, the quotient 134 / 31 truncates to 4, giving 4154 -
            // 4 = 4150.
            val calcResultOne = calcX * calcY - (if (calcY != 0) calcX / calcY else 0)
            OooO00o_2.OooOo00(calcResultOne, System.out, "Useless calculation: ")
            for (i in 0 until 74) {}
            System.out.println("artificial ignite")
        }
    }

}
