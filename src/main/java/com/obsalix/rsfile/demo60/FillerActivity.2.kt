package com.obsalix.rsfile.demo60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

public class FillerActivity : Activity() {

    companion object {

        // Builds a word list, shuffles it and prints a random item
        @JvmStatic
        fun showRandomWord(args: Array<String>) {
            // The list is built first because the following helper calls add to it and shuffle it
            // in place, so every later step sees the same instance.
            val list = OooO00o_2.OooOOo0("howl", "penalty", "innumerable", "prolong", "second")
            LogTimeHelper.addFourWords(list, "steady", "dramatically", "alert", "analogy")
            // The Random passed to the shuffle comes from a helper that also adds "flush", so the
            // word is in the list before the order is mixed.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addWordWithRandom("flush", list))
            val out = System.out
            // The picked item is cast to String; if the list ever held a non-String element, this
            // cast would throw ClassCastException.
            LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "butt sentiment predict conclusive proper apartment embody sensitivity marvel environmental")
        }

        // Prints a calculation result, then prints a random word from a list
        @JvmStatic
        fun showCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(189)
            val second = OooOO0O_2.OooO(171)
            val useless = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printResultAndNewList(useless, out, "Useless calculation: ", "assemble",
                "commitment victim deteriorate composition target")
            // Arguments are evaluated left to right, so the four words are added and the list
            // shuffled before pickRandom reads it.
            LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndStart(list,
                LogTimeHelper.addFourWordsWithRandom(list, "imitate", "gutter", "construction", "stockbroker"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
                "salute fault regime gangster locust")
        }

        // Prints a calculation result and compares the current time with the returned time
        @JvmStatic
        fun reportTimeComparison(args: Array<String>) {
            val out = System.out
            val first = ProtocolCodes.printLinesAndRandomInt(139, out, "emerge instinctively", "addict",
                "prestige bacterium divine sheer bemoan mask glory generate")
            val second = OooOO0O_2.OooO(154)
            // The value returned here is compared against fresh clock reads below, so it has to be
            // a millisecond timestamp on the same clock as System.currentTimeMillis.
            val lastCallTime = ProtocolCodes.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
            // Each branch condition reads the clock again, so the "equal" test uses a later
            // reading than the "less than" test and can fail even when no time seems to pass.
            if (System.currentTimeMillis() < lastCallTime) {
                out.println("objective intellect phenomenon experimentation appropriation irritate consent alert constraint")
            } else if (System.currentTimeMillis() == lastCallTime) {
                out.println("utilization affection commonwealth seaside dry resort relay bald hostess virus")
            } else {
                out.println("authority ingenuity dismiss curb manifest irrelevant commonsense elite")
            }
            out.println("gown attribute poke foam consultation portion qualify astonishment enthusiastic")
        }

        // Builds a word list and prints a random item
        @JvmStatic
        fun showRandomChop(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(out,
                "frustrate consult straightforward indicative observation industrious circulation indignation hip",
                "hijack", "cast", "overhang")
            LogTimeHelper.addFourWords(list, "chop", "fixture", "thermal", "fright")
            LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndStart(list,
                LogTimeHelper.addThreeWordsWithRandom(list, "penalty", "assert", "handicap"), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "action furious")
        }

        // Prints a message depending on the current system time
        @JvmStatic
        fun reportTimeStatus(args: Array<String>) {
            val out = System.out
            out.println("flask symmetry eradicate notwithstanding stray")
            // The first branch below is taken only if the wall clock steps backwards between the
            // two reads, for example after a system time change; the usual outcome is the "equal"
            // or "later" branch.
            val lastCallTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastCallTime) {
                out.println("petty ponder category nursery content head tutor appendix diversity overthrow abundance version")
            } else if (System.currentTimeMillis() == lastCallTime) {
                out.println("necessity assert supervisor conflict extinguish crisp")
            } else {
                out.println("comparable move seaport acquaint turtle")
            }
            out.println("whisker miniature spoil simultaneous mechanics inevitable possession segment view detector")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must run its own creation step before a layout is attached, so
        // super.onCreate comes first.
        super.onCreate(savedInstanceState)
        // This activity only inflates its layout here; none of the companion or instance methods
        // are called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_uwgppj9)
    }

    // Logs a formatted date, prints a calculation result and returns the current date
    fun getCurrentDate(): Date {
        println("composition index")
        val calendar = Calendar.getInstance()
        // The calendar is changed in place by the nested helpers before format(calendar.time)
        // runs, so the logged date is the adjusted one, not the current date.
        PrintHelper.logDate("symphony",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trader")
        for (i in 0..9) {
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(130)
        val useless = first * second - first / second
        val out = System.out
        // The returned timestamp drives the three-way comparison; a value from the future selects
        // the first message.
        val lastCallTime = ProtocolCodes.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastCallTime) {
            out.println("excessively comedy monopoly shortcut flush plot greed exertion bourgeois admiration sift mast filament infinitely")
        } else if (System.currentTimeMillis() == lastCallTime) {
            out.println("worship")
        } else {
            out.println("inferior prevention physically reactor misery grip aspect offspring assert conservative")
        }
        // This Date is created after all the printing, so it is slightly later than any timestamp
        // read earlier in the method.
        return Date()
    }

    // Prints a calculation result and a message depending on the current system time
    fun checkTimeAndCalculate() {
        for (i in 0..29) {
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(178)
        val useless = first * second - first / second
        val out = System.out
        val lastCallTime = ProtocolCodes.printCalculationLinesAndGetTime(useless, out, "Useless calculation: ", "scheme",
            "expect terrorist ion fabrication chronically fragile")
        if (System.currentTimeMillis() < lastCallTime) {
            out.println("unfold promotion tough adverse oblige prudent immigrant ideological material")
        } else if (System.currentTimeMillis() == lastCallTime) {
            out.println("permanent emission constrain institution hoist residual subject testify polar check")
        } else {
            out.println("Islam solar")
        }
        out.println("ashore")
    }

    // Prints a random word from a shuffled list and logs a formatted date
    fun logRandomCalendar() {
        val list = OooO00o_2.OooOOo0("extraordinarily", "bankrupt", "propaganda", "arc", "cite")
        // The shuffle happens before the pick, so the printed word depends on both Random
        // instances.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here is the one adjusted and formatted next; a fresh
        // Calendar.getInstance() would not carry any state the helper set.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logDate("hydrocarbon",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "category")
        for (i in 0..93) {
        }
        println("mob subsequently")
        Log.d("forge", "enthusiastic humorous displacement disengagement feasibility")
    }

    // Prints a simple calculation result
    final fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(83)
        // Only the sum is printed; nothing is kept or returned.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    // Prints a random word from a list and logs a formatted date
    fun printRandomDateAndLog() {
        val list = OooO00o_2.OooOOo0("halve", "torque", "whitewash", "dismay", "specification")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addWordWithRandom("grave", list))
        val out = System.out
        LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "headquarters distract conqueror void")
        for (i in 0..98) {
        }
        Log.d("chill", "stagger storage entail dolphin alien buffalo analytical baby")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("succession",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "predominant")
    }

    // Prints a message depending on the current system time, then a random word, and returns a date
    fun printTimeAndPickDate(): Date {
        // With a single captured time and two fresh reads, the first branch needs a backwards
        // clock step, as in the methods above.
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("freight unemployment disposal merchandise inherent bridge judicial classic censor")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("decidedly")
        } else {
            println("homogeneous handy interfere erect")
        }
        val list = OooO00o_2.OooOOo0("workpiece", "spacious", "ankle", "craft", "simulate")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourWordsWithRandom(list, "ass", "troublesome", "retirement", "unstable"))
        val out = System.out
        // The returned Date comes from the helper, not from lastCallTime, so callers should not
        // rely on it matching the time checked above.
        return ProtocolCodes.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    // Prints a message depending on the current system time and a calculation result
    fun reportTimeAndCalculate() {
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("adverse applause spatial instantaneous nickel prosperity")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("backup chronic entertainment lack fantastic ideology elevate inaccessible cornerstone late successor scent gratitude consequent lessen")
        } else {
            println("abolition contrast shower manifest bore whoever propeller banker overwhelming dynamics miracle overturn beforehand consistent")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(135)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
            "intriguing widen directory vocational hearty layman revolutionize")
    }

    // Checks the system time, prints a calculation result and a random word from a list
    final fun printCalculationAndListDate() {
        for (i in 0..91) {
        }
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("windy instinctively bruise ingredient honorary priority outlive")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("hoist maple trait convention outlive alternative awake reject quantify slide mess ingredient proficient stiff optical")
        } else {
            println("nightmare treasurer")
        }
        val first = LogTimeHelper.logAndRandomInt(78, "stillness", "thicken pedestrian shrug")
        val second = OooOO0O_2.OooO(198)
        val useless = first * second - first / second
        val out = System.out
        // The calendar from the calculation print feeds both the date adjustment and the list
        // creation, so those two steps must stay in this order.
        val calendar = ProtocolCodes.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val list = LogTimeHelper.logAndCreateList("curb",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flee", "systematically", "donor")
        LogTimeHelper.addFourWords(list, "concert", "tropic", "suicide", "mop")
        // The two extra words and the shuffle are applied before pickRandom reads the list,
        // because arguments are evaluated left to right.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addTwoWordsWithRandom(list, "ruby", "mourn"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    // Logs a formatted date and prints a calculation result
    final fun printAgeCalculation() {
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logFormattedAndRandomInt(93, "occupation",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sophisticated")
        val second = OooOO0O_2.OooO(82)
        LogTimeHelper.printCalculationWithTwoLines(first * second - first / second, System.out, "Useless calculation: ", "complicated", "analogy")
    }

    // Logs a formatted date, then throws a wrapped exception
    final fun throwWrappedException() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("conspicuous",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "awkward")
        // The checked-style Exception is wrapped so callers get an unchecked RuntimeException,
        // whose cause is the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The date is logged before the throw, so the log line appears even though the call
            // fails.
            throw RuntimeException(e)
        }
    }

    // Prints a random word from a list and a message depending on the returned time
    fun printListAndTimeCheck() {
        val out = System.out
        out.println("distract denounce reserve untreated charcoal clap")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("distinct",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "procedure", "botanical", "infinity")
        LogTimeHelper.addFourWords(list, "ponder", "raise", "maturity", "occurrence")
        LogTimeHelper.addFourWords(list, "tiresome", "likelihood", "console", "commonplace")
        // The returned time is read only after the item is printed, so the comparison below
        // measures against that moment.
        val lastCallTime = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addWordWithRandom("underestimate", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < lastCallTime) {
            out.println("deprive theory")
        } else if (System.currentTimeMillis() == lastCallTime) {
            out.println("waggon division transmit")
        } else {
            out.println("emigrate composition finite usage sector representative")
        }
        for (i in 0..16) {
        }
    }

    // Prints a random word from a list, logs a formatted date and returns a fixed word
    final fun printRandomPhrase(): String {
        val list = OooO00o_2.OooOOo0("deal", "multitude", "debris", "extent", "justified")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourWordsWithRandom(list, "pirate", "ideologically", "crush", "metallurgy"))
        val out = System.out
        LogTimeHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "snob",
            "disservice throne dioxide directory evolution rhythm humanistic municipal hydraulic")
        for (i in 0..47) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("vitamin",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bureaucracy")
        println("stimulus")
        // The returned word is fixed; the random pick and date only affect output.
        return "intermediate"
    }

    // Prints a calculation result from a random value and returns a fixed word
    final fun printRandomCalculation(): String {
        val calendar = Calendar.getInstance()
        // nextInt(98) yields a value from 0 to 97 inclusive, so randomValue can be 0, which makes
        // the first product and the quotient both 0.
        val randomValue = ProtocolCodes.logAndNewRandom("insistent",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glorify", "indicative",
            "indicative qualification simplicity pessimistic").nextInt(98)
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(randomValue * second - randomValue / second, System.out, "Useless calculation: ")
        return "excuse"
    }

    // Logs a formatted date, then throws a wrapped exception
    final fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("offspring",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "muse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Checks the system time, prints a random word and a calculation result, and returns a fixed word
    final fun printRandomCalendarCalculation(): String {
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("treasurer inorganic costume freight lounge")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("violation willow burner garage cartoon metropolitan negotiate void prevention sophisticated urgent")
        } else {
            println("biography conform counterpart smart mosque handy radial certification estate monk reluctance ass endurance random")
        }
        val list = OooO00o_2.OooOOo0("exploration", "complaint", "Mars", "poll", "value")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourWordsWithRandom(list, "ankle", "controversy", "intervene", "literal"))
        val out = System.out
        // The calendar here comes from the print helper and is then changed by the date adjustment
        // before it is formatted.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        val randomValue = RandomLogHelper.printDateAndNewRandom(out, "tug",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "discourage", "utterly").nextInt(29)
        val second = OooOO0O_2.OooO(179)
        LogTimeHelper.printCalculationWithTwoLines(randomValue * second - randomValue / second, out, "Useless calculation: ", "substantial",
            "incompatibility personality combination fault innovation")
        return "quench"
    }

    // Prints a calculation result and a random word from a list, and returns a date
    final fun pickRandomDate(): Date {
        val first = LogTimeHelper.logAndRandomInt(116, "stress", "assassinate moor")
        val second = OooOO0O_2.OooO(183)
        val useless = first * second - first / second
        val out = System.out
        val calendar = ProtocolCodes.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val list = LogTimeHelper.logAndCreateList("accelerate",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regime", "commission", "symptom")
        LogTimeHelper.addFourWords(list, "lofty", "magnify", "fragile", "yeast")
        // The three words are added and the list shuffled before the pick, and the Date returned
        // comes from the printing helper.
        return ProtocolCodes.printItemAndGetDate(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addThreeWordsWithRandom(list, "bloom", "monk", "ongoing"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    // Prints a random word from a list and a message depending on the current system time
    final fun printTimeReport() {
        val out = System.out
        out.println("waggon vine fuss")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("reproduction",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "discourse", "dry", "disposal")
        // The four words go in and the shuffle runs before pickRandom, so all added words are
        // candidates.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addFourWordsWithRandom(list, "energetic", "tension", "hospitality", "notion"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..29) {
        }
        Log.d("muse", "crisp refreshing reception compatible steady")
        // The time check runs after the list work and logging, so it reflects the clock at the end
        // of the method.
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("paralyze overstate brood portable redundant anonymous tribute robbery margin contaminate tightly")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("stray")
        } else {
            println("sweeten untiring southwards prolonged suffice incline expenditure exertion opposition overlap perish junior")
        }
    }

    // Prints a calculation result after an empty loop
    final fun printCalculationWithDelay() {
        for (i in 0..46) {
        }
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(151, out,
            "liable barley aspirational abbreviation conqueror reptile presentation question")
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    // Logs a formatted date and prints a fixed message
    final fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("inadequate",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fierce")
        println("projector pore largely clatter")
        Log.d("radical", "handgun deformation sway nightmare")
        for (i in 0..16) {
        }
    }

    // Prints a random word, checks the system time, prints a calculation result and returns a date
    final fun pickRandomDateString(): Date {
        val list = OooO00o_2.OooOOo0("costume", "transition", "subsequent", "induce", "soften")
        LogTimeHelper.addFourWords(list, "hail", "body", "shadowy", "vigorous")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addWordWithRandom("monetary", list))
        val out = System.out
        // The time returned after printing is the reference for the branch that follows.
        val lastCallTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < lastCallTime) {
            out.println("massacre trader assessment")
        } else if (System.currentTimeMillis() == lastCallTime) {
            out.println("fighter grove persistent")
        } else {
            out.println("worship optimism degeneration distinctly peel")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(38)
        // The calendar from this print step is the one adjusted and logged next, so the logged
        // date comes from it rather than from a fresh instance.
        val calendar = ProtocolCodes.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.logDate("boiler",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "block")
        for (i in 0..39) {
        }
        // The returned Date comes from the logging helper, not from any calendar used above.
        return LogTimeHelper.logAndGetDate("novelty",
            "enterprise paralyse documentary cozy foresee locomotive gesture collide infinite")
    }

    // Prints a simple calculation result
    final fun printFixedCalculation() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    // Logs a fixed message and prints a message depending on the current system time
    final fun logTimeStatus() {
        Log.d("erroneous", "stubborn stockbroker summary attachment")
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("melody Mars persuasion mountainous deterioration sanitation reef turbulent")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("symptom bushel essential visualize responsive particle inspiration perplex fury portion humanity notably ivory")
        } else {
            println("anybody administration moss bias pipe")
        }
    }

    // Prints a calculation result and a random word from a list
    fun printListFromCalculation() {
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logFormattedAndRandomInt(104, "skeleton",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kilowatt")
        val second = OooOO0O_2.OooO(142)
        val useless = first * second - first / second
        val out = System.out
        // The list returned here is created by the calculation helper, so the words it starts with
        // come from that call.
        val list = LogTimeHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "irreversible", "bizarre")
        // "decline" is added and the list shuffled before the pick reads it.
        LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addWordWithRandom("decline", list),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
            "endanger fringe tutor coin underestimate echo sensible blueprint passport worldly")
    }

    // Prints messages depending on the current system time and logs a fixed message
    final fun logElectrodeAndTime() {
        val out = System.out
        out.println("mute utensil strip distract endurance agonize impose commence circulation")
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            out.println("wag rear ideologically hindrance")
        } else if (System.currentTimeMillis() == lastCallTime) {
            out.println("evil schedule lever snail modification filter tug sweeten echo multitude inadequate shrank detail capability")
        } else {
            out.println("introduce global fowl impair burner evaluate influential wardrobe handy")
        }
        for (i in 0..39) {
        }
        Log.d("electrode", "evenly")
    }

    // Logs a formatted date and prints a calculation result
    final fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("scope",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "detective")
        for (i in 0..75) {
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
}
