/*
 * Groups independent demo routines that build short word lists, draw one item to print, print the
 * result of a small integer formula, format a Calendar as a year-month-day string and branch on
 * how a timestamp from a helper compares with the current clock. Data moves from newly created
 * lists, Random objects and Calendar instances into the LogHelper, LogTimeHelper, PrintHelper,
 * ListLogHelper, OooOO0O_2 and OooO00o_2 helpers. In several methods the value one helper returns
 * (a number, a Calendar or a millisecond time) becomes the input of the next step. The class keeps
 * no fields, so no method depends on another having run first. Four instance methods end by
 * throwing a RuntimeException; the rest return a Date, a fixed String or nothing.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.ListLogHelper
import logging.LogHelper
import app.util.LogTimeHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Output written directly by this class goes to System.out, either through println or through a
 * helper that is handed System.out, plus Android debug log entries through Log.d in a few methods.
 */
class RandomDemo {

    fun printMessage() {
        println("arc mortality basement consumer beforehand slap colonial flight")
    }

    /**
     * Returns whatever Date LogTimeHelper.appendPrintAndCreateDate produces after it receives the
     * "Random item from list: " builder, the drawn item and System.out; the list itself never
     * reaches the caller.
     */
    fun pickRandomAsDate(): Date {
        for (i in 0 until 85) {
        }
        val list = OooO00o_2.OooOOo0("printer", "alternate", "present", "harp", "deal")
        // The list and a new, unseeded Random go to OooOO0O_2.OooOoO0 before any item is drawn, so
        // anything that call does to the list is in place when randomItem reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomItem gets its own new Random, separate from the one passed above. The cast to
        // String throws ClassCastException if the returned item is not a String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Never returns normally: after its printing steps it always throws a RuntimeException at the
     * end.
     */
    fun printAndThrowFailure() {
        for (i in 0 until 47) {
        }
        val out = System.out
        // first comes from a helper that is given 169, System.out and a message; second comes from
        // OooOO0O_2.OooO(74), and the two feed the formula below.
        val first = LogHelper.printAndNextRandom(169, out, "confer defy decisive surgical sideways incompetent")
        val second = OooOO0O_2.OooO(74)
        // The guard keeps integer division from throwing ArithmeticException when second is 0.
        // Example with first = 10 and second = 4: 10 * 4 - 10 / 4 = 40 - 2 = 38; with second = 0
        // the result is 10 * 0 - 0 = 0.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each System.currentTimeMillis() call is a new reading, so the outer test and the inner
        // equality test may see different clock values; the inner test matches only if the clock
        // still reads exactly time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("soar shift")
            } else {
                out.println("wrench hike unique emerge appendix sniff snore engagement")
            }
        } else {
            out.println("follow brand quote obstacle")
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments from the inside out and left to right, so
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive this Calendar before
        // createDateFormat runs, and calendar.time is read for format only afterwards; any change
        // those calls make to the Calendar shows up in the "yyyy-MM-dd" text, which has four year
        // digits, then two month and two day digits.
        val list = LogHelper.printDateAndCreateList("virtual",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roller", "emigrate", "extracurricular")
        // Arguments are evaluated left to right, so shuffleAndStartBuilder is called with list
        // before randomItem draws from it, and the item comes from the list as that call left it.
        PrintHelper.appendAndPrint(LogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
        // The thrown Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one item drawn from the list after the list has also been handed to
     * LogHelper.addAndCreateRandom, and passes two extra strings on to appendPrintAndLog.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("democracy", "promptly", "tulip", "bridge", "softness")
        // LogHelper.addAndCreateRandom("witty", list) runs before OooOoO0, and both calls hold the
        // same list object, so any change the first makes is visible to the second.
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("witty", list))
        val out = System.out
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String,
            out, "controversy", "discourage ascend tact define fuss plain subdue")
    }

    /**
     * Follows the same path as pickRandomAsDate, but the list starts from OooOO0O_2.OooOOOO and
     * passes through two LogHelper calls, each given four more words, before an item is drawn.
     */
    fun shuffleListToDate(): Date {
        val list = OooOO0O_2.OooOOOO("penalty", "shatter discount", "preserve", "numerical", "inflation")
        LogHelper.addFour(list, "coffin", "decorative", "charm", "whoever")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "enrich", "widespread", "knight", "puzzle"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a drawn item and the formula result, then always throws.
     */
    fun computeAndRethrow() {
        val list = OooO00o_2.OooOOo0("insight", "motive", "intellect", "endow", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // One call both prints the drawn item and yields first; 142 is passed along with it, and
        // first then drives the formula.
        val first = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, 142)
        val second = OooOO0O_2.OooO(136)
        LogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "incorporate govern negotiate dominant garage particular appendix satisfactorily")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "sentiment"; nothing printed along the way affects the result.
     */
    fun pickItemAndDescribe(): String {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(102)
        // Kotlin integer arithmetic applies if these values are Int or Long. In that case the
        // division truncates toward zero and the product can overflow without an error. A zero
        // second value would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the date steps act on whatever instance it returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = LogHelper.printDateAndCreateList("hurt",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lighter", "denial", "banker")
        // The Random for shuffleAndStartBuilder is created by a call that also receives list and
        // "disposal", and that call runs before shuffleAndStartBuilder does.
        PrintHelper.appendAndPrint(LogHelper.shuffleAndStartBuilder(list, LogHelper.addAndCreateRandom("disposal", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 59) {
        }
        return "sentiment"
    }

    /**
     * Prints a formatted date, compares the returned time with the clock, then draws an item and
     * prints a formula result.
     */
    fun checkDateAndShuffle() {
        for (i in 0 until 36) {
        }
        val calendar = Calendar.getInstance()
        // time is whatever millisecond value printDateAndGetTime returns for the formatted date;
        // the branches below compare it with the current clock.
        val time = LogHelper.printDateAndGetTime("coefficient",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "encounter")
        // A three-way choice between before time, exactly time (judged by a second clock reading)
        // and after it; only one line is printed.
        if (System.currentTimeMillis() < time) {
            println("resort")
        } else if (System.currentTimeMillis() == time) {
            println("testimony buck recruit rhythm crew deepen abuse bleach")
        } else {
            println("circulation")
        }
        val list = OooO00o_2.OooOOo0("mixer", "assumption", "plough", "switch", "standardize")
        LogHelper.addFour(list, "extra", "entrepreneur", "reproduce", "inspire")
        // The list passes through addFour and then addTwoAndCreateRandom before OooOoO0 sees it,
        // so the draw reads the list after both calls.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "anonymous", "wasp"))
        val out = System.out
        val first = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, 12)
        val second = OooOO0O_2.OooO(164)
        // Example: first = 9 and second = 3 give 9 * 3 - 9 / 3 = 27 - 3 = 24.
        LogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "validity coin")
    }

    /**
     * Builds a list through LogTimeHelper.logDateAndCreateList from a formatted date and three
     * words, passes it through two LogHelper calls and OooOoO0, then prints one drawn item.
     */
    fun buildAndSortList() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList("popularity",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nucleus", "decorative", "sweetness")
        LogHelper.addFour(list, "intervene", "restrict", "awesome", "complaint")
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("alphabetical", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 20) {
        }
    }

    /**
     * Returns a new Date holding the time at the moment of return; whichever branch prints has no
     * effect on it.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be adjusted, so this first branch is
        // reached only if the clock moved backwards since the reading above; the equal branch
        // needs a later reading within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("permanent deficit shady matter author")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("skip yeast controversy deliberate publicity representative specimen neutron monopoly pest impair scout intent")
        } else {
            println("testify warrant flat customary dust guarantee radial hamper champion modulate garlic transaction")
        }
        return Date()
    }

    /**
     * Logs, prints one item drawn from a built list, then prints a formatted date taken from the
     * Calendar that the printing step returns.
     */
    fun logAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inference vigorous composer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("number transition cosmos bacon ballet guarantee dimension fabrication chaos impair terrify contradict")
        } else {
            println("minor infant excuse incur decorative")
        }
        Log.d("available", "luncheon impart pedestrian seam anode litter")
        for (i in 0 until 71) {
        }
        val out = System.out
        // The list this returns is the one that every later step in this method draws from.
        val list = LogHelper.printAndBuildTriple(out, "severe opium stall recruit matter widely harsh urgent bleak grocery",
            "session", "exert", "reinforce")
        // Evaluation order: addTwoAndCreateRandom runs first to supply the Random, then
        // shuffleAndStartBuilder, then randomItem, then appendPrintAndGetCalendar; the Calendar it
        // returns feeds the date formatting below.
        val calendar = LogHelper.appendPrintAndGetCalendar(LogHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndCreateRandom(list, "ion", "panic"),
            "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logFormattedDate("proximately",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "privilege")
    }

    /**
     * Prints a formula result, builds a list from a formatted date and more words, prints a drawn
     * item, then always throws.
     */
    fun buildListAndFail() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(117)
        // Example: first = 6 and second = 0 give 0, because the guard skips the division.
        LogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bushel",
            "coffin imperative constant approximately hearty geology nun conventional ramble")
        for (i in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        val list = LogHelper.printDateAndCreateList("habitual",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion", "misery", "dealer")
        // addFour and then addFourAndCreateRandom each receive the same list plus four more words,
        // in that order.
        LogHelper.addFour(list, "peculiar", "underscore", "periodic", "inversely")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "charm", "alignment", "frame", "virus"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
        // Nothing follows this block; its exception is the method's only exit.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then hands a formatted date string built from a new Calendar to
     * PrintHelper.logFormattedDate.
     */
    fun printFormattedDate() {
        println("steal mystery")
        val calendar = Calendar.getInstance()
        PrintHelper.logFormattedDate("forthcoming",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pilgrim")
    }

    /**
     * Returns "worship" in every case; the formula result goes only to OooO00o_2.OooOo00 along
     * with System.out and a label.
     */
    fun runCalculationReturnTag(): String {
        // first comes from LogHelper.logAndNextRandom with 158 and two strings.
        val first = LogHelper.logAndNextRandom(158, "underlying", "thesis novel influence")
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "worship"
    }

    /**
     * Logs under the tag "verse", prints a formatted date, then prints a fixed line.
     */
    fun logAndPrintDate() {
        Log.d("verse", "accessory instant")
        val calendar = Calendar.getInstance()
        PrintHelper.logFormattedDate("endless",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commerce")
        println("blacksmith legalize incidence immense")
    }

    /**
     * Prints the formula result for OooOO0O_2.OooO(67) and OooOO0O_2.OooO(200), then writes one
     * debug log entry.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(200)
        LogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "commonsense reel intimate bypass roller equivalent")
        Log.d("terrify", "album revenue enlighten handy pedal kidnap flat")
    }

    /**
     * Draws an item from a list, takes the Calendar that appendPrintLogAndGetCalendar returns, and
     * formats that Calendar.
     */
    fun shuffleAndFormatDate() {
        val list = OooO00o_2.OooOOo0("legislation", "cooperative", "fraction", "transmission", "mint")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "violation", "eliminate", "exile", "trench"))
        val out = System.out
        val calendar = LogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, "aviation",
            "ferrous incapable program intertwine merchandise ample contamination")
        PrintHelper.logFormattedDate("donor",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deficit")
        for (i in 0 until 80) {
        }
        println("existence prejudice")
    }

    /**
     * Prints the formula result and a fixed line, then always throws.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(75)
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "tropic",
            "awareness eyewitness defensive decisive remainder beam decode settlement")
        out.println("overwhelm vigorous interact")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date, builds a list from a formula result, draws and prints an item, then
     * compares the returned time with the clock.
     */
    fun printDateAndPickItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.logFormattedDate("conservation",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "striking")
        for (i in 0 until 27) {
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the list comes from the step that prints the calculation, so the printed result and
        // the list come from one call.
        val list = ListLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "consequent",
            "definite deliver pirate exploit chop motel coherent")
        LogHelper.addFour(list, "way", "immerse", "renewable", "bearing")
        // time is the millisecond value that appendPrintAndGetTime returns after printing the
        // drawn item.
        val time = LogHelper.appendPrintAndGetTime(LogHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndCreateRandom(list, "bachelor", "infinitely"),
            "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("hiss comparable fiscal")
        } else if (System.currentTimeMillis() == time) {
            out.println("restrain invasion sturdy orchestra agonize")
        } else {
            out.println("winding commodity diet zinc straightforward inorganic")
        }
    }

    /**
     * Always returns "potentially"; the time check and the log entry only produce output.
     */
    fun describeTimeCheck(): String {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(50)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("turtle receipt portray salute quartz stride confront accountant")
        } else if (System.currentTimeMillis() == time) {
            out.println("team rational occurrence atmosphere expenditure inherent execution quantity grateful destination attribute groundless irritate elevation")
        } else {
            out.println("presume sophisticated alternate postdoctoral outcome paper proficiency yearn launch")
        }
        Log.d("artificial", "moor server goddess projector uniformly difficult")
        out.println("outcome scratch")
        return "potentially"
    }

    /**
     * Starts from a three-word list made by LogTimeHelper.createList.
     */
    fun shuffleAndCheckDate() {
        val list = LogTimeHelper.createList("interfere", "scandal", "puzzle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendPrintWithMessage(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String,
            out, "relay")
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        // Uses a new Calendar from Calendar.getInstance(), not one returned by an earlier step.
        val time = LogHelper.printDateAndGetTime("bias",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extinguish")
        if (System.currentTimeMillis() < time) {
            println("grateful")
        } else if (System.currentTimeMillis() == time) {
            println("inclination ion popularity threshold ripple requisite commonplace headquarters cuckoo induce monster tedious guarantee distinctive")
        } else {
            println("shove shadowy endanger propel equator lofty mesh exploration appropriation unfold maple spacious")
        }
    }

    /**
     * Chains three values: a number from the item print, a Calendar from the formula print and a
     * time from the date print, each feeding the next step.
     */
    fun pickItemAndCheckDate() {
        val list = OooOO0O_2.OooOOOO("refreshing", "marine propose episode", "procedure", "bribe", "evolution")
        LogHelper.addFour(list, "dimension", "appreciation", "questionnaire", "index")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "ambitious", "overlap"))
        val out = System.out
        val first = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out, 73)
        val second = OooOO0O_2.OooO(188)
        // The Calendar here comes from the calculation print, and it is the one formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = LogHelper.printDateAndGetTime("synthesis",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "renewable")
        if (System.currentTimeMillis() < time) {
            out.println("dissipate rigorous botanical propaganda preach abolition alert")
        } else if (System.currentTimeMillis() == time) {
            out.println("provision render distort possession reimbursement atmosphere prejudice")
        } else {
            out.println("persist portray")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndGetDate gives back after printing its message;
     * the time comparison above only prints.
     */
    fun checkDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime("complaint",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "melody", "designate", "inescapable likelihood")
        if (System.currentTimeMillis() < time) {
            println("capability")
        } else if (System.currentTimeMillis() == time) {
            println("mirror toxic dioxide deforestation fell")
        } else {
            println("convincing")
        }
        for (i in 0 until 72) {
        }
        return LogTimeHelper.printAndGetDate(System.out,
            "ecology hurrah liberation network bloom fell offense sensible chain vocation")
    }

    /**
     * Writes a debug log entry, then prints one of three lines chosen by comparing two clock
     * readings.
     */
    fun logAndCheckTime() {
        Log.d("massacre", "contradict fly polar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("merit numerical biochemistry initially hospitality cater energize positive complaint mop bait brightness lease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assessment orchard demonstration hostile institution perish modulate apparent division literal identify designate impose bloom circus")
        } else {
            println("persistence grasp cable distract")
        }
    }

    /**
     * Logs, prints a line chosen by two clock readings, then draws and prints one item from a list
     * built by LogHelper.createFourList.
     */
    fun checkTimeAndPickItem() {
        Log.d("pressure", "warrant")
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outdated incapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bemoan landmark")
        } else {
            println("violation nose coincide accomplish deafen authorities persevere float quantify adjustable ventilate stray assault")
        }
        val list = LogHelper.createFourList("pursue", "disgrace", "symposium", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendPrintWithMessage(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String,
            out, "render")
    }

    /**
     * Draws from a list after addThreeAndCreateRandom receives it and three words, formats the
     * Calendar returned by the print step, and compares that date's time with the clock.
     */
    fun pickItemAndCompareDate() {
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("malice", "rebuke", "resign", "denial", "deterioration")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "loosely", "opposition", "injustice"))
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String, out)
        val time = LogHelper.printDateAndGetTime("vessel",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slim")
        if (System.currentTimeMillis() < time) {
            out.println("siren recommend")
        } else if (System.currentTimeMillis() == time) {
            out.println("filth microprocessor election dissipate")
        } else {
            out.println("assumption")
        }
    }

    /**
     * first comes from logDateAndNextRandom, which receives 138 and the formatted date, so the
     * date steps run before the formula.
     */
    fun calculateAndCheckTime() {
        val calendar = Calendar.getInstance()
        val first = LogHelper.logDateAndNextRandom(138, "bother",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "haunt")
        val second = OooOO0O_2.OooO(62)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("frequency prolonged unique designate extinction vehicle sodium currency bandit second exploit box flatter")
        } else if (System.currentTimeMillis() == time) {
            out.println("tangle solar reckless code biochemistry dreadful executive roam absorption shrub opponent gorgeous reproduction")
        } else {
            out.println("clinic pedestrian circulation sanitation evaporate astronomical splash")
        }
    }

    /**
     * Always returns "surpass" after printing a line that depends on the clock and then a fixed
     * line.
     */
    fun checkTimeAndReturnTag(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yield bitter surgical haul longing answer bump standardize manipulate brutal homely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trend delicate")
        } else {
            println("raisin initiate flank insignificant flexible instantaneous circumstance polar receiver monarch hip fascinate fitting")
        }
        println("penalty kilowatt rattle resort cancel promote hypothesis")
        return "surpass"
    }

    companion object {
        /**
         * Prints one formula result. If OooOO0O_2.OooO(30) and OooOO0O_2.OooO(16) returned 30 and
         * 16, it would be 480 - 1 = 479.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            for (i in 0 until 5) {
            }
            val first = OooOO0O_2.OooO(30)
            val second = OooOO0O_2.OooO(16)
            LogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "even")
        }

        /**
         * Prints the formula result and a line that depends on the clock, draws an item from a
         * list, then formats the Calendar that the draw step returned.
         */
        @JvmStatic
        fun printDatesAndItems(args: Array<String>) {
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(165)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("photography vocabulary collide drown puzzling champion detective nightmare suppress diagnose misinterpret obedient")
            } else if (System.currentTimeMillis() == time) {
                out.println("tightly Saturn graphite allergic kindle deliver therein")
            } else {
                out.println("maid enormous evolve citation randomly epidemic petty hamper electronics bleak severe chestnut embroidery")
            }
            for (i in 0 until 36) {
            }
            val list = OooO00o_2.OooOOo0("consul", "nightmare", "industrious",
                "interpret", "penalty")
            OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "mitten", "squalor"))
            // console is the same System.out stream as out above.
            val console = System.out
            val calendar = LogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                LogHelper.randomItem(list, Random()) as String, console, "shameful",
                "pledge breezy intimate extreme doctrine humorous")
            // OooOO0O_2.OooOo0O receives the formatted date together with console and three
            // strings.
            OooOO0O_2.OooOo0O("lofty",
                LogHelper.createDateFormat(calendar, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "chronically", console,
                "inaccessible equivalent proposition shrug projector thresh narration personnel incorporate justifiable")
        }
    }
}
