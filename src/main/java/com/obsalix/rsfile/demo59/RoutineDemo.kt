/*
 * Demonstration routines that chain calls into LogTimeHelper, RandomLogHelper, OutputHelper and
 * the OooOO0O_2 and OooO00o_2 helpers, writing to System.out and to Android's Log. Most routines
 * follow one shape: get numbers or a string list from helpers, derive an integer or pick an item,
 * then print it or print a formatted calendar date. A Calendar is passed through nested helper
 * calls and read only after they run, and each list is handed to several calls before an item is
 * drawn from it. No state is kept in fields, and five routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so every method works only with locals and helper results, and the methods can be
 * called in any order and on any instance.
 */
class RoutineDemo {

    companion object {

        @JvmStatic
        fun runCalculation(args: Array<String>) {
            // The three-argument call mixes a number with two labels, and its numeric result
            // becomes the left operand of the calculation below.
            val first = LogTimeHelper.valueFor(18, "solar", "dominate")
            val second = OooOO0O_2.OooO(196)
            // The result is the product minus the truncated quotient. The guard keeps a zero
            // divisor from raising ArithmeticException, leaving just the product. For first 7 and
            // second 3 this gives 21 - 2 = 19. Large operands wrap on overflow instead of failing.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 69) {}
            println("counsel fake devour")
        }

        @JvmStatic
        fun runCalculationWithMessage(args: Array<String>) {
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(16)
            // printCalculationAndLine takes the label first and the value second, the reverse of
            // the order OooOo00 uses.
            LogTimeHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "derail incompetent terminology curriculum porcelain")
        }

        @JvmStatic
        fun runDateCheckAndList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 and setFieldAndPickDay receive
            // calendar, then setFieldAndFormatter runs, and only after that is calendar.time read
            // for format. The formatted string therefore reflects whatever those calls leave in
            // calendar. The pattern gives a hyphen-separated four-digit year, two-digit month and
            // two-digit day.
            val time = LogTimeHelper.timestampFor("merit",
                LogTimeHelper.setFieldAndFormatter(calendar, 5,
                    LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "specialize")
            // timestampFor's result is compared directly with epoch milliseconds. Each branch
            // reads the clock again, so the equality test uses a later reading than the first
            // test.
            if (System.currentTimeMillis() < time) {
                println("violate deprive")
            } else if (System.currentTimeMillis() == time) {
                println("literally shift hinge insignificant badge collapse mortgage subscript reef")
            } else {
                println("responsibility negotiation extraordinarily misinterpret electrode footnote competence hatch imbalance bridge wind gust polar")
            }
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(189)
            // With a negative left operand the quotient truncates toward zero: first -7 and second
            // 2 give -14 - (-3) = -11.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 73) {}
            // The same list object goes to addItems, addItemAndRandom, OooOoO0 and randomItem in
            // turn, so the item drawn at the end comes from whatever those calls leave in it.
            val list = OooOO0O_2.OooOOOO("retailer",
                "ecological embroidery contention compulsory similarity tangle awake attendant regulate", "catalogue",
                "awareness", "mesh")
            LogTimeHelper.addItems(list, "coverage", "tanker", "cable", "projector")
            // addItemAndRandom runs before OooOoO0 is entered, because Kotlin evaluates arguments
            // before making the call.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndRandom("contestant", list))
            val out = System.out
            // The cast throws ClassCastException if randomItem yields anything other than a
            // String.
            LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
                out, "rhythm consumption host drummer proximately aspirational")
        }
    }

    /**
     * Returns a constant label no matter which values were computed or printed along the way.
     */
    fun printDateValueAndItem(): String {
        val calendar = Calendar.getInstance()
        // valueForDate gets the formatted date string between two labels, and its numeric result
        // feeds the calculation.
        val first = LogTimeHelper.valueForDate(113, "endow",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accidentally")
        val second = OooOO0O_2.OooO(166)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one drawn from below, so the printed item depends on what
        // this helper puts in it.
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "dine", "hydrocarbon")
        // Arguments run left to right: addItemsAndRandom runs inside shuffleAndBuilder's argument
        // list, then shuffleAndBuilder runs, and only then does randomItem draw from list, so the
        // draw sees both calls' effects.
        LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addItemsAndRandom(list, "ashore", "sample", "diverge", "superstition"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out,
            "assassinate testimony rally undermine migration")
        return "evolve"
    }

    fun compareItemTime(): Date {
        for (i in 0 until 22) {}
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "mountainous", "clutch")
        LogTimeHelper.addItems(list, "negative", "wink", "perplex", "peacock")
        // printItemAndTime prints the drawn item and returns a time value that the branches below
        // compare against the clock.
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addItemAndRandom("ornament", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("mansion locality testimony descent")
        } else if (System.currentTimeMillis() == time) {
            out.println("porcelain constrain")
        } else {
            out.println("nought theme antique comprehend bug second conspicuous manuscript ginger transform")
        }
        // The returned Date holds the clock at the moment of return, not the time obtained from
        // printItemAndTime.
        return Date()
    }

    /**
     * Writes one debug entry to logcat under the tag guarantee and one stdout line, then returns a
     * constant.
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 72) {}
        Log.d("guarantee", "spark subject aspirational irrational question")
        println("awesome collaborate")
        return "administration"
    }

    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("disadvantage", "coherent",
            "exceptional", "rear", "segment")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndRandom("rival", list))
        val out = System.out
        // printItemAndValue prints the drawn item and returns the number used as first, so the
        // calculation depends on that helper.
        val first = LogTimeHelper.printItemAndValue(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 88)
        val second = OooOO0O_2.OooO(155)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "torpedo wildfire crisp misery wrinkle garlic whoever available")
        for (i in 0 until 41) {}
    }

    /**
     * Does not return normally. After printing, comparing clock readings and logging a formatted
     * date, it ends in a wrapped exception.
     */
    fun compareTimeAndThrow() {
        val out = System.out
        out.println("token resort drama advantageous acutely")
        // For the first branch to run, the clock must go backward between reads. The equality
        // branch needs both reads to fall in the same millisecond.
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            out.println("disengagement vigorous")
        } else if (System.currentTimeMillis() == ms) {
            out.println("decimal publicity junior bride log sham existence cock fake")
        } else {
            out.println("flask monopolize calculus penalty wharf ginger monk shameful intonation disservice")
        }
        for (i in 0 until 84) {}
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(120)
        // printCalculationAndCalendar prints the computed value and returns the Calendar that the
        // date chain below then works on and reads.
        val calendar = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logWithDate("awkward",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "robbery")
        // The checked Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, compares clock readings, prints an item drawn from a helper-built list, then throws
     * the same wrapped exception as compareTimeAndThrow.
     */
    fun logTimeListAndThrow() {
        Log.d("incapable", "widen royalty transition")
        val ms = System.currentTimeMillis()
        // The nested form splits the same three cases as the if/else-if chains elsewhere. A clock
        // that moved backward falls to the outer else, and the inner test separates an equal
        // reading from a later one.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                println("reel manifest")
            } else {
                println("tropic designate merciful set inaction undertake spectacle smuggle")
            }
        } else {
            println("mischief")
        }
        val out = System.out
        // printLineAndList prints to out and returns the list that shuffleAndBuilder and
        // randomItem then use.
        val list = RandomLogHelper.printLineAndList(out, "locust speculate fracture fluently slack bump", "server", "motel")
        // Two separate Random instances are created, so the shuffle step and the draw share no
        // random sequence.
        OutputHelper.printItem(LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only observable effect is the wrapped RuntimeException thrown below, so every call site
     * must expect it.
     */
    fun loopAndThrow() {
        for (i in 0 until 40) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLogDate() {
        for (i in 0 until 23) {}
        println("formulate cognitive workload desolate conservative geographical prosperity viewpoint")
        val calendar = Calendar.getInstance()
        // logWithDate receives the formatted date between two labels. Only OooOO0's first argument
        // differs from the other date chains here.
        OutputHelper.logWithDate("position",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coefficient")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads taken microseconds apart,
     * so the equal or later branch is the usual outcome.
     */
    fun printTimeComparison() {
        println("ideally distortion throne guarantee restructure alignment")
        for (i in 0 until 89) {}
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("stiff network applicable cancel")
        } else if (System.currentTimeMillis() == ms) {
            println("alongside controversy deliver")
        } else {
            println("erect bitter dominant fluently remainder regime superstition reciprocal decidedly stubborn wasteful politics hostile")
        }
    }

    fun printItemTimeAndDate() {
        // The two-entry list is passed to OooOoO0 with a freshly created Random and then drawn
        // from.
        val list = RandomLogHelper.listOfTwo("disconnect", "notoriously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLines takes the prefix builder, the drawn item, the stream and two extra
        // strings in that order.
        LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "vital", "unemployment cafeteria hardship unfold")
        out.println("terrace conserve audience presidency")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            out.println("roller reactor")
        } else if (System.currentTimeMillis() == ms) {
            out.println("distinguish distinctly infect shrine justified switch quote slang combustion Venus splash shove originate idealism")
        } else {
            out.println("validity essential potential mop potentially disengagement underscore migrate incidentally pedal earthenware")
        }
        for (i in 0 until 68) {}
        // A new Calendar is taken for the date chain, so this chain does not see any calendar used
        // by earlier calls.
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("generous",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commonplace")
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(138)
        // Here both operands come from OooO. If OooO(138) returned 0, the printed value would be
        // the product alone.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("shabby",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sturdy")
        println("house panic drama expertise")
        // Logs at debug level only after the stdout line, so the two outputs appear in separate
        // streams in that order.
        Log.d("mount", "positive apologize longing provoke oxidize neglect reject rate expect answer")
    }

    fun logTimeItemAndDate() {
        Log.d("measure", "provoke trade orient intuitive rare brood stray awake cape trolley")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("repeal terminal expedition radical uninformed tolerant lighter ignore")
        } else if (System.currentTimeMillis() == ms) {
            println("board impose overlap yoke grateful")
        } else {
            println("arrogant embody poultry rear satellite module aggravate memorandum wildfire vow disorder ruling viscous descendant")
        }
        for (i in 0 until 24) {}
        // listOfFour builds the list from the four given strings, which OooOoO0 and randomItem
        // then receive.
        val list = LogTimeHelper.listOfFour("expedition", "combat", "genius", "symptom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndValue(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 47)
        val second = OooOO0O_2.OooO(176)
        // The Calendar returned after printing the calculation is the one the date chain below
        // uses and reads.
        val calendar = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.logWithDate("rape",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "patrol")
    }

    /**
     * Logs, prints one clock-comparison line in the nested form, then throws the wrapped
     * exception.
     */
    fun logTimeCheckAndThrow() {
        Log.d("offense", "shorten enchant feel maid report endurance")
        for (i in 0 until 26) {}
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                println("mystery complexity lag")
            } else {
                println("robust")
            }
        } else {
            println("confine testify pledge gravel")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPair() {
        // The list holds two entries, and both OooOoO0 and randomItem get their own new Random.
        val list = RandomLogHelper.listOfTwo("console", "rear")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Draws from a list that grows through addItems and addItemAndRandom before the shuffle call,
     * then uses the returned number in the calculation.
     */
    fun printShuffledItemCalculation() {
        val list = OooO00o_2.OooOOo0("dioxide", "oblige", "widely",
            "instantaneous", "discount")
        LogTimeHelper.addItems(list, "sniff", "devour", "consequence", "spherical")
        // addItemAndRandom adds its entry to list before OooOoO0 receives the Random it returns.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndRandom("howl", list))
        val out = System.out
        val first = LogTimeHelper.printItemAndValue(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 39)
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Delegates entirely to LogTimeHelper.dateFor. The Date it returns depends only on that helper
     * and the two fixed strings.
     */
    fun createDate(): Date {
        return LogTimeHelper.dateFor("twist", "distinction evaluate satellite")
    }

    /**
     * Builds a list whose second entry is a formatted date, grows it, draws an item, compares the
     * returned time with the clock, and returns the current Date.
     */
    fun compareListItemTime(): Date {
        Log.d("marvel", "commonplace")
        for (i in 0 until 21) {}
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the list's second element, so a drawn item may be that
        // date text.
        val list = LogTimeHelper.listOfFive("prominent",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "timely", "material", "heater")
        LogTimeHelper.addItems(list, "requisite", "purchase", "subsidy", "mast")
        // addTwoItemsAndRandom adds its two entries before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndRandom(list, "esteem", "expel"))
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("litter")
        } else if (System.currentTimeMillis() == time) {
            out.println("esteem")
        } else {
            out.println("existence")
        }
        // Like compareItemTime, it returns the clock at return rather than the time compared
        // above.
        return Date()
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // Uses the same OooOO0 first argument, 20, as printItemTimeAndDate, so both build the date
        // chain from identical inputs.
        OutputHelper.logWithDate("shrank",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "multitude")
    }

    /**
     * Prints one clock-comparison line, then prints a guarded calculation together with a trailing
     * line.
     */
    fun compareTimeAndCalculate() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("extend warrant systematic evaporate overlap trap")
        } else if (System.currentTimeMillis() == ms) {
            println("cling bizarre")
        } else {
            println("producer allied foster integrate smuggle submit faction universally")
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(136)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "warning strange merit thicken finite reverse interfere")
    }

    /**
     * Returns a Date taken after the comparison, so it is never earlier than the readings used
     * there unless the clock is adjusted.
     */
    fun compareTimeAndNow(): Date {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("tempt lighter")
        } else if (System.currentTimeMillis() == ms) {
            println("underfunded shrill pitch atmosphere extraction intervention drama revolutionize subdue excursion bull")
        } else {
            println("stroll reserve imperative overexcited ultraviolet purify conscientious migrate shot watchful standardize remarkable deputy disadvantage")
        }
        return Date()
    }

    /**
     * Prints a value and a calculation, then returns the Date that RandomLogHelper.dateFor
     * produces from the formatted date string.
     */
    fun parseFormattedDate(): Date {
        Log.d("association", "fake poll vary interpret")
        val out = System.out
        // printLineAndValue prints the given line and returns the number that becomes the left
        // operand below.
        val first = LogTimeHelper.printLineAndValue(98, out, "outermost summon mountainous conservation pursuit")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {}
        val calendar = Calendar.getInstance()
        return RandomLogHelper.dateFor("optimum",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merge")
    }

    /**
     * The calculation, the Calendar, the date string and the list are chained in sequence, with
     * each call feeding the next.
     */
    fun printCalculationDateItem() {
        val out = System.out
        val first = LogTimeHelper.printLineAndValue(109, out, "contention slack assemble deem flavor intercourse")
        val second = OooOO0O_2.OooO(169)
        val calendar = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Because calendar comes from printCalculationAndCalendar, the date string depends on the
        // state that helper returns it in.
        val list = LogTimeHelper.listOfFive("decode",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "datum", "exertion", "hail")
        // addThreeItemsAndRandom runs before shuffleAndBuilder, and both finish before randomItem
        // draws.
        OutputHelper.printItem(LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addThreeItemsAndRandom(list, "automatic", "resist", "alternate"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun compareItemTimeAndLog() {
        val list = OooO00o_2.OooOOo0("deliberate", "bead", "embarrass",
            "exclusive", "pumpkin")
        LogTimeHelper.addItems(list, "discern", "selection", "summit", "greedy")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndRandom(list, "slumber", "moist"))
        val out = System.out
        // RandomLogHelper.printItemAndTime takes an extra trailing line, unlike the LogTimeHelper
        // version, and its returned time drives the branches below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out,
            "reed dynamics declaration wink video countermeasure deal")
        if (System.currentTimeMillis() < time) {
            out.println("collide subconscious outdated warning legend pave architect fracture")
        } else if (System.currentTimeMillis() == time) {
            out.println("establish forward fell array exotic chain basement theft extreme")
        } else {
            out.println("distract suicide deformation ponder association")
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(161)
        // printCalculationAndLog takes the value, stream, label and then two more strings, passing
        // them on after the calculation.
        LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "unfold", "reflective collide")
    }

    fun compareTimeAndPickItem() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("alternate insight persevere zinc quest carpentry flaw dismiss possibility productive")
        } else if (System.currentTimeMillis() == ms) {
            println("shady hoist domain indoor eternal sector analogue affirm hypothesis subscript milestone suicide coach fatal")
        } else {
            println("refrain southwards finance")
        }
        // The three-entry list from listOfThree is handed to OooOoO0 and then drawn from.
        val list = RandomLogHelper.listOfThree("stove", "miracle", "prey")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndValue(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 55)
        val second = OooOO0O_2.OooO(36)
        // With first 55-based output unknown, the guard still decides the shape: second 0 leaves
        // the product, and any other value subtracts the truncated quotient.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an item drawn from a two-entry list, then throws the wrapped exception.
     */
    fun printPairItemAndThrow() {
        for (i in 0 until 50) {}
        val list = RandomLogHelper.listOfTwo("watery", "stress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "reign invasive facilitate spacious skeleton unbiased workload rustle allegedly hike")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Same chain as logDate, with a different OooOO0 first argument and different labels.
        OutputHelper.logWithDate("duplicate",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overlap")
    }

    /**
     * Grows the list, draws and prints an item, compares the returned time with the clock, and
     * returns a constant label.
     */
    fun printItemAndCompareTime(): String {
        println("spokesman")
        for (i in 0 until 23) {}
        val list = OooO00o_2.OooOOo0("bridge", "selection", "switch",
            "profitable", "stove")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndRandom(list, "questionable", "enhance", "tanker", "tile"))
        val out = System.out
        // printItemLogAndTime takes the prefix, the drawn item, the stream and two strings, and
        // returns the time compared below.
        val time = RandomLogHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "wholesome",
            "restrain ruling presumably accountant inquire")
        if (System.currentTimeMillis() < time) {
            out.println("remainder remainder press unprecedented handy illustrate resent")
        } else if (System.currentTimeMillis() == time) {
            out.println("freshen concern carry intent bruise message firmness royalty prism brand")
        } else {
            out.println("prejudice ecological")
        }
        return "wishful"
    }
}
