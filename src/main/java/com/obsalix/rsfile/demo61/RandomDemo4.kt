/*
 * Writes short messages to System.out and to the Android log by repeating a few steps: two
 * readings of System.currentTimeMillis choose one of three lines to print, a Calendar passed
 * through helper calls is formatted as yyyy-MM-dd, two helper-supplied Ints are combined with a
 * guarded division, and string lists go with fresh java.util.Random objects to RandomLogHelper and
 * OooOO0O_2 before a result is printed after the label "Random item from list: ". RandomDemo4 has
 * no fields, so every call makes its own Calendar, lists and Random objects, and the methods can
 * run in any order without affecting each other. Four instance methods end by throwing a
 * RuntimeException after their output has been written, so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties; each method works only with locals and the objects
 * it gets back from the helper classes.
 */
class RandomDemo4
{

    // Each function here is @JvmStatic, so Java code can call RandomDemo4.printTimeAndDate(args)
    // directly instead of going through RandomDemo4.Companion.
    companion object
    {

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>?)
        {
            // The first reading is compared with new readings taken in each condition, so the
            // branch depends on timing. In the same millisecond the equal branch runs, after a
            // tick the last branch runs, and the first branch runs only if the wall clock is set
            // back between readings, because currentTimeMillis follows system time and is not
            // monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis)
            {
                println("battle immersive scratch tuition specification puzzle density charter invoice sheer content commodity")
            }
            else if ( System.currentTimeMillis() == currentTimeMillis )
            {
                println("extreme collaborate sympathetic session emigrate discern lathe")
            }
            else
            {
                println("threshold administration clarity proverb inversely receipt widen ware obscure intermediate dominant")
            }
            for (i in 0..41) {}
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver before the argument, so calendar.time is read only
            // after setFieldAndCreateFormat and the nested calls that were given calendar have
            // returned. The formatted text therefore shows the calendar as those calls left it, in
            // a form such as 1995-07-04.
            OooOO0O_2.OooOo0o("applicable", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pessimistic", "disturbance", "misery hospitality panic")
            println("branch section")
        }

        @JvmStatic
        fun printStatusAndCalculate(ss: Array<String>?)
        {
            // The same three-way clock check as in printTimeAndDate; only the printed lines
            // differ.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis)
            {
                println("skeptical tuition vice perfection underline fake")
            }
            else if ( System.currentTimeMillis() == currentTimeMillis )
            {
                println("ideology casualty assessment")
            }
            else
            {
                println("elbow")
            }
            val out: PrintStream = System.out
            val i = RandomLogHelper.printAndNextRandom(69, out, "troublesome historian crew")
            // i and i2 both come from helpers, and nothing here limits their range, so the
            // expression below has to cope with any Int, including a zero divisor.
            val i2 = OooOO0O_2.OooO(160)
            // This is Int arithmetic. Multiplication wraps on overflow, and the division truncates
            // toward zero and gives 0 if i2 is 0. For example, i = 10 and i2 = 3 give 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), out, "ignite hatch")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>?)
        {
            // Log.d writes at debug level to the Android log under the given tag, which is a
            // different channel from the System.out writes that follow.
            Log.d("dependant", "report troop earnings marginal consumption adversely version presume postulate gender")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "generosity resent inadequate amateur registration", "whitewash", "fragile", "incidence")
            // Arguments are evaluated left to right: removeRandomElement runs, using the Random
            // that addAndCreateRandom returned after it was given "contestant" and list, before
            // pickRandomElement reads list. The pick therefore sees the list as those calls left
            // it. The as String? cast lets null through but throws ClassCastException if the
            // element is not a String.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("contestant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0..77) {}
            println("ruthless")
        }
    }

    // Returns whatever LogTimeHelper.logAndCreateDateWithConcat builds from the formatted date
    // string; the declared type allows null, so callers must check for it.
    fun computeFormattedDate(): Date?
    {
        var dateFormat: SimpleDateFormat?
        val calendar = Calendar.getInstance()
        // Every date chain in this class has this same shape and differs only in the first
        // argument to OooOO0O_2.OooOO0 (48 here, and 25, 12, 41, 20 and others elsewhere) and in
        // the strings logged around it.
        dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("melody", dateFormat.format(calendar.time), "intervention")
    }

    fun printCalculationAndStatus()
    {
        for (i in 0..85) {}
        // out is read from System.out once. If System.setOut were called while this method runs,
        // the out.println calls would keep using the old stream, while Kotlin's println reads
        // System.out again on each call.
        val out = System.out
        out.println("notify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out.println("radiant unprecedented freshen idealism bazaar hip accessory tangle carry achieve ideology linear")
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            out.println("maturity analogue immersive embody hose fraction geology urban sheriff displacement courteous retard skeleton")
        }
        else
        {
            out.println("propulsion grasshopper owl")
        }
        val i = RandomLogHelper.logAndNextRandom(122, "desert", "usage household abandonment")
        val i2 = OooOO0O_2.OooO(145)
        // Int overflow wraps silently, and integer division by a zero i2 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    fun logNarration()
    {
        Log.d("narration", "underrepresented province appropriation follower humanistic producer rhythm follow")
    }

    fun logAndCalculate()
    {
        for (i in 0..83) {}
        Log.d("prolong", "faction cosmos banquet infectious")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(58, out, "frustrate quicken conserve trader")
        val i2 = OooOO0O_2.OooO(149)
        // For example, i = -7 and i2 = 2 truncate -7 / 2 toward zero to -3, so the value is -14 -
        // (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    fun logFormattedDate()
    {
        var dateFormat: SimpleDateFormat?
        val calendar = Calendar.getInstance()
        dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the middle of the three strings given to LogHelper.logConcat, and
        // nothing is returned to the caller.
        LogHelper.logConcat("overflow", dateFormat.format(calendar.time), "ham")
    }

    fun shuffleAndPrintItem()
    {
        val list = OooOO0O_2.OooOOOO("eloquence", "porcelain applicable bankrupt flank stiffness bacterium", "smash", "accustom", "offense")
        // list and the Random from addAndCreateRandom go to OooOO0O_2.OooOoO0 before the pick, so
        // anything that call changes in list is what pickRandomElement sees.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indifferent", list))
        val out = System.out
        // The pick uses a separate new Random, not the one created above. Unseeded
        // java.util.Random instances give different sequences on each run, so picks cannot be
        // reproduced.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "ripple")
    }

    fun logTimeComparison()
    {
        Log.d("interference", "number electrode rash crucial distort coefficient dioxide moist aerospace")
        // The log entry above is written before the clock is read, so it always comes ahead of
        // whichever line is printed here.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("random prematurely bourgeois brilliant latitude prick replacement punch construction")
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            println("endanger pedal bypass shortcut peril revive irrelevant")
        }
        else
        {
            println("Heaven workshop symptom derivation")
        }
    }

    fun printCalculationAndPickItem()
    {
        val i = OooOO0O_2.OooO(57)
        val i2 = OooOO0O_2.OooO(45)
        // Without the guard, a zero i2 would make Kotlin Int division throw ArithmeticException;
        // with it, the subtraction term becomes 0 and the call continues.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i3 in 0..17) {}
        val list =  ProtocolCodes.logAndBuildList("dependant", "tickle unique interview deserve press", "sophisticated", "awake")
        // The list is passed to OooOO0O_2.OooOoO0 with one Random and then picked from with
        // another, so the two steps do not share a random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun pickRandomAndReturnDate(): Date
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("towards counsel fantastic isolation abstract")
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            println("stone elevate scrap consequent deprive vice custom granite amplitude resident couch proposition")
        }
        else
        {
            println("craft ecology input location stray terrorist")
        }
        var dateFormat: SimpleDateFormat?
        val calendar = Calendar.getInstance()
        dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The list starts from the formatted date string plus four fixed words, so the date can be
        // one of the candidates the later steps work on.
        val list = RandomLogHelper.logAndBuildPair("significant", dateFormat.format(calendar.time), "bald", "poll", "notion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "explicit", "fade", "hypothesis"))
        val out = System.out
        // The method's non-null Date is whatever appendPrintAndCreateDate returns after being
        // given the label builder and the picked element.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun calculateAndPickRandom()
    {
        var dateFormat: SimpleDateFormat?
        val calendar = Calendar.getInstance()
        dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is used only as an argument to logConcatAndNextRandom, which also
        // supplies i; the date text is not kept afterwards.
        val i = RandomLogHelper.logConcatAndNextRandom(158, "shed", dateFormat.format(calendar.time), "hamper")
        val i2 = OooOO0O_2.OooO(65)
        // Worked example: i = 100 and i2 = 7 give 700 - 14 = 686, which becomes the first argument
        // of printAndBuildPair.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "shipment", "correlation")
        // addFour receives the list that printAndBuildPair returned, so the selection steps below
        // work on a list that has already passed through both calls.
        RandomLogHelper.addFour(list, "discriminate", "lobby", "cover", "indignation")
        // The last string is a fourth argument to appendAndPrintTwice; the label builder comes
        // back from removeRandomElement, which runs before the pick.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bewilder", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "Jesus generate way indulge reckless hurl winding")
        Log.d("ample", "imprison support manuscript Saturn abbreviation advantageous summary editorial")
        for (i4 in 0..47) {}
    }

    fun logFormattedAndPickItem()
    {
        var dateFormat: SimpleDateFormat?
        val calendar = Calendar.getInstance()
        dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("hazard", dateFormat.format(calendar.time), "rap", "slumber", "interpret slightly promotion distort stainless historian industrious drama inflation")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "entrepreneur undertake colonist consciousness kidney competitor scarcity", "attendant", "superb", "grip")
        // i is available only after the removal and the pick have been evaluated as arguments, and
        // i2 is fetched after that, so the arithmetic below depends on those list steps finishing
        // without an exception.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "breed", "transition", "landmark", "ferrous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 165)
        val i2 = OooOO0O_2.OooO(194)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndDate()
    {
        val i = OooOO0O_2.OooO(31)
        val i2 = OooOO0O_2.OooO(71)
        // printAndLog gets the computed value, the stream, the label and two more strings in one
        // call, so nothing here keeps the value afterwards.
        RandomLogHelper.printAndLog(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "framework", "lobby observe")
        for (i3 in 0..51) {}
        println("subsequently concert")
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below are given this object before it is formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("perception", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gratitude")
    }

    fun logRevenueMessage()
    {
        Log.d("revenue", "worship axial exert embrace watt prohibition")
    }

    fun calculateAndPickReturnDate(): Date
    {
        val i = OooOO0O_2.OooO(132)
        val i2 = OooOO0O_2.OooO(171)
        // Int multiplication wraps: i = 100000 and i2 = 100000 make 10000000000, which wraps to
        // 1410065408, and subtracting i / i2 = 1 gives 1410065407, not the true result.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i3 in 0..34) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reproduction", "clinic", "excursion", "courtesy", "resolute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("projector", list))
        val out = System.out
        // The local named str holds the Date from appendPrintAndCreateDate and is returned
        // unchanged.
        val str = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return str
    }

    fun shufflePrintItem()
    {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commonplace", "annually", "dimension", "singular", "head")
        // Three helper calls get the same list object one after another before the pick, so
        // reordering them can change what pickRandomElement sees.
        RandomLogHelper.addFour(list, "orbit", "cloak", "crisp", "view")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bend", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "insulator overstate generate inheritance symptom prey enrollment calibration chill diverse")
    }

    fun printGreetingAndDate()
    {
        println("convict polarity accumulate presentation")
        val calendar = Calendar.getInstance()
        // The date chain is built inline as the middle argument, so the formatted text is never
        // held in a local.
        LogHelper.logConcat("immense", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consultation")
        for (i in 0..18) {}
    }

    fun printTimeStatus()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("sympathetic")
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            println("ankle address hostile illuminate consensus monopoly harsh ideally client")
        }
        else
        {
            println("underline accustom stabilize gear eternal approximately urbanization idealism skyrocket deal flank decline prophet zinc")
        }
        // This entry is logged after the clock branch, whichever of the three lines was printed.
        Log.d("masculine", "yacht submerge advantageous subsidy editorial chop")
    }

    fun calculateAndPickDate(): Date
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("jungle")
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            println("glossary systematic unqualified hindrance scope finely collaborate noted")
        }
        else
        {
            println("precision body outcome expertise diet biography interior soar discern")
        }
        val i = OooOO0O_2.OooO(36)
        val i2 = OooOO0O_2.OooO(165)
        // i3 is computed once and goes into printAndBuildPair, which also supplies the list used
        // for the rest of the method.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "finite", "recall")
        RandomLogHelper.addFour(list, "script", "witty", "resident", "threaten")
        // The builder returned by removeRandomElement becomes the first argument of
        // appendPrintAndCreateDate, whose Date is returned. A failing cast or helper call passes
        // its exception on to the caller.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "revenue", "panic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun logAndPrintDate()
    {
        Log.d("underrepresented", "redundant mesh")
        val calendar = Calendar.getInstance()
        // Same date chain as elsewhere; the result goes only to logConcat, between "miracle" and
        // "sweetness".
        LogHelper.logConcat("miracle", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sweetness")
        for (i in 0..7) {}
    }

    fun pickRandomAndThrow()
    {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("complication", "ideological", "subscription", "recognition", "fertility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "anxiety", "cape", "perpetual", "evolution"))
        val out = System.out
        // l is a Long from appendPrintAndTimestamp and is checked against fresh clock readings:
        // the first branch runs when l is ahead of now, the middle one on an exact match, and the
        // last when l is in the past.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l)
        {
            out.println("fury perish quota innovation coincide")
        }
        else if (System.currentTimeMillis() == l)
        {
            out.println("striking assessment obedience vicinity magnetism endless gracious filament extract household theorem")
        }
        else
        {
            out.println("occupation rebellion token exert disarm valve blouse boast")
        }
        Log.d("scare", "counselor wade overwhelm opposition triumphant eloquence")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("pertinent", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bid")
        // Reaching this block always ends the call with a RuntimeException whose cause is an
        // Exception with the message "Failed". Everything above has already been printed and
        // logged, so callers see that output before the exception.
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun pickRandomReturnString(): String?
    {
        for (i in 0..5) {}
        var dateFormat: SimpleDateFormat?
        val calendar = Calendar.getInstance()
        dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list =  LogTimeHelper.logTwiceAndCreateEmptyList("publicity", dateFormat.format(calendar.time), "jog", "scrap", "overflow estate vocation constitute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trigger", "deny", "pluck"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The return value is the constant "genuine", whatever the list and date steps did; this
        // path never returns null even though the type allows it.
        return "genuine"
    }

    fun printStatusCalculateAndThrow()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("opposition notwithstanding net")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            println("eternal aviation promotion suit isolate")
        }
        else
        {
            println("petty pineapple bridge variation gap peril wring flee fuss")
        }
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(181, "locomotive", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applaud")
        val i2 = OooOO0O_2.OooO(103)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(i3, out, "Useless calculation: ", "clinic", "innovation stability landmark analytical alien incline heighten")
        out.println("reveal milestone legislation numerical documentary attachment receipt destine")
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun printStatusReturnNow(): Date?
    {
        Log.d("multiplication", "enviable stiffness deflection puzzling prejudice section incline glossary rash")
        val out = System.out
        out.println("impact intent unstable delegate verse interview")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out.println("ignite integrity tangled peer perfection sofa verse panic")
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            out.println("integrate exile royalty summon threaten threshold succession")
        }
        else
        {
            out.println("discern absolutely tropic reluctance server ineffective territory conception adversity variation")
        }
        // A new Date for the moment of return, made after all output; it is never null although
        // the type is Date?.
        return Date()
    }

    fun pickRandomAndCompare()
    {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recruit", "suspicious", "cooperative", "advertise", "dependant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp helper also gets two log strings; the Long it returns decides which of the
        // three lines below is printed, in the same way as in pickRandomAndThrow.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "conventional", "affiliation stuff eternal torment")
        if (System.currentTimeMillis() < l)
        {
            out.println("nightmare innumerable continental bemoan humanistic handgun botanical testify")
        }
        else if ( System.currentTimeMillis() == l )
        {
            out.println("reactor clutch tranquil thrash steak nucleus exploit tough humanistic resign cultivate ultimate client filament luminous")
        }
        else
        {
            out.println("validity postulate puppy gradient urban tank reflect refine detail mob radial breakfast")
        }
    }

    fun printCalculationAndPick()
    {
        val i = OooOO0O_2.OooO(73)
        val i2 = OooOO0O_2.OooO(65)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(i3, out, "Useless calculation: ", "pledge", "reservation void")
        val addPair = LogTimeHelper.printAndBuildPair(out, "oxide inevitable dimension melody linear", "watchful", "quantifiable")
        // removeRandomElement gets its own new Random here instead of one from a helper, and the
        // pick that follows uses yet another.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(addPair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(addPair, Random()) as String?, out)
        if (System.currentTimeMillis() < l)
        {
            out.println("shrewd construction parade location intervene reptile ready missionary")
        }
        else if (System.currentTimeMillis() == l)
        {
            out.println("astonishment deflection forward counsel deformation satisfactorily zinc slight photography guesstimate")
        }
        else
        {
            out.println("representative cover displacement divert")
        }
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun printDateAndThrow()
    {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("undertake", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distribution")
        for (i in 0..22) {}
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun printStatusCalculationAndDate()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            println("establish erroneous lobbyist ideological everlasting abbreviation coach fort bug deprive convey rare nose")
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            println("shortcut formal")
        }
        else
        {
            println("nought peel harmonious")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("migrate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "marginal")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "formulation primitive gallery rally custom deprivation", "gracious", "haunt", "certify")
        // i comes back from appendPrintAndNextRandom only after the pick is printed, so the
        // calculation result always follows the "Random item from list: " line.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "finance", "validity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 17)
        val i2 = OooOO0O_2.OooO(111)
        // Worked example: i = 17 and i2 = 0 give 0 - 0 = 0, because the guard skips the division.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (i3 in 0..57) {}
    }
}
