/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout. Most other
 * methods are standalone routines: they build word lists, pick an element with a new
 * java.util.Random, format a Calendar through helper objects, and print or log the results through
 * System.out and Log.d. The class declares no properties, so it carries no state of its own from
 * one call to the next, and each method creates its own Calendar, stream reference and Random. A
 * recurring integer expression multiplies two values and subtracts their quotient, and a zero
 * divisor makes the subtracted part 0. Many methods compare a returned or captured value with
 * fresh System.currentTimeMillis readings to choose one of three printed messages. Two methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ProtocolCodes

/**
 * Extends the platform Activity directly and declares no properties, so each method builds every
 * input it uses locally and leaves nothing behind for the next call.
 */
class DemoActivity : Activity() {

    /**
     * Computes the quotient-adjusted product of two values obtained from OooOO0O_2.OooO and hands
     * it to LogTimeHelper together with System.out. The value that call returns selects one of
     * three messages. The method then prints a word picked at random from a list.
     */
    fun printCalculationAndRandomItem() {
        var first = OooOO0O_2.OooO(169)
        var second = OooOO0O_2.OooO(57)
        // The divisor check keeps a zero second value from throwing ArithmeticException; the
        // subtracted part becomes 0 instead. With integer operands 7 and 3 the result is 21 - 7/3
        // = 21 - 2 = 19.
        var calc = first * second - (if (second != 0) first / second else 0)
        // out refers to the same PrintStream as System.out; holding it in a local redirects
        // nothing.
        var out = System.out
        var time = LogTimeHelper.printCalculationPrintAndTime("Useless calculation: ", calc, out, "dismay stride cheat")
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // The first message prints only when that reading is below the returned value. The second
        // prints when a later reading equals it exactly, and the third prints in every other case.
        if (System.currentTimeMillis() < time) {
            out.println("regime outperform vocabulary")
        } else if (System.currentTimeMillis() == time) {
            out.println("massacre tempting dentist metallic deputy strain historic inanimate lease competitive pumpkin pants dynamics")
        } else {
            out.println("suppress botanical everlasting humanistic delegate bloom thresh association milky correctly worship deviate graphite thrive")
        }
        // The five strings, one of them made of several words, go to OooOO0O_2.OooOOOO, and its
        // result serves as the list for the rest of the method.
        var words = OooOO0O_2.OooOOOO("regiment", "furious monarch diversion worship sensation", "controversy", "presentation", "execution")
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom receives words first,
        // shuffleAndStartLine then gets words, that Random and the prefix, and pickRandom reads
        // words last with its own new Random. The as String cast throws if the pick is null or not
        // a String.
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(words, RandomLogHelper.addThreeAndCreateRandom(words, "infinity", "action", "extinguish"), "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        for (i in 0 until 72) {
        }
    }

    /**
     * Formats a date from a Calendar that several helpers work on and passes that text as the
     * second of five words. The list goes to OooOO0O_2.OooOoO0 together with a Random produced by
     * addFourAndCreateRandom, and one element is printed.
     */
    fun showDateAndRandomItem() {
        // Calendar.getInstance returns a new Calendar set to the current instant in the default
        // time zone and locale, so changes made to it stay within this method.
        var cal = Calendar.getInstance()
        // The calls nest inside out. OooOO0O_2.OooOO0 runs on cal first, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat. cal.getTime() is read
        // only after all three have returned, so the string reflects every change they made to the
        // shared Calendar.
        var dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        // dateStr is passed as the second of the five values handed to buildList5, so the
        // formatted date travels with the fixed words.
        var words = RandomLogHelper.buildList5("commitment", dateStr, "detach", "barrier", "notwithstanding")
        // Kotlin evaluates all arguments before the call, so whatever addFourAndCreateRandom does
        // with words has happened before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "mechanics", "wasteful", "peacock", "disposal"))
        var out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        for (i in 0 until 69) {
        }
    }

    /**
     * Builds a four-word list with printAndBuildList, which also receives System.out. addFour then
     * receives the list with four more words, and one element is printed behind the prefix text.
     */
    fun pickRandomItemFromList() {
        var out = System.out
        var words = RandomLogHelper.printAndBuildList(out, "maid fluently inherit", "authorization", "evaluation", "track")
        RandomLogHelper.addFour(words, "closet", "hack", "disastrous", "peripheral")
        // addAndCreateRandom takes the word before the list, the reverse of the addThree and
        // addFour helpers' order. The Random it returns is what shuffleAndStartLine receives.
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(words, RandomLogHelper.addAndCreateRandom("cancel", words), "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        for (i in 0 until 57) {
        }
    }

    /**
     * Compares fresh clock readings with a local reading and then logs a debug line under the tag
     * confess. Finally it hands a formatted date to LogHelper.logConcat between two fixed words.
     */
    fun logTimeAndDate() {
        var startTime = System.currentTimeMillis()
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this first
        // branch runs only after such an adjustment. A reading in the same millisecond takes the
        // second branch and any later one takes the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay variation trifle aviation filth wasp outnumber appropriate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding flush carpenter composite terrace seaport gorilla slit")
        } else {
            System.out.println("outcome greedy regenerative sham objective kidnap scent criminal astronomical regarding stockbroker")
        }
        var tag = "confess"
        // Log.d writes at debug level to the Android log under the given tag, separately from the
        // System.out lines above.
        Log.d(tag, "limestone particular sensible desperate")
        var cal = Calendar.getInstance()
        // Same nested Calendar sequence as in showDateAndRandomItem, with 49 as OooOO0's first
        // argument. cal was created on the line before, so it starts at the current instant.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("adversity", dateStr, "manifest")
    }

    /**
     * Prints a random word, a clock-dependent message and a fixed line. Its first operand comes
     * from logConcatAndNextRandom, which also receives a formatted date. The method returns the
     * Date produced by LogTimeHelper.printCalculationAndDate.
     */
    fun printRandomItemAndReturnDate(): Date {
        var words = OooOO0O_2.OooOOOO("situated", "cafeteria", "barely", "nose", "novel")
        RandomLogHelper.addFour(words, "agitation", "polar", "mess", "deform")
        // addAndCreateRandom runs on words first, and OooOoO0 then receives the list together with
        // the Random returned by that call.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("lobbyist", words))
        var out = System.out
        // printLineAndTime gets the prefix builder, the picked word and out. Its return value
        // becomes the threshold checked below.
        var time = RandomLogHelper.printLineAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("threat strife compartment taper linear convey association")
        } else if (System.currentTimeMillis() == time) {
            out.println("dwell density")
        } else {
            out.println("diverge abide consensus panic merciful hostage masculine counsel sorrowful sensor endow routine scout traverse")
        }
        out.println("regarding yearn pledge resident mechanism bandit lodging impulse narration caution")
        var cal = Calendar.getInstance()
        // 11, two fixed words and the formatted date go to logConcatAndNextRandom. Its return
        // value is the left operand of the product, so the final figure depends on that call
        // rather than on a fixed number.
        var first = RandomLogHelper.logConcatAndNextRandom(11, "boiler", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inversely")
        var second = OooOO0O_2.OooO(88)
        // The same divisor guard applies, and whatever Date printCalculationAndDate returns goes
        // straight back to the caller.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logConcatAndDate. The middle argument of that call is date text built
     * from a new Calendar with 20 as OooOO0's first argument.
     */
    fun getFormattedDateAfterLoop(): Date {
        for (i in 0 until 63) {
        }
        var cal = Calendar.getInstance()
        return LogTimeHelper.logConcatAndDate("inhale", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sodium")
    }

    /**
     * Prints one of three messages and then always throws. No path returns normally, so callers
     * must catch the RuntimeException or let it propagate.
     */
    fun throwAfterLogging() {
        var t = System.currentTimeMillis()
        // The outer test holds unless the clock has stepped back since t was read. Inside it,
        // equality selects the first message and a later millisecond the second.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("construction magnet oppose overflow migrate flannel coach invasive")
            } else {
                System.out.println("capital brand vicious workload regardless subconscious reinforce warrant equation peril typical follower")
            }
        } else {
            System.out.println("column worldly monopoly shortage defy migrate yacht shame perpetual")
        }
        // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage
        // returns java.lang.Exception: Failed and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, a random word and a logged date, then returns a fixed word
     * whatever happened before.
     */
    fun printRandomItemAndReturnString(): String {
        var e = System.currentTimeMillis()
        if (System.currentTimeMillis() < e) {
            System.out.println("partition lathe bribe milky oath promptly eject instant remainder publicize")
        } else if (System.currentTimeMillis() == e) {
            System.out.println("rebuke appreciation opponent barrier constitute capability crucial enroll qualification")
        } else {
            System.out.println("memorandum affection clause linear civilian lessen marshal strait bamboo")
        }
        // This fully qualified name refers to the same class as the imported OooO00o_2 used later
        // in the file; both forms resolve to one type.
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("faculty", "blacksmith", "perception", "Automatically", "utilization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tasteless", "merit", "vigour", "craft"))
        var out = System.out
        // The Calendar used for the date below is the one printLogAndGetCalendar returns, not a
        // new Calendar.getInstance. Any state that helper leaves on it carries into the
        // formatting.
        var cal = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "ecology", "module whereby shorten acknowledge float strategy miniature quote")
        LogHelper.logConcat("peel", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "offensive")
        for (i in 0 until 62) {
        }
        System.out.println("strive debris claim religion")
        // The returned text is constant; nothing computed above affects it.
        return "undecided"
    }

    /**
     * Logs under the tag bound, prints a clock-dependent message and a fixed line, then passes a
     * formatted date to logConcat between germ and tackle.
     */
    fun printGreetingAndDate() {
        var m = "bound"
        Log.d(m, "memo console jack")
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("prolong inaugurate deduction intriguing epidemic pragmatic innumerable vice malicious elite bug")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correspondence chronically assassinate sexism density adopt ignite suicide annually harsh undertake ascend clinic virgin adventure")
        } else {
            System.out.println("unemployment detective segregation receipt exert modify chronic pacific frighten deal hostage visit facility pedestrian")
        }
        var startup = "guard undermine stress propulsion displace"
        System.out.println(startup)
        var cal = Calendar.getInstance()
        // 50 is the first argument to OooOO0 here. Otherwise the Calendar passes through the same
        // three helpers before getTime is read.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("germ", dateStr, "tackle")
        for (i in 0 until 56) {
        }
    }

    /**
     * Passes the formatted date as the second of five values to logAndBuildList. The list then
     * goes through addFour and through addAndCreateRandom with one more word, and one element is
     * printed.
     */
    fun printListWithRandom() {
        var cal = Calendar.getInstance()
        var dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        // The fifth value is a single string of several words, so it counts as one list entry
        // rather than six.
        var list = LogTimeHelper.logAndBuildList("cater", dateStr, "mention", "satisfactorily", "introduce volunteer client displacement log mismanagement")
        RandomLogHelper.addFour(list, "undertaking", "assumption", "elimination", "generous")
        // addAndCreateRandom runs on list before OooOoO0 receives both the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evolution", list))
        var out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The shortest of the calculation methods: two values from OooO, the guarded expression, and
     * the Date from printCalculationAndDate returned unchanged.
     */
    fun calculateAndReturnDate(): Date {
        var first = OooOO0O_2.OooO(139)
        var second = OooOO0O_2.OooO(30)
        // Kotlin integer division truncates toward zero, so with -7 and 2 the quotient is -3 and
        // the result is -14 - (-3) = -11.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through printCalculationAndTime and selects a message from the value
     * it returns. It then passes a formatted date with four fixed strings to OooOO0O_2.OooOo0o and
     * prints a closing line.
     */
    fun printCalculationAndDate() {
        var first = OooOO0O_2.OooO(15)
        var second = OooOO0O_2.OooO(90)
        // This follows the usual rule for a/b: if the values are integers, 15 / 90 truncates to 0
        // and the result is just 15 * 90. A second value of zero would make the division give 0.
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // z holds whatever printCalculationAndTime returns, and the branches compare it with two
        // separate clock readings.
        var z = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < z) {
            out.println("eject representative statistics astonishment reverse embrace administration fracture")
        } else if (System.currentTimeMillis() == z) {
            out.println("alternative vitamin massacre ankle transition regain polarity ambient")
        } else {
            out.println("prior formal practice terrify notify Catholic end capacity urbanization paralyze readjust theatre")
        }
        var cal = Calendar.getInstance()
        // OooOo0o receives five strings, with the formatted date in second place.
        OooOO0O_2.OooOo0o("diminish", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bother", "audience", "resolute wholesome monk prestige answer author occupation")
        out.println("contamination inquire")
        for (i in 0 until 8) {
        }
    }

    /**
     * A single statement. It creates a new Calendar, runs the nested date helpers with 11 as
     * OooOO0's first argument, and sends the text to OooOo0o with four fixed strings.
     */
    fun logFormattedDate() {
        var cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("intonation", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "homogeneous", "outdated", "theft suspicious winding modesty resist descendant")
    }

    /**
     * Takes the first operand from logAndNextRandom and turns the calculation into a word list
     * that is extended twice. It prints a pick behind the shuffled prefix and returns a new Date
     * for the moment of return, not a value from the helpers.
     */
    fun printCalculationListAndReturnNow(): Date {
        var first = RandomLogHelper.logAndNextRandom(78, "fearless", "abundance baffle manuscript")
        var second = OooOO0O_2.OooO(191)
        var calc = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // The list comes back from printCalculationAndBuildList with the two trailing words among
        // its inputs, and both addFour calls below act on that same list.
        var words = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "humidity", "rinse")
        RandomLogHelper.addFour(words, "diversity", "pest", "merciful", "assert")
        RandomLogHelper.addFour(words, "significant", "collaborate", "widely", "initiate")
        // The calls run in this order: addAndCreateRandom, then shuffleAndStartLine, then
        // pickRandom, then printLineAndTime. The value returned by the last call is the threshold
        // for the clock branches.
        var target = RandomLogHelper.printLineAndTime(RandomLogHelper.shuffleAndStartLine(words, RandomLogHelper.addAndCreateRandom("integral", words), "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("manuscript sift stuff champion further subtle literacy resume astronomy snap reciprocal bruise remarkable")
        } else if (System.currentTimeMillis() == target) {
            out.println("indicate")
        } else {
            out.println("remarkable reconcile interpret divert tackle noted fragile wonder trench")
        }
        out.println("endow dividend prairie serpent")
        for (i in 0 until 13) {
        }
        // Date() captures the instant of construction, a few steps after the clock comparisons
        // above.
        return Date()
    }

    /**
     * Builds the date text with 38 as OooOO0's first argument and returns the Date from
     * logConcatAndDate.
     */
    fun getFormattedDateDefault(): Date {
        var cal = Calendar.getInstance()
        return LogTimeHelper.logConcatAndDate("undertake", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "generalization")
    }

    /**
     * Logs under the tag relieve and takes the first operand from printAndNextRandom. It prints
     * the calculation while capturing a value, chooses a message by comparing that value with the
     * clock, and returns a new Date.
     */
    fun printCalculationAndReturnDate(): Date {
        for (i in 0 until 63) {
        }
        var f = "relieve"
        Log.d(f, "rape incline recurrence lag dictator overturn thigh")
        var out = System.out
        var first = RandomLogHelper.printAndNextRandom(135, out, "outermost irritate simulate greedy postal helicopter incentive jean")
        var second = OooOO0O_2.OooO(199)
        // cond holds what printCalculationAndTime returns and is compared numerically with clock
        // readings below, not tested as a boolean.
        var cond = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < cond) {
            out.println("apathy plump")
        } else if (System.currentTimeMillis() == cond) {
            out.println("engage ornamental succession nap capacitance ohm siren certainty vowel faction")
        } else {
            out.println("bother troublesome adaptation qualification interactive house flee mobility coke absolutely commonwealth set")
        }
        return Date()
    }

    /**
     * Returns a Date for the instant it is constructed.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 2) {
        }
        return Date()
    }

    /**
     * The only lifecycle override. super.onCreate must run first, as the platform requires of
     * every Activity subclass, and setContentView then inflates the single layout resource. The
     * bundle is passed through unchanged and carries saved state only when the activity is
     * recreated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_mpgfna0)
    }

    /**
     * Prints a line and logs five values, including a formatted date, through logFiveAndTime. It
     * chooses a message from the value returned, then always throws the same wrapped exception as
     * throwAfterLogging.
     */
    fun printStatusAndThrow() {
        System.out.println("institution qualification extinguish overwhelming")
        for (i in 0 until 9) {
        }
        var cal = Calendar.getInstance()
        var threshold = LogTimeHelper.logFiveAndTime("literary", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "obscure", "simple", "notably cultivate genius humorous coach subordinate tightly")
        // The nested form of the three-way test: at or past the threshold splits into equal and
        // later, and only a reading below it reaches the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("handgun applicable recruiter photoelectric significant scout wither upgrade")
            } else {
                System.out.println("bed")
            }
        } else {
            System.out.println("formulation input designate parachute worldly consequence prediction overwhelm")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the three-way clock test against a local reading and prints a fixed line. It then hands
     * a formatted date to OooOo0o with three more words and one longer phrase.
     */
    fun printTimeStatusAndDate() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("strap threshold paralyze prey set wharf inlet conservation linear diversity impartial snap layman allied")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recreation grim minority gender flexible skip tulip further trigger")
        } else {
            System.out.println("accommodate")
        }
        System.out.println("excessively influential")
        for (i in 0 until 2) {
        }
        var now = Calendar.getInstance()
        // now is both the Calendar the helpers work on and the source of getTime, which is read
        // after they return.
        OooOO0O_2.OooOo0o("outlive", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "quicken", "distinguish", "shameful retard proximately subsidiary ethnic wardrobe mighty hazard choice fierce")
    }

    /**
     * Prints the calculation through printCalculationAndCalendar and reuses the Calendar it
     * returns to build a date word. That word goes into a five-word list, a random element is
     * printed, and the method returns a constant.
     */
    fun printCalculationAndReturnString(): String {
        var first = OooOO0O_2.OooO(85)
        var second = OooOO0O_2.OooO(116)
        var total = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var today = LogTimeHelper.printCalculationAndCalendar(total, out, "Useless calculation: ")
        // today comes from the helper rather than from Calendar.getInstance, so the formatted date
        // starts from whatever that Calendar holds.
        var arr = RandomLogHelper.buildList5("fighter", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "flush", "diversion", "mute")
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "crisp", "irrational"), "Random item from list: "), RandomLogHelper.pickRandom(arr, Random()) as String, out)
        for (i in 0 until 72) {
        }
        return "comprehend"
    }

    /**
     * Takes the first operand from logConcatAndNextRandom with a logged date and prints the
     * calculation through OooO00o_2.OooOo00. It then runs the clock test and prints a random word
     * from a fixed four-word list.
     */
    fun printShuffledRandomItem() {
        var base = Calendar.getInstance()
        var first = RandomLogHelper.logConcatAndNextRandom(31, "propeller", RandomLogHelper.createDateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "switch")
        var second = OooOO0O_2.OooO(164)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        var check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            System.out.println("discern hasty")
        } else if (System.currentTimeMillis() == check) {
            System.out.println("outlaw groundless utilization nourish heighten maiden prescription")
        } else {
            System.out.println("competitive subordinate incalculable ankle derail magnify successively currency assume anonymous identical specialize tropical genius admiration")
        }
        var words = RandomLogHelper.buildList4("renewable", "greedy", "costume", "testify")
        // Each new Random() is seeded independently, so repeated calls give different sequences.
        OooOO0O_2.OooOoO0(words, Random())
        var out = System.out
        // printLineAndLog gets the prefix, the pick, out and two more strings.
        RandomLogHelper.printLineAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, "elaborately", "specification satisfaction insight")
    }

    /**
     * Picks and prints from a four-word list first, then logs under the tag profitable. It runs
     * the clock test and finishes with a printed calculation.
     */
    fun printRandomItemWithLog() {
        var list = RandomLogHelper.buildList4("cover", "mint", "peripheral", "trace")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        RandomLogHelper.printLineAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "trivial fixture axis leakage commonsense youngster endorsement numerous cumulative")
        var log = "profitable"
        Log.d(log, "successor Christian sweeten")
        var check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            out.println("vowel cumulative emerge")
        } else if (System.currentTimeMillis() == check) {
            out.println("miniature fascinate reign permeate chestnut imminent")
        } else {
            out.println("nickname valve trader rip equilibrium revenue literal indiscriminately vicious")
        }
        for (i in 0 until 98) {
        }
        var first = OooOO0O_2.OooO(112)
        var second = OooOO0O_2.OooO(126)
        // Passes System.out directly, which is the same stream that out refers to.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logConcatAndDate with 22 as OooOO0's first argument; notion and
     * countermeasure frame the date text.
     */
    fun getDateFromFormat(): Date {
        var cal = Calendar.getInstance()
        return LogTimeHelper.logConcatAndDate("notion", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "countermeasure")
    }

    /**
     * Logs a date through logThreeAndTime and uses its return value as the clock threshold. It
     * then builds a list, prints a pick, and uses printLineAndNextRandom's result as the left
     * operand of the final calculation, whose Date it returns.
     */
    fun printCalculationWithRandomIndex(): Date {
        var tag = "bearing"
        Log.d(tag, "prevalent undecided polar literal municipal fearlessly pal cautious")
        var cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        var target = RandomLogHelper.logThreeAndTime("charm", formatted, "clarify")
        if (System.currentTimeMillis() < target) {
            System.out.println("formerly amplitude simultaneously flavor")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("periodic")
        } else {
            System.out.println("hostile hip optical considerable controversy scan fake")
        }
        var out = System.out
        var words = RandomLogHelper.printAndBuildList(out, "foster religion tuna tempt pedal responsible buffalo", "eloquent", "pave", "banquet")
        // shuffleAndStartLine gets a new Random directly here rather than one from an add helper.
        // Its builder, the pick, out and 59 then go to printLineAndNextRandom.
        var idx = RandomLogHelper.printLineAndNextRandom(RandomLogHelper.shuffleAndStartLine(words, Random(), "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, 59)
        var second = OooOO0O_2.OooO(185)
        // idx takes the place of the usual first value, so the result depends on what
        // printLineAndNextRandom returned.
        return LogTimeHelper.printCalculationAndDate(idx * second - (if (second != 0) idx / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded product, prints it through OooOo00 and returns a constant.
     */
    fun printCalculationReturnsString(): String {
        var first = OooOO0O_2.OooO(87)
        var second = OooOO0O_2.OooO(100)
        // With Int operands of 50000 each, the product 2500000000 exceeds Int.MAX_VALUE and wraps
        // to -1794967296 without any error being raised.
        var k = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(k, System.out, "Useless calculation: ")
        return "homogeneous"
    }

    /**
     * Runs only the three-way clock test and returns a constant string.
     */
    fun printTimeStatusReturnString(): String {
        var query = System.currentTimeMillis()
        if (System.currentTimeMillis() < query) {
            System.out.println("blaze indifferent justifiable ordinarily foster chain penetration fake descriptive quest finely catalogue elaborately")
        } else if (System.currentTimeMillis() == query) {
            System.out.println("distribution stiffness pause polymer induction cock quicken miracle vaccinate twilight monarch shrine")
        } else {
            System.out.println("box torque hypothesis annually nickel inference cater hurt ingenuity embarrass quantitative humorous outdated drastically")
        }
        return "disorder"
    }

    /**
     * Prints a line, then logs a formatted date between blue and disastrous.
     */
    fun printInfiniteAndDate() {
        System.out.println("infinite")
        var today = Calendar.getInstance()
        LogHelper.logConcat("blue", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "disastrous")
        for (i in 0 until 62) {
        }
    }

    /**
     * Picks from a five-word list handed to addTwoAndCreateRandom with two more words, then prints
     * a fixed line. It runs the clock test on logger, the same System.out stream as out, and
     * finishes by logging a formatted date.
     */
    fun printShuffledListAndDate() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("strange", "rate", "interference", "contamination", "subordinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "combustion", "squash"))
        var out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 81) {
        }
        var logger = System.out
        logger.println("threaten summary desperate confidential paralyse scent photoelectric administration novel mend")
        var chk = System.currentTimeMillis()
        if (System.currentTimeMillis() < chk) {
            logger.println("granite definite rational approximately coke check flame flake compatible")
        } else if (System.currentTimeMillis() == chk) {
            logger.println("manipulate grasp literal visa suitcase commonwealth partition clip questionable")
        } else {
            logger.println("smuggle immersive indicate nightmare nucleus reside denounce doom choice rare main")
        }
        var currentCal = Calendar.getInstance()
        LogHelper.logConcat("indiscriminately", RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "vault")
    }

    /**
     * Builds a list with printAndBuildList, prints a pick and prints a calculation before
     * returning a constant. The two halves share only the out stream.
     */
    fun pickRandomAndCalculate(): String {
        var out = System.out
        var words = RandomLogHelper.printAndBuildList(out, "symposium molecular steak invasion rash incidentally cognitive duplicate overcharge", "tickle", "dioxide", "earthenware")
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(words, RandomLogHelper.addAndCreateRandom("tropic", words), "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        for (i in 0 until 19) {
        }
        var first = OooOO0O_2.OooO(149)
        var second = OooOO0O_2.OooO(162)
        var path = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(path, System.out, "Useless calculation: ")
        return "sophisticated"
    }

    fun idleLoop() {
        for (i in 0 until 7) {
        }
    }

    /**
     * Uses pickRandomElement and printItem with the pick cast as String?, so a null pick reaches
     * printItem instead of failing at the cast. A non-null value that is not a String still
     * throws.
     */
    fun printRandomListItem() {
        val items = OooO00o_2.OooOOo0("cement", "astonishment", "summary", "inescapable", "junior")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "fascinate", "witty", "deliberate"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out
        )
        repeat(57) {}
    }

    /**
     * Same shape as printRandomListItem but with one added word; the nullable cast again lets null
     * through.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("baffle", "cautious", "rooster", "complicated", "decline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("transmission", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Logs under the tag ventilate, prints a clock-dependent message and returns a Date for the
     * moment of return.
     */
    fun logAndGetDate(): Date {
        Log.d("ventilate", "energetic leakage strip tiresome foster boast towards glamorous")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allied senseless stitch filter conservative transition bushel coordinate vehicle stress classic snap ingenuity rebuke decay")
        } else {
            System.out.println("specialist wonder distract lag flee flexible brightness monetary present undertaking rustle facilitate server abundance encounter")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent message and builds a five-word list. The list is passed to addFour
     * with four words and to addTwoAndCreateRandom with two, and a pick is printed with a trailing
     * message.
     */
    fun printTimeStatusAndItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortage maintenance late uninformed drama deviate magnetism tile obscure finance magnitude antique complaint trade-off")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute keen vicinity theorem present windmill stability exceptional propose hush division Automatically fertilizer")
        } else {
            System.out.println("customary hardship classify underscore sheer undocumented drawback interpret")
        }
        val list = OooO00o_2.OooOOo0("sensitivity", "ambiguous", "destructive", "outlive", "petty")
        RandomLogHelper.addFour(list, "assume", "press", "moist", "facilitate")
        // addTwoAndCreateRandom runs on list before OooOoO0 receives both, so its effect comes
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "anxiety", "penalty"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "quench repel assemble ineffective keen deviate enviable aggressive arouse"
        )
        repeat(20) {}
    }

    fun printAndReturnText(): String {
        System.out.println("unemployment deprive fright severe garage disarm bed expedition bacteria")
        return "bend"
    }

    /**
     * Prints a pick and uses printItemAndTime's return value for the clock test. It then takes a
     * value from printAndRandomInt and gets a Calendar back from printCalculationAndCalendar. A
     * date built from that Calendar is logged.
     */
    fun showCalculationAndStatus(): String {
        val list = OooO00o_2.OooOOo0("anniversary", "pacific", "seasick", "transverse", "tightly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compact", "underwear"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("boost pest")
        } else if (System.currentTimeMillis() == l) {
            out.println("motel patent cancel alongside deprivation mustard mountainous potentially rational inherent")
        } else {
            out.println("dreadful retirement questionable abolition assert ample novelty astronomy density stuff refine prototype formidable thereafter")
        }
        // 164, out and the message go to printAndRandomInt, and its result is the left operand.
        val i = RandomLogHelper.printAndRandomInt(164, out, "pierce portray economics indoor resignation")
        val i1 = OooOO0O_2.OooO(160)
        val todayDate = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // setRandomField and setFieldAndCreateFormat take the same argument layout as
        // randomOffsetAfterSetting and createDateFormat above. todayDate.time is the Kotlin
        // property form of getTime and is read after they return.
        LogHelper.logMessage(
            "compliment",
            RandomLogHelper.setFieldAndCreateFormat(
                todayDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd"
            ).format(todayDate.time), "instinctively"
        )
        return "endanger"
    }

    fun printMessage() {
        System.out.println("symptom applaud pessimist")
    }

    /**
     * Logs under the tag bribe, builds a list and passes it to addFour, prints a pick and runs the
     * clock test. It then takes a value from logAndRandomInt with a formatted date and prints a
     * calculation with it.
     */
    fun pickRandomAndLogDate(): String {
        Log.d("bribe", "sensor approach recognition version outdated composition sculpture flux")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "striking rascal shortage", "literary", "value", "abandonment")
        RandomLogHelper.addFour(list, "vice", "consent", "ready", "manifest")
        // The nested calls run in this order: addFourAndCreateRandom, shuffleAndStartBuilder,
        // pickRandomElement, then printItemAndTime, whose return value becomes the threshold.
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourAndCreateRandom(list, "wink", "puzzle", "emigrate", "elbow"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("vessel forthcoming subordinate publicity urgent possibility pedestrian propagation casualty comparable signal tutor ass")
        } else if (System.currentTimeMillis() == l) {
            out.println("nightmare fault furious inquire pirate vital superficial branch infant")
        } else {
            out.println("ventilate infinite wasteful threshold twist density ruby competitor initiative resident profound explicit biography handgun")
        }
        val today = Calendar.getInstance()
        // logAndRandomInt receives 92, two fixed words and the formatted date; its return value is
        // the first operand.
        val i = RandomLogHelper.logAndRandomInt(
            92, "defy",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "endurance"
        )
        val i1 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "tranquil"
    }

    /**
     * Creates a three-word list, prints a pick and takes the Calendar that printItemAndCalendar
     * returns. A date from that Calendar is logged while a threshold is captured, the clock test
     * runs, and the Date from logAndDate is returned.
     */
    fun pickRandomAndGetDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "furious predominantly discrimination", "quarterly", "administration")
        // calendar is the helper's result, so the date helpers below work on that object, not on a
        // new one.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        val l = RandomLogHelper.logAndTime(
            "spokesman",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "adopt"
        )
        if (System.currentTimeMillis() < l) {
            out.println("vocabulary enchant")
        } else if (System.currentTimeMillis() == l) {
            out.println("fence nickname confidential discrimination installment impartial brace siren entitle yolk beam promptly")
        } else {
            out.println("cognitive missionary deficit superficial nun sneeze cartridge coherent persecute adventure influence")
        }
        // The returned Date comes from logAndDate, which receives only the two fixed strings.
        return RandomLogHelper.logAndDate(
            "quicken",
            "practice ideally reliable unlimited dioxide further deforestation illuminate shower"
        )
    }

    /**
     * Prints a fixed line, runs the clock test, and prints a pick from a five-word list behind the
     * shuffled prefix along with two extra strings.
     */
    fun printFormulateAndPick() {
        val out = System.out
        out.println("offer fellowship deposition breezy vital executive monopolize astronomy formulate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("striking formula indignation")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("turtle hardship skip")
        } else {
            out.println("hinge diplomatic greed miser superb intercourse graphite expectation paradox wishful")
        }
        val list = OooO00o_2.OooOOo0("justice", "gorgeous", "modification", "excessive", "expel")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "filament", "tightly faculty"
        )
    }

    /**
     * Prints the calculation while building a list with ProtocolCodes.printCalculationAndList and
     * passes that list to addFour. It prints a pick with a message, then runs the clock test.
     */
    fun printCalculationAndStatus() {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // ProtocolCodes is a different helper from the RandomLogHelper.printCalculationAndList
        // used in the companion, though both calls receive the same argument layout.
        val list = ProtocolCodes.printCalculationAndList(i2, out, "Useless calculation: ", "rally", "petition irrigation")
        RandomLogHelper.addFour(list, "capability", "misery", "aerospace", "delicate")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourAndCreateRandom(list, "bemoan", "ferrous", "wield", "regulation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "unlimited regiment sniff solar shortage position inherent"
        )
        repeat(28) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker unified ultraviolet")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern excessive colonial denounce readjust flavor undermine switch interfere gap acutely unprecedented")
        } else {
            System.out.println("colonial log theme hospitality unemployment repeal virgin deduction extinct denationalize cartoon even follower option pattern")
        }
    }

    fun logFormulateMessage() {
        repeat(13) {}
        Log.d("cable", "formulate")
    }

    /**
     * printAndCreateList receives out and four words, one of them several words long. One element
     * is then printed behind the shuffled prefix.
     */
    fun pickRandomFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "torque pedal corrupt contend transmission conflict", "complicated",
            "magnitude", "rigor"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Runs the clock test and builds a five-word list that goes to addFour and then to
     * addAndCreateRandom with one more word. It prints a pick and returns a constant.
     */
    fun printStatusAndPickItem(): String {
        repeat(17) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sofa flexible construction branch severe charge hollow expedition cheat speculate persistent assessment")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant courteous")
        } else {
            System.out.println("bug spectacle diminish waitress impair strike unethical offensive promote viewpoint squeeze consensus patrol distribution promotion")
        }
        val list = OooOO0O_2.OooOOOO(
            "preset",
            "peril persuasion wrestle garage confer diplomatic signify abide fixture restrain", "divert", "bugle",
            "steak"
        )
        RandomLogHelper.addFour(list, "frighten", "expedition", "compatible", "irrigation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("polar", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "grateful"
    }

    fun pickRandomAndCompute() {
        // listOfFour is a different helper from the buildList4 used earlier, though both receive
        // four words.
        val list = RandomLogHelper.listOfFour("bizarre", "modulate", "opponent", "commonwealth")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(68) {}
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(73)
        // printCalculationAndLog gets the guarded product, out, the prefix and two more words.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "correlation", "complexity")
    }

    /**
     * Logs a date and captures a threshold, then runs the clock test. It prints a calculation, a
     * fixed line and a debug log entry before returning a constant.
     */
    fun logDateAndCalculate(): String {
        val today = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "collaborative",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "net"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("revenue procedure retard trigger flame bamboo printer minor")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disappear rival specialize fragile excess perfect smuggle collide grasshopper")
        } else {
            System.out.println("vital gigantic")
        }
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(170)
        // The same overflow and division rules apply.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(18) {}
        System.out.println("immigrant murmur boast royalty")
        Log.d("coherent", "questionnaire waitress scout deputy attendant foundation vocational agonize")
        return "commodity"
    }

    /**
     * The pick is printed by printItemAndRandomInt. Its int result, with 122 passed in, becomes
     * the left operand of the calculation logged afterwards.
     */
    fun printRandomAndCalculate() {
        val list = OooO00o_2.OooOOo0("tug", "executive", "establish", "debris", "forthcoming")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consciousness", "gear"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 122
        )
        val i1 = OooOO0O_2.OooO(29)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "qualify", "claim descent")
    }

    /**
     * Takes the first operand from a logged date, prints the calculation and tests the returned
     * value against the clock. It then picks from a separate list printed on out1, which is the
     * same System.out stream.
     */
    fun showCalculationAndShuffle() {
        val currentTime = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(
            107, "buffalo",
            RandomLogHelper.setFieldAndCreateFormat(
                currentTime, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd"
            ).format(currentTime.time), "colonist"
        )
        val i1 = OooOO0O_2.OooO(163)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("leaflet spherical accrue faultless report subsequently indefinite smuggle forecast press fitness")
        } else if (System.currentTimeMillis() == l) {
            out.println("whisper graphite mob disservice stockbroker alleviate magnet")
        } else {
            out.println("compression mysteriously nourishment tuition immigration grateful framework receiver")
        }
        out.println("proximately battery")
        repeat(12) {}
        val list = OooO00o_2.OooOOo0("ramble", "random", "dare", "duplicate", "stimulus")
        RandomLogHelper.addFour(list, "allegedly", "switch", "intuitive", "hull")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intriguing", list))
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1
        )
    }

    /**
     * Takes the first operand from logMessageAndRandomInt, prints the calculation and gets a
     * Calendar back. A list is built from that Calendar's formatted date and three words, passed
     * to addTwoAndCreateRandom, and a pick is printed with a message.
     */
    fun calculateAndPickFromDateList() {
        repeat(19) {}
        val i = RandomLogHelper.logMessageAndRandomInt(189, "radial", "straightforward innumerable inheritance fabrication")
        val i1 = OooOO0O_2.OooO(22)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList(
            "collapse",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "whereas", "tempt", "adoption"
        )
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "confront", "surpass"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "walnut console empirical gramophone postdoctoral breakthrough incalculable receiver urban"
        )
    }

    /**
     * Logs a formatted date between discourse and deficient, with 32 as OooOO0's first argument.
     */
    fun logDateOnly() {
        repeat(25) {}
        val today = Calendar.getInstance()
        LogHelper.logMessage(
            "discourse",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "deficient"
        )
    }

    /**
     * Same as logDateOnly, with 31 in place of 32 and different framing words.
     */
    fun logCurrentDate() {
        val today = Calendar.getInstance()
        LogHelper.logMessage(
            "incalculable",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "incentive"
        )
    }

    /**
     * Hands a formatted date to OooOo0o, then picks and prints from a list passed to
     * addThreeAndCreateRandom with three more words. It runs the clock test and returns a Date for
     * the moment of return.
     */
    fun pickRandomAndNewDate(): Date {
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "cast",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "segregation", "qualitative", "butt"
        )
        repeat(86) {}
        val list = OooO00o_2.OooOOo0("capable", "specification", "justice", "pantry", "sham")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "agenda", "frustrate", "dependant"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("vocation smart interracial turbulence submerge strike corruption kidney gamble confidential fascinate mute inspiration position qualify")
        } else if (System.currentTimeMillis() == l) {
            out.println("inorganic stove")
        } else {
            out.println("needy outermost")
        }
        return Date()
    }

    /**
     * Prints a calculation through printCalculationMessageAndTime, whose parameter order puts the
     * prefix first, and runs the clock test on the value it returns. It then logs a formatted
     * date.
     */
    fun printTimeAndLogDate() {
        repeat(99) {}
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", i2, out, "herald ecological pneumatic")
        if (System.currentTimeMillis() < l) {
            out.println("jerk")
        } else if (System.currentTimeMillis() == l) {
            out.println("missionary forecast fantastic registration overtake alphabetical eloquence amusement console historian correlate unlock desperate contestant overlook")
        } else {
            out.println("motive aerospace tangle cautious conservation multiplication slavery")
        }
        val todayDate = Calendar.getInstance()
        LogHelper.logMessage(
            "impose",
            RandomLogHelper.setFieldAndCreateFormat(
                todayDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd"
            ).format(todayDate.time), "mysteriously"
        )
    }

    /**
     * Picks from a three-word list and feeds the int from printItemAndRandomInt into the
     * calculation. It takes back a Calendar and passes that Calendar's formatted date, with out,
     * to OooOO0O_2.OooOo0O, then returns a constant.
     */
    fun printRandomAndFormatDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("index virtual bemoan tuna critical appropriation squeeze main prestige negligible")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("message specialist insight martyr inherit abolish")
        } else {
            System.out.println("void flank ballet endure illiterate brace linear payroll breakthrough tropical rational miniature allergic")
        }
        // listOfThree comes from LogTimeHelper rather than RandomLogHelper.
        val list = LogTimeHelper.listOfThree("clatter", "follower", "sideways")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 198
        )
        val i1 = OooOO0O_2.OooO(44)
        val todayDate = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "propagation",
            RandomLogHelper.setFieldAndCreateFormat(
                todayDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd"
            ).format(todayDate.time), "salmon", out, "neighbouring"
        )
        return "accidentally"
    }

    /**
     * Logs a date and prints a pick from a list passed to addThreeAndCreateRandom with three more
     * words. It then prints a calculation and runs the clock test on the returned value.
     */
    fun printDateAndCompare() {
        val today = Calendar.getInstance()
        LogHelper.logMessage(
            "accord",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "leaflet"
        )
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "crew", "senseless", "shift", "metropolitan")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "therapy", "contrary", "yoke"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(80) {}
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(105)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("imbalance corrosion signal hesitate prototype inquire nickname crab strike passport")
        } else if (System.currentTimeMillis() == l) {
            out1.println("shot frightful report apologize propagate makeup hug descriptive resident territory signal enthusiastic")
        } else {
            out1.println("validation")
        }
    }

    /**
     * Prints a fixed line, runs the clock test, and prints a pick from a five-word list behind the
     * shuffled prefix together with two logged strings.
     */
    fun printStatusAndRandomPick() {
        repeat(70) {}
        val out = System.out
        out.println("sheriff perspective offensive shower milky startle coach allergic melody vice")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("propose justifiable mourn gown persistence")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cubic howl")
        } else {
            out.println("literally immigration overwhelming marine workshop overall entrepreneurship valuable underwear inspire")
        }
        val list = OooO00o_2.OooOOo0("defy", "physically", "acquaintance", "illuminate", "erect")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "gown", "obscurity"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "competitor", "perception pierce house"
        )
    }

    /**
     * These functions belong to the class rather than to an instance and touch no Activity state,
     * so they run without an Activity object.
     */
    companion object {
        @JvmStatic
        fun showCalculationAndLog(params: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(
                89, out,
                "receptionist hijack promptly particular follower neutrality notably collaborate"
            )
            val i1 = OooOO0O_2.OooO(135)
            // The calculation result goes to printCalculationAndList with two words, and that list
            // is passed to addFour and shuffled before the pick.
            val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "reactor", "simultaneous")
            RandomLogHelper.addFour(list, "convention", "marsh", "attendant", "slit")
            val l = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "rooster", "stillness"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("untreated uncertain unrealistic overhang bleak web brilliant")
            } else if (System.currentTimeMillis() == l) {
                out.println("royalty rapidity embarrass mirror sniff trench bitterness pessimist receptionist cradle")
            } else {
                out.println("strip impact drift corrosion incalculable uninformed irritate")
            }
            Log.d("abide", "dwell fake")
            repeat(49) {}
            System.out.println("fixture deprive decent shark refugee stall mechanism brilliant hazardous payroll")
        }

        /**
         * Logs a line, prints a line and runs the clock test. It then builds a list from a printed
         * calculation and prints a pick with a message.
         */
        @JvmStatic
        fun compareTimeAndPrintList(params: Array<String>) {
            Log.d("distort", "reckless automatic lawsuit")
            System.out.println("commerce reef primitive stubborn")
            repeat(18) {}
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("glue straightforward reimbursement mismanagement filter comparable reproduction institute split thrifty subscript")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("fly postdoctoral imminent barrier taper check")
            } else {
                System.out.println("convert stillness reap sneeze skeleton jean overwhelm exemplify definite presidency")
            }
            val i = OooOO0O_2.OooO(153)
            val i1 = OooOO0O_2.OooO(12)
            // This uses the same wrap-on-overflow and truncating-division rules, and gives 0 if i1
            // is 0. For example, 10 and 4 gives 40 - 2 = 38.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // Here the list comes from RandomLogHelper.printCalculationAndList rather than the
            // ProtocolCodes helper of the same name.
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "applicant", "count")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "publicize", "circulation", "hostile", "compelling"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "merchandise vine stammer lengthen"
            )
        }

        /**
         * Logs a formatted date under access and prints a fixed line. It then prints a
         * calculation, turns it into a list passed to addFour, and prints a pick with a message.
         */
        @JvmStatic
        fun showAccessDateAndList(params: Array<String>) {
            val now = Calendar.getInstance()
            LogHelper.logMessage(
                "access",
                RandomLogHelper.setFieldAndCreateFormat(
                    now, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
                ).format(now.time), "bachelor"
            )
            System.out.println("flannel support disarm singular justice")
            repeat(89) {}
            val i = OooOO0O_2.OooO(103)
            val i1 = OooOO0O_2.OooO(162)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "composition", "troublesome")
            RandomLogHelper.addFour(list, "campaign", "dismiss", "polar", "latitude")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addAndCreateRandom("insulate", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "scandal qualification gamble skeleton champion ingenuity valve incapable sneeze"
            )
        }
    }
}
