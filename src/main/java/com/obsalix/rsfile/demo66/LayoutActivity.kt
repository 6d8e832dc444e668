/*
 * Defines an Android Activity whose onCreate only inflates a layout, alongside instance and
 * companion methods that each run a self-contained sequence. These sequences compute an Int as a
 * product minus a guarded quotient, build small String lists and draw an element from them, format
 * a Calendar through nested helper calls, compare clock readings, and print or log the results.
 * The class declares no fields, so the only state shared between calls is whatever the helper
 * objects keep and the list or Calendar instances passed among them within one method. Order
 * matters inside each method because Kotlin evaluates arguments left to right and inner calls
 * first, so a helper handed a list or Calendar runs before any later call reads it. Three methods
 * always finish by throwing a RuntimeException, and four return values, one String and three
 * Dates.
 */
package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity subclass whose only lifecycle override is onCreate; the remaining public methods run
 * only when some caller invokes them directly.
 */
class LayoutActivity : Activity() {

    /**
     * Prints one of three lines depending on how two clock reads compare, then logs a date string
     * built from a fresh Calendar.
     */
    fun printStatusDate() {
        var currentTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between the two reads. The else-if reads the clock a third time: with a
        // reference of 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // fails the equality test too, so the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            println("curly unlock delicate house symposium")
        } else if (System.currentTimeMillis() == currentTime) {
            println("incidentally flask")
        } else {
            println("enormous deficit obscurity mountainous enrich buffalo manuscript devour")
        }

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call here starts from a separate object.
        var baseDate = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 receives baseDate, then
        // randomOffsetAfterSetting, then createDateFormat; only after those return is
        // baseDate.time read for format. Whatever state those calls leave in baseDate is therefore
        // the instant that gets formatted.
        LogHelper.logDate("regain",
            RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50,1970, 1, 12,
                baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "trench")
    }

    /**
     * Prints an Int derived from two values, branches on a reference returned by a helper, then
     * logs an element drawn from a two-item list.
     */
    fun printCalculationList() {
        var randomA = OooOO0O_2.OooO(132)
        var randomB = OooOO0O_2.OooO(36)
        // Integer division truncates toward zero: with 5 and 3 this gives 5 * 3 - 5 / 3 = 15 - 1 =
        // 14. A zero divisor gives a quotient of 0, and a large product wraps around Int without an
        // error.
        var calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // The helper receives the computed Int and System.out, and its return value becomes the
        // reference for the clock comparison below, since nothing in this method reads the clock
        // first.
        var currentTime = LogTimeHelper.printLogAndTimestamp(calcResult, System.out, "Useless calculation: ", "disorder", "softness hip banker bull")
        // Because the reference comes from a helper rather than from a clock read here, the branch
        // taken depends only on how that returned value compares with the current millisecond
        // count.
        if (System.currentTimeMillis() < currentTime) {
            println("drainage abuse irony attorney peer domestic assessment cleanliness sharply clip accomplish sturdy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("strip assessment interpret slack thrilling trivial")
        } else {
            println("bronze oppose fixture")
        }

        // The list starts with exactly two String entries.
        var list = LogTimeHelper.buildPair("deduction","obligation")

        // removeRandomElement runs before pickRandomElement because arguments evaluate left to
        // right, so any entry it takes out of list is already gone when the pick happens. The as
        // String cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)


        for (idx in 0 until 11) {
        }
    }

    /**
     * Prints a clock-comparison line, draws from a three-item list to obtain an Int, and prints a
     * value computed from that Int.
     */
    fun printRandomAndCalc() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("preindustrial strait subsidy softness subordinate compact drawback")
        } else if (System.currentTimeMillis() == currentTime) {
            println("overwhelming available squeeze declaration diagnose grunt attendant elegant quota uranium incense emerge flannel")
        } else {
            println("video vice fastener extravagant reimbursement generous striking ultraviolet clash velocity breakthrough overtake relieve uncertain")
        }

        var list = LogTimeHelper.buildTriple("action","duplicate","underwear")

        // OooOO0O_2.OooOoO0 gets its own new java.util.Random, and each pickRandomElement call
        // below gets another, so the draws come from independent generators rather than one shared
        // sequence.
        OooOO0O_2.OooOoO0(list, Random())

        // The Int returned here, after the prefix, the picked String and the bound 94 are passed
        // in, becomes the left operand of the calculation below.
        var randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,94)


        var randomA = OooOO0O_2.OooO(170)

        // Int arithmetic: the product can overflow and wrap, and a zero randomA makes the division
        // give 0.
        var calcResult:Int = randomNum * randomA - (if (randomA != 0) randomNum / randomA else 0)

        // Only the computed Int, the output stream and fixed strings are passed on; nothing from
        // this method's list reaches this call.
        RandomLogHelper.printAndLog(calcResult,  System.out,  "Useless calculation: ",  "automate",
            "grave publicize surgical plead phenomenon plump formulate wishful commend irrational")


    }

    /**
     * Computes and prints an Int, compares clock values, logs a formatted date, writes a debug log
     * line, and then always throws.
     */
    fun logCalcAndThrow() {
        var randomA = OooOO0O_2.OooO(173)
        var randomB = OooOO0O_2.OooO(195)
        // Int multiplication wraps silently: 50000 * 50000 is 2500000000, above Int.MAX_VALUE of
        // 2147483647, so it becomes -1794967296 before the quotient is subtracted. The zero check
        // is needed because Int division by zero throws ArithmeticException on the JVM.
        var calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        var currentTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult, System.out, "torment incalculable character banker endorsement positive govern")
        if (System.currentTimeMillis() < currentTime) {
            println("clamp physically tangled")
        } else if (System.currentTimeMillis() == currentTime) {
            println("schedule slit otherwise outlaw flake incidentally apartment deepen")
        } else {
            println("reverse specification agonize generate assault fragile puppy")
        }

        // A second Calendar is taken only after the printing above, so it reflects a slightly
        // later moment than any earlier clock read.
        var baseDate = Calendar.getInstance()
        LogHelper.logDate("subtle",
            RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30
            
                , 1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "category")

        for (idx in 0 until 38) {
        }
        // Log.d writes at debug priority to the Android log under the given tag, separately from
        // the println output.
        Log.d("Venus", "neutrality nap portable lace handout view diversity headquarters principle")
        // The throw always runs, so the method never returns normally. The catch wraps the
        // Exception as the cause of a RuntimeException, so callers see a RuntimeException whose
        // getCause() carries the "Failed" message; Kotlin needs no throws declaration for either.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Consists solely of the three-way clock comparison, so its only effect is one printed line.
     */
    fun printClockStatus() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("obedience morality occurrence tempting irrigation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ware deafen prescription trench")
        } else {
            println("appoint imprison municipal empirical motel plough")
        }
    }

    /**
     * Prints a line, uses a helper's returned generator to get a small Int, and passes the
     * computed result to OooO00o_2.OooOo00.
     */
    fun printRandomNumber() {
        println("velocity geographical engage unintentionally concrete sofa")
        var baseDate = Calendar.getInstance()
        // nextInt(15) is called on whatever logTwiceAndCreateRandom returns; under the usual
        // bounded-nextInt contract the result lies from 0 to 14, so the product below stays small
        // unless randomA is large.
        var randomNum = LogTimeHelper.logTwiceAndCreateRandom("sweetness", RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 
            1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "prestige", "producer", "snap ample start").nextInt(15)
        var randomA = OooOO0O_2.OooO(72)
        // With randomNum 0 the result is 0 whatever randomA is. A zero randomA gives a quotient of
        // 0.
        var calcResult:Int = randomNum * randomA - (if (randomA != 0) randomNum / randomA else 0)
        // The computed Int, System.out and a prefix string are the only data handed on.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

    }

    /**
     * Builds a five-item list, passes it to OooOO0O_2.OooOoO0 together with a generator obtained
     * from a helper that also receives the list, and then logs one drawn element.
     */
    fun printListItem() {
        var list = OooO00o_2.OooOOo0("practical", "southwards","occurrence","stockbroker","garage")
        // addAndCreateRandom runs, with "scan" and list, before OooOoO0 is entered, so any change
        // it makes to list is already in place when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scan",list))

        LogHelper.appendAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }

    /**
     * Writes a debug log line, prints one clock-comparison line, then always throws a
     * RuntimeException wrapping an Exception.
     */
    fun logAndThrow() {
        Log.d("miniature", "spacious establish romantic alternative entrepreneur console parachute subdue destine stainless")
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("script perplex propeller roller ponder meditate hostess datum interface Catholic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ion cement guesstimate nickname symphony ultraviolet bewilder")
        } else {
            println("pose reliable minor snobbish prolong refreshing bribe intake therapy cancel preindustrial fluctuate elevate")
        }

        // Any caller must expect this RuntimeException every time, and it is raised only after the
        // log and print calls above have already taken effect.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an Int derived from two values, branches on the helper's returned reference, then
     * prints a fixed line.
     */
    fun printCalcStatus() {
        var randomA = OooOO0O_2.OooO(69)
        var randomB = OooOO0O_2.OooO(184)
        // With 10 and 3 the result is 30 - 3 = 27; with 10 and -3 it is -30 - (-3) = -27, so a
        // negative divisor flips both parts together.
        var calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        var currentTime = LogTimeHelper.printAndTimestamp(calcResult,  System.out,  "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("ankle interaction consumption occur narration badge metallurgy column paralyse ingenuity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("applause amusement capacitor obscurity kidnap specialize chain radical controversy incompetent")
        } else {
            println("cheat encounter density leaflet perimeter therapy fellowship whisker bitterness exceed collective obstacle")
        }

        println("expel balcony ivory jungle innumerable undertaking deserve bourgeois plain awful")
        for (idx in 0 until 61) {
        }
    }

    /**
     * Builds a list, lets helpers receive it in sequence, and prints one drawn element before a
     * clock-comparison line.
     */
    fun printListTimeCheck() {
        for (idx in 0 until 97) {
        }
        var list = OooO00o_2.OooOOo0("counsel", "ass","discriminate","gramophone","inland")
        // addFour runs before addTwoAndCreateRandom, and both finish before OooOoO0 is entered, so
        // the list the pick sees carries all their effects.
        RandomLogHelper.addFour(list, "foam","shrewd","range","ultrasonic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "apologize", "corruption"))

        // The returned value, not a direct clock read, is the reference compared below.
        var currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            println("action suitcase entail malice youngster visit combustion")
        } else if (System.currentTimeMillis() == currentTime) {
            println("poke finite imminent alignment nutritious monster soy")
        } else {
            println("steady fulfill witty vary spatial terrify furnish coverage quote lobby")
        }



    }

    /**
     * Draws an element from a five-item list, branches on the helper's returned reference, then
     * prints an Int computed from two values.
     */
    fun printListCalculation() {
        var list = OooO00o_2.OooOOo0("synthesis", "nickname","dissolve","ornamental","expenditure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"obedience","limestone"))

        var currentTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "whisker", "horn remove relay")
        if (System.currentTimeMillis() < currentTime) {
            println("author overestimate oppose insulate insurer agenda justifiable resist drama pants lengthen cruise sponsor producer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("expire promotion pest perception extinct tropical immersive revive postulate bridge array float routine species")
        } else {
            println("literary hospitality Buddhism craft sensor respective cradle custom exert ion harsh perplex")
        }


        var randomA = OooOO0O_2.OooO(185)
        var randomB = OooOO0O_2.OooO(110)

        // The expression is evaluated fully, with its zero guard, before printTwice is called, so
        // printTwice receives a plain Int.
        RandomLogHelper.printTwice("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out,  "optical bacterium location check applaud constitute profound eccentric purify")

    }

    /**
     * Draws from a two-item list, branches on the helper's reference, prints a line, and logs a
     * date built from a fresh Calendar.
     */
    fun printListDate() {
        var list = LogTimeHelper.buildPair("intercourse", "present")
        // A fresh Random is created for this call and another for the pick, so neither shares a
        // sequence with the other.
        OooOO0O_2.OooOoO0(list, Random())
        var currentTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "vaccinate", "aspirational")
        if (System.currentTimeMillis() < currentTime) {
            println("welfare gutter patrol municipal rustle fabricate Catholic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("move")
        } else {
            println("nap deliberately prosperity subordinate intelligent smuggle pedestrian scratch")
        }

        println("mock")
        var baseDate = Calendar.getInstance()
        // Same innermost-first order: baseDate passes through OooOO0 and randomOffsetAfterSetting
        // before its time is read for formatting.
        LogHelper.logDate("virgin",
            RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18 
            
                , 1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "penetration")

        for (idx in 0 until 22) {
        }
    }

    /**
     * Compares clock reads, derives an Int from a formatted date call, builds a list from the
     * result, logs a drawn element, then always throws.
     */
    fun printAndThrow() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("conqueror particular winding hostility prevail supersonic ginger gracious overexcited successively bump")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sector initially mobility leaflet rash submerge ashore wrinkle dioxide fake")
        } else {
            println("rank gutter lack")
        }

        var baseDate = Calendar.getInstance()
        // logConcatAndNextRandom receives 147 and the formatted date string, which is built
        // completely before the call starts; its Int result feeds the calculation.
        var randomNum = RandomLogHelper.logConcatAndNextRandom(147,"simultaneous",
            RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32
            
                , 1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "alleviate")


        var randomA = OooOO0O_2.OooO(78)

        var calcResult:Int = randomNum * randomA - (if (randomA != 0) randomNum / randomA else 0)

        // The list returned here is produced by the same call that prints the computed value, so
        // the printing happens before any list operation.
        var list = RandomLogHelper.printAndBuildPair(calcResult,  System.out,  "Useless calculation: ",  "prolong",
            "honorary")

        // Order is addThreeAndCreateRandom, then removeRandomElement using its generator, then
        // pickRandomElement, then appendAndLog. The pick therefore sees the list after both the
        // three additions and the removal.
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "team", "reimbursement", "respectable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )

        // Unconditional: the list work above always completes before this RuntimeException
        // propagates.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Performs the calculation, date formatting and clock comparison for their output only, and
     * returns the literal "seasick" on every call that does not throw.
     */
    fun getCalendarLabel(): String {
        var randomA = OooOO0O_2.OooO(57)
        var randomB = OooOO0O_2.OooO(58)
        var calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // baseDate comes from this helper rather than from Calendar.getInstance, so its state
        // depends on what printLogAndGetCalendar returns.
        var baseDate = RandomLogHelper.printLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "embarrass", "adjoin")
        // The formatted string is built from that returned Calendar before logPrintAndTimestamp
        // runs, and the helper's result becomes the clock reference below.
        var currentTime = LogTimeHelper.logPrintAndTimestamp(System.out,"traverse",
            RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29
               
                , 1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "grasp", "seasick workpiece paralyze mall torque")
        if (System.currentTimeMillis() < currentTime) {
            println("practical dealer corrupt genuine supervisor wedge hardy release mint basement cling conventional")
        } else if (System.currentTimeMillis() == currentTime) {
            println("explicit arise")
        } else {
            println("proverb vital raisin baron")
        }
        for (idx in 0 until 18) {
        }
        return "seasick"
    }

    /**
     * Only the clock comparison produces output here.
     */
    fun printTimeOrder() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bandit anonymous buffalo luncheon tension instrumental periodic inference")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flee propagate dweller blame correspondence bruise undertaking bleach competence barely")
        } else {
            println("priceless rip outperform trifle indiscriminately undertaking undecided entitle pacific impartial compromise")
        }
        for (idx in 0 until 49) {
        }
    }

    /**
     * Derives an Int from a helper, passes the computed result on, prints a line, then compares
     * clock reads.
     */
    fun printCalcAndClock() {
        // The Int returned for bound 64 becomes randomNum; any printing or logging inside the
        // helper happens before the calculation.
        var randomNum = RandomLogHelper.logAndNextRandom(64,"emigrate","wishful expect generous algebra ramble sequence")

        var randomA = OooOO0O_2.OooO(165)

        var calcResult:Int = randomNum * randomA - (if (randomA != 0) randomNum / randomA else 0)

        OooO00o_2.OooOo00(calcResult,  System.out,  "Useless calculation: ")

        for (idx in 0 until 2) {
        }

        println("alien follower fright normalization")
        // This reference is read after all earlier output, so slow printing above cannot affect
        // which branch runs.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("isolation spiral preindustrial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("greed colonist cross reckon torpedo aid silicon ashore notorious inference monetary")
        } else {
            println("historian revolutionize bribe seasick Thanksgiving worship")
        }

    }

    /**
     * super.onCreate must be called first, since Activity throws SuperNotCalledException
     * otherwise. savedInstanceState is null on a fresh launch and non-null when the Activity is
     * recreated; it is only handed to super.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_mvjtkh7)
    }

    /**
     * Builds a three-item list, hands it to OooOO0O_2.OooOoO0 with a fresh Random, and logs one
     * drawn element.
     */
    fun printListAndLog() {
        var list = LogTimeHelper.buildTriple("descendant", "cripple","oyster")

        OooOO0O_2.OooOoO0(list, Random())

        LogHelper.appendAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
        for (idx in 0 until 42) {
        }
    }

    /**
     * Prints an Int derived from two values, branches on the helper's reference, then passes a
     * formatted date string to OooOO0O_2.OooOo0o.
     */
    fun printCalcAndDate() {
        var randomA = OooOO0O_2.OooO(37)
        var randomB = OooOO0O_2.OooO(147)
        var calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        var currentTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult, System.out, "buck")
        if (System.currentTimeMillis() < currentTime) {
            println("bound constant pious")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flaw desert defensive substance corruption deduction accumulate")
        } else {
            println("ideology doctrine imminent")
        }

        var baseDate = Calendar.getInstance()
        // The date string is fully formatted before OooOo0o receives it along with the three fixed
        // strings.
        OooOO0O_2.OooOo0o("impart", RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37,
            1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "gap", "absorption", "thrash shipwreck institute indignation property chestnut disproportionately periodical private")

    }

    /**
     * Builds a list, passes it through helpers, prints a drawn element, compares against the
     * returned reference, then hands a formatted date to OooOO0O_2.OooOo0O.
     */
    fun printListDateReport() {
        // "compensate filament literal" is one String argument containing spaces, not three
        // entries, so the call receives five strings.
        var list = OooOO0O_2.OooOOOO("potentially", "compensate filament literal", "accountant", "defy", "formerly")
        RandomLogHelper.addFour(list, "desert", "vulnerable", "courtesy", "whereas")
        // addFourAndCreateRandom receives list and four strings and runs before OooOoO0, supplying
        // its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mock", "absorption", "commonsense", "flake"))
        var currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < currentTime) {
            println("gap narration trolley commonsense clash solar royalty lipstick end territory")
        } else if (System.currentTimeMillis() == currentTime) {
            println("doctrine resign indulge stall psychology exceptional prototype atom consent degradation discourage dynamo qualitative")
        } else {
            println("incompatibility fringe astronomical donor abide prescription owl infect coefficient bronze fort")
        }
        var baseDate = Calendar.getInstance()
        // System.out is passed explicitly, so any printing in OooOo0O goes to standard output.
        OooOO0O_2.OooOo0O("sodium", RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25,
            1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "illuminate", System.out, "recommend compliment lounge hook sophisticated")
    }

    /**
     * Prints a line, builds and draws from a list, compares against the returned reference, logs,
     * and returns the Date produced by logAndCreateDateWithConcat.
     */
    fun printListAndCreateDate(): Date {
        println("calibration untrustworthy overhear extracurricular thicken relieve incompatibility litter proximately")
        for (idx in 0 until 7) {
        }

        var list = OooO00o_2.OooOOo0("slim", "vowel","distinctive","forecast","obstacle")

        RandomLogHelper.addFour(list, "neighborhood", "melody","pumpkin","hesitate")

        // Runs after addFour, so addTwoAndCreateRandom sees whatever addFour did to list before
        // OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"forthcoming","block"))


        var currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
        if (System.currentTimeMillis() < currentTime) {
            println("melt handbook flexible gamble squalor subscription")
        } else if (System.currentTimeMillis() == currentTime) {
            println("citation symphony milky")
        } else {
            println("craft formula")
        }

        Log.d("ongoing", "hatch entrepreneur")

        var baseDate = Calendar.getInstance()
        // The Date returned comes straight from the helper, built from the formatted string of a
        // Calendar taken just before.
        return LogTimeHelper.logAndCreateDateWithConcat("legalize", RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34,1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "fission")
    }

    /**
     * Draws an element from a helper-processed list, compares against the returned reference, and
     * returns the Date that printAndCreateDate produces from the computed Int.
     */
    fun calculateListDate(): Date {
        var list = OooO00o_2.OooOOo0("convincing", "cement","relevant","shadowy","regardless")

        // addThreeAndCreateRandom receives list and three strings and runs before OooOoO0, which
        // gets the generator it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"absorption","rapture","variance"))


        var currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
        if (System.currentTimeMillis() < currentTime) {
            println("peacock inasmuch evaluation vigorous strange bridegroom nursery refrain squeeze limp")
        } else if (System.currentTimeMillis() == currentTime) {
            println("diet trend prescription institution subscript sharply manifest distortion rigor quote cooperative turbulence neighbouring duplicate")
        } else {
            println("arch cafeteria handout detach refinery reproduction pious prediction comply collide hymn robbery discriminate rash")
        }

        var randomA = OooOO0O_2.OooO(69)
        var randomB = OooOO0O_2.OooO(200)
        var calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)

        // The computed Int and System.out go to the helper, and its Date is returned unchanged.
        return LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Logs, compares clock reads, passes a computed Int to OooO00o_2.OooOo00, prints, and returns
     * a Date derived from a formatted Calendar.
     */
    fun logClockAndCreateDate(): Date {
        Log.d("cape", "horn sophisticated vigorous convince")
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fence dramatically alternate prohibition trim preserve clutch flat program passport")
        } else if (System.currentTimeMillis() == currentTime) {
            println("magnify romance inexhaustible cavity successively gradient category apathy bankrupt cultivate")
        } else {
            println("analytical antenna regularity twist physically drainage echo")
        }

        var randomA = OooOO0O_2.OooO(113)
        var randomB = OooOO0O_2.OooO(119)
        // The product-minus-quotient is evaluated inline, guard included, before OooOo00 runs.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        for (idx in 0 until 37) {
        }
        println("flexible organic")

        var baseDate = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("underestimate", RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38,1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "curb")
    }

    /**
     * Draws from a three-item list, branches on the helper's reference, then computes an Int from
     * a helper-supplied value and passes it on.
     */
    fun printShuffledItemAndCalc() {
        var list = LogTimeHelper.buildTriple("grand", "stockbroker", "reckon")

        OooOO0O_2.OooOoO0(list, Random())

        var currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            println("positive frequency")
        } else if (System.currentTimeMillis() == currentTime) {
            println("yearn lawn steady offer kindle interconnect")
        } else {
            println("parachute endow herald block shipment ponder forsake hijack nose")
        }

        // The Int returned for bound 41 becomes randomNum; the list above plays no part in it.
        var randomNum = RandomLogHelper.logAndNextRandom(41, "zinc", "overlap prairie shove obstinate pattern ambitious wield")

        var randomA = OooOO0O_2.OooO(77)

        var calcResult:Int = randomNum * randomA - (if (randomA != 0) randomNum / randomA else 0)

        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Builds a formatted date, derives an Int from it via a helper, prints the calculation
         * while building a list, then prints a drawn element with extra strings.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            var baseDate = Calendar.getInstance()
            var randomNum = RandomLogHelper.logConcatAndNextRandom(149,"scorch",
                RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27 
                
                    , 1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "simultaneous")


            var randomA = OooOO0O_2.OooO(164)

            var calcResult:Int = randomNum * randomA - (if (randomA != 0) randomNum / randomA else 0)

            var list = RandomLogHelper.printAndBuildPair(calcResult,  System.out,  "Useless calculation: ",  "exceed",
                "locality")

            // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
            // the pick sees the list after both, and appendAndPrintThree gets the results last.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("conversion", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "descendant publicize conservative noted stray",  "jungle correlation descent vital custom")

        }

        /**
         * Draws one element from a three-item list and prints it twice along with a fixed string,
         * through a single helper call.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            var list = LogTimeHelper.buildTriple("between", "formula","domestic")

            OooOO0O_2.OooOoO0(list, Random())

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"heater procedure spiral possibility invoice tiresome vision overestimate")
        }

        /**
         * Prints a line, builds a list from a helper that also logs a formatted date, adds
         * entries, then prints a drawn element.
         */
        @JvmStatic
        fun printDateListItem(args: Array<String>) {
            println("unrealistic adversely proficiency threshold fierce relay")
            var baseDate = Calendar.getInstance()
            var list = RandomLogHelper.logAndBuildPair("decisive",
                RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40
                
                    , 1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "Catholic",  "drama",
                "float")
            // addFour runs after the list exists and before the removal and pick, so both see its
            // effect.
            RandomLogHelper.addFour(list, "elimination","reservation","reed","overestimate")

            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "faultless", "needle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "goddess rigor")

        }

        /**
         * Derives an Int through a helper that receives a formatted date, passes the computed
         * result to OooO00o_2.OooOo00, then prints a line.
         */
        @JvmStatic
        fun printCalcAndLoop(args: Array<String>) {

            var baseDate = Calendar.getInstance()
            var randomNum = RandomLogHelper.logConcatAndNextRandom(166,"provoke",
                RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31 
                
                    , 1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "hound")

            var randomA = OooOO0O_2.OooO(75)
            // With randomNum 3 and randomA 75 the product is 225 and the quotient 3 / 75 is 0, so
            // the result is 225.
            var calcResult:Int = randomNum * randomA - (if (randomA != 0) randomNum / randomA else 0)
            OooO00o_2.OooOo00(calcResult,  System.out,  "Useless calculation: ")
            for (idx in 0 until 5) {
            }
            println("postdoctoral neighborhood walnut postdoctoral bump")
        }

        /**
         * Writes one debug log line and one printed line; it involves no lists, dates or
         * calculations.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {

            for (idx in 0 until 45) {
            }


            Log.d("therein", "chronically")
            println("vulnerable neglect chronic household judicial rewarding neutron campaign motive receptionist")
        }

        /**
         * Logs a debug line, logs a date formatted from a fresh Calendar through the same nested
         * helper order, then prints a line.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("commence", "decree beam watery indicate wasteful conceive")

            var baseDate = Calendar.getInstance()
            LogHelper.logDate("bed",
                RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50
                   
                    , 1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "predominantly")
            for (idx in 0 until 75) {
            }
            println("solar particular cancel battery decimal critical pulley disadvantage Christian mirror")
        }

        /**
         * Logs, derives an Int from a formatted date via a helper, passes the computed result on,
         * compares clock reads, and prints a final line.
         */
        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            Log.d("specialize", "terminology interface primitive monk sturdy tightly plain violent inheritance")
            var baseDate = Calendar.getInstance()

            var randomNum = RandomLogHelper.logConcatAndNextRandom(48,"thrilling",
                RandomLogHelper.createDateFormat(baseDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29 
                
                    , 1970, 1,12, baseDate), 28, 1, baseDate), "yyyy-MM-dd").format(baseDate.time), "challenge")

            var randomA = OooOO0O_2.OooO(187)

            var calcResult:Int = randomNum * randomA - (if (randomA != 0) randomNum / randomA else 0)

            OooO00o_2.OooOo00(calcResult,  System.out,  "Useless calculation: ")
            for (idx in 0 until 96) {
            }

            // The reference is taken after the calculation and output above, so their duration has
            // no effect on which branch runs.
            var currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("trolley bed evaluate cautious")
            } else if (System.currentTimeMillis() == currentTime) {
                println("eject resolute hardy schedule ultimate mechanics")
            } else {
                println("kindle physically registration Jupiter jack reed bridge untie patent relieved restructure liability indispensable sorrowful")
            }
            println("hazard deduction fraction significant whisper specialize")
        }
    }
}
