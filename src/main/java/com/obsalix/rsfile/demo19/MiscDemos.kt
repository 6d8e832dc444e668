/*
 * Groups independent routines that print to standard output, write Android debug logs and pass
 * values through helper objects. Among them they compute an integer expression a*b minus a/b (zero
 * when b is 0), compare a returned value with the system clock to pick one of three messages,
 * choose an element from a list built from string literals, or format a Calendar as yyyy-MM-dd. No
 * state is shared: each routine builds its own lists, Random instances and Calendar, so they can
 * be called in any order. Several end by throwing a RuntimeException after their output has been
 * written.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, and every routine here works only on its own locals, so an instance carries
 * nothing from one call to the next.
 */
class MiscDemos {
    companion object {
        @JvmStatic
        fun logTimeAndCalc(args: Array<String>) {
            // Goes to logcat at debug level under the tag "hymn", not to System.out, so it does
            // not appear in the println output.
            Log.d("hymn", "defect dwell questionnaire cognitive whereby impair nickel colonist virgin flaw")
            println("advertise")
            val template1 = System.currentTimeMillis()
            // The first branch runs only if the clock now reads earlier than template1, the second
            // only if it still shows the same millisecond, and otherwise the third runs. Each test
            // calls currentTimeMillis again, so a tick between the two reads skips the equality
            // branch. Example: template1 = 1000, the first read gives 1000 and fails <, the second
            // gives 1001 and fails ==, so the third message prints.
            if (System.currentTimeMillis() < template1) println("masculine") else if (System.currentTimeMillis() == template1) println("grease serpent lessen scorch enviable morality frighten startle hug thereafter electronics") else
                println("tough footpath crash program awful observation energize electrician productive quest ultraviolet enviable fulfill engagement constraint")
            val template2 = Calendar.getInstance()
            // Arguments are evaluated inside out. OooOO0O_2.OooOO0 and randomOffsetAfterSetting
            // receive template2 before createDateFormat does, and format reads template2.time only
            // afterwards, so the text reflects whatever those calls did to that same Calendar.
            // That text then goes into logDatedAndNextRandom, whose return is used as a number
            // below.
            val template3 = RandomLogHelper.logDatedAndNextRandom(191, "seaside", RandomLogHelper.createDateFormat(template2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, template2), 28, 1, template2), "yyyy-MM-dd").format(template2.time), "bureaucracy")
            val template4 = OooOO0O_2.OooO(53)
            // The operand is a*b - a/b in integer arithmetic. Division truncates toward zero, and
            // the guard turns b = 0 into a*b - 0 = 0 instead of an ArithmeticException. Example: a
            // = 7, b = 2 gives 14 - 3 = 11, and a = 7, b = -2 gives -14 - (-3) = -11. The product
            // wraps silently on overflow.
            RandomLogHelper.printLabeledAndLog("Useless calculation: ", template3 * template4 - (if (template4 != 0) template3 / template4 else 0), System.out, "cover uncertain submerge")
        }
        @JvmStatic
        fun printStatusAndDate(args: Array<String>) {
            val template1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < template1) println("linger fuss mischief devour thicken cheat") else if (System.currentTimeMillis() == template1) println("negotiate abbreviation consumption grin fabric nought overexcited violate tensile appoint symposium mirror resolute") else
                println("heater mock relevant commodity outside offer ready majesty ecosystem monk revive blueprint analytical politics deduction")
            val template2 = Calendar.getInstance()
            // This is the same chain of Calendar calls as in logTimeAndCalc, but here the
            // formatted yyyy-MM-dd text is kept and handed straight to logDated.
            val template3 = RandomLogHelper.createDateFormat(template2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, template2), 28, 1, template2), "yyyy-MM-dd").format(template2.time)
            LogHelper.logDated("predominantly", template3, "embarrass")
            println("stimulus overturn lag scan exemplify")
        }
        @JvmStatic
        fun calcStatusAndPick(args: Array<String>) {
            for (i in 0 until 42) {}
            // template1 and template2 feed the guarded a*b - a/b expression, so a zero from the
            // second call yields a result of 0.
            val template1 = OooOO0O_2.OooO(106)
            val template2 = OooOO0O_2.OooO(115)
            // Here the helper's return value drives the clock comparison below. A value later than
            // the current time selects "alignment", an equal one selects the second message, and
            // anything earlier selects the third.
            val template3 = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", template1 * template2 - (if (template2 != 0) template1 / template2 else 0), System.out, "property dilute manual sheer")
            if (System.currentTimeMillis() < template3) println("alignment") else if (System.currentTimeMillis() == template3) println("relay desperate impose") else
                println("experimentation stride")
            // The list is passed to addFour and addThreeAndCreateRandom before any element is
            // chosen, so whatever those calls do to it is visible to the random pick.
            val template4 = OooOO0O_2.OooOOOO("symptom", "hospitality gorilla scarcity strike locomotive shady", "redundant", "transition", "propeller")
            RandomLogHelper.addFour(template4, "budget", "charm", "contestant", "module")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs with the
            // Random returned by addThreeAndCreateRandom before pickRandomElement reads the list.
            // The cast to String throws if the chosen element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(template4, RandomLogHelper.addThreeAndCreateRandom(template4, "perplex", "block", "mirror"), "Random item from list: "), RandomLogHelper.pickRandomElement(template4, Random()) as String, System.out, "gleam rate mystery satisfaction array overhear steak")
        }
    }
    /**
     * Never returns normally. The calculation, the date line and the clock message are all written
     * before the final throw, so callers see that output and then the exception.
     */
    fun throwAfterReport() {
        val template1 = OooOO0O_2.OooO(162)
        val template2 = OooOO0O_2.OooO(15)
        // printAndLog takes the computed value first and the label third, an argument order unlike
        // the other print helpers used here.
        RandomLogHelper.printAndLog(template1 * template2 - (if (template2 != 0) template1 / template2 else 0), System
                .out, "Useless calculation: ", "intellect", "owl density")
        println("weaver endanger enviable minimize")
        val template5 = Calendar.getInstance()
        // The date is built from the fresh Calendar template5 using the same chain as elsewhere,
        // and the formatted text is passed on to logConcatAndTimestamp.
        val template6 = RandomLogHelper.createDateFormat(template5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, template5), 28, 1, template5), "yyyy-MM-dd").format(template5.time)
        // The value returned here is what the three-way clock comparison below tests.
        val template7 = RandomLogHelper.logConcatAndTimestamp("strange", template6, "quench")
        if (System.currentTimeMillis() < template7) println("productivity nought") else if (System.currentTimeMillis() == template7) println("crooked novel consistent avail velocity sociology commonsense destination imperial emerge fringe perfect needy") else
            println("marshal transverse dim goddess remarkable profitable siren")
        // The RuntimeException wraps an Exception as its cause, so its own message becomes the
        // cause's toString(), "java.lang.Exception: Failed", while cause.message is "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    fun pickRandomItem() {
        // OooOoO0 receives the list with one Random, and pickRandomElement then uses a separate
        // new Random, so the two calls do not share a random sequence.
        val template = LogTimeHelper.buildTriple("gap", "prosperity", "cite")
        OooOO0O_2.OooOoO0(template, Random())
        // The return of appendPrintsAndNextRandom becomes the a operand of the guarded expression,
        // so the printed result depends on what that helper returns.
        val template2 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(template, Random()) as String, System.out, "contestant", 199)
        val template4 = OooOO0O_2.OooO(32)
        // OooOo00 receives the guarded a*b - a/b result, the output stream and the label. Example:
        // a = 40 and b = 32 give 1280 - 1 = 1279.
        OooO00o_2.OooOo00(template2 * template4 - (if (template4 != 0) template2 / template4 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {}
    }
    fun printRandomPick() {
        val template = LogTimeHelper.buildTriple("thesis", "quote", "resent")
        // The list is passed to OooOoO0 with its own Random before the pick, so any change that
        // call makes to the order affects which element the pick sees.
        OooOO0O_2.OooOoO0(template, Random())
        // The chosen element is cast to String, which throws for a null or non-String element.
        // Nothing is returned or thrown otherwise.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(template, Random()) as String,
                System.out, "unexpected", "clip coordinate marshal fearless house distinctly portable proposition")
    }
    /**
     * Always returns the literal "plough", whichever clock branch printed.
     */
    fun printCalcAndReturn(): String {
        val template1 = OooOO0O_2.OooO(189)
        val template2 = OooOO0O_2.OooO(139)
        // The helper's return value, not the calculation result, is stored as template5 and
        // compared with the clock below.
        val template5 = LogTimeHelper.printAndTimestamp(template1 * template2 - (if (template2 != 0) template1 / template2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < template5) println("start plateau competitor personnel alternate confidential eloquence assumption confirmation greed capacitance schedule basin loosely acquaint") else if (System.currentTimeMillis() == template5) println("fresh extraordinarily systematically enclosure applicable unique") else
            println("divert cape reproduction submit threat album hush")
        return "plough"
    }
    fun shuffleAndPrintItem(): String {
        // The five literals go into a list that addFour and addAndCreateRandom receive before it
        // is handed to OooOoO0. The Random that addAndCreateRandom returns is passed on to
        // OooOoO0, while the pick uses a fresh Random.
        val template1 = OooO00o_2.OooOOo0("witty", "formerly", "atom", "markedly", "baffle")
        RandomLogHelper.addFour(template1, "profound", "Heaven", "debris", "layman")
        OooOO0O_2.OooOoO0(template1, RandomLogHelper.addAndCreateRandom("surpass", template1))
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(template1, Random()) as String, System.out)
        for (i in 0 until 9) {}
        val template5 = OooOO0O_2.OooO(156)
        val template6 = OooOO0O_2.OooO(75)
        // This calculation runs after the list pick has already been written, so the pick output
        // always comes first.
        OooO00o_2.OooOo00(template5 * template6 - (if (template6 != 0) template5 / template6 else 0), System.out, "Useless calculation: ")
        // Returns the constant "reactor" and ignores the pick and the calculation.
        return "reactor"
    }
    fun printCalculation(): String {
        for (i in 0 until 42) {}
        val template3 = OooOO0O_2.OooO(131)
        val template4 = OooOO0O_2.OooO(145)
        // The value and the label come first, followed by two extra strings that printAndLog
        // receives.
        RandomLogHelper.printAndLog(template3 * template4 - (if (template4 != 0) template3 / template4 else 0), System.out, "Useless calculation: ", "gorilla",
                "mesh diversity ordinarily capacitor momentary")
        // Returns "knight" whatever the calculation produced.
        return "knight"
    }
    fun printCalcStatus() {
        // The return of logAndNextRandom is the a operand below, so the calculation depends on
        // that helper's result as well as on OooOO0O_2.OooO(17).
        val template2 = RandomLogHelper.logAndNextRandom(146, "limestone", "regime glue gust vigorous crucial bitterness perception modesty")
        val template3 = OooOO0O_2.OooO(17)
        // The timestamp-like return of printAndTimestamp, not the computed value, decides which of
        // the three messages prints.
        val template6 = LogTimeHelper.printAndTimestamp(template2 * template3 - (if (template3 != 0) template2 / template3 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < template6) println("provoke barren sweetness resultant arrogant fowl") else if (System.currentTimeMillis() == template6) println("metropolitan regiment entail shady splash dry cruise head enclosure analytical fiscal bureaucracy") else
            println("capacitance needle can spread suitcase drastically malice quench regain triumphant recruiter stagger revive excuse unlimited")
        for (i in 0 until 73) {}
    }
    fun logRandomPickAndDate() {
        val template2 = OooO00o_2.OooOOo0("vision", "intermediate", "paralyse", "nominate", "rigor")
        // This call runs before the pick and receives its own Random, separate from the one used
        // by pickRandomElement.
        OooOO0O_2.OooOoO0(template2, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(template2, Random()) as String,
                System.out, "grip substantial ruby hurt")
        // Logged under the tag "mechanism" between the pick output and the date line, so the two
        // stdout lines are separated in logcat by this debug entry.
        Log.d("mechanism", "doubtless certify motel duplication luxurious innumerable")
        val template3 = Calendar.getInstance()
        // The date comes from a fresh Calendar through the same chain as elsewhere; only the
        // integer passed to OooOO0 differs.
        val template5 = RandomLogHelper.createDateFormat(template3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, template3), 28, 1, template3), "yyyy-MM-dd").format(template3.time)
        LogHelper.logDated("redefine", template5, "preside")
    }
    /**
     * Prints one fixed line and then one of the three clock messages. It uses no helpers and
     * returns nothing.
     */
    fun printTimeStatus() {
        println("revenue whale streamline nucleus legislator porcelain obligation prejudice hip")
        for (i in 0 until 80) {}
        val template6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < template6) println("radical anxiety magnify burden bald category capture check negotiation repeal conceive prevalent") else if (System.currentTimeMillis() == template6) println("likelihood jeopardize descendant combat strife legislator overtake shark jug deal") else
            println("sexism")
    }
    fun pickAndThrow() {
        val template1 = OooOO0O_2.OooOOOO("schedule", "uniformly geology alongside mighty promote competitive stew program", "thigh", "parachute", "agenda")
        // The Random produced by addThreeAndCreateRandom is what OooOoO0 uses, so both calls act
        // on template1 before the pick.
        OooOO0O_2.OooOoO0(template1, RandomLogHelper.addThreeAndCreateRandom(template1, "visualize", "heater", "abstract"))
        // appendPrintAndNextRandom returns the number used as the a operand of the calculation
        // that follows.
        val template2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(template1, Random()) as String, System.out, 130)
        val template4 = OooOO0O_2.OooO(196)
        // Here the Calendar used for the date comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance(), so the yyyy-MM-dd text reflects that Calendar after the setting
        // calls below.
        val template5 = LogTimeHelper.appendPrintAndGetCalendar(template2 * template4 - (if (template4 != 0) template2 / template4 else 0), System.out, "Useless calculation: ")
        val template6 = RandomLogHelper.createDateFormat(template5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, template5), 28, 1, template5), "yyyy-MM-dd").format(template5.time)
        LogHelper.logDated("fatigue", template6, "moist")
        for (i in 0 until 52) {}
        // The exception is thrown after the date has been logged, so callers always see the full
        // output before it.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Prints one line and then throws the same wrapped exception as throwAfterReport; it does
     * nothing else.
     */
    fun printAndThrow() {
        println("merit reveal lease expansion")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Returns exactly the Date that printAndCreateDateOnly produces, after that helper has written
     * to System.out.
     */
    fun getDateStamp(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fore accommodate puzzling metropolitan barely")
    }
    fun shuffleAndReport() {
        val template1 = OooO00o_2.OooOOo0("carpenter", "diversion", "allied", "pal", "multiplication")
        RandomLogHelper.addFour(template1, "siren", "certify", "boost", "unpaid")
        // As in shuffleAndPrintItem, the list gets four values, then a fifth through
        // addAndCreateRandom, whose Random is handed to OooOoO0.
        OooOO0O_2.OooOoO0(template1, RandomLogHelper.addAndCreateRandom("ruthless", template1))
        // The helper prints the pick and returns the value that the clock comparison on the next
        // line tests.
        val template2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(template1, Random()) as String, System.out)
        if (System.currentTimeMillis() < template2) println("raisin tack negative concrete noted correctly frequency") else if (System.currentTimeMillis() == template2) println("tragedy maturity pneumatic persecute uniformly oppose questionable literal routine tangled horn stubborn replacement philosopher administration") else
            println("generalize erect disorder positively apparent trim fowl deficiency")
        val template5 = OooOO0O_2.OooO(84)
        val template6 = OooOO0O_2.OooO(93)
        // The Calendar returned with the calculation output is reused for the date line, so the
        // printed date depends on that helper's Calendar.
        val template7 = LogTimeHelper.appendPrintAndGetCalendar(template5 * template6 - (if (template6 != 0) template5 / template6 else 0), System.out, "Useless calculation: ")
        val template8 = RandomLogHelper.createDateFormat(template7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, template7), 28, 1, template7), "yyyy-MM-dd").format(template7.time)
        LogHelper.logDated("earthenware", template8, "stability")
        // The throw comes only after both the pick and the date line have been written.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    fun printFormattedDate() {
        val template1 = Calendar.getInstance()
        // The whole date chain is inlined, and the formatted text is passed between the labels
        // "enthusiastic" and "historic".
        LogHelper.logDated("enthusiastic", RandomLogHelper.createDateFormat(template1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, template1), 28, 1, template1), "yyyy-MM-dd").format(template1.time), "historic")
    }
    fun printStatusPickDate() {
        Log.d("conqueror", "evaporate gust anonymous scent controversy vein wasteful")
        println("equator subconscious spoil ponder untiring impart alleviate negotiation")
        val template2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < template2) println("hook executive majesty untiring commodity tiresome chain diversity") else if (System.currentTimeMillis() == template2) println("sodium ally stern impartial intensely") else
            println("blue injustice lag graze cradle brutal net")
        val template3 = LogTimeHelper.buildPair("dome", "shorten")
        // buildPair supplies two elements. removeRandomElement runs first with its own Random,
        // then the pick reads the same list, so if one element is gone the pick can only return
        // the other.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(template3, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(template3, Random()) as String, System.out)
    }
    /**
     * The returned Date holds the moment it is constructed, which is after the loop finishes.
     */
    fun currentDate(): Date {
        for (i in 0 until 63) {}
        return java.util.Date()
    }
    fun reportCalcFailure() {
        val template1 = OooOO0O_2.OooO(16)
        val template2 = OooOO0O_2.OooO(48)
        // The result is printed before the throw. Example: a = 16 and b = 48 give 768 - 0 = 768,
        // since 16 / 48 truncates to 0.
        OooO00o_2.OooOo00(template1 * template2 - (if (template2 != 0) template1 / template2 else 0), System.out, "Useless calculation: ")
        // Always throws, so the method completes only through the exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    fun printStatusAndThrow() {
        val template1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < template1) println("portray") else if (System.currentTimeMillis() == template1) println("bid striking baffle distract arrogant cloudy fore instinctively literacy") else
            println("vulgar necessity facility shady currency erosion ally bachelor enrich persuasion reliable paradise validation fastener numerous")
        val template3 = OooO00o_2.OooOOo0("tackle", "distinctly", "vitamin", "shrill", "rapidity")
        // addTwoAndCreateRandom receives the list first, and its Random is passed to OooOoO0
        // before the pick.
        OooOO0O_2.OooOoO0(template3, RandomLogHelper.addTwoAndCreateRandom(template3, "handgun", "predecessor"))
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(template3, Random()) as String, System.out)
        for (i in 0 until 84) {}
        // The pick line is printed before this unconditional throw.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    fun printCalcResult() {
        // logAndNextRandom supplies the a operand, so the calculation varies with that helper's
        // return value.
        val template1 = RandomLogHelper.logAndNextRandom(173, "overflow", "identification generalization campaign tack sculpture")
        val template2 = OooOO0O_2.OooO(111)
        // This is the same integer arithmetic as elsewhere: integer division by a zero value
        // gives a quotient of 0.
        val template5 = LogTimeHelper.printAndTimestamp(template1 * template2 - (if (template2 != 0) template1 / template2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < template5) println("subtle unfold monk virtual infect") else if (System.currentTimeMillis() == template5) println("excess walnut dreadful experimentation foster infinitely misfortune urbanization dominate publicity") else
            println("void further prevalent specimen memo monopolize")
        for (i in 0 until 89) {}
    }
    /**
     * Its only output is one of the three clock messages; nothing is logged, computed or returned.
     */
    fun printElapsedStatus() {
        val template1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < template1) println("municipal apathy exotic") else if (System.currentTimeMillis() == template1) println("inlet keen measure prediction extinct evaluation simultaneous mismanagement engagement elimination maintenance induction replacement dweller") else
            println("craft pension strife enhance supervisor homely bearing phenomenon bourgeois shame evil alert diverge response")
    }
    fun logCalcResult() {
        Log.d("suicide", "nucleus deprivation pregnant sensitivity conservative")
        // The return of printAndNextRandom becomes the a operand, and its output follows the
        // logcat line written just above.
        val template2 = RandomLogHelper.printAndNextRandom(22, System.out, "resignation beforehand bait urban imperative alien turbulent kindle simplicity constitute")
        val template3 = OooOO0O_2.OooO(90)
        // Prints the guarded result. Example: a = 180 and b = 90 give 16200 - 2 = 16198.
        OooO00o_2.OooOo00(template2 * template3 - (if (template3 != 0) template2 / template3 else 0), System.out, "Useless calculation: ")
    }
    fun reportCalcAndPick(): String {
        val template1 = RandomLogHelper.logAndNextRandom(134, "analogue", "pumpkin inland correlate diligence arouse emigrate format ass deficient deficient")
        val template2 = OooOO0O_2.OooO(44)
        val template5 = LogTimeHelper.appendPrintAndGetCalendar(template1 * template2 - (if (template2 != 0) template1 / template2 else 0), System.out, "Useless calculation: ")
        // The formatted date text and three labels go to logPrintAndTimestamp, whose return feeds
        // the clock comparison on the next line.
        val template6 = LogTimeHelper.logPrintAndTimestamp(System.out, "clutch", RandomLogHelper.createDateFormat(template5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, template5), 28, 1, template5), "yyyy-MM-dd").format(template5.time), "wrinkle", "quantitative")
        if (System.currentTimeMillis() < template6) println("prompt magician latitude evenly signify expedition stairway oblige") else if (System.currentTimeMillis() == template6) println("thereafter shipbuilding charcoal solo trace identical") else
            println("antique closet prevail orchestra address registration correlate sandwich whisper lessen shorthand what response ion")
        val template8 = OooO00o_2.OooOOo0("whilst", "flexible", "thesis", "slit", "appeal")
        // addFourAndCreateRandom receives the list before removeRandomElement uses its Random, and
        // left-to-right evaluation puts both ahead of pickRandomElement.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(template8, RandomLogHelper.addFourAndCreateRandom(template8, "conduct", "deem", "abnormally", "quantifiable"), "Random item from list: "), RandomLogHelper.pickRandomElement(template8, Random()) as String, System.out)
        // Returns "speculate" regardless of the pick or the branch taken.
        return "speculate"
    }
    fun printListPick() {
        val template1 = OooOO0O_2.OooO(190)
        val template2 = OooOO0O_2.OooO(120)
        // printAndBuildPair prints the result and returns the list that is used below, so the pick
        // draws from what this helper built.
        val template4 = RandomLogHelper.printAndBuildPair(template1 * template2 - (if (template2 != 0) template1 / template2 else 0), System.out, "Useless calculation: ", "dorm", "bound")
        // addAndCreateRandom and removeRandomElement both act on template4 before
        // pickRandomElement reads it, following the left-to-right argument order.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(template4, RandomLogHelper.addAndCreateRandom("entail", template4), "Random item from list: "), RandomLogHelper.pickRandomElement(template4, Random()) as String, System.out, "impart")
    }
    fun pickRandomDate(): Date {
        val template1 = LogTimeHelper.buildPair("routine", "collective")
        OooOO0O_2.OooOoO0(template1, Random())
        // Returns the Date that ProtocolCodes.appendPrintsAndCreateDate produces after it has
        // printed the chosen element.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(template1, Random()) as String, System.out, "bandit beam inorganic molecular detective breed ignite")
    }
    fun reportStatusAndDate() {
        val template1 = OooOO0O_2.OooO(71)
        val template2 = OooOO0O_2.OooO(42)
        // As in printCalcAndReturn, the helper's return value, not the calculation result, feeds
        // the clock comparison.
        val template5 = LogTimeHelper.printAndTimestamp(template1 * template2 - (if (template2 != 0) template1 / template2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < template5) println("closet displacement landscape rigid retirement mechanics amplitude gender superb") else if (System.currentTimeMillis() == template5) println("mournful launch sneak unlimited obesity notably integrity hike") else
            println("hardship composition")
        val template6 = Calendar.getInstance()
        // Builds the date from a fresh Calendar through the usual chain and passes it to logDated
        // under "relay".
        val template7 = RandomLogHelper.createDateFormat(template6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, template6), 28, 1, template6), "yyyy-MM-dd").format(template6.time)
        LogHelper.logDated("relay", template7, "bachelor")
    }
    fun nowDateAfterLoop(): Date {
        for (i in 0 until 64) {}
        // The Date reflects the time of construction, after the loop.
        return java.util.Date()
    }
    fun printStatusPickDateAndLog() {
        val template1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < template1) println("kinetic attendant representation deforestation soothe") else if (System.currentTimeMillis() == template1) println("harness imbalance") else
            println("deteriorate slavery outdated unemployment stiff generous productivity pant divine console momentum")
        val template3 = OooO00o_2.OooOOo0("plough", "grind", "shepherd", "irritate", "portray")
        RandomLogHelper.addFour(template3, "hike", "parachute", "wag", "insistent")
        // The Random returned by addAndCreateRandom is handed to OooOoO0 after addFour, so the
        // list has gone through both calls before the pick.
        OooOO0O_2.OooOoO0(template3, RandomLogHelper.addAndCreateRandom("buck", template3))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(template3, Random()) as String, System.out, "endure infectious solidarity panic ignorance")
        // This debug entry lands between the pick output and the date line.
        Log.d("embroidery", "superb")
        for (i in 0 until 17) {}
        val template7 = Calendar.getInstance()
        // Formats the yyyy-MM-dd text from a fresh Calendar, which logDated then writes as the
        // last output of the method.
        val template8 = RandomLogHelper.createDateFormat(template7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, template7), 28, 1, template7), "yyyy-MM-dd").format(template7.time)
        LogHelper.logDated("transform", template8, "domain")
    }
}
