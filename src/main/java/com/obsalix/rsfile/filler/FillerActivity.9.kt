package com.obsalix.rsfile.filler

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

/**
 * Every method here only prints, logs or throws. None of them reads or changes activity state, and
 * only onCreate is called by the framework.
 */
class FillerActivity : Activity() {
    fun printFlightAndDate() {
        System.out.println("clarify flight")
        val instance = Calendar.getInstance()
        // The date pattern "yyyy-MM-dd" prints year, month and day with zero padding. For example,
        // the fifth of March 2021 is printed as 2021-03-05.
        LogHelper.logMessage(
            "virus",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reckless"
        )
    }

    fun throwAfterListLog() {
        val timestamp = System.currentTimeMillis()
        // The clock is read again after timestamp was taken, so this branch runs only if the
        // system clock moved backwards in between. The equality branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devour thereafter grand resident bandit merchandise transcend portray limb")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spherical cigar veto expire")
        } else {
            System.out.println("deposit margin glider stern uphold")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mechanism",
            "outdated",
            "straightforward",
            "piston",
            "body"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "desolate",
                "instinctively",
                "extracurricular"
            )
        )
        // System.out is captured once so that every print in this method goes to the same stream,
        // even if System.setOut is called meanwhile.
        val out = System.out
        LogHelper.logWithPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed". Callers must catch it, or the calling thread fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndList() {
        val instance = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(
            83, "lobby", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "shift"
        )
        // The divisor takes part in an integer division on the next line. A zero here ends the
        // method with ArithmeticException.
        val divisor = OooOO0O_2.OooO(50)
        // Integer division truncates toward zero. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27. If the divisor is 0, the division throws ArithmeticException before anything
        // is printed.
        val calculation = randomInt * divisor - randomInt / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation,
            out,
            "Useless calculation: "
        )
        // This is true only if the wall clock went back after printAndTimestamp returned its
        // value. Usually the equal or the later branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("convincing accelerate establish construction premium vow sift obesity scaffolding qualify windy calculation memorandum server")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("purify manual genuine inclination reckless material soar defy frame trigger")
        } else {
            out.println("cylinder yeast line recipe sheriff moor")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "board",
            "hinge",
            "modesty",
            "kindle",
            "pedestrian"
        )
        RandomLogHelper.addFour(list, "dignity", "flock", "fluctuate", "thicken")
        // The inner calls run first. The list is mutated before an element is picked from it, so
        // the printed item may be one of the added strings.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("pineapple", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "quicken quota enforce incidentally memorable track rebellion extinction ready"
        )
        Log.d("thresh", "rascal")
    }

    fun printListAndDate() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "slim",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rate"
        )
        // An empty loop body: this runs 57 iterations with no effect. Removing it changes no
        // output.
        for (i in 0..56) {
        }
        val out = System.out
        // The list is built here and then mutated by the calls below, so any element picked later
        // comes from its state after those additions and removals.
        val list = RandomLogHelper.printAndBuildTriple(out, "cigar bronze fuss", "address", "contrary", "deforestation")
        LogHelper.logWithPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("hasty", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun calcLogAndDate(): Date {
        // The value in both operands comes from the same call pattern as the divisor. Only the
        // divisor must be non-zero for the expression below to complete.
        val randomInt = OooOO0O_2.OooO(186)
        val divisor = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * divisor - randomInt / divisor,
            System.out,
            "Useless calculation: "
        )
        // There are 90 iterations with an empty body. The loop has no observable effect.
        for (i in 0..89) {
        }
        // A fresh Date is created on return, so the result reflects the time after the loop, not
        // any value computed above.
        return Date()
    }

    fun printCompareAndList() {
        val out = System.out
        out.println("desert phenomenon ambiguous indignation fascinate")
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("glider")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("boast simulate decree tiresome storage correlation organic")
        } else {
            out.println("soothe matter manuscript moor activate abolition grip personality subtle")
        }
        val instance = Calendar.getInstance()
        // The same list is used as the target of addFour and the random picks below. Its contents
        // at the time of the pick depend on every call before it.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "zinc",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "antenna",
            "heighten", "entry value"
        )
        RandomLogHelper.addFour(list, "adore", "typical", "awareness", "puppy")
        LogHelper.logWithPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("applause", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun logCalcAndDate() {
        Log.d("standardize", "scheme question")
        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(
            117,
            out,
            "royalty framework suit mitten thorough germ intrinsic reception"
        )
        val divisor = OooOO0O_2.OooO(48)
        val list = RandomLogHelper.printAndBuildPair(
            randomInt * divisor - randomInt / divisor,
            out,
            "Useless calculation: ",
            "monopoly",
            "hostile"
        )
        RandomLogHelper.addFour(
            list,
            "resultant",
            "salute",
            "spoil",
            "citation"
        )
        // The returned calendar, not a fresh Calendar.getInstance(), is what gets formatted below.
        // The date printed therefore comes from the helper's calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("multitude", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The helper calls receive the calendar itself and may set fields on it. The format call
        // reads calendar.time only after they return.
        LogHelper.logMessage(
            "implement",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beforehand"
        )
    }

    fun printCalcList() {
        val randomInt = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(165)
        val calculation = randomInt * divisor - randomInt / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "practical",
            "priority"
        )
        LogHelper.logWithPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "plague", "propaganda"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun calcDateAndReturn(): Date {
        val randomInt = OooOO0O_2.OooO(127)
        val divisor = OooOO0O_2.OooO(164)
        val calculation = randomInt * divisor - randomInt / divisor
        val out = System.out
        // The calendar returned here is reused for formatting below, so the logged date reflects
        // whatever fields the helpers set on it.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation, out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "courteous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "aspect", out, "receptionist justice stalk torque"
        )
        Log.d("harbour", "litter retirement mint recreation paradise incidentally analogue slumber degeneration mint")
        for (i in 0..46) {
        }
        // Returns the current time as a new Date. The calendar built earlier is not what is
        // returned.
        return Date()
    }

    fun calcTimeAndThrow() {
        val randomInt = OooOO0O_2.OooO(25)
        val divisor = OooOO0O_2.OooO(109)
        val calculation = randomInt * divisor - randomInt / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation, out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("arouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("streamline cautious spacious strain analogue markedly atmosphere civilian robust")
        } else {
            out.println("yoke esteem tightly")
        }
        for (i in 0..4) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "directory",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "charter"
        )
        // This always throws a RuntimeException that wraps Exception("Failed"), so the logging
        // above is the last work this method completes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listDateAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "inherent",
            "conserve",
            "rigor",
            "advertise",
            "emigrate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "discern", "isolate"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logMessage(
            "sexism",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "premium"
        )
        // This always throws here, after the date has been logged. Nothing placed after this block
        // can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndPrintCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft opponent complexity specimen postdoctoral slightly unpaid stitch battle exploration simultaneously validity marvel flux")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify howl quantify incorporate religion unique convention chronic trait clarity stew")
        } else {
            System.out.println("stalk")
        }
        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(66, out, "emphasize")
        val divisor = OooOO0O_2.OooO(57)
        // The printed calculation is passed in before the calendar is obtained. A zero divisor
        // throws here, and the date is then never logged.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomInt * divisor - randomInt / divisor, out,
            "Useless calculation: "
        )
        LogHelper.logMessage(
            "drastic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jelly"
        )
    }

    fun listCalcTime() {
        val list = LogTimeHelper.buildTriple("unemployment", "overhear", "fake")
        // The list is passed with a new Random, so its order or contents may differ on every call.
        // The later pick reads the list after this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "avail",
            "rapidity bemoan revolutionize conceive advantageous framework assert ultimate coefficient urban"
        )
        val randomInt = RandomLogHelper.printAndNextRandom(58, out, "descriptive govern disengagement")
        val divisor = OooOO0O_2.OooO(111)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomInt * divisor - randomInt / divisor, out,
            "Useless calculation: "
        )
        // The timestamp is taken by the logging helper after the message is built. The comparison
        // below measures time elapsed since that point.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "routine",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "appeal"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalence offense microprocessor proceeding registration chronic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disconnect permeate combination applicable assert consistent advantageous quota category civilian accidentally missionary conserve")
        } else {
            out.println("budget scarcity pause branch theatre check harp overestimate float")
        }
    }

    fun printCalcAndCompare() {
        val randomInt = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(194)
        val calculation = randomInt * divisor - randomInt / divisor
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ", calculation, out,
            "interpret convention Saturn"
        )
        // The second element contains spaces. It is one list entry, not several words.
        val list = OooOO0O_2.OooOOOO(
            "battle",
            "applicant accrue alien resign harmonious compact aptly freshen",
            "capacity",
            "aptly",
            "underestimate"
        )
        // The timestamp returned after printing feeds the comparison below, so the branch taken
        // depends on how long the print took.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "shrug", "second"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("category")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("smuggle lobby mob")
        } else {
            out.println("compartment prism promote triangular carpentry conservative tutor withdraw clarity Jesus restructure emerge")
        }
        // There are 33 empty iterations and nothing observable happens.
        for (i in 0..32) {
        }
    }

    fun compareAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bride subtle antenna propaganda sway awareness serpent personnel affection rooster stride greedy location extraction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("renewable mast oxidize humanity")
        } else {
            System.out.println("waver")
        }
        Log.d("filth", "render deepen outcome hook brightness flock disastrous episode")
    }

    fun compareAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination consul sweetness notably periodic fringe cluster sway")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handy nice validation solution guarantee baby displacement currency therapy stillness sample confer hail muse")
        } else {
            System.out.println("valve crooked vitamin")
        }
        System.out.println("classic inasmuch sweetness dentist derail")
        val instance = Calendar.getInstance()
        // Both the calendar and the computed offset refer to the same instance, so it is read for
        // formatting only after all the nested calls have run.
        LogHelper.logMessage(
            "mesh",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overhang"
        )
    }

    /**
     * The layout must be set after super.onCreate so the window exists when the content view is
     * attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_skdqbj9)
    }

    fun printCompareOnly() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlive uproar alert germ paper vision client radial impact propel spacious dispatch souvenir")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cast shortcut illustrate catalyst extinction vulgar slap resemblance puff")
        } else {
            System.out.println("blue interface derivation subsidiary start fission alert Jupiter slim ready inlet jack")
        }
        System.out.println("hose utterly furnish correlation cock immigrant heater preference ecosystem landscape")
    }

    /**
     * This always returns the same literal. The printed lines are side effects only.
     */
    fun printAndReturnString(): String {
        val out = System.out
        out.println("possibility remainder commitment groundless cock badge synthesis")
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("claim rape lawn")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("mystery analogue fastener collide memo worldly hostile prescribe assemble paragraph exotic suburban dynamics")
        } else {
            out.println("oxidize lengthen")
        }
        return "revolutionize"
    }

    fun listAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ruling",
            "productive", "suppress", "allergic", "category"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "novel", "Thanksgiving", "expect")
        )
        val out = System.out
        // The final argument is passed to the helper along with the list pick. The returned number
        // becomes the left operand of the calculation below.
        val randomInt = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "bacterium instant epidemic gramophone indispensable conceit", 150
        )
        // A zero divisor throws ArithmeticException before the result reaches the printer.
        val divisor = OooOO0O_2.OooO(97)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * divisor - randomInt / divisor,
            out,
            "Useless calculation: "
        )
    }

    fun printCalcWords() {
        val randomInt = OooOO0O_2.OooO(25)
        val divisor = OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(
            randomInt * divisor - randomInt / divisor, System.out,
            "Useless calculation: ", "disturbance", "adventurer merciful"
        )
    }

    fun logListAndThrow() {
        Log.d("enrich", "dominate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hum conceive cropland quote degrade prairie")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bed compartment howl impart striking prevail cross")
        } else {
            System.out.println("yolk")
        }
        System.out.println("chaos freshen outperform abolition")
        for (i in 0..52) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "offence",
            "ambiguous", "stone", "nose", "transmit"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "paper", "fragrant", "scrap")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logMessage(
            "inanimate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reunion"
        )
        // This always throws a RuntimeException with cause "Failed". The logged list item and date
        // happen before the throw, so they are still emitted.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listDateLoop() {
        val list = LogTimeHelper.buildTriple("nest", "barely", "colonist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date formatted below comes from this returned calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logMessage(
            "fatigue",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notify"
        )
        // There are 72 empty iterations with no effect.
        for (i in 0..71) {
        }
    }

    fun printAndLogTwo() {
        val out = System.out
        out.println("terminology spot markedly endanger deprive generalize tension blueprint periodical corrosion")
        Log.d("souvenir", "outlive sharply impair signify litter neutrality spokesman grave massive timely")
    }

    fun logDateAndCompare() {
        Log.d("largely", "pursuit redundant censor irrational flake combination")
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "enchant",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "representation"
        )
        // There are 26 empty iterations with no effect.
        for (i in 0..25) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "graze",
            "extinction",
            "signal", "sweep", "validity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "constitute", "interpret"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // These are the same three outcomes as the if/else-if chains elsewhere, nested instead. A
        // clock that moved back goes to the outer else, the same millisecond prints the first
        // message, and a later time prints the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("stern clue perpendicular tone steak wink prudent")
            } else {
                out.println("pursue wardrobe resign souvenir veto terrify beetle momentum snore noted aerial inadequate interact cornerstone prick")
            }
        } else {
            out.println("literal prosperity nutritious literacy proximately sweeten insurer derivation")
        }
        val randomInt = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(134)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * divisor - randomInt / divisor, out,
            "Useless calculation: "
        )
        // This always throws after the calculation is printed. A caller sees a RuntimeException,
        // never a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun compareAndPrintList(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("intervene receipt scare")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("conclusive simulate vitamin poetry follower render integrity literally perimeter geology harmonious overall")
            } else {
                System.out.println("embroidery")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "extracurricular commonsense tackle author barrier", "stiff", "quantity", "plough")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "obligation",
                "anode coward deficit spectacle skyscraper diplomatic typical coward coherent"
            )
            out.println("impress")
        }

        @JvmStatic
        fun printDateFive(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "accidentally",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "trace",
                "verse",
                "essential tanker extinguish expenditure"
            )
            System.out.println("orient confront memorize")
        }

        @JvmStatic
        fun printCalcTwice(args: Array<String>) {
            // A zero from the divisor call makes the division below throw ArithmeticException.
            val randomInt = OooOO0O_2.OooO(155)
            val divisor = OooOO0O_2.OooO(186)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomInt * divisor - randomInt / divisor,
                System.out,
                "milky suspicious"
            )
        }

        @JvmStatic
        fun printCalcLogged(args: Array<String>) {
            // The returned number is the left operand. Only the divisor on the next line must be
            // non-zero.
            val nextRandom = RandomLogHelper.logAndNextRandom(
                146,
                "nightmare", "Roman incense territory grasshopper spice prolong clause recommend apathy"
            )
            val divisor = OooOO0O_2.OooO(196)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextRandom * divisor - nextRandom / divisor,
                System.out,
                "uranium"
            )
        }

        @JvmStatic
        fun buildListAndDate(args: Array<String>) {
            val list =
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                    "systematic",
                    "genius",
                    "battle",
                    "prey",
                    "format"
                )
            RandomLogHelper.addFour(
                list,
                "athletics",
                "amateur",
                "sentiment",
                "incompetent"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom("contaminate", list)
            )
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            OooOO0O_2.OooOo0o(
                "burglar",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "merge",
                "religion",
                "dine slash rank limb dropout enviable seaport vary instinctively carpenter"
            )
            // There are 36 empty iterations. Removing the loop does not change output.
            for (i in 0..35) {
            }
            System.out.println("devour coward pal")
        }

        @JvmStatic
        fun printCalcSimple(args: Array<String>) {
            // Same truncating formula: for example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
            val randomInt = OooOO0O_2.OooO(143)
            val divisor = OooOO0O_2.OooO(175)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomInt * divisor - randomInt / divisor,
                System.out,
                "bushel"
            )
        }
    }
}
