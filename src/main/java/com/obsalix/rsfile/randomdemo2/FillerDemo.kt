/*
 * Runs standalone demo routines that write filler text to System.out, send fixed messages through
 * Android's Log.d, and pass word lists, numbers and Calendar dates through helper objects. Several
 * methods build a word list, let helpers act on it, draw one item with pickRandom, and print it.
 * Many combine two helper-returned values as a*b minus a guarded a/b. Many format a Calendar as
 * yyyy-MM-dd after nested helper calls, and some compare fresh clock readings against a timestamp.
 * FillerDemo and its companion declare no properties, so the methods share no state and need no
 * call order; several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import common.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerDemo {

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(158)
            val b = OooOO0O_2.OooO(113)
            // The b != 0 test keeps integer division from throwing ArithmeticException. With
            // integer values a = 7 and b = 2 the note gets 14 - 3 = 11, because / truncates. With
            // b = 0 the expression reduces to a*0 - 0 = 0.
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "straightforward")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val bound = OooO00o_2.OooOOo0("campaign", "strange", "partition", "resist", "outsource")
            // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom has already
            // run on bound, with three more words, when OooOO0O_2.OooOoO0 receives the same list.
            OooOO0O_2.OooOoO0(bound, RandomLogHelper.addThreeAndCreateRandom(bound, "portion", "illusion", "column"))
            val logger = System.out
            // pickRandom runs after both calls above, so it draws from bound as they left it. The
            // as String cast throws ClassCastException if the chosen element is not a String.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(bound, Random()) as String,
                logger, "essential", "smart hoist finite resident fearless obedience transaction nickel"
            )
            for (x in 0 until 62) {

            }
            System.out.println("scare interracial")
        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("transition", "cautious second inflation cradle advantageous kidnap promotion plead")
            // In the call below, OooOO0O_2.OooOO0 runs first and its result feeds
            // setFieldAndNextRandom, which feeds setFieldAndCreateFormat. calendar.time is read
            // only after all three have run, so any change they make to calendar shows in the
            // yyyy-MM-dd text passed to logAndPrint. Later methods repeat this nested date pattern
            // with other first arguments to OooOO0O_2.OooOO0.
            val calendar = Calendar.getInstance()
            // Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH
            OutputHelper.logAndPrint(
                "brood",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "snack"
            )
            System.out.println("prevalent duplicate existence deformation")
        }
    }

    /**
     * Turns a formatted date and fixed words into a list, draws one item, and reuses the number
     * that printItemAndNextInt returns as a in the guarded a*b - a/b formula.
     */
    fun printRandomAndCalculation() {
        val out = System.out
        out.println("shell battle continental gossip hover skyscraper shepherd fatal bacon")
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndCreateList, and its return value
        // becomes the list drawn from below.
        val list = LogTimeHelper.logAndCreateList(
            "preset",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "develop", "terrace", "invasion expect strategy urge"
        )
        // Arguments run left to right. addTwoAndCreateRandom acts on list, shuffleAndStartMessage
        // runs next, and pickRandom then draws from the list as both left it. The 86 is forwarded
        // to printItemAndNextInt, whose result is a.
        val a = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "fabrication", "forthcoming"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 86
        )
        val b = OooOO0O_2.OooO(127)
        // The guarded formula matches printUselessCalculation, but here the value goes to
        // OooO00o_2.OooOo00 along with out and the label.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 75) {

        }
    }

    fun pickRandomWord() {
        for (i in 0 until 99) {

        }
        val list = OooO00o_2.OooOOo0("wade", "miracle", "Venus", "boast", "flexible")
        RandomLogHelper.addFour(list, "feminine", "poke", "ineffective", "reserve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clip", "intervene"))
        val out = System.out
        // The pick sees the list after addFour and addTwoAndCreateRandom have both run on it, so
        // words added there can be chosen as well as the original five.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logFillerMessage() {
        for (i in 0 until 45) {

        }
        Log.d("rectangle", "diversion hazard identify welfare")
    }

    /**
     * Returns the Date? from printItemAndGetDate unchanged. The nullable type means callers must
     * handle null.
     */
    fun pickRandomDateItem(): Date? {
        val out = System.out
        out.println("equilibrium competence linear view tulip likelihood intonation postulate freshen drought")
        val calendar = Calendar.getInstance()
        // The formatted date sits second among the five values handed to listOfFive. addFour then
        // acts on the same list before the draw.
        val selections = RandomLogHelper.listOfFive(
            "immigration",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ingenious", "urbanization", "defy"
        )
        RandomLogHelper.addFour(selections, "pessimist", "imprison", "yolk", "cognitive")
        // addFourAndCreateRandom runs on selections before shuffleAndStartMessage receives it, and
        // pickRandom runs after both. The printed item therefore comes from the list in its final
        // state.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                selections,
                RandomLogHelper.addFourAndCreateRandom(selections, "mute", "merit", "suburban", "dispatch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(selections, Random()) as String, out
        )
    }

    fun logObjectiveMessage() {
        val msg = "objective granite alert echo abnormally germ"
        Log.d("optimism", msg)
        for (i in 0 until 53) {

        }
    }

    /**
     * Prints one fixed line and always returns "cartridge". The return value does not depend on
     * the printed text.
     */
    fun printPragmaticMessage(): String {
        val output = "figure pragmatic tasteless jealousy needy fair intelligent terrorist revolutionize"
        System.out.println(output)
        return "cartridge"
    }

    fun computeDateWithLog(): Date? {
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(190)
        // Only the output target differs from the other guarded calculations. If OooO returned 118
        // and 190 unchanged, the value would be 22420 - 0 = 22420, since 118/190 truncates to 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 95) {

        }
        val someone = System.out
        val comment = "reproduction bizarre"
        someone.println(comment)
        val firstTimestamp3 = System.currentTimeMillis()
        // The else-if reads the clock again, so it tests a later reading than the first
        // comparison. The first branch runs only if the wall clock moved backward after
        // firstTimestamp3 was taken. Unlike the sibling methods, the middle test is !=: any
        // elapsed millisecond selects it, and the last branch runs only when the readings match.
        // Timing alone picks the printed line.
        if (System.currentTimeMillis() < firstTimestamp3) {
            someone.println("underscore")
        } else if (System.currentTimeMillis() != firstTimestamp3) {
            someone.println("optical unlimited diplomatic prompt squeeze treasurer enrich marginal descendant hydrocarbon")
        } else {
            someone.println("architect terrace offensive maintenance mop qualify")
        }
        Log.d("complexity", "locality quartz memorable violate")
        val calendar = Calendar.getInstance()
        // The Date? from logPrintAndGetDate is the method's result, built from a date that follows
        // the nested Calendar pattern.
        return LogTimeHelper.logPrintAndGetDate(
            "hike",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hasty"
        )
    }

    fun pickRandomAndCompareTime() {
        val list = RandomLogHelper.listOfFour("peculiar", "skyscraper", "episode", "recruiter")
        OooOO0O_2.OooOoO0(list, Random())
        val label = System.out
        // 49 is forwarded to printItemAndNextInt, and the item it prints comes from the four-word
        // list after OooOoO0 has acted on it.
        val alpha = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, label, 49
        )
        val beta = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(alpha * beta - (if (beta != 0) alpha / beta else 0), label, "Useless calculation: ")
        for (i in 0 until 51) {

        }
        val clock = System.currentTimeMillis()
        // Here the middle branch needs equal millisecond readings. Any later reading falls through
        // to the last line, so on most runs that line is printed.
        if (System.currentTimeMillis() < clock) {
            val output = System.out
            val note = "vital sham homogeneous odds blaze fade compromise perimeter composition"
            output.println(note)
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("margin emigrate")
        } else {
            System.out.println("territory regulation perpetual recommend indoor affiliation doom souvenir introduce head rip")
        }
        val printer = System.out
        printer.println("gnaw integrate prose chaos indulge quarterly")
    }

    fun compareCalculationAndThrow() {
        for (i in 0 until 55) {

        }
        val alpha = OooOO0O_2.OooO(161)
        val beta = OooOO0O_2.OooO(198)
        val gamma = alpha * beta - (if (beta != 0) alpha / beta else 0)
        val console = System.out
        val header = "Useless calculation: "
        // score is whatever printCalculationAndGetTime returns after printing gamma under header.
        // The checks below treat it as a millisecond time against fresh clock readings.
        val score = LogTimeHelper.printCalculationAndGetTime(gamma, console, header)
        if (System.currentTimeMillis() < score) {
            val part1 = "persistence triangular category grocery imitation nourish poke standardize permeate "
            val part2 = "prompt universally interference fuss"
            console.println(part1 + part2)
        } else if (System.currentTimeMillis() == score) {
            console.println("likelihood fabrication flaw parachute worldly indicative ballet pacific hazard owl slumber grateful")
        } else {
            console.println("divine")
        }
        val selection = OooO00o_2.OooOOo0("lawsuit", "compartment", "mechanism", "jelly", "promotion")
        RandomLogHelper.addFour(selection, "drama", "redundant", "prediction", "likelihood")
        // The Calendar returned here, not Calendar.getInstance(), is what the nested date helpers
        // below act on and whose time gets formatted.
        val date = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                selection, RandomLogHelper.addTwoAndCreateRandom(selection, "frighten", "multitude"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(selection, Random()) as String, console, "scandal", "paralyze"
        )
        OutputHelper.logAndPrint(
            "embroidery",
            RandomLogHelper.setFieldAndCreateFormat(
                date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "formula"
        )
        // The method always ends here with a RuntimeException whose cause is an Exception with
        // message "Failed". Callers must expect this throw even though every step before it
        // succeeded.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareTimeAndReturn(): String {
        val input = System.currentTimeMillis()
        // The branch choice only changes the printed line. The method always goes on to the
        // calculation and returns "testify".
        if (System.currentTimeMillis() < input) {
            System.out.println("perception impartial coin grocery purchase disproportionately material catalyst relay")
        } else if (System.currentTimeMillis() == input) {
            System.out.println("willow bitterness shepherd diminish erupt resort generalization cigar unpaid vitamin subordinate neighbouring")
        } else {
            System.out.println("locomotive concern puff practical advantageous dropout")
        }
        val alpha = OooOO0O_2.OooO(96)
        val beta = OooOO0O_2.OooO(181)
        val message = "Useless calculation: "
        OooO00o_2.OooOo00(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, message)
        return "testify"
    }

    fun computeTimestamp(): Date? {
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(104)
        val label = "Useless calculation: "
        // OooO gets 104 in both calls. If both return the same nonzero n, the value is n*n - 1,
        // for example 5*5 - 5/5 = 24, and the Date? from printCalculationAndGetDate is returned.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, label)
    }

    fun compareRandomItemTime() {
        for (i in 0 until 63) {

        }
        val selection = LogTimeHelper.listOfThree("commitment", "presidency", "attorney")
        OooOO0O_2.OooOoO0(selection, Random())
        val out = System.out
        // nowTime is the value printItemAndGetTime returns after printing the drawn word. The
        // checks below compare it with new clock readings.
        val nowTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(selection, Random()) as String, out
        )
        if (System.currentTimeMillis() < nowTime) {
            out.println("incalculable")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("evolution addict legalize tuberculosis correlation")
        } else {
            out.println("synthesis entrepreneurship hose revenue scaffolding poultry")
        }
    }

    fun printAndLogHarp() {
        System.out.println("derivation pledge piston division carpentry blouse storage shade stem forward")
        for (step in 0 until 89) {

        }
        Log.d("harp", "scorch inevitable bald")
    }

    fun printDeficientDate() {
        // a is whatever logAndNextInt returns for 134 and the two strings. It then enters the same
        // guarded formula as the other methods.
        val a = RandomLogHelper.logAndNextInt(134, "composition", "metropolitan tiresome")
        val b = OooOO0O_2.OooO(196)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndCreateList prints result and returns the list that the two addFour
        // calls and addOneAndCreateRandom act on before pickRandom draws from it.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "dome", "experimentally")
        RandomLogHelper.addFour(list, "strip", "experimentation", "panic", "penalty")
        RandomLogHelper.addFour(list, "diminish", "vowel", "unethical", "stone")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("extinct", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 19) {

        }
        // The date pattern runs on a fresh Calendar, separate from the list work above, and its
        // yyyy-MM-dd text goes to logAndPrint.
        val date = Calendar.getInstance()
        OutputHelper.logAndPrint(
            "deficient",
            RandomLogHelper.setFieldAndCreateFormat(
                date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "console"
        )
        System.out.println("reside fission segregation suspicious rigor refine")
    }

    fun printDelayedCalculation() {
        val io = System.out
        val message = "cross displace hum"
        // printAndNextInt receives 45, io and message, and its return value becomes a for the
        // guarded formula.
        val a = RandomLogHelper.printAndNextInt(45, io, message)
        val b = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), io, "Useless calculation: ")
    }

    fun printEnterpriseCalculation() {
        val out = System.out
        // This mirrors printDelayedCalculation. Only the numbers passed in and the message differ.
        val a = RandomLogHelper.printAndNextInt(160, out, "enterprise")
        val b = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date is the third argument to logPrintAndNextInt, and the returned number
        // becomes a. The date is therefore built before a exists.
        val a = RandomLogHelper.logPrintAndNextInt(
            100, "objective",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gigantic"
        )
        val b = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {

        }
    }

    fun printDateListChoices() {
        val calendar = Calendar.getInstance()
        val selectionList = RandomLogHelper.listOfFive(
            "insufficient",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signal", "interactive", "shrug"
        )
        // OooOO0O_2.OooOoO0 gets a fresh unseeded Random and acts on selectionList before
        // pickRandom draws from it.
        OooOO0O_2.OooOoO0(selectionList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(selectionList, Random()) as String,
            out, "sideways", "detain systematic questionable overexcited beetle crooked array propel"
        )
        out.println("consensus stockbroker")
        val timestamp = System.currentTimeMillis()
        // The printed line depends only on clock timing: backward movement, an unchanged
        // millisecond, or any later reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("outsource mobility comply")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("colonist heater")
        } else {
            out.println("legalize derive expansion enrich mixer glue bore economically cosmic domestic interactive shrug obedient instructor proficient")
        }
    }

    fun printRandomDate() {
        val candidates = LogTimeHelper.listOfThree("directory", "mend", "audience")
        OooOO0O_2.OooOoO0(candidates, Random())
        val logger = System.out
        // timeStamp is the Calendar from printItemAndGetCalendar. The nested date helpers below
        // act on that object, and its time is read after they run.
        val timeStamp = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(candidates, Random()) as String, logger
        )
        // OooOO0O_2.OooOo0O receives the label, the yyyy-MM-dd text, a word, logger and a message,
        // in that order.
        OooOO0O_2.OooOo0O(
            "offense",
            RandomLogHelper.setFieldAndCreateFormat(
                timeStamp, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, timeStamp), 28, 1, timeStamp),
                "yyyy-MM-dd"
            ).format(timeStamp.time),
            "bureaucracy", logger, "descendant destination"
        )
        for (x in 0 until 18) {

        }
    }

    fun throwAfterPickingItem() {
        val items = OooO00o_2.OooOOo0("hollow", "sweetness", "amend", "adverse", "pattern")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "hike", "diet", "jam"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out, "grave", "gamble follow prospective"
        )
        // After the item is printed and logged, every call throws a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterPrintingCalculation() {
        val today = Calendar.getInstance()
        val options = LogTimeHelper.logAndCreateList(
            "everlasting",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "gutter", "acknowledge",
            "feasibility rewarding overestimate reverse realistic consequent concern fade needy unique"
        )
        RandomLogHelper.addFour(options, "tact", "reconcile", "accountant", "essential")
        // The helper in the second argument runs on options before OooOoO0 receives it. That
        // happens after addFour has already added four words.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "float", "flat", "damn", "intercourse"))
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, 27
        )
        val b = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // This catch block rethrows a RuntimeException with the original as its cause, so the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logHonoraryDate(): String {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(43)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar from printCalculationAndGetCalendar is reused as the date that is formatted
        // and passed to OooOO0O_2.OooOo0o. The method then returns "reproduction".
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "honorary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rival", "projector", "Saturn theft inflation irrelevant"
        )
        out.println("blunder")
        return "reproduction"
    }

    fun compareTimeAndPickItem() {
        for (i in 0 until 62) {

        }
        val calendar = Calendar.getInstance()
        // timestamp is what logPrintAndGetTime returns after receiving the formatted date. The
        // checks below compare it with fresh clock readings.
        val timestamp = RandomLogHelper.logPrintAndGetTime(
            "pirate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "earthenware"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("premium prolong reveal specialize legend inevitable bacteria antique recruit greedy champion void")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literary blame whale priceless inquire manuscript propagate")
        } else {
            System.out.println("recommend degeneration thorough miser instrumental")
        }
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(180)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // result is printed by the helper, which returns the list that addFour and
        // addOneAndCreateRandom act on before the draw.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "insight", "prematurely")
        RandomLogHelper.addFour(list, "serpent", "chronic", "missionary", "main")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("principle", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun pickItemCompareTimeAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "warfare bushel authority personnel hitherto abandonment", "vigorous", "bypass", "float"
        )
        val a = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 147
        )
        val b = OooOO0O_2.OooO(103)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The Calendar from printCalculationAndGetCalendar feeds the date pattern, and
        // logPrintAndGetTimestamp returns the value compared below.
        val timestamp = LogTimeHelper.logPrintAndGetTimestamp(
            "subscript",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lest", "psychology", "similarity attorney reflect hum equator fly merit"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("calculus decidedly transcend smart quantify interpret widespread subsidy competitor shipwreck allied biodiversity content instrumental")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("molecular recommendation entail")
        } else {
            out.println("gutter upgrade prose unbiased motivation luxurious elbow")
        }
        // All earlier output happens first, then the method always throws a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logOverlapDate(): String {
        for (i in 0 until 21) {

        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(125)
        // The returned Calendar, not a new instance, is what the nested helpers below act on and
        // format.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OutputHelper.logAndPrint(
            "overlap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underfunded"
        )
        // The return value is fixed and does not depend on the logged date.
        return "distortion"
    }

    fun printAndLogPersonality() {
        for (i in 0 until 47) {

        }
        val out = System.out
        out.println("indicative pore")
        val now = System.currentTimeMillis()
        // The same timing test as elsewhere picks one of three fixed lines. The Log.d call after
        // it runs whichever branch prints.
        if (System.currentTimeMillis() < now) {
            out.println("shuttle lawn fascinate propose comply blunder burglar puzzle hack")
        } else if (System.currentTimeMillis() == now) {
            out.println("regime reveal charter delicate vessel nursery neglect superstition discipline waitress genetic mention sneak accelerate")
        } else {
            out.println("piston proposition extent incentive regarding consul address bridle terminal practicable manuscript discount")
        }
        Log.d("personality", "jack")
    }

    fun compareTimeCalculateAndThrow() {
        val out = System.out
        out.println("sneak profound organic ecosystem competent merit fixture")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logPrintAndGetTime(
            "clause",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tone"
        )
        // The timestamp comes from logPrintAndGetTime, and the three-way check picks a printed
        // line by clock timing.
        if (System.currentTimeMillis() < timestamp) {
            out.println("eloquence misfortune slim")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("snore disappear intervention enormous exclamation gramophone dismiss compensate overestimate threat")
        } else {
            out.println("mismanagement ample relay integral exert courteous illuminate")
        }
        // a is the value logAndNextInt returns for 17 and the two strings. It is used in the
        // guarded formula with b.
        val a = RandomLogHelper.logAndNextInt(
            17, "retirement",
            "bachelor ginger shepherd couch migrate insulate incidence embody willow"
        )
        val b = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Every call ends with this RuntimeException after the calculation has been printed, so
        // callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
