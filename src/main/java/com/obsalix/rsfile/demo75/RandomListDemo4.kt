/*
 * Runs independent scripted sequences that mix integer arithmetic, console and Android log output,
 * string lists with random picks, and calendar dates formatted with the pattern "yyyy-MM-dd". Most
 * methods first compute an Int from two operands. They then pass that value, a list or a Calendar
 * from one helper call straight into the next, so each helper's result becomes the next helper's
 * input. Several methods read the clock and print one of three messages depending on how a later
 * reading compares with a timestamp. Some methods return a Date or a fixed String, and four end by
 * throwing a RuntimeException. The class has no properties, so calls share no state beyond
 * System.out and the Android log, and any call order works.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method creates its own Calendar, Random and list objects, so a call never sees values left
 * behind by an earlier call.
 */
class RandomListDemo4 {

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateWithConcat. Before that it passes one
     * list through several RandomLogHelper calls, and the Calendar from appendPrintAndGetCalendar
     * is the one whose time is formatted into the text handed to that final call.
     */
    fun formatTensileDate(): Date {
        for (e in 0 until 33) {
        }
        // Both operands feed the expression below; if OooO returned 12 and 5, for example, the
        // result would be 60 - 2 = 58.
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(37)
        // Int arithmetic: the division truncates toward zero, and the product can wrap past
        // Int.MAX_VALUE without an error. A zero second operand makes the division give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the same object that the next three helper calls receive, so
        // what those calls do to it decides which items pickRandomElement can return.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "edit grocery liberation gravel uranium", "decimal")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "validity", "float", "predominantly", "flat")
        // The Random built by addFourAndCreateRandom is used only for this removal step; the pick
        // on the next line uses a separately constructed Random.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The cast throws if the picked element is null or is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0, then
        // setFieldAndRandomDay, then setFieldAndCreateFormat, and only then is calendar.time read
        // for format. The formatted text therefore reflects every change those calls make to
        // calendar.
        return LogTimeHelper.printAndCreateDateWithConcat("tensile",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Roman")
    }

    /**
     * Always returns the literal "validity". The returned string does not depend on any value
     * computed above; the method's work is the output it produces along the way.
     */
    fun computeRandomString(): String {
        val calendar = Calendar.getInstance()
        // The Calendar is obtained locally and only serves to produce the formatted date text
        // passed as the second argument; the Random that comes back drives the first operand
        // below.
        val random = LogTimeHelper.logTwiceAndCreateRandom("Mars",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immense", "illuminate", "skeleton immersive skeptical apologize victim")
        // nextInt(193) yields a value from 0 to 192 inclusive. When it yields 0, the result is 0 *
        // second - 0 / second = 0, whatever second is.
        val first = random.nextInt(193)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "ornamental recommend representative crucial mount sophisticated accuse wrench")
        // Exactly one of the three messages is printed, chosen by comparing a fresh clock reading
        // with the value that printTwiceAndTimestamp returned; each branch reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere sector")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fair consequent permeate correlation composition ascend hum contrary signal adaptation")
        } else {
            System.out.println("questionable ambition capacity prairie thermal jerk")
        }
        // Starts with five strings; addFour and addOneAndCreateRandom then receive this same list
        // object before the removal and the pick run on it.
        val list = OooO00o_2.OooOOo0("fitness", "shameful", "appendix", "solidarity", "catalyst")
        RandomLogHelper.addFour(list, "stem", "fright", "wither", "applause")
        val listRandom = RandomLogHelper.addOneAndCreateRandom("homogeneous", list)
        val builder = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        // The pick uses a new Random, not listRandom, so the two random steps draw from separate
        // generators.
        OutputHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "validity"
    }

    /**
     * Never returns normally. The try block always throws Exception("Failed"), and the catch wraps
     * it as the cause of a RuntimeException, so callers receive a RuntimeException whose cause
     * carries the message "Failed". All printing and logging above happens before the throw.
     */
    fun throwAfterCalc() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(12)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The nested if reaches the same three outcomes as the else-if chains elsewhere: a reading
        // equal to timestamp prints the first message, a later one the second, and an earlier one
        // the message in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("correlate validity agenda")
            } else {
                System.out.println("shrewd innumerable evolution deform influence overthrow spiral missionary aviation mute aspect")
            }
        } else {
            System.out.println("overwhelm theme cradle ultraviolet embody")
        }
        val calendar = Calendar.getInstance()
        // Evaluation order is the same as in formatTensileDate, so the date text is formatted from
        // calendar after the nested calls have worked on it.
        OutputHelper.logJoined("cylinder",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outside")
        // The catch matches the Exception thrown just above, so the only exception that leaves
        // this block is the wrapping RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever LogTimeHelper.printAndCreateDateOnly produces, after printing one
     * clock-dependent message and logging a formatted date.
     */
    fun createDateAfterLog(): Date {
        for (e in 0 until 38) {
        }
        // The clock is read here and again in each condition. The "<" branch runs only if the
        // system clock steps backward between the readings, which System.currentTimeMillis allows
        // when the wall-clock time is adjusted. "==" runs when both readings fall in the same
        // millisecond, and the else branch runs otherwise.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tank typical notorious devotion nightmare skyrocket thrive disastrous cafeteria blacksmith reap influential morality mint pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitterness")
        } else {
            System.out.println("infinitely vocational confine rape bureaucracy integrity postulate hoist tedious replacement Catholic sniff shower flavor colonist")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined("abstract",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "feasibility")
        // The Date returned here is the method's result; the log call above does not affect it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "assassinate verse geometrical hostility discrimination theory oblige burden tradesman")
    }

    /**
     * Prints one clock-dependent message, then a fixed line, writes one debug entry under the tag
     * "adhere", and always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("singular defy pious gratitude popularity reflective oyster cater")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlation wrestle steal suspicious intuitive blueprint check grateful support calculation")
        } else {
            System.out.println("perpendicular receiver subsequently ignore")
        }
        System.out.println("fabricate tempting rigid denounce terrify utensil undertaking")
        Log.d("adhere", "eyewitness overlap")
        // The throw must stay after the log calls; moving it earlier would suppress that output,
        // because nothing after the try block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "therapy"; the list work before it affects only what gets printed
     * and logged.
     */
    fun pickItemAndReturnString(): String {
        for (e in 0 until 14) {
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed result and the two words go to printAndBuildPair, and the list it returns
        // is the object that addFour and the later helpers receive.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pineapple", "concern")
        RandomLogHelper.addFour(list, "ignorance", "periodical", "sophisticated", "vault")
        // addTwoAndCreateRandom is evaluated as an argument before removeRandomElement runs, so
        // whatever it does to list happens before the removal step uses the Random it returns.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "perish", "currency"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The StringBuilder returned by removeRandomElement is passed on here together with the
        // picked item, so that builder's content goes through appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(builder, item, out, "alleviate", "density paper astronomy grateful murmur therein moderately devour profound")
        return "therapy"
    }

    /**
     * Prints a fixed line and one clock-dependent message, then builds a list whose second
     * argument is a freshly formatted date. It picks from that list after the add and removal
     * steps.
     */
    fun printListItems() {
        for (e in 0 until 97) {
        }
        val out = System.out
        out.println("leaflet reclaim cite innumerable underestimate tightly")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("cling sideways fixture material intelligent fury cater rigor scent immerse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subtle henceforth insulator donor reconcile specialize")
        } else {
            out.println("diplomatic howl dictator cuckoo adore permeate backup reconcile bourgeois whereby groundless sensible composer")
        }
        val calendar = Calendar.getInstance()
        // The date text is computed before logAndBuildList runs, following the innermost-first
        // order described in formatTensileDate.
        val list = RandomLogHelper.logAndBuildList("revenue",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "genuine", "manifest", "purify")
        RandomLogHelper.addFour(list, "frame", "reconcile", "flaw", "impact")
        // addOneAndCreateRandom runs after addFour, so any element it contributes comes last, and
        // its Random is used only for the removal that follows.
        val random = RandomLogHelper.addOneAndCreateRandom("suppress", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "vitamin", "strait reel")
    }

    /**
     * Works in a chain: a picked list item leads to a Calendar, the Calendar to formatted date
     * text, and that text to the first operand of the calculation that is printed at the end.
     */
    fun printSelectedDate() {
        Log.d("coincide", "municipal election blueprint")
        for (e in 0 until 76) {
        }
        val list = OooO00o_2.OooOOo0("massive", "expire", "incompetence", "frequency", "format")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "migrate", "web")
        // The Random from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0 together with the same
        // list, before any item is picked from it.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The value returned here is used as a Calendar by every later step, so its state
        // determines the formatted date below.
        val calendar = RandomLogHelper.appendPrintsAndReturnRandomElement(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "atmosphere sponsor basin peripheral simultaneous inherent vary conservative fabric adjoin")
        // logConcatAndNextRandom receives the bound 27 and the date text; its Int result is the
        // first operand of the expression on the last line.
        val first = RandomLogHelper.logConcatAndNextRandom(27, "preach",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiar")
        val second = OooOO0O_2.OooO(124)
        // The expression is evaluated before OooO00o_2.OooOo00 is called, with the same zero guard
        // on the division as elsewhere.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, one of three clock-dependent messages, and then a computed value with a
     * text prefix; it returns nothing.
     */
    fun printMessageCalc() {
        val out = System.out
        out.println("intent revenue charter")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("derail peacock abnormally insight value ham provoke lawn reverse excuse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persevere triumphant global wharf chronically literally initiate domestic grasp magnet bleak split morality keen")
        } else {
            out.println("conservative")
        }
        // For example, operands 26 and 4 would give 104 - 6 = 98, because 26 / 4 truncates to 6.
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a calculation whose first operand comes from
     * printAndLogAndNextRandom, and then picks an item from a five-word list.
     */
    fun logDateAndItem() {
        Log.d("intense", "province agreeable team insulator")
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined("incur",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trench")
        val out = System.out
        // The bound 24 goes to printAndLogAndNextRandom, whose return value becomes the first
        // operand below.
        val first = RandomLogHelper.printAndLogAndNextRandom(24, out, "shortcut unrealistic exaggerate")
        val second = OooOO0O_2.OooO(99)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (e in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0("consequent", "willow", "finance", "suspect", "walnut")
        // The list and a new Random go to OooOO0O_2.OooOoO0; the pick on the next call uses yet
        // another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val itemOut = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, itemOut)
    }

    /**
     * Returns the Date from logAndCreateDate. The list work and the clock comparison before it
     * only produce output and do not feed into that Date.
     */
    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("cuckoo", "previous", "absorption", "decorative", "postal")
        RandomLogHelper.addFour(list, "barely", "sofa", "obstinate", "scarlet")
        // addTwoAndCreateRandom runs first as an argument, and the Random it returns goes to
        // OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pregnant", "historian"))
        val out = System.out
        // The value returned here becomes the reference point for the three-way clock comparison
        // that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("apt anticipate definite compromise criteria excess paralyse ingenuity strike commitment vulgar strife remove approximately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harsh tackle boom scare stammer Christ linger feasible magnify refinery decay charter bug compliment gravel")
        } else {
            out.println("dynamo chaos prejudice squeeze outside procedure lengthen blue promptly epidemic subordinate")
        }
        return RandomLogHelper.logAndCreateDate("availability", "questionable construction figure economically")
    }

    /**
     * Prints one clock-dependent message, then the result of the same two-operand expression, with
     * the division guarded against a zero second operand.
     */
    fun printTimedCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning citation counsel calculus undertaking undertake")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("siren tedious circulation province flake")
        } else {
            System.out.println("adoption immensely jog submerge fluently diverge trifle applause scan virus")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(51)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly two lines: the fixed first line, then one of the three messages chosen by the
     * clock comparison.
     */
    fun printStatusMessages() {
        System.out.println("geology incapable deny trader bump fuss")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cherish throne mechanism applause Jesus likelihood specification destination lunar paradise dramatically pitch question mount therein")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overall rebellion ginger integrity counselor")
        } else {
            System.out.println("appoint challenge pirate facilitate grant bronze flatter garage coach")
        }
    }

    /**
     * Returns the Date from printAndCreateDate, whose input is a result derived from a Random that
     * logTwiceAndCreateRandom returns.
     */
    fun createDateFromItem(): Date {
        val list = OooO00o_2.OooOOo0("integral", "election", "ruthless", "Christ", "defensive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("sturdy category essential garage outnumber vine offset prophecy classify civilian numerous oval axis battery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lack outline reckon")
        } else {
            out.println("fatigue conflict tack survival intake philosophy fabrication intellect chestnut feminine")
        }
        out.println("merit immigrant anniversary challenge clarify capacitance oyster gigantic")
        val calendar = Calendar.getInstance()
        // The Random returned here is the one whose nextInt call below supplies the first operand,
        // so it affects the returned Date.
        val random = LogTimeHelper.logTwiceAndCreateRandom("cereal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convert", "neighborhood", "criteria range auxiliary thrilling historian")
        // nextInt(38) yields 0 to 37. With 37 and a second operand of 4, for example, the result
        // is 148 - 9 = 139.
        val first = random.nextInt(38)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints one computed value with the "Useless calculation: " prefix; nothing is returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(126)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (e in 0 until 24) {
        }
    }

    /**
     * Passes a nine-word starting list through the helpers, prints a picked item, logs a date
     * based on the Calendar that the printing helper returns, and then logs a second calculation.
     */
    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("hip", "worship", "massacre", "perfect", "summit")
        RandomLogHelper.addFour(list, "brood", "relevant", "goddess", "negotiate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "censor", "persecute"))
        val out = System.out
        // The Calendar returned here is the one whose time is formatted in the logJoined call
        // below.
        val calendar = RandomLogHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "eloquence",
            "furious exert sentiment reign woodpecker microwave convincing")
        OutputHelper.logJoined("regime",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recognition")
        for (e in 0 until 27) {
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(165)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result, System.out and the extra word go to appendPrintLogAndLog; no value comes
        // back.
        RandomLogHelper.appendPrintLogAndLog("Useless calculation: ", result, System.out, "quantitative")
    }

    /**
     * Returns a new Date() created at the moment of return, so its value is the current time and
     * does not depend on the calculation or on which message was printed.
     */
    fun computeTimedDate(): Date {
        Log.d("bushel", "collapse electronics irritate facility triangular mansion desert brilliant resultant")
        for (e in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(153)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical maintenance")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity constraint bizarre sensible reap shipwreck")
        } else {
            System.out.println("noted harsh split")
        }
        return Date()
    }

    /**
     * Returns a new Date() taken at the end. The value comes from neither the calculation, the
     * formatted date nor the list pick.
     */
    fun createLoggedDate(): Date {
        val first = RandomLogHelper.logAndNextInt(165, "skyrocket",
            "considerable robust deform utilization forward hamper conquer humidity")
        val second = OooOO0O_2.OooO(167)
        // The calendar used in the formatting below comes from printAndGetCalendar, which receives
        // the computed result first.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logJoined("testify",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "visit")
        for (e in 0 until 17) {
        }
        val list = OooO00o_2.OooOOo0("proposition", "countermeasure", "divert", "compliment", "scholarship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("frightful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("restrict criminal sophisticated entrepreneurship lofty deposit remarkable fatal check ideological incompetent")
        } else {
            out.println("emerge minimize scorch")
        }
        return Date()
    }

    /**
     * Runs the list, pick, date and calculation steps, then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun throwAfterShuffle() {
        val list = OooO00o_2.OooOOo0("untreated", "reap", "mechanism", "infect", "handbook")
        RandomLogHelper.addFour(list, "goodness", "retail", "bound", "citation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cigar", "eligible"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The bound 172 and the date text formatted from the helper's Calendar go to
        // logConcatAndNextRandom; its Int becomes the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(172, "contrary",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "category")
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This throw follows the print of the calculation, so that output is always produced
        // before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one clock-dependent message, then writes a debug log entry tagged
     * "calculation".
     */
    fun printTimeMessage() {
        for (e in 0 until 31) {
        }
        val out = System.out
        out.println("humanity cheat privilege")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("signal impact gorilla milestone projector intent diversion concern marvel alert pause strip worship cluster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lack vowel")
        } else {
            out.println("ordinarily payroll nought rhythm contrary dramatically reservation")
        }
        Log.d("calculation", "fault notoriously imperial")
    }

    /**
     * Shuffles or otherwise processes a five-word list through OooOO0O_2.OooOoO0, prints a picked
     * item, and logs a date formatted from the Calendar that the printing helper returns.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("faultless", "frame", "precedent", "drummer", "previous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logJoined("decisive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scheme")
        for (e in 0 until 26) {
        }
    }

    /**
     * Prints a picked item and a clock-dependent message, then prints and logs a calculation and
     * one more fixed line through the same stream.
     */
    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("ballet", "perception", "furious", "simultaneously", "criticism")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("provision client delegate convert availability affirm")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("privilege execution contribute solidarity wag locust patrol")
        } else {
            out.println("deposit accountant ritual weave extract virtually guilt shabby")
        }
        for (e in 0 until 66) {
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(195)
        val result = first * second - (if (second != 0) first / second else 0)
        val calcOut = System.out
        // The result, its prefix and the two extra strings go to printCalcAndLog before the fixed
        // line that follows is printed.
        RandomLogHelper.printCalcAndLog(result, calcOut, "Useless calculation: ", "ruin", "fence battery endanger")
        calcOut.println("ideologically essential regulation identify formulate")
    }

    /**
     * Computes and prints a value, prints a picked item from a four-word list, and then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterPick() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(80, "burglar",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offence")
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (e in 0 until 71) {
        }
        // The four words go straight to buildListOfFour; that list and a new Random then go to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = RandomLogHelper.buildListOfFour("neighbouring", "prospective", "paradise", "complement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, runs a removal and a pick on a five-word
     * list, and logs under the tag "domain".
     */
    fun printTimedItem() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pedestrian throne limestone puppy penalty prey spite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solution instantaneous")
        } else {
            out.println("aspect adventure prompt scandal astonishment practicable capital Christ hydrocarbon")
        }
        val list = OooO00o_2.OooOOo0("descriptive", "aspect", "mop", "occur", "delegate")
        // A new Random drives the removal here, and a separate new Random drives the pick on the
        // next line.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "detach modulate")
        Log.d("domain", "superstition rattle exploration odds mention vein distinct disarm evaluation oath")
    }

    /**
     * Computes the same guarded expression inline and hands it to printCalcAndLog with the prefix
     * and two extra strings.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(73)
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "explicit", "tug hasty flannel")
    }

    companion object {

        /**
         * Builds a list from a pair plus two groups of four words, removes and picks items, prints
         * one clock-dependent message, and ends with a log entry and a fixed line.
         */
        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(81)
            val second = OooOO0O_2.OooO(111)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "check", "confess")
            RandomLogHelper.addFour(list, "overlook", "impress", "laundry", "normalization")
            // The second addFour call runs after the first, so any words it appends follow the
            // first group in the list.
            RandomLogHelper.addFour(list, "perfect", "dividend", "discourse", "suspect")
            // addOneAndCreateRandom runs as an argument before removeRandomElement, and both
            // receive the same list object.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("wink", list), "Random item from list: ")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("oar boom endless govern barometer")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("flaw correlate infinite isolate graze forge combustion membership paradise garage thicken quench overwhelming stew initiative")
            } else {
                out.println("extract hull siren")
            }
            for (e in 0 until 37) {
            }
            Log.d("contrary", "classic rape lighter alert sensitivity senseless track reel")
            System.out.println("strategy hardy axial boast counselor persist shadowy mosque memorandum")
        }

        /**
         * Starts from a three-word list, prints a picked item, and uses the Int returned with it
         * as the first operand of the calculation that is logged.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val list = LogTimeHelper.buildListOfThree("impair", "fence", "robust")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The bound 34 goes in with the picked item, and the Int that comes back becomes
            // first.
            val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 34)
            val second = OooOO0O_2.OooO(190)
            RandomLogHelper.appendPrintLogAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "combustion log consumption lathe contrast signal strategy set thicken")
        }

        /**
         * Builds a list from a formatted date and three words, processes it with the Random from
         * addFourAndCreateRandom, prints a picked item, and prints a fixed line.
         */
        @JvmStatic
        fun pickItemWithDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildList("crucial",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "athletic", "perception", "stitch")
            // addFourAndCreateRandom runs as an argument first, so its effect on the list comes
            // before OooOO0O_2.OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bed", "pregnant", "bribe", "romantic"))
            val out = System.out
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (e in 0 until 31) {
            }
            System.out.println("number finely pitch")
        }

        /**
         * Prints a clock-dependent message, derives a calculation from a formatted date, and
         * builds a pair list from the result. It then removes and picks items and prints the pick
         * twice through appendAndPrintTwice. The method ends there without throwing.
         */
        @JvmStatic
        fun throwAfterLogAndAddToList(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("eternal absolutely")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ruthless certainty terrorist radical vital citation manual recyclable pest tasteless evolution narrow")
            } else {
                System.out.println("hollow buffalo recommendation ventilate carry currency simplicity illuminate unethical gnaw migration interact episode recommendation")
            }
            for (e in 0 until 63) {
            }
            val calendar = Calendar.getInstance()
            // The bound 184 and the date text go to logConcatAndNextRandom, whose Int becomes the
            // first operand.
            val first = RandomLogHelper.logConcatAndNextRandom(184, "excel",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "instant")
            val second = OooOO0O_2.OooO(74)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pertinent", "persuasion")
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("unintentionally", list), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "crooked follow milestone reproduction")
        }

        /**
         * Prints a clock-dependent message and logs, then builds a list through printAndBuildList,
         * extends it, removes and picks an item, and prints the pick twice.
         */
        @JvmStatic
        fun logAndPrintItem(ss: Array<String>) {
            for (e in 0 until 59) {
            }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("interconnect inlet badge bacterium inflation pantry questionable dealer momentary identical difficult")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("disservice turbulence available convince violation lease banker critical rigid deliberately probe baffle coffin")
            } else {
                System.out.println("descendant magician extreme battery diagnose ferry")
            }
            Log.d("economics", "consciousness ferrous")
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "fade reliable duke needy", "jewellery", "cheat", "authorization")
            // The four words are passed exactly as written, including "appoint" twice.
            RandomLogHelper.addFour(list, "legislation", "appoint", "appoint", "Heaven")
            // The Random from addTwoAndCreateRandom is used only by the removal call on the next
            // line.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "modesty", "contestant")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "imperative decimal pneumatic")
        }
    }
}
