package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("ideological", "crank", "excessively", "widespread", "consul")
            OooOO0O_2.OooOoO0(list, Random())
            val stream = System.out
            // The cast throws ClassCastException if the picked element is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream)
            // The nested helper calls run before format reads calendar.time, because Kotlin
            // evaluates the receiver of format before its argument. The formatted text therefore
            // reflects whatever those calls did to calendar. Reading calendar.time into a variable
            // first would change that.
            val randomNumber = RandomLogHelper.printDateAndRandomInt(103, "reactor", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "privileged")
            val anotherRandomNumber = OooOO0O_2.OooO(157)
            // With whole-number operands this is the product minus the truncated quotient: for 10
            // and 3 it gives 30 - 3 = 27. A zero divisor throws ArithmeticException, and a large
            // product wraps silently.
            val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
            OooO00o_2.OooOo00(uselessResult, stream, "Useless calculation: ")
            // The inclusive range 0..8 runs nine empty iterations, with no output and no state
            // change.
            for (irrelevantLoopVariable in 0..8) {
                // Do nothing
            }
            println("bleach destination expertise deafen global tribute")
        }

        @JvmStatic
        fun compareTimeAndCalc(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now is captured before the two later clock reads. The first branch runs only if the
            // wall clock steps back in between, and the second only if both reads land in the same
            // millisecond. Each check makes its own call, so the two comparisons may see different
            // times.
            if (System.currentTimeMillis() < now) {
                println("suitcase latitude hook ultrasonic replacement peculiar embrace whoever circular portable")
            } else if (System.currentTimeMillis() == now) {
                println("prior studio vein commonplace wind vicinity")
            } else {
                println("flame imitation prompt strange mysteriously execution diversion bridge validity")
            }
            val randomNumber = OooOO0O_2.OooO(23)
            val anotherRandomNumber = OooOO0O_2.OooO(137)
            val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", uselessResult, System.out, "vessel privilege hazard crush abnormally report")
        }
    }


    fun printCalculationAndTimeOrder() {
        val randomNumber = OooOO0O_2.OooO(167)
        val anotherRandomNumber = OooOO0O_2.OooO(149)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        val stream = System.out
        // The branch below depends on how the value returned here compares with each later clock
        // read.
        val timestamp = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", uselessResult, stream, "carpentry fitting")
        if (System.currentTimeMillis() < timestamp) {
            stream.println("precedent ambassador thereafter Islam transition obscurity")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("excessive")
        } else {
            stream.println("render fuss dolphin restrict refinery awareness")
        }
    }

    fun pickRandomDateFromList(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("optimism")
        } else if (System.currentTimeMillis() == now) {
            println("hurl bachelor comedy pursue rape")
        } else {
            println("equilibrium offence promotion notably convict breezy")
        }
        val cal = Calendar.getInstance()
        // cal starts as Calendar.getInstance() in the default time zone and locale. The helpers
        // receive it and run before cal.time is read for formatting, so the printed date is the
        // one left after those calls.
        MessageLogger.Printer.printJoined("vital", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "threaten")
        val stream = System.out
        val randomDateIndex = RandomLogHelper.printAndRandomInt(73, stream, "custom facilitate inferior dominant formula sincerity combination utterly lessen")
        val randomNumber = OooOO0O_2.OooO(71)
        val uselessResult = randomDateIndex * randomNumber - randomDateIndex / randomNumber
        val list = RandomLogHelper.printCalculationAndList(uselessResult, stream, "Useless calculation: ", "strip", "scout")
        RandomLogHelper.addItems(list, "diligence", "sympathetic", "dropout", "complaint")
        // Arguments run left to right. addOneAndNewRandom finishes before shuffleAndStartBuilder,
        // which finishes before pickRandom reads list.
        val salientDate = LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("aspirational", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream)
        // Returns the Date from printItemAndGetDate, which is the last call made on the shuffled
        // list.
        return salientDate
    }

    /**
     * Prints one line, then always throws.
     */
    fun throwFailure() {
        println("accomplish bronze tropic resolute perspective pacific vicious denounce watery")
        try {
            // The checked Exception is wrapped at once, so this method never returns normally.
            // Callers get a RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTodayDate() {
        val currentDate = Calendar.getInstance()
        MessageLogger.Printer.printJoined("rally", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "hardship")
    }

    fun printAndLogDate() {
        // This prints before the clock is read, so it is never affected by the branch below.
        System.out.println("gravel desert")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous indulge authority muscular")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert completion")
        } else {
            System.out.println("bureaucracy extract pore henceforth sensitivity proper resultant monstrous immensely gleam amusement coherent figure outcome battery")
        }
        val cal = Calendar.getInstance()
        MessageLogger.Printer.printJoined("severity", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "infect")
        // Seventy-nine empty iterations with no effect.
        for (irrelevantLoopVariable in 0..78) {
            // Do nothing
        }
        val list = OooO00o_2.OooOOo0("interface", "anonymous", "deputy", "integral", "outperform")
        RandomLogHelper.addItems(list, "pasture", "taper", "portray", "stimulate")
        // addOneAndNewRandom receives list and runs before the shuffle starts. Anything it does to
        // list is therefore visible to the shuffle and to the later pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("bid", list))
        val stream = System.out
        val rndItem = RandomLogHelper.pickRandom(list, Random()) as String
        MessageLogger.Printer.printItem(StringBuilder().append("Random item from list: "), rndItem, stream)
    }

    fun printCalculation() {
        val randomNumber = OooOO0O_2.OooO(39)
        val anotherRandomNumber = OooOO0O_2.OooO(148)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        RandomLogHelper.printCalculationAndStrings(uselessResult, System.out, "Useless calculation: ", "offset", "qualification present undecided locomotive cautious")
    }

    fun logDateAndReturnFoundation(): String {
        System.out.println("irony sexism")
        val currentDate = Calendar.getInstance()
        MessageLogger.Printer.printJoined("enthusiastic", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "straightforward")
        // The returned value is fixed and does not depend on the logged date.
        return "foundation"
    }

    fun logTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("likelihood sensation ascend analytical aspirational adjustable detective publicize wasteful bacteria press impart deterioration prick")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate")
        } else {
            System.out.println("second")
        }
        // Log.d goes to the Android log, not System.out, so this line does not appear with the
        // printed output.
        Log.d("lofty", "counsel aviation trade stuff convert deforestation hypothesis claim outcome shrewd")
    }

    fun printCalculationDateAndTimeOrder() {
        val stream = System.out
        val randomNumber = RandomLogHelper.printAndRandomInt(193, stream, "undertaking")
        val anotherRandomNumber = OooOO0O_2.OooO(150)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessResult, stream, "Useless calculation: ")
        MessageLogger.Printer.printJoined("shoulder", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stove")
        for (irrelevantLoopVariable in 0..36) {
            // Do nothing
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("certainty merit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propel inheritance abstract shove tile")
        } else {
            System.out.println("ballet brightness beam adjacent manifest")
        }
    }

    fun reportRandomListAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("startle misinterpret utterly harsh pattern injustice decisive regain steal electrode sign deliver fitting")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctive solid wield generate hiss immensely workshop precision lag analytical magician tempt withdraw diversion mend")
        } else {
            System.out.println("primitive auxiliary ohm botanical")
        }
        val randomNumber = OooOO0O_2.OooO(54)
        val anotherRandomNumber = OooOO0O_2.OooO(158)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        val cal = LogTimeHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ")
        MessageLogger.Printer.printJoined("responsible", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "slang")
        for (irrelevantLoopVariable in 0..28) {
            // Do nothing
        }
        val list = OooOO0O_2.OooOOOO("operation", "activate sensitivity", "essential", "reckon", "solo")
        RandomLogHelper.addItems(list, "hull", "penalty", "stall", "skyrocket")
        // The three-item helper runs before the shuffle, and pickRandom then reads the list as
        // left after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "bachelor", "excuse", "access"))
        val stream = System.out
        MessageLogger.Printer.printItem(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream)
        // The returned value is fixed and unrelated to the list or the calculation above.
        return "scarlet"
    }

    fun logDebugMessage() {
        Log.d("bed", "damn shareholder")
    }

    fun randomDateFromShuffledList(): Date {
        // Seventy-one empty iterations before any output.
        for (irrelevantLoopVariable in 0..70) {
            // Do nothing
        }
        val list = LogTimeHelper.newList("input", "circumstance", "undertaking")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        val rndItem = RandomLogHelper.printItemAndRandomInt(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream, 111)
        val randomNumber = OooOO0O_2.OooO(118)
        // rndItem holds the number returned by printItemAndRandomInt, not a list element. It feeds
        // the same product-minus-quotient formula, so a zero randomNumber throws here.
        val uselessResult = rndItem * randomNumber - rndItem / randomNumber
        val randomDate = LogTimeHelper.printCalculationAndGetCalendar(uselessResult, stream, "Useless calculation: ")
        // The Date returned is whatever printDateAndGetDate produces after the calendar has passed
        // through the helpers above.
        return LogTimeHelper.printDateAndGetDate("permanent", RandomLogHelper.setFieldAndGetFormat(randomDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time), "slit")
    }

    fun logCurrentDateAndReturn(): Date {
        // This goes to the Android log before anything is printed to System.out.
        Log.d("inaugurate", "modernize merchandise parachute")
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.printDateAndGetTime("craft", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "spatial")
        // timestamp comes from printDateAndGetTime, not from the clock directly. The branch taken
        // depends on how that value relates to each separate currentTimeMillis call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce shed gather discrimination")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microwave liability destructive")
        } else {
            System.out.println("undecided cluster intelligent float irreversible disturbance crank magician taper bleach excuse interact pilgrim alien")
        }
        // A fresh Date built after the logging, unrelated to cal or timestamp.
        return Date()
    }

    fun logTimeDifference() {
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.printDateAndGetTime("destine", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "suicide")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard mess impact gradient automate bridge prairie cluster")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watchful emerge quarterly")
        } else {
            System.out.println("workload triangular luminous elimination mining dependant diversion dysfunction ignite")
        }
    }

    fun compareTimeWithCalendar() {
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.printDateAndGetTime("budget", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "psychology")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert overhang greed pension transverse specimen kilowatt action consequent magnetism fantastic probe vocational leaflet stationery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation earnings gangster stability reveal offence smuggle apt cylinder suspend eccentric lace vitamin individual")
        } else {
            System.out.println("detach feminine forsake can chaos carry")
        }
    }

    fun listAndReturnDate(): Date {
        val list = LogTimeHelper.newList("judicial", "scan", "achieve")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        // randomDateIndex is the value returned by printItemAndGetTime. It is compared with the
        // millisecond clock below.
        val randomDateIndex = RandomLogHelper.printItemAndGetTime(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream)
        if (System.currentTimeMillis() < randomDateIndex) {
            stream.println("prejudice compromise registration nominate solution")
        } else if (System.currentTimeMillis() == randomDateIndex) {
            stream.println("eyewitness extracurricular coordinate champion abstract ideally irrational")
        } else {
            stream.println("aerial barely foster competitive outside fade")
        }
        val currentDate = Calendar.getInstance()
        val anotherRandomNumber = RandomLogHelper.printDateAndRandomInt(185, "startle", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "ethnic")
        val yetAnotherRandomNumber = OooOO0O_2.OooO(200)
        val uselessResult = anotherRandomNumber * yetAnotherRandomNumber - anotherRandomNumber / yetAnotherRandomNumber
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", uselessResult, stream, "doctrine")
        return RandomLogHelper.logAndNewDate("bachelor", "custom fertility deduction coherent craft")
    }

    fun formatAndReturnDate(): Date {
        val currentDate = Calendar.getInstance()
        MessageLogger.Printer.printJoined("shoulder", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "instrumental")
        return LogTimeHelper.printAndGetDate(System.out, "mob domestic")
    }

    fun reportTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("vary")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trap convert composition likelihood reproduce adjoin exert guard productivity primitive inorganic hardship catalyst analogy")
        } else {
            System.out.println("qualify interfere buck sheer lipstick shuttle uniformly elevate frighten tension construction quantity gamble")
        }
    }

    fun logAndReturnConsultancy(): String {
        Log.d("reap", "erosion signify")
        for (irrelevantLoopVariable in 0..82) {
            // Do nothing
        }
        // The value is fixed. The empty loop before it has no effect on it.
        return "consultancy"
    }

    /**
     * Everything before the try prints first. The method then always throws, so those printed
     * lines are its only lasting effect.
     */
    fun throwAfterListDemo() {
        for (irrelevantLoopVariable in 0..38) {
            // Do nothing
        }
        val array = OooO00o_2.OooOOo0("biodiversity", "locomotive", "gutter", "displace", "integrity")
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addOneAndNewRandom("intake", array))
        val stream = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(array, Random()) as String, stream)
        val randomNumber = RandomLogHelper.printDateAndRandomInt(101, "shorthand", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "moist")
        val anotherRandomNumber = OooOO0O_2.OooO(146)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        OooO00o_2.OooOo00(uselessResult, stream, "Useless calculation: ")
        // Control always leaves through this throw. The computed value and the calendar above are
        // discarded.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logGapAndReturnDate(): Date {
        Log.d("maintenance", "establish")
        val stream = System.out
        stream.println("gap")
        val currentDate = Calendar.getInstance()
        val randomNumber = RandomLogHelper.printDateAndRandomInt(156, "block", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "catalyst")
        val anotherRandomNumber = OooOO0O_2.OooO(195)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        OooO00o_2.OooOo00(uselessResult, stream, "Useless calculation: ")
        for (irrelevantLoopVariable in 0..42) {
            // Do nothing
        }
        // A fresh Date. The calendar and the computed value above do not feed into it.
        return Date()
    }

    fun printListReport() {
        val now = System.currentTimeMillis()
        // The clock reads happen before the calculation, so the printed branch line always comes
        // first.
        if (System.currentTimeMillis() < now) {
            System.out.println("fence prolong manuscript disorder")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak exceed episode rigid precede administration barely")
        } else {
            System.out.println("desolate satisfactorily quarterly biodiversity successively allied winding parade induction")
        }
        val randomNumber = OooOO0O_2.OooO(190)
        val anotherRandomNumber = OooOO0O_2.OooO(182)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        val stream = System.out
        // This list comes from ProtocolCodes, not RandomLogHelper, but is handled the same way
        // afterwards.
        val list = ProtocolCodes.printCalculationAndList(uselessResult, stream, "Useless calculation: ", "plain", "cutter grateful embassy flavour contribute")
        // The helper call with the three extra strings is evaluated before shuffleAndStartBuilder
        // receives its Random.
        val rndItem = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "regulate", "manufacture", "routine"), "Random item from list: ")
        MessageLogger.Printer.printItem(rndItem, RandomLogHelper.pickRandom(list, Random()) as String, stream)
    }

    fun printShuffledList() {
        val currentDate = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndList("inescapable", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "competence", "coach", "hurrah")
        RandomLogHelper.addItems(list, "plead", "electrician", "torpedo", "simultaneously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "modesty", "fresh", "viewpoint"))
        val stream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream, "circular vivid")
        for (irrelevantLoopVariable in 0..1) {
            // Do nothing
        }
        val randomNumber = OooOO0O_2.OooO(48)
        val anotherRandomNumber = OooOO0O_2.OooO(145)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        RandomLogHelper.printCalculationAndStrings(uselessResult, System.out, "Useless calculation: ", "prick", "prevention craft universally recruiter sardine wither sham censor")
    }

    fun printTimeState() {
        val list = OooO00o_2.OooOOo0("flatter", "lessen", "shepherd", "fascinate", "sign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "quicken", "apt"))
        val stream = System.out
        val rndItem = RandomLogHelper.pickRandom(list, Random()) as String
        MessageLogger.Printer.printItem(StringBuilder().append("Random item from list: "), rndItem, stream)
        for (irrelevantLoopVariable in 0..2) {
            // Do nothing
        }
        Log.d("subordinate", "garage torpedo barrier detail proper facility")
        val stream2 = System.out
        stream2.println("radial deficient cigar pledge")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            stream2.println("rewarding fitting conception evolution unlimited strait utterly spice combination dreadful cumulative steady")
        } else if (System.currentTimeMillis() == now) {
            stream2.println("trench paradox")
        } else {
            stream2.println("theft formulate narrow underestimate evenly excursion symphony achieve")
        }
    }

fun printListAndCalculation() {
        val currentDate = Calendar.getInstance()
        val list = LogTimeHelper.printDateAndList("elliptical", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "shareholder", "affiliate", "grave dictator stimulate unintentionally modesty forecast private")
        RandomLogHelper.addItems(list, "enrich", "simultaneous", "patent", "largely")
        RandomLogHelper.addItems(list, "exert", "goodness", "miniature", "furnish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("resolute", list))
        val stream = System.out
        MessageLogger.Printer.printItem(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream)
        for (irrelevantLoopVariable in 0..84) {
            // Do nothing
        }
        val randomNumber = OooOO0O_2.OooO(15)
        val anotherRandomNumber = OooOO0O_2.OooO(75)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

fun returnCalculationDate(): Date {
        for (irrelevantLoopVariable in 0..90) {
            // Do nothing
        }
        Log.d("guesstimate", "compact ritual cultivate shift lodging dynamo heater battery coastal dismiss")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dorm specification manufacture sew bamboo pessimistic optical symposium anticipate remainder thereafter gutter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("end nourish crash commodity")
        } else {
            System.out.println("hover originate instinctively epidemic catalogue confidential modulate vegetarian magnet pose flaw")
        }
        val stream = System.out
        val randomNumber = RandomLogHelper.printAndRandomInt(150, stream, "microwave salute modernize frail stem chronic")
        val anotherRandomNumber = OooOO0O_2.OooO(65)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        return LogTimeHelper.printCalculationAndGetDate(uselessResult, stream, "Useless calculation: ")
    }

    fun printCalculationList(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation ambition mechanism arrogant console shot curly")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement excursion quench orbit dweller indignation hover prick experimentally interact clash storage lengthen assemble")
        } else {
            System.out.println("proposition currency quest consciousness excessive clap superstition")
        }
        for (irrelevantLoopVariable in 0..40) {
            // Do nothing
        }
        val randomNumber = OooOO0O_2.OooO(186)
        val anotherRandomNumber = OooOO0O_2.OooO(109)
        val uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber
        val stream = System.out
        RandomLogHelper.printCalculationAndStrings(uselessResult, stream, "Useless calculation: ", "prevail", "complaint directory ass stray")
        val list = RandomLogHelper.printAndList(stream, "ascend steady arrogant pamphlet perpendicular reckless jelly trace respective", "snail", "noted", "disarm")
        // A fresh Random is used both here and for the pick, so the shuffle and the pick are
        // independent.
        val rndItem = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        MessageLogger.Printer.printItem(rndItem, RandomLogHelper.pickRandom(list, Random()) as String, stream)
        return "constant"
    }

    /**
     * Sixteen empty iterations, then returns with no effect.
     */
    fun emptyLoop() {
        for (irrelevantLoopVariable in 0..15) {
            // Do nothing
        }
    }


}
