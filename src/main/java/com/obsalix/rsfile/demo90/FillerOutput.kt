/*
 * Builds and prints throwaway values through a class with no fields. Its two static companion
 * methods and its instance methods each write fixed text or computed numbers to System.out,
 * Android's debug log or the helpers in LogTimeHelper, RandomLogHelper and DateLogHelper. Many
 * methods repeat the same few steps. They build a date string through nested helper calls that
 * share one Calendar, and compute value * divisor minus a quotient that is skipped when divisor is
 * zero. They fill and shuffle a string list, then print one picked item. They also branch on a
 * comparison with System.currentTimeMillis(). Six of the methods always end by throwing
 * RuntimeException, so callers of those must expect it.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import java.util.Calendar
import java.util.Random

/** Filler routines that print, log and shuffle throwaway values. */
class FillerOutput {
    companion object {
        @JvmStatic
        fun showCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these calls inside out. OooOO0O_2.OooOO0 runs first, then
            // computeDayOffset, then addDaysAndGetFormat, and all three receive the same calendar.
            // The object returned by addDaysAndGetFormat is evaluated before calendar.time is
            // read, so the "yyyy-MM-dd" text (four-digit year, two-digit month and day) reflects
            // any change those calls made to calendar. The text, 23 and two words go to
            // logDateAndRandomInt, whose return becomes value.
            val value = LogTimeHelper.logDateAndRandomInt(23, "indispensable",
                LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                    LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "classic")
            val divisor = OooOO0O_2.OooO(138)
            // The if keeps value / divisor from running when divisor is 0, so the expression
            // becomes value * 0 - 0 = 0 instead of throwing ArithmeticException. With value 10 and
            // divisor 4 it is 40 - 10 / 4 = 40 - 2 = 38, because integer division drops the
            // remainder. The product can wrap silently if it exceeds the integer range.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 82) {
            }
            val out = System.out
            out.println("persuasion whilst reckless rate")
            out.println("microprocessor whisker incidentally descent stabilize")
        }

        @JvmStatic
        fun pickRandomAndReport(args: Array<String>) {
            for (i in 0 until 99) {
            }
            val value = OooOO0O_2.OooO(42)
            val divisor = OooOO0O_2.OooO(97)
            // The guarded formula is the same as in showCalculation: value 42-derived and divisor
            // 97-derived results of OooOO0O_2.OooO, with the quotient replaced by 0 when divisor
            // is 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // Whatever printCalculationAndCreateList returns from the result, out, a label and two
            // words is the list that every later step of this method appends to, shuffles and
            // picks from.
            val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "fellowship", "royalty")
            LogTimeHelper.appendFourItems(list, "distinct", "wasp", "interact", "fabrication")
            // Arguments run left to right. logAndAddTwoElementsToList finishes before
            // shuffleAndStartMessage starts, and pickRandomItem runs only after
            // shuffleAndStartMessage returns, so the pick sees the list after those steps. The as
            // String cast throws ClassCastException if the picked item is not a String.
            val time = LogTimeHelper.printItemAndGetTime(
                LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.logAndAddTwoElementsToList(list, "orient", "porcelain"),
                    "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
            // Each test calls currentTimeMillis() again, so the if and the else-if compare two
            // separate readings with time. The branch that prints depends on whether the time from
            // printItemAndGetTime is ahead of, equal to or behind the clock at that instant.
            if (System.currentTimeMillis() < time) {
                out.println("eyewitness achieve economics fitness composition attendant materialize victim reign blue competitor material")
            } else if (System.currentTimeMillis() == time) {
                out.println("fury counselor hazard carpentry panic scandal manipulate wrench walnut nourishment election")
            } else {
                out.println("fertilizer resultant existence ventilate memo suspend liability fence violent boast clarify")
            }
            val calendar = Calendar.getInstance()
            // Same nested date build as above with 45 as the first OooOO0O_2.OooOO0 argument; the
            // formatted text, three words and out go to OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("furnish",
                LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                    LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "persistence", out, "contrary extinguish aerial prematurely scandal")
        }
    }

    /**
     * Logs a date, prints a line, a calculation and a picked list item, then always throws
     * RuntimeException, so it never returns normally.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateAsImportant("nap",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "velocity")
        System.out.println("squalor complaint gramophone intent rinse ambassador convention outnumber shady")
        for (i in 0 until 82) {
        }
        val value = OooOO0O_2.OooO(30)
        val divisor = OooOO0O_2.OooO(155)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "bureaucracy", "glossary")
        // logAndAddThreeElementsToList runs before the shuffle, and the random pick runs after it;
        // DateLogHelper.logCollectionItem then gets the StringBuilder from shuffleAndStartMessage,
        // the picked item and out.
        DateLogHelper.logCollectionItem(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.logAndAddThreeElementsToList(list, "consumer", "fright", "can"),
                "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        // The Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException whose cause is the "Failed" Exception. Every call therefore ends here
        // with that RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, logs a date built on the Calendar returned by OooOO0O_2.OooOOOo, then
     * prints one of three lines by comparing two clock readings.
     */
    fun compareTimeAndPrint() {
        val value = LogTimeHelper.randomIntWithLog(191, "diligence", "intolerant fracture chop embroidery tap diverse")
        val divisor = OooOO0O_2.OooO(175)
        // OooOO0O_2.OooOOOo gets the label, the guarded product and System.out. The Calendar it
        // returns, not a fresh Calendar.getInstance(), is the one the date build below reads and
        // passes on.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "pragmatic heater psychology specialize emphasize dwell grasshopper")
        DateLogHelper.logDateAsImportant("controversial",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nest")
        for (i in 0 until 65) {
        }
        // The clock is read once into currentTimeMillis and again inside each test. Later reads
        // come after the first, so the first branch prints only if the system clock was set back
        // in between. The second prints when both reads fall in the same millisecond, and the last
        // prints otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism fearless waver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue extinguish emphasize miniature idealism deem")
        } else {
            System.out.println("hurt theft evaporate crisp coach politics conviction")
        }
    }

    /**
     * Logs a date and gets a time back to compare with the clock, then builds, grows, shuffles and
     * prints from an eight-word list.
     */
    fun logTimeAndPickRandom() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime("bride",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "geology")
        // time comes from logDateAndGetTime, so which of the three lines prints depends on that
        // value relative to fresh clock readings, each test reading the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic hide solar")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome embassy displacement repeal automate address jewellery denounce")
        } else {
            System.out.println("consumption reconcile gratitude doom barometer assumption discourse momentum patrol wishful assessment mourn approve hook influence")
        }
        val out = System.out
        // printAndCreateList gets out, a sentence and three words; appendFourItems then adds four
        // more to the same returned list before the shuffle.
        val list = LogTimeHelper.printAndCreateList(out, "gap vulnerable toss integrity", "gust", "storage", "engagement")
        LogTimeHelper.appendFourItems(list, "complication", "intercourse", "clarify", "layman")
        DateLogHelper.logCollectionItem(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.logAndAddTwoElementsToList(list, "flux", "claim"),
                "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list, passes it on with four extra words, prints one random item, prints
     * a calculation and writes a debug log line.
     */
    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0("reimbursement", "cooperative", "sophisticated", "spiral", "roller")
        // logAndAddFourElementsToList runs before OooOO0O_2.OooOoO0, and its return fills the slot
        // where other methods pass a new Random(), so any additions it makes are in place before
        // OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndAddFourElementsToList(list, "extra", "microwave", "distribution", "embrace"))
        val out = System.out
        // A new StringBuilder holding the prefix is made for each call, so no text carries over
        // between calls.
        DateLogHelper.logCollectionItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 21) {
        }
        val value = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(45)
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "specimen burglar inasmuch")
        Log.d("orient", "manual deem chronic hazard roller liability periodical recipe presentation temptation")
    }

    /**
     * Picks a list item, takes a Calendar from that print step, logs a date with a random value,
     * prints a calculation and compares the returned time with the clock.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("royalty", "grove", "end", "unbiased", "orbit")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndAddTwoElementsToList(list, "headquarters", "torment"))
        val out = System.out
        // The Calendar used for the date build below is the one printItemAndMessageGetCalendar
        // returns after printing the prefix, the picked item and a sentence.
        val calendar = LogTimeHelper.printItemAndMessageGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out,
            "aspirational randomly descendant dissolve vulgar aerospace slumber agreeable awkward")
        val value = LogTimeHelper.logDateAndRandomInt(71, "prejudice",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "algebra")
        val divisor = OooOO0O_2.OooO(124)
        // RandomLogHelper.printCalculationAndGetTime prints the guarded result with the label and
        // returns the time compared in the branch below.
        val time = RandomLogHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("balcony horn Saturn likelihood satellite stiffness cornerstone")
        } else if (System.currentTimeMillis() == time) {
            out.println("bribe tuition illuminate dismiss")
        } else {
            out.println("liability nice literary flock quicken reproduction")
        }
        Log.d("anode", "accrue peer strategy chain intervention")
    }

    /**
     * Passes a formatted date and four words to OooOO0O_2.OooOo0o, prints lines chosen by a clock
     * comparison, then always throws RuntimeException.
     */
    fun printAndCompareTime() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("assume",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ion", "eternal",
            "through scarcity essential convincing portion expectation velvet presume")
        val out = System.out
        out.println("perfect influential bachelor priceless")
        // As in compareTimeAndPrint, the first branch needs the clock to move back between reads,
        // the second needs the same millisecond, and the last covers any later reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hasty emigrate troublesome cable orient peel barren cautious postal pasture boast anonymous paragraph capacitor flux")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("horn")
        } else {
            out.println("backup peer")
        }
        for (i in 0 until 87) {
        }
        // Always rethrows the caught "Failed" Exception wrapped in RuntimeException, so this
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a guarded calculation built
     * from OooOO0O_2.OooO(124) and OooOO0O_2.OooO(113).
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive scholarship necessity overhang overwhelm adjustable outsource hull reserve inference fragile turtle exceptional wring")
        } else {
            System.out.println("walnut interracial slack undertake occur inflation offspring spectacle")
        }
        val value = OooOO0O_2.OooO(124)
        val divisor = OooOO0O_2.OooO(113)
        // A zero divisor gives 0 here, as in showCalculation; otherwise the printed number is the
        // product minus the truncated quotient.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
    }

    /**
     * Writes a debug log line, logs a formatted date, prints a line chosen by a clock comparison,
     * then prints a guarded calculation.
     */
    fun logAndCompareTime() {
        Log.d("whitewash", "landmark premium track legalize petition cover bureaucracy phenomenon fence uninformed")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateAsImportant("eternal",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dividend")
        for (i in 0 until 57) {
        }
        val out = System.out
        out.println("enroll valuable promote")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inherent simultaneous firmness projector Christ reinforce incur anode grease craft harness freight persistent unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("esteem expansion glory typical inadequate deficiency plot plot dolphin diversion integrity consult shameful")
        } else {
            out.println("positive mob")
        }
        val value = OooOO0O_2.OooO(164)
        val divisor = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date and three words, passes it on with four more, prints a
     * random item with a message, logs, then always throws RuntimeException.
     */
    fun shuffleListAndThrow() {
        val calendar = Calendar.getInstance()
        // logDateAndCreateList gets the date text and three words and returns the list used for
        // the rest of this method.
        val list = LogTimeHelper.logDateAndCreateList("qualify",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim", "author", "rival")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndAddFourElementsToList(list, "recall", "amend", "regenerative", "enclosure"))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out, "melt snap")
        Log.d("formal", "crisis commentator specialize")
        for (i in 0 until 84) {
        }
        // The wrapping RuntimeException is the only way this method exits.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a list, prints a picked item and gets a random source back, turns a draw
     * from it into a guarded calculation, then logs a date.
     */
    fun shuffleAndPickCalc() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out,
            "malice furnish designate cultivate enrich confidential receptionist clip ingenuity", "economically",
            "settlement", "flight")
        LogTimeHelper.appendFourItems(list, "plough", "puff", "excessively", "potentially")
        // The return of printItemAndGetRandom is used as a random source. nextInt(49) yields 0
        // through 48, so with a divisor of 5 a draw of 48 prints 240 - 9 = 231, and a draw of 0
        // prints 0.
        val nextInt = RandomLogHelper.printItemAndGetRandom(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.logAndAddElementReturnRandom("dynamics", list),
                "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out, "fearlessly",
            "shift complication reproduction displace relevant").nextInt(49)
        val divisor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateAsImportant("historian",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preserve")
    }

    /**
     * Writes one debug log line and always returns "reckon", whatever the log does.
     */
    fun logAndGetWord(): String {
        Log.d("resort", "handbook revenue reel")
        return "reckon"
    }

    /**
     * Logs only the formatted date, built as above with 45 as the first OooOO0O_2.OooOO0 argument,
     * under DateLogHelper.logDateAsImportant.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateAsImportant("outlet",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generalize")
    }

    /**
     * Logs a date, prints and logs fixed text, builds and grows a five-word list, and uses a
     * random value from printing one item in a guarded calculation.
     */
    fun logDateAndPrintCalc() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateAsImportant("generalization",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attorney")
        System.out.println("fixture concern")
        Log.d("body", "debris microscopic turtle mature presumably")
        for (i in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("hike", "bruise", "consultancy", "productivity", "counsel")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndAddThreeElementsToList(list, "decree", "inanimate", "burglar"))
        val out = System.out
        // printItemAndRandomInt prints the prefix and picked item and returns the value multiplied
        // below; 130 is passed along with them.
        val value = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out, 130)
        val divisor = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a Calendar from RandomLogHelper, uses it for a date and random value, prints a
     * calculation that also starts a list, then compares a returned time with the clock.
     */
    fun calculateAndCompareTime() {
        val out = System.out
        val calendar = RandomLogHelper.printAndLogGetCalendar(out,
            "acquaintance indiscriminately insurer achieve preset paralyze confine", "personality",
            "mesh notably expenditure")
        val value = LogTimeHelper.logDateAndRandomInt(46, "workshop",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wind")
        val divisor = OooOO0O_2.OooO(28)
        // The guarded product goes in with the label and two words, and the returned list is what
        // logAndAddThreeElementsToList, the shuffle and the pick below work on.
        val list = LogTimeHelper.printCalculationAndCreateList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ",
            "elliptical", "symphony")
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.logAndAddThreeElementsToList(list, "ponder", "exertion", "conflict"),
                "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("vicious periodical drama slave bewilder oxidize regulation shipwreck suspend reactor astonishment")
        } else if (System.currentTimeMillis() == time) {
            out.println("achieve")
        } else {
            out.println("overtake battery regulation thesis fabricate category primitive fair smuggle geographical acutely exploration")
        }
    }

    /**
     * Prints a guarded calculation, takes the Calendar that RandomLogHelper returns from that
     * print, and logs a date built on it.
     */
    fun calculateAndLogDate() {
        val value = OooOO0O_2.OooO(61)
        val divisor = OooOO0O_2.OooO(176)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "Useless calculation: ")
        DateLogHelper.logDateAsImportant("assault",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "veil")
    }

    /**
     * Logs a formatted date, writes a debug log line and prints one fixed line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateAsImportant("subsequent",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "realistic")
        for (i in 0 until 84) {
        }
        Log.d("support", "microprocessor margin dwell inspector soar pronoun receipt frighten")
        System.out.println("anybody perpetual trace agreeable patent")
    }

    /**
     * Logs a date with a random value, prints a calculation, logs a line, prints a line chosen by
     * the clock, then always throws RuntimeException.
     */
    fun calculateCompareAndThrow() {
        val calendar = Calendar.getInstance()
        val value = LogTimeHelper.logDateAndRandomInt(159, "mortgage",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambient")
        val divisor = OooOO0O_2.OooO(72)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", result, out, "confrontational hurl exotic")
        Log.d("quicken", "foundation stockbroker unlimited crucial concrete mesh incidentally prolong")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three-way split as the else-if chains elsewhere: the
        // first read is tested for not-earlier, and a second fresh read tests equality, so a tick
        // between them sends a same-millisecond first read to the later branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("curly luminous cloudy hail script hike sophisticated availability insignificant tempting virtual slight")
            } else {
                out.println("bacon accommodate disposal claim competitive untreated indulge hypothesis hostility tickle")
            }
        } else {
            out.println("diligence intertwine modernize wield calculus property deafen cross longing sensor fault confidential eject")
        }
        // Like the other throwing methods, this one can only exit with the wrapped "Failed"
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then always returns "desert".
     */
    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateAsImportant("multitude",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commodity")
        return "desert"
    }

    /**
     * Prints a calculation, shuffles a three-word list, takes a Calendar from printing a picked
     * item, logs a date with it and compares the returned time with the clock.
     */
    fun shuffleAndCompareDate() {
        val value = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(200)
        LogTimeHelper.printCalculationAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "preindustrial",
            "motel wield thresh response")
        for (i in 0 until 31) {
        }
        val list = RandomLogHelper.createList("ponder", "bias", "displace")
        // Here OooOO0O_2.OooOoO0 gets a new Random() as its second argument, with no extra words
        // added to the list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        val time = LogTimeHelper.logDateAndGetTime("hostile",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inflation")
        if (System.currentTimeMillis() < time) {
            out.println("outsource uninformed vine formerly domestic")
        } else if (System.currentTimeMillis() == time) {
            out.println("diet petty generous mortgage dome")
        } else {
            out.println("prospective veto panic battle reconcile closet")
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printMessage() {
        System.out.println("tolerant bearing tickle likeness surpass consultation")
    }

    /**
     * Builds a list from a sentence and two words, then prints one item picked after a shuffle
     * that uses a new Random().
     */
    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "practice postal fury fatigue fuss deficient", "firmness", "religion")
        // Two separate Random objects are created, one for the shuffle and one for the pick.
        DateLogHelper.logCollectionItem(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a line, builds a list from a formatted date and three words, prints one shuffled
     * pick, then always returns "decidedly".
     */
    fun printRandomItemAndGetWord(): String {
        val out = System.out
        out.println("experimentally recommend")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList("athletic",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paradise", "appreciable", "insulate")
        DateLogHelper.logCollectionItem(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        return "decidedly"
    }

    /**
     * Shuffles a five-word list, takes a Calendar from printing one picked item, logs a date with
     * a random value, prints a calculation and a clock-chosen line.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("enrich", "diet", "inaction", "coherent", "dwell")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        // The Calendar here is the one printItemAndGetCalendar returned, so the date build works
        // on that object rather than a fresh one.
        val value = LogTimeHelper.logDateAndRandomInt(81, "moist",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim")
        val divisor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller distinct representation position bound confess smuggle appoint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone boiler ecological reconcile molecular traverse fracture reluctance prose")
        } else {
            System.out.println("mansion derivation subscription literally overstate refrain awareness prevail")
        }
        // This line prints after the clock branch whichever branch ran.
        System.out.println("poetry intertwine democracy reflective tropical")
    }

    /**
     * Logs a date and compares the returned time with the clock, builds a twelve-word list and
     * prints a shuffled pick, then always throws RuntimeException.
     */
    fun compareTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime("peacock",
            LogTimeHelper.addDaysAndGetFormat(calendar, 5,
                LogTimeHelper.computeDayOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generate")
        // Only a time later than the first reading reaches the else branch. A second, fresh
        // reading decides between the two lines inside, so a tick between reads picks the second
        // line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("yeast halve cast systematic duplicate lengthen alien flat recurrence over manual publicity craft")
            } else {
                System.out.println("emerge slack permanent implore merchandise memorable reimbursement reproduction mountainous expertise position")
            }
        } else {
            System.out.println("completion kidney bead supersonic harsh thrifty diversion hiss lever cigar barrier")
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "misinterpret", "puzzle", "banker", "reign")
        LogTimeHelper.appendFourItems(list, "energize", "hook", "enviable", "souvenir")
        LogTimeHelper.printItemAndLog(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.logAndAddFourElementsToList(list, "anniversary", "warfare", "end", "refine"),
                "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out, "bemoan", "reveal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds an eight-word list, adds four more before the shuffle, prints one random item and
     * always returns "unique".
     */
    fun pickRandomAndGetWord(): String {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "contrary", "confirmation", "dolphin", "discrimination")
        LogTimeHelper.appendFourItems(list, "wardrobe", "municipal", "mute", "practical")
        DateLogHelper.logCollectionItem(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.logAndAddFourElementsToList(list, "crisp", "sheer", "prose", "instructor"),
                "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        return "unique"
    }

    /**
     * Writes a debug log line, prints a sentence and gets a random value from printAndRandomInt,
     * then prints a guarded calculation with it.
     */
    fun logAndCalc() {
        Log.d("spiral", "repel loosely awkward counsel")
        for (i in 0 until 6) {
        }
        val out = System.out
        // printAndRandomInt gets 199, out and a sentence, and its return is the value multiplied
        // by the divisor below.
        val value = LogTimeHelper.printAndRandomInt(199, out,
            "distract ultrasonic undertake decimal productivity selection watt start evolution")
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, then always throws RuntimeException wrapping the "Failed"
     * Exception.
     */
    fun calcAndThrow() {
        val value = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts through 31 iterations whose body is empty, so it prints nothing and changes nothing.
     */
    fun runEmptyLoop() {
        for (i in 0 until 31) {
        }
    }
}
