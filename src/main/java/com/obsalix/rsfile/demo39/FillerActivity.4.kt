package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import output.OutputHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Shows its layout; the remaining members only print, log and shuffle filler values.
 */
class FillerActivity : Activity(){

    /**
     * Activity lifecycle requires super.onCreate to run before any view is set, so keep these two
     * calls in this order.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All other members of this class are unrelated to the layout; none of them runs from
        // onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_sdhjoc2)

    }

    companion object

    {

        // @JvmStatic also exposes this as a static method on FillerActivity for Java callers, not
        // only on the Companion object.
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {

            val calendar = Calendar.getInstance()

            // Kotlin evaluates the receiver, including the nested calls that take the calendar,
            // before the argument to format. So calendar.time is read after those calls return,
            // and reflects any change they make to the calendar. "yyyy-MM-dd" gives a four-digit
            // year, two-digit month and day, for example 2000-01-05.
            OutputHelper.logJoined("aviation", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"hamper")

            println("prospective clarity stone enterprise unfold expedition notably burglar vision")

            }

    }

    fun logDateAndReturn(): String {

        val calendar = Calendar.getInstance()

        // Same ordering as in logFormattedDate: calendar.time is read only after the nested helper
        // calls have run on the calendar.
        OutputHelper.logJoined("identical", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"clatter")

        // The returned text is fixed and does not depend on anything logged above.
        return "fitness"

        }

    fun pickRandomAndGetDate(): Date {

        // The list is shuffled in place at 68, so the element picked at 70 may differ from run to
        // run.
        val list = OooO00o_2.OooOOo0("assessment", "corrosion", "infectious", "shorthand", "formula")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"chain","consultation","idealism","massacre"))

        // The cast throws ClassCastException if the picked element is not a String.
        val item = RandomLogHelper.pickRandomElement(list,Random()) as String

        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)

        // This empty loop runs 55 times (0..54 is inclusive at both ends) and has no effect.
        for (i in 0..54)

        { }

        val a = OooOO0O_2.OooO(69)

        val b = OooOO0O_2.OooO(136)

        // Subtraction, multiplication and division here follow Kotlin integer rules if a and b are
        // integers. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, a / b throws
        // ArithmeticException.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")

        // As elsewhere, the format call reads calendar.time only after the nested helpers have
        // used the calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("amend", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"irritate")

        }

    fun checkTimeAgainstItem() {

        for (i in 0..50)

        { }

        val a = OooOO0O_2.OooO(103)

        val b = OooOO0O_2.OooO(176)

        val list = RandomLogHelper.printAndBuildPair(a * b - a / b, System.out, "Useless calculation: ", "thereof", "boom")

        // Arguments are evaluated left to right, so removal from the list happens before
        // pickRandomElement runs on the shortened list.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"melody","grunt","literary"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        // Each branch reads the clock again, so two reads may straddle a millisecond boundary. The
        // else branch covers that case too.
        if (System.currentTimeMillis() < time)

            System.out.println("stress insistent contrary chop snack prohibition")

        else if (System.currentTimeMillis() == time)

            System.out.println("metallurgy predominant suspicious distinctly visualize carpenter endanger underestimate destiny offspring")

        else System.out.println("agenda costume blast video stimulus intake shower")

        }

    fun checkTimeAndLogDate() {

        // Because time is read just before line 119, the "<" branch runs only if the wall clock is
        // set back between reads. The equal branch runs when both reads land in the same
        // millisecond.
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time)

            System.out.println("decode controversy bypass lipstick cloudy Mars trap rapture producer")

        else if (System.currentTimeMillis() == time)

            System.out.println("collide")

        else System.out.println("dealer")

        val a = OooOO0O_2.OooO(102)

        val b = OooOO0O_2.OooO(95)

        val list = RandomLogHelper.printAndBuildPair(a * b - a / b, System.out, "Useless calculation: ", "loosely", "entail")

        // removeRandomElement runs before pickRandomElement, so the pick sees the list after one
        // element has been removed.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out, "disturbance", "liability capacitor")

        OooOO0O_2.OooOo0O("merge", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"commonplace", System.out, "deserve enterprise majority fence obligation")

        }

    fun shuffleAndPrintItem() {

        val list = LogTimeHelper.buildPair("overload","bore")

        // Shuffles the two-element list in place before one element is picked.
        OooOO0O_2.OooOoO0(list, Random())

        val item = RandomLogHelper.pickRandomElement(list,Random()) as String

        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)

        for (i in 0..90)

        { }

        val a = OooOO0O_2.OooO(166)

        val b = OooOO0O_2.OooO(165)

        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "inheritance", "partition main confront seaport polymer subsequently vein stain hurricane interpretation")

        System.out.println("axial echo")

        }

    fun printRandomFromList() {

        // The four words added at 170 extend the list built here before a random element is
        // removed and another picked.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out,"splash tuberculosis overexcited flask", "float", "evenly", "coastal")

        RandomLogHelper.addFour(list,"triumphant","hip","lipstick","detach")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"spacious","formerly","blaze","battery"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        }

    fun printListAndThrow() {

        System.out.println("defy latent")

        val calendar = Calendar.getInstance()

        // The formatted date string becomes the second element of the five-element list.
        val list = RandomLogHelper.buildList5("tradesman",RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"decent", "grease", "elegant")

        RandomLogHelper.addFour(list,"affirm","adhere","leaflet","domestic")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"herd","house","hostile","harsh"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        for (i in 0..54)

        { }

        val time = System.currentTimeMillis()

        // time is read just before this check, so the outer else runs only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                System.out.println("optimism scout roam respectable amend clinic wishful trench habitual softness relay grateful consultation")

                } else System.out.println("yacht")  }

        else System.out.println("appreciable log conscientious lunar reservation wrench plateau lessen diverge")

        val a = OooOO0O_2.OooO(116)

        val b = OooOO0O_2.OooO(90)

        OooO00o_2.OooOo00(a * b - a / b,System.out,"Useless calculation: ")

        // This block always throws. The RuntimeException carries the original Exception as its
        // cause, so printListAndThrow never returns normally.
        try
        {
            throw Exception(

                    "Failed")

        }

        catch (e: Exception) {

            throw RuntimeException(e)

            }

        }

    fun printListCalculation() {

        val a = OooOO0O_2.OooO(54)

        val b = OooOO0O_2.OooO(182)

        val list = RandomLogHelper.printAndBuildPair(a * b - a / b, System.out, "Useless calculation: ", "assimilate", "reign")

        // addAndCreateRandom is evaluated before removeRandomElement uses the list, so "needle" is
        // part of the list during removal.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("needle",list),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        for (i in 0..77)

        { }

    }

    fun compareTimeWithDate() {

        val calendar = Calendar.getInstance()

        // The date string is built from the calendar after the nested helpers have run on it, then
        // passed on to logTwiceAndTimestamp.
        val time = LogTimeHelper.logTwiceAndTimestamp("pickle", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"sensitivity", "elevate", "precede casualty lengthen descendant manifest wrestle energize")

        if (System.currentTimeMillis() < time) System.out.println("tropic badge philosophy ruby noted unintentionally aid inhale fill tank session platform")

        else if (System.currentTimeMillis() == time) System.out.println("innumerable inference mobilize deterioration reserved")

        else System.out.println("pneumatic proposition capability execution proton prairie")

        // If b at 258 is 0, a / b at 260 throws ArithmeticException.
        val a = RandomLogHelper.printAndNextRandom(92, System.out, "embroidery block flock plastic sheer nought define")

        val b = OooOO0O_2.OooO(46)

        OooO00o_2.OooOo00(a * b - a / b, System.out,"Useless calculation: " )

    }

    fun logDateAndCalc() {

        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o("pants", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"numerous", "haul", "propeller slave hasten propel")

        val a = RandomLogHelper.printAndNextRandom(121, System.out, "indifferent exertion pertinent household deduction domestic")

        val b = OooOO0O_2.OooO(124)

        OooO00o_2.OooOo00(a * b - a / b, System.out,"Useless calculation: ")

        }

    fun calcAndGetDate(): Date {

        val a = OooOO0O_2.OooO(54)

        val b = OooOO0O_2.OooO(166)

        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")

        return ProtocolCodes.logTwiceAndCreateDate("eccentric", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"disturbance", "formulation", "extravagant fraction")

        }

    fun logDateCompareAndGetDate(): Date {

        val calendar = Calendar.getInstance()

        val time = LogTimeHelper.logTwiceAndTimestamp("implement", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"operation", "fresh", "erroneous commodity finite compact ripple ruin deputy dysfunction lack")

        if (System.currentTimeMillis() < time)

            System.out.println("cancel grind lubricate endow opium volunteer extraordinarily consistent worship clutch couch versatile grasshopper decline")

        else if (System.currentTimeMillis() == time) System.out.println("photoelectric probe competence specialize purchase govern shrub feasible")

        else System.out.println("lattice remove")

        // This returns the current time and is independent of the date logged at 296.
        return Date()

    }

    fun shuffleAndLog(): String {

        val list = OooO00o_2.OooOOo0("molecular", "satellite", "perfection", "cumulative", "subscription")

        RandomLogHelper.addFour(list,"negotiation","rear","lessen","exaggerate")

        // Two more words are added to the list before it is shuffled in place.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"confess","maiden"))

        val item = RandomLogHelper.pickRandomElement(list,Random()) as String

        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 33)

        val b = OooOO0O_2.OooO(130)

        val time = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out,"Useless calculation: " )

        if (System.currentTimeMillis() < time) System.out.println("circumstance veto chronic circus guesstimate geology neutron")

        else if (System.currentTimeMillis() == time) System.out.println("sweep")

        else System.out.println("mute nap tensile suspect occupation overestimate")

        Log.d("succession", "reconcile locust agenda fresh network discrimination consolidate")

        return "marvel"

        }

    fun compareTimeAndRandom(): String {

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time)

            System.out.println("wardrobe shift curly sector enrich subscribe indignation seam monopoly extinguish lattice spacious")

        else if (System.currentTimeMillis() == time)

            System.out.println("report skyscraper fitting hydrocarbon reveal merchandise glory breezy patrol grip incompetence exclusive systematic")

        else System.out.println("respective ancient barely undertaking leaflet evil similarity govern desert hide herald circus reproduction")

        val calendar = Calendar.getInstance()

        // nextInt(75) yields a value from 0 to 74 inclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("valve", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"filament", "reap", "criminal").nextInt(75)

        val b = OooOO0O_2.OooO(176)

        // With nextInt = 10 and b = 3: 30 - 3 = 27, as integer division drops the remainder.
        OooO00o_2.OooOo00(nextInt * b - nextInt / b, System.out,"Useless calculation: " )

        for (i in 0..44)

        { }

        return "question"

        }

    fun compareTimeWithRandomAndCalc() {

        val calendar = Calendar.getInstance()

        val time = RandomLogHelper.logConcatAndTimestamp("gamble", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"maturity")

        if (System.currentTimeMillis() < time) {

            System.out.println("whisper ankle ion fitness chronic memorandum boom sodium limp")

            } else if (System.currentTimeMillis() == time) System.out.println("sincerity shower martyr automatic fixture Catholic desperate handy limp admiration minimal hurl bore")

        else System.out.println("compulsory category accord tuna hinder foster irreversible anybody mall deduction reserve prestige clatter assassinate stain")

        val list = OooO00o_2.OooOOo0("conceit", "profound", "evaluation", "equilibrium", "Jupiter")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"tradesman","biodiversity","microscopic","initiative"))

        // nextInt(50) yields 0 to 49.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out, "opposition", "interaction strain overestimate achieve proposition deficient odds constitute replace").nextInt(50)

        val b = OooOO0O_2.OooO(63)

        OooO00o_2.OooOo00(nextInt * b - nextInt / b, System.out,"Useless calculation: " )

        }

    fun compareTimeAndPrintItem() {

        val calendar = Calendar.getInstance()

        val time = LogTimeHelper.logTwiceAndTimestamp("counselor", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"degradation", "surpass", "end prevalent transition glider superb slang seaside likelihood")

        if (System.currentTimeMillis() < time) System.out.println("restructure incompetent privilege withdraw sensible identical")

        else if (System.currentTimeMillis() == time) System.out.println("tropic innovation responsibility selection clinic rival innovation ventilate walnut prevalent jury softness cosmic Jupiter")

        else System.out.println("ruin identical alphabetical")

        val list = RandomLogHelper.printAndBuildTriple(System.out,"engage surpass apathy emerge", "correctly", "municipal", "affection")

        // A fresh, unseeded Random is used for both the removal and the pick, so results are not
        // reproducible between runs.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        }

    fun compareTimeAndLogDate() {

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time)

            System.out.println("misled bid hostile response visa diminish undermine render impair")

        else if (System.currentTimeMillis() == time)

            System.out.println("ruin lofty battle completion microscopic suspend eternal sneak magnet prairie")

        else System.out.println("ambient author cancel allied infectious")

        val a = RandomLogHelper.printAndNextRandom(83, System.out, "perfect slide innovation ramble institute sample serpent")

        val b = OooOO0O_2.OooO(39)

        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out,"Useless calculation: ")

        OutputHelper.logJoined("reimbursement", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"designate")

        for (i in 0..29)

        { }

        }

    fun calcCompareAndGetDate(): Date {

        val a = OooOO0O_2.OooO(98)

        val b = OooOO0O_2.OooO(137)

        val time = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) System.out.println("multiplication administration thresh trace immigrant permanent campaign immigration magician constraint previous collapse")

        else if (System.currentTimeMillis() == time) System.out.println("enrich cosmos duke twist liberation rigorous crooked interference deflection positively desert widen consensus stiff Islam")

        else System.out.println("evolution beam construction capacitance rash earnings badge tank exceed hostile graphite")

        val calendar = Calendar.getInstance()

        return LogTimeHelper.logAndCreateDateWithConcat("breed", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"interview")

        }

    fun printRandomCalc() {

        for (i in 0..84)

        { }

        val list = OooO00o_2.OooOOo0("establish", "ordinarily", "jeopardize", "sensation", "violate")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"leakage","exertion","dignity"))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        // The date string is formatted after the nested helpers have run on the calendar obtained
        // at 476.
        val a = RandomLogHelper.logConcatAndNextRandom(48, "nursery", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"whisper")

        val b = OooOO0O_2.OooO(132)

        OooO00o_2.OooOo00(a * b - a / b, System.out,"Useless calculation: " )

        }

    fun printAndLogDate() {

        System.out.println("firmness")

        val calendar = Calendar.getInstance()

        OutputHelper.logJoined("collaborate", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"registration")

        }

    fun compareAndThrow() {

        val list = OooO00o_2.OooOOo0("opponent", "dominant", "mount", "desert", "locomotive")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"bid","achieve","accessory","wedge"))

        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        if (System.currentTimeMillis() < time) System.out.println("chronically integrate")

        else if (System.currentTimeMillis() == time) System.out.println("negative tensile microprocessor granite freight sheriff")

        else System.out.println("echo destructive")

        // Always throws a RuntimeException wrapping Exception("Failed"), so compareAndThrow never
        // completes normally after printing.
        try
        {
            throw Exception("Failed")

        }

        catch (e: Exception) {

            throw RuntimeException(e)

            }

        }

    fun printRandomNextInt() {

        val list = RandomLogHelper.buildList4("jean", "deficient", "fake", "blast")

        OooOO0O_2.OooOoO0(list, Random())

        // nextInt(159) yields 0 to 158.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out, "analytical", "artificial spectrum forward adopt count").nextInt(159)

        val b = OooOO0O_2.OooO(89)

        OooO00o_2.OooOo00(nextInt * b - nextInt / b, System.out,"Useless calculation: " )

        }

    fun calcListAndGetDate(): Date {

        val a = RandomLogHelper.logAndNextRandom(112, "cooperative", "romance category execution scope margin preside locomotive")

        val b = OooOO0O_2.OooO(26)

        val list = RandomLogHelper.printAndBuildPair(a * b - a / b, System.out, "Useless calculation: ", "waver", "consul")

        RandomLogHelper.addFour(list,"indulge","numerous","fluently","obedience")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"lattice","auxiliary","trolley","prevailing"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        for (i in 0..18)

        { }

        // Returns the current time, not any value computed above.
        return Date()

        }

    fun printRandomAndCalc() {

        val list = RandomLogHelper.buildList4("random", "perpendicular", "fly", "baffle")

        OooOO0O_2.OooOoO0(list, Random())

        val item = RandomLogHelper.pickRandomElement(list,Random()) as String

        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)

        if (System.currentTimeMillis() < time) System.out.println("underfunded magnetism liability flight tuition willow position incalculable denote triangular basement")

        else if (System.currentTimeMillis() == time) System.out.println("deterioration")

        else System.out.println("commonsense ohm agonize stubborn Venus lawn conservative vary sweeten ultrasonic melody echo server spokesman propagation")

        val a = RandomLogHelper.printAndNextRandom(144, System.out, "signify nought devour cripple")

        val b = OooOO0O_2.OooO(84)

        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "penetration", "filth subtle vocabulary surpass stain elemental generate spice")

        }

    fun logAndPrintRandom() {

        Log.d("undertake", "paradox fertilizer pitch drown pressure prospect displacement Mars imitate panic")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time)

            System.out.println("lessen monster shrank utilization squash kidney incompetent")

        else if (System.currentTimeMillis() == time)

            System.out.println("monetary dictator coincide infinity shipbuilding conservation counsel economically gathering")

        else System.out.println("crash")

        val list = RandomLogHelper.printAndBuildTriple(System.out,"develop practice novel indicate initial sensible standardize torpedo enlighten gangster", "vaccinate", "remove", "establish")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"genetic","refrain"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        }

    fun compareAndPrintRandomCalc() {

        val calendar = Calendar.getInstance()

        // The date string is the second of the five initial elements; four words are added at 613
        // and two more at 615 before the shuffle.
        val list = RandomLogHelper.buildList5("yoke", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"hinge", "formulation", "evil")

        RandomLogHelper.addFour(list,"wag","dioxide","barren","neighbouring")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"complexity","commend"))

        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        if (System.currentTimeMillis() < time) System.out.println("message usage modify coefficient contention recruiter sardine transverse prevention drought")

        else if (System.currentTimeMillis() == time) System.out.println("snap garlic scent beam collective dismay bald workshop")

        else System.out.println("end productivity foster web deprivation expedition markedly jealousy")

        val a = OooOO0O_2.OooO(143)

        val b = OooOO0O_2.OooO(31)

        OooO00o_2.OooOo00(a * b - a / b, System.out,"Useless calculation: ")

        for (i in 0..23)

        { }

        }

    fun compareTimeAndPrintList() {

        val calendar = Calendar.getInstance()

        val time = RandomLogHelper.logConcatAndTimestamp("prospective", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"notoriously")

        if (System.currentTimeMillis() < time) {

            System.out.println("gracious representation diverge specialist hitherto kindle controversy certify view ultimate junior conception")

            } else if (System.currentTimeMillis() == time) {

            System.out.println("reserved infant underestimate inversely equivalent faction manipulate impair outlet chestnut inflation submerge receipt longitude")

            } else System.out.println("accumulate preindustrial persistent")

        val a = OooOO0O_2.OooO(140)

        val b = OooOO0O_2.OooO(35)

        val list = LogTimeHelper.printTwiceAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "tropic unfold untrustworthy script collaborate", "plea")

        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"satisfaction","latitude"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        }

    fun compareAndPrintList(): String {

        val list = OooO00o_2.OooOOo0("consultation", "yearn", "prototype", "attendant", "linger")

        // "linger" is added again here, so the list holds it twice, and a duplicate is as likely
        // to be picked as any other entry.
        RandomLogHelper.addFour(list,"linger","bridge","hook","flight")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("makeup",list))

        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        if (System.currentTimeMillis() < time) System.out.println("malicious foster windy overthrow damn consent periodic magnify garage flee sharply")

        else if (System.currentTimeMillis() == time) System.out.println("sorrowful diagnose magistrate seam disorder chronically primitive interaction complaint streamline")

        else System.out.println("buffalo descriptive distract historic block eternal")

        // The returned text is fixed regardless of which branch printed.
        return "barren"

        }

    fun idleLoop() {

        // An empty loop of 42 iterations (0..41) with no effect.
        for (i in 0..41) {  }

        }

    }
