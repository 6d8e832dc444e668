package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseRandom
import noise.NoiseUtils
import noiselog.NoiseLog
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 只显示布局；其余方法只做打印、日志和无用计算
 */
class FillerActivity: Activity() {

    companion object {
        @JvmStatic
        fun printIdleMessages(ss: Array<String>) {
            System.out.println("enthusiastic rigorous")
            for (i in 0 until 84) {}
            System.out.println("slack neutron divine overcharge indulge shadowy diversion")
        }

        @JvmStatic
        fun compareClockAndPrint(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("athletic slight prior incense shell gleam conceive pursue graze representation elliptical vehicle authorization")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superb kidnap electronics guitar slash forthcoming hit")
            } else {
                System.out.println("prevail")
            }
            for (i in 0 until 90) {}
            System.out.println("boom bushel virtual dismiss theme resolute nutritious cleanliness authority")
        }

        @JvmStatic
        fun shuffleListAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("pacific", "clinic", "toss", "hull", "perception")
            OooOO0O_2.OooOoO0(list, NoiseUtils.addWithRandom("cock", list))
            val out = System.out
            val time = NoiseUtils.printItemAndTime(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("breakfast robbery infect float pantry conceit quantify notion fabricate imprison")
            } else if (System.currentTimeMillis() == time) {
                out.println("late anonymous sight pierce memorandum conqueror imprison jungle routine pregnant biography")
            } else {
                out.println("terminal endure confess reside isolate grove consistent consequence alien recurrence badge scarlet correlation manifest polar")
            }
            val calendar = Calendar.getInstance()
            val seed = NoiseRandom.logWordsAndRandom("charge",
                NoiseUtils.setDayAndFormat(calendar, 5,
                    NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "scheme", "tolerant",
                "jam fringe hatch infinitely germ bacon prevalent locust").nextInt(145)
            val factor = OooOO0O_2.OooO(103)
            OooO00o_2.OooOo00(seed * factor - seed / factor, out, "Useless calculation: ")
            for (i in 0 until 38) {}
            System.out.println("couch impulse")
        }

        @JvmStatic
        fun logDateAndCompareClock(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = NoiseUtils.logPairAndTime("favor",
                NoiseUtils.setDayAndFormat(calendar, 5,
                    NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "overexcited")
            if (System.currentTimeMillis() < time) {
                System.out.println("generous facility persistent lag")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("persistent")
            } else {
                System.out.println("deteriorate embody instant domestic comparable")
            }
            System.out.println("kit wield hiss whoever adventurer")
        }

        @JvmStatic
        fun shuffleListAndLog(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("net", "steady", "perpendicular", "initiative", "outperform")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = NoiseUtils.printItemAndTime(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("paralyze pronoun dreadful bound brightness integral reliable deserve")
            } else if (System.currentTimeMillis() == time) {
                out.println("virgin declaration instantaneous specific extent stove mansion warning prejudice perfect primitive maple")
            } else {
                out.println("kilowatt manufacture overwhelm bid towards clutch excessively capacitor phenomenon treasurer")
            }
            for (i in 0 until 7) {}
            Log.d("censor", "abundance evaluation what")
            System.out.println("fiscal estate solidarity deposit distribution position dominate electronics")
        }

        @JvmStatic
        fun compareClockAndPrintTwice(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("monk blame romantic badge narration lessen ideology doom appoint mournful proton descriptive isolation interpret fatal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("landscape southwards lunar speculate hinge engage freight twist")
            } else {
                System.out.println("handy liability")
            }
            for (i in 0 until 29) {}
            val out = System.out
            out.println("immensely")
            out.println("usage")
        }

        @JvmStatic
        fun checkClockDrift(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ultrasonic incline eloquent assert clap slash tolerant insulate reckon butt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gnaw subtle bridle persecute wonder trivial hail")
            } else {
                System.out.println("idealism")
            }
            System.out.println("desperate producer descendant predominant misled")
        }
    }

    /**
     * The calendar is read through calendar.time only after the nested set calls have run, because
     * Kotlin evaluates the receiver chain before the format argument. Reordering these calls would
     * format a different date.
     */
    fun calculateAndPickItem() {
        val calendar = Calendar.getInstance()
        val seed = NoiseRandom.logWordsAndRandom("handbook",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consequence", "authorization",
            "impose legislator bed confront association pronoun qualify blacksmith").nextInt(114)
        val factor = OooOO0O_2.OooO(187)
        // Integer division truncates here. For example, seed 10 and factor 3 give 30 - 3 = 27. A
        // factor of zero would throw ArithmeticException from seed / factor.
        val product = seed * factor - seed / factor
        val out = System.out
        val list = NoiseUtils.printCalcAndList(product, out, "Useless calculation: ", "ginger", "overstate")
        NoiseUtils.addFour(list, "precedent", "automate", "head", "allied")
        NoiseLog.printItem(NoiseUtils.shuffleAndBuilder(list,
            NoiseUtils.addFourWithRandom(list, "objective", "filter", "hide", "graphite"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // This empty loop has no effect on state or output.
        for (i in 0 until 38) {}
    }

    fun calculateLogDateAndFail() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(126)
        // The multiplication is Int arithmetic and wraps silently on overflow instead of failing.
        val product = first * second - first / second
        val out = System.out
        val time = NoiseRandom.printCalcAndTime(product, out, "Useless calculation: ")
        // The current time is read again for each comparison, so the branch depends on when each
        // call runs. The first branch runs only if the wall clock moved back after time was taken.
        if (System.currentTimeMillis() < time) {
            out.println("virtually")
        } else if (System.currentTimeMillis() == time) {
            out.println("threat baby irritate approve excess immersive agonize inadequate thrash commonsense hydrocarbon")
        } else {
            out.println("breezy overtake collective capacity infect")
        }
        val calendar = Calendar.getInstance()
        NoiseLog.logPair("recyclable",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dispatch")
        for (i in 0 until 23) {}
        // This always ends in a RuntimeException that wraps an Exception with message "Failed".
        // Everything printed and logged above happens before the throw, and nothing after this
        // block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception is kept as the cause, so stack traces show both.
            throw RuntimeException(e)
        }
    }

    fun pickItemCalculateAndFail() {
        System.out.println("main shortage virtually skyrocket mention casualty evolve incorporate")
        for (i in 0 until 8) {}
        val list = NoiseUtils.listOfFour("tolerant", "ultraviolet", "forecast", "whale")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, 102)
        val factor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        // The method never returns normally, so callers must expect the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleCompareLogAndFail() {
        val list = OooO00o_2.OooOOo0("locomotive", "revive", "trait", "counterpart", "excess")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addFourWithRandom(list, "lack", "constraint", "revenue", "cloudy"))
        val out = System.out
        val value = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, 165)
        val factor = OooOO0O_2.OooO(73)
        val time = NoiseRandom.printCalcLineAndTime("Useless calculation: ", value * factor - value / factor, out,
            "permanent reliable tempting epidemic")
        // This nests the same three outcomes as the if/else-if chains elsewhere: later, equal, or
        // earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fresh ignorance handy equator ponder incalculable gratitude spiral coffin kindle deform Thanksgiving")
            } else {
                out.println("visit criminal debris botanical magnify legislation humanity subsequent harmonious cafeteria mingle illustrate adoption assumption strip")
            }
        } else {
            out.println("enlighten squalor reign glorify urbanization annually promptly sight magnet inertia cross")
        }
        val calendar = Calendar.getInstance()
        // The date text is built from the calendar after it has been changed, in the same order as
        // in calculateAndPickItem.
        OooOO0O_2.OooOo0o("poetry",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "threaten", "ventilate",
            "strap pedestrian enchant genetic generous antique crucial predict deterioration parade")
        // This always throws after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(40)
        val product = first * second - first / second
        val out = System.out
        NoiseUtils.printCalcAndLog(product, out, "Useless calculation: ", "album",
            "hound impair infect mining probe axis contaminate symptom murmur lobby")
        val list = NoiseUtils.printThenList(out, "compromise Mars spectacle disorder", "grateful", "amusement",
            "shrug")
        val time = NoiseUtils.printItemAndTime(NoiseUtils.shuffleAndBuilder(list, NoiseUtils.addWithRandom("beetle", list),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("initiate eternal guitar outlive superstition quote")
        } else if (System.currentTimeMillis() == time) {
            out.println("compelling democracy govern bemoan deflection ingenuity segregation")
        } else {
            out.println("stereotype glorify untie producer conscientious extracurricular mention paradox ornament vivid obesity motorway clasp irreversible")
        }
        for (i in 0 until 25) {}
        // This always throws once all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logIdle() {
        for (i in 0 until 39) {}
        Log.d("bankrupt", "deform athletics")
    }

    fun compareClockAndLogDate() {
        // Two separate clock reads are compared. Equality holds when both fall in the same
        // millisecond. Smaller holds only if the system clock was set back between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb justified convention cuckoo rival")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode arm deviate representative wasp incompetence laundry quarterly hurt debris confer prophecy")
        } else {
            System.out.println("heighten obscure grim footnote skip")
        }
        for (i in 0 until 19) {}
        Log.d("paradox", "absorption probe waitress sponsor fly tuberculosis count biography awesome")
        val calendar = Calendar.getInstance()
        NoiseLog.logPair("spot",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "second")
    }

    fun compareClockAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace electrician")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy seam format seaport resent distinctive administration evaluate thesis consistent prompt malice handout smuggle agenda")
        } else {
            System.out.println("whisker")
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake mingle proverb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly bid hurl marshal determine foresee commodity integral coastal")
        } else {
            System.out.println("jack bribe leakage ignite shady evolve microscopic irrational derail battery negligible routine")
        }
    }

    /**
     * The returned Date comes straight from printCalcAndDate. This method adds no state of its
     * own.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(112)
        return NoiseRandom.printCalcAndDate("Useless calculation: ", first * second - first / second, System.out,
            "distortion flush linger suspect destructive oblige persistence reception hymn Automatically")
    }

    fun logObservation() {
        Log.d("dignity", "observation lipstick impart enlighten hiss incredible esteem")
        for (i in 0 until 92) {}
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * This always returns "frontier", whichever branch printed.
     */
    fun compareClockAndLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion ivory postal misinterpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach morality commodity tease notorious reveal desperate vehicle judicial ruling terrorist yolk")
        } else {
            System.out.println("viewpoint deliberate replace gossip breakthrough wardrobe twilight inasmuch pickle magnitude preindustrial pasture")
        }
        return "frontier"
    }

    fun printBrand() {
        System.out.println("brand")
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before it gets a
     * layout.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only visible effect of starting this Activity. None of the other
        // methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_tdsmid3)
    }

    fun logDateShuffleAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("beam",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "presumably", "responsive",
            "mighty empirical opponent gorgeous distort blush suicide collide questionable likelihood")
        for (i in 0 until 97) {}
        val list = OooO00o_2.OooOOo0("ambient", "carry", "relay", "dreadful", "fair")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addWithRandom("jerk", list))
        val out = System.out
        val time = NoiseUtils.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // Output is printed before the throw below, so the message lines appear even though the
        // method fails.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("flock specialize tutor validity dramatically twist biography competence attendant")
            } else {
                out.println("sniff singular Jupiter validity milky typical shift console crisp experimentally institution shift suffice persevere")
            }
        } else {
            out.println("reconcile burner diversion adventure certify politics version tribute adversity")
        }
        out.println("minimize antique")
        // This always ends in RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The label returned is always "burglar". The computed values are only printed or logged.
     */
    fun calculateFromDateAndLabel(): String {
        val calendar = Calendar.getInstance()
        val value = NoiseUtils.logPairAndRandomInt(12, "cancel",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "start")
        val factor = OooOO0O_2.OooO(183)
        // value * factor can overflow Int and wrap, and factor must be nonzero for the division.
        val product = value * factor - value / factor
        val out = System.out
        val time = NoiseRandom.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("aerial album")
        } else if (System.currentTimeMillis() == time) {
            out.println("provoke")
        } else {
            out.println("presumably stimulus duplication inland humorous mirror overflow romantic theatre adopt registration hitherto withdraw fascinate pose")
        }
        Log.d("formidable", "intermediate negligible pants slave irrelevant")
        out.println("transmit erosion surpass seaside fluently contribution")
        return "burglar"
    }

    fun logCalculateAndFail() {
        val value = NoiseUtils.logAndRandomInt(161, "taper", "reveal vehicle dissolve code")
        val factor = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        // This always throws after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockPickAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = NoiseUtils.logPairAndTime("assumption",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elemental")
        if (System.currentTimeMillis() < time) {
            System.out.println("claim obesity excess hiss complaint ascend tanker motorway neglect")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement hypothesis sign gravel frail lobbyist gather significant Roman hostage orchestra attendance gather")
        } else {
            System.out.println("victim mature endanger exceptional idleness haul conservative fertility affection")
        }
        val out = System.out
        val list = NoiseRandom.printListOfThree(out, "perish", "domestic", "responsive")
        // nextInt(64) restricts seed to 0..63.
        val seed = NoiseRandom.printItemAndRandom(NoiseUtils.shuffleAndBuilder(list, Random(), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, "corrupt",
            "uniformly fore tone stall bourgeois wedge incorporate").nextInt(64)
        val factor = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(seed * factor - seed / factor, out, "Useless calculation: ")
    }

    fun extendListAndCalculate() {
        val list = OooO00o_2.OooOOo0("portable", "leakage", "geology", "transverse", "expenditure")
        NoiseUtils.addFour(list, "greed", "head", "slit", "wag")
        // The list has ten elements at this point, five initial plus four added, before the call
        // can change it further.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addWithRandom("rooster", list))
        val out = System.out
        val calendar = NoiseUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out,
            "systematically collaborative shade therapy answer decay erupt presidency")
        // The calendar returned by printItemAndCalendar is the one changed and formatted here, so
        // its state before this call is overwritten by the set calls.
        val value = NoiseUtils.logPairAndRandomInt(86, "relevant",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "directory")
        val factor = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
    }

    fun pickFromDateListAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = NoiseRandom.logAndList("foundation",
            NoiseUtils.setDayAndFormat(calendar, 5,
                NoiseUtils.setRandomMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "marvel", "grip",
            "spatial induce modulate distinguish publicity historian chronically uproar dividend")
        // The list passed to pickRandom below is the same instance that is changed here, so the
        // pick sees the changed contents.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addFourWithRandom(list, "lest", "immigration", "resign", "diversity"))
        val out = System.out
        val time = NoiseUtils.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("defy henceforth compromise second presentation applicable pamphlet ultimate constituent loosely badge sheer")
        } else if (System.currentTimeMillis() == time) {
            out.println("illuminate identification")
        } else {
            out.println("jealousy electronics material overlap slash quote leakage cautious")
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(72)
        NoiseUtils.printCalcAndMessage("Useless calculation: ", first * second - first / second, out, "collaborate romance console")
    }

    /**
     * The clock branches only print. The Date comes from printItemAndDate.
     */
    fun pickItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape coach regulation modification whale pattern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric")
        } else {
            System.out.println("variation shrill cancel regime shipment convincing whereby monopoly bride cherish emphasize geology")
        }
        val list = NoiseRandom.listOfTwo("admiration", "notorious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return NoiseRandom.printItemAndDate(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * This loop body is empty, so the method has no observable effect.
     */
    fun idleLoop() {
        for (i in 0 until 26) {}
    }

    fun idleLoopLonger() {
        for (i in 0 until 59) {}
    }
}
