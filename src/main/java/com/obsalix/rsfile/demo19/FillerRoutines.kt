package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Throwaway routines that only print, log and compute values nobody reads.
 */
class FillerRoutines {

    fun printGreeting() {
        println("anxiety motel complicated")
        for (unusedLoopVar in 0 until 50) {
        }

    }
    fun logFringeMessage() {
        Log.d("fringe", "flee arise corruption")
    }
    fun printTimeStatus() {
        println("propaganda contribution diminish outermost prioritize")
        for (unusedLoopVar in 0 until 73) {
        }

        // Calendar.getInstance() returns the current moment in the default time zone and locale.
        // The same instance is passed into several helper calls below, so any field they set on it
        // also changes the date that gets formatted at the end.
        val today = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndGetTime(
            "declaration",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "deprivation"
        )
        // currentTimeMillis is read again in each branch test, so the two tests can see different
        // instants. The first branch can only run if the wall clock has been set back past the
        // value returned above. The second branch runs only when the read lands in the same
        // millisecond as that value.
        if (System.currentTimeMillis() < timestamp) {
            println("overload conservative position hit Jupiter impart bamboo mosque exceptional kidney")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enchant shower virtual milestone indulge kilowatt allegedly adversely grateful jean latitude")
        } else {
            println("infinity incompatibility steal deterioration scheme sexism purify justice automate inhale yearn echo")
        }
    }
    fun printPrototype(): String {
        println("prototype hesitate detective dominant dedicate threat sniff dimension vigour specialist")
        for (unusedLoopVar in 0 until 64) {
        }

        val startTime = System.currentTimeMillis()
        // startTime was read just before, from the wall clock. This branch runs only if the system
        // clock steps backwards between the two reads, for example after a manual or network time
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            println("glue")
        } else if (System.currentTimeMillis() == startTime) {
            println("backup genetic deficit fearlessly sculpture start stimulate suppress adjoin")
        } else {
            println("authorization extinct barren tease")
        }

        // The returned string is a constant and does not depend on any branch taken above.
        return "pedestrian"
    }
    fun throwAfterReport() {
        val out = System.out
        val value = RandomLogHelper.printLinesAndNextInt(
            179,
            out,
            "guilt skip",
            "leaflet",
            "discourage"
        )

        // The expression below uses Int arithmetic. Division truncates toward zero, a divisor of 0
        // makes "/" throw ArithmeticException, and a large product wraps around silently instead
        // of failing. For example, value 10 and divisor 3 give 30 - 3 = 27.
        val divisor = OooOO0O_2.OooO(171)

        val timestamp = RandomLogHelper.printCalculationAndGetTime(
            value * divisor - value / divisor,
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("edit circulation watchful paralyse buffalo hesitate rational mingle diligence convincing aid undecided sardine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("corrosion strip pamphlet harmonious duke equivalent proficient")
        } else {
            out.println("radical peripheral erupt irrational turtle inspiration authorization trench ambitious tangle beforehand jerk ethnic contrary abstract")
        }

        val today = Calendar.getInstance()
        DateLogHelper.logDate(
            "sting",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "paralyze"
        )
        for (unusedLoopVar in 0 until 9) {
        }

        try {
            // This method never returns normally. The local Exception is always caught and
            // rethrown as an unchecked RuntimeException, with the original "Failed" exception kept
            // as its cause, so callers see RuntimeException whose getCause() is the Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalendarDate() {
        val value = OooOO0O_2.OooO(123)
        // Same Int formula as elsewhere. With value 7 and divisor 16, 7 * 16 = 112 and 7 / 16 = 0,
        // so the result is 112. Whenever value is smaller than divisor, the subtracted term is 0.
        val divisor = OooOO0O_2.OooO(16)

        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: "
        )

        DateLogHelper.logDate(
            "orient",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "polar"
        )

    }
    fun computeArithmeticDate(): Date {
        val value = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(98)

        return RandomLogHelper.printCalculationAndGetDate(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Each call builds a fresh Calendar, so two calls of this method can format different
            // dates if midnight passes between them.
            val today = Calendar.getInstance()
            val value = LogTimeHelper.logAndNextInt(
                106,
                "relay",
                LogTimeHelper.createDateFormat(
                    today, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd"
                ).format(today.time), "honorary"
            )

            val divisor = OooOO0O_2.OooO(196)
            val result = value * divisor - value / divisor
            val out = System.out

            LogTimeHelper.printCalculationAndLog(
                result,
                out,
                "Useless calculation: ",
                "coin",
                "gender usage directory cite jam dentist curriculum"
            )

            out.println("administration olive coward respectable encounter donor affection immersive")
        }

        @JvmStatic
        fun printRandomItemAndTimeCheck(unusedParam: Array<String>) {
            val today = Calendar.getInstance()
            val list = LogTimeHelper.logAndBuildList(
                "pulley",
                LogTimeHelper.createDateFormat(
                    today, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today),
                    "yyyy-MM-dd"
                ).format(today.time), "flexible", "faction", "consultancy"
            )

            // The list is mutated in place by the helper calls here, so the item picked below is
            // drawn from the list as it stands after these additions.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "stone", "elite", "procedure"))

            val out = System.out
            val value = LogTimeHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out,
                91
            )

            val divisor = OooOO0O_2.OooO(95)

            OooO00o_2.OooOo00(
                value * divisor - value / divisor,
                out,
                "Useless calculation: "
            )

            for (unusedLoopVar in 0 until 12) {
            }

            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("pants moderately concert mustard likelihood pedestrian royalty")
            } else if (System.currentTimeMillis() == startTime) {
                println("brilliant rigid ferry domestic hull shrine filament massive revolutionize rhythm remarkable legislation producer extract")
            } else {
                println("succession squeeze bearing dominate lawsuit groundless unqualified outweigh gramophone engage contamination")
            }

            println("alert flatter consent circulation courteous")
        }
    }

    fun printComparedTimes() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("nutritious bureaucracy bleak fro start calculus lipstick injustice correlate apartment cater coefficient puzzling rigorous pattern")
        } else if (System.currentTimeMillis() == startTime) {
            println("clinic reflect initiative dealer puzzling")
        } else {
            println("valuable elevation doubtless interpret deforestation division dare inescapable imprison subsequent tropic continental mint contend")
        }

        val today = Calendar.getInstance()
        DateLogHelper.logDate(
            "carpenter",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "maintenance"
        )
        try {
            // This method always ends by throwing. The checked-style Exception is wrapped in a
            // RuntimeException, and the original stays reachable through getCause(), so code after
            // a call to this method is never reached.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPickedItemDate() {
        for (unusedLoopVar in 0 until 18) {
        }

        val list = OooO00o_2.OooOOo0(
            "check",
            "dilute",
            "tanker",
            "pressure",
            "nose"
        )

        // The helper adds an element to the list before the Random is created, so the list passed
        // on already includes "filth".
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("filth", list))

        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

        DateLogHelper.logDate(
            "humorous",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "index"
        )

    }

    fun logAndPickRandom(): Date {
        Log.d("blast", "requisite report immensely")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("anniversary radiator strap burglar stiffness weaver redundant intercourse surpass press")
        } else if (System.currentTimeMillis() == startTime) {
            println("blunder persistence snail suburban piston lest poetry alternatively damn sensible reign reflect migration")
        } else {
            println("contaminate gnaw enrich barley commerce module distinctive representative sham discriminate fro")
        }

        val list = RandomLogHelper.listOfTwo(
            "plea",
            "introduce"
        )

        // A fresh Random is seeded independently on each call, so the order and the picked item
        // can differ between calls.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        return RandomLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun pickRandomDateCalendar() {
        val list = OooO00o_2.OooOOo0(
            "genuine",
            "badge",
            "electrode",
            "compact",
            "muse"
        )

        OooOO0O_2.OooOoO0(
            list,
            LogTimeHelper.addFourAndCreateRandom(list, "conqueror", "printer", "speculate", "anticipate")
        )

        val out = System.out
        val value = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            144
        )

        val divisor = OooOO0O_2.OooO(93)

        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * divisor - value / divisor,
            out,
            "Useless calculation: "
        )

        DateLogHelper.logDate(
            "propel",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "kilowatt"
        )

    }
    fun printDateList() {
        val value = OooOO0O_2.OooO(90)
        val divisor = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: "
        )

        for (unusedLoopVar in 0 until 3) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("resume watery heighten vital uninformed dissolve")
        } else if (System.currentTimeMillis() == startTime) {
            println("robust physically untreated corruption calculation assumption impose authorization awkward interact trench")
        } else {
            println("inspector adjacent evolution instantaneous essential tape fertilizer")
        }

        val today = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList(
            "formidable",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "manipulate", "existence", "economically"
        )

        OooOO0O_2.OooOoO0(
            list,
            LogTimeHelper.addFourAndCreateRandom(list, "capability", "shrub", "filter", "plastic")
        )

        val out = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

    }
    fun printStatusAndPickedDate(): Date {
        for (unusedLoopVar in 0 until 83) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("stew succession steak association suffice thicken ballet disengagement unethical ultrasonic outermost gratitude")
        } else if (System.currentTimeMillis() == startTime) {
            println("disappearance shameful")
        } else {
            println("confess")
        }

        val out = System.out

        val list = RandomLogHelper.printAndBuildList(
            out,
            "incorporate spectacle capable novel consul",
            "turbulence",
            "convert ohm reel ignore hip location virus assault",
            "toss"
        )

        // The list grows by four items on each addFour call, so eight more entries are in it
        // before the random pick below.
        LogTimeHelper.addFour(list, "perpendicular", "thrive", "thereafter", "notorious")

        LogTimeHelper.addFour(list, "monstrous", "defect", "deem", "substantial")

        val value = LogTimeHelper.printItemAndNextInt(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addTwoAndCreateRandom(list, "persuasion", "significant"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            42
        )

        val divisor = OooOO0O_2.OooO(114)

        return RandomLogHelper.printCalculationAndGetDate(
            value * divisor - value / divisor,
            out,
            "Useless calculation: "
        )
    }
    fun printRandomDatedList() {
        for (unusedLoopVar in 0 until 7) {
        }

        val out = System.out

        out.println("vitamin elegant skeleton latent particle applicant lofty ashore anxiety")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("yearn flee accountable compression witty ass indiscriminately distract grant extent cloak quantify specialize bridge")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("descriptive softness feasibility")
        } else {
            out.println("propulsion avail refine untiring")
        }

        val value = OooOO0O_2.OooO(93)
        val divisor = OooOO0O_2.OooO(53)

        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * divisor - value / divisor,
            out,
            "Useless calculation: "
        )

        val list = LogTimeHelper.logAndBuildList(
            "gamble",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hardship", "notwithstanding", "offensive"
        )

        LogTimeHelper.addFour(list, "inlet", "void", "fascinate", "accrue")

        DateLogHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addThreeAndCreateRandom(list, "pest", "merciful", "sweep"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

    }
    fun printTimeStatusAndNow(): Date {
        val out = System.out

        out.println("rigor irrigation")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("terminology")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prematurely measure flank complaint embody")
        } else {
            out.println("tap marginal spectacle distinctly expectation resist particular industrious courteous Automatically")
        }

        // The returned Date is taken after the printing above, so it is a few milliseconds later
        // than startTime.
        return Date()
    }
    fun printStatusWithDelay() {
        for (unusedLoopVar in 0 until 93) {
        }

        val out = System.out

        out.println("expectation freshen finely vice worldly exclusive dynamo refreshing")

        val today = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "prevailing",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "critical", "alphabetical",
            "prudent strange suppress proposition adjoin premium capable"
        )

        // timestamp comes from the helper, not from a local clock read. Which branch runs depends
        // on how that value compares with the current wall-clock time at each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prairie certify activate firmness duke profound vitamin ferrous softness prohibition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gather yield amplitude hazard olive abandonment equation clarity sophisticated")
        } else {
            out.println("excuse spectacle noted ion")
        }

    }
    fun printTimeStatusAndCalc() {
        val today = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndGetTime(
            "server",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "shrewd"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("sovereign vessel conservative stride sham realm")
        } else if (System.currentTimeMillis() == timestamp) {
            println("herd predict roller blame restrict chop illiterate opponent markedly support undecided drought stainless ankle tap")
        } else {
            println("poultry visa reveal descriptive champion modify utterly interior")
        }

        for (unusedLoopVar in 0 until 89) {
        }

        val value = OooOO0O_2.OooO(183)

        val divisor = OooOO0O_2.OooO(190)

        LogTimeHelper.printCalculationAndLog(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: ",
            "deficit",
            "frustrate lawn desperate turbulent"
        )
    }
    fun printCalculationAndReturn(): String {
        val today = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList(
            "offense",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "finely", "consequent", "symposium"
        )

        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "alongside", "throne"))

        val out = System.out

        val value = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            157
        )

        val divisor = OooOO0O_2.OooO(144)

        OooO00o_2.OooOo00(
            value * divisor - value / divisor,
            out,
            "Useless calculation: "
        )

        // The constant is returned whatever was picked or computed above.
        return "youngster"
    }
    fun printRectifyAndDate() {
        println("rectify")

        for (unusedLoopVar in 0 until 59) {
        }

        val today = Calendar.getInstance()
        DateLogHelper.logDate(
            "expectation",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "trigger"
        )
    }
    fun printArithmeticOne() {
        val value = OooOO0O_2.OooO(97)

        val divisor = OooOO0O_2.OooO(188)

        OooO00o_2.OooOo00(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: "
        )

    }
    fun pickRandomNumber(): String {
        val list = RandomLogHelper.listOfThree(
            "addict",
            "intervene",
            "lessen"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        val randomNumber = RandomLogHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out,
            "designate",
            "ambition productivity moor reveal bridle gratitude discern forge fore incompetence"
        ).nextInt(135)

        val divisor = OooOO0O_2.OooO(143)

        // With randomNumber 0 the result is 0 whatever the divisor, unless the divisor is 0, in
        // which case "/" throws ArithmeticException first.
        val timestamp = RandomLogHelper.printCalculationAndGetTime(
            randomNumber * divisor - randomNumber / divisor,
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("astronomy client ultimate cruise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alert superstition frustrate twist triumphant glider foresee fill alternate deprivation")
        } else {
            out.println("slavery economically")
        }

        for (unusedLoopVar in 0 until 16) {
        }

        return "presentation"
    }
    fun printStatusAndDate(): String {
        for (unusedLoopVar in 0 until 68) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("battle primitive guarantee sweeten blush shrink peculiarity catalyst compromise shark milky battle representative")
        } else if (System.currentTimeMillis() == startTime) {
            println("irritate decay dispensable")
        } else {
            println("restrict experimentation prompt earnings bankrupt awful pierce")
        }

        val out = System.out

        val value = RandomLogHelper.printLinesAndNextInt(
            78,
            out,
            "avail enterprise scent pedal species",
            "expel",
            "malicious superficial authority compression fake detect complication"
        )

        val divisor = OooOO0O_2.OooO(10)

        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * divisor - value / divisor,
            out,
            "Useless calculation: "
        )

        DateLogHelper.logDate(
            "optimum",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irrational"
        )

        // The result does not depend on the calendar or on the calculation. Callers always get the
        // same string.
        return "replacement"
    }
    fun checkElapsedTime() {
        for (unusedLoopVar in 0 until 64) {
        }

        val value = OooOO0O_2.OooO(122)

        val divisor = OooOO0O_2.OooO(185)

        // result is computed once and handed to the helper, which prints it along with building
        // the list. The list contents do not depend on the value beyond what the helper does with
        // it.
        val result = value * divisor - value / divisor

        val out = System.out

        val list = RandomLogHelper.printCalculationAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "underestimate",
            "sociology"
        )

        // timestamp is compared against fresh clock reads below. Each test re-reads the clock, so
        // the equality branch is rare.
        val timestamp = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addTwoAndCreateRandom(list, "deviate", "ingenuity"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalence ethnic formal sandwich guard dropout surpass tremendous discourse accumulate concert disastrous slim coverage coke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("petty indicate handle elevate anxiety observation appreciative satisfactorily grant emission baffle welfare")
        } else {
            out.println("undertaking mountainous sheer transverse ornamental hydrocarbon vowel arouse sweetness hostage quest cancel substance persecute eloquence")
        }

    }
    fun throwFailure() {
        for (unusedLoopVar in 0 until 20) {
        }

        val out = System.out

        val value = LogTimeHelper.printAndNextInt(
            63,
            out,
            "ample negotiation hearty optimism deficient reflect circulation notion capacity"
        )

        val divisor = OooOO0O_2.OooO(65)

        OooO00o_2.OooOo00(
            value * divisor - value / divisor,
            out,
            "Useless calculation: "
        )

        try {
            // Callers always get a RuntimeException from here, wrapping an Exception with message
            // "Failed". Any output printed above has already been written by then.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalculationSimple() {
        val value = OooOO0O_2.OooO(49)

        val divisor = OooOO0O_2.OooO(130)

        OooO00o_2.OooOo00(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: "
        )

    }

    fun printProductDifference() {
        val value = OooOO0O_2.OooO(93)

        val divisor = OooOO0O_2.OooO(89)

        OooO00o_2.OooOo00(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationResult() {
        val value = OooOO0O_2.OooO(100)

        val divisor = OooOO0O_2.OooO(198)

        OooO00o_2.OooOo00(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: "
        )
    }

    fun logAndPrintCalculation() {
        val out = System.out

        out.println("literacy decisive inversely propose vitamin bushel extinction instantaneous")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("wring shrink desolate administration telex sharply ultrasonic classic scandal underestimate induce perplex assessment")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("morality texture web simultaneous decisive glory marsh integrity incapable lawn relay tough forecast")
        } else {
            out.println("ventilate occurrence descent priceless uranium symptom denote misfortune Christian dentist pedestrian")
        }

        for (unusedLoopVar in 0 until 99) {
        }

        Log.d("grip", "rapidity concession peel irreversible quantify blush grim")

        val today = Calendar.getInstance()
        // The formatted date is built from today before logAndNextInt runs. value is whatever that
        // helper returns, and it goes straight into the Int formula below.
        val value = LogTimeHelper.logAndNextInt(
            72,
            "category",
            LogTimeHelper.createDateFormat(
                today, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "formidable"
        )

        val divisor = OooOO0O_2.OooO(129)

        OooO00o_2.OooOo00(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: "
        )
    }

}
