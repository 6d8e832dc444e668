/*
 * Runs a set of independent demo routines that print to standard output, write to the Android log
 * and, in three of them, end by throwing. Each routine chains calls on RandomLogHelper,
 * LogTimeHelper, PrintHelper, OooO00o_2 and OooOO0O_2, passing each call's result straight into
 * the next. Three patterns repeat: a clock comparison that picks one of three messages, an integer
 * product-minus-quotient value guarded against division by zero, and a date formatted as
 * yyyy-MM-dd from a Calendar. The class has no fields, so nothing carries over between calls
 * within it. The companion object holds the static entry points.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.PrintHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves the same; each method
 * does its work through printing, logging or throwing.
 */
class Workload {
    /**
     * Every path reaches the throw at the end, so a caller must catch RuntimeException; anything
     * printed before that point stays printed.
     */
    fun shuffleAndFail() {
        val shuffleTextList = OooO00o_2.OooOOo0("mobilize", "parade", "corrupt", "deficiency", "appoint")
        RandomLogHelper.addFour(shuffleTextList, "cumulative", "evenly", "difficult", "reliable")
        // Kotlin evaluates arguments left to right before the call, so addTwoAndCreateRandom has
        // already run on shuffleTextList when OooOoO0 receives the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(shuffleTextList, RandomLogHelper.addTwoAndCreateRandom(shuffleTextList, "video", "primitive"))
        val out = System.out
        // The value returned here serves only as the threshold for the clock comparison that
        // follows.
        val randomElement = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleTextList, Random()) as String,
            out
        )
        // Each test takes a fresh clock reading. With a threshold of 1000, a reading of 999 takes
        // the first branch and 1000 the second; if the second reading is 1001 the last branch
        // runs.
        if (System.currentTimeMillis() < randomElement) {
            out.println("outnumber pneumatic forthcoming apathy hesitate certification forecast conservation appeal Heaven backup disappearance chew pineapple compact")
        } else {
            if (System.currentTimeMillis() == randomElement) {
                out.println("radical presentation colonist largely")
            } else {
                out.println("bridle controversial exaggerate fascinate")
            }
        }
        val seedValueA = RandomLogHelper.printAndNextRandom(138, out, "roller")
        val seedValueB = OooOO0O_2.OooO(121)
        // The guard avoids ArithmeticException from integer division by zero. With 7 and 3 the
        // result is 21 - 2 = 19; with 7 and 0 it is 0 - 0 = 0; with -7 and 2 it is -14 - (-3) =
        // -11, because division truncates toward zero. The product wraps silently on overflow.
        val useless_calculation = seedValueA * seedValueB - (if (seedValueB != 0) seedValueA / seedValueB else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(useless_calculation, out, "Useless calculation: ")
        // The receiver expression runs before its argument, so calendar.time is read only after
        // createDateFormat and the nested helpers have been given the calendar; the formatted date
        // reflects the calendar's state after those calls.
        OooOO0O_2.OooOo0o("gust", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "nought", "subsequently", "reckless pierce")
        // Wrapping the Exception makes it the cause, and the outer message becomes the cause's
        // toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, then prints one of three messages chosen by the clock comparison.
     */
    fun checkTimeOrder() {
        val calendar = Calendar.getInstance()
        // In the pattern, uppercase MM is the month and lowercase dd is the day of month;
        // lowercase mm would mean minutes.
        PrintHelper.logValues("preference", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "intercourse")
        repeat(87) {}
        // The reference is read just before the tests. The first branch can therefore run only if
        // the wall clock is set back in between, and the second runs whenever both readings fall
        // in the same millisecond.
        val checkTimeOrder = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTimeOrder) {
            System.out.println("provoke web pneumatic propagation thermal tease recognition blast blush appeal rectangle alien solid disconnect streamline")
        } else {
            if (System.currentTimeMillis() == checkTimeOrder) {
                System.out.println("criticism nucleus switch chronicle mount obesity steal variance aerial qualification hinder rash")
            } else {
                System.out.println("gigantic urge")
            }
        }
    }

    /**
     * Builds a date string from the current calendar and passes it to PrintHelper.logValues
     * between two fixed words.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logValues("check", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "notwithstanding")
    }

    /**
     * Returns the fixed string "architect" on every normal return; the values computed along the
     * way are only printed or logged.
     */
    fun computeAndLog(): String {
        val result1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < result1) {
            System.out.println("slide evolution calibration spot plea dimension mountainous assessment handgun virus decisive unique")
        } else {
            if (System.currentTimeMillis() == result1) {
                System.out.println("resemblance aggressive witty achieve generous mitten productivity provision summary cartridge deny")
            } else {
                System.out.println("concession compact")
            }
        }
        repeat(99) {}
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(116, "forge", "capacitance evaporate flame subtle transaction handbook")
        val firstValue = OooOO0O_2.OooO(59)
        // The same guarded formula as elsewhere. Here the first operand is whatever
        // logAndNextRandom returned, not the literal 116.
        val firstValue1 = logAndNextRandom * firstValue - (if (firstValue != 0) logAndNextRandom / firstValue else 0)
        val out = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(firstValue1, out, "Useless calculation: ", "furious", "plough")
        // The inner removeRandomElement call, with the Random made by addAndCreateRandom on the
        // same list, runs first and yields the builder. pickRandomElement then sees the list as
        // those helpers left it.
        val createdCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addAndCreateRandom("threshold", printAndBuildPair), "Random item from list: "),
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            out
        )
        // Uses the calendar returned by the previous helper rather than a fresh
        // Calendar.getInstance(), so its state depends on that helper.
        val secondDate = RandomLogHelper.createDateFormat(createdCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, createdCalendar), 28, 1, createdCalendar), "yyyy-MM-dd")
            .format(createdCalendar.time)
        PrintHelper.logValues("electrician", secondDate, "calibration")
        return "architect"
    }

    /**
     * Computes one guarded product-minus-quotient value and hands it, with System.out and a label,
     * to OooOo00.
     */
    fun logCalculation() {
        val useless_calculation = OooOO0O_2.OooO(170)
        val seedValueB = OooOO0O_2.OooO(55)
        // The literals 170 and 55 are passed to OooO; the operands are its return values, not
        // those numbers.
        OooO00o_2.OooOo00(
            useless_calculation * seedValueB - (if (seedValueB != 0) useless_calculation / seedValueB else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug-level logcat entry (tag first, message second), prints a clock-chosen
     * message, then passes a guarded calculation to OooOo00.
     */
    fun logTimeAndCalc() {
        Log.d("underfunded", "trick erect oyster squash")
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("hop")
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("milky code prosperity start proceeding optimism winding underlying abbreviation twilight mourn patent session guilt competitive")
            } else {
                System.out.println("allergic notion slap miser yield")
            }
        }
        val useless_calculation = OooOO0O_2.OooO(98)
        val seedValueB = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(useless_calculation * seedValueB - (if (seedValueB != 0) useless_calculation / seedValueB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the guarded value to printAndLog together with the output stream, a label and two
     * more fixed strings.
     */
    fun printCalculation() {
        val useless_calculation = OooOO0O_2.OooO(83)
        val seedValueB = OooOO0O_2.OooO(188)
        RandomLogHelper.printAndLog(
            useless_calculation * seedValueB - (if (seedValueB != 0) useless_calculation / seedValueB else 0),
            System.out,
            "Useless calculation: ",
            "stone",
            "persecute diagnose manipulate chain"
        )
    }

    /**
     * The date string is built first and becomes an argument to logConcatAndNextRandom, whose
     * result is the first operand of the guarded formula.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(94, "revenue", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "infect")
        val useless_calculation = OooOO0O_2.OooO(79)
        RandomLogHelper.printAndLog(logConcatAndNextRandom * useless_calculation - (if (useless_calculation != 0) logConcatAndNextRandom / useless_calculation else 0), System.out, "Useless calculation: ", "harsh", "shame feminine")
    }

    /**
     * Runs three steps in sequence: a clock-chosen message, a guarded calculation handed to
     * printAndLog, and a random pick from a word list printed with a prefix.
     */
    fun shuffleAndPrintDate() {
        val checkTimeOrder = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTimeOrder) {
            System.out.println("composition cutter considerable cite")
        } else {
            if (System.currentTimeMillis() == checkTimeOrder) {
                System.out.println("division induce fierce metropolitan stitch alternate sniff parade slightly drainage squalor expansion")
            } else {
                System.out.println("whereby embassy signify forge hurt litter flaw absorption")
            }
        }
        val useless_calculation = OooOO0O_2.OooO(28)
        val seedValueB = OooOO0O_2.OooO(73)
        RandomLogHelper.printAndLog(
            useless_calculation * seedValueB - (if (seedValueB != 0) useless_calculation / seedValueB else 0),
            System.out,
            "Useless calculation: ",
            "hover",
            "engage troop tease character conduct"
        )
        repeat(80) {}
        val shuffleTextList = OooO00o_2.OooOOo0("streamline", "move", "dry", "agenda", "chronicle")
        RandomLogHelper.addFour(shuffleTextList, "particle", "eliminate", "optical", "bushel")
        // addAndCreateRandom runs on the list before OooOoO0 is called, so any change it makes to
        // the list is already in place.
        OooOO0O_2.OooOoO0(shuffleTextList, RandomLogHelper.addAndCreateRandom("hypothesis", shuffleTextList))
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(shuffleTextList, Random()) as String
        // A new StringBuilder is made for each call, so the prefix never builds up across calls.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, out)
    }

    /**
     * Builds a word list, runs the list helpers on it, then prints one element picked with a fresh
     * Random after the fixed prefix.
     */
    fun shuffleWords() {
        val shuffleTextList = OooO00o_2.OooOOo0("deputy", "injustice", "lawn", "irrational", "fault")
        RandomLogHelper.addFour(shuffleTextList, "stress", "majority", "suicide", "generous")
        OooOO0O_2.OooOoO0(shuffleTextList, RandomLogHelper.addAndCreateRandom("yeast", shuffleTextList))
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(shuffleTextList, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, out)
    }

    /**
     * Always ends at the throw below; the clock message and the calculation are printed first.
     */
    fun shuffleAndFailWords() {
        val shuffleTextList = OooO00o_2.OooOOo0("statistics", "album", "rectify", "therein", "rare")
        OooOO0O_2.OooOoO0(shuffleTextList, RandomLogHelper.addAndCreateRandom("buck", shuffleTextList))
        val out = System.out
        // The fourth argument is an extra fixed string; the helper's return value becomes the
        // threshold for the clock comparison.
        val incrementTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleTextList, Random()) as String,
            out,
            "perish invoice bipartisan dividend tradesman integrate vehicle mourn character"
        )
        if (System.currentTimeMillis() < incrementTime) {
            out.println("pant heighten frightful")
        } else {
            if (System.currentTimeMillis() == incrementTime) {
                out.println("humorous penetration couch alongside abuse empirical biochemistry cluster")
            } else {
                out.println("network consent irritate skyrocket propagation illuminate dwell counsel pledge regain")
            }
        }
        val firstValue = OooOO0O_2.OooO(127)
        val secondValue = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed word and a clock-chosen message, logs a formatted date, then returns the
     * fixed string "bound".
     */
    fun printAndLogDate(): String {
        System.out.println("illustrate")
        repeat(44) {}
        val incrementTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < incrementTime) {
            System.out.println("evenly commitment perception claim controversy amateur awkward parade")
        } else {
            if (System.currentTimeMillis() == incrementTime) {
                System.out.println("decline shepherd decline predecessor prospect stereotype convey action crash expenditure stainless garage citation rattle freshen")
            } else {
                System.out.println("nest")
            }
        }
        val referenceCalendar = Calendar.getInstance()
        val targetDate = RandomLogHelper.createDateFormat(referenceCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, referenceCalendar), 28, 1, referenceCalendar), "yyyy-MM-dd")
            .format(referenceCalendar.time)
        PrintHelper.logValues("adopt", targetDate, "printer")
        return "bound"
    }

    /**
     * Only writes one debug entry to logcat.
     */
    fun logMessage() {
        Log.d("reflective", "granite")
    }

    /**
     * Hands one guarded calculation to OooOo00.
     */
    fun printCalcAndLoop() {
        val useless_calculation = OooOO0O_2.OooO(135)
        val seedValueB = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(useless_calculation * seedValueB - (if (seedValueB != 0) useless_calculation / seedValueB else 0), System.out, "Useless calculation: ")
        repeat(37) {}
    }

    /**
     * Logs, prints, then runs the list helpers on a word list. The calendar returned by
     * appendPrintAndGetCalendar feeds the date formatting that follows.
     */
    fun logShuffledDate() {
        Log.d("negotiate", "whale")
        System.out.println("blacksmith persuasion literary define address irrigation")
        repeat(95) {}
        val shuffleTextList = OooO00o_2.OooOOo0("justifiable", "accurate", "overflow", "imitation", "territory")
        OooOO0O_2.OooOoO0(shuffleTextList, RandomLogHelper.addTwoAndCreateRandom(shuffleTextList, "cater", "acquaintance"))
        val out = System.out
        val createdCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleTextList, Random()) as String,
            out
        )
        val dateStr = RandomLogHelper.createDateFormat(createdCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, createdCalendar), 28, 1, createdCalendar), "yyyy-MM-dd")
            .format(createdCalendar.time)
        PrintHelper.logValues("primitive", dateStr, "regain")
    }

    /**
     * Returns the fixed string "spacious" after printing a calculation and a random list item.
     */
    fun logAndPickItem(): String {
        val useless_calculation = OooOO0O_2.OooO(140)
        val seedValueB = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(useless_calculation * seedValueB - (if (seedValueB != 0) useless_calculation / seedValueB else 0), System.out, "Useless calculation: ")
        repeat(76) {}
        Log.d("through", "curly rank variance headquarters standardize inlet undertake axis")
        val out = System.out
        val printAndBuildList = RandomLogHelper.printAndBuildTriple(out, "enforce scan accountable objective preserve", "perception", "rhetorical", "microscopic")
        // The builder is produced before the pick, so removeRandomElement has already run on
        // printAndBuildList when pickRandomElement reads it.
        val builder = RandomLogHelper.removeRandomElement(printAndBuildList, Random(), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(printAndBuildList, Random()) as String
        // Appends the picked element to the builder returned above rather than to a fresh prefix.
        PrintHelper.appendAndPrint(builder, randomElement, out)
        return "spacious"
    }

    /**
     * Only prints one of three messages chosen by the clock comparison.
     */
    fun checkTimeMessages() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("regulation net heater mortgage untreated")
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("coefficient recruiter circulation blouse offense dominant alert versatile stubborn artificial expel tease array tug")
            } else {
                System.out.println("contaminate compliment energetic intimate psychology Buddhism sample milky")
            }
        }
    }

    /**
     * Every path ends at the throw; the timestamp from logAndTimestamp, the list pick and the
     * printing all happen first.
     */
    fun throwAfterShuffle() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("jealousy", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "diet")
        // The threshold comes from logAndTimestamp rather than from a reading taken in this
        // method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimum enchant charm strike oppose poll hoist personnel inspector disgrace hypothesis cite dismiss filth paradise")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("head certainty insurer accessory consequence deepen faculty strip counterpart tragedy orchard hiss construction unemployment olive")
            } else {
                System.out.println("locomotive Catholic prevalence bronze ignore skyrocket simultaneous gratitude reflective usage democracy")
            }
        }
        val shuffleTextList = OooO00o_2.OooOOo0("harp", "literal", "brilliant", "overwhelm", "criteria")
        // addFourAndCreateRandom runs on the list before OooOoO0 receives both the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(shuffleTextList, RandomLogHelper.addFourAndCreateRandom(shuffleTextList, "encounter", "invasion", "torpedo", "coward"))
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(shuffleTextList, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen message, logs to logcat, then passes a formatted date to logValues.
     */
    fun logTimeAndDate() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("restructure flexible initially correctly retailer vine guarantee feasibility chestnut quartz underwear displace vision")
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("commence novel subsequently interact reed promotion conversion shatter potential")
            } else {
                System.out.println("turtle collapse tolerant doom destination stationery squash hurl imbalance soar vegetarian neglect length gorilla skip")
            }
        }
        Log.d("subsidy", "rhetorical tickle grasp fiscal tightly redefine tough wrench aid")
        val calendar = Calendar.getInstance()
        val secondDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logValues("marshal", secondDate, "baby")
    }

    /**
     * Follows the same sequence as logShuffledDate, with a clock-chosen message first and
     * different words.
     */
    fun shuffleAndDate() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("currency tensile initially ambient ascend deny rattle foreign facility identify notoriously sample")
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("pursuit miniature peril implement cheat simultaneous hazard mischief")
            } else {
                System.out.println("obesity receiver")
            }
        }
        val shuffleTextList = OooO00o_2.OooOOo0("flock", "breed", "footnote", "mitten", "oppose")
        OooOO0O_2.OooOoO0(shuffleTextList, RandomLogHelper.addTwoAndCreateRandom(shuffleTextList, "notoriously", "decent"))
        val out = System.out
        val createdCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleTextList, Random()) as String,
            out
        )
        val dateStr = RandomLogHelper.createDateFormat(createdCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, createdCalendar), 28, 1, createdCalendar), "yyyy-MM-dd")
            .format(createdCalendar.time)
        PrintHelper.logValues("unrealistic", dateStr, "receiver")
    }

    /**
     * Passes a guarded calculation to printAndLog with a label and two fixed words.
     */
    fun printCalcWithWords() {
        val useless_calculation = OooOO0O_2.OooO(177)
        val seedValueB = OooOO0O_2.OooO(121)
        RandomLogHelper.printAndLog(
            useless_calculation * seedValueB - (if (seedValueB != 0) useless_calculation / seedValueB else 0),
            System.out,
            "Useless calculation: ",
            "consumer",
            "significant"
        )
    }

    /**
     * Formats the current calendar through the date helpers and passes the result to logValues.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logValues("optimism", currentDate, "devour")
    }

    /**
     * Chains four steps on one stream: the calculation result goes into printAndGetCalendar, and
     * the calendar it returns is the one formatted.
     */
    fun printTimeAndDate() {
        val out = System.out
        out.println("fiscal evaluation realm intrinsic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("eternal Christ postal preference glorify promotion rinse expel")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("interference strange")
            } else {
                out.println("minority filth")
            }
        }
        val fakeRandom = RandomLogHelper.logAndNextRandom(22, "fury", "overturn density prey occur motorway bride portray")
        val calendarValue = OooOO0O_2.OooO(170)
        // Guarded formula example: with 5 and 0 the guard yields 0, so the result is 0 - 0 = 0.
        val computeValue = fakeRandom * calendarValue - (if (calendarValue != 0) fakeRandom / calendarValue else 0)
        val createdCalendar = LogTimeHelper.printAndGetCalendar(computeValue, out, "Useless calculation: ")
        val targetDate = RandomLogHelper.createDateFormat(createdCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, createdCalendar), 28, 1, createdCalendar), "yyyy-MM-dd")
            .format(createdCalendar.time)
        PrintHelper.logValues("warfare", targetDate, "martyr")
    }

    /**
     * Formats a date and passes it to OooOo0o, which is given four further strings.
     */
    fun printDateWithItems() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("decisive", formattedDate, "ritual", "metropolitan", "figure")
    }

    /**
     * Returns the fixed string "eject" after logging, printing a calculation and logging a
     * formatted date.
     */
    fun logDateAndCalc(): String {
        Log.d("lessen", "follower pore deficiency revolutionize certification anybody simultaneous cognitive statistics thermal")
        val out = System.out
        // The result of printAndNextRandom, not the literal 131, is the first operand of the
        // formula below.
        val logCalcResult = RandomLogHelper.printAndNextRandom(131, out, "commodity beam")
        val factItemVal = OooOO0O_2.OooO(59)
        val secondCalcValue = logCalcResult * factItemVal - (if (factItemVal != 0) logCalcResult / factItemVal else 0)
        OooO00o_2.OooOo00(secondCalcValue, out, "Useless calculation: ")
        repeat(85) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logValues("appropriation", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "mortality")
        return "eject"
    }

    /**
     * Prints a clock-chosen message, then hands a formatted date with three fixed strings to
     * OooOo0o.
     */
    fun checkTimeAndPrintDate() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("zinc cosmic sensor champion proximately pipe entitle bridge extinction blue framework")
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("widely bipartisan wasteful arc bridge filter")
            } else {
                System.out.println("cater affiliation rapidity violent emphasize spite commentator cropland nightmare sculpture zinc germ count")
            }
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("wrestle", formattedDate, "impress", "formal", "pronoun clutch")
    }

    /**
     * Returns the fixed string "wring" after a date log, a clock-chosen message and a random list
     * pick.
     */
    fun shuffleAndPrint(): String {
        System.out.println("recruiter certainty end practical detector")
        repeat(62) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("cumulative", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "forthcoming")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("schedule decisive objective automatic hesitate marine bead systematically valve recyclable miracle particle flank handbook shade")
            } else {
                System.out.println("colonial whereas")
            }
        }
        val shuffleTextList = OooO00o_2.OooOOo0("halve", "historic", "location", "activate", "immense")
        OooOO0O_2.OooOoO0(shuffleTextList, RandomLogHelper.addAndCreateRandom("reserve", shuffleTextList))
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(shuffleTextList, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, out)
        return "wring"
    }

    /**
     * Chains a list, a removal, a pick, a calendar and a date into one guarded calculation, all on
     * System.out.
     */
    fun pickAndCalc() {
        val out = System.out
        val itemList = LogTimeHelper.printLogAndBuildSingle(
            out,
            "humorous reckless groundless virtual mask solid start universally",
            "enrollment",
            "reliable diagnose script difficult invoice mature",
            "descriptive"
        )
        // Arguments are evaluated left to right, so addThreeAndCreateRandom runs on itemList
        // before removeRandomElement gets the list and that Random.
        val builder = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "sew", "leaflet", "curly"), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val createdCalendar = RandomLogHelper.appendPrintAndGetCalendar(builder, randomElement, out)
        // The date comes from the calendar returned by appendPrintAndGetCalendar, so it depends on
        // that helper and on the pick before it.
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(13, "regulation", RandomLogHelper.createDateFormat(createdCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, createdCalendar), 28, 1, createdCalendar), "yyyy-MM-dd")
            .format(createdCalendar.time), "contrary")
        val useless_calculation = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(logConcatAndNextRandom * useless_calculation - (if (useless_calculation != 0) logConcatAndNextRandom / useless_calculation else 0), out, "Useless calculation: ")
    }

    /**
     * The helpers here are static on the JVM, so they can be called without a Workload instance.
     */
    companion object {
        @JvmStatic
        fun main(arg: Array<String>) {
            val seedValueA = OooOO0O_2.OooO(129)
            val seedValueB = OooOO0O_2.OooO(160)
            val useless_calculation = seedValueA * seedValueB - (if (seedValueB != 0) seedValueA / seedValueB else 0)
            val out = System.out
            // The returned value is the threshold for the clock comparison below; the calculation
            // result is only printed.
            val time = LogTimeHelper.printAndTimestamp(useless_calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("successively disappear brood contrary sandwich turtle enterprise formula weaver extreme expertise")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("distinctive lace cornerstone urge indicate incalculable clarify presume competent marginal infinite fracture")
                } else {
                    out.println("inference entitle ginger")
                }
            }
            val calendar = Calendar.getInstance()
            // The formatted date is one of the strings passed to logAndBuildPair, and the list
            // that helper returns feeds the removal and the pick.
            val logAndBuildPair = RandomLogHelper.logAndBuildPair("luxurious", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bizarre", "polymer", "incapable")
            // Runs before the pick, so the pick sees the list after removeRandomElement has run on
            // it.
            val builder = RandomLogHelper.removeRandomElement(logAndBuildPair, Random(), "Random item from list: ")
            val randomElement = RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String
            LogTimeHelper.appendPrintAndLog(builder, randomElement, out, "battery similarity", "ethnic woodpecker feminine terrify tact interview")
        }

        /**
         * Has the same signature as main but is a separate static method that callers must invoke
         * by name.
         */
        @JvmStatic
        fun showDate(arg: Array<String>) {
            val referenceCalendar = Calendar.getInstance()
            // The same yyyy-MM-dd formatting chain; calendar.time is read only after
            // createDateFormat returns.
            val targetDate = RandomLogHelper.createDateFormat(referenceCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, referenceCalendar), 28, 1, referenceCalendar), "yyyy-MM-dd")
                .format(referenceCalendar.time)
            PrintHelper.logValues("principally", targetDate, "indoor")
            System.out.println("conception predict melody mob jog")
        }
    }
}
