/*
 * An Android activity whose creation only shows its layout, joined by a set of console and Logcat
 * routines that never touch the activity's state. Each routine builds its own word list, Calendar
 * or Random, passes them through RandomLogHelper, LogTimeHelper, ConsolePrinter.LogHelper and the
 * OooO-named helpers, and prints what comes back. A common path nests calls: the list is filled, a
 * random element is picked, a Calendar comes back, and a yyyy-MM-dd string is formatted from it.
 * No routine calls another and onCreate calls none of them, so they share no state and need no
 * calling order.
 */
package com.obsalix.rsfile.demo78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.CalendarPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly, so it gets no AppCompat theming or fragment support; all
 * it adds at runtime is the layout set in onCreate.
 */
class Naihvb1Activity : Activity() {

    /**
     * Runs when the system creates the activity; savedInstanceState is only passed on, so nothing
     * is restored from it here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must come first, because the platform throws if an Activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource; no views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_naihvb1)
    }

    companion object {

        @JvmStatic
        fun printRandomWordAndDate(ss: Array<String>) {
            // The four words come back as a list that the next call receives together with a new
            // Random.
            val list = RandomLogHelper.buildList4("vessel", "nun", "optimistic", "clasp")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            // Arguments are evaluated left to right, so the element is picked after OooOoO0 has
            // run on the list, and the returned timestamp is then used in the clock test.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream)
            // The clock is read again for each test, so which of the three messages prints depends
            // on the value the helper returned and on when each read happens.
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("accountant slang shark representative generalization mechanics sheer disillusion urban")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("selection assumption bacon enlighten consistent barrier incentive merit cereal breed ashore preindustrial outcome")
            } else {
                printStream.println("whoever basement violent")
            }
            // The Calendar returned after printing the three strings is the one the date chain
            // below reads.
            val calendar = CalendarPrintHelper.printAndGetCalendar(printStream, "commodity", "torpedo", "throne fake interact equator attendant accommodate bump significant")
            // The innermost call runs first and its result feeds randomOffsetAfterSetting, then
            // createDateFormat. calendar.time is read only after those helpers return, so any
            // fields they set on the same Calendar show up in the yyyy-MM-dd text passed to
            // OooOo0O.
            OooOO0O_2.OooOo0O("diplomatic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nose", printStream, "summon manuscript overall undocumented reimbursement shareholder interfere")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 29) {
                // 无效果循环
            }
            // Prints through Kotlin's println, which writes to System.out.
            println("breed feminine nominate gossip offensive hush breezy individual satisfactorily misfortune")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(49)
            val num2 = OooOO0O_2.OooO(26)
            // The num2 != 0 test keeps integer division from throwing on zero. With 49 and 26 as
            // results, the printed value would be 49*26 - 49/26 = 1274 - 1 = 1273.
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "bead enviable void")
        }

        @JvmStatic
        fun runRandomCalculation(ss: Array<String>) {
            // Starts from a two-word list, which is then handed to OooOoO0 with a new Random
            // before one element is picked.
            val list = LogTimeHelper.buildPair("retirement", "deliver")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            // Here the helper returns a Calendar rather than a timestamp, and the date chain on
            // the next line works on it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream)
            // The formatted date goes into logConcatAndNextRandom along with 131, and its numeric
            // result becomes the first factor of the calculation below.
            val num1 = RandomLogHelper.logConcatAndNextRandom(131, "replacement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diligence")
            val num2 = OooOO0O_2.OooO(99)
            // The same zero-guarded product-minus-quotient as the other calculations, printed
            // through the captured stream.
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), printStream, "entrepreneur spice amusement confess ventilate commerce provoke discrimination productive windy")
            repeat(91) {}
            println("thoughtless formidable merchandise neutrality detached inference rigid complication lever manifest")
        }
    }

    fun logReception() {
        // Writes one debug line to Logcat under the tag calibration.
        Log.d("calibration", "reception navigate underfunded aid density")
    }

    fun printTimeAndRandomList() {
        // Taking n just before the comparisons makes "equal" the usual case, since both reads tend
        // to fall in the same millisecond. "Greater" appears once the clock has ticked over, and
        // "less" only if the wall clock is set back between reads.
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("corrupt")
        } else if (System.currentTimeMillis() == n) {
            println("abide sensation approve collapse excursion disappearance")
        } else {
            println("mourn spot cropland vigorous between probe monetary missionary delegate paragraph obesity consent untiring validity")
        }
        for (i in 0 until 35) {
            // 无效果循环
        }

        // The five-word list is filled further by addFourAndCreateRandom, and the Random that
        // helper returns is what OooOoO0 receives.
        val list = OooO00o_2.OooOOo0("numerous", "misery", "disillusion", "resolute", "hiss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "conclusive", "conservative", "subsidy", "infinitely"))
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream)
        // Prints the formatted date between the tags outermost and stalk, built by the same nested
        // chain described in printRandomWordAndDate.
        ConsolePrinter.LogHelper.printTagged("outermost", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stalk")
    }

    /**
     * The returned Date is made only after the messages print, so it reflects the time of return,
     * not the time the method was entered.
     */
    fun logTimeAndReturnDate(): Date {
        for (i in 0 until 3) {
            // 无效果循环
        }
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("resent realistic cubic petty entail transaction consult")
        } else if (System.currentTimeMillis() == n) {
            println("burial reveal therapy electrician atmosphere inherit watt over negotiation confidential main preach prematurely")
        } else {
            println("victim excursion concession whitewash incidence monstrous bacon intent")
        }

        // java.util.Date() with no arguments holds the current time in milliseconds.
        return java.util.Date()
    }

    fun logTimeAndDate() {
        val list = OooO00o_2.OooOOo0("installment", "comedy", "expire", "intense", "unemployment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inanimate", "capacitor"))
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream, "generate subconscious productivity perception vicious propaganda row similarity")
        OooOO0O_2.OooOo0o("feasibility", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fatigue", "flight", "executive")
    }

    fun printRandomListAndTime() {
        val list = OooO00o_2.OooOOo0("inexhaustible", "reject", "thoughtless", "trade", "stitch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wildfire", list))
        val printStream = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream)
        for (i in 0 until 11) {
            // 无效果循环
        }
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("wield ambassador rip formula receipt shade definite transition collapse deafen abuse theft")
        } else if (System.currentTimeMillis() == n) {
            println("surpass injustice mysteriously bleak correlation flush")
        } else {
            println("memorandum overthrow undertake")
        }
    }

    fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        // The value returned from logConcatAndTimestamp is used as a millisecond time and compared
        // with fresh clock reads below.
        val date = RandomLogHelper.logConcatAndTimestamp("desert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "organic")
        if (System.currentTimeMillis() < date) {
            println("watchful systematic peer")
        } else if (System.currentTimeMillis() == date) {
            println("relay")
        } else {
            println("theatre capacitor presentation")
        }

        // The same constant string comes back whichever branch printed.
        return "whisper"
    }

    fun logAndFormatDate() {
        val base = "potentially"
        // The debug log always carries the fixed message potentially under the tag realm.
        Log.d("realm", base)

        println("expedition permanent arch skyrocket")
        val calendar = Calendar.getInstance()
        // Formats the Calendar made on the line above after the nested helpers have run on it,
        // then prints it between jam and workshop.
        ConsolePrinter.LogHelper.printTagged("jam", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "workshop")
        for (i in 0 until 27) {
            // 无效果循环
        }
    }

    /**
     * Mixes list handling, a guarded calculation and a clock test, and finally returns a Date
     * built by LogTimeHelper from the formatted text.
     */
    fun showTimeStatusAndReturnDate(): Date {
        val printStream = System.out
        val base = "Random item from list: "
        // The returned list already holds the three single words; the longer phrase is handed to
        // the same call along with the stream.
        val list = RandomLogHelper.printAndBuildTriple(printStream, "barrier addict defensive", "randomly", "character", "volunteer")
        // Order of evaluation: addFourAndCreateRandom adds to the list and yields a Random,
        // removeRandomElement uses it, and only then does pickRandomElement choose from what
        // remains. The numeric result, named removedItem, is the first factor below.
        val removedItem = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "prohibition", "corrupt", "limestone", "rhythm"), base), RandomLogHelper.pickRandomElement(list, Random()), printStream, 10)
        val randomValue = OooOO0O_2.OooO(161)
        // Example of the guard: if removedItem were 9 and randomValue 0, the result would be 9*0 -
        // 0 = 0 instead of a division error.
        val calculationResult = removedItem * randomValue - (if (randomValue != 0) removedItem / randomValue else 0)
        OooO00o_2.OooOo00(calculationResult, printStream, "Useless calculation: ")
        for (i in 0 until 83) {
            // 无效果循环
        }
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("shade bureaucracy stiffness late monk traverse instinctively instinctively dare accurate")
        } else if (System.currentTimeMillis() == n) {
            println("salute extraordinarily collaborate encounter heighten noted ponder follower dropout compel reluctance")
        } else {
            println("flask realm cylinder intolerant controversy indicative standardize filter affiliation decorative distribution filter memorize")
        }

        val calendar = Calendar.getInstance()
        // The Date returned comes from the helper given the formatted string, so callers get
        // whatever LogTimeHelper builds from it.
        return LogTimeHelper.logAndCreateDateWithConcat("reserved", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mansion")
    }

    /**
     * This method never returns normally: after printing the date, every call ends in a
     * RuntimeException, so callers must catch it.
     */
    fun throwFailure() {
        val base = Calendar.getInstance()
        ConsolePrinter.LogHelper.printTagged("overturn", RandomLogHelper.createDateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time), "pierce")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception with its message Failed as the cause and turns
            // it into an unchecked exception.
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("paradox civilian")
        } else if (System.currentTimeMillis() == n) {
            println("impose")
        } else {
            println("suit mercury orbit ultraviolet ginger resident annually ornamental absolutely certify marsh character mistress fulfill incredible")
        }

        val calendar = Calendar.getInstance()
        // The Calendar is created after the clock messages, so the date it formats comes from that
        // moment.
        ConsolePrinter.LogHelper.printTagged("defensive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "systematically")
    }

    fun showFormattedDate() {
        val calendar = Calendar.getInstance()
        // Same date chain, printed between stove and circumstance; the loop after it changes
        // nothing printed.
        ConsolePrinter.LogHelper.printTagged("stove", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "circumstance")
        for (i in 0 until 53) {
            // 无效果循环
        }
    }

    fun printAndFormatDate() {
        println("allegedly workpiece")
        val calendar = Calendar.getInstance()
        // Prints allegedly workpiece first, then the date tagged adversely and fitting, in that
        // order.
        ConsolePrinter.LogHelper.printTagged("adversely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fitting")
        for (i in 0 until 84) {
            // 无效果循环
        }
    }

    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(64)
        val num2 = OooOO0O_2.OooO(14)
        // Computes the guarded value inline and hands it to OooOo00 together with the stream and
        // label.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        repeat(32) {}
    }

    fun showTimeStatusAndLog() {
        val num1 = OooOO0O_2.OooO(55)
        val num2 = OooOO0O_2.OooO(164)
        // With 55 and 164 as results, 55/164 is 0 under integer division, so the printed value
        // would be 9020 - 0 = 9020.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
            // 无效果循环
        }
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("clasp selection inclination excursion uphold intolerant basement")
        } else if (System.currentTimeMillis() == n) {
            println("successively bridge justice bid prohibition extinction superficial continental torment abolish")
        } else {
            println("horn prevention cite dictator extreme destination jelly valve guard guesstimate waitress competent whoever")
        }
    }

    /**
     * Logs, compares a helper-made timestamp with the clock, prints a calculation and returns a
     * fixed string no matter which branch ran.
     */
    fun showTimeAndCalculate(): String {
        Log.d("shady", "derail ignore ascend flock claim")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.logConcatAndTimestamp("promotion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "badge")
        if (System.currentTimeMillis() < date) {
            println("heighten residual")
        } else if (System.currentTimeMillis() == date) {
            println("triumphant strive bureaucracy coincide magnetism tensile evolution virtual situated ivory boast novel producer")
        } else {
            println("drummer lengthen substance embody commodity circulation flask cautious expect stress develop underwear introduce advertise aggravate")
        }

        val num1 = OooOO0O_2.OooO(88)
        val num2 = OooOO0O_2.OooO(76)
        // printTwice receives the guarded result and the word responsibility along with the
        // stream.
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "responsibility")

        return "disturbance"
    }

    fun printStatusAndList() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("merciful yield taper token provision")
        } else if (System.currentTimeMillis() == n) {
            println("responsible clasp correctly")
        } else {
            println("dust indifferent embody registration tropic cheat cloudy indulge vicious amend bourgeois handout expel")
        }

        val list = OooO00o_2.OooOOo0("outermost", "insight", "legislator", "monarch", "ham")
        // addThreeAndCreateRandom adds the three words to the same list, which then holds eight
        // entries before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "awake", "wrestle", "apparent"))
        val printStream = System.out
        // The pick happens after OooOoO0 has run on the eight-entry list, and the chosen element
        // goes to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream, "catalogue")
    }

    fun printTimeAndReturnDate(): Date {
        val printStream = System.out
        // The number returned after printing the phrase is the first factor of the calculation.
        val n = RandomLogHelper.printAndNextRandom(50, printStream, "velvet specialize species henceforth prosperity frustrate wedge previous basin")
        val randomValue = OooOO0O_2.OooO(101)
        // Despite its name, calendar holds the long value returned by printAndTimestamp and is
        // compared with milliseconds below.
        val calendar = LogTimeHelper.printAndTimestamp(n * randomValue - (if (randomValue != 0) n / randomValue else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < calendar) {
            printStream.println("terrorist warning abundance practice reproduce commodity commentator hide popularity miniature row")
        } else if (System.currentTimeMillis() == calendar) {
            printStream.println("fantastic shrewd ineffective")
        } else {
            printStream.println("cautious aerospace imperative length jean diversity uphold notorious siren")
        }

        // The five strings become a list; addFour then adds four more, so it holds nine before
        // addTwoAndCreateRandom adds two.
        val list = OooOO0O_2.OooOOOO("suppress", "fragile maintenance pledge admiration allied", "coach", "solo", "abnormally")
        RandomLogHelper.addFour(list, "sting", "species", "coastal", "enlighten")
        // The removal runs before the pick because it is the first argument, so the chosen element
        // comes from the list after removal.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "untie", "finely"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream)
        for (i in 0 until 24) {
            // 无效果循环
        }
        // Like the other Date-returning methods, the value is stamped at return time.
        return java.util.Date()
    }

    fun showListAndLog() {
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream, "corrupt conquer approximately slack", "curb", "makeup", "superstition")
        // addFour brings the list to seven entries before the next line adds four more and removes
        // one.
        RandomLogHelper.addFour(list, "approach", "hydrocarbon", "footpath", "velvet")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "terrify", "province", "monstrous", "ideologically"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream)
        // Formats the Calendar returned from appendPrintAndGetCalendar, so the date reflects that
        // helper plus the nested setters.
        ConsolePrinter.LogHelper.printTagged("mixer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chestnut")
        repeat(41) {}

        // The Logcat line is written last, after all console output.
        Log.d("range", "haul")
    }

    fun printCalculationAndRandom(): Date {
        val num1 = OooOO0O_2.OooO(169)
        val num2 = OooOO0O_2.OooO(123)
        // The guarded result goes to printLogAndGetCalendar, which supplies the Calendar used for
        // the date string.
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculationResult, printStream, "Useless calculation: ", "stimulate", "completion")
        // The formatted date and the three words go into logAndBuildPair, whose returned list is
        // what the next line edits.
        val list = RandomLogHelper.logAndBuildPair("defy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "maid", "theme", "exclamation")
        // The return value is the Date built by appendPrintAndCreateDate after the removal and the
        // pick have run on the list.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("insurer", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream)
    }

    fun logTimeAndCalculation() {
        Log.d("sensible", "gleam burden executive adverse erect sociology freight turtle")
        // Same clock test as elsewhere: time is read once, then compared with two further reads.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("extinction")
        } else if (System.currentTimeMillis() == time) {
            println("kit cautious")
        } else {
            println("gamble superstition ambiguous")
        }

        val num1 = OooOO0O_2.OooO(45)
        val num2 = OooOO0O_2.OooO(14)
        val base = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        // printAndBuildPair prints the calculation and returns a list starting from sneak and
        // prescription.
        val list = RandomLogHelper.printAndBuildPair(base, printStream, "Useless calculation: ", "sneak", "prescription")
        // transaction is added before removeRandomElement runs, so it can be removed or picked.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("transaction", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream, "vicinity web dizzy firmness sheer avail consciousness inferior Thanksgiving incentive")
        ConsolePrinter.LogHelper.printTagged("watchful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prejudice")
    }

    fun printListCalculation() {
        val num1 = OooOO0O_2.OooO(82)
        val num2 = OooOO0O_2.OooO(159)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        // Like logTimeAndCalculation, the calculation is printed first and a two-word list comes
        // back for the removal and pick.
        val list = RandomLogHelper.printAndBuildPair(calculationResult, printStream, "Useless calculation: ", "symphony", "expire")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "adversity", "disappearance"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream)
        // The date built from the Calendar of the previous line feeds logConcatAndTimestamp, whose
        // result is the value tested below.
        val date = RandomLogHelper.logConcatAndTimestamp("intolerant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confess")
        if (System.currentTimeMillis() < date) {
            printStream.println("permeate metropolitan suburban reserve mortgage undertake novel concern portable yeast biochemistry")
        } else if (System.currentTimeMillis() == date) {
            printStream.println("manipulate contribute rigid stroll redefine overcharge earnings")
        } else {
            printStream.println("audience fierce strip peculiar sturdy silicon boost scorch contribute box")
        }

        for (i in 0 until 78) {
            // 无效果循环
        }
    }

    fun logPorcelain() {
        // Writes a fixed debug message under the tag porcelain.
        Log.d("porcelain", "adopt symptom elliptical corruption inspiration")
    }

    fun printRandomChoiceAndCalculation() {
        for (i in 0 until 75) {
            // 无效果循环
        }
        val list = RandomLogHelper.buildList4("eloquent", "immense", "immigration", "slap")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The timestamp comes back from appending and printing the picked element with
        // maintenance, and is then compared with the clock.
        val n = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printStream, "maintenance")
        if (System.currentTimeMillis() < n) {
            println("deposit frankly even formulate fence currency chronic microwave boast devour")
        } else if (System.currentTimeMillis() == n) {
            println("dealer delicate roller hollow hiss manuscript humanity further")
        } else {
            println("graze reimbursement censor pronoun recognition dismay advantageous")
        }

        val calendar = Calendar.getInstance()
        // Uses a fresh Calendar rather than one from a helper; the number returned after logging
        // the date becomes num1.
        val num1 = RandomLogHelper.logConcatAndNextRandom(26, "industrious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scheme")
        val num2 = OooOO0O_2.OooO(45)
        // OooOo00 gets the guarded result with 26-based num1 and 45-based num2, printed to the
        // stream captured earlier.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), printStream, "Useless calculation: ")
    }

    fun logPolarity() {
        // Writes a fixed debug message under the tag polarity.
        Log.d("polarity", "monk significant cloak")
    }

    fun computeAndPrintList() {

        for (i in 0 until 37) {
            // 无效果循环
        }

        val base = "Random item from list: "

        val base2 = OooOO0O_2.OooO(110)
        val base3 = OooOO0O_2.OooO(121)
        val calculationResult = base2 * base3 - (if (base3 != 0) base2 / base3 else 0)
        val printStream = System.out
        // printTwiceAndBuildList prints the calculation and returns the list that addFour and the
        // removal then modify.
        val list = LogTimeHelper.printTwiceAndBuildList(calculationResult, printStream, "Useless calculation: ", "duplicate compel chronicle mechanism", "redefine")
        RandomLogHelper.addFour(list, "architect", "ashore", "expansion", "satisfaction")
        // The fixed prefix held in base labels the removal step, and the element picked afterwards
        // is appended and printed.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "vivid", "frustrate"), base), RandomLogHelper.pickRandomElement(list, Random()), printStream)
    }

    fun idle() {
        // repeat with an empty block runs six times and leaves no trace, so calling idle has no
        // observable result.
        repeat(6) {}
    }

}
