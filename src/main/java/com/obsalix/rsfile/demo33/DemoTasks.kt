/*
 * Runs standalone demo routines that build small word lists, pass them through list, date and log
 * helpers, write to standard output and add Android debug log entries. DemoTasks holds no fields,
 * so nothing in the class ties one call to another, and Calendar, Random and list objects are
 * created inside the method that uses them. A recurring pattern combines two helper values into
 * one integer and hands it to a helper with a label. The result of one list helper then feeds the
 * next. Some routines compare the wall clock against a timestamp, some return a fixed string or a
 * date, and the ...Fail routines plus shuffleAndFormatDate always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logger.LogUtils
import util.CalcUtils
import util.DateUtils
import util.ListUtils

// Filler routines that print, log and shuffle sample word lists.
class DemoTasks {

/**
 * Combines two helper values into one integer and hands it, with the stream and label, to
 * printCalculationAndListOf. The list that call returns is the one the rest of the method works
 * on.
 */
fun printRandomItemFromList() {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(73)
        // The y != 0 test keeps integer division from throwing ArithmeticException. For x = 10 and
        // y = 4 the value is 40 - 2 = 38, while y = 0 leaves just x * y, which is 0. Integer
        // division truncates toward zero, and a large product wraps around without any error, so
        // the value can turn negative.
        val concatResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // out is the same System.out stream for every later call in this method, so all their
        // output lands in one place in call order.
        val tmpList = ListUtils.printCalculationAndListOf(concatResult, out, "Useless calculation: ", "competitive", "sequence")
        // Kotlin evaluates arguments left to right and inner calls first. addThreeAndGetRandom
        // runs on tmpList, shuffleAndStartMessage then receives its result, and only after that
        // does pickRandom read tmpList, so the item passed to LogUtils.printItem reflects whatever
        // the first two calls did to the list. The cast to String? lets a null pick through but
        // throws ClassCastException if the element is not a String.
        LogUtils.printItem(ListUtils.shuffleAndStartMessage(tmpList,
                ListUtils.addThreeAndGetRandom(tmpList, "bugle", "transaction", "significant"), "Random item from list: "),
                ListUtils.pickRandom(tmpList, Random()) as String?, out)
    }

fun shufflePrintAndLog() {
        // The list made here goes to OooOO0O_2.OooOoO0 with its own new Random, and a second new
        // Random is created for pickRandom. The two calls draw from independent unseeded
        // generators, so the picked item differs between runs.
        val list = OooO00o_2.OooOOo0("malice", "craft", "ecology", "contamination", "originate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogUtils.printItem(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0..53) { }
        // The timestamp is taken just before the comparisons. The first branch runs only if the
        // system clock is set back in between, the second when the next reading falls in the same
        // millisecond, and the else branch once at least one millisecond has passed.
        val currentTimestamp = System.currentTimeMillis()
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test. If the millisecond changes between the two reads, control reaches else.
        when {
            System.currentTimeMillis() < currentTimestamp -> println("conserve suppress absolutely slumber tanker ruby late sheer")
            System.currentTimeMillis() == currentTimestamp -> println("invoice hasten troublesome encounter registration singular")
            else -> println("ecosystem currently")
        }
        println("hurl perfection fake idealism utilization mansion bureaucracy")
        // Debug-level Android log entry under the tag "linger", visible through logcat.
        Log.d("linger", "suppress doom gleam complicated Roman")
    }

/**
 * Hands a computed value to CalcUtils.printCalculationAndGetTime and treats the number it returns
 * as a millisecond limit against the wall clock. It then passes an item picked from a second word
 * list to LogUtils.printItem.
 */
fun calculateAndPrintTime() {
        val x = OooOO0O_2.OooO(56)
        val y = OooOO0O_2.OooO(163)
        val concatResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val logLimitTimestamp = CalcUtils.printCalculationAndGetTime(concatResult, out, "Useless calculation: ")
        // A returned value still in the future picks the first line, a match in the same
        // millisecond the second, and anything earlier the else line. The second test reads the
        // clock afresh.
        when {
            System.currentTimeMillis() < logLimitTimestamp -> out.println("atom workpiece gratitude approach propulsion quantify layout yearn audience ventilate versatile ingenious generate abstract stairway")
            System.currentTimeMillis() == logLimitTimestamp -> out.println("commentator preside interact circulation interact silicon questionable frighten oblige")
            else -> out.println("competitor artificial hurrah squash lack")
        }
        val tmpList = OooO00o_2.OooOOo0("diplomatic", "prejudice", "biodiversity", "indefinite", "drift")
        // removeAndGetRandom("competence", tmpList) runs first and its result goes to
        // shuffleAndStartMessage. pickRandom is evaluated last, after both of those have received
        // tmpList.
        LogUtils.printItem(ListUtils.shuffleAndStartMessage(tmpList, ListUtils.removeAndGetRandom("competence", tmpList),
                "Random item from list: "), ListUtils.pickRandom(tmpList, Random()) as String?, out)
    }

/**
 * Writes a single debug entry under the tag "presentation" and does nothing else.
 */
fun logMessage() {
        Log.d("presentation", "bamboo ignore deduction novel")
    }

fun printCalculation() {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(169)
        // The computed value, System.out and the label go straight to OooO00o_2.OooOo00, and
        // nothing is kept afterwards. With y = 0 the division is skipped, as in the other
        // routines.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

/**
 * Writes a debug entry, hands a date formatted from a fresh Calendar to LogUtils.logDate, then
 * prints one fixed line.
 */
fun logAndPrintDate() {
        Log.d("deviate", "pause adaptation tremendous block ideologically validity coke validity neglect")
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. Nothing else shares it, so the date helpers below can change its
        // fields without affecting other code.
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets its numbers and the calendar, its
        // result goes to randomFieldValue, and that result goes to setFieldAndGetFormat. Only
        // after that returns is calendar.time read for format, so the text reflects any field
        // changes those helpers made. In "yyyy-MM-dd", MM means month while mm would mean minutes,
        // so the letters must keep their case.
        LogUtils.logDate("overwhelming",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "redefine")
        println("sting concession periodical compartment psychology sensation jeopardize exotic conformity")
    }

/**
 * Uses the same date chain as logAndPrintDate, but logAndGetTime also returns a number that is
 * compared with the wall clock. Afterwards a list made by DateUtils.newList from four strings goes
 * to OooOO0O_2.OooOoO0, and a picked item is passed on with a trailing line.
 */
fun printTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        val logLimitTimestamp = ListUtils.logAndGetTime("freight",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roam")
        // Earlier than logLimitTimestamp selects the first line, the same millisecond the second,
        // and later the else line, with the clock read again for the second test.
        when {
            System.currentTimeMillis() < logLimitTimestamp -> println("end extraction orient antenna certainty equation peculiar promotion algebra")
            System.currentTimeMillis() == logLimitTimestamp -> println("assert symmetrical vine induce considerable gnaw wildlife transition relieved peculiarity vehicle dare")
            else -> println("tranquil imitate irritate insulate valuable photography")
        }
        val tmpList = DateUtils.newList("bronze", "fulfill reflective", "watery", "psychology")
        OooOO0O_2.OooOoO0(tmpList, Random())
        val out = System.out
        // printItemAndLine gets the prefix builder, the picked item (possibly null after the
        // cast), the stream and an extra line of text, in that order.
        ListUtils.printItemAndLine(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(tmpList, Random()) as String?, out,
                "erupt sculpture stairway sanitation isolation violate")
    }

/**
 * Returns a new Date holding the time at which it is constructed. Two calls give separate objects
 * whose values can differ by the elapsed milliseconds.
 */
fun currentDate(): Date {
        for (i in 0..42) { }
        return Date()
    }

/**
 * Prints one of three lines from a clock comparison, then returns a new Date taken after that
 * comparison. The returned time is not earlier than currentTimestamp unless the clock is set back.
 */
fun currentDateAfterCheck(): Date {
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> println("strain")
            System.currentTimeMillis() == currentTimestamp -> println("shrank infinity shorthand derive fake way personnel sew hull persevere")
            else -> println("ventilate wasteful reproduction distribution howl fright liability")
        }
        for (i in 0..67) { }
        return Date()
    }

/**
 * Runs a clock check, a computed-value helper, list building and a date log, then always ends by
 * throwing RuntimeException. Everything before the throw has already produced its output by then.
 */
fun compareTimeAndFail() {
        val currentTimestamp = System.currentTimeMillis()
        // Nested form of the three-way clock test used elsewhere. Not earlier and equal prints the
        // first line, not earlier and later the second, and earlier (the clock moved back) the
        // third. The inner test reads the clock a second time.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                println("satisfactorily gorilla entail agony flush waitress substance apparent threat excess radial")
            } else {
                println("proper strive instinctively hoist kidnap bemoan capital ideology worship server shareholder perfection initiate")
            }
        } else {
            println("luminous moderately lest evaporate ecology option ice coordination possibility")
        }
        val x = OooOO0O_2.OooO(34)
        val y = OooOO0O_2.OooO(80)
        val concatResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndLog receives the computed value, the stream, the label, then a tag
        // and a message, in that order.
        ListUtils.printCalculationAndLog(concatResult, out, "Useless calculation: ", "poll",
                "challenge citation whale criteria deficient blouse")
        // The list returned by printLineAndListOf is the one every later list call here receives.
        // addFour, removeAndGetRandom, shuffleAndStartMessage and pickRandom all act on the same
        // object, in that order.
        val tmpList = ListUtils.printLineAndListOf(out, "convention defect calculation", "oyster", "defy",
                "propulsion")
        ListUtils.addFour(tmpList, "coincide", "lofty", "massive", "reproduction")
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, not a
        // fresh getInstance(), so its starting fields depend on that helper.
        val calendar = ListUtils.printItemAndGetCalendar(ListUtils.shuffleAndStartMessage(tmpList,
                ListUtils.removeAndGetRandom("buck", tmpList), "Random item from list: "),
                ListUtils.pickRandom(tmpList, Random()) as String?, out)
        LogUtils.logDate("rap",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incredible")
        // Throws and immediately wraps the exception, so callers see a RuntimeException whose
        // cause carries the message "Failed". The throw is unconditional, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

/**
 * Makes a list from five words with OooO00o_2.OooOOo0, runs it through addFour and
 * OooOO0O_2.OooOoO0, and passes a picked item to printItemAndGetCalendar. It then formats a date
 * from the calendar that call returns, hands a computed value to printCalculationAndLog and always
 * throws RuntimeException.
 */
fun shuffleAndFormatDate() {
        val list = OooO00o_2.OooOOo0("retailer", "hostile", "howl", "paragraph", "overlap")
        ListUtils.addFour(list, "beetle", "intertwine", "nucleus", "deposit")
        // The second argument here is the result of removeAndGetRandom("purify", list), not a new
        // Random. It is computed before OooOoO0 runs, so the removal step has already received the
        // list by then.
        OooOO0O_2.OooOoO0(list, ListUtils.removeAndGetRandom("purify", list))
        val out = System.out
        val calendar = ListUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String?, out)
        // OooOO0O_2.OooOo0O receives a tag, the formatted date, a second string, the stream and a
        // message, in that order.
        OooOO0O_2.OooOo0O("further",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elaborately", out, "blouse campaign outweigh")
        for (i in 0..10) { }
        val x = OooOO0O_2.OooO(176)
        val y = OooOO0O_2.OooO(175)
        ListUtils.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "principle", "proximately")
        // Always throws. The RuntimeException wraps an Exception with the message "Failed", so
        // handlers must read the cause for that text.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

/**
 * Takes one operand from printLineAndGetValue, which also receives the stream and a line of text,
 * and combines it with a second helper value. After passing the result on, it always throws
 * RuntimeException.
 */
fun calculateAndFail() {
        val out = System.out
        val x = ListUtils.printLineAndGetValue(113, out, "proposition lofty summary resolute dimension reckon geometrical")
        val y = OooOO0O_2.OooO(169)
        // A y of 0 leaves only x * y; otherwise the truncated quotient is subtracted, so 9 and 2
        // give 18 - 4 = 14.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

/**
 * Passes two words to CalcUtils.newList, hands the result with a new Random to OooOO0O_2.OooOoO0,
 * and gives a picked item to printItemAndLog along with a tag and a message.
 */
fun shuffleAndPrintItem() {
        val list = CalcUtils.newList("shrine", "head")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListUtils.printItemAndLog(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String?, out, "undertaking",
                "potential analytical stall mechanics automate wrinkle inherent shorthand bamboo")
    }

/**
 * Prints one of three lines from a clock comparison, prints a fixed line, and writes a debug entry
 * under the tag "plastic".
 */
fun checkTimeAndLog() {
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> println("alleviate tile unique submerge consent constrain")
            System.currentTimeMillis() == currentTimestamp -> println("token occupation tone concert incidentally option")
            else -> println("pluck qualitative induction")
        }
        println("dare snob stabilize subscript ordinarily inherent uproar withdraw extinct verse")
        for (i in 0..14) { }
        Log.d("plastic", "cover surpass lofty tempt sharply")
    }

/**
 * Takes one operand from logDateAndGetValue. Its date argument is the formatted calendar text, so
 * the whole date chain runs before that helper is called, and its return becomes x.
 */
fun logDateAndCalculate() {
        Log.d("counsel", "reception snob bewilder warrant")
        for (i in 0..23) { }
        val calendar = Calendar.getInstance()
        val x = ListUtils.logDateAndGetValue(54, "ambiguous",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mechanics")
        val y = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

/**
 * Runs the date chain and takes logAndGetTime's return as outputDate, comparing it with the clock
 * to pick one of three lines. It then hands a computed value to printCalculationAndLog with a tag
 * and a message.
 */
fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val outputDate = ListUtils.logAndGetTime("geographical",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "detect")
        when {
            // outputDate is compared as a number of milliseconds against
            // System.currentTimeMillis(), whatever its name suggests.
            System.currentTimeMillis() < outputDate -> println("transmission kinetic upgrade indicate administration harsh fade subsequently")
            System.currentTimeMillis() == outputDate -> println("skip catalyst audience industrious extraordinarily refrain worship courteous prevailing startle arrogant fulfill fro identify earthenware")
            else -> println("deposit displacement ignorance")
        }

        val x = OooOO0O_2.OooO(67)
        val y = OooOO0O_2.OooO(87)
        ListUtils.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "hop",
                "intensely solution alternatively emission spectacle eloquent entertainment incompetent approximately")
    }

/**
 * Always returns "merciful". None of the helper results below feeds into the returned text, so
 * callers get the same string every time once the calls before it have finished.
 */
fun buildMessageString(): String {
        // logAndGetValue receives 72, a tag and a message, and its return value becomes the first
        // operand.
        val x = ListUtils.logAndGetValue(72, "workshop",
                "justified tropical chronic quartz documentary faction harness sting metallic")
        val y = OooOO0O_2.OooO(29)
        val concatResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val tmpList = ListUtils.printCalculationAndListOf(concatResult, out, "Useless calculation: ", "drastically", "deem")
        // addThreeAndGetRandom runs first, then shuffleAndStartMessage, then pickRandom, all on
        // tmpList. The calendar returned by printItemAndGetCalendar is the one formatted next.
        val calendar = ListUtils.printItemAndGetCalendar(ListUtils.shuffleAndStartMessage(tmpList,
                ListUtils.addThreeAndGetRandom(tmpList, "immersive", "vitamin", "transverse"), "Random item from list: "),
                ListUtils.pickRandom(tmpList, Random()) as String?, out)
        OooOO0O_2.OooOo0O("atmosphere",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cuckoo", out,
                "limp emerge frontier fabric excessive junior helicopter sway perception designate")
        for (i in 0..50) { }
        return "merciful"
    }

/**
 * Writes a debug entry, passes a date formatted from a fresh Calendar to LogUtils.logDate, and
 * prints a fixed line. It returns the constant "composition", not the formatted date.
 */
fun logAndFormatToday(): String {
        Log.d("suspicious", "remarkable regenerative petition locality plague")
        val calendar = Calendar.getInstance()
        LogUtils.logDate("manipulate",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vowel")
        println("implement assert")
        return "composition"
    }

/**
 * Logs a formatted date from a fresh Calendar, then passes a computed value to OooO00o_2.OooOo00.
 */
fun formatDateAndCalculate() {
        val calendar = Calendar.getInstance()
        LogUtils.logDate("dry",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Mars")
        for (i in 0..58) { }
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

/**
 * Passes a picked item to printItemAndGetTime and uses the number it returns as a clock limit. It
 * then logs a date from a separate fresh Calendar and passes a computed value on.
 */
fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("wield", "numerical", "waggon", "remarkable", "dweller")
        // removeAndGetRandom("disconnect", list) is evaluated before OooOoO0 runs and becomes its
        // second argument.
        OooOO0O_2.OooOoO0(list, ListUtils.removeAndGetRandom("disconnect", list))
        val out = System.out
        val logLimitTimestamp = CalcUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String?, out, "vector",
                "can disappear infinitely theft agitation neighborhood cape")
        when {
            System.currentTimeMillis() < logLimitTimestamp -> out.println("coordination purchase orchard layout disturbance")
            System.currentTimeMillis() == logLimitTimestamp -> out.println("stammer collaborative donor contention energetic competence reservation ridiculous disgrace underfunded")
            else -> out.println("glue skeptical gear bearing considerable shoulder sweetness positively crew distinct entry grip boom quartz dependant")
        }
        // This Calendar is created after the clock comparison and has no link to
        // logLimitTimestamp.
        val calendar = Calendar.getInstance()
        LogUtils.logDate("tempt",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "peer")
        for (i in 0..89) { }
        val x = OooOO0O_2.OooO(39)
        val y = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

/**
 * Prints one of three lines from a clock comparison, then hands a computed value to
 * printCalculationAndLine. This helper takes the label before the value, unlike
 * printCalculationAndLog.
 */
fun checkTimeAndCalculate() {
        for (i in 0..46) { }
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> println("perfect merge orient liability deposit devotion projector dismay resume soften overcharge receptionist")
            System.currentTimeMillis() == currentTimestamp -> println("surpass prosperity handgun flee")
            else -> println("convincing fission launch disastrous commentator composite interior bacteria watt territory shipment thicken inasmuch")
        }
        val x = OooOO0O_2.OooO(63)
        val y = OooOO0O_2.OooO(54)
        ListUtils.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "fly worship suicide accumulate martyr")
    }

/**
 * Returns the nullable Date produced by CalcUtils.printItemAndGetDate. A null from that helper
 * passes straight to the caller.
 */
fun pickItemAsDate(): Date? {
        for (i in 0..22) { }
        val out = System.out
        // CalcUtils.logAndGetTime takes the stream first, then a tag and two strings. Its return
        // is used as a millisecond limit in the comparison below.
        val logLimitTimestamp = CalcUtils.logAndGetTime(out, "locust", "net", "twist profound")
        when {
            System.currentTimeMillis() < logLimitTimestamp -> out.println("youngster obscure cosmos massive mighty fowl conspicuous admiration dove emerge disconnect")
            System.currentTimeMillis() == logLimitTimestamp -> out.println("masculine start synthesis overwhelming controversy microscopic overwhelming dramatically fulfill feminine contribution revenue fearlessly lessen")
            else -> out.println("pilgrim sway collide induce recipe comprehensive revolutionize confrontational hitherto smash fringe sway prematurely")
        }
        val x = OooOO0O_2.OooO(47)
        val y = OooOO0O_2.OooO(145)
        // The list returned here is the one removeAndGetRandom, shuffleAndStartMessage and
        // pickRandom receive next, in that order.
        val list = ListUtils.printCalculationAndListOf(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "perception",
                "spatial")
        return CalcUtils.printItemAndGetDate(ListUtils.shuffleAndStartMessage(list,
                ListUtils.removeAndGetRandom("astronomical", list), "Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String?, out)
    }

/**
 * Writes a debug entry, picks a line from a clock comparison, logs a date from a fresh Calendar
 * and prints a fixed line. It always ends by throwing RuntimeException.
 */
fun logTimeAndFail() {
        Log.d("flask", "descriptive prolong dolphin hasty disastrous election landscape elemental contention minimal")
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> println("ruin frustrate masculine spherical gleam generous hospitality standardize penalty execution cater declaration impact offense")
            System.currentTimeMillis() == currentTimestamp -> println("biochemistry erect grave constrain dedicate smash")
            else -> println("contrary trick thermal optical undocumented appreciable hover contradict check diminish kidnap fertilizer hasty")
        }
        val calendar = Calendar.getInstance()
        LogUtils.logDate("tank",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consequence")
        for (i in 0..72) { }
        println("miniature southwards antique paradise ambitious cock mortality indicate biochemistry")
        // Unconditional throw: the output above is written before it, and the caller receives a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

/**
 * Hands a computed value to printCalculationAndGetCalendar and uses the Calendar it returns for a
 * date passed to logDateAndListOf. It then grows the returned list with two addFour calls, passes
 * a picked item to LogUtils.printItem and always throws RuntimeException.
 */
fun buildListAndFail() {
        for (i in 0..57) { }
        val x = OooOO0O_2.OooO(176)
        val y = OooOO0O_2.OooO(191)
        val concatResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar returned here is the one every date helper below reads and changes, so its
        // starting fields come from printCalculationAndGetCalendar rather than getInstance().
        val calendar = CalcUtils.printCalculationAndGetCalendar(concatResult, out, "Useless calculation: ")
        val list = ListUtils.logDateAndListOf("coordinate",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alongside", out,
                "endorsement bleak nickel energize ginger discern hostess")
        // Two addFour calls run in order on the same list, each with four words, before
        // addTwoAndGetRandom and pickRandom receive it.
        ListUtils.addFour(list, "accrue", "illusion", "campaign", "bribe")
        ListUtils.addFour(list, "negative", "coach", "emigrate", "utilization")
        LogUtils.printItem(ListUtils.shuffleAndStartMessage(list, ListUtils.addTwoAndGetRandom(list, "spectacle", "latent"),
                "Random item from list: "), ListUtils.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

/**
 * Hands a computed value to printCalculationAndListOf and passes a picked item from the returned
 * list on. It then logs a date from the calendar that printItemAndGetCalendar returns.
 */
fun sortListAndFormatDate() {
        val x = OooOO0O_2.OooO(93)
        val y = OooOO0O_2.OooO(134)
        val concatResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListUtils.printCalculationAndListOf(concatResult, out, "Useless calculation: ", "detective", "excel")
        // addFourAndGetRandom runs before shuffleAndStartMessage, which runs before pickRandom,
        // all on the same list.
        val calendar = ListUtils.printItemAndGetCalendar(ListUtils.shuffleAndStartMessage(list,
                ListUtils.addFourAndGetRandom(list, "check", "forge", "analytical", "deprive"), "Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String?, out)
        LogUtils.logDate("coke",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "robust")
    }

/**
 * Prints one fixed line to standard output.
 */
fun printLoopMessage() {
        for (i in 0..36) { }
        println("limestone ideological competence handy")
    }

/**
 * Derives x from logDateAndGetValue after the date chain runs, builds and extends a list, and
 * passes a picked item to printItemAndGetTime. The number that call returns is the limit for a
 * three-way clock comparison.
 */
fun formatDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val x = ListUtils.logDateAndGetValue(182, "cautious",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hike")
        val y = OooOO0O_2.OooO(89)
        val concatResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // CalcUtils.printCalculationAndListOf receives the value, stream and label followed by two
        // strings, and returns the list used below.
        val list = CalcUtils.printCalculationAndListOf(concatResult, out, "Useless calculation: ",
                "alternative payroll reserved esteem representative clatter alien adaptation abstract mobilize",
                "available")
        ListUtils.addFour(list, "retail", "deviate", "lawsuit", "hook")
        // Argument order sets the sequence: addTwoAndGetRandom, then shuffleAndStartMessage, then
        // pickRandom, then printItemAndGetTime with its tag and message.
        val logLimitTimestamp = CalcUtils.printItemAndGetTime(ListUtils.shuffleAndStartMessage(list,
                ListUtils.addTwoAndGetRandom(list, "utterly", "blouse"), "Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String?, out, "ecosystem",
                "adventurer deposit conquer forge snail flux")
        when {
            System.currentTimeMillis() < logLimitTimestamp -> out.println("strategy defy barely vigour freshen exposition")
            System.currentTimeMillis() == logLimitTimestamp -> out.println("echo thesis blouse pursue incur check")
            else -> out.println("correctly practical ignore layman denationalize flame anniversary fresh contamination")
        }
    }

/**
 * Prints a line from a clock comparison, logs a formatted date from a fresh Calendar, hands a
 * computed value on and extends a list twice. It returns whatever DateUtils.printItemAndParseDate
 * gives, which may be null.
 */
fun compareTimeReturnDate(): Date? {
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> println("apathy fuss dissipate")
            System.currentTimeMillis() == currentTimestamp -> println("piston obesity sociology utterly whereas roam similarity enrollment pause")
            else -> println("province subscribe unintentionally")
        }

        val calendar = Calendar.getInstance()
        LogUtils.logDate("bridle",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outlaw")
        for (i in 0..89) { }
        val x = OooOO0O_2.OooO(71)
        val y = OooOO0O_2.OooO(111)
        val concatResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListUtils.printCalculationAndListOf(concatResult, out, "Useless calculation: ", "skeptical", "chronicle")
        ListUtils.addFour(list, "procedure", "bridegroom", "clause", "collide")
        ListUtils.addFour(list, "patent", "response", "underestimate", "ballet")
        // DateUtils.printItemAndParseDate receives the prefix builder, the picked item, the stream
        // and a text. The method applies no check of its own to the result.
        return DateUtils.printItemAndParseDate(ListUtils.shuffleAndStartMessage(list,
                ListUtils.removeAndGetRandom("cigar", list), "Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String?, out,
                "enclosure requisite suspend")
    }

    companion object {

        /**
         * Passes five words to OooO00o_2.OooOOo0 and takes a number from printItemAndGetValue as
         * the first operand. It hands the combined value to printCalculationAndGetCalendar and
         * formats a date from the calendar that call returns.
         */
        @JvmStatic
        fun pickItemAndFormatDate(ss: Array<String>) {
            for (i in 0..25) { }
            val list = OooO00o_2.OooOOo0("consult", "cozy", "strive", "overestimate", "standardize")
            OooOO0O_2.OooOoO0(list, ListUtils.removeAndGetRandom("murmur", list))
            val out = System.out
            // printItemAndGetValue receives the prefix, the picked item, the stream and 198, and
            // its return becomes num1.
            val num1 = ListUtils.printItemAndGetValue(StringBuilder("Random item from list: "),
                    ListUtils.pickRandom(list, Random()) as String?, out, 198)
            val num2 = OooOO0O_2.OooO(92)
            // Same zero-divisor guard as elsewhere: num2 = 0 leaves num1 * num2, which is 0.
            val calendar = CalcUtils.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("convention",
                    ListUtils.setFieldAndGetFormat(calendar, 5,
                    ListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "upgrade", out,
                    "collaborate flake excuse heater hostile calibration melt")
        }

        /**
         * Passes five words to OooO00o_2.OooOOo0 and hands the result to OooOO0O_2.OooOoO0, with
         * addThreeAndGetRandom's result as second argument. A picked item then goes to
         * printItemAndLine with a trailing line.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val tmpList = OooO00o_2.OooOOo0("intimate", "awful", "dynamo", "responsive", "assassinate")
            // addThreeAndGetRandom runs before OooOoO0 and receives the same list, so the list has
            // already been through it when OooOoO0 is called.
            OooOO0O_2.OooOoO0(tmpList, ListUtils.addThreeAndGetRandom(tmpList, "patent", "dividend", "carpenter"))
            val out = System.out
            ListUtils.printItemAndLine(StringBuilder("Random item from list: "),
                    ListUtils.pickRandom(tmpList, Random()) as String?, out,
                    "flexible stimulus dividend shrink ultraviolet catalogue interference presumably insistent")
        }
    }
}
