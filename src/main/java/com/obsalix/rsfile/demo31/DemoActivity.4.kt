package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only inflates one layout in onCreate; the other members print to stdout or logcat
 * and are called from outside.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun randomListTimeCheck(params: Array<String>) {
            // Calendar.getInstance() holds the current time in the default zone and locale; the
            // helpers below receive this same instance, so any field they set shows in
            // instance.time when it is formatted.
            val instance = Calendar.getInstance()

            // The formatted "yyyy-MM-dd" string is computed before logAndBuildPair runs, because
            // Kotlin evaluates arguments left to right before the call.
            val list = RandomLogHelper.logAndBuildPair(
                "simultaneously",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "strange", "frighten", "automatic"
            )

            // Whatever OooOoO0 does to the list happens before the pick below, so the pick sees
            // the list as it leaves that call.
            OooOO0O_2.OooOoO0(list, Random())

            val out: PrintStream = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            val time = LogTimeHelper.printItemLogAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clarity",
                "producer shove virus log establish affiliate"
            )

            // The clock is read again here, after time was obtained; the first branch runs only if
            // that value lies ahead of the current clock.
            if (System.currentTimeMillis() < time) {
                out.println("auxiliary shrine validity unified budget assume")
            } else if (System.currentTimeMillis() == time) {
                out.println("quartz defensive knight correlate")
            } else {
                out.println("radiator snap incur")
            }

            out.println("offer excess consultation snore")
        }

        @JvmStatic
        fun demoRandomCalc(params: Array<String>) {
            val list = RandomLogHelper.buildList(
                "intonation", "assemble", "standardize", "couch"
            )
            OooOO0O_2.OooOoO0(list, Random())

            val out: PrintStream = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 113
            )
            val second = OooOO0O_2.OooO(89)
            // With integer operands, first / second truncates toward zero, e.g. first = 7, second
            // = 3 gives 7 * 3 - 2 = 19. It throws ArithmeticException when second is 0, and the
            // product wraps on overflow.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ")

            // calendar is the one returned by printCalcAndGetCalendar, so the date text is built
            // from that helper's calendar, not a new one.
            val time = LogTimeHelper.logTextsAndGetTime(
                "testimony",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "entitle", "systematically", "commend civilian bed linger"
            )

            if (System.currentTimeMillis() < time) {
                out.println("adoption sheer annually strap assemble prestige recreation botanical")
            } else if (System.currentTimeMillis() == time) {
                out.println("capital fade conspicuous glory fitting turbulent")
            } else {
                out.println("trifle develop conflict whitewash legislation reckless board branch accuse coordination torque cautious profound")
            }

            for (i in 0 until 76) {
            }

            System.out.println("originate incidence atom")
        }

        @JvmStatic
        fun demoRandomList(params: Array<String>) {
            // The same instance is passed both to randomOffsetAfterSetting and to
            // createDateFormat, and then formatted, so the order of these nested calls decides
            // which fields are set when instance.time is read.
            val instance = Calendar.getInstance()

            val list = RandomLogHelper.logAndBuildPair(
                "garage",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "approach", "snobbish", "head"
            )

            // Items are appended in place to the list returned above; later steps act on the
            // enlarged list.
            RandomLogHelper.addItems(
                list,
                "audience",
                "hail",
                "prominent",
                "buffalo"
            )

            // addFourAndCreateRandom runs first as an argument, so its four items are already in
            // list when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "skip", "conservation", "philosophy", "misery"
                )
            )

            val out: PrintStream = System.out
            RandomLogHelper.printItemWithSuffix(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "Thanksgiving unintentionally"
            )

            for (i in 0 until 49) {
            }

            Log.d("eyewitness", "dispatch strange support reproduction program")

            System.out.println("calibration diet modernize positive consumption attendance cast")
        }
    }

    fun logAndThrow() {
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("merciful", "flat pursue")

        for (i in 0 until 10) {
        }

        // This block always ends by throwing a RuntimeException whose cause is an Exception with
        // message "Failed"; callers must catch it or the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(47)
        // Uses integer division, e.g. 10 and 4 give 40 - 2 = 38; a zero second throws
        // ArithmeticException.
        val calc = first * second - first / second
        val out: PrintStream = System.out

        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "sensitivity", "compliment")
        RandomLogHelper.addItems(list, "possession", "exemplify", "spacious", "summit")
        RandomLogHelper.addItems(list, "periodic", "exclusive", "sweep", "harness")

        // Arguments are evaluated left to right: addAndCreateRandom adds "assessment",
        // removeRandomElement runs next, and only then is the second element picked, so the pick
        // comes from the list after that removal.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom(
                    "assessment",
                    list
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printThenThrow() {
        // Every step below runs before the final throw, so all output is written even though the
        // method never returns normally.
        val list = OooOO0O_2.OooOOOO(
            "program", "perfect", "battery", "memorize", "overwhelming"
        )

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "extreme", "incompetence", "late"
            )
        )

        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            out.println("commodity shortage prematurely aviation dare filter salmon carpenter outdated strip dweller ingredient ferry fly")
        } else if (System.currentTimeMillis() == time) {
            out.println("prior hesitate battery deformation industrious")
        } else {
            out.println("locust mingle moss subtle ponder hypothesis periodic")
        }

        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (i in 0 until 63) {
        }

        val instance = Calendar.getInstance()
        PrintHelper.logTexts(
            "microscopic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "decline"
        )

        // The method always ends here by throwing a RuntimeException that wraps an Exception with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val instance = Calendar.getInstance()

        PrintHelper.logTexts(
            "pension",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "substantial"
        )

        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "notify fragrant", "abbreviation", "competitive unbiased compression experimentation", "tuition"
        )

        RandomLogHelper.addItems(list, "ventilate", "burial", "boom", "hurt")

        // The removal runs before the pick, because it is the first argument; the pick therefore
        // cannot return the element that was just removed, unless that value also appears
        // elsewhere in the list.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("dignity", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i in 0 until 93) {
        }

        // This is the baseline; each condition below reads the clock again. The first branch runs
        // only if the clock moved backwards between reads, the second if both reads fall in the
        // same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded wasp handout endless turbulence adore eloquence dramatically impress hover awake suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding stainless liable clarify extend timely pessimistic grease mighty deform recyclable strive")
        } else {
            System.out.println("systematic roller submit scare cornerstone senseless construction maintenance pregnant cement preference integrity")
        }
    }

    fun printCalcDemo() {
        val list = OooOO0O_2.OooOOOO(
            "postulate", "plastic odds catalyst", "situated", "cape", "testify"
        )

        RandomLogHelper.addItems(list, "garage", "overlap", "reel", "expire")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("trim", list))

        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 118
        )

        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (i in 0 until 4) {
        }

        System.out.println("inaugurate abuse mournful refugee")
    }

    /**
     * The returned value is always the constant "preside"; all other work here is output only.
     */
    fun printCalendarDemo(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend skyrocket sector boom furious symptom ordinarily jelly puppy shrank abundance banker tackle transmission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend cuckoo dominant penetration pasture untiring flame concert deviate linger cancel")
        } else {
            System.out.println("exploration lounge spot confer adjoin gallery hostage")
        }

        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            out,
            "inversely wade therapy accurate unlock ice infectious fatal abstract complexity", "mop",
            "reinforce simultaneous overcharge"
        )

        // The date string is built from the calendar returned by printAndGetCalendar, after
        // randomOffsetAfterSetting has acted on it.
        val first = RandomLogHelper.randomIntWithText(
            176, "mall",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quantity"
        )
        val second = OooOO0O_2.OooO(55)

        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        // Constant result, independent of the random values above.
        return "preside"
    }

    fun runCalcDemo(): String {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(184)

        OooO00o_2.OooOo00(
            first * second - first / second, System.out,
            "Useless calculation: "
        )

        // Constant result; the calculation above only affects what is printed.
        return "derive"
    }

    fun printTimeBranch() {
        val out: PrintStream = System.out
        out.println("decline trifle fertilizer irrigation migrate")

        val currentTimeMillis = System.currentTimeMillis()

        // Only a backwards clock step between the two reads selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reef ventilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("goodness observe representation compelling intonation implement constituent compulsory murmur")
        } else {
            out.println("herd deem")
        }
    }

    fun logAndPrint() {
        Log.d("ventilate", "revenue criticism interact withdraw monk")

        val out: PrintStream = System.out
        out.println("scheme chop metallurgy electrician coordinate intermediate")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bait dissipate underline vessel validity skip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("boom ruling blush uneven gender bleach dictator surpass subdue mast notably sympathetic bridge")
        } else {
            out.println("resident robust hospitality unprecedented commodity legislation periodical")
        }
    }

    fun printListShuffle() {
        val instance = Calendar.getInstance()
        PrintHelper.logTexts(
            "formulate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "calibration"
        )

        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(
            42, out, "lounge sew concession spectrum studio ruling sentiment circumstance rustle"
        )
        val second = OooOO0O_2.OooO(38)

        val list = RandomLogHelper.printCalcAndBuildList(
            first * second - first / second, out, "Useless calculation: ", "descriptive", "needle"
        )

        RandomLogHelper.addItems(list, "uneven", "industrious", "printer", "obedience")

        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "restructure", "legalize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printDateCalc() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(142)

        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            first * second - first / second, System.out, "Useless calculation: "
        )

        PrintHelper.logTexts(
            "stereotype",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vocabulary"
        )

        for (i in 0 until 88) {
        }
    }

    fun printDateOnly() {
        for (i in 0 until 27) {
        }

        val instance = Calendar.getInstance()

        PrintHelper.logTexts(
            "bridge",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "terrorist"
        )
    }

    fun printListThenThrow() {
        val out: PrintStream = System.out
        out.println("ultimate prophecy liable portray countermeasure mitten profound imbalance bid")

        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way split as elsewhere, written as nested checks: equal reads and later
        // reads are both inside the first branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("yield obscurity embroidery justified attribute suitcase priceless coke prematurely soften combat fission resume")
            } else {
                out.println("recruiter drama segregation otherwise workload legislator applicant")
            }
        } else {
            out.println("keen inflation barely deduction drift thorough Venus")
        }

        val list = OooO00o_2.OooOOo0(
            "literal", "enchant", "insistent", "elliptical", "incense"
        )

        // Four items are added before the removal, and the removal happens before the pick.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "postal", "unprecedented", "disorder", "grind"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // The method always ends by throwing a RuntimeException that wraps "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateThenThrow() {
        Log.d("generous", "variance milky")

        val out: PrintStream = System.out
        out.println("frankly grant bazaar")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("emission Islam virus acquaint inexhaustible sponsor unfold heighten notion descendant harsh hydraulic nickname")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pronoun minority ridiculous release existence invasive rebuke misinterpret")
        } else {
            out.println("striking")
        }

        for (i in 0 until 11) {
        }

        val instance = Calendar.getInstance()

        PrintHelper.logTexts(
            "deposit",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "private"
        )

        // The method always ends by throwing here, after the date text is logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_wvjchc2)
    }

    fun printGreeting() {
        System.out.println("randomly windy hurl construction")
    }

    fun runCalcString(): String {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(43, out, "convincing cleanliness filament")
        val second = OooOO0O_2.OooO(52)

        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        return "economically"
    }

    /**
     * The date text passed in is built from instance after randomOffsetAfterSetting has acted on
     * it.
     */
    fun pickFormattedDate(): Date {
        System.out.println("bachelor appropriation recognition proton bother correctly")

        val instance = Calendar.getInstance()

        return LogTimeHelper.logAndGetDate(
            "theatre",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "likeness"
        )
    }

    fun pickDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "flavour prospect orbit slack grasp")
    }

    fun logPrint() {
        Log.d("contribution", "prediction literal molecular subscribe conquer")

        System.out.println("stray bald stew head peer")
    }

    fun printRandomChoice() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "shepherd expenditure pessimist grove architect infectious rhythm regime exploit sponsor", "spectacle",
            "makeup", "fierce"
        )

        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "sneak", "addict", "modesty"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun loopDate(): Date {
        for (i in 0 until 99) {
        }

        // The result comes entirely from the helper; the loop above has no effect on it.
        return RandomLogHelper.logAndGetDate(
            "pamphlet",
            "twist gamble senseless Catholic harmonious baron dolphin reliable vivid exceed"
        )
    }

    fun printTimeAndCalc() {
        val instance = Calendar.getInstance()

        val time = RandomLogHelper.logAndGetTime(
            "mercury",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pose"
        )

        // Compares the clock against the value returned by logAndGetTime; the first branch runs
        // only if that value lies in the future.
        if (System.currentTimeMillis() < time) {
            System.out.println("sift yearn charge")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach")
        } else {
            System.out.println("pave esteem")
        }

        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(
            111, out,
            "assault blame principle dry torpedo excess nourishment allied vicious private"
        )
        val second = OooOO0O_2.OooO(98)

        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (i in 0 until 98) {
        }
    }

    fun printListLoop() {
        Log.d("host", "receptionist subsidy luminous concession vocational unified devotion acquaintance dome")

        for (i in 0 until 29) {
        }

        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(194)
        val calc = first * second - first / second
        val out: PrintStream = System.out

        val list = RandomLogHelper.printCalcAndBuildList(
            calc, out, "Useless calculation: ", "enroll", "overestimate"
        )

        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "frustrate", "startle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printDateTwo(): String {
        val instance = Calendar.getInstance()

        PrintHelper.logTexts(
            "deny",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mob"
        )

        return "incidentally"
    }

    /**
     * The returned value is always "regime"; everything else here is output only.
     */
    fun printListAndDate(): String {
        Log.d("noted", "quicken")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum proficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic bridge coordinate unfold poke client resultant microscopic")
        } else {
            System.out.println("guesstimate alert champion facility democracy")
        }

        for (i in 0 until 94) {
        }

        val list = OooO00o_2.OooOOo0(
            "needy", "successor", "video", "location", "anonymous"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("waitress", list)
        )

        val out: PrintStream = System.out
        // The calendar used for the date text below comes from this helper, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "disengagement inanimate nightmare reproduction liberation mining threshold distortion"
        )

        PrintHelper.logTexts(
            "wardrobe",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skip"
        )

        return "regime"
    }

    /**
     * Returns a new Date holding the time at return, which is read after the branch output.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut pasture murmur cumulative stitch bridle certify restrain carpenter shipbuilding reluctance panic athletic console blouse")
        } else {
            System.out.println("cast trade-off stairway collective permeate stiffness equilibrium stereo elevate")
        }
        return Date()
    }

    fun calcDate(): Date {
        val first = RandomLogHelper.randomIntAfterLog(113, "transform", "offer humorous contention")
        val second = OooOO0O_2.OooO(35)

        // With integer operands, e.g. first = 9 and second = 2 give 18 - 4 = 14; a zero second
        // throws before any date is produced.
        return LogTimeHelper.printCalcAndGetDate(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }
}
