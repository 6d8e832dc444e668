/*
 * Builds small word lists, passes them through helper calls that add entries or take a Random, and
 * prints an item chosen by LogTimeHelper.pickRandom after the prefix "Random item from list: ".
 * Many methods also print a value computed as base * factor minus base / factor, guarding the
 * division when factor is 0. Many methods also print one of three phrases, chosen by comparing a
 * timestamp with fresh clock reads. Several methods repeat one expression that sends a single
 * Calendar through OooOO0O_2.OooOO0, setFieldRandomValue and setFieldAndFormatter, then formats
 * that calendar's time with a yyyy-MM-dd pattern. The class keeps no fields, so its methods share
 * no state and can be called in any order.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.TextUtilsHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances hold nothing, so one instance can serve every call. Each call builds fresh lists, a
 * fresh Calendar and fresh Random objects, so entries never pile up across calls.
 */
class RandomPicker {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The same items reference is handed to every later call in main, so whatever a helper
            // does to it is seen by the calls that follow.
            val items = OooOO0O_2.OooOOOO("jewellery", "attorney", "diminish", "insufficient", "testify")
            // Kotlin evaluates arguments before the call, so addItemReturnRandom runs on items
            // first, and OooOoO0 then receives items together with that call's result.
            OooOO0O_2.OooOoO0(items, LogTimeHelper.addItemReturnRandom("precedent", items))
            val out = System.out
            // The StringBuilder is created before pickRandom runs. pickRandom's result is cast to
            // String, so a null or non-String result throws here. The Calendar that comes back is
            // the one mutated and formatted in the next statement.
            val calendar = LogTimeHelper.printItemReturnCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(items, Random()) as String, out
            )
            // Evaluation runs inside-out: OooOO0 first, then setFieldRandomValue, then
            // setFieldAndFormatter, each given the same calendar. calendar.time is read only after
            // all three have returned, so format sees the calendar as those calls left it.
            LogHelper.logThree(
                "blue",
                LogTimeHelper.setFieldAndFormatter(
                    calendar, 5,
                    LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "incapable"
            )
            val repetitions = 96
            (0 until repetitions).forEach {
                // Doing nothing useful
            }
            println("frightful echo preindustrial")
        }
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so any caller must catch it or fail
     * too.
     */
    fun pickAndThrowException() {
        val out = System.out
        // The stream is passed first, and the four strings become the starting content of list,
        // which every following call in this method shares.
        val list = TextUtilsHelper.printNewList(
            out, "intense intent commodity", "propel", "wag electronics cosmic pursuit",
            "injustice"
        )
        // addFour runs before any shuffle or pick, so the pick below works on list after this call
        // has done its work.
        LogTimeHelper.addFour(list, "biochemistry", "can", "maiden", "cereal")
        // Arguments are evaluated left to right. addThreeReturnRandom runs inside
        // shuffleAndStartMessage's argument list, then shuffleAndStartMessage runs, and only then
        // does pickRandom read list. The bound-like 138 is handed to printItemNextInt last, and
        // its Int result becomes base.
        val base = LogTimeHelper.printItemNextInt(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addThreeReturnRandom(list, "flatter", "specification", "prevention"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String, out, 138
        )
        val factor = OooOO0O_2.OooO(64)
        // Integer arithmetic truncates the division. For example, base 10 and factor 3 give 10 * 3
        // - 10 / 3 = 30 - 3 = 27. A factor of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // Only the Exception thrown inside the try reaches this catch. Wrapping it keeps "Failed"
        // as the cause of the RuntimeException, which then leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Two separate unseeded Random objects are made: one goes to OooOoO0 and one to pickRandom.
     * Their sequences are independent, and the output differs from run to run.
     */
    fun shuffleAndPrintItem() {
        val strs = TextUtilsHelper.newListOfThree("sift", "appropriate", "objective")
        OooOO0O_2.OooOoO0(strs, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(strs, Random()) as String, out
        )
    }

    /**
     * The Date returned is whatever printItemReturnDate produces after printing the picked item.
     * Nothing else in this method feeds into it.
     */
    fun pickItemAsDate(): Date {
        val time = System.currentTimeMillis()
        // Each condition reads the clock again, so the "<" test and the "==" test compare time
        // against two different instants. The first branch needs the clock to read earlier than
        // time. The second needs the read to land in the same millisecond. Otherwise the third
        // runs, and exactly one phrase is printed.
        if (System.currentTimeMillis() < time) {
            println("parachute pedestrian offset transform vigorous ingenious cater grunt underscore fitness")
        } else if (System.currentTimeMillis() == time) {
            println("embassy inflation difficult flatter bushel inspiration shabby ingenious untiring")
        } else {
            println("practicable transform scholarship incorporate fill frontier symptom virtual monstrous mechanism monopolize")
        }
        val base = OooOO0O_2.OooO(179)
        val factor = OooOO0O_2.OooO(55)
        // With a factor of 1 the quotient equals base, so the result is always 0. For example,
        // base 7 gives 7 * 1 - 7 = 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0("cable", "sham", "pattern", "outcome", "margin")
        LogTimeHelper.addFour(list, "embody", "bridle", "ventilate", "expectation")
        // addTwoReturnRandom is called on list before OooOoO0 starts, so list already reflects
        // that call when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoReturnRandom(list, "rebellion", "carpentry"))
        val out = System.out
        return TextUtilsHelper.printItemReturnDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * The date expression below then changes this same object.
     */
    fun compareTimeWithPick() {
        val calendar = Calendar.getInstance()
        // The whole date expression is evaluated before newListOfFive is invoked, so the formatted
        // text becomes the second of the five list entries.
        val items = TextUtilsHelper.newListOfFive(
            "nucleus",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "counsel", "gigantic",
            "propagate offence lag pose aspirational perception instantaneous realm gamble"
        )
        // The list gets the two extra words through addTwoReturnRandom before OooOoO0 runs with
        // that call's result.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoReturnRandom(items, "anode", "indoor"))
        val output = System.out
        val base = LogTimeHelper.printItemNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, output, 123
        )
        val factor = OooOO0O_2.OooO(48)
        // When factor exceeds base, base / factor truncates to 0. For example, base 5 and factor
        // 48 give 240 - 0 = 240. The returned value, not the arithmetic result, is what the clock
        // is compared with below.
        val useless = TextUtilsHelper.printCalculationReturnTime(base * factor - (if (factor != 0) base / factor else 0), output, "Useless calculation: ")
        // useless holds the value printCalculationReturnTime returned. Which phrase prints depends
        // on how that value relates to two separate clock reads.
        if (System.currentTimeMillis() < useless) {
            output.println("indignation monopoly collaborate bugle inherent flank cavity adjoin endurance lofty threshold identical radical slavery firmness")
        } else if (System.currentTimeMillis() == useless) {
            output.println("stone further wring patrol wildfire quicken payroll optimistic twilight")
        } else {
            output.println("straightforward deposition residual stain unethical constitute confirmation velvet evaporate tremendous generous disillusion reserve unprecedented")
        }
        val loopCount = 11
        (0 until loopCount).forEach {
            // placeholder
        }
    }

    /**
     * Prints a fixed line, builds a formatted date that only OooOo0o receives, then returns the
     * Date produced by printCalculationReturnDate.
     */
    fun buildDateStamp(): Date {
        println("genetic symmetrical martyr irritate hasty debris")
        val calendar = Calendar.getInstance()
        // The result of OooOo0o is discarded. The call matters only for what it does with the five
        // strings, the second of which is the formatted calendar date.
        OooOO0O_2.OooOo0o(
            "strip",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "robust", "video", "reap publicize wonder platform"
        )
        for (index in 0 until 76) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("further complement magnitude shed alongside grim shot certify bound profound disturbance regain prey olive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("distribution standardize tranquil disengagement derivation")
        } else {
            println("snore grasp hydraulic twist decimal pantry exposition hasty convert stationery refrain")
        }
        val base = OooOO0O_2.OooO(116)
        val factor = OooOO0O_2.OooO(197)
        // The division guard makes a factor of 0 give 0 for the whole expression, since base * 0 -
        // 0 = 0. A base of 0 gives 0 too.
        return TextUtilsHelper.printCalculationReturnDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Three-way clock comparison against the value listThreeReturnTime builds from two words and a
     * formatted date, followed by one debug log entry.
     */
    fun logDateStatus() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.listThreeReturnTime(
            "fixture",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "calibration"
        )
        if (System.currentTimeMillis() < time) {
            println("infectious compression torment sign wardrobe inexhaustible disorder unintentionally pant eccentric burner rectify")
        } else if (System.currentTimeMillis() == time) {
            println("welfare illuminate mansion extraordinarily muse tough endless visit historian")
        } else {
            println("inevitable widespread private fake")
        }
        // android.util.Log.d writes the message at debug level under the tag "projector".
        Log.d("projector", "rap tack mob skyscraper displace threshold comprehensive stiffness ingenuity civilian")
    }

    fun calculateAndPick() {
        val base = OooOO0O_2.OooO(90)
        val factor = OooOO0O_2.OooO(192)
        // For example, base 90 and factor 192 would give 17280 - 0 = 17280, because 90 / 192
        // truncates to 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        val list = OooO00o_2.OooOOo0("endow", "cripple", "inlet", "casualty", "replacement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The two trailing strings go to printItemAndListTwo after the picked item and the stream.
        // pickRandom has already run on list by the time that call starts.
        LogTimeHelper.printItemAndListTwo(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "interact", "accurate degeneration"
        )
    }

    /**
     * The arithmetic result is kept in useless first and then passed with the prefix and two extra
     * strings to one helper. That helper's return value drives the clock comparison.
     */
    fun reportCalculationAndPick() {
        val base = OooOO0O_2.OooO(181)
        val factor = OooOO0O_2.OooO(179)
        val useless = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = TextUtilsHelper.printCalculationListTwoReturnTime(
            useless, out, "Useless calculation: ", "priceless",
            "oxidize therapy youngster arm manifest solo peer"
        )
        if (System.currentTimeMillis() < time) {
            out.println("theft membership branch circulation shady initial axis scarcity realistic shrewd shower spite tower coincide")
        } else if (System.currentTimeMillis() == time) {
            out.println("consult counselor portable flavour bound overstate malicious warfare axial kidney")
        } else {
            out.println("stray")
        }
        val list = OooO00o_2.OooOOo0("tuberculosis", "rational", "collaborative", "cable", "global")
        // shuffleAndStartMessage runs on list with its own Random before pickRandom reads list
        // with another one. The trailing message is the last argument printItemAndMessage
        // receives.
        LogTimeHelper.printItemAndMessage(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "mob exile provision deposit competent distinctive encounter ethnic provision wield"
        )
        for (i in 0 until 48) {
        }
    }

    /**
     * Prints a fixed line, then exactly one of three lines, chosen by two fresh clock reads
     * against the stamp taken just before.
     */
    fun announceTimeOrder() {
        val out = System.out
        out.println("generous aviation thigh chew dividend bamboo")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("conclusive interact murmur liable interracial modification vital initial")
        } else if (System.currentTimeMillis() == time) {
            out.println("unique entrepreneur stew forge fabrication hurricane drown dove displace footpath twist pattern disengagement election")
        } else {
            out.println("payroll axial nut author")
        }
    }

    /**
     * Returns the Date from printItemReturnDate, after addThreeReturnRandom and OooOoO0 have both
     * run on list.
     */
    fun shuffleReturnDate(): Date {
        for (i in 0 until 22) {
        }
        val list = OooOO0O_2.OooOOOO(
            "perplex",
            "maintenance deteriorate backup foster perfection constant identification foster", "excessively",
            "interactive", "whisker"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeReturnRandom(list, "view", "persecute", "appreciation"))
        val out = System.out
        return TextUtilsHelper.printItemReturnDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The Int from listThreeNextInt is the base. It takes 73 and three strings, the middle one
     * being the formatted date.
     */
    fun formatCalendarDate() {
        println("appreciation mortality formidable simulate outermost enchant pursue wildfire indicative")
        val repeatCount10 = 44
        (0 until repeatCount10).forEach {
            // No operation
        }
        val calendar = Calendar.getInstance()
        val base = LogTimeHelper.listThreeNextInt(
            73, "senseless",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sample"
        )
        val factor = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the clock check, one list goes through addFour, addTwoReturnRandom and OooOoO0 in that
     * order before the pick. The Calendar returned from printing the pick is then mutated and
     * formatted.
     */
    fun pickAndLogDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("justified capability orbit bewilder dealer Saturn astonishment revenue markedly axial appoint tone commodity")
        } else if (System.currentTimeMillis() == time) {
            println("backup outdated squash layman index consultancy author adopt municipal skeptical")
        } else {
            println("ferrous grip linear vigorous sensible oppose proximately confer noted")
        }
        println("raisin collide mall microwave controversial segregation orient")
        val sleepTime = 53
        (0 until sleepTime).forEach {
            // placeholder
        }
        val items2 = OooO00o_2.OooOOo0("lease", "deliver", "untiring", "violation", "moist")
        LogTimeHelper.addFour(items2, "mercury", "evil", "subsequently", "graphite")
        OooOO0O_2.OooOoO0(items2, LogTimeHelper.addTwoReturnRandom(items2, "goddess", "subscript"))
        val out = System.out
        val calendar24 = LogTimeHelper.printItemReturnCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items2, Random()) as String, out
        )
        // calendar24 is passed to OooOO0, setFieldRandomValue and setFieldAndFormatter, and is
        // read for format, so all four see one object rather than copies.
        OooOO0O_2.OooOo0o(
            "circulation",
            LogTimeHelper.setFieldAndFormatter(
                calendar24, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar24), 28, 1, calendar24),
                "yyyy-MM-dd"
            ).format(calendar24.time), "receiver", "suicide", "transition"
        )
    }

    /**
     * Here the Calendar comes from printCalculationReturnCalendar rather than
     * Calendar.getInstance(), so the date that gets formatted starts from whatever that helper
     * returns.
     */
    fun reportCalculation() {
        val base = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(146)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val calendar = TextUtilsHelper.printCalculationReturnCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is the middle of three strings. The long that comes back is compared
        // with the clock below.
        val time = LogTimeHelper.listThreeReturnTime(
            "position",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undermine"
        )
        if (System.currentTimeMillis() < time) {
            out.println("damn extent elaborately frame character capability ascend infinite slap")
        } else if (System.currentTimeMillis() == time) {
            out.println("discern incentive suicide detect overestimate ignore prevailing simultaneous mercury conspicuous worship permeate clarity")
        } else {
            out.println("turtle innovation divert recurrence embassy adopt deal neglect literary enchant dynamo")
        }
        out.println("implore severity")
    }

    /**
     * The list grows through addFour and then addFourReturnRandom before OooOoO0 runs, so
     * pickRandom chooses from the five literals plus whatever those calls added.
     */
    fun pickAndTimestamp() {
        val list = OooOO0O_2.OooOOOO(
            "outcome",
            "alignment monk indiscriminately resist genetic outside perception insistent", "garlic", "reveal",
            "suspicious"
        )
        LogTimeHelper.addFour(list, "pessimist", "fellowship", "frail", "catalyst")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourReturnRandom(list, "duplicate", "disappear", "vitamin", "pattern"))
        val out = System.out
        // finalResult is the value printItemReturnTime hands back after printing. It is compared
        // against two separate clock reads.
        val finalResult = LogTimeHelper.printItemReturnTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < finalResult) {
            out.println("embody nose repel astonishment extracurricular")
        } else if (System.currentTimeMillis() == finalResult) {
            out.println("commonsense junior quench ample respectable regime henceforth sway crab reproduction consequent situated")
        } else {
            out.println("barley facilitate foresee liability sardine erroneous propagate decisive rare instant")
        }
        out.println("outcome souvenir prestige concert prematurely")
        val calendar = Calendar.getInstance()
        // 43 comes first, and the formatted date sits between the words "dropout" and "violation".
        // The Int returned becomes base.
        val base = LogTimeHelper.listThreeNextInt(
            43, "dropout",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "violation"
        )
        val factor = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The return value is always the literal "compulsory", whatever was logged or picked before
     * it.
     */
    fun logDateReturnLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "immigrant",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "valve"
        )
        for (i in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0("milky", "hurl", "illiterate", "emphasize", "cubic")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourReturnRandom(list, "bronze", "stabilize", "simulate", "materialize"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        return "compulsory"
    }

    fun shuffleAndReport() {
        val base = OooOO0O_2.OooO(14)
        val factor = OooOO0O_2.OooO(125)
        val useless = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The timestamp compared below is the helper's return value, not the arithmetic result.
        // For example, base 14 and factor 125 would print 1750, because 14 / 125 is 0.
        val timestamp = TextUtilsHelper.printCalculationReturnTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("extreme gradient untiring forthcoming console basement motel transform designate boost plea chaos")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("row pattern stain obedience previous remainder baby inference inasmuch segregation controversial pasture")
        } else {
            out.println("crab shipwreck launch dare luncheon cleanliness dolphin viewpoint circulation conversion clarity")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the leading strings, and the stream and one more
        // phrase follow. The returned list is the one extended twice below.
        val items = LogTimeHelper.listThreePrintNewList(
            "visit",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "devotion", out, "exemplify attendant entrepreneurship crooked"
        )
        // Two addFour calls run in this order on the same list before addThreeReturnRandom and the
        // pick. The list then carries both groups of four words.
        LogTimeHelper.addFour(items, "comparable", "pedal", "slim", "routine")
        LogTimeHelper.addFour(items, "hostess", "resume", "validity", "antique")
        // Inside the arguments, addThreeReturnRandom runs, then shuffleAndStartMessage, then
        // pickRandom. The pick therefore follows both calls that received items.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                items, LogTimeHelper.addThreeReturnRandom(items, "stern", "peculiarity", "exemplify"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Only the three-way clock comparison matters for output: one phrase is printed, based on two
     * reads taken after time.
     */
    fun compareTimes() {
        for (i in 0 until 41) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("deduction spark grind ponder consistent seasick infectious genetic pause wring representative adjacent duplicate ruthless")
        } else if (System.currentTimeMillis() == time) {
            println("goodness windmill trolley courtesy solid")
        } else {
            println("murmur reception mop propeller ritual consultation mansion commence feasible inland")
        }
    }

    /**
     * Writes one debug log entry under the tag "exaggerate", then logs three strings, the middle
     * one being a freshly formatted calendar date.
     */
    fun logCalendarDate() {
        Log.d("exaggerate", "instructor dismiss suit enrollment")
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "resident",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "restructure"
        )
    }

    fun calendarFormat() {
        val base = OooOO0O_2.OooO(21)
        val factor = OooOO0O_2.OooO(107)
        val useless = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list comes from printCalculationNewList, which receives the arithmetic result, the
        // stream, the prefix and two words.
        val list = LogTimeHelper.printCalculationNewList(useless, out, "Useless calculation: ", "essential", "abuse")
        val timestamp = LogTimeHelper.printItemReturnTime(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("productivity idealism extraordinarily integrity gravel dispensable comprehensive shrank foreign prudent marshal commonwealth snail discriminate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indicative transaction subtle barely")
        } else {
            out.println("regain virtually whilst reserve monopoly revenue glue")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "optimism",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mining", "matter", "resolute ingenious turtle pluck accustom firmness"
        )
    }

    /**
     * Like pickAndThrowException, this always ends by throwing a RuntimeException wrapping
     * Exception("Failed"), so nothing after the try runs and nothing is returned.
     */
    fun pickAndThrow() {
        val nums = OooO00o_2.OooOOo0("bull", "dissolve", "bypass", "moor", "guitar")
        OooOO0O_2.OooOoO0(nums, LogTimeHelper.addTwoReturnRandom(nums, "vessel", "widespread"))
        val out = System.out
        val mark = LogTimeHelper.printItemReturnTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(nums, Random()) as String, out
        )
        // The nested form still picks exactly one of three lines. The outer test reads the clock
        // once with >=, and the inner test reads it again with ==, so "later" means the second
        // read passed mark.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                out.println("particular endanger watchful decree howl contribution hearty perish subsequently")
            } else {
                out.println("installment literal discourage dispensable testify hospitality goddess")
            }
        } else {
            out.println("porcelain compel tickle")
        }
        // 135 comes first, then the stream and three strings. The Int returned is used as base.
        val base = TextUtilsHelper.printListNextInt(
            135, out, "consistent applaud segregation", "thoughtless",
            "hook outlaw violent calculation circular expel prolonged qualification"
        )
        val factor = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws a RuntimeException with an Exception("Failed") cause, after printing a pick, a
     * clock phrase, a logged date and the arithmetic result.
     */
    fun pickAndFailWithLog() {
        val list = OooO00o_2.OooOOo0("convey", "panic", "approach", "tangled", "everlasting")
        LogTimeHelper.addFour(list, "identification", "flaw", "pasture", "registration")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoReturnRandom(list, "disservice", "entrepreneurship"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 16) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("superficial accord piston sculpture dissipate follow compliment")
            } else {
                println("contrary conventional inland")
            }
        } else {
            println("reveal mischief alongside sweep withdraw preside cylinder hose variance density jail fiscal testify")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "experimentation",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "instructor"
        )
        // System.out is read again here. Unless the stream was replaced in between, stream is the
        // same object as out above.
        val stream = System.out
        val base = LogTimeHelper.printNextInt(50, stream, "surpass")
        val factor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), stream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the return statement. It carries the current time, not the
     * calendar or score computed earlier.
     */
    fun logAndReturnDate(): Date {
        val out = System.out
        val base = TextUtilsHelper.printListNextInt(
            159, out, "ham formulate kidnap readjust handout astronomical", "boiler",
            "expire unexpected testify"
        )
        val factor = OooOO0O_2.OooO(116)
        val calendar = TextUtilsHelper.printCalculationReturnCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // This Calendar came from printCalculationReturnCalendar. score is what
        // listThreeReturnTime returns, and it is compared with the clock below.
        val score = LogTimeHelper.listThreeReturnTime(
            "recreation",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trench"
        )
        if (System.currentTimeMillis() < score) {
            out.println("vicinity manufacture adversely strap imitation excessively author thrive unemployment inquire household inertia severe indifferent")
        } else if (System.currentTimeMillis() == score) {
            out.println("treasurer unqualified crew execution pedestrian hostile responsible residual")
        } else {
            out.println("justified integrate smart overlap warfare waitress coffin shipment bankrupt flame urge colonial modernize subordinate watery")
        }
        return Date()
    }

    /**
     * Prints exactly one phrase, chosen by two fresh clock reads against time.
     */
    fun reportTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("outcome commodity microprocessor mournful compact peer frantic insight fraction distinction")
        } else if (System.currentTimeMillis() == time) {
            println("whereby conspicuous therapy destructive Islam experimentally innumerable stem Jupiter finely prairie")
        } else {
            println("penetration nut recommendation burden exposition")
        }
    }

    fun calendarAndFormat() {
        for (i in 0 until 51) {
        }
        val base = OooOO0O_2.OooO(167)
        val factor = OooOO0O_2.OooO(29)
        val useless = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // For example, base 167 and factor 29 would give 4843 - 5 = 4838, since 167 / 29 truncates
        // to 5.
        val timestamp = TextUtilsHelper.printCalculationReturnTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("suburban dentist circus private")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("makeup brand repeal reel intertwine slash detach authority unlock")
        } else {
            out.println("monstrous countermeasure follow mixer appeal nourishment hypothesis propagate layman")
        }
        val list = LogTimeHelper.printNewList(
            out, "hazard bridegroom offensive track resume relay", "alien", "negative",
            "adjustable"
        )
        LogTimeHelper.addFour(list, "maintenance", "qualitative", "howl", "pulley")
        // addItemReturnRandom takes the word first and the list second, the reverse of the other
        // add helpers. Its result goes to shuffleAndStartMessage, which runs before pickRandom
        // reads list.
        val calendar = LogTimeHelper.printItemReturnCalendar(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addItemReturnRandom("reservation", list),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logThree(
            "excessive",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formulation"
        )
    }

    /**
     * Despite its name, log is a word list. It is extended by addFourReturnRandom, passed to
     * OooOoO0, and then picked from.
     */
    fun nextIntFromPick() {
        val log = OooO00o_2.OooOOo0("pantry", "detach", "trim", "institute", "intermediate")
        OooOO0O_2.OooOoO0(log, LogTimeHelper.addFourReturnRandom(log, "whilst", "experimentation", "emphasize", "complement"))
        val out = System.out
        val calendar = LogTimeHelper.printItemReturnCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(log, Random()) as String, out
        )
        // The formatted date is built from the Calendar returned after printing the pick.
        // nextInt(126) is called on whatever printListNewRandom returns, and its Int becomes pick.
        val pick = RandomLogHelper.printListNewRandom(
            out, "accomplish",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "specialize",
            "legislation vigorous untie caution capacity battle validity confirmation body"
        ).nextInt(126)
        val factor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(pick * factor - (if (factor != 0) pick / factor else 0), out, "Useless calculation: ")
    }

    /**
     * This helper takes the message first, then the arithmetic result, the stream and one more
     * phrase. Its Date is returned as is.
     */
    fun calculateAndReturn(): Date {
        val calculation = OooOO0O_2.OooO(200)
        val factor = OooOO0O_2.OooO(108)
        return TextUtilsHelper.printMessageAndCalculationReturnDate(
            "Useless calculation: ",
            calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "shameful fly"
        )
    }

    /**
     * One debug log line under the tag "collide", a printed line, a three-way clock phrase, and
     * then three logged strings with a formatted date in the middle.
     */
    fun logAndStamp() {
        Log.d("collide", "wonder pasture")
        println("awkward bizarre follow salmon reverse inject network confidential entail")
        for (index in 0 until 19) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("recreation reveal courteous flexible unified nickname fuss")
        } else if (System.currentTimeMillis() == currentTime) {
            println("harp cozy margin nightmare warrant hatch tanker botanical inaccessible")
        } else {
            println("veil compliment essential moor uncertain precision notably establish capacitor recommendation")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "formerly",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reveal"
        )
    }

    fun pickAndCalculate() {
        for (i in 0 until 96) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("specification outcome perish collide irrational shrine ballet descendant evolve incur flavor territory gleam")
        } else if (System.currentTimeMillis() == time) {
            println("prescribe administration")
        } else {
            println("contrast grind stimulus")
        }
        val list = OooO00o_2.OooOOo0("reckless", "overall", "resume", "unprecedented", "proper")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeReturnRandom(list, "coach", "overcharge", "clip"))
        val out = System.out
        // The picked item, the stream, a phrase and 87 go to printItemListNextInt. Its Int result
        // is the base for the arithmetic that follows.
        val base = TextUtilsHelper.printItemListNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "private cruise", 87
        )
        val factor = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    fun calculateAndLogDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("necessity lack")
        } else if (System.currentTimeMillis() == time) {
            println("tile layman consolidate bearing liability inherent extra collapse Buddhism strike")
        } else {
            println("slide pal negative shorten")
        }
        // listTwoNextInt takes 177 and two strings. Its Int feeds the arithmetic, whose printing
        // yields the Calendar that is then mutated and formatted for logThree.
        val base = LogTimeHelper.listTwoNextInt(
            177, "presidency",
            "gossip fellowship tropic superficial yeast utensil hostile ingenuity solo punch"
        )
        val factor = OooOO0O_2.OooO(71)
        val calendar = TextUtilsHelper.printCalculationReturnCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logThree(
            "coincide",
            LogTimeHelper.setFieldAndFormatter(
                calendar, 5,
                LogTimeHelper.setFieldRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assessment"
        )
    }
}
