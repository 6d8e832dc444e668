package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import util.DemoNoiseGenerator
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomDemo: prints, logs and shuffles filler data; none of the results are used.
 */
class RandomDemo {
    fun printCalculationAndShuffle() {
        val base = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(32)
        // The division is integral if these values are integers, so it truncates. The product may
        // overflow if the inputs are large.
        val result = base * divisor - base / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The clock is read again after the timestamp was taken, so the branch depends on the
        // timing of each run. The "less than" branch runs only if the wall clock stepped backwards
        // in between.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fuss reinforce steal adversity fault cradle graphite sensitivity insignificant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disproportionately applicant inaugurate gathering fuss craft")
        } else {
            out.println("philosopher ambiguous endurance clatter expel alert promotion flee completion confer waver theatre magnify uninformed discrimination")
        }
        // An empty loop body; the loop has no effect on any state.
        for (i in 0 until 16) {}
        val list = OooOO0O_2.OooOOOO("overwhelming", "perception utilization", "ohm", "documentary", "worldwide")
        // The list is shuffled in place with the Random built by this call, which also adds an
        // element. The pick below therefore sees the added element too.
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addOneAndCreateRandom("surplus", list))
        val out1 = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out1
        )
    }

    fun printCalculationAndDate() {
        for (i in 0 until 9) {}
        val base = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(116)
        val result = base * divisor - base / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, out,
            "dimension studio precision intense indulge undertaking paragraph"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("violent transcend pension generous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vision judicial shrank stern illuminate undecided deal regiment thereof")
        } else {
            out.println("acutely enchant degeneration economically outlaw intelligent cover idleness sift unemployment shortage transcend impact municipal")
        }
        val cal = Calendar.getInstance()
        RandomLogHelper.logEntry(
            "circulation",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "warrant"
        )
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built inside, so
     * callers must be ready to catch it; nothing after a call to this method runs.
     */
    fun logAndThrow() {
        Log.d("perfect", "specialist miracle combustion sham oath passport combination significant")
        try {
            // The local catch only wraps the exception. It does not handle it, so the wrapped one
            // always leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateWithCalculation() {
        for (i in 0 until 76) {}
        val base = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(93)
        val result = base * divisor - base / divisor
        val out = System.out
        // The Calendar used below comes from this call, not from Calendar.getInstance. Its
        // starting state is whatever this call returns.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "denationalize overflow")
        val timestamp = DemoNoiseGenerator.logDateAndTimestamp(
            "neutron",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "range"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("derive comparable ambassador oyster compact circular peacock troop adoption")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrug liability finite diverge follow cradle bitterness margin program contrast gorgeous accommodate ample random")
        } else {
            out.println("distinctly nourishment prose report noted audience surpass chain beam shot solidarity proton enroll consult")
        }
    }

    /**
     * Always returns the same label. The printed and logged output does not affect it.
     */
    fun logDateAndReturnLabel(): String {
        for (i in 0 until 48) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The second read of the clock is compared with one taken a moment earlier. Output depends
        // on timing, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity entertainment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam formulate mob complaint denationalize regulation marvel formidable")
        } else {
            System.out.println("generate priceless incline")
        }
        Log.d("merchandise", "bloom windy")
        System.out.println("prevalent tremendous overtake distract abolition fort Catholic decree hospitality elbow")
        val cal = Calendar.getInstance()
        RandomLogHelper.logEntry(
            "conserve",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "landscape"
        )
        return "ecological"
    }

    /**
     * Always throws a RuntimeException at the end, after printing, logging and shuffling.
     */
    fun shuffleAndThrow() {
        val list = OooOO0O_2.OooOOOO("compensate", "elegant Christian", "formulate", "Roman", "dorm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = DemoNoiseGenerator.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        // Same three-way split as the other timestamp checks, nested differently. Equal and later
        // go to the inner branch, and only a backwards clock step reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("dimension philosophy flaw composer rectangle shrewd nickname agonize erroneous arise unrealistic")
            } else {
                out.println("muscular incorporate dilute evenly analogy provoke incidence seasick flame inference arm drastic")
            }
        } else {
            out.println("flight")
        }
        val cal = Calendar.getInstance()
        val base = DemoNoiseGenerator.logAndRandomInt(
            186, "slack",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "applicable"
        )
        val divisor = OooOO0O_2.OooO(30)
        // The product is passed straight in and is not kept, so only the printed output reflects
        // it.
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        val base = DemoNoiseGenerator.logAndRandomInt(
            46, "collaborate",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "conspicuous"
        )
        val divisor = OooOO0O_2.OooO(108)
        val result = base * divisor - base / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "alert stillness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ion shady dominant testify discipline injustice throne violent hound chestnut ponder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sophisticated session offense duke violent slack sharply trait subscribe claim govern diagnose visa discern")
        } else {
            out.println("noted illusion presentation coin underscore")
        }
        Log.d("proceeding", "fair inspiration derivation guitar apt epidemic")
        for (i in 0 until 48) {}
    }

    /**
     * Always throws a RuntimeException at the end. All printing before it still happens.
     */
    fun shuffleAndFail() {
        for (i in 0 until 82) {}
        val list = OooO00o_2.OooOOo0(
            "remarkable", "tact", "arrogant",
            "validity", "hazardous"
        )
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addTwoAndCreateRandom(list, "slack", "lessen"))
        val out = System.out
        val base = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out, "exclamation", "landmark"
        ).nextInt(93)
        val divisor = OooOO0O_2.OooO(192)
        val timestamp = LogTimeHelper.printAndTimestamp(base * divisor - base / divisor, out, "Useless calculation: ")
        // Nested form of the three-way time check; only a clock that moved backwards reaches the
        // final else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("engage mess suspicious isolate vice alternatively outlaw religion blueprint clap grateful")
            } else {
                out.println("hydraulic commodity fission formidable")
            }
        } else {
            out.println("intolerant purchase gracious plateau charge immense memorandum mechanism chronic suffice literally untiring ornamental")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built from a Calendar whose month and day-of-month were overwritten, so it
     * is not the current date.
     */
    fun getFormattedDate(): Date {
        val out = System.out
        out.println("replace relay obscure walnut undertaking")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("circus tap makeup slave flavour insight contribute restrict luxurious report inlet refugee infinitely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regarding masculine wink individual range strip morality testify waver situated disconnect modification indulge")
        } else {
            out.println("Saturn magnet mock poetry embody warfare amusement")
        }
        val base = OooOO0O_2.OooO(22)
        val divisor = OooOO0O_2.OooO(10)
        val cal = DemoNoiseGenerator.printCalculationLogAndGetCalendar(
            base * divisor - base / divisor, out, "Useless calculation: ", "stainless",
            "couch cancel partition negative deafen conclusive proposition"
        )
        // The returned Date reflects the fields set on cal just above.
        return LogTimeHelper.logAndCreateDate(
            "insulate",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "ultimate"
        )
    }

    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0(
            "pension", "directory", "orbit",
            "generalization", "equilibrium"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemLineAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out,
            "pave scandal fore resent precision faculty wonder resultant definite shove"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("mess grateful limp nourish analogue reflect justifiable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extracurricular float telex species jog hull reckless oval")
        } else {
            out.println("ornamental violent capacity adventure genius milky input viscous album shorten fission excess ivory incidence abolish")
        }
        val base = OooOO0O_2.OooO(22)
        val divisor = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        for (i in 0 until 23) {}
        val cal = Calendar.getInstance()
        RandomLogHelper.logEntry(
            "censor",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "craft"
        )
    }

    /**
     * The list is shuffled and printed first, then a separate Calendar is set up for the returned
     * Date. The two steps share no state except System.out.
     */
    fun getCalendarDate(): Date {
        val out = System.out
        val list = DemoNoiseGenerator.printAndBuildList(
            out, "timely ginger coefficient vaccinate manipulate chew", "realm",
            "assume", "fierce"
        )
        RandomLogHelper.printItem(
            DemoNoiseGenerator.shuffleAndStartLine(
                list, DemoNoiseGenerator.addThreeAndCreateRandom(list, "snore", "crisis", "redundant"),
                "Random item from list: "
            ), DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 71) {}
        val base = OooOO0O_2.OooO(176)
        val divisor = OooOO0O_2.OooO(195)
        // The Calendar comes from this helper, and its fields are then overwritten before the Date
        // is built.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDate(
            "courageous",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "flavor"
        )
    }

    fun printCalculation() {
        val base = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    fun compareDateAndShuffle() {
        val cal = Calendar.getInstance()
        val timestamp = DemoNoiseGenerator.logDateAndTimestamp(
            "endorsement",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "spectacle"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm recall tile line variation coincide discern historic pirate program number burglar")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrilling modernize endow coke dove")
        } else {
            System.out.println("pore classic kindle stray terrace ponder geology antenna")
        }
        for (i in 0 until 93) {}
        val list = OooO00o_2.OooOOo0(
            "puzzling", "evaporate", "tedious",
            "assume", "chronically"
        )
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addFourAndCreateRandom(list, "massacre", "mischief", "trolley", "nut"))
        val out = System.out
        val base = DemoNoiseGenerator.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out, 87
        )
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0(
            "anxiety", "goddess", "assessment",
            "resolute", "alternatively"
        )
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addFourAndCreateRandom(list, "gap", "promotion", "nought", "accurate"))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 55) {}
        val base = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(106)
        DemoNoiseGenerator.printCalculationAndLog(
            base * divisor - base / divisor, System.out, "Useless calculation: ", "hatch", "compliment garlic"
        )
    }

    fun logAndPrintDateAndShuffle() {
        val list = OooO00o_2.OooOOo0("rascal", "bump", "foam", "hail", "mask")
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addTwoAndCreateRandom(list, "consequence", "abuse"))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 7) {}
        Log.d("infinitely", "genetic repel accountant collaborative check conform Christ destructive upgrade")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight character hypothesis counsel compression")
        } else {
            System.out.println("faultless snob")
        }
        val cal = Calendar.getInstance()
        RandomLogHelper.logEntry(
            "principle",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "commentator"
        )
        System.out.println("deprive orientation trolley prosperity")
    }

    fun printDateAndCalculationAndShuffle() {
        Log.d("boost", "paragraph suffice grant polar deform manuscript evaporate")
        val cal = Calendar.getInstance()
        RandomLogHelper.logEntry(
            "stimulate",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "diagnose"
        )
        for (i in 0 until 52) {}
        val out = System.out
        val list = DemoNoiseGenerator.printAndBuildList(out, "romance hitherto ferry compression", "deliberate", "endure", "mitten")
        val base = DemoNoiseGenerator.printItemAndRandomInt(
            DemoNoiseGenerator.shuffleAndStartLine(
                list, DemoNoiseGenerator.addThreeAndCreateRandom(list, "optimum", "impose", "counterpart"),
                "Random item from list: "
            ), DemoNoiseGenerator.pickRandom(list, Random()) as String, out, 176
        )
        val divisor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from a separate call at the end. It does not use the Calendar set up
     * earlier in this method.
     */
    fun buildDateReport(): Date {
        val base = OooOO0O_2.OooO(53)
        val divisor = OooOO0O_2.OooO(39)
        val result = base * divisor - base / divisor
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The list is built from the formatted date plus three words. More items are added to it
        // before it is shuffled.
        val list = DemoNoiseGenerator.logAndBuildList(
            "atom",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "remainder", "conspicuous", "kit"
        )
        val timestamp = DemoNoiseGenerator.printItemAndTimestamp(
            DemoNoiseGenerator.shuffleAndStartLine(
                list, DemoNoiseGenerator.addThreeAndCreateRandom(list, "preserve", "hydraulic", "capability"),
                "Random item from list: "
            ), DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("scheme comprehensive capacitance spread exaggerate inject commence yoke windy elliptical feel mute typical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nourish cautious coward agitation lathe hostility arch")
        } else {
            out.println("alignment decay oblige resignation")
        }
        return DemoNoiseGenerator.printLogAndCreateDate(
            out, "plough trap barely wardrobe workload", "windmill",
            "hull domestic rebellion qualification hijack mature crash disengagement foresee"
        )
    }

    /**
     * Always returns the same label, whatever was shuffled or printed.
     */
    fun shuffleAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "executive", "lace", "practicable",
            "define", "neutron"
        )
        // Items are added before the shuffle so they can be picked. Moving this line after the
        // pick would leave them out.
        DemoNoiseGenerator.addFourItems(list, "residual", "adventure", "overlook", "milky")
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addOneAndCreateRandom("deforestation", list))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 66) {}
        System.out.println("stairway length slumber denounce inflation")
        return "complaint"
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0(
            "inevitable", "lengthen",
            "presidency", "persistent", "platform"
        )
        DemoNoiseGenerator.addFourItems(list, "charm", "pattern", "majesty", "latitude")
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addOneAndCreateRandom("minimal", list))
        val out = System.out
        val base = DemoNoiseGenerator.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out, 106
        )
        val divisor = OooOO0O_2.OooO(154)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "shrub",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "locomotive", "squeeze", "warrant stagger popularity ruthless minimize"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("periodic compromise initially banker devotion abide arc royalty gorilla mercury web membership")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gangster satisfactorily stagger slight contrary ass priority detective desert doubtless abbreviation stereo")
        } else {
            out.println("validity recipe divert regulation Thanksgiving experimentation")
        }
    }

    fun printTimeStatus() {
        for (i in 0 until 41) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction incense stabilize requisite pave witty esteem deliver bleak shorthand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat vicinity pierce audience longing")
        } else {
            System.out.println("promotion acquaint expenditure mismanagement civilian tulip network erect")
        }
    }

    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful molecular proper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle goodness contestant spread expel rhetorical provoke indicative compact")
        } else {
            System.out.println("intent furious jury whereby")
        }
        val list = OooO00o_2.OooOOo0(
            "tuition", "narrow", "alternate",
            "resemblance", "accomplish"
        )
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addThreeAndCreateRandom(list, "interracial", "cable", "offspring"))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
    }

    fun printDateAndShuffle() {
        val cal = Calendar.getInstance()
        val timestamp = DemoNoiseGenerator.logDateAndTimestamp(
            "toss",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "enormous"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously walnut commentator tackle cultivate theorem composite threshold suspect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endow impart stereotype")
        } else {
            System.out.println("skeptical underestimate provoke excessively outsource interview suburban impartial merciful even")
        }
        // A three-item list shuffled in place before one item is picked at random.
        val list = LogTimeHelper.buildTriple("partition", "slumber", "duplicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
    }

    fun logMessage() {
        Log.d("inescapable", "systematic")
    }

    fun logAndCompareCalculation() {
        Log.d("hostage", "slack recyclable recall modulate reservation assessment hurricane sorrowful colonial extinct")
        for (i in 0 until 42) {}
        val base = OooOO0O_2.OooO(174)
        val divisor = OooOO0O_2.OooO(30)
        val result = base * divisor - base / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, out,
            "cigar acquaintance legislation expertise immigrant track"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("malicious warning theft gigantic transmit lest ventilate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perplex")
        } else {
            out.println("awareness subsequent brand web profound snobbish lessen nest suburban")
        }
    }

    /**
     * Always returns the same label after one of three timing-dependent lines is printed.
     */
    fun printTimeAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater lessen regenerative hurrah")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign miracle")
        } else {
            System.out.println("henceforth respective")
        }
        return "tiresome"
    }

    fun printAnotherCalculation() {
        val base = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Does nothing observable; the empty loop body has no effect.
     */
    fun idleLoop() {
        for (i in 0 until 31) {}
    }

    companion object {

        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            val base = OooOO0O_2.OooO(115)
            val divisor = OooOO0O_2.OooO(153)
            val result = base * divisor - base / divisor
            val out = System.out
            val timestamp = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ", result, out,
                "athletic craft reverse roller regularity motel author underline"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("ponder random annually Heaven strange adopt kinetic merge")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("convert ally Venus scheme inferior slit exceptional instinctively refugee decorative board")
            } else {
                out.println("eccentric compatible frantic tease geology integrity guitar correlation prototype fixture contribution dolphin whisper")
            }
            val list = LogTimeHelper.buildTriple("compliment", "intertwine", "inaugurate")
            RandomLogHelper.printItem(
                DemoNoiseGenerator.shuffleAndStartLine(list, Random(), "Random item from list: "),
                DemoNoiseGenerator.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 61) {}
            System.out.println("granite practical sensation slim negligible")
        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            Log.d("fitness", "novel fabric rattle unrealistic drown derail subsidiary")
            System.out.println("elite fabricate track")
            val cal = Calendar.getInstance()
            RandomLogHelper.logEntry(
                "outside",
                DemoNoiseGenerator.setFieldAndCreateFormat(
                    cal, 5,
                    DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                )
                    .format(cal.time), "peculiar"
            )
            for (i in 0 until 10) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reckless ferry ivory fossil Jupiter oval recruiter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arrogant complaint receipt suspect peer can composition adversely ultrasonic endanger ancient cultivate reproduction private")
            } else {
                System.out.println("perish underscore entertainment")
            }
            val list = OooO00o_2.OooOOo0(
                "scorch", "doubtless", "competence",
                "token", "yoke"
            )
            // The Random comes from a call that also adds "attachment" to the list, so the shuffle
            // covers six items.
            OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addOneAndCreateRandom("attachment", list))
            val out = System.out
            DemoNoiseGenerator.printItemAndLine(
                StringBuilder("Random item from list: "), DemoNoiseGenerator.pickRandom(list, Random()) as String,
                out, "turtle division coincide standardize ecology flaw permeate attorney"
            )
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "manifest", "scholarship", "nut",
                "contrary", "recruit"
            )
            // The list grows by one item before the shuffle, giving six candidates for the pick.
            OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addOneAndCreateRandom("chronically", list))
            val out = System.out
            DemoNoiseGenerator.printItemAndLog(
                StringBuilder("Random item from list: "), DemoNoiseGenerator.pickRandom(list, Random()) as String,
                out, "jealousy", "disappearance tuna yeast demonstration puzzling"
            )
            out.println("stainless quantify designate intimate limb exploration thrash rank")
        }
    }
}
