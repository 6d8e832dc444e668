/*
 * Builds small string lists, draws values through helper calls, and prints the results to standard
 * output and the Android log. The methods also format the current date with the pattern yyyy-MM-dd
 * and compare a time value against repeated clock reads. RandomItemDemo has no fields, so its
 * methods share no state and can be called in any order. Each method creates its own Calendar,
 * lists and Random instances as it needs them. Seven methods always end by throwing a
 * RuntimeException. The methods that return a String return a fixed literal, whatever they
 * computed before.
 */
package com.obsalix.rsfile.demo2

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
 * Each instance method below works only on its own locals and helper calls, so one instance can be
 * reused freely across calls.
 */
class RandomItemDemo {

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            val out = System.out
            out.println("persistent")
            out.println("charge answer mobility shady accrue objective rustle")
        }
    }

    /**
     * Gets a Calendar for the current moment and formats it as a date string. It then passes that
     * string, with four literals, to OooOO0O_2.OooOo0o.
     */
    fun showDate() {
        for (i in 0..27) {

        }
        println("limp resident mechanism expectation overstate strive tickle")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments before the call. So dayFormatter, dayOfMonth and
        // OooOO0O_2.OooOO0 all receive the calendar first, and format(calendar.time) reads the
        // time only after them. Any change those calls make to the calendar therefore shows in the
        // printed date.
        OooOO0O_2.OooOo0o("surplus",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assumption", "jam",
            "shatter bacon terrace barely courtesy athletics dine question")
    }

    /**
     * Fills a nine-item list and passes a value drawn from it into printItemAndRandomInt. It
     * combines that value with OooOO0O_2.OooO(61) and formats the calendar that OooOOOo returns.
     * The Date it returns comes only from logAndDate and does not depend on anything computed
     * earlier.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("rebellion", "axial", "inaugurate", "enlighten", "haunt")
        LogTimeHelper.addItems(list, "energize", "migrate", "resident", "distract")
        // addItemAndRandom receives the list and is evaluated before OooOoO0 runs, so anything it
        // does to the list happens before that call.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndRandom("finite", list))
        val out = System.out
        // The cast throws if the element pickRandom returns is not a String, null included. Every
        // list here holds only string literals or formatted strings.
        val randomNumber = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 57)
        // Nothing here bounds the result of OooOO0O_2.OooO(61), so the expression below guards
        // against zero before dividing.
        val otherNumber = OooOO0O_2.OooO(61)
        // Worked example: randomNumber 7 and otherNumber 3 give 7*3 - 7/3 = 21 - 2 = 19, because
        // the division truncates toward zero. If otherNumber is 0, the integer division gives a
        // quotient of 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), out,
            "prophecy coincide murmur pattern symmetrical")
        // This calendar is the object OooOOOo returned, not a fresh Calendar.getInstance(). The
        // formatted date therefore reflects whatever state that call left it in.
        OutputHelper.logDate("shepherd",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rapidity")
        for (i in 0..57) {

        }
        return LogTimeHelper.logAndDate("imprison", "through poll validity cater discern cancel revive hull faultless")
    }

    /**
     * Compares a time from logAndTime with the clock and prints one of three lines. It then builds
     * a nine-item list, passes a value from addPairAndRandom to OooOoO0, and prints an element
     * chosen by pickRandom.
     */
    fun compareAndPrintList() {
        val calendar = Calendar.getInstance()
        val targetTime = LogTimeHelper.logAndTime("agony",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tuna")
        // Each condition reads the clock separately. With targetTime 1000, a first read of 999
        // takes the first branch. If the first read is 1000, the "<" test fails, and the second
        // read may already be 1001, which sends control to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            println("furious comprehensive complicated regime jungle panic tremendous")
        } else if (System.currentTimeMillis() == targetTime) {
            println("addict video implore deficiency thresh dimension transition submerge shipment")
        } else {
            println("sideways dimension champion tough cultivate tank")
        }
        val list = OooO00o_2.OooOOo0("constituent", "interactive", "exploration", "soar", "resist")
        LogTimeHelper.addItems(list, "interaction", "notion", "conception", "tackle")
        // addPairAndRandom gets the list together with two extra strings, and its result becomes
        // the second argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairAndRandom(list, "portable", "hospitality"))
        val out = System.out
        // The first argument is a StringBuilder that already holds the prefix. pickRandom uses its
        // own new Random, separate from the one passed above.
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "incidence", "monster perfection sensor memorable panic streamline")
        out.println("replace marginal propose shareholder")
    }

    /**
     * Always returns "nut". The list pick, date logging and calculation affect only output.
     */
    fun pickItemAndCompute(): String {
        val list = RandomLogHelper.listOfThree("mistress", "validity", "inversely")
        // A new, unseeded java.util.Random is created here and another inside the pickRandom call,
        // so the two sources are independent of each other.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date below is the one printItemLogCalendar returns.
        val calendar = LogTimeHelper.printItemLogCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "lathe optimism royalty otherwise confirmation second desert sensible pluck")
        OutputHelper.logDate("plain",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accommodate")
        for (i in 0..22) {

        }
        val randomNumber = OooOO0O_2.OooO(65)
        val otherNumber = OooOO0O_2.OooO(158)
        // Integer division truncates toward zero. For example, 5 and 2 give 10 - 2 = 8, and -7 and
        // 2 give -14 - (-3) = -11. If the product leaves the Int range it wraps silently: 50000
        // times 50000 becomes -1794967296.
        OooO00o_2.OooOo00(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), System.out, "Useless calculation: ")
        return "nut"
    }

    /**
     * Computes and prints the expression from OooOO0O_2.OooO(197) and OooO(23), prints a fixed
     * line, then returns "trader".
     */
    fun computeAndReport(): String {
        val randomNumber = OooOO0O_2.OooO(197)
        val otherNumber = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), System.out, "Useless calculation: ")
        for (i in 0..75) {

        }
        println("clatter adversity accountant experimentally breakfast diversion metropolitan")
        return "trader"
    }

    /**
     * Prints one of three clock-comparison lines, then builds and prints from a nine-item list. It
     * never returns normally.
     */
    fun reportTimeAndThrow() {
        // targetTime is read before both comparisons, so the later reads are never smaller unless
        // the wall clock is set back in between. "==" holds only when both reads fall within the
        // same millisecond.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("overturn exposition action stairway environmental historic fluctuate receipt")
        } else if (System.currentTimeMillis() == targetTime) {
            println("misery segregation orchestra province tempt shower capacitance pertinent devotion infinitely wasp interpretation cigar typical")
        } else {
            println("collective yolk accumulate")
        }
        val out = System.out
        // printAndList receives the stream first and returns the list that the next three calls
        // work on.
        val list = LogTimeHelper.printAndList(out, "confirmation nickel", "morality", "metropolitan", "outlaw")
        LogTimeHelper.addItems(list, "ruin", "mitten", "pause", "botanical")
        // The arguments run left to right: addPairAndRandom, then shuffleAndBuilder, and only
        // after those pickRandom. The pick therefore sees the list as those calls left it.
        OutputHelper.printItem(LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addPairAndRandom(list, "poll", "fragile"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..9) {

        }
        // The Exception("Failed") is caught at once and rethrown wrapped. Callers always receive a
        // RuntimeException whose cause has that message, and code after the call site is not
        // reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        println("recreation justifiable plastic thoughtless domestic engagement furious siren speculate")
    }

    /**
     * Logs the current date, prints one of three clock-comparison lines, then always throws.
     */
    fun showDateAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("tolerant",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mysteriously")
        for (i in 0..56) {

        }
        val targetTime = System.currentTimeMillis()
        // The outer branch takes both the equal and the later case and splits them inside. The
        // else branch runs only if the clock moved backwards between the two reads. The outcomes
        // are the same three as the if chains elsewhere, arranged differently.
        when {
            System.currentTimeMillis() >= targetTime -> {
                if (System.currentTimeMillis() == targetTime) {
                    println("deputy shady entrepreneur anniversary underestimate fright gap")
                } else {
                    println("immensely defy illuminate confidential trap charge notion denounce blast rectify stray unprecedented")
                }
            }
            else -> {
                println("duplicate imperial mask acquaint trend epidemic mend")
            }
        }
        // As in the other throwing methods, the RuntimeException carries Exception("Failed") as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a nine-item list, passes a value from addPairAndRandom to OooOoO0, and prints the
     * prefix with one element chosen by pickRandom.
     */
    fun pickRandomListItem() {
        val list = OooO00o_2.OooOOo0("dine", "spectacle", "lobby", "counsel", "assassinate")
        LogTimeHelper.addItems(list, "studio", "sequence", "enroll", "over")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairAndRandom(list, "hostess", "resist"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one debug entry under the tag "ultrasonic", then logs the current date through
     * OutputHelper.logDate.
     */
    fun logAndShowDate() {
        Log.d("ultrasonic", "bother fraction inanimate")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("invasion",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation")
    }

    /**
     * Builds a list, prints a chosen element, and derives two numbers, one of them from the
     * returned calendar. It prints their combined value and then always throws.
     */
    fun pickAndCompute() {
        for (i in 0..53) {

        }
        // The second string contains spaces but is still a single argument, so the call gets five
        // values.
        val list = OooOO0O_2.OooOOOO("fertility", "exert violent untie outlaw emission resist sway solid forum",
            "bead", "reciprocal", "elaborately")
        LogTimeHelper.addItems(list, "manifest", "jury", "bourgeois", "notify")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndRandom("lessen", list))
        val out = System.out
        // The calendar formatted below is the one printItemCalendar returns.
        val calendar = LogTimeHelper.printItemCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // logThreeRandomInt receives 58, two literals and the formatted date. Its result is the
        // first operand of the expression that follows.
        val randomNumber = LogTimeHelper.logThreeRandomInt(58, "cable",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vulnerable")
        val otherNumber = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and prints from a nine-item list, compares a time from printItemAndTime with the
     * clock, prints one line, then always throws.
     */
    fun compareTimeAndThrow() {
        for (i in 0..22) {

        }
        val list = OooO00o_2.OooOOo0("overturn", "unique", "release", "gap", "dropout")
        LogTimeHelper.addItems(list, "glory", "initiative", "launch", "illuminate")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairAndRandom(list, "everlasting", "previous"))
        val out = System.out
        // targetTime comes from printItemAndTime, which also receives the builder, the chosen
        // element and the stream. The comparison below depends entirely on what it returns.
        val targetTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "skip", "cornerstone documentary formal")
        if (System.currentTimeMillis() < targetTime) {
            out.println("infect grasp respectable literacy accuse attribute resolute misery memorandum scarcity alternative value illusion tempt")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("vaccinate outcome outline reproduction mitten productivity capable enterprise disarm unrealistic residual nourish qualitative")
        } else {
            out.println("forge flank striking deflection indicative thrilling integrity supersonic log")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a four-item list, combines the result with OooOO0O_2.OooO(88), logs one debug
     * entry, and prints one clock-comparison line.
     */
    fun computeRandomTime() {
        val list = LogTimeHelper.listOfFour("jeopardize", "mourn", "ambassador", "schedule")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomNumber = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 183)
        val otherNumber = OooOO0O_2.OooO(88)
        // printCalculation takes the prefix first and the value second, the opposite order from
        // OooOo00 elsewhere.
        LogTimeHelper.printCalculation("Useless calculation: ", randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), out,
            "magnitude block gesture flake postulate over astronomy")
        Log.d("disproportionately", "cradle peril simple variation coordinate subordinate")
        for (i in 0..45) {

        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("quantitative minor outlaw notorious")
        } else if (System.currentTimeMillis() == targetTime) {
            println("counsel suburban hydraulic stress")
        } else {
            println("session compliment bait")
        }
    }

    /**
     * Uses a two-item list, so the element printed is "conduct" or "luncheon" unless the preceding
     * calls change the list. It always throws afterwards.
     */
    fun pickItemAndThrow() {
        val list = RandomLogHelper.listOfTwo("conduct", "luncheon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..5) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a computed value from two OooOO0O_2.OooO results, then
     * always throws.
     */
    fun checkTimeAndThrow() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("geology exceptional pasture composition perspective likelihood ivory standardize uneven campaign brace obesity unfold partition")
        } else if (System.currentTimeMillis() == targetTime) {
            println("extinguish leakage noted snap sway confrontational justice conserve frighten unrealistic excessively complement uniformly mourn shatter")
        } else {
            println("censor cherish decline extreme domestic denial dispatch successively profitable valve ohm")
        }
        val randomNumber = OooOO0O_2.OooO(200)
        val otherNumber = OooOO0O_2.OooO(106)
        // For example, with 200 and 106 the expression gives 21200 - 1 = 21199.
        OooO00o_2.OooOo00(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains list building, a pick and a calculation. The value computed from the pick is passed
     * into printCalculationAndTime, and the clock comparison then uses the time that call returns.
     */
    fun pickAndCompare() {
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "detector", "wield", "allegedly", "obstinate")
        LogTimeHelper.addItems(list, "snob", "subscript", "sentiment", "monster")
        // The innermost calls run first: addFourAndRandom, then shuffleAndBuilder, then
        // pickRandom, and finally printItemAndRandomInt receives all three results.
        val randomNumber = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndBuilder(list,
            LogTimeHelper.addFourAndRandom(list, "extinguish", "allied", "personality", "intent"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 170)
        val otherNumber = OooOO0O_2.OooO(190)
        // printCalculationAndTime receives the computed value, and its return value becomes the
        // reference time.
        val targetTime = RandomLogHelper.printCalculationAndTime(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("tutor dedicate crisis vitamin inherit lack lease foundation clutch anonymous warrant declaration remarkable ballet pore")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("urban cautious disproportionately decode champion")
        } else {
            out.println("deem bourgeois head deficient bankrupt orbit interfere shrank gender persuasion dispatch jack fearlessly wonder wedge")
        }
    }

    /**
     * Returns "entitle" in every case. The clock comparison, the calculation and the date log only
     * produce output.
     */
    fun reportAndComputeDate(): String {
        val targetTime = System.currentTimeMillis()
        // The when is tried top to bottom with a fresh clock read at each test, so the same race
        // between reads applies as in the if chains.
        when {
            System.currentTimeMillis() < targetTime -> {
                println("theft economics interior introduce snap repeal essential tuition remarkable waggon counselor terrorist goddess schedule grasshopper")
            }
            System.currentTimeMillis() == targetTime -> {
                println("astronomy float specification interconnect randomly uneven mismanagement subscribe chaos episode spice")
            }
            else         -> {
                println("emerge filament cartridge siren dwell exclamation")
            }
        }
        // logTwoRandomInt receives 89 and two literals, and its result is the first operand of the
        // expression.
        val randomNumber = LogTimeHelper.logTwoRandomInt(89, "expel", "trader radiant embarrass settlement")
        val otherNumber = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), System.out, "Useless calculation: ")
        for (i in 0..13) {

        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("propaganda",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fertility")
        return "entitle"
    }

    /**
     * Computes a value, prints it while printCalculationAndList builds a list, prints an element
     * chosen by pickRandom, then prints a fixed line and one clock-comparison line.
     */
    fun listAndReport() {
        val randomNumber = LogTimeHelper.logTwoRandomInt(77, "roller", "lengthen drummer")
        val otherNumber = OooOO0O_2.OooO(61)
        // Stored in a local because it is passed on to printCalculationAndList rather than printed
        // directly.
        val calculation = randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0)
        val out = System.out
        // The list shuffled and picked from next is the one this call returns; only "inject" and
        // "threat" are supplied here.
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "inject", "threat")
        OutputHelper.printItem(LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..1) {

        }
        val console = System.out
        console.println("quantitative correlation Saturn")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            console.println("initial velocity makeup fair sorrowful conflict howl")
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("fitting cognitive emphasize degeneration paralyze sovereign promotion murmur boast ineffective subscribe prior")
        } else {
            console.println("option genius")
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printGreeting() {
        for (i in 0..62) {

        }
        println("prospective authorization Jesus affection receiver")
    }

    /**
     * Compares a time from logAndTime with the clock, builds a list from a computed value and
     * eight more strings, and prints a chosen element. It returns "tough" in every case.
     */
    fun reportListSummary(): String {
        val calendar = Calendar.getInstance()
        val targetTime = LogTimeHelper.logAndTime("periodical",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irony")
        if (System.currentTimeMillis() < targetTime) {
            println("elimination consistent rip veil pickle complement distinctly nourish clatter")
        } else if (System.currentTimeMillis() == targetTime) {
            println("awkward sham fresh questionnaire desert conviction expire immerse exert commodity team intervene impress outside")
        } else {
            println("marine individual untie wrench oxide producer sharply")
        }
        val randomNumber = OooOO0O_2.OooO(40)
        val otherNumber = OooOO0O_2.OooO(51)
        // With 40 and 51 as operands, for instance, the result is 2040 - 0 = 2040, because 40 / 51
        // truncates to 0.
        val calculation = randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "deliberate", "malicious")
        LogTimeHelper.addItems(list, "henceforth", "hurricane", "intelligent", "quicken")
        OutputHelper.printItem(LogTimeHelper.shuffleAndBuilder(list,
            LogTimeHelper.addFourAndRandom(list, "claim", "courteous", "preference", "relieve"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..3) {

        }
        println("resume")
        return "tough"
    }

    /**
     * Prints a fixed line and one clock-comparison line, writes a debug log entry, then logs the
     * current date through OutputHelper.logDate.
     */
    fun reportAndShowDate() {
        val out = System.out
        out.println("distortion")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out.println("outlive cloak thesis subsequent pregnant")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("cropland hardy persist mountainous input prejudice abandonment circulation reckon")
        } else {
            out.println("jog scholarship propagation clip merge recreation needle passport constraint trend rewarding panic pal")
        }
        Log.d("disturbance", "avail regularity monopoly plain tulip")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("formulate",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "greedy")
        for (i in 0..73) {
        }
    }

    /**
     * Prints a clock-comparison line and logs an entry. It then builds a list whose second value
     * is the formatted date, picks from it, and prints a computed value.
     */
    fun reportAndPick() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("slight casualty lounge polar")
        } else if (System.currentTimeMillis() == targetTime) {
            println("undertaking identical simulate random axial dioxide warning")
        } else {
            println("jam margin annually successively indispensable currency printer privilege violate interfere hide raise contamination finite")
        }
        Log.d("correctly", "dishonest interact blame infectious laundry set stalk literacy indefinite stew")
        for (i in 0..35) {

        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five values passed to listOfFive, next to
        // four literals.
        val list = LogTimeHelper.listOfFive("zinc",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dramatically", "apt", "contamination")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndRandom("tutor", list))
        val out = System.out
        val randomNumber = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 76)
        val otherNumber = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), out, "Useless calculation: ")
    }

    /**
     * Compares the clock, derives a number from logThreeRandomInt and the formatted date, and
     * prints a calculation while building a list. It then prints a chosen element and always
     * throws.
     */
    fun compareAndThrow() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("bump kit frankly reproduction attribute literal cylinder mingle")
        } else if (System.currentTimeMillis() == targetTime) {
            println("nominate mint indispensable stereotype excess")
        } else {
            println("initiate publicize plea reign chronic gangster jungle pore bed periodic chronic vector")
        }
        val calendar = Calendar.getInstance()
        // The date string is built from a fresh calendar before logThreeRandomInt is called with
        // it.
        val randomNumber = LogTimeHelper.logThreeRandomInt(78, "slap",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fierce")
        val otherNumber = OooOO0O_2.OooO(140)
        val calculation = randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "marvel", "constituent")
        LogTimeHelper.addItems(list, "breakthrough", "detached", "literary", "geology")
        LogTimeHelper.printItemAndLog(LogTimeHelper.shuffleAndBuilder(list,
            LogTimeHelper.addFourAndRandom(list, "coin", "randomly", "indifferent", "exceptional"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, "sexism",
            "pasture panic tile grasp terminal incredible conformity tape bride decline")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * targetTime comes from RandomLogHelper.logAndTime, which receives the formatted date and
     * three literals. One of three lines is printed based on that value.
     */
    fun compareWithRandomTime() {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.logAndTime("rate",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confirmation", "wield",
            "abuse stereotype evaluation locomotive dove fascinate romance superstition")
        if (System.currentTimeMillis() < targetTime) {
            println("bourgeois reinforce displacement")
        } else if (System.currentTimeMillis() == targetTime) {
            println("extra")
        } else {
            println("gratitude anode assessment smart epidemic")
        }
    }

    /**
     * Writes a single debug entry under the tag "Automatically".
     */
    fun logMessage() {
        Log.d("Automatically", "piston garlic")
    }

    /**
     * Logs the date, prints two lines, and picks from a five-value list to compute a printed
     * value. It returns "uncertain" in every case.
     */
    fun showDateAndList(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("invoice",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "degeneration")
        val out = System.out
        out.println("homogeneous certainty filth resident turbulence")
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> {
                out.println("deafen vigour neighbouring rapture")
            }
            System.currentTimeMillis() == targetTime -> {
                out.println("embroidery turbulence compatible hasty grave slightly infectious obscurity mountainous")
            }
            else              -> {
                out.println("initially server")
            }
        }
        // The second argument has spaces but counts as one of the five values.
        val list = OooOO0O_2.OooOOOO("unlimited", "entrepreneurship overlook excessively rattle", "peer", "crab",
            "sociology")
        // shuffleAndBuilder and pickRandom each get their own new Random.
        val randomNumber = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 11)
        val otherNumber = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), out, "Useless calculation: ")
        return "uncertain"
    }

    /**
     * Reads the clock once as the reference, then prints one of three lines depending on later
     * reads.
     */
    fun reportTime() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("confront echo nominate eject pilgrim retard needle regiment studio substance stubborn expedition")
        } else if (System.currentTimeMillis() == targetTime) {
            println("synthesis indignation evolve deposit specialist cubic dismiss handy nest dim pious token luncheon ornament needy")
        } else {
            println("ambition")
        }
    }

    /**
     * Prints a computed value, logs a debug entry, prints a fixed line, and then compares the
     * clock with a time that logAndTime derives from the formatted date.
     */
    fun computeAndReportTime() {
        val randomNumber = OooOO0O_2.OooO(63)
        val otherNumber = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), System.out, "Useless calculation: ")
        for (i in 0..97) {

        }
        Log.d("proton", "excess imbalance predominant mystery margin whilst formulate")
        val out = System.out
        out.println("cutter burial garage")
        val calendar = Calendar.getInstance()
        val targetTime = LogTimeHelper.logAndTime("phenomenon",
            LogTimeHelper.dayFormatter(calendar, 5,
                LogTimeHelper.dayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dominant")
        if (System.currentTimeMillis() < targetTime) {
            out.println("landmark prosperity convincing shrink donor verse marine diversion shipment conform mask")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("recommend irreversible mountainous material democracy dim wag impair approximately deficit advertise inferior velocity")
        } else {
            out.println("report accord foundation consistent impart oval")
        }
    }

    /**
     * Builds a five-item list, picks from it to get the first operand, and prints the computed
     * value. It always returns "badge".
     */
    fun pickAndReport(): String {
        val list = OooO00o_2.OooOOo0("attendance", "scare", "strap", "overtake", "correspondence")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairAndRandom(list, "sophisticated", "aggressive"))
        val out = System.out
        val randomNumber = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 44)
        val otherNumber = OooOO0O_2.OooO(26)
        // printCalculationAndLog takes the value first, then the stream, prefix, tag and message.
        LogTimeHelper.printCalculationAndLog(randomNumber * otherNumber - (if (otherNumber != 0) randomNumber / otherNumber else 0), out,
            "Useless calculation: ", "countermeasure",
            "perpetual tragedy consultancy filter baffle metallurgy bound")
        return "badge"
    }
}
