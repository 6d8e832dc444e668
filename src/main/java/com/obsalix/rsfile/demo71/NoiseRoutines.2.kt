package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class NoiseRoutines {

    companion object {

        @JvmStatic
        fun printCalculationTimeAndCalendar(avoid: Array<String>) {
            // Operator precedence evaluates factor * divisor and factor / divisor separately, then
            // subtracts. If the values are integers, the division truncates toward zero.
            val factor = OooOO0O_2.OooO(36)
            val divisor = OooOO0O_2.OooO(178)
            // The result is printed after the prefix on System.out. Nothing else uses it.
            OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
            // The loop body is empty, so it has no effect apart from the iterations themselves.
            for (i in 0 until 53) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The time is read again after the capture, so the new reading is below the captured
            // one only if the system clock has stepped backwards. Equality means both reads fell
            // in the same millisecond; any other case takes the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("snore embody even flight prevail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basement whisper hinge tile")
            } else {
                System.out.println("render senseless defy qualification")
            }
            val calendar = Calendar.getInstance()
            // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The inner call runs
            // first, so the month is set before the day, and the day is then applied to that month
            // of the same calendar.
            OooOO0O_2.OooOo0o(
                "muse",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "suitcase", "acknowledge",
                "random induce entitle royalty formidable reckless"
            )
            val out = System.out
            out.println("linger sponsor brightness scheme suppress compartment tanker")
            out.println("pave attribute miser mourn applaud")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(avoid: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock check: "less" needs a backwards clock step, "equal" needs both
            // reads within one millisecond, and "greater" covers everything else.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("automate olive exertion justifiable indifferent generate hymn steal intensely sorrowful")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diet complicated coordinate agitation likeness aviation scarcity indefinite snobbish dismiss buffalo aerial inescapable athletic")
            } else {
                System.out.println("clatter between optimism dissipate addict germ composer")
            }
            System.out.println("conduct barren successor subtle between sneeze")
            for (i in 0 until 16) {
            }
            // The pair feeds only the printed expression. A divisor of zero would fail in the
            // division if the values are integers.
            val factor = OooOO0O_2.OooO(65)
            val divisor = OooOO0O_2.OooO(35)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", factor * divisor - factor / divisor, System.out, "stride identical")
        }

        @JvmStatic
        fun logShuffleAndPrintRandom(avoid: Array<String>) {
            Log.d("barrier", "dispatch variation grasshopper polarity dispatch")
            val out = System.out
            val factor = RandomLogHelper.printAndRandom(179, out, "counsel duke")
            val divisor = OooOO0O_2.OooO(146)
            val calendar = LogTimeHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ")
            // The calendar comes from the previous helper call, so its field changes apply to that
            // object and the formatted date is taken from it after those changes.
            OutputHelper.logWithDate(
                "flee",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mess"
            )
            for (i in 0 until 9) {
            }
            val list = OooO00o_2.OooOOo0("baby", "gratitude", "alternative", "faction", "substantial")
            RandomLogHelper.addFour(list, "coverage", "serpent", "drift", "reservation")
            // The four and then two extra items are appended before shuffling, so all of them can
            // end up in any position.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "lace", "deteriorate"))
            val itemOut = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, itemOut, "empirical"
            )
        }

        @JvmStatic
        fun pickRandomFromShuffledList(avoid: Array<String>) {
            val list = OooO00o_2.OooOOo0("deteriorate", "relay", "division", "axis", "disastrous")
            RandomLogHelper.addFour(list, "complaint", "slim", "speculate", "pursue")
            // Appending happens before the shuffle, so the added words take part in it and can be
            // chosen below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "maintenance", "Christian"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "deposit row oath overhang brace deem check striking illustrate sculpture"
            )
            for (i in 0 until 72) {
            }
            System.out.println("choice monopoly religion hurricane ion subtle perception otherwise")
        }

        @JvmStatic
        fun compareTimeAndCalculate(avoid: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch can be reached only if the wall clock moves backwards between the
            // two reads, because System.currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("location validity ventilate perception combat")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resident contention preside banker available whale theory verse toxic deprivation sight flaw neutron")
            } else {
                System.out.println("pressure undertaking defensive ruling")
            }
            System.out.println("indulge abolish shrewd worldwide affiliate contribution interracial pregnant turbulent")
            for (i in 0 until 49) {
            }
            val factor = OooOO0O_2.OooO(144)
            val divisor = OooOO0O_2.OooO(96)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", factor * divisor - factor / divisor, System.out,
                "consent decorative quote embody conservative establish box rebellion"
            )
        }

        @JvmStatic
        fun printCalculationOnly(avoid: Array<String>) {
            val factor = OooOO0O_2.OooO(90)
            val divisor = OooOO0O_2.OooO(44)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", factor * divisor - factor / divisor, System.out, "interracial humanistic")
        }

    }

    /**
     * The work above the throw is all printing and logging, so its output appears even though the
     * call always fails.
     */
    fun checkDateAgainstTimeAndThrow() {
        for (i in 0 until 85) {
        }
        val out = System.out
        out.println("barely equation insignificant courteous awake elbow pore")
        val calendar = Calendar.getInstance()
        // The date string is built inside the call, and the returned millis is then compared with
        // fresh clock readings below.
        val millis = RandomLogHelper.logAndTime(
            "ecosystem",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "premium"
        )
        // The outer test covers "not earlier than millis" and the inner test splits it into equal
        // and later. Together they give the same three outcomes as the less, equal or else chains
        // used elsewhere.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("chaos dim devour vehicle execution script")
            } else {
                out.println("harsh projector circulation offensive decidedly")
            }
        } else {
            out.println("makeup flask enroll attendance")
        }
        val factor = RandomLogHelper.logAndRandom(
            113, "tutor",
            "accountant obedient scan cripple editorial unprecedented capacitance dorm expansion invoice"
        )
        val divisor = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, out, "Useless calculation: ")
        // The method never returns normally: every call ends in a RuntimeException whose cause is
        // the Exception thrown here, so callers must be ready to catch it.
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            // Wrapping keeps the original Exception as the cause, and an unchecked
            // RuntimeException does not need to be declared by callers.
            throw RuntimeException(aux)
        }
    }

    /**
     * Delegates entirely to logAndDate with fixed tags, so the result depends only on that helper.
     */
    fun makeChainSensorDate(): Date {
        return RandomLogHelper.logAndDate("chain", "sensor")
    }

    fun compareTimeWithCalculation() {
        for (i in 0 until 89) {
        }
        val factor = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(122)
        // The value is passed on, and the helper returns millis that are used for the clock
        // comparison below.
        val value = factor * divisor - factor / divisor
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        // Each comparison reads the clock again, so the less and equal tests can see different
        // times. The branch that runs depends on timing as well as on millis.
        if (System.currentTimeMillis() < millis) {
            out.println("implore squalor indignation pacific dentist")
        } else if (System.currentTimeMillis() == millis) {
            out.println("vehicle section combustion")
        } else {
            out.println("drawback arch clue ponder propose resort interface poke steady")
        }
    }

    fun printCalculationWithMessage() {
        for (i in 0 until 65) {
        }
        val factor = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(130)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", factor * divisor - factor / divisor, System.out,
            "extend certify facilitate significant perish"
        )
    }

    fun shuffleListAndThrow() {
        for (i in 0 until 60) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndList(
            out, "shady undermine", "propulsion",
            "attendance gutter torment hush whitewash interracial proceeding", "instantaneous"
        )
        RandomLogHelper.addFour(list, "melt", "intuitive", "clinic", "bronze")
        // The shuffle happens inside shuffleAndBuilder, which runs before randomItem because
        // arguments are evaluated left to right. The item is therefore picked from the shuffled
        // list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "define", "provoke", "flake", "cancel"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Always throws, so the list printing above happens before the failure and is not rolled
        // back; callers see a RuntimeException with an Exception cause.
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    fun calculateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        // The date string is fully built, and the calendar changed, before logPairAndRandom runs.
        // The value it returns becomes factor.
        val factor = RandomLogHelper.logPairAndRandom(
            12, "debris",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "criteria"
        )
        val divisor = OooOO0O_2.OooO(43)
        val value = factor * divisor - factor / divisor
        val out = System.out
        val millis = LogTimeHelper.printCalculationLogAndTime(
            value, out, "Useless calculation: ", "southwards",
            "promotion vigorous uncertain attribute earthenware morality terrace moss junior misfortune"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("barley waver distract assumption stitch pumpkin metallurgy slave succession economically can")
        } else if (System.currentTimeMillis() == millis) {
            out.println("portion arch quantitative complexity expire bacon barren")
        } else {
            out.println("wishful legislation formidable excursion conservative hatch vary pregnant haul watery")
        }
        // Returns a new Date built when this line runs, not the adjusted calendar and not millis.
        return Date()
    }

    fun compareTimeAndReturnLimbDate(): Date {
        val factor = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(100)
        val value = factor * divisor - factor / divisor
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("statistics convert neighbouring selection survival reckon utensil magnify extreme craft flexible peer stabilize cautious")
        } else if (System.currentTimeMillis() == millis) {
            out.println("greedy alongside smart marvel ham recyclable clinic grand consequent incorporate violent box interactive fulfill vault")
        } else {
            out.println("prosperity prospect mend puzzling tension convey presume magnify burglar")
        }
        val list = OooO00o_2.OooOOo0("embroidery", "availability", "enchant", "primitive", "spice")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "abuse", "way", "collide", "shoulder"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "scarcity"
        )
        for (i in 0 until 12) {
        }
        // The returned Date comes from logAndDate, after the list output above.
        return RandomLogHelper.logAndDate("limb", "turbulence bemoan procedure")
    }

    fun shuffleAndReportTimeWithThrow() {
        val list = OooO00o_2.OooOOo0("transition", "particular", "numerical", "commentator", "lodging")
        RandomLogHelper.addFour(list, "expedition", "utensil", "flux", "branch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "polar", "electronics"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 86) {
        }
        val printStream = System.out
        printStream.println("ripple")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the clock check. The outer else runs only if the clock stepped backwards
        // after currentTimeMillis was captured.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("ideology disappear duplication invasion ventilate strain practice foster")
            } else {
                printStream.println("miniature fragrant steady sham desolate skyrocket embassy proposition hospitality")
            }
        } else {
            printStream.println("abolish discern distract pantry refinery motivation avail maintenance signify smuggle catalogue erosion dilute proceeding")
        }
        Log.d("sideways", "deteriorate periodic approve deduction reserved distort romantic assault")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "specialist",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "discipline"
        )
        // Always throws after the date has been logged, so that log line is written even though
        // the method fails.
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    /**
     * Same delegation as makeChainSensorDate with different fixed strings.
     */
    fun makeIlluminateDate(): Date {
        return RandomLogHelper.logAndDate("illuminate", "workshop ecosystem paradise flight democracy plateau")
    }

    fun printCalendarCalculationSession() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse enhance between blame operation tangled")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady")
        } else {
            System.out.println("layout sensation confrontational")
        }
        val factor = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(84)
        // The calendar is returned by the calculation-printing helper. The fields set below change
        // that returned instance before it is formatted.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", factor * divisor - factor / divisor, System.out,
            "assessment estate hostility adventure battle adopt handout vine tape"
        )
        OutputHelper.logWithDate(
            "significant",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "session"
        )
        for (i in 0 until 14) {
        }
    }

    fun printCalculationAndCalendarThrow() {
        val factor = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(113)
        val value = factor * divisor - factor / divisor
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("pragmatic enterprise portray unfold porcelain designate thicken numerical alert torque tutor forecast drawback")
        } else if (System.currentTimeMillis() == millis) {
            out.println("persevere organic criteria deal initiate displace Roman scope hydraulic inject rhythm")
        } else {
            out.println("drainage pulley exile beam uniformly")
        }
        for (i in 0 until 65) {
        }
        Log.d("invasion", "aspirational acutely")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "gangster",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undocumented"
        )
        // Always throws; the calculation, the time check and the date log above have all already
        // run by this point.
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    fun shuffleCompareTimeAndPrint() {
        // This list starts with five strings. Two more are added inside the argument before the
        // shuffle runs.
        val list = OooOO0O_2.OooOOOO(
            "politics", "reproduction confine clarify", "overlook", "grave",
            "personality"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "present", "descendant"))
        val out = System.out
        // The item is printed first, and the number returned here is then used as factor in the
        // calculation.
        val factor = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 128
        )
        val divisor = OooOO0O_2.OooO(125)
        val millis = LogTimeHelper.printCalculationAndTime(factor * divisor - factor / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("recyclable appoint indignation ruling bazaar piston economically stainless manifest corrosion instrumental flaw")
        } else if (System.currentTimeMillis() == millis) {
            out.println("towards pitch lodging rigor monopoly fatal resume coherent weaver hamper interconnect count")
        } else {
            out.println("perish receiver snore ecological emerge pursuit parachute revive literary kidney govern bead")
        }
        for (i in 0 until 32) {
        }
        System.out.println("restructure skyrocket transcend")
    }

    fun shufflePickRandomItem() {
        // A two-element list: after the shuffle, either order is possible, and randomItem picks
        // one of the two.
        val list = LogTimeHelper.listOfTwo("awesome", "cloak")
        // A fresh unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun calculateWithCalendarOffset() {
        val calendar = Calendar.getInstance()
        val factor = RandomLogHelper.logPairAndRandom(
            167, "abuse",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "boom"
        )
        val divisor = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
    }

    fun shuffleAndPickWithThrow() {
        Log.d("elevate", "sorrowful wither")
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "bridge inertia vector astronomical decent pursue", "seam",
            "willow", "harp"
        )
        RandomLogHelper.addFour(list, "distract", "apt", "contribution", "schedule")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "flannel", "automatic", "column"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Always throws once the random item has been printed; the RuntimeException wraps the
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    fun shuffleAndReturnResist(): String {
        // The returned string is always "resist", whatever the list order or the random values.
        val list = LogTimeHelper.listOfTwo("squalor", "cement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val factor = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 99
        )
        val divisor = OooOO0O_2.OooO(162)
        RandomLogHelper.printCalculationAndLog(factor * divisor - factor / divisor, out, "Useless calculation: ", "sector", "polar")
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "shed",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "appoint"
        )
        // The return value does not depend on anything computed above.
        return "resist"
    }

    fun shuffleAndReturnOverallDate(): Date {
        val list = OooO00o_2.OooOOo0("notion", "deforestation", "alien", "certification", "ambiguous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from the helper, which receives the formatted date string.
        return LogTimeHelper.logAndDate(
            "overall",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "guilt"
        )
    }

    fun printCalendarFormattedPause() {
        val factor = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(83)
        val value = factor * divisor - factor / divisor
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(value, out, "Useless calculation: ")
        // The calendar returned by printCalculationAndCalendar is changed and then formatted, so
        // the printed date is not the current date.
        OooOO0O_2.OooOo0O(
            "pause",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "retail", out,
            "footnote magnetism boost vivid simultaneous merchandise diverse productivity maid"
        )
    }

    fun logShuffleAndCalculate() {
        Log.d("magnify", "disproportionately brightness priority illustrate quantify herd affiliate contamination")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "monster tackle", "haul", "feel", "microwave")
        RandomLogHelper.addFour(list, "monster", "siren", "drift", "recall")
        // addOneAndRandom adds "desolate" before the shuffle, so the list that is shuffled and
        // sampled holds nine entries.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndRandom("desolate", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 26) {
        }
        val factor = OooOO0O_2.OooO(30)
        val divisor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
    }

    fun printCalculationAndShuffle() {
        val factor = OooOO0O_2.OooO(40)
        val divisor = OooOO0O_2.OooO(60)
        val value = factor * divisor - factor / divisor
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("noted")
        } else if (System.currentTimeMillis() == millis) {
            out.println("equilibrium nursery dramatically vary wrestle Catholic void attendant network latent regardless slack pursue")
        } else {
            out.println("wardrobe foresee endure glorify everlasting fake hostess consent transverse recommendation faculty aviation limp specialize bend")
        }
        Log.d("regulation", "recreation tutor float persuasion expedition")
        out.println("outlaw incidentally misinterpret")
        for (i in 0 until 11) {
        }
        // The list is shuffled in place and then sampled with another new Random. The two random
        // sources are independent.
        val list = RandomLogHelper.listOfFour("emigrate", "freight", "start", "pragmatic")
        OooOO0O_2.OooOoO0(list, Random())
        val itemOut = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, itemOut
        )
    }

    fun printCalculationAndThrow() {
        val factor = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(82)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", factor * divisor - factor / divisor, System.out,
            "exertion strive suspend designate practicable comparable immensely material"
        )
        // Always throws after the calculation is printed, so this method has no normal return
        // path.
        try {
            throw Exception("Failed")
        } catch (aux: Exception) {
            throw RuntimeException(aux)
        }
    }

    fun printCalendarDateFormatted() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "affection",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prophet"
        )
    }

    fun shuffleAndReturnCalculationResult(): Date {
        val list = OooO00o_2.OooOOo0("optimism", "germ", "peacock", "reunion", "fault")
        // "sensitivity" is appended inside the argument before the shuffle, so the list holds six
        // items when an item is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("sensitivity", list))
        val out = System.out
        val factor = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 23
        )
        val divisor = OooOO0O_2.OooO(128)
        // The Date returned by this method comes from the helper after it prints and logs the
        // calculation.
        return LogTimeHelper.printCalculationLogAndDate(
            factor * divisor - factor / divisor, out, "Useless calculation: ", "blast",
            "election recurrence interference bureaucracy dealer"
        )
    }

    fun printCalendarCalculationCompression() {
        val calendar = Calendar.getInstance()
        val factor = RandomLogHelper.logPairAndRandom(
            28, "ignorance",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compression"
        )
        val divisor = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
    }

}
