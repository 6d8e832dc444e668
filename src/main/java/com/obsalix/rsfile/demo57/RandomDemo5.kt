/*
 * Runs a set of routines whose only effects are printing to System.out and writing Android debug
 * log lines. Each routine mixes a few steps: comparing fresh System.currentTimeMillis readings,
 * building word lists and printing one drawn through RandomLogHelper.randomItem, formatting a
 * Calendar through nested helper calls, and passing a zero-guarded product-minus-quotient to a
 * print helper. The class has no fields and the companion functions share nothing, so calls can
 * run in any order. Within a routine, arguments run left to right, so a list reaches the other
 * helpers before randomItem draws from it. Four routines always end by throwing RuntimeException,
 * and five return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties, so every method works only on its own locals, fresh Random and Calendar
 * instances, and System.out; one instance behaves like any other.
 */
class RandomDemo5 {
    /**
     * Takes one clock reading as the baseline, then compares it with new readings; exactly one of
     * the three messages prints per call.
     */
    fun checkClockTicks() {
        val startMillis = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // newer reading than this one; this branch runs only if the wall clock stepped backwards,
        // equality means the same millisecond, otherwise the last branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pregnant interference")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("magnet dysfunction deficient keen consistent")
        } else {
            System.out.println("pattern spoil apt guard quantitative proton")
        }
    }

    /**
     * Prints one clock-status message, then returns whatever Date
     * LogTimeHelper.printTwiceAndCreateDate builds after printing the calculation; no Date is
     * created in this method itself.
     */
    fun buildTimestamp(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("infant contend notwithstanding")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("govern edit gossip code faction sheer therapy resultant propel prediction conscientious propulsion")
        } else {
            System.out.println("drastic")
        }
        val left = OooOO0O_2.OooO(123)
        val right = OooOO0O_2.OooO(143)
        // The quotient term becomes 0 when right is 0, so integer division never throws
        // ArithmeticException. For example, left 10 and right 4 give 40 - 2 = 38, and right 0
        // gives 0. Integer products past the type's range wrap silently.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "release contrast")
    }

    /**
     * Builds a three-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints one entry drawn by randomItem after the prefix text.
     */
    fun pickRandomItem() {
        // Runs an empty block 77 times; nothing observable happens.
        repeat(77) {}
        val items = LogTimeHelper.buildTriple("imperative", "sophisticated", "extend")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The drawn element is cast to String; the cast throws ClassCastException for a non-String
        // element and fails for null, because the target type is non-nullable.
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * The Long returned by printAndTimestamp, not a local clock read, is the baseline here, so
     * which message prints depends on how that value compares with the later clock reads.
     */
    fun compareElapsedTime() {
        val left = OooOO0O_2.OooO(137)
        val right = OooOO0O_2.OooO(13)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val startMillis = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startMillis) {
            out.println("diet grease")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("substance narration prudent alleviate excess inherit triangular clarity evaluate")
        } else {
            out.println("underfunded wishful")
        }
    }

    /**
     * Computes the zero-guarded calculation and hands it, System.out and the prefix straight to
     * OooO00o_2.OooOo00; nothing else happens.
     */
    fun logUselessCalculation() {
        val left = OooOO0O_2.OooO(198)
        val right = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock-status message, grows a word list, prints a random pick,
     * and logs a formatted date. It then always throws, so callers never get a normal return.
     */
    fun throwAfterReport() {
        val left = OooOO0O_2.OooO(120)
        val right = OooOO0O_2.OooO(125)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val startMillis = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startMillis) {
            out.println("constraint")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("oval freshen destructive nightmare refrain incalculable ivory watery")
        } else {
            out.println("perish hose fringe stereo champion crush distinguish frustrate vicious")
        }
        // The list returned here is the single object that addFour, addOneAndNewRandom,
        // shuffleAndPrefix and randomItem all receive later.
        val items = RandomLogHelper.printAndBuildTriple(out,
                "turbulence subsequently geographical imperative untrustworthy serpent profitable second moor",
                "consequence", "echo", "regardless")
        RandomLogHelper.addFour(items, "alien", "industrious", "suppress", "conduct")
        // Argument order matters: addOneAndNewRandom and then shuffleAndPrefix get the list before
        // randomItem draws from it. The Calendar that appendPrintAndGetCalendar returns is the one
        // the date formatting below reads.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.addOneAndNewRandom("complicated", items), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
        // The innermost OooOO0O_2.OooOO0 call runs first, then addAndRandomDay and
        // createDateFormat. format(calendar.time) reads the Calendar only after all three have
        // received it, so any change they make shows in the year-month-day text that is logged.
        LogHelper.logMessage("kidnap",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "greed")
        // Empty block, repeated 14 times, with no effect.
        repeat(14) {}
        // The exception is thrown and caught in the same block. The catch wraps it, so the
        // escaping RuntimeException has as its cause an Exception whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, then calls addFour and OooOO0O_2.OooOoO0 on it, and prints a random
     * pick through appendPrintAndLog with a tag and message.
     */
    fun shuffleAndPickList() {
        val items = OooO00o_2.OooOOo0("carry", "arc", "shrub", "endurance", "pedestrian")
        RandomLogHelper.addFour(items, "dolphin", "column", "particular", "strip")
        // addOneAndNewRandom is evaluated before OooOoO0 is entered, so OooOoO0 receives the list
        // only after that helper has had it, plus whatever that helper returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("desperate", items))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, "closet",
                "over inclination troublesome overhang affection initiate sensible heighten")
        out.println("limestone introduce tempting")
    }

    /**
     * Prints and logs one calculation through printAndLog, then always throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    fun printCalcThenThrow() {
        val left = OooOO0O_2.OooO(158)
        val right = OooOO0O_2.OooO(148)
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "ideology", "suppress ready guarantee")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-status message and writes a debug log line. It then gets left from
     * logAndRandomInt, which receives a formatted date, and prints the resulting calculation.
     */
    fun logDateCalculation() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tap deem adventure mortgage aspect restrict")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("number bridle deliberate dramatically ecological positively bushel collaborative lofty royalty hull bump apathy illuminate")
        } else {
            System.out.println("producer summon enclosure assemble bridle entrepreneurship imitation ambition")
        }
        // Log.d writes to Android's logcat under the given tag, not to System.out, so this line
        // appears only in the device log.
        Log.d("anniversary", "bazaar conceit prematurely tiresome")
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested helpers below all receive this same instance.
        val calendar: Calendar = Calendar.getInstance()
        // logAndRandomInt receives the formatted date string among its arguments. Only its
        // returned number, not the date text, enters the calculation.
        val left = RandomLogHelper.logAndRandomInt(155, "bypass",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "glue")
        val right = OooOO0O_2.OooO(12)
        // If right is 0 the quotient term is skipped and the printed value is left * 0 = 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same draw as pickRandomItem, but the pick is printed through appendAndPrintTwice with one
     * extra message argument.
     */
    fun pickRandomWord() {
        val words = LogTimeHelper.buildTriple("reptile", "enrich", "prairie")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String, out,
                "limp trench mall subsequent legislation symptom presume ruin Christ")
    }

    /**
     * Runs an empty block, builds a five-string list, passes it to OooOO0O_2.OooOoO0 with what
     * addThreeAndNewRandom returns, prints a random pick, then always throws.
     */
    fun pickFromListThenThrow() {
        repeat(14) {}
        val commands = OooOO0O_2.OooOOOO("steady", "offensive purify certainty subtle ponder integral", "trifle", "slack", "fence")
        // addThreeAndNewRandom gets the list before OooOoO0 is called, so both act on the same
        // list object in that order.
        OooOO0O_2.OooOoO0(commands, RandomLogHelper.addThreeAndNewRandom(commands, "mournful", "regulation", "hazardous"))
        val out = System.out
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(commands, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date string as the second argument to buildFiveList, next to four words.
     * The resulting list then goes through addTwoAndNewRandom and OooOoO0 before a random pick is
     * printed.
     */
    fun buildDateListAndPick() {
        val calendar: Calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildFiveList("ultraviolet",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "monster", "threshold", "index")
        // addTwoAndNewRandom is evaluated first; its return value becomes OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "inversely", "ornament"))
        val out = System.out
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Runs an empty block 85 times, then prints exactly one clock-status message.
     */
    fun printTimeStatus() {
        repeat(85) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("impulse adversely assault")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("receiver")
        } else {
            System.out.println("global conservation grateful petty minimize puff threshold notwithstanding enrich ultimate circulation appropriation propel metropolitan romantic")
        }
    }

    /**
     * Prints a fixed line and builds a list that includes a formatted date. It prints a random
     * pick, compares the millisecond value returned by that print with the clock, and logs a debug
     * line.
     */
    fun printListComparison() {
        val out = System.out
        out.println("encounter tightly nutritious clasp")
        val calendar: Calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildFiveList("sorrowful",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "property", "pierce", "equilibrium")
        // shuffleAndPrefix runs before randomItem draws. The Long returned by
        // appendPrintAndTimestamp is the baseline for the three-way clock comparison below.
        val startMillis = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndPrefix(items, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < startMillis) {
            out.println("essential grind fitting bid awkward cooperative gracious innovation conqueror track")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("sincerity")
        } else {
            out.println("opium flatter")
        }
        Log.d("mask", "wedge character jungle fearlessly reckless spice lace flask")
    }

    /**
     * Always returns the constant block; the printed calculation, clock message and random pick
     * are side effects that do not affect the result.
     */
    fun printListAndReturnBlock(): String {
        repeat(29) {}
        val left = OooOO0O_2.OooO(25)
        val right = OooOO0O_2.OooO(144)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printLogAndTimestamp prints the calculation with a tag and message, and its returned
        // Long is the baseline for the comparison that follows.
        val startMillis = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "frequency",
                "headquarters anniversary sensitivity")
        if (System.currentTimeMillis() < startMillis) {
            out.println("cubic strait wharf jail")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("distort lobbyist collaborate fort experimentation generate minority fluctuate brilliant symposium stiffness array")
        } else {
            out.println("vigour carpentry subsequent enclosure deserve adore dweller")
        }
        val commands = RandomLogHelper.printAndBuildTriple(out, "fiscal definite jean crush", "disgrace", "Saturn", "innumerable")
        RandomLogHelper.addFour(commands, "guarantee", "attorney", "considerable", "absorption")
        // Inside the first argument, addFourAndNewRandom runs before shuffleAndPrefix; both finish
        // before randomItem draws from commands.
        LogHelper.logAppendAndPrint(RandomLogHelper.shuffleAndPrefix(commands,
                RandomLogHelper.addFourAndNewRandom(commands, "inaction", "situated", "shrewd", "catalogue"), "Random item from list: "),
                RandomLogHelper.randomItem(commands, Random()) as String, out)
        return "block"
    }

    /**
     * Takes left from logPairAndRandomInt and prints the calculation. It reuses the Calendar that
     * printAndGetCalendar returns, not Calendar.getInstance, for the date placed in the list.
     */
    fun listRandomWithCalendar() {
        val left = RandomLogHelper.logPairAndRandomInt(51, "vessel", "scheme barely Roman catalogue curriculum blame")
        val right = OooOO0O_2.OooO(16)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // This returned Calendar is the instance the date helpers below receive and format, so its
        // state at return decides the formatted text.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val items = RandomLogHelper.buildFiveList("integrity",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "embrace", "incidence", "testify")
        // addThreeAndNewRandom and shuffleAndPrefix see items before randomItem draws from it.
        LogHelper.logAppendAndPrint(RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.addThreeAndNewRandom(items, "lace", "interpret", "dictator"), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
        repeat(14) {}
        System.out.println("ventilate solution negotiate fake emphasize utilization exploit yacht obscure")
    }

    /**
     * Builds and extends a word list and prints a random pick. The number returned by that print
     * step becomes left in a following calculation, so the two prints always run in this order.
     */
    fun pickWithIndex() {
        val words = OooOO0O_2.OooOOOO("slit", "descendant excess eliminate trifle row circular heater charge", "hinge", "grind", "intake")
        RandomLogHelper.addFour(words, "govern", "main", "decay", "dizzy")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndNewRandom(words, "longing", "wag", "sector"))
        val out = System.out
        // 151 is passed along with the drawn word, and the helper's return value, not the word, is
        // used as left.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String, out, 151)
        val right = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // Empty block, repeated 67 times, with no effect.
        repeat(67) {}
        System.out.println("bureaucracy competence substantial dropout glory")
    }

    /**
     * Prints a calculation whose left comes from printAndNextRandom, prints one clock-status
     * message through nested ifs, then always throws.
     */
    fun throwAfterCompare() {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(157, out, "grave clatter notion")
        val right = OooOO0O_2.OooO(51)
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "fill",
                "clamp criminal fore unstable individual")
        repeat(75) {}
        val startMillis = System.currentTimeMillis()
        // The nested form covers the same three cases as the else-if chains elsewhere; each test
        // reads the clock again, so the outer and inner tests can see different milliseconds.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("finely address metallic threaten initiative porcelain yolk develop merit plot deposition bleach earthenware")
            } else {
                System.out.println("commonsense physically particular")
            }
        } else {
            System.out.println("ordinarily registration bridegroom outlet pulley workshop slit")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick and a clock-status message, derives left from a formatted date, and
     * returns the Date that printAndCreateDate produces after printing the final calculation.
     */
    fun compareAndBuildTimestamp(): Date {
        val commandList = OooO00o_2.OooOOo0("transition", "retard", "fair", "collapse", "beetle")
        RandomLogHelper.addFour(commandList, "over", "script", "flatter", "inherent")
        OooOO0O_2.OooOoO0(commandList, RandomLogHelper.addTwoAndNewRandom(commandList, "vein", "radical"))
        val out = System.out
        // The Long returned after printing the pick is the baseline for the comparison that
        // follows.
        val startMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(commandList, Random()) as String, out)
        if (System.currentTimeMillis() < startMillis) {
            out.println("stagger")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("deliberate regiment successively mop fort testimony shameful applause elegant faction modify slack formidable vocational deputy")
        } else {
            out.println("detective shipwreck denationalize")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string goes into logAndRandomInt with two tags; its numeric return
        // becomes left.
        val left = RandomLogHelper.logAndRandomInt(155, "reception",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "regularity")
        val right = OooOO0O_2.OooO(164)
        // Returns the helper's Date; this method does not construct one itself.
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, runs an empty block, then prints one clock-status message and a final
     * fixed line.
     */
    fun printStatusAfterCalc() {
        val left = OooOO0O_2.OooO(110)
        val right = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        repeat(28) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("customary amateur monopoly lessen inflation grateful relieved")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("miracle bound inasmuch deal vegetarian extinguish commodity")
        } else {
            System.out.println("interference notion promote feel utterly hymn instrumental comparable construction")
        }
        System.out.println("interact sandwich dioxide invoice collide action gradient fission mechanism")
    }

    /**
     * Prints and logs a calculation, builds and extends a word list, and prints a random pick. It
     * always returns the constant workload, whatever was printed.
     */
    fun buildWorkloadList(): String {
        val left = OooOO0O_2.OooO(104)
        val right = OooOO0O_2.OooO(55)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "plastic", "manifest aerospace promptly")
        val items = RandomLogHelper.printAndBuildTriple(out, "foam", "skyscraper", "monarch", "tempting")
        RandomLogHelper.addFour(items, "fixture", "annually", "resolute", "enrollment")
        LogHelper.logAppendAndPrint(RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.addOneAndNewRandom("tangle", items), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
        return "workload"
    }

    /**
     * Prints a clock-status message and draws a random command. The return of that print step
     * becomes left, the calculation is printed, and a fresh Date is returned.
     */
    fun printStatusAndNow(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vehicle olive solid sideways accessory spherical greed extreme")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("promotion violent")
        } else {
            System.out.println("alert vault jog regulation ultrasonic cement yacht motive essential stuff bother crisis flatter testify")
        }
        val commands = OooOO0O_2.OooOOOO("bump", "impose automatic reciprocal rebellion workload slumber unpaid drown",
                "mechanics", "obligation", "deposit")
        // addFourAndNewRandom runs first, and its return value is passed to OooOoO0 together with
        // the list.
        OooOO0O_2.OooOoO0(commands, RandomLogHelper.addFourAndNewRandom(commands, "randomly", "roller", "ideology", "oxide"))
        val out = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(commands, Random()) as String, out, 191)
        val right = OooOO0O_2.OooO(20)
        // The calculation is passed to printTwice together with a message string.
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "discipline slap")
        repeat(83) {}
        // Date() captures the current time here, after every print above has finished, so it is
        // never earlier than those steps.
        return Date()
    }

    /**
     * Runs an empty block eight times and does nothing else.
     */
    fun runEmptyLoop() {
        repeat(8) {}
    }

    companion object {
        @JvmStatic
        fun showRandomAndDate(ss: Array<String>) {
            val out = System.out
            val left = RandomLogHelper.printAndNextRandom(45, out, "trick extravagant handy mount dare")
            val right = OooOO0O_2.OooO(101)
            // printAndBuildList both prints the calculation and returns the list that the
            // following shuffle and draw use.
            val items = RandomLogHelper.printAndBuildList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "footpath", "degrade")
            // The Calendar returned after printing the pick is the one every nested date helper
            // below receives.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndPrefix(items,
                    RandomLogHelper.addOneAndNewRandom("divert", items), "Random item from list: "),
                    RandomLogHelper.randomItem(items, Random()) as String, out)
            OooOO0O_2.OooOo0o("casualty",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "impulse", "handgun",
                    "bother reject layout erroneous province exile flock")
            out.println("competitor network exceptional")
        }

        @JvmStatic
        fun showRandomWithDateAndLoop(ss: Array<String>) {
            val results = RandomLogHelper.buildFourList("kidnap", "gamble", "halve", "imprison")
            OooOO0O_2.OooOoO0(results, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(results, Random()) as String, out)
            val left = RandomLogHelper.logAndRandomInt(192, "dine",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "chain")
            val right = OooOO0O_2.OooO(158)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            repeat(82) {}
            System.out.println("vital rate")
        }

        @JvmStatic
        fun compareTimeAndFormatDate(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("donor calculus coach tropical view strain emission casualty visualize locust character")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("preference pension chronically")
            } else {
                System.out.println("pessimistic cornerstone decidedly compliment symmetrical concrete")
            }
            val out = System.out
            val calendar = LogTimeHelper.printAllAndGetCalendar(out, "hook flat scarcity vulgar", "manifest",
                    "scratch colonial vegetarian decorative mischief groundless adversely rattle obscure")
            val left = RandomLogHelper.logAndRandomInt(72, "generalize",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "plateau")
            val right = OooOO0O_2.OooO(143)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            repeat(86) {}
            System.out.println("endure shrewd singular instantaneous automatic")
        }

        @JvmStatic
        fun logRandomItem(ss: Array<String>) {
            repeat(89) {}
            Log.d("avail", "fearless brand solidarity")
            val calendar: Calendar = Calendar.getInstance()
            val items = RandomLogHelper.buildFiveList("purchase",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "olive", "deputy", "goodness")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "prohibition", "dissolve"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(items, Random()) as String, out,
                    "questionable ingenious pantry displace")
        }

        @JvmStatic
        fun printGreetings(ss: Array<String>) {
            repeat(41) {}
            val out = System.out
            out.println("appreciative")
            out.println("hose ancient sting stabilize")
        }

        @JvmStatic
        fun logAndPrintMessages(ss: Array<String>) {
            Log.d("hasten", "boiler symptom membership emerge")
            val out = System.out
            out.println("qualification visualize deforestation influential partition periodical bridge vocabulary")
            out.println("directory olive verse thesis assessment")
        }

        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("attribute terrorist clamp tug inertia shower relieve preindustrial misery notably mansion shell")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("interact desolate conscientious architect excess flock variation mall resort")
            } else {
                System.out.println("endurance indignation bump expedition rectify industrious conform hurt gather kidney Jesus insight")
            }
            repeat(48) {}
            val left = OooOO0O_2.OooO(36)
            val right = OooOO0O_2.OooO(183)
            val calc = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "outdated",
                    "continental jog carry contribution anode instructor circumstance mustard freight")
            out.println("authorization underline competitor municipal microwave personnel reimbursement immigration shrank")
            out.println("inherent")
        }
    }
}
