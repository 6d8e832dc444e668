/*
 * Prints and logs demo output built from random integers, small word lists and the current date.
 * Each instance method runs its own sequence and keeps nothing between calls. Most methods repeat
 * a few patterns: multiply two random Ints and subtract their truncated quotient; compare a stored
 * clock reading with fresh reads to choose one of three fixed lines; build a list of words through
 * helper calls and print the element a helper returns; or pass one Calendar through two helpers
 * before formatting its time. Output goes to System.out and Android's Log.d, three methods always
 * end by throwing a RuntimeException, and the companion's main is the static JVM entry point.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instances carry no state and the methods can be called in any order. Each call
 * builds its own Calendar, Random and list objects, or gets them from helpers.
 */
public class RandomReportDemo {

    /**
     * Chooses one of three fixed lines by comparing a stored clock reading with later reads.
     */
    fun printTimeComparison() {
        val localTime = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis again. With localTime 1000, a read of 1000
        // here skips this branch, and a read of 1001 in the else-if fails the equality, so the
        // last branch runs. This first branch runs only if the wall clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < localTime) {
            println("box conform suspicious discern hound migrate inquire minority")
        } else if (System.currentTimeMillis() == localTime) {
            println("principle positively global endanger windmill mitten receiver navigate microprocessor blunder harsh")
        } else {
            println("flock cubic rank fair conceit slide deliver sight vocation")
        }
    }

    /**
     * Passes one Calendar to two helpers in turn and logs the resulting date between two fixed
     * words.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments before the call. The inner OooOO0O_2.OooOO0 call therefore
        // receives the same calendar and finishes before randomOffsetAfterSetting runs, and that
        // Int result then feeds createDateFormat.
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        // The pattern string asks for year, month and day separated by hyphens, with no time of
        // day.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        // calendar.time is read only after both helpers have received the calendar, so any change
        // they make to its fields shows up in this string.
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("unfold", currentDate, "untreated")
    }

    /**
     * Starts from five words and hands the same list object through three helper calls before the
     * pick. The pick therefore sees whatever those calls added.
     */
    fun printRandomFromList() {
        val strings = OooO00o_2.OooOOo0("conspicuous", "view", "accrue", "adventurer", "through")
        RandomLogHelper.addFour(strings, "spoil", "paper", "blue", "severity")
        // addAndCreateRandom has already run on strings by the time OooOO0O_2.OooOoO0 receives
        // both the list and the value that helper returned.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("motel", strings))
        val printStream = System.out
        // The helper's result is cast with as String, which throws if the result is null or not a
        // String. Every word put in this list is a String literal.
        val randomValue = RandomLogHelper.pickRandomElement(strings, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomValue, printStream)
    }

    /**
     * Writes one debug line to logcat under a fixed tag. It returns the constant "lease" whatever
     * the log call does.
     */
    fun logMessage(): String {
        Log.d("stubborn", "provision lipstick greed")
        for (i in 0 until 57) {
        }
        return "lease"
    }

    /**
     * Runs the calculation pattern, checks the clock against the time the print helper returns,
     * then does a remove-and-pick step on a fresh five-word list.
     */
    fun printCalculationAndRandomPick() {
        val randomA = OooOO0O_2.OooO(82)
        val randomB = OooOO0O_2.OooO(118)
        // This is Int arithmetic, so the division truncates toward zero. With 5 and 7, 5 * 7 - 5 /
        // 7 gives 35 - 0 = 35. A zero randomB gives a quotient of 0, and a large product wraps
        // around without any error.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val printStream = System.out
        // msTime is the value the three-way check below compares against. If the helper returns a
        // time later than the current clock, the first branch runs; if it returns an earlier time,
        // the last one does.
        val msTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, printStream, "scarlet organic")
        if (System.currentTimeMillis() < msTime) {
            printStream.println("bloom Jupiter predominant filth clinic assemble blame concession dioxide stove certification spokesman manufacture qualify workshop")
        } else if (System.currentTimeMillis() == msTime) {
            printStream.println("mortgage morality intriguing insulator sovereign")
        } else {
            printStream.println("influential transmission embrace astronomical salmon nap branch submerge accessory")
        }
        val strings = OooO00o_2.OooOOo0("chronically", "anxiety", "shrink", "atmosphere", "wrench")
        // Arguments are evaluated left to right. removeRandomElement runs first on strings, and
        // its result fills the first argument, where other methods pass a new StringBuilder with
        // the same prefix. pickRandomElement then runs on the list as it stands after that call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream)
    }

    /**
     * Runs the clock check, builds a list through three helpers, and then uses an Int returned by
     * the print step as the first operand of the calculation. The printed figure is therefore
     * computed only after the chosen word has been printed.
     */
    fun printRandomListCalculation() {
        val localTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < localTime) {
            println("discount tangle terrorist derivation tank justified longitude equilibrium")
        } else if (System.currentTimeMillis() == localTime) {
            println("conform sheer hip puppy champion monopoly mystery retail fatigue console lipstick")
        } else {
            println("commonwealth rate elevate civilian chronicle")
        }
        val strings = OooO00o_2.OooOOo0("hoist", "host", "hostility", "stern", "overwhelm")
        RandomLogHelper.addFour(strings, "thrilling", "fierce", "domestic", "toxic")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("imminent", strings))
        val printStream = System.out
        // The chosen word is passed straight in. The Int this helper returns takes the place of
        // the random first operand that the other calculations get from OooOO0O_2.OooO.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream, 156)
        val randomB = OooOO0O_2.OooO(35)
        // The same truncating formula as the other calculations applies here. A randomB of zero
        // gives a quotient of 0.
        OooO00o_2.OooOo00(randomValue * randomB - (if (randomB != 0) randomValue / randomB else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints a calculation, runs the clock check and logs a formatted date, then always throws. It
     * never returns normally, so every caller has to catch the RuntimeException or let it
     * propagate.
     */
    fun printRandomAndThrow() {
        val printStream = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(42, printStream, "intermediate pest membership heighten satellite develop permeate peculiarity")
        val randomB = OooOO0O_2.OooO(24)
        // Example: randomValue 30 and randomB 7 give 210 - 4 = 206, which goes to
        // OooO00o_2.OooOo00 together with the stream and label.
        OooO00o_2.OooOo00(randomValue * randomB - (if (randomB != 0) randomValue / randomB else 0), printStream, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        val localTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < localTime) {
            printStream.println("prospect feel liability")
        } else if (System.currentTimeMillis() == localTime) {
            printStream.println("pious gutter overexcited introduce expedition occur track extend circumstance message accelerate hiss shady")
        } else {
            printStream.println("competence gradient quantify modify")
        }
        val calendar = Calendar.getInstance()
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("pedestrian", currentDate, "harness")
        // The thrown Exception is caught at once by its own catch block and wrapped. Only the
        // RuntimeException leaves the method, and the Exception with message "Failed" is available
        // as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date, builds a three-word list, passes it with a new Random to
     * OooOO0O_2.OooOoO0, then prints the chosen word. The returned Date comes from
     * appendPrintAndCreateDate, not from the calendar used above.
     */
    fun chooseRandomItemWithDate(): Date {
        val calendar = Calendar.getInstance()
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("ornamental", currentDate, "retirement")
        for (i in 0 until 14) {
        }
        val strings = LogTimeHelper.buildTriple("editorial", "cancel", "option")
        // This Random is unseeded, and a second unseeded Random is used for the pick, so the
        // chosen word can differ from run to run.
        OooOO0O_2.OooOoO0(strings, Random())
        val printStream = System.out
        val randomValue = RandomLogHelper.pickRandomElement(strings, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomValue, printStream)
    }

    /**
     * Builds a list from five words plus four more, plus two passed to addTwoAndCreateRandom. It
     * prints the element returned for it, then writes a debug log and a fixed line.
     */
    fun shuffleAndLogList() {
        val strings = OooO00o_2.OooOOo0("stiff", "ornament", "fixture", "retirement", "reconcile")
        RandomLogHelper.addFour(strings, "stagger", "promptly", "enthusiastic", "unique")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, so the outer call receives the list
        // only after the helper has had it.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "hike", "Roman"))
        val printStream = System.out
        val randomValue = RandomLogHelper.pickRandomElement(strings, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomValue, printStream)
        for (i in 0 until 18) {
        }
        Log.d("subject", "alongside reckon precede intertwine inference")
        println("territory excel margin")
    }

    /**
     * Takes its first operand from logAndNextRandom instead of OooOO0O_2.OooO. It runs the clock
     * check against the value printAndTimestamp returns, then prints a word from a separate list.
     */
    fun printCalculationAndList() {
        val randomA = RandomLogHelper.logAndNextRandom(68, "suitcase", "puzzle liable popularity pierce conviction definite Thanksgiving drastic bump ventilate")
        val randomB = OooOO0O_2.OooO(118)
        // Example: randomA 20 and randomB 3 give 60 - 6 = 54.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val printStream = System.out
        val msTime = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < msTime) {
            printStream.println("counterpart subscription ultimate collective")
        } else if (System.currentTimeMillis() == msTime) {
            printStream.println("destine cavity vigour row perpetual extracurricular insight prestige electronics withdraw graphite negative inference")
        } else {
            printStream.println("theory replacement hamper conceive compact satisfactorily domestic hurl")
        }
        for (i in 0 until 71) {
        }
        val strings = OooO00o_2.OooOOo0("vigorous", "jug", "tolerant", "domain", "recruiter")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "suitcase", "traverse"))
        // System.out is read again. Unless System.setOut was called in between, this is the same
        // stream as printStream.
        val printStream2 = System.out
        val randomValue = RandomLogHelper.pickRandomElement(strings, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomValue, printStream2, "chop division ultrasonic leakage intervention wedge deposit turtle jug")
    }

    /**
     * Prints the calculation through a helper that also returns the list. Four more words go to
     * the helper that supplies the Random, and then the remove-and-pick step runs.
     */
    fun buildListCalculation() {
        val randomA = OooOO0O_2.OooO(144)
        val randomB = OooOO0O_2.OooO(160)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val printStream = System.out
        val strings = LogTimeHelper.printTwiceAndBuildList(result, printStream, "Useless calculation: ", "locomotive", "indiscriminately")
        // Evaluation order here: addFourAndCreateRandom runs first, then removeRandomElement with
        // the Random it returned, then pickRandomElement. The pick therefore sees the list after
        // both earlier calls have had it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addFourAndCreateRandom(strings, "row", "trade-off", "fighter", "linear"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream)
        for (i in 0 until 47) {
        }
        Log.d("prolong", "bride")
    }

    /**
     * Unlike the other date methods, this one gets its Calendar from appendPrintAndCreateCalendar
     * after the list step, not from Calendar.getInstance. The logged date is whatever that
     * calendar holds once the two date helpers have received it.
     */
    fun printCalendarFromList() {
        val randomA = RandomLogHelper.logAndNextRandom(191, "assumption", "rattle steady disproportionately hijack outweigh")
        val randomB = OooOO0O_2.OooO(117)
        // Example: randomA 100 and randomB 100 give 10000 - 1 = 9999.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val printStream = System.out
        val msTime = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < msTime) {
            printStream.println("denationalize attorney shuttle boom illuminate pregnant mobility evolution ideological refine deformation")
        } else if (System.currentTimeMillis() == msTime) {
            printStream.println("legislation multitude optimism")
        } else {
            printStream.println("idleness distinguish")
        }
        val strings = RandomLogHelper.printAndBuildTriple(printStream, "assume mention amusement knight shatter curly", "promotion", "resolute", "theft")
        // The remove step, the pick and the print all finish before the Calendar exists. Moving
        // the date lines above this call would leave calendar undefined.
        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addFourAndCreateRandom(strings, "pant", "between", "flavor", "presumably"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream)
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("sneak", currentDate, "isolate")
    }

    /**
     * Runs the calculation with its clock check and writes a debug line. It then passes a two-word
     * list with a new Random to OooOO0O_2.OooOoO0 and prints the element returned for it.
     */
    fun printCalculationAndRandom() {
        val randomA = OooOO0O_2.OooO(81)
        val randomB = OooOO0O_2.OooO(130)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val printStream = System.out
        val msTime = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < msTime) {
            printStream.println("pose mighty landscape overload theory harp turtle surgical responsibility derail muse")
        } else if (System.currentTimeMillis() == msTime) {
            printStream.println("initiative Catholic graphite alongside nightmare consequence session")
        } else {
            printStream.println("electrician observation laundry miniature severity symposium enrich symphony identification garage wedge applause")
        }
        Log.d("through", "abstract incentive")
        for (i in 0 until 28) {
        }
        val strings = LogTimeHelper.buildPair("duplication", "destiny")
        OooOO0O_2.OooOoO0(strings, Random())
        val printStream2 = System.out
        // The cast to String throws if the helper returns null or a non-String. The list here is
        // built only from two String literals.
        val randomValue = RandomLogHelper.pickRandomElement(strings, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomValue, printStream2)
    }

    /**
     * Prints a fixed line, runs the calculation with its clock check, then builds a four-word list
     * with buildList4 and does the remove-and-pick step on it.
     */
    fun printCalculationList() {
        val printStream = System.out
        printStream.println("emerge remainder blouse intense")
        for (i in 0 until 84) {
        }
        val randomA = OooOO0O_2.OooO(56)
        val randomB = OooOO0O_2.OooO(127)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val printStream2 = System.out
        val msTime = LogTimeHelper.printAndTimestamp(result, printStream2, "Useless calculation: ")
        if (System.currentTimeMillis() < msTime) {
            printStream2.println("vow plague appropriation overlap fluently fake continental paragraph length trader convert nursery formidable recognition grove")
        } else if (System.currentTimeMillis() == msTime) {
            printStream2.println("cosmos intent eliminate migration curriculum cruise reveal interactive solution vital offspring adjacent offensive elevate mock")
        } else {
            printStream2.println("threat dolphin hinder distinct slave formerly bankrupt enrollment desert declaration simultaneous instant hinder")
        }
        val strings = RandomLogHelper.buildList4("incapable", "conclusive", "spice", "insurer")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream2)
    }

    /**
     * Always returns "enhance". The value does not depend on the clock, the calculation or the
     * list work done before it.
     */
    fun printCalculationAndRandomList(): String {
        val localTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < localTime) {
            println("adjoin solidarity bloom plough")
        } else if (System.currentTimeMillis() == localTime) {
            println("line resolute locality validity thereafter hesitate")
        } else {
            println("caution petty vary exaggerate collaborate shift blush concrete revolutionize velocity metallurgy shuttle declaration body")
        }
        val randomA = OooOO0O_2.OooO(144)
        val randomB = OooOO0O_2.OooO(21)
        // Example: randomA 50 and randomB 21 give 1050 - 2 = 1048.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val printStream = System.out
        // printAndBuildPair receives the result, the label and two words. The list it returns is
        // what addFour and addAndCreateRandom extend next.
        val strings = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "stone", "decent")
        RandomLogHelper.addFour(strings, "expire", "penetration", "follow", "coordinate")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("incapable", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream)
        return "enhance"
    }

    /**
     * Gets its Calendar from OooOO0O_2.OooOOOo, which receives the calculation result and
     * System.out, rather than from Calendar.getInstance. That calendar then goes through the usual
     * two date helpers.
     */
    fun printCalendarReport() {
        val randomA = OooOO0O_2.OooO(159)
        val randomB = OooOO0O_2.OooO(21)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "legislation immerse agonize presidency cater interconnect bump obstinate contribution towards")
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("untie", currentDate, "dependant")
    }

    /**
     * Formats and logs the date, then prints one fixed line. The two outputs go through different
     * helpers and may not end up in the same place.
     */
    fun printDateObservation() {
        val calendar = Calendar.getInstance()
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("feel", currentDate, "ruin")
        val printStream = System.out
        printStream.println("observation extreme")
    }

    /**
     * Runs the three-way clock check and prints a fixed line before formatting and logging the
     * date.
     */
    fun printStatusAndDate() {
        val localTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < localTime) {
            println("reinforce humorous suicide transcend")
        } else if (System.currentTimeMillis() == localTime) {
            println("windmill fertilizer snob inaugurate subconscious distinguish oppose")
        } else {
            println("outcome agonize blush appreciable roam decimal romantic sensitivity bribe")
        }
        println("prominent whilst burglar pulley spatial irritate humorous deposition peacock ecology")
        val calendar = Calendar.getInstance()
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("lipstick", currentDate, "obesity")
    }

    /**
     * Returns a new Date for the moment of the return; nothing is shared between calls.
     */
    fun currentDate(): Date {
        for (i in 0 until 14) {
        }
        return Date()
    }

    /**
     * Always returns "considerable". Before that it prints a calculation through the helper that
     * returns the Calendar, logs that calendar's date and prints a word from a three-word list.
     */
    fun printRandomCalendar(): String {
        val randomA = RandomLogHelper.logAndNextRandom(39, "accountable", "scent finely pantry flannel simplicity body occur bump occurrence")
        val randomB = OooOO0O_2.OooO(14)
        // Example: randomA 40 and randomB 13 give 520 - 3 = 517, which OooOO0O_2.OooOOOo receives
        // along with the label, System.out and a fixed word.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "mortgage")
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        LogHelper.logDate("bump", currentDate, "ashore")
        for (i in 0 until 11) {
        }
        val strings = LogTimeHelper.buildTriple("finely", "intelligent", "indicative")
        OooOO0O_2.OooOoO0(strings, Random())
        val printStream = System.out
        val randomValue = RandomLogHelper.pickRandomElement(strings, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomValue, printStream)
        return "considerable"
    }

    /**
     * Compares the clock with the value logConcatAndTimestamp returns after logging the formatted
     * date, rather than with a locally read time. It then does a remove-and-pick step on a list
     * built by printAndBuildTriple.
     */
    fun printRandomAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        val msTime = RandomLogHelper.logConcatAndTimestamp("testify", currentDate, "narration")
        if (System.currentTimeMillis() < msTime) {
            println("propagate privilege elbow tropical")
        } else if (System.currentTimeMillis() == msTime) {
            println("baby prolong commission fraction bizarre assessment")
        } else {
            println("silicon remove underfunded abnormally nickname lawn cross shareholder choice straightforward assessment lace")
        }
        Log.d("unexpected", "console")
        val printStream = System.out
        val strings = RandomLogHelper.printAndBuildTriple(printStream, "liability", "curb", "fighter", "circumstance")
        // Here addTwoAndCreateRandom supplies the Random that removeRandomElement uses, and it
        // runs before that call. pickRandomElement runs last, on the list as both calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "adverse", "theme"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream)
        for (i in 0 until 60) {
        }
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0 and prints the element
     * returned for it. It then writes a debug line and always throws, so the log is the last
     * output before the RuntimeException leaves.
     */
    fun shuffleAndLogPrint() {
        val strings = OooO00o_2.OooOOo0("bend", "radiant", "hostage", "mystery", "patent")
        OooOO0O_2.OooOoO0(strings, Random())
        val printStream = System.out
        val randomValue = RandomLogHelper.pickRandomElement(strings, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomValue, printStream, "grand")
        Log.d("plea", "coach irrational theatre trend executive maintenance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list through a helper, prints the chosen word, and calls nextInt
     * directly on the object the print helper returns. That Int becomes the first operand of the
     * calculation, and the method then always throws.
     */
    fun printRandomAndThrowPrint() {
        val strings = OooO00o_2.OooOOo0("reside", "handgun", "trim", "collaborative", "guilt")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "erupt", "option", "lounge", "historic"))
        val printStream = System.out
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream, "vow", "electrode").nextInt(94)
        val randomB = OooOO0O_2.OooO(200)
        // Example: randomValue 93 and randomB 199 give 18507 - 0 = 18507, since any quotient with
        // a larger divisor truncates to 0.
        OooO00o_2.OooOo00(randomValue * randomB - (if (randomB != 0) randomValue / randomB else 0), printStream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a two-word list with a new Random to OooOO0O_2.OooOoO0, then prints the element
     * returned for it along with an extra fixed message.
     */
    fun printPrintRandomPick() {
        val strings = LogTimeHelper.buildPair("chronically", "overturn")
        OooOO0O_2.OooOoO0(strings, Random())
        val printStream = System.out
        val randomValue = RandomLogHelper.pickRandomElement(strings, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomValue, printStream, "walnut bureaucracy commend destination bazaar attendant uproar insulator overlap kindle")
    }

    /**
     * Runs the clock check, prints one word, formats the date and hands it to logAndBuildPair. The
     * list that call returns is extended twice before the remove-and-pick step.
     */
    fun printDateAndCalculate() {
        for (i in 0 until 39) {
        }
        val localTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < localTime) {
            println("coward")
        } else if (System.currentTimeMillis() == localTime) {
            println("ponder guitar monopoly priceless fore gorilla analogy through scent primitive void multitude decay reactor stairway")
        } else {
            println("bewilder harbour lofty virtually entitle mobilize barometer superb hindrance")
        }
        val printStream = System.out
        printStream.println("hasty")
        val calendar = Calendar.getInstance()
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        // The formatted date goes in as a plain argument. The returned list is what addFour and
        // addFourAndCreateRandom extend next.
        val strings = RandomLogHelper.logAndBuildPair("worship", currentDate, "nun", "commence", "desert")
        RandomLogHelper.addFour(strings, "producer", "electrician", "linger", "revenue")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addFourAndCreateRandom(strings, "rebellion", "flexible", "positive", "board"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream)
    }

    /**
     * Always returns "preserve" after printing one calculation through OooO00o_2.OooOo00.
     */
    fun calculateAndReturnWord(): String {
        for (i in 0 until 39) {
        }
        val randomA = OooOO0O_2.OooO(181)
        val randomB = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        return "preserve"
    }

    /**
     * The first operand comes from printAndNextRandom, which also receives the stream and a fixed
     * line, rather than from OooOO0O_2.OooO.
     */
    fun printMessageAndCalculation() {
        val printStream = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(134, printStream, "burner greedy grip end consciousness temptation dependant hop")
        val randomB = OooOO0O_2.OooO(122)
        // Example: randomValue 10 and randomB 121 give 1210 - 0 = 1210.
        OooO00o_2.OooOo00(randomValue * randomB - (if (randomB != 0) randomValue / randomB else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints the calculation, builds and extends a list, and does the remove-and-pick step. It
     * compares the clock with the value returned after that print, then formats a date and passes
     * it with four words to OooOO0O_2.OooOo0o.
     */
    fun printListAndDateReport() {
        val randomA = OooOO0O_2.OooO(42)
        val randomB = OooOO0O_2.OooO(169)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val printStream = System.out
        val strings = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "reclaim", "forge")
        RandomLogHelper.addFour(strings, "murmur", "deafen", "obscure", "compromise")
        // The timestamp is taken only after the remove, pick and print have run, so the check
        // below measures against the end of the list step.
        val msTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("deformation", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream)
        if (System.currentTimeMillis() < msTime) {
            printStream.println("console velvet assessment clarity tanker morality superiority counsel lessen gamble")
        } else if (System.currentTimeMillis() == msTime) {
            printStream.println("quest")
        } else {
            printStream.println("lubricate aggressive shady bacon imbalance puppy")
        }
        val calendar = Calendar.getInstance()
        val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
        val currentDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("property", currentDate, "hiss", "wind", "nun")
        for (i in 0 until 12) {
        }
    }

    companion object {
        @JvmStatic
        fun main(strArr: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same Calendar pipeline as the instance methods, with the formatted string passed
            // on to the helper that returns the Random below.
            val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
            val currentDate = dateFormat.format(calendar.time)
            // nextInt(138) gives 0 to 137. A result of 0 makes the product and quotient below both
            // 0, whatever randomB is.
            val randomIndex = LogTimeHelper.logTwiceAndCreateRandom("correlation", currentDate, "sandwich", "denounce", "exertion adore").nextInt(138)
            val randomB = OooOO0O_2.OooO(101)
            // Example: randomIndex 137 and randomB 100 give 13700 - 1 = 13699.
            OooO00o_2.OooOo00(randomIndex * randomB - (if (randomB != 0) randomIndex / randomB else 0), System.out, "Useless calculation: ")
            for (i in 0 until 45) {
            }
            // The same three-way check as in the instance methods: a tick between reads sends
            // control to the last branch.
            val localTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < localTime) {
                println("exposition bend incidentally attendant similarity acquaint assault authorization distinguish motorway paper shorten thoughtless ultimate")
            } else if (System.currentTimeMillis() == localTime) {
                println("sway blouse ultimate prevalent genuine ruling badge assumption stubborn strip nightmare")
            } else {
                println("damn radial arise bribe permanent primitive agonize")
            }
            // Two fixed lines go out last, after the clock check has printed its own line.
            val printStream = System.out
            printStream.println("overwhelming quantity minimal suburban strange metallic faultless erect")
            printStream.println("hostile currency exile")
        }

        /**
         * Shares main's signature but is a separate static method that the JVM does not start on
         * its own. It prints a fixed line, runs the clock check, formats a date and passes it with
         * the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showDateStatus(strArr: Array<String>) {
            val printStream = System.out
            printStream.println("accidentally stairway allergic number unintentionally charge scout")
            val localTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < localTime) {
                printStream.println("undertake significant")
            } else if (System.currentTimeMillis() == localTime) {
                printStream.println("documentary priority")
            } else {
                printStream.println("grip fragile radical strap")
            }
            val calendar = Calendar.getInstance()
            val dynamicYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dynamicYear, "yyyy-MM-dd")
            val currentDate = dateFormat.format(calendar.time)
            // printStream is passed along with the date, so whatever this call prints goes to the
            // same System.out as the lines above, unless System.setOut was called in between.
            OooOO0O_2.OooOo0O("agony", currentDate, "owl", printStream, "inanimate capacitance index poll adaptation mature expectation fighter")
        }
    }
}
