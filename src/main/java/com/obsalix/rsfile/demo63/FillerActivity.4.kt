package com.obsalix.rsfile.demo63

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
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class FillerActivity : Activity() {

    /**
     * Calls super first; an Activity that skips super.onCreate fails with SuperNotCalledException.
     * The layout is set before any view lookup could succeed.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_jodimd3)
    }


    companion object {
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // The clock is read once here and again in each branch test, so the branch depends on
            // the wall clock between the reads. The first branch runs only if the clock moves
            // backwards, and the second only if both reads fall in the same millisecond.
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                println("crisp wildfire drought exceptional reckon heater rate nun merit customary")
            } else if (System.currentTimeMillis() == current) {
                println("unlimited variance milestone elevate box orchestra unrealistic turtle reluctance drummer grind recommendation thereof outcome")
            } else {
                println("province")
            }
            val strings = RandomLogHelper.listOfFour("smuggle", "lace", "dependant", "bid")
            // The list is shuffled before an item is picked, so the printed item depends on both
            // the shuffle and the later Random.
            OooOO0O_2.OooOoO0(strings, Random())
            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strings, Random()) as String, out
            )
            // The loop body is empty, so the loop has no effect beyond running 18 times.
            for (i in 0 until 18) {

            }
            println("submerge target sofa inflation")
        }

        /**
         * Only prints and logs; it never returns a value and ignores args.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val strings = OooO00o_2.OooOOo0("vine", "desolate", "illustrate", "spatial", "scare")
            OooOO0O_2.OooOoO0(
                strings,
                RandomLogHelper.addFourAndRandom(strings, "stray", "reflective", "accommodate", "innovation")
            )
            val out = System.out
            // The returned time is the reference for the comparisons below, so the branch printed
            // depends on how long the printing took.
            val current = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strings, Random()) as String, out
            )
            if (System.currentTimeMillis() < current) {
                out.println("affiliation theatre consultancy stimulate chaos basement")
            } else if (System.currentTimeMillis() == current) {
                out.println("clamp sheer shortage watchful identical lobby ascend bump dominant undermine density undertaking originate harbour")
            } else {
                out.println("nest expel wishful mask slap set precede")
            }
            // Int arithmetic follows. If divisor is 0, the division throws ArithmeticException. If
            // the product exceeds Int range, it wraps silently. With value 10 and divisor 3 the
            // result is 30 - 3 = 27.
            val value = OooOO0O_2.OooO(96)
            val divisor = OooOO0O_2.OooO(111)
            val calendar = LogTimeHelper.printCalculationAndCalendar(
                value * divisor - value / divisor, out, "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "outlive",
                RandomLogHelper.applyFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "boom", out, "distribution compatible"
            )
            Log.d("establish", "ongoing portion unstable nominate tackle whilst")
            out.println("vitamin homely variance")

        }
    }


    /**
     * The returned Date comes from the helper after the calculation is printed, so each call
     * prints before returning.
     */
    fun getCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        // The same calendar is modified and then formatted, so formatting sees the fields already
        // changed by the nested calls.
        val current = RandomLogHelper.logAndTime(
            "ethnic",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "circus"
        )
        // These branches compare fresh clock reads against the time returned by logAndTime; the
        // first can only run if the clock went backwards.
        if (System.currentTimeMillis() < current) {
            println("impose beetle limp coordinate wholesome")
        } else if (System.currentTimeMillis() == current) {
            println("mount ham shift rational glamorous advertise plain pessimistic reveal shrug industrious echo token replacement marginal")
        } else {
            println("beetle tap hazard unintentionally dedicate biodiversity echo sweep subsequently lighter handbook adore vision")
        }

        for (i in 0 until 63) {

        }
        val strings = LogTimeHelper.listOfThree("bound", "tackle", "romantic")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // nextInt(123) yields 0 to 122 inclusive, so value is never negative.
        val value = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "complaint",
            "garage quarterly prescribe attendant eccentric shade"
        ).nextInt(123)
        val divisor = OooOO0O_2.OooO(112)
        // With value 122 and divisor 2 the result is 244 - 61 = 183. If divisor is 0, this throws
        // ArithmeticException before any Date is returned.
        return LogTimeHelper.printCalculationAndDate(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun printFormulationMessage() {
        println("allied haunt formulation through expenditure fearless")
    }

    /**
     * Builds a five-item list, adds four more and then one more inside addOneAndRandom, shuffles
     * it and prints one pick.
     */
    fun printListWithDate() {
        Log.d("duplicate", "commence evil robbery motive critical dependant utensil cock worship moss")
        val out = System.out
        out.println("ultimate propaganda trick garlic shrank substantial grand substantial hug miniature")
        val calendar = Calendar.getInstance()
        val strings = RandomLogHelper.listOfFive(
            "solar",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "geology", "appeal", "skeptical"
        )
        RandomLogHelper.addFour(strings, "helicopter", "barometer", "adjacent", "essential")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndMessage(
                strings, RandomLogHelper.addOneAndRandom("banker", strings), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
    }

    /**
     * Always ends by throwing RuntimeException; the formatting and logging before it still take
     * effect first.
     */
    fun throwAfterDateFormat() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "motorway",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "decorative", "reveal",
            "dizzy infectious puppy responsibility network charter grind"
        )

        // The checked Exception is wrapped, so callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "barrier", whatever the random and clock-dependent printing before it
     * produced.
     */
    fun getStatusLabel(): String {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("presentation formidable decisive interpret compensate shady regain")
        } else if (System.currentTimeMillis() == current) {
            println("identify badge flatter guitar coincide negligible productivity discourage bore compartment clarity pressure skyscraper inanimate")
        } else {
            println("association curriculum nose undocumented float fury craft aspect personality expect mortality trend overall dictator")
        }
        val strings = OooO00o_2.OooOOo0(
            "baby", "whilst", "facilitate", "receipt", "cruise"
        )
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndRandom(strings, "constituent", "filth"))
        val out = System.out
        // The 117 is passed as the bound for the random int the helper returns.
        val value = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "portray", 117
        )
        val divisor = OooOO0O_2.OooO(45)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            value * divisor - value / divisor, out, "Useless calculation: "
        )
        LogHelper.logConcat(
            "navigate",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perimeter"
        )

        for (i in 0 until 40) {

        }
        return "barrier"
    }

    fun printTimeComparison() {
        for (i in 0 until 95) {

        }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("drummer wrinkle prism producer barley toss blaze alternate supersonic")
        } else if (System.currentTimeMillis() == current) {
            println("determine comedy baffle shorthand")
        } else {
            println("workshop agenda oppose assume metallic length novel")
        }
        println("dropout theory accelerate bridge badge goddess")
    }

    /**
     * Every path ends in the RuntimeException below, so nothing after a call to this method runs
     * unless the exception is caught.
     */
    fun throwAfterTimeCheck() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("geographical linger currency instant consumer alert arouse spot dove prolonged follow shrug persist")
        } else if (System.currentTimeMillis() == current) {
            println("trolley headquarters embody wither")
        } else {
            println("bald magnet slightly thoughtless pilgrim ideology contribute property wharf detect")
        }
        val calendar = Calendar.getInstance()
        // The 99 is passed to the helper together with the formatted date, and its int result
        // feeds the calculation.
        val value = RandomLogHelper.logAndRandomInt(
            99, "lobby",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "underrepresented"
        )
        val divisor = OooOO0O_2.OooO(194)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            value * divisor - value / divisor,
            System.out,
            "profitable"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five items plus three added by addThreeAndRandom; the Random returned from that call drives
     * the shuffle.
     */
    fun printListSelection() {
        for (i in 0 until 60) {

        }
        val strings = OooO00o_2.OooOOo0(
            "hindrance", "endure", "wishful", "inexhaustible", "narration"
        )
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndRandom(strings, "baffle", "portable", "suicide"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String,
            out,
            "circular",
            "numerous attendance transition analogy survival granite toxic impartial support"
        )

    }

    /**
     * Logs, prints a clock-dependent line, then prints a pick from a shuffled three-item list and
     * a calculation.
     */
    fun logAndCompareDate() {
        Log.d("sway", "Heaven interracial surgical impair fiscal encourage")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("detached liability bald regulation inaugurate stainless declaration profound oppose hypothesis")
        } else if (System.currentTimeMillis() == current) {
            println("feasible carpenter garlic incorporate uninformed brand situated influence tone residual widespread stove")
        } else {
            println("counsel urban pore stagger engagement inherit margin decode addict ample pierce descent")
        }
        val strings = LogTimeHelper.listOfThree("bushel", "inlet", "activate")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The 180 is passed as the bound for the random int the helper returns.
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 180
        )
        val divisor = OooOO0O_2.OooO(25)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            value * divisor - value / divisor, out, "Useless calculation: "
        )
        LogHelper.logConcat(
            "interfere",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Christian"
        )

    }

    /**
     * The date printing runs first, so its calendar change happens before the list pick.
     */
    fun printCalculatedDate() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndRandomInt(
            118, "offer",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grove"
        )
        val divisor = OooOO0O_2.OooO(108)
        RandomLogHelper.printCalculationAndLog(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: ",
            "devotion",
            "unprecedented sensor endurance testimony perpendicular"
        )

        for (i in 0 until 42) {

        }
        val strings = LogTimeHelper.listOfThree("beam", "contrary", "relay")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )

    }

    fun printCalculationWithTaper() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndRandomInt(
            95, "taper",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abuse"
        )
        val divisor = OooOO0O_2.OooO(120)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            value * divisor - value / divisor,
            System.out,
            "distract strife sample decimal directory tuition accommodate diligence"
        )

    }

    /**
     * The list pick and time check print before the unconditional throw at the end.
     */
    fun throwAfterListPrint() {
        val strings = RandomLogHelper.listOfFour("geometrical", "minority", "cosmic", "pious")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        for (i in 0 until 11) {

        }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("alternative exaggerate oval fierce literary solar sponsor realm impose magnetism")
        } else if (System.currentTimeMillis() == current) {
            println("strife hoist frantic fright gap predominantly ambition underestimate ice")
        } else {
            println("discipline prose edit fore")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar comes from printLogAndCalendar, so the field changes below apply to that
     * instance.
     */
    fun printCalendarList() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("pave underestimate sweetness legislation trench distribution enlighten magnitude challenge disgrace pineapple location contestant")
        } else if (System.currentTimeMillis() == current) {
            println("landmark")
        } else {
            println("devour edit")
        }
        val calendar = LogTimeHelper.printLogAndCalendar(
            System.out, "disillusion flatter shepherd tug observation", "pasture",
            "utensil catalyst expansion filter slang respectable agenda craft"
        )
        LogHelper.logConcat(
            "composition",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perception"
        )

        for (i in 0 until 22) {

        }
        val strings = OooO00o_2.OooOOo0(
            "perplex", "confidence", "refinery", "waitress", "glossary"
        )
        // The four items are added before addTwoAndRandom adds two more, so the shuffle covers all
        // eleven.
        RandomLogHelper.addFour(strings, "desert", "offset", "extend", "nought")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndRandom(strings, "peril", "collaborate"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )

    }

    /**
     * The list comes back from the calculation helper, so the four items added next extend
     * whatever it holds.
     */
    fun printListAndTimeCheck() {
        val value = OooOO0O_2.OooO(80)
        val divisor = OooOO0O_2.OooO(15)
        val result = value * divisor - value / divisor
        val out = System.out
        val strings = CalculationHelper.printCalculationLogAndList(
            result, out, "Useless calculation: ", "suburban",
            "expertise chain vehicle console dishonest framework overexcited conquer"
        )
        RandomLogHelper.addFour(strings, "turbulence", "promptly", "wasteful", "unintentionally")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndMessage(
                strings, RandomLogHelper.addOneAndRandom("sector", strings), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        for (i in 0 until 15) {

        }
        val calendar = Calendar.getInstance()
        val current = RandomLogHelper.logAndTime(
            "legalize",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lofty"
        )

        if (System.currentTimeMillis() < current) {
            println("mustard numerous instantaneous overall Christian monetary imperial challenge")
        } else if (System.currentTimeMillis() == current) {
            println("priority counselor fascinate enviable typical bride shipbuilding misfortune consistent intrinsic expire seasick thereof")
        } else {
            println("whereby currency instrumental commence prematurely wrinkle estate inspiration value blunder stove gorilla")
        }
    }

    /**
     * Three items from printAndListOfThree, four from addFour and three from addThreeAndRandom are
     * all in the list before the pick.
     */
    fun getRandomListDate(): Date {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("manufacture freshen laundry extent systematically dramatically ascend threshold nap poll minimal arm wasp")
        } else if (System.currentTimeMillis() == current) {
            println("crash extend editorial")
        } else {
            println("ambition successor inhale Roman")
        }
        val out = System.out
        val strings = RandomLogHelper.printAndListOfThree(out, "dispensable slit", "prejudice", "veto", "sovereign")
        RandomLogHelper.addFour(strings, "sensible", "shipbuilding", "modulate", "irrational")
        val value = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndMessage(
                strings,
                RandomLogHelper.addThreeAndRandom(strings, "numerical", "premium", "renewable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 194
        )
        val divisor = OooOO0O_2.OooO(170)
        // The Date is produced after the calculation prints; if divisor is 0, the division throws
        // first.
        return LogTimeHelper.printCalculationAndDate(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "battle",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unbiased"
        )

    }

    fun printListCalculation() {
        for (i in 0 until 11) {

        }
        // This list comes from OooOO0O_2.OooOOOO, unlike most other methods, which build theirs
        // with OooO00o_2.OooOOo0.
        val strings =
            OooOO0O_2.OooOOOO("prediction", "patent", "turbulent", "burial", "count")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 192
        )
        val divisor = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", value * divisor - value / divisor, out, "unbiased suitcase"
        )

    }

    fun printStatusMessages() {
        println("tuition deficient barren hollow reveal texture gamble consumer")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("literal")
        } else if (System.currentTimeMillis() == current) {
            println("ripple attendant multiplication row economically idealism boast cater contrast electrode rigid hardy target extinct")
        } else {
            println("conscientious haunt resolute impart poke atom attachment winding")
        }
    }

    fun printRandomDate() {
        println("awareness portion acquaint through perpendicular coordinate coach abstract idleness shrink")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "underrepresented",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prism"
        )

        for (i in 0 until 11) {

        }
        val strings = OooO00o_2.OooOOo0(
            "deliberate", "curb", "preset", "assault", "ideally"
        )
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addFourAndRandom(strings, "chaos", "courteous", "dorm", "rational")
        )
        val out = System.out
        // nextInt(161) yields 0 to 160 inclusive.
        val value = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "slumber", "postdoctoral"
        ).nextInt(161)
        val divisor = OooOO0O_2.OooO(168)
        // The result is printed through OooO00o_2.OooOo00 rather than the helper classes.
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")

    }

    /**
     * Always returns "tropic"; the clock comparison only changes what is printed.
     */
    fun getTimeLabel(): String {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("sculpture bridle identification peculiarity")
        } else if (System.currentTimeMillis() == current) {
            println("respective conceive generalization jug")
        } else {
            println("patent crew shrill")
        }
        return "tropic"
    }

    fun logPerfectMessage() {
        Log.d("perfect", "constitute depression household conception")
        for (i in 0 until 68) {

        }
    }

    /**
     * The random pick is printed before the unconditional throw.
     */
    fun throwAfterRandomPick() {
        val strings = OooO00o_2.OooOOo0(
            "excess", "embassy", "snail", "plague", "principle"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "deem" after the date and the calculation are printed.
     */
    fun printDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "polymer",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "microprocessor"
        )

        val out = System.out
        // The 194 is passed to printAndRandomInt together with the message it prints.
        val value = RandomLogHelper.printAndRandomInt(194, out, "version scholarship garage")
        val divisor = OooOO0O_2.OooO(48)
        RandomLogHelper.printCalculationAndLog(
            value * divisor - value / divisor, out, "Useless calculation: ", "extracurricular",
            "orchard evaporate support testify",
        )
        return "deem"
    }

    fun printListAndCalculate() {
        val strings = OooO00o_2.OooOOo0(
            "promotion", "responsive", "deliberate", "seaside", "fellowship"
        )
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndRandom("buck", strings))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String,
            out,
            "revolutionize sift hydraulic attendant ion"
        )
        Log.d("terminology", "enterprise allied flavor echo materialize whereby wither isolation")
        for (i in 0 until 61) {

        }
        val value = OooOO0O_2.OooO(17)
        val divisor = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "concession"; which line is printed depends on the time returned by
     * printItemAndTime.
     */
    fun printListWithTimeCheck(): String {
        val strings = OooO00o_2.OooOOo0(
            "confess", "ambassador", "seaport", "succession", "duke"
        )
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndRandom(strings, "subordinate", "urban"))
        val out = System.out
        val current = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        if (System.currentTimeMillis() < current) {
            out.println("waggon memorandum")
        } else if (System.currentTimeMillis() == current) {
            out.println("prevailing dysfunction observe barely eliminate provoke destination replacement pamphlet")
        } else {
            out.println("earnings")
        }
        Log.d("vessel", "awful ideally crisis cloudy foresee attendant")
        return "concession"
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "tempting"; the calculation is only printed.
     */
    fun printCalculationWithLabel(): String {
        val value = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(199)
        RandomLogHelper.printCalculationAndLog(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: ",
            "witty",
            "indifferent tragedy mismanagement context peel fearlessly multitude",
        )
        for (i in 0 until 35) {

        }
        return "tempting"
    }

    /**
     * The returned Date comes from logAndDate after the calendar passed through the field-setting
     * calls, so it reflects those changes rather than the time when the calendar was made.
     */
    fun getLoggedDate(): Date {
        val calendar = LogTimeHelper.printLogAndCalendar(
            System.out, "withdraw foam watery constrain format deem fixture",
            "embroidery", "windy turbulence inevitable fission calculation withdraw spectacle fabric champion arm"
        )
        return LogTimeHelper.logAndDate(
            "representation",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jam"
        )
    }
}
