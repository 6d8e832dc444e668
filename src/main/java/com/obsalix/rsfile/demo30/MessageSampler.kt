/*
 * Builds short word lists, numeric results and formatted dates through helper calls, and sends
 * them to standard output and the Android log. A typical method passes a list through
 * RandomLogHelper calls that return a Random, and hands the list and that generator to
 * OooOO0O_2.OooOoO0. It then prints one element chosen by pickRandomElement after a "Random item
 * from list: " prefix. Other steps compute first * second minus first / second from two helper
 * values, or format a Calendar with the "yyyy-MM-dd" pattern and log it. Neither the class nor its
 * companion holds fields, so every method builds its own Calendar, list and Random, and the
 * methods can run in any order.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log and shuffle sample words.
class MessageSampler {
    companion object {
        /**
         * Reads the current Calendar and passes it, with the Calendar.MONTH and
         * Calendar.DAY_OF_MONTH field ids, through RandomLogHelper. It formats calendar.time, logs
         * the text between the strings "notify" and "urge", and then prints a fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nesting runs inside out. OooOO0O_2.OooOO0 gets the calendar, and its result goes
            // to randomOffsetAfterSetting with Calendar.MONTH. That result goes to
            // createDateFormat with Calendar.DAY_OF_MONTH and the pattern, and only then is
            // calendar.time read, so whatever those calls leave in the calendar is what gets
            // formatted.
            LogHelper.logMessage("notify", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "urge")
            println("grand exaggerate")
        }

        /**
         * Prints one fixed line; its output does not depend on args or on any earlier call.
         */
        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            for (index in 0 until 87) {
            }
            println("qualitative mint spacious domain plateau prospect")
        }

        /**
         * Turns a formatted date into the first operand, combines it with a second helper value
         * and prints the result. It then builds a list, passes it through more helpers and prints
         * two chosen elements.
         */
        @JvmStatic
        fun computeAndPrintRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // logConcatAndNextRandom takes the number 84 first and the formatted date among its
            // strings; its return value becomes first, the left operand of the calculation below.
            val first = RandomLogHelper.logConcatAndNextRandom(84, "undertake", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indefinite")
            val second = OooOO0O_2.OooO(39)
            // With integer operands the division truncates: first = 7 and second = 3 give 21 - 2 =
            // 19. If second is zero, integer division gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // Keeps one reference to the stream, so every helper below writes to the same
            // PrintStream even if System.setOut were called meanwhile.
            val out = System.out
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "possession", "rigorous dramatically empirical interior")
            // printAndBuildTriple receives the stream, a line of text and three words; the
            // returned list is the one all three nested calls on the next line work with.
            val list = RandomLogHelper.printAndBuildTriple(out, "shade rustle", "romantic", "vow", "interference")
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom receives the list
            // and three words and returns a generator, and removeRandomElement then gets the list,
            // that generator and the prefix. Only after that does pickRandomElement choose from
            // the list with a new Random, so the pick sees every change the earlier calls made.
            // The cast throws ClassCastException if the chosen element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "repeal", "global", "eloquence"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "poll respectable suspect inescapable campaign applause exceed")
        }
    }

    /**
     * Picks one of three messages by reading the clock, then builds a five-word list and passes it
     * with the generator from addTwoAndCreateRandom to OooOO0O_2.OooOoO0. It returns the Date that
     * appendPrintAndCreateDate produces after printing a chosen element.
     */
    fun compareTimeAndPickDate(): Date {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again instead of reusing one reading. Example: start is
        // 1000 and the first read returns 1000, so the less-than test fails; the second read
        // returns 1001, so the equality test fails too and the else branch prints. The first
        // branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            println("choice hindrance diagnose senseless subsidiary recreation cozy")
        } else if (System.currentTimeMillis() == start) {
            println("customary")
        } else {
            println("generalization vision preach poke")
        }
        // OooO00o_2.OooOOo0 receives five words, and its result is the list the helper calls below
        // read and pass around.
        val list = OooO00o_2.OooOOo0("gigantic", "harmonious", "negotiate", "notwithstanding", "fair")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reflect", "coach"))
        // A new StringBuilder holding the prefix is made for this call, so the printed line always
        // starts from the same "Random item from list: " text.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Takes two values from OooOO0O_2.OooO with the arguments 104 and 98, and hands the combined
     * result, the stream and a label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(98)
        // With integer operands, second = 0 makes the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line while drawing the first operand, then prints the calculation. It builds a list
     * from a formatted date and several words, passes it with a generator to OooOO0O_2.OooOoO0,
     * and returns the Date produced after printing a chosen element.
     */
    fun calculateAndPickDate(): Date {
        val out = System.out
        // printAndNextRandom takes the number 101 before the stream and the text; its return value
        // becomes first.
        val first = RandomLogHelper.printAndNextRandom(101, out, "responsibility handle blunder cultivate sneak innumerable pumpkin")
        val second = OooOO0O_2.OooO(101)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tradesman", "deforestation unpaid awful exclusive scandal smuggle")
        for (index in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives "generous", the formatted date and three more words. The
        // calendar's time is read after the nested helpers finish, so the date string reflects the
        // calendar as they leave it.
        val list = RandomLogHelper.logAndBuildPair("generous", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "threshold", "luncheon", "identical")
        // Runs before the generator call on the next line, so whatever it does to the list is in
        // place before OooOO0O_2.OooOoO0 and the pick.
        RandomLogHelper.addFour(list, "insufficient", "abolition", "virus", "flee")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vital", "bushel", "reproduction", "memo"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Lets printAndLogTimestamp print and log three strings and return the value used as start. It
     * then picks one of three messages by comparing fresh clock reads with that value.
     */
    fun printTimestampBranch() {
        val start = LogTimeHelper.printAndLogTimestamp(System.out, "proposition diverge declaration victim evolution private impose", "blueprint", "album diet what sheer regarding")
        // If the returned start is later than this read, the first message prints; if a later read
        // equals it, the second; otherwise the third.
        if (System.currentTimeMillis() < start) {
            println("spherical vision renewable split bias institute duke dentist allied metallurgy charter majority")
        } else if (System.currentTimeMillis() == start) {
            println("wink productivity stimulus profitable adore hazard")
        } else {
            println("recruit inherent tangled discount likeness combat bait plot")
        }
    }

    /**
     * Prints the calculation through printAndGetCalendar and formats the Calendar it returns. It
     * then builds a list from that date and three words, and logs a chosen element after
     * removeRandomElement produces the prefix text.
     */
    fun calculateAndPrintDatedItem() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(200)
        val out = System.out
        // The calendar used below comes from printAndGetCalendar, not from Calendar.getInstance,
        // so the formatted date depends on what that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("regime", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consultation", "prematurely", "sensation")
        // Arguments run left to right. addAndCreateRandom receives "contribution" and the list and
        // returns the generator for removeRandomElement, and pickRandomElement then chooses from
        // the list as those calls leave it.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("contribution", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes one debug entry under the tag "electrode" with Log.d, logs a formatted date between
     * "frequency" and "set", then prints a fixed line.
     */
    fun logTagAndDate() {
        Log.d("electrode", "handy doctrine audience innovation")
        for (index in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("frequency", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "set")
        println("validity idleness derail sympathetic")
    }

    /**
     * Draws first from logAndNextRandom with the number 56, prints the calculation and compares
     * fresh clock reads with the value that printing returns. It then builds a three-word list,
     * prints a chosen element and returns the Date built from a formatted date string.
     */
    fun calculateCompareAndCreateDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(56, "initial", "flush variance salmon craft infinitely tease dominate vessel")
        val second = OooOO0O_2.OooO(126)
        val out = System.out
        // printAndTimestamp prints the result with its label and returns the value the conditions
        // below compare with, so the branch taken depends on that returned reading.
        val start = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("overflow undertaking notify censor excursion number")
        } else if (System.currentTimeMillis() == start) {
            println("viewpoint slightly shot exceptional obstinate replacement nourishment propeller battle recipe tempt promptly justifiable accidentally fort")
        } else {
            println("accommodate inaugurate")
        }
        val list = LogTimeHelper.printAndBuildPair(out, "linear mechanism historic compatible", "reproduction", "moor")
        // Two separate Random instances are used, one given to removeRandomElement and one to
        // pickRandomElement; the Calendar returned here is the one formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logAndCreateDateWithConcat gets "orchard", the formatted date and "frustrate", and the
        // Date it returns is the method's result.
        return LogTimeHelper.logAndCreateDateWithConcat("orchard", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frustrate")
    }

    /**
     * Builds a five-word list and lets addFour and addAndCreateRandom work on it, then passes the
     * list and the returned generator to OooOO0O_2.OooOoO0. It prints a chosen element through
     * appendAndPrintTwice and then prints a calculation whose first operand comes from
     * logAndNextRandom with 117.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("conversion", "printer", "expect", "transition", "warfare")
        RandomLogHelper.addFour(list, "conceit", "ally", "complicated", "eloquence")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // addTwoAndCreateRandom uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("endless", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "oblige sculpture symposium fuss hearty brood abuse")
        val first = RandomLogHelper.logAndNextRandom(117, "ecological", "scarcity induce lobbyist pedal disorder slave radial shade pause")
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation and takes a Calendar from printAndGetCalendar, then formats it.
     * logConcatAndTimestamp logs the date with four more strings and returns the start value for
     * the three-way clock comparison.
     */
    fun calculateAndCompareDate() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(93)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val start = LogTimeHelper.logConcatAndTimestamp("refrain", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thesis", "strike", "spice bacon attendant softness deterioration abolish experimentally")
        if (System.currentTimeMillis() < start) {
            println("wharf designate brutal gathering kidnap situated cumulative ferry reservation")
        } else if (System.currentTimeMillis() == start) {
            println("gathering appropriate deform subordinate attendant receiver wardrobe pursuit counterpart peculiar habitual lunar denationalize")
        } else {
            println("flavour accrue symphony reckon reed plain server void monstrous costume otherwise primitive")
        }
    }

    /**
     * Writes a debug entry under "nought", then prints a calculation from OooOO0O_2.OooO with the
     * arguments 87 and 46.
     */
    fun logTagAndCalculate() {
        Log.d("nought", "intent ideological disturbance approach cluster instantaneous executive humidity steady")
        for (index in 0 until 63) {
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a
     * chosen element and logs a formatted date. The returned "linear" does not depend on any of
     * that work.
     */
    fun pickItemAndLogDate(): String {
        val list = LogTimeHelper.buildTriple("specific", "deprivation", "conceive")
        // The generator here comes straight from Random() rather than from a RandomLogHelper call
        // that also receives the list.
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logMessage("govern", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peril")
        return "linear"
    }

    /**
     * Formats a date into a new list and lets addFour and addTwoAndCreateRandom work on it. It
     * prints and logs a chosen element and prints a clock-comparison message, then always throws.
     */
    fun shuffleCompareAndFail() {
        for (index in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("conventional", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "originate", "contribution", "rival")
        RandomLogHelper.addFour(list, "snore", "maid", "designate", "warrant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stammer", "generate"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "pious", "longing seaport cross impress outline keen accountant identical")
        println("fossil terminology filament rattle")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("nourish roam ancient")
        } else if (System.currentTimeMillis() == start) {
            println("response footpath axial imminent prose pore patent stiff longitude sift membership imitation continental")
        } else {
            println("prism paradox sanitation beforehand portray mask")
        }
        // The throw is unconditional, so every call ends with a RuntimeException whose cause is an
        // Exception with the message "Failed"; everything printed and logged before it has already
        // been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints and builds a list, and takes a timestamp from the element-printing call for the clock
     * comparison. It then prints a calculation and logs a formatted date before always throwing.
     */
    fun pickCompareCalculateAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "anniversary exertion affection proposition", "alien", "deposit", "pave")
        // appendPrintAndTimestamp runs after removeRandomElement and pickRandomElement have been
        // evaluated, because arguments run left to right, so the returned start is taken after the
        // pick.
        val start = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "terminology", "subtle", "clamp"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            println("availability recommend")
        } else if (System.currentTimeMillis() == start) {
            println("municipal completion exposition module refinery craft grim extinct inferior")
        } else {
            println("chronicle proceeding regulation mute panic sector contention mechanism pregnant prey")
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(62)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logMessage("bearing", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherit")
        for (index in 0 until 19) {
        }
        // Callers must catch RuntimeException here; its cause carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation from OooOO0O_2.OooO(74) and OooOO0O_2.OooO(147), then formats the
     * Calendar returned by printAndGetCalendar and logs it between "evaporate" and "perception".
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage("evaporate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perception")
        for (index in 0 until 33) {
        }
    }

    /**
     * Builds a list, prints a chosen element and takes a Calendar, then logs the formatted date
     * while creating a generator. It draws first from that generator, prints the calculation and
     * always throws.
     */
    fun pickRandomCalculateAndFail() {
        val list = OooO00o_2.OooOOo0("integrity", "boost", "lawsuit", "opium", "identical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inherit", "undertaking", "paradox", "maple"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(23) returns a value from 0 to 22 inclusive. If second is an integer, first = 22
        // and second = 5 give 110 - 4 = 106, and first = 0 gives 0 for any second.
        val first = LogTimeHelper.logConcatAndCreateRandom("constituent", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "headquarters", "hurl", "vital lighter shuttle profound underfunded").nextInt(23)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Thrown after the calculation is printed, so the printed line always appears before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current Calendar through the helper chain and logs it between "commend" and
     * "treasurer"; nothing is returned or printed directly.
     */
    fun logCommendDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("commend", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "treasurer")
    }

    /**
     * Runs the three-way clock comparison, then builds a five-word list and prints a chosen
     * element, which returns a Calendar. That Calendar's formatted date goes to OooOO0O_2.OooOo0o
     * with four more strings.
     */
    fun compareTimeAndLogItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sensation stationery interpret immigrant stability currency wrinkle prevalence breed wag symptom carpenter identical deafen abandonment")
        } else if (System.currentTimeMillis() == start) {
            println("immense baffle extra strange evil cautious terrorist reckon abundance insulator immensely commitment banker")
        } else {
            println("tutor rebellion constant misled reimbursement overexcited inhale")
        }
        val list = OooO00o_2.OooOOo0("mend", "sentiment", "practical", "enrollment", "cosmic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mint", "unpaid"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The formatted date here goes to OooOO0O_2.OooOo0o instead of a LogHelper call; the
        // calendar's time is still read only after the nested helpers finish.
        OooOO0O_2.OooOo0o("scan", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cylinder", "motel", "graphite owe assessment fabricate suspicious stride minimal way miniature")
        for (index in 0 until 45) {
        }
    }

    /**
     * Logs a formatted date, prints a line, then builds and picks from a list. It uses the
     * timestamp returned by appendPrintAndTimestamp for the three-way comparison and ends with a
     * Log.d entry under "gown".
     */
    fun logDatePickAndCompare() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("press", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "formulate")
        println("simultaneous ruling untreated subordinate whilst")
        for (index in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("restrain", "rigor", "mysteriously", "lobbyist", "conservative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "division", "accrue", "slight", "diversion"))
        // start comes from the element-printing call, so the clock reads in the conditions below
        // are compared with a value taken after the pick.
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < start) {
            println("sturdy comply overwhelm sensation claim infant deficiency Roman suicide cubic instantaneous assimilate prevalence")
        } else if (System.currentTimeMillis() == start) {
            println("classify resume proposition blaze claim nutritious choice displacement elevate fission extraordinarily")
        } else {
            println("violation lodging poultry choice membership garment criticism nutritious unlock harp dealer literal reckless pierce constitute")
        }
        Log.d("gown", "bypass randomly proton questionable circus vital govern disadvantage view flame")
    }

    /**
     * Runs the three-way clock comparison and prints a fixed line, then prints a calculation. Its
     * first operand comes from logConcatAndNextRandom with the number 89 and a formatted date, and
     * the returned "erect" is constant.
     */
    fun compareTimeAndCalculate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("maintenance arouse drama inclination circulation intonation marvel illusion exploit")
        } else if (System.currentTimeMillis() == start) {
            println("distract fluently counselor hack constant fabric wink metallurgy parachute algebra replace")
        } else {
            println("particular visualize triumphant accuse initially regarding")
        }
        val out = System.out
        // Written through the captured stream, the same one the helpers below receive.
        out.println("summon slang hardy conquer drainage")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(89, "narrow", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inaction")
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "erect"
    }

    /**
     * Prints the calculation, compares fresh clock reads with the value that printing returns, and
     * always throws afterwards.
     */
    fun calculateCompareAndFail() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(48)
        // With integer operands, second = 0 makes the division give 0.
        val start = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("tasteless energize contrast")
        } else if (System.currentTimeMillis() == start) {
            println("phenomenon invasion coordination gracious cancel lessen wield shift initiative principle negotiation spatial layout box duplicate")
        } else {
            println("strive wrinkle blacksmith cartridge")
        }
        for (index in 0 until 73) {
        }
        // Unconditional, so a caller only gets past this method by catching RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current Calendar and logs it between "criteria" and "cape".
     */
    fun logCriteriaDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("criteria", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cape")
    }

    /**
     * Runs the three-way comparison, then passes a five-word list with a generator to
     * OooOO0O_2.OooOoO0 and prints and logs a chosen element. It then prints a calculation whose
     * first operand comes from printAndNextRandom with 131, and returns the constant "illuminate".
     */
    fun compareShuffleAndCalculate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("minor untrustworthy royalty burner relieve nice windy consultancy gradient")
        } else if (System.currentTimeMillis() == start) {
            println("vivid convey solidarity commission illustrate dictator")
        } else {
            println("vessel astonishment initial nourishment strike bride embody graphite steady blouse rare velocity indicate confess")
        }
        val list = OooO00o_2.OooOOo0("upgrade", "reserved", "move", "skip", "advantageous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "consumer", "dweller", "proximately", "ponder"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "replacement", "telex awesome cable overwhelm battery")
        val first = RandomLogHelper.printAndNextRandom(131, out, "dweller")
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "illuminate"
    }

    /**
     * Picks one of three messages from the clock comparison; nothing is returned or kept.
     */
    fun compareTimeAndLoop() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("convey hypothesis thigh thermal")
        } else if (System.currentTimeMillis() == start) {
            println("circulation desolate owe hostage enlighten poultry individual move")
        } else {
            println("fossil quantify lobby graze subsidy pumpkin assessment suicide adversely breezy support offence endless")
        }
        for (index in 0 until 95) {
        }
    }

    /**
     * Builds its list through OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0 and logs a chosen
     * element. It then prints a calculation and compares the returned timestamp with fresh clock
     * reads.
     */
    fun pickItemAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("desert", "mansion resultant rooster rate questionable skyscraper cradle", "diversity", "global", "confront")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("domestic", list))
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(87)
        val start = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("awkward trick reproduce conscientious")
        } else if (System.currentTimeMillis() == start) {
            println("slightly arch strip merciful reckon barely enviable bother accurate filament universally integral urge architect")
        } else {
            println("philosophy bearing capacitor fright garlic extinct fright correspondence inspiration inhale grocery")
        }
    }

    /**
     * Runs the three-way comparison, then passes a list with a generator to OooOO0O_2.OooOoO0 and
     * prints a chosen element, getting a Calendar back. It computes a value from that Calendar's
     * formatted date and OooOO0O_2.OooO(193), and returns the Date from printResultAndCreateDate.
     */
    fun compareShuffleAndCreateDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("startle spectrum generalization violation line registration encounter fabric censor engage corrupt inanimate")
        } else if (System.currentTimeMillis() == start) {
            println("net outlaw doubtless presumably")
        } else {
            println("conventional ecology")
        }
        for (index in 0 until 94) {
        }
        val list = OooO00o_2.OooOOo0("polymer", "coverage", "distinct", "pickle", "undertake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "late", "rash"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logConcatAndNextRandom(133, "affection", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slap")
        val second = OooOO0O_2.OooO(193)
        // printResultAndCreateDate takes the label before the number, the reverse of the order
        // printAndTimestamp and printAndGetCalendar use.
        return LogTimeHelper.printResultAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "reverse ecology ass")
    }

    /**
     * Writes a debug entry under "strange", picks one of three messages from the clock comparison
     * and returns the constant "kilowatt".
     */
    fun logAndCompareTime(): String {
        Log.d("strange", "conventional scent wink astronomy")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("perimeter fatal clarify vessel proper irreversible pragmatic interface plain geographical equivalent integral previous bleach")
        } else if (System.currentTimeMillis() == start) {
            println("linger deprivation handbook undermine robust provoke regulate defensive strange membership bend accurate radiant")
        } else {
            println("garage experimentation immigrant dishonest assault degradation hazardous proverb sensitivity flush quest bureaucracy surpass leaflet steal")
        }
        return "kilowatt"
    }

    /**
     * Reads the clock once into start and then once more for each condition tested, so at most two
     * further reads happen and exactly one line prints per call.
     */
    fun compareTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("compulsory hiss projector muse skeptical eradicate flank declaration hazard charm")
        } else if (System.currentTimeMillis() == start) {
            println("quota innumerable")
        } else {
            println("regulation theme confidence cautious deliver drummer bacterium filth vehicle fade cruise intrinsic")
        }
    }
}
