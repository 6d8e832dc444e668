/*
 * Prints fixed word lines, a random pick from small word lists, a calendar formatted as yyyy-MM-dd
 * and an integer formula (value * factor minus value / factor) to standard output and the Android
 * log. Most of the printing is passed to LogTimeHelper, RandomLogHelper, LogHelper, OooO00o_2 and
 * OooOO0O_2, whose return values (ints, lists, calendars, timestamps) feed the next step. Many
 * methods then compare a returned timestamp with System.currentTimeMillis() and print one of three
 * lines. Six instance methods, throwFailure, throwAfterCalc, logAndThrow, checkAndThrow,
 * calcDateAndThrow and printSortedItems, end by throwing a RuntimeException, so callers must
 * expect it.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * MiscDemo declares no properties, so calls share no state. Each method builds its own Calendar,
 * lists and Random objects and writes through System.out, the top-level println or Log.d.
 */
class MiscDemo {

    companion object {

        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val out = System.out
            val calendar = RandomLogHelper.printLinesAndGetCalendar(out, "inflation capacitance", "imperative",
                "superb invasive polar incidentally elite")
            // calendar.time is read only after setFieldAndNextInt and setFieldAndGetFormat have
            // both returned, because it is the argument of format called on the latter's result.
            // Any change those calls make to calendar therefore shows in the yyyy-MM-dd text
            // passed on.
            val timestamp = LogTimeHelper.printDateAndGetTime("spectacle",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "switch")
            // The clock is read once for the less-than test and again for the equality test. The
            // middle line prints only if that second reading equals timestamp exactly; a reading
            // equal at the first test but one millisecond later at the second falls through to the
            // last branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("quartz destine initiative negative collaborative tribute merge magnet hostile orient skyscraper remainder confidential nourishment")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("arrogant prick perpetual tropical")
            } else {
                out.println("summit flat overlap dismiss frequency leaflet slide discourage receipt pattern")
            }
            // This line prints after whichever of the three branches ran.
            out.println("deliberately cast studio deliberately authorization mercury reproduction insistent ornamental")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("advantageous", "fort", "spatial", "multitude", "polar")
            // addThreeAndGetRandom is the argument of OooOO0O_2.OooOoO0, so it runs first. The
            // pick on the next statement sees list only after both calls have acted on it.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndGetRandom(list, "subscribe", "orchestra", "wink"))
            val out = System.out
            // The `as String` cast makes this statement fail with an exception if pickRandom
            // returns null or a non-String element. The int returned by printItemAndNextInt
            // becomes value.
            val value = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, 126)
            // Integer arithmetic: with value 10 and factor 3 the result is 10*3 - 10/3 = 30 - 3 =
            // 27. A factor of 0 makes `/` give 0, and a large product wraps silently past
            // Int.MAX_VALUE.
            val factor = OooOO0O_2.OooO(26)
            val timestamp = RandomLogHelper.printCalcAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("subdue olive")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("jog stain symmetry excess")
            } else {
                out.println("initiative butt quartz counsel plump caution profitable thereof prevailing pore prominent notorious extent household")
            }
            out.println("steal regime weaver publicity therapy commonwealth peel legislation wrestle criminal")
        }

        @JvmStatic
        fun logCurrentTime(ss: Array<String>) {
            for (i in 0 until 64) {}
            // The less-than branch needs the second clock reading to be earlier than this first
            // one. That happens only if the system clock is set back between them, so most runs
            // print the equality line (same millisecond) or the last one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("junction twilight awake heater nickname reproduction industrious optimum bend haul rate obesity cartridge tuna")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("standardize")
            } else {
                println("pose concert flush shuttle preach vitamin guarantee popularity uproar antique")
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, before the helpers below act on it.
            val calendar = Calendar.getInstance()
            LogHelper.printDate("confrontational",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "panic")
            val out = System.out
            // printLineAndNextInt prints the line and returns an int. For example, with value 7
            // and factor -2 the formula gives -14 - (-3) = -11, because Kotlin Int division
            // truncates toward zero.
            val value = LogTimeHelper.printLineAndNextInt(89, out,
                "diminish inaugurate perfect granite magician instinctively follow perfect convey exploit")
            val factor = OooOO0O_2.OooO(112)
            // The factor != 0 guard keeps the division from throwing ArithmeticException; with
            // factor 0 the whole result is 0 - 0 = 0.
            LogTimeHelper.printCalcAndLogLine(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "hazard",
                "timely schedule bait expedition nutritious stiffness coordinate substantial bid")
            out.println("fragile promotion affirm fuss presidency")
        }

        @JvmStatic
        fun printDateListPick(ss: Array<String>) {
            for (i in 0 until 47) {}
            val calendar = Calendar.getInstance()
            // The new list comes from printDateAndNewList after it has received the formatted date
            // and the extra words. Every later step in this method works on that same list object.
            val list = RandomLogHelper.printDateAndNewList("expedition",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "disposal", "situated",
                "transaction vivid enterprise brilliant construction shoulder indispensable")
            // addFourAndGetRandom runs before OooOO0O_2.OooOoO0 because it is that call's
            // argument. Whatever both calls do to list is in place before pickRandom reads it.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndGetRandom(list, "duplicate", "intent", "blouse", "proverb"))
            val out = System.out
            val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("balcony headquarters receiver bitterness deterioration adversity seaside underline through further incline")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("entertainment")
            } else {
                out.println("fraction willow bother missionary mischief elliptical")
            }
            // value and factor come from two separate OooOO0O_2.OooO(136) calls. If both return
            // the same nonzero v, the result is v*v - 1; for v = 4 that is 16 - 1 = 15.
            val value = OooOO0O_2.OooO(136)
            val factor = OooOO0O_2.OooO(136)
            LogTimeHelper.printCalcAndLine("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
                "fertilizer incidentally affiliation identical contrary evaporate predominant dependant persistence")
        }
    }

    /**
     * Returns the Date built by RandomLogHelper.printDateAndGetDate. That date comes from the
     * Calendar that printItemLineAndGetCalendar hands back after the random pick has been printed.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("bronze", "jeopardize", "originate", "prick", "bitterness")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndGetRandom("apt", list))
        val out = System.out
        val calendar = LogTimeHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "oath lest assert subsidiary withdraw willow radiant circular offspring rascal")
        return RandomLogHelper.printDateAndGetDate("speculate",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sexism")
    }

    /**
     * The formula is computed before any printing. For example, with factor 1 it gives value*1 -
     * value/1 = 0 for any value.
     */
    fun reportCalculation() {
        for (i in 0 until 67) {}
        val value = OooOO0O_2.OooO(144)
        val factor = OooOO0O_2.OooO(74)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printCalcAndGetTime prints the result with its prefix and returns the timestamp used for
        // the three-way comparison below.
        val timestamp = RandomLogHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("plough infect vocational follow answer lever interior")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magician standardize dealer mesh gorilla bacterium fantastic")
        } else {
            out.println("eligible overall gossip alien prosperity")
        }
        // A fresh Calendar is taken here, after the comparison, so it is independent of anything
        // the earlier helpers returned.
        val calendar = Calendar.getInstance()
        LogHelper.printDate("lessen",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commonwealth")
    }

    fun printRandomWord() {
        // Only the two given words are in the list, plus whatever OooOO0O_2.OooOoO0 may do with it
        // and a fresh Random before the pick.
        val list = RandomLogHelper.newListOfTwo("circumstance", "assault")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("session identification timely advantageous entrepreneur assumption")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bemoan applause absorption producer notion sign vessel donor set Islam typical")
        } else {
            out.println("olive elliptical nutritious unlimited intellect vice thrifty glory orient printer spectacle thoughtless snack")
        }
        for (i in 0 until 57) {}
        // stdout is the same System.out stream as out; it is simply a second local name for it.
        val stdout = System.out
        val value = RandomLogHelper.printLinesAndNextInt(152, stdout, "erroneous immersive", "fringe", "faultless transcend corruption thrive")
        val factor = OooOO0O_2.OooO(181)
        // OooO00o_2.OooOo00 takes the result, the stream and the prefix in the same order as
        // RandomLogHelper.printCalcAndGetTime, but no timestamp is used afterwards.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), stdout, "Useless calculation: ")
    }

    /**
     * The int returned by printDateAndNextInt drives the formula. For example, value 3 and factor
     * 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
     */
    fun computeAndPrint() {
        val calendar = Calendar.getInstance()
        val value = LogTimeHelper.printDateAndNextInt(61, "ignite",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "testimony")
        val factor = OooOO0O_2.OooO(147)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        LogTimeHelper.printCalcAndLogLine(result, out, "Useless calculation: ", "theft",
            "stall snail adversity currently spatial sculpture pierce oblige")
        out.println("counsel ambient deflection mistress gnaw lawn oval contention")
    }

    /**
     * Unlike its neighbours, this method only prints the pick and does no timestamp comparison or
     * formula.
     */
    fun printShuffledItem() {
        for (i in 0 until 86) {}
        val list = RandomLogHelper.newListOfThree("collaborate", "illustrate", "persuasion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListReport() {
        val value = OooOO0O_2.OooO(167)
        val factor = OooOO0O_2.OooO(74)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printCalcAndCreateList prints the formula result and returns the list the pick is then
        // made from.
        val list = LogTimeHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "squeeze", "designate")
        // Kotlin evaluates arguments left to right, so shuffleAndStartLine, with
        // addFourAndGetRandom evaluated inside it, finishes before pickRandom reads list. Its
        // result fills the line-prefix slot that a plain StringBuilder fills elsewhere.
        val timestamp = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartLine(list,
            LogTimeHelper.addFourAndGetRandom(list, "frail", "municipal", "recommend", "trick"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("siren qualification capable commodity literal negligible flock collaborate cancel forge category prophecy fiscal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pedestrian leaflet deputy dispatch sofa strive fluently correctly undertaking readjust")
        } else {
            out.println("wonder forge synthesis composition brace illiterate restructure thermal irreversible stone collide puzzling global quantifiable")
        }
        for (i in 0 until 81) {}
        println("composite")
    }

    /**
     * Never returns normally. After printing the date and the formula it throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun throwFailure() {
        val calendar = Calendar.getInstance()
        LogHelper.printDate("oppose",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enormous")
        val out = System.out
        val value = RandomLogHelper.printLinesAndNextInt(54, out, "house permanent wasteful household momentary", "notable",
            "conspicuous minority brace vitamin burden owl")
        val factor = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The inner throw is caught at once by the catch below and wrapped. What leaves the method
        // is therefore the RuntimeException, with the original Exception reachable through
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The fixed line prints before the date, so the two always appear in that order on standard
     * output.
     */
    fun printDateMessage() {
        println("indicative alternatively hostile historic commerce cautious orientation usage subscript satellite")
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        LogHelper.printDate("gender",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate")
    }

    fun printShuffledPick() {
        for (i in 0 until 74) {}
        val value = OooOO0O_2.OooO(118)
        val factor = OooOO0O_2.OooO(184)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ",
            "hound deliberate tulip interpretation consequent", "overflow")
        // shuffleAndStartLine and the addTwoAndGetRandom call inside it both act on list before
        // pickRandom reads it, because arguments are evaluated left to right.
        LogHelper.printItem(LogTimeHelper.shuffleAndStartLine(list, LogTimeHelper.addTwoAndGetRandom(list, "prediction", "fair"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun sortAndPrintDate() {
        for (i in 0 until 49) {}
        // logAndNextInt takes a number and two strings and returns the int used as value. No
        // stream is passed to it.
        val value = LogTimeHelper.logAndNextInt(68, "ingredient", "skip elevate division")
        val factor = OooOO0O_2.OooO(152)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "historian", "rapture")
        // addFourItems runs before the shuffle and the pick, so any words it puts into list are
        // eligible for the random item.
        LogTimeHelper.addFourItems(list, "multiplication", "discern", "challenge", "maiden")
        // The Calendar formatted below is the one printItemLineAndGetCalendar returns after
        // printing the pick, not a new Calendar.getInstance().
        val calendar = LogTimeHelper.printItemLineAndGetCalendar(LogTimeHelper.shuffleAndStartLine(list,
            LogTimeHelper.addFourAndGetRandom(list, "mobilize", "mob", "urbanization", "plough"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "abolish ultimate")
        LogHelper.printDate("stiff",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concession")
    }

    /**
     * Prints the formula result through OooO00o_2.OooOo00 and then throws a RuntimeException
     * wrapping an Exception("Failed"). Nothing after the print runs.
     */
    fun throwAfterCalc() {
        val value = OooOO0O_2.OooO(106)
        val factor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from three words first, then the formula, then a line chosen by comparing the
     * clock with the returned timestamp.
     */
    fun printPickAndCompare() {
        val list = RandomLogHelper.newListOfThree("competence", "appeal", "sector")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "defensive", "circus")
        for (i in 0 until 90) {}
        val value = OooOO0O_2.OooO(123)
        val factor = OooOO0O_2.OooO(78)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val stdout = System.out
        // printCalcLineAndGetTime takes the prefix first and the result second, the reverse of
        // printCalcAndGetTime, and also receives one extra line.
        val timestamp = RandomLogHelper.printCalcLineAndGetTime("Useless calculation: ", result, stdout,
            "squash flatter follow activate glamorous extraction tranquil flaw")
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("administration uneven question consumption solid diverse propel")
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("denationalize antenna cultivate donor")
        } else {
            stdout.println("filter turtle disproportionately formerly illusion harp straightforward")
        }
    }

    /**
     * For example, value 9 and factor 4 give 36 - 2 = 34 before printCalcAndGetTime prints it and
     * returns the timestamp.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(128)
        val factor = OooOO0O_2.OooO(50)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("interpret")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kindle sweep extracurricular triangular indulge check smuggle")
        } else {
            out.println("mountainous consent")
        }
    }

    fun logAndThrow() {
        // The debug line is written before the date and before the throw, so it appears even
        // though the method ends with an exception.
        Log.d("microprocessor", "frame tap plead")
        val calendar = Calendar.getInstance()
        LogHelper.printDate("commentator",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shareholder")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a line and the formula, prints a pick and a date, and then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun checkAndThrow() {
        Log.d("impose", "hostile publicize publicity sensation late collapse")
        val out = System.out
        val value = LogTimeHelper.printLineAndNextInt(84, out, "patent client drummer strange destine token vigour")
        val factor = OooOO0O_2.OooO(10)
        val timestamp = RandomLogHelper.printCalcAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // This nested form gives the same three outcomes as the flat chains elsewhere. A first
        // reading below timestamp prints the outer else line; otherwise a second reading decides
        // between the exact-match line and the later line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("yacht")
            } else {
                out.println("coke conception linger regulation flaw notably lessen intimate conflict")
            }
        } else {
            out.println("warrant miser symptom authorization descendant alternatively limb photoelectric undertake circular outermost")
        }
        val list = RandomLogHelper.newListOfTwo("conversion", "influential")
        // list is handed to shuffleAndStartLine together with a fresh Random before pickRandom
        // reads it.
        val calendar = LogTimeHelper.printItemAndGetCalendar(LogTimeHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The Calendar here is the one printItemAndGetCalendar returned after the pick was
        // printed.
        LogHelper.printDate("liable",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "panic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndDate() {
        val list = RandomLogHelper.newListOfThree("everlasting", "pumpkin", "suburban")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cafeteria guard constant reef weave sting thrilling vow suffice superstition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("glorify identification shareholder encounter boast outnumber cavity denote")
        } else {
            out.println("constitute indiscriminately tolerant hull honorary context basin geology strife incredible mend")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives a label, the formatted date, another word, the stream and a
        // final line, in that order.
        OooOO0O_2.OooOo0O("revenue",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offset", out,
            "duplication compel dizzy conscientious profound forthcoming")
        for (i in 0 until 65) {}
    }

    fun printCompareAndPick() {
        // This line is written before the clock is read, so it always precedes whichever branch
        // line follows.
        println("offense presentation leaflet favor succession flask precision goodness plump conviction")
        for (i in 0 until 20) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notable aerial suspend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intervention")
        } else {
            println("ripple correlation version portion lengthen relay puzzling incidence eyewitness forecast abuse")
        }
        val value = OooOO0O_2.OooO(61)
        val factor = OooOO0O_2.OooO(120)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "random", "peacock")
        // The list from printCalcAndCreateList gets one more word from addOneAndGetRandom inside
        // shuffleAndStartLine. All of that is done before pickRandom reads it.
        val calendar = LogTimeHelper.printItemAndGetCalendar(LogTimeHelper.shuffleAndStartLine(list,
            LogTimeHelper.addOneAndGetRandom("intuitive", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        LogHelper.printDate("insight",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rational")
    }

    /**
     * The Calendar comes from printCalcAndGetCalendar after the formula is printed, so it is the
     * one the date format works on.
     */
    fun printCalcAndLog() {
        for (i in 0 until 10) {}
        val value = OooOO0O_2.OooO(183)
        val factor = OooOO0O_2.OooO(113)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // printDateAndGetTime prints the formatted date between its two words and returns the
        // timestamp compared below.
        val timestamp = LogTimeHelper.printDateAndGetTime("tasteless",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "potentially")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regiment influence relay cuckoo testify clause kit deliberate derive merciful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("edit cast formerly Catholic initiative existence drift opposition overturn")
        } else {
            out.println("ion reckless domain witty reproduction unbiased linear bead")
        }
        // The log entry is written only after the comparison line has printed.
        Log.d("thorough", "incompetent vital marshal influence coordinate pamphlet justified")
    }

    fun printRandomIndex() {
        val list = LogTimeHelper.newListOfFour("hasten", "slap", "dominant", "deformation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the pick is formatted below, and its formatted text
        // goes into printDateAndGetRandom.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // nextInt(60) is called on the object printDateAndGetRandom returns, and that int becomes
        // the multiplier side of the formula below.
        val nextInt = RandomLogHelper.printDateAndGetRandom("generosity",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "summit", "grocery", "odds grave grease worship").nextInt(60)
        val factor = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
            "Useless calculation: ")
    }

    /**
     * Always returns the constant "domestic"; the logging, the clock comparison and the date
     * printing before it do not affect the result.
     */
    fun describeDay(): String {
        Log.d("diet", "diverse cosmic convert synthesis simultaneous recommend dropout hardship enthusiastic boost")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("raise commend composition notion theft exert lodging deviate preserve unfold consolidate extract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cautious render vehicle youngster propaganda alternate essential blueprint symptom clap widen optimism resolute")
        } else {
            println("illusion mention merciful regarding intellect epidemic succession bound harsh implore inherit bleak prejudice uphold")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDate("auxiliary",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lobby")
        for (i in 0 until 97) {}
        return "domestic"
    }

    fun calcDateAndThrow() {
        val value = OooOO0O_2.OooO(162)
        val factor = OooOO0O_2.OooO(94)
        // The formula result goes straight into printCalcAndGetCalendar, which returns the
        // Calendar that is then formatted and printed.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        LogHelper.printDate("offer",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hit")
        // Reached after the date has printed; the wrapped RuntimeException is what callers see.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, a fixed line, a date, the formula and a pick from the grown
     * list, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printSortedItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("qualify blush athletic entail overload prediction lag spherical datum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("derivation")
        } else {
            println("blue formerly propagation modesty fabrication confront prospective collaborative prospective contention sturdy beforehand disturbance courtesy terrace")
        }
        val out = System.out
        out.println("abstract shareholder")
        val calendar = Calendar.getInstance()
        val value = LogTimeHelper.printDateAndNextInt(13, "robbery",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electrode")
        val factor = OooOO0O_2.OooO(47)
        val list = LogTimeHelper.printCalcAndCreateList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "finite", "narrow")
        // The four words are added before shuffleAndStartLine and addFourAndGetRandom run, so they
        // take part in the pick.
        LogTimeHelper.addFourItems(list, "germ", "crucial", "tact", "treasurer")
        LogHelper.printItem(LogTimeHelper.shuffleAndStartLine(list,
            LogTimeHelper.addFourAndGetRandom(list, "tuberculosis", "extinction", "ingredient", "mechanism"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 84) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "flexible". The list, pick and printing before it only produce output and do
     * not change the returned value.
     */
    fun shuffleAndFormat(): String {
        val calendar = Calendar.getInstance()
        // printDateAndCreateList receives the formatted date and words, and returns the list that
        // addTwoAndGetRandom and OooOO0O_2.OooOoO0 then act on.
        val list = LogTimeHelper.printDateAndCreateList("bride",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strip", "versatile", "harness")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "conform", "tightly"))
        val out = System.out
        LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "coffin sculpture homely fantastic")
        return "flexible"
    }

    fun printPickedItem() {
        for (i in 0 until 71) {}
        val out = System.out
        // printLineAndCreateList prints the line and returns a list built from the remaining
        // words, which is shuffled with a fresh Random before the pick.
        val list = LogTimeHelper.printLineAndCreateList(out, "wag imitation mechanics scaffolding unrealistic anxiety snail handout",
            "pasture", "derail", "fastener")
        val timestamp = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("transition inquire recipe timely injustice shareholder deprive analogue monopolize cater frighten relay expertise hesitate atom")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ancient")
        } else {
            out.println("embrace magnitude consequence regulate consumption forge shabby maintenance parachute awful senseless displace charter")
        }
        // Logged last, after the branch line for the timestamp comparison.
        Log.d("contestant", "transmission chain descent sting controversy affiliate")
    }

    /**
     * Returns whatever Date logAndGetDate produces. The pick, comparison and formula before it
     * only print.
     */
    fun pickRandomItemDate(): Date {
        val list = LogTimeHelper.newListOfFour("retail", "battery", "ivory", "designate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("tug energetic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("divine earthenware bitter poll follower capacitor mountainous resort slang faction devotion inspector coin straightforward")
        } else {
            out.println("wag versatile therapy polar compelling choice accumulate")
        }
        // The int from printLineAndNextInt becomes value. For example, value 2 with factor 26
        // gives 52 - 0 = 52, since 2 / 26 truncates to 0.
        val value = LogTimeHelper.printLineAndNextInt(48, out, "commitment exceed anybody coordination pursue markedly baffle dysfunction")
        val factor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 32) {}
        return LogTimeHelper.logAndGetDate("simplicity", "facility herd stern watchful complicated obstinate")
    }

    fun spinWait() {
        for (i in 0 until 78) {}
    }
}
