package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalcLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * onCreate only inflates the layout; none of the other members in this class are called from it.
 */
class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun checkDateAgainstNow(ss: Array<String>) {
            println("normalization casualty esteem")
            Log.d("ambassador", "toss momentum assert possibility immigration everlasting shipwreck")
            for (i in 0 until 81) {
            }
            // Kotlin evaluates arguments innermost first. OooOO0O_2.OooOO0 runs on instance, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is instance.time
            // read for format(). The printed date therefore reflects every change those calls make
            // to instance, and reordering them changes the output.
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.logAndGetTime(
                "prohibition",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "justified"
            )
            // l comes from logAndGetTime, which runs after the date string has been built. The
            // three branches split on whether the clock is now before, equal to, or after that
            // value.
            if (System.currentTimeMillis() < l) {
                println("troop encourage religion elegant capability sardine prediction industrious")
            } else if (System.currentTimeMillis() == l) {
                println("shepherd coordinate modify compatible roller regularity perimeter statistics veto zinc")
            } else {
                println("pantry maid coward alert junior battery start")
            }
            println("pirate flight dispatch howl")
        }

        @JvmStatic
        fun logSample(ss: Array<String>) {
            Log.d("fill", "sample tact literal")
            println("ventilate uphold hike endorsement tasteless panic incidentally propaganda")
        }

        @JvmStatic
        fun logTimeAndPickItem(ss: Array<String>) {
            Log.d("promotion", "stride report automate rectify infinite vary")
            val out = System.out
            out.println("turbulent aptly acutely boom mount correctly ambition")
            // The first clock read is stored and then compared against fresh reads in each
            // condition. Each branch condition reads the clock again, so the two tests may see
            // different instants.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("scare entrepreneur insufficient coach insistent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("radial utilization terrorist empirical imitate facilitate")
            } else {
                out.println("propose ruling minimize bait obscurity incidentally bed tangled irrigation worship")
            }
            for (i in 0 until 70) {
            }
            // The same list object is handed to OooOO0O_2.OooOoO0 and to addOneAndCreateRandom.
            // The helper call is an argument, so it runs first and OooOoO0 then sees the list
            // after that helper is done with it.
            val list = OooO00o_2.OooOOo0("value", "compartment", "coverage", "competent", "retirement")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("influential", list))
            val out1 = System.out
            // pickRandom's result is cast with as String. Any non-String element picked from the
            // list would throw ClassCastException here.
            RandomLogHelper.printTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out1,
                "severe line neutron winding incline catalogue crush postulate"
            )
        }

        @JvmStatic
        fun logCalendarDate(ss: Array<String>) {
            val out = System.out
            // logAndGetCalendar both writes to out and supplies the Calendar that the date-format
            // chain below then modifies and formats.
            val calendar = LogTimeHelper.logAndGetCalendar(
                out, "promotion", "guesstimate",
                "trap aerospace outlaw inertia municipal recyclable"
            )
            OooOO0O_2.OooOo0O(
                "rebuke",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "jeopardize",
                out,
                "propagate insufficient assimilate prevailing commitment intercourse"
            )
        }
    }

    fun printTodayEventList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reliable periodical trolley heighten garment appoint indifferent hindrance defy shameful pursue administration hum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vitamin muscular flatter backup inertia doubtless representative")
        } else {
            println("pineapple reveal virus breakfast regain gathering shuttle")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "neglect",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "regularity",
            "craft",
            "banker"
        )
    }

    fun pickRandomDateItem() {
        val instance = Calendar.getInstance()
        // list is built by logAndBuildPair from the formatted date plus the three words. Every
        // later step reads and changes this one list.
        val list = RandomLogHelper.logAndBuildPair(
            "dispatch",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "extraordinarily",
            "prohibition",
            "construction"
        )
        // addOneAndCreateRandom is evaluated before OooOoO0, so any element it adds is already in
        // list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("backup", list))
        val out = System.out
        PrintHelper.printOnce(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun logTimeAndCreateDate(): Date {
        val out = System.out
        out.println("scrap indicative scan acquaint exaggerate unlock athletic sovereign")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("paralyze primitive evaluation shipbuilding box stationery baron hum romance bazaar shipbuilding perception handgun recommendation stockbroker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("counsel ashore comparable burner")
        } else {
            out.println("bachelor exaggerate interpret hose goddess torment sign whoever penetration artificial consultancy Roman void")
        }
        return RandomLogHelper.logAndCreateDate(
            "brilliant",
            "conform rank windy destructive integral freshen cautious perception helicopter"
        )
    }

    fun calculateAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "responsive",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "integrate"
        )
        println("tank slavery awareness simplicity identification elevate clip")
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("herald correctly sway liability complaint boast reveal adjustable irony disgrace needy adore injustice testimony")
            } else {
                println("baron furnish sneak hull metallurgy volunteer section diverse graphite convert genetic")
            }
        } else {
            println("indicative revive gap clamp category specialize periodic suicide fatal")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(157)
        // Int arithmetic: i / i1 truncates toward zero and i * i1 wraps on overflow. Example: i =
        // 10, i1 = 3 gives 30 - 3 = 27. If i1 were 0 the division would throw ArithmeticException.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "dust", "obedient")
        // removeRandomElement is the first argument, so it runs before pickRandom. The pick
        // therefore sees the list after one element has been removed.
        PrintHelper.printOnce(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // This block always ends by throwing a RuntimeException whose cause is the Exception
        // "Failed". No caller gets a normal return from calculateAndThrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndDate() {
        val out = System.out
        out.println("feel stuff significant shrewd positive vaccinate inevitable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prose mechanics answer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shuttle concern wring capture simplicity presidency")
        } else {
            out.println("frontier breakfast sentiment")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "grind",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "generate"
        )
    }

    fun logDate() {
        for (i in 0 until 5) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "lubricate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "workload"
        )
    }

    fun pickRandomListItem() {
        val list = LogTimeHelper.listOfTwo("wrestle", "blouse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "gallery",
            "gnaw agitation underestimate lipstick circumstance trade-off"
        )
    }

    fun runRandomCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "prescribe audience velvet", "compel", "accustom", "otherwise")
        RandomLogHelper.addFour(list, "widen", "moderately", "intervene", "receptionist")
        // The StringBuilder passed here is whatever removeRandomElement returns. That removal runs
        // before pickRandom, so the picked item comes from the shortened list.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "restructure", "muse", "calculation", "glory"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            102
        )
        val i1 = OooOO0O_2.OooO(77)
        // Same truncating Int formula as elsewhere. For i = 50, i1 = 7: 350 - 7 = 343.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        try {
            // Always throws; runRandomCalculation never completes normally, so callers must expect
            // a RuntimeException wrapping "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndLog() {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(24, out, "hostile extinct tough dismiss majesty bull")
        val i1 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 75) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "reverse",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ambitious",
            "complication",
            "peer"
        )
        // addTwoAndCreateRandom runs first and receives list, so list holds the pair's items plus
        // anything that helper adds before OooOoO0 is applied.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "modify", "cloudy"))
        val out1 = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1,
            "curb",
            "calorie poll cooperative undertaking rectangle propeller fierce monarch"
        )
    }

    fun printTimeState() {
        val out = System.out
        out.println("southwards insulate bridge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("net insistent aggressive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("yeast oar coverage bull harsh integrate resignation makeup custom impact penetration deliver slack potential")
        } else {
            out.println("deliver confidence proverb support glamorous float exploit wardrobe overtake potential ohm")
        }
        for (i in 0 until 54) {
        }
    }

    fun calculateFromDate() {
        val instance = Calendar.getInstance()
        // logAndNextInt runs after the date string is built from instance. Its result feeds the
        // calculation below.
        val i = RandomLogHelper.logAndNextInt(
            84,
            "southwards",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "kidney"
        )
        val i1 = OooOO0O_2.OooO(26)
        // With i = 20 and i1 = 6 the value printed would be 120 - 3 = 117.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", i * i1 - i / i1, System.out,
            "line hardship nickel reproduce global anode"
        )
    }

    fun logTimeAndGetNow(): Date {
        Log.d("tug", "bother")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suffice immigration detached experimentally drainage peer slavery slack compact eligible justifiable feminine wardrobe noted ankle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("variance collapse greedy shame uranium cock superiority oval")
        } else {
            println("diminish cherish migrate")
        }
        // A new Date is created at return time, so it is taken after all the clock comparisons
        // above.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView; Activity requires the base call, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Only the layout resource is set; no views are looked up or bound here.
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_ynfouc2)
    }

    fun shuffleAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strive walnut oar curb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boom germ hurrah forthcoming bridge")
        } else {
            println("succession")
        }
        val list = LogTimeHelper.listOfThree("provision", "amend", "sham")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // i is the Int produced by printItemAndNextInt after the random item is printed. It feeds
        // the calculation on the next lines.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            172
        )
        val i1 = OooOO0O_2.OooO(21)
        // printCalculationAndGetCalendar prints the computed value and returns the Calendar that
        // the date chain below then modifies and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "console",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cartoon",
            "amateur",
            "restructure available"
        )
        out.println("dilute homogeneous significant comprehensive dwell")
    }

    fun calculateTimeAndThrow() {
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(169)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l is obtained after the calculation is printed, and each branch test reads the clock
        // again to compare against it.
        val l = LogTimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("adore closet mention commission symphony arc set subdue adaptation mint constrain blame solid")
        } else if (System.currentTimeMillis() == l) {
            out.println("stationery proceeding")
        } else {
            out.println("simultaneous previous scarcity shower gorgeous log basement turbulence mischief fertilizer prior banker doubtless essential")
        }
        for (i3 in 0 until 21) {
        }
        // The five-word list is passed both to addTwoAndCreateRandom and to OooOoO0. The helper
        // argument runs first.
        val list = OooO00o_2.OooOOo0("formulation", "advertise", "wedge", "vary", "intonation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "agreeable", "ankle"))
        val out1 = System.out
        PrintHelper.printOnce(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1
        )
        // Always throws; calculateTimeAndThrow never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculatePickAndLogDate() {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(79)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = CalcLogHelper.printAndBuildLogList(
            i2, out, "Useless calculation: ", "modulate",
            "scorch expectation displacement favor guitar glamorous principally"
        )
        // The Calendar returned here is what the date-format chain below modifies. The removal
        // inside the first argument happens before pickRandom reads the list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "severity", "flight", "subtle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        PrintHelper.logWithDate(
            "coherent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intuitive"
        )
        for (i3 in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("organic drama eternal ingenuity observe untreated stammer notion personality thorough deliberate prolong shower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("buffalo uncertain neighborhood")
        } else {
            println("rhetorical proton contention achieve")
        }
    }

    /**
     * The returned label is the constant "conceit" whatever the calculation prints.
     */
    fun calculateAndLabel(): String {
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "conceit"
    }

    fun pickDateItemAndCalculate() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "offense",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prejudice",
            "reign",
            "lack"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tragedy", "emission", "ware", "beforehand"))
        val out = System.out
        // nextInt(125) yields a value from 0 to 124 inclusive. With 124 and i = 36 the formula
        // gives 4464 - 3 = 4461.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "report",
            "indispensable bridle owl rate supersonic branch tranquil coke"
        ).nextInt(125)
        val i = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
        for (i1 in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("testify psychology hiss scarlet inaccessible bamboo flaw nap abbreviation sample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tanker pants presume aggressive")
        } else {
            println("curb")
        }
    }

    fun logTimeState() {
        val out = System.out
        out.println("reconcile sheer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thrifty dismay cheat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("domestic complication exploit combustion clip ventilate contrast brutal responsible layman merciful dilute aptly withdraw civilian")
        } else {
            out.println("stem capacitance guesstimate resident blaze slang eccentric clasp ambassador shell jug deem stimulus")
        }
    }

    fun pickRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("grateful", "randomly", "disposal", "successively", "elbow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "revive", "synthesis", "chop", "throne"))
        val out = System.out
        // The Calendar comes from printItemAndGetCalendar after the item is printed. Any state
        // that call leaves on it carries into the formatted date.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        PrintHelper.logWithDate(
            "vital",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sway"
        )
        for (i in 0 until 66) {
        }
        Log.d("traverse", "sponsor")
    }

    fun calculateValues() {
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 50) {
        }
    }

    fun logCalendarAndPickItem() {
        val out = System.out
        val calendar = LogTimeHelper.logAndGetCalendar(
            out, "thereafter punch", "sew",
            "environmental inferior overload ambitious maturity deafen expertise attendant plea"
        )
        // list is built from the date formatted off the Calendar that logAndGetCalendar returned.
        // The later removal and pick both act on it.
        val list = RandomLogHelper.logAndBuildPair(
            "influential",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reveal",
            "bloom",
            "lattice"
        )
        // Removal runs before the pick, so the printed item is drawn from the list after one
        // element is gone.
        PrintHelper.printOnce(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("consistent", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun calculateAndCompareTime() {
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(196)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("linger epidemic fake jealousy dome confirmation variation souvenir")
        } else if (System.currentTimeMillis() == l) {
            out.println("controversy deem appeal breed indicate conception personality respectable")
        } else {
            out.println("eradicate vaccinate inherent")
        }
        for (i3 in 0 until 18) {
        }
        println("systematic sincerity pension")
    }

    fun pickItemAndCreateDate(): Date {
        for (i in 0 until 66) {
        }
        val list = LogTimeHelper.listOfTwo("value", "rascal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from printItemAndCreateDate, which also prints the picked item.
        // The list is shuffled before the pick.
        return CalcLogHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "zinc quartz leakage reel rare manuscript humidity"
        )
    }

    fun printRandomListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "frightful spectacle", "blouse", "sociology", "hatch")
        PrintHelper.printOnce(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("wind", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 41) {
        }
    }

    fun buildListAndCalculate() {
        for (i in 0 until 21) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "province crush scarlet pirate yolk pineapple forum", "malicious",
            "ignorance", "deposit"
        )
        RandomLogHelper.addFour(list, "doctrine", "erect", "chronic", "discern")
        // list goes through several steps before the pick: the triple, then four words from
        // addFour, then three from addThreeAndCreateRandom, then one removal.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "momentum", "displacement", "porcelain"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            98
        )
        val i1 = OooOO0O_2.OooO(74)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - i / i1, out, "Useless calculation: ", "conviction",
            "hike refine courteous puff biography cutter hitherto substance absorption"
        )
    }

    fun idleLoop() {
        for (i in 0 until 29) {
        }
    }
}
