package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DemoHelper
import helpers.ListOutputHelper
import helpers.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * This Activity only sets its layout in onCreate. Every other member prints to System.out or
 * logcat and leaves the view untouched.
 */
class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate. No view is looked up afterwards, so nothing
        // here depends on its contents.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_mqshlh7)
    }

    fun printGreeting(){
        println("cheat shoulder mint yacht")
        // 无目的循环
        i@ for (i in 0..51 - 1) {}
    }

    companion object {
        @JvmStatic
        fun runDateReport(args : Array<String>) {
            val utilityStartTime = System.currentTimeMillis()

            // This branch can run only if the wall clock is set back between the two reads.
            // currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < utilityStartTime) {
                println("applaud literal promotion")
            } else if (System.currentTimeMillis() == utilityStartTime) {
                println("coefficient crab skip bizarre dealer regain debris pantry trade format ambiguous vocational pluck")
            } else {
                println("accountant fitting excel genuine token notable assert")
            }
            // 无用数字计算
            val x = OooOO0O_2.OooO(193); val y = OooOO0O_2.OooO(113); val utilityCalc = x * y - x / y
            val out = System.out
            val utilityCal = OutputHelper.printValueAndGetCalendar(utilityCalc, out, "Useless calculation: ")
            // The helpers are nested, so the innermost one runs first. It takes 1970, 1 and 12
            // together with the calendar, and the outer formatting call runs last, using
            // "yyyy-MM-dd" on utilityCal.time. The numbers 2 and 5 passed alongside match
            // java.util.Calendar's MONTH and DAY_OF_MONTH constants.
            OooOO0O_2.OooOo0O("decline",
                DemoHelper.applyFieldAndFormat(utilityCal, 5,
                    DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                    .format(utilityCal.time), "zinc", out, "refugee advantageous rape")
        }

        @JvmStatic
        fun runLoggingDemo(args : Array<String>) {
            Log.d("entry", "aspirational")
            println("tiresome matter tape memorable transcend Mars jeopardize amplitude mute")

            val randomStartTime = System.currentTimeMillis()

            // The same three-way comparison against a start time read just above. The "<" case
            // depends on a clock adjustment, not on elapsed time.
            if (System.currentTimeMillis() < randomStartTime) {
                println("backup dropout mesh polarity hasty memorable redundant noted footnote nose geology practicable lattice budget")
            } else if (System.currentTimeMillis() == randomStartTime) {
                println("trap jungle formidable fascinate capability generalization sovereign capable")
            } else {
                println("loosely defy gap descent volunteer slap negotiation parachute appreciable")
            }

            // 无目的循环
            i@ for (i in 0..60 - 1) {}
            println("overhear roundabout calorie jungle numerical royalty distinction")
        }

        @JvmStatic
        fun printRandomItemAndDate(args : Array<String>) {
            val randomPrintItemNumbers = OooO00o_2.OooOOo0("appendix", "penalty", "enhance", "cherish", "press")
            // The list is built first and then passed to addFourAndRandom. That helper's result
            // goes to OooOoO0 together with the same list, so the list must exist before the call.
            OooOO0O_2.OooOoO0(randomPrintItemNumbers,
                DemoHelper.addFourAndRandom(randomPrintItemNumbers, "linear", "destine", "graze", "twist"))
            val out = System.out
            val utilityCal = DemoHelper.printItemAndMessagesGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(randomPrintItemNumbers, Random()) as String, out, "eloquence", "mall irrelevant therapy indulge")

            val randomStartTime = DemoHelper.printAndGetTime("decree",
                DemoHelper.applyFieldAndFormat(utilityCal, 5,
                    DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                    .format(utilityCal.time), "alternatively")

            // Here the start time comes back from printAndGetTime, not straight from the clock.
            // Which branch runs depends on what value that helper returns.
            if (System.currentTimeMillis() < randomStartTime) {
                println("redefine prism comedy routine incorporate practice shameful vary")
            } else if (System.currentTimeMillis() == randomStartTime) {
                println("insistent bushel head surplus redundant concession humanity flexible")
            } else {
                println("testify line humorous debris privileged reckless glory mustard excessive promotion")
            }

            // 无目的循环
            i@ for (i in 0..74 - 1) {}
            // 无用数字计算
            val x = OooOO0O_2.OooO(104); val y = OooOO0O_2.OooO(141)
            DemoHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "soothe outlive mosque hypothesis aspect shrank")
        }

        @JvmStatic
        fun printRandomItem(args : Array<String>) {
            val randomPrintItemNumbers = OooO00o_2.OooOOo0("ethnic", "conventional", "arm", "circus", "shipbuilding")
            OooOO0O_2.OooOoO0(randomPrintItemNumbers,
                DemoHelper.addFourAndRandom(randomPrintItemNumbers, "proton", "wink", "projector", "compression"))
            val out = System.out
            DemoHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(randomPrintItemNumbers, Random()) as String, out, "sympathetic feasible uninformed noted bloom")
        }
    }

    fun printListSelection() {
        // 无目的循环
        i@ for (i in 0..74 - 1) {}

        val utilityStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < utilityStartTime) {
            println("blouse sofa shed thresh election peculiar")
        } else if (System.currentTimeMillis() == utilityStartTime) {
            println("hide distribution cozy alternative impartial publicize malicious gleam imperative")
        } else {
            println("exploration genetic commonplace decree badge remove wharf infectious mismanagement curly metropolitan")
        }

        // 无用数字计算
        val x = DemoHelper.randomAfterMessages(51, "threat", "garage questionnaire lofty realm"); val y = OooOO0O_2.OooO(164); val utilityCalc = x * y - x / y
        val out = System.out
        // utilityCalc is computed before the list is created, so the calculation line is printed
        // before any list item.
        val randomPrintItemNumbers = OutputHelper.printValueAndListOf(utilityCalc, out, "Useless calculation: ", "hit spectacle", "disillusion")

        // 打印随机选择项
        Printer.printItem(DemoHelper.shuffleAndBuilder(randomPrintItemNumbers,
            DemoHelper.addFourAndRandom(randomPrintItemNumbers, "conquer", "noted", "solidarity", "cylinder"), "Random item from list: "),
            DemoHelper.randomElement(randomPrintItemNumbers, Random()) as String, out)
    }

    fun printDateAndCalculation() {
        // 随机数组打印
        val moduleList = OooOO0O_2.OooOOOO("merit", "isolate sexism plump annually", "synthesis", "usage", "distort")
        OooOO0O_2.OooOoO0(moduleList, DemoHelper.addOneAndRandom("seaport", moduleList))
        val out = System.out
        // The random element is drawn after OooOoO0 has run on moduleList. It can therefore be one
        // of the items added by addOneAndRandom.
        val utilityCal = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(moduleList, Random()) as String, out)

        // 无用数字计算
        val x = DemoHelper.printDateAndRandom(191, "burial",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "extinct")
        val y = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")

        //循环空迭代
        i@ for (i in 0..61) {}

        val randomStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < randomStartTime) {
            println("sensitivity portion conspicuous")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("strategy athletics scare desert storage")
        } else {
            println("utilization ponder specimen censor inaugurate")
        }
    }

    fun printTimeComparison() {
        val utilityStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < utilityStartTime) {
            println("monopolize troublesome regularity marginal apathy")
        } else if (System.currentTimeMillis() == utilityStartTime) {
            println("hurt provoke prospect eject forge pattern branch set ultimate leaflet parachute robbery rinse commodity inherit")
        } else {
            println("agonize proverb microwave appropriate vivid manifest ultimate litter prevention summon enviable kilowatt material edit")
        }
    }

    fun printAndGetDate(): Date {
        Log.d("hurt", "identical persist simulate extinct consolidate grasshopper strip battle overwhelming")
        val out = System.out
        println("endanger appendix")

        val demoStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < demoStartTime) {
            println("justifiable formerly immerse robbery significant")
        } else if (System.currentTimeMillis() == demoStartTime) {
            println("commend")
        } else {
            println("flame suit severity troublesome capacity comparable principle generosity confine contrast puzzle particle malice proper contrary")
        }

        // 随机数组打印
        val itemList = OutputHelper.listOfTwo("worldwide", "tackle")
        // The shuffle and randomElement each get their own Random, so the item picked does not
        // depend on the shuffle's sequence.
        val utilityCal = DemoHelper.printItemAndGetCalendar(DemoHelper.shuffleAndBuilder(itemList, Random(), "Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out)

        Printer.printThree("vector",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "deforestation")

        //循环空迭代
        i@ for (i in 0..4) {}

        // This returns a new Date read at return time. It is not utilityCal's time, so it can be
        // later than the date printed above.
        return Date()
    }

    fun failWithException() {
        //循环空迭代
        i@ for (i in 0..35) {}

        val utilityCal = Calendar.getInstance()
        // 随机数组打印
        val itemList = DemoHelper.printAndListOf("appeal",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "bribe", "support", "float")
        // Both addFour and addThreeAndRandom add to itemList, so the later random pick can land on
        // any of the added items.
        DemoHelper.addFour(itemList, "convention", "optical", "outermost", "banquet")
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addThreeAndRandom(itemList, "propel", "witty", "correctly"))
        val out = System.out
        DemoHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out, "symphony lest immerse romantic prompt tranquil flannel")
        Log.d("ice", "density refrain neutron shrink remainder facilitate coordinate")
        // The exception carries "Failed" on its cause, not on itself. The outer message is the
        // cause's toString(), so callers that match on the message see "java.lang.Exception:
        // Failed". Everything above it, including the log call, has already run by the time it is
        // thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        // 随机数组打印
        val itemList = OooOO0O_2.OooOOOO("fabrication", "assume constitute adventurer", "entry", "trivial", "duplicate")
        DemoHelper.addFour(itemList, "profound", "correlate", "competitor", "overwhelming")
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addFourAndRandom(itemList, "cherish", "collective", "flush", "cumulative"))
        val out = System.out
        val utilityCal = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out)

        Printer.printThree("furious",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "fluently")
    }

    fun printStatusAndFail() {
        val utilityCal = Calendar.getInstance()
        // 随机数组打印
        val itemList = DemoHelper.printAndListOf("agenda",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "feminine", "slack", "dropout")
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addThreeAndRandom(itemList, "necessity", "tower", "Roman"))
        val out = System.out

        // 无用数字计算
        val x = DemoHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out, 189)
        val y = OooOO0O_2.OooO(157)
        // printValueAndGetTime is called after the item is printed. Its returned time is the
        // baseline for the comparison below.
        val demoStartTime = OutputHelper.printValueAndGetTime(x * y - x / y, out, "Useless calculation: ")

        // demoStartTime is whatever printValueAndGetTime returns, compared with a fresh clock
        // read. Only the earlier-than case needs the clock to move backwards.
        if (System.currentTimeMillis() < demoStartTime) {
            println("tension displacement ventilate plead conform receiver")
        } else if (System.currentTimeMillis() == demoStartTime) {
            println("largely superb")
        } else {
            println("instrumental limp advantageous enviable clue detect objective fitting melody ambitious ultraviolet can dizzy distort")
        }

        // Unlike failWithException, this throws only after the time comparison has printed, so one
        // line of that output always comes before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportAndGetDate(): Date {
        val utilityCal = Calendar.getInstance()
        Printer.printThree("salmon",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "blame")

        return OutputHelper.printAndNewDate(System.out, "summit notably ultimate stew")
    }

    fun printListAndReturnDate(): Date {
        // 随机数组打印
        val itemList = OooO00o_2.OooOOo0("chop", "sector", "nickname", "astonishment", "migrate")
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addTwoAndRandom(itemList, "winding", "ecology"))
        val out = System.out
        val utilityCal = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out)

        val randomStartTime = DemoHelper.printAndGetTime("situated",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "impact")

        if (System.currentTimeMillis() < randomStartTime) {
            println("robust motel mention novel prominent monopolize worldly difficult emerge landscape soy productive")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("idleness offense thrilling mechanics fore substantial harsh redefine prejudice scent")
        } else {
            println("convincing cancel harbour appropriation underestimate shipment species virus testify")
        }

        // The returned Date is read after all printing, so it is never earlier than
        // randomStartTime's clock read.
        return Date()
    }

    fun printCalculationAndList() {
        // 无用数字计算
        val x = OooOO0O_2.OooO(83); val y = OooOO0O_2.OooO(131); val utilityCalc = x * y - x / y
        val out = System.out
        val sim_start_time = OutputHelper.printValueMessagesAndGetTime(utilityCalc, out, "Useless calculation: ", "underlying",
            "shortage tragedy facilitate cancel scholarship incidence lessen")

        if (System.currentTimeMillis() < sim_start_time) {
            println("counsel expectation deficient germ hiss abide peculiar waitress stove specification bait yoke widespread ruthless")
        } else if (System.currentTimeMillis() == sim_start_time) {
            println("desolate input fresh bribe uproar boiler immerse thereof trader equation clutch inlet prophet")
        } else {
            println("profitable penetration humanistic paradise fringe epidemic vision recruiter chaos hush mast")
        }
        // 随机数组打印
        val itemList = OooO00o_2.OooOOo0("sham", "main", "promotion", "interactive", "aerospace")
        Printer.printItem(DemoHelper.shuffleAndBuilder(itemList,
            DemoHelper.addThreeAndRandom(itemList, "reconcile", "clarify", "untie"), "Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out)

        // 无目的循环
        i@ for (i in 0 until 66) {}
    }

    fun reportAndFail() {
        // 无用数字计算
        val x = OooOO0O_2.OooO(12); val y = OooOO0O_2.OooO(73); val utilityCalc = x * y - x / y
        val out = System.out
        val itemList = ListOutputHelper.printCalculationAndNewList(utilityCalc, out, "Useless calculation: ", "start", "troop inlet auxiliary")
        // Two addFour calls add eight items before the shuffle, so the selection below is drawn
        // from the enlarged list.
        DemoHelper.addFour(itemList, "construction", "report", "wring", "sheriff")
        DemoHelper.addFour(itemList, "dine", "negative", "workload", "modesty")

        val random_start_time = DemoHelper.printItemAndGetTime(
            DemoHelper.shuffleAndBuilder(itemList, DemoHelper.addOneAndRandom("surpass", itemList), "Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out)
        // random_start_time is the value returned after the shuffled item is printed. The branch
        // chosen reflects how long that printing took, measured in whole milliseconds.
        if (System.currentTimeMillis() < random_start_time) {
            println("paradise fearlessly alongside sift initially collaborate drought destiny")
        } else if (System.currentTimeMillis() == random_start_time) {
            println("exclamation overlap client spread second recognition watchful press sheer vehicle engage frequency spite")
        } else {
            println("prematurely pious dispatch steady basin tragedy grin")
        }

        // Two spaces after throw do not matter. The cause is wrapped the same way as in the other
        // failing methods, so the message is "java.lang.Exception: Failed".
        throw  RuntimeException(Exception("Failed"))
    }

    fun printDateAndLogCalc() {
        val utilityCal = Calendar.getInstance()
        Printer.printThree("obesity",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "hazard")

        // 无目的循环
        i@ for (i in 0..27 - 1) {}
        val out = System.out
        // 无用数字计算
        val x = DemoHelper.printAndRandom(50, out,
            "frighten landmark notwithstanding ideologically immigration uranium overwhelming entail fixture")
        val y = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        // This is thrown after the calculation line has been printed. A caller catching
        // RuntimeException reaches the "Failed" text through getCause().
        throw  RuntimeException(Exception("Failed"))
    }

    fun printRandomAndReturnText(): String {
        val out = System.out
        val printItems = OutputHelper.printFirstAndListOf(out, "suffice capacitor vine", "overestimate", "generous degeneration",
            "testify")
        Printer.printItem(DemoHelper.shuffleAndBuilder(printItems,
            DemoHelper.addFourAndRandom(printItems, "bribe", "interpretation", "crooked", "metallurgy"), "Random item from list: "),
            DemoHelper.randomElement(printItems, Random()) as String, out)
        // The return value is a fixed string. It does not depend on which item was printed.
        return "divert"
    }

    fun printListAndCompare() {
        Log.d("apologize", "shuttle denial flaw frail")
        val utilityCal = Calendar.getInstance()
        // 随机数组打印
        val itemList = DemoHelper.printAndListOf("dome",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "faultless", "formidable", "puff")
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addFourAndRandom(itemList, "recommend", "unprecedented", "inorganic", "rape"))
        val out = System.out

        // 无用数字计算
        val x = DemoHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out, 83)
        val y = OooOO0O_2.OooO(17)
        val randomStartTime = OutputHelper.printLabeledValueAndGetTime("Useless calculation: ", x * y - x / y, out,
            "encounter granite whale hesitate descent ecological radiant cater parachute bypass")

        if (System.currentTimeMillis() < randomStartTime) {
            println("tragedy regenerative bridge experimentation directory")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("telex baron")
        } else {
            println("liable complexity pamphlet ware violation merge Venus commence reverse compartment")
        }
    }

    fun printRandomList() {
        // 随机数组打印
        val out = System.out
        // printAndList prints and builds the list in one call. The two items added afterwards are
        // included before the shuffle.
        val demoStrings = DemoHelper.printAndList(out, "peacock maintenance headquarters consumption penalty subscript",
            "contaminate", "penalty", "tuna")
        Printer.printItem(DemoHelper.shuffleAndBuilder(demoStrings, DemoHelper.addTwoAndRandom(demoStrings, "bugle", "strike"),
            "Random item from list: "), DemoHelper.randomElement(demoStrings, Random()) as String, out)
    }

    fun printDateAndCalc() {
        val utilityCal = Calendar.getInstance()
        Printer.printThree("cartridge",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "modify")
        val out = System.out
        // 无用数字计算
        val x = OutputHelper.printMessagesAndRandom(88, out, "ample decay", "stability", "initiative excess vigorous domestic")
        val y = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")

        //循环空迭代
        i@ for (i in 0..2) {}
    }

    fun logDate() {
        Log.d("float", "sensible discourage repeal slave mature modification ethnic indignation meditate expenditure")
        val utilityCal = Calendar.getInstance()
        Printer.printThree("shrank",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "passport")
    }

    fun printStatusAndDate() {
        Log.d("exertion", "blouse Islam")

        val randomStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < randomStartTime) {
            println("nightmare scandal phenomenon mount comedy assume filter")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("tickle commission flush snore relieved propulsion ivory")
        } else {
            println("algebra deduction metallic shuttle video symptom identify architect monetary flexible shrine reproduce")
        }

        println("bug vector impartial")
        val utilityCal = Calendar.getInstance()
        Printer.printThree("moderately",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "formula")
        // 无目的循环
        i@ for (i in 0..17) {}
    }

    fun printCalcDate() {
        // 无目的循环
        i@ for (i in 0..56) {}
        val out = System.out
        // 无用数字计算
        val x = DemoHelper.printAndRandom(172, out, "exploration elevate offset"); val y = OooOO0O_2.OooO(60)
        val utilityCal = DemoHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ", "hamper",
            "cavity goodness politics enforce assumption whilst evolution applicant spherical")
        Printer.printThree("exotic",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "trait")
    }

    fun printListStatus() {
        // 随机数组打印
        val print_message_array = OooO00o_2.OooOOo0("impose", "equator", "formal", "random", "symmetry")
        OooOO0O_2.OooOoO0(print_message_array,
            DemoHelper.addFourAndRandom(print_message_array, "countermeasure", "victim", "cylinder", "neutrality"))
        val out = System.out
        val utilityCal = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(print_message_array, Random()) as String, out)

        // The date is formatted from utilityCal, which was returned only after the item line was
        // printed. The formatted date therefore reflects any changes the helpers made to that
        // calendar.
        val randomStartTime = OutputHelper.printDateMessagesAndGetTime("literary",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "deposit", "jungle",
            "cubic devour shabby foster presume profitable cover jealousy")

        if (System.currentTimeMillis() < randomStartTime) {
            println("straightforward extinguish diagnose desert equilibrium torque regime sensor mend boom engagement dry notable constant")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("poultry conservative obligation")
        } else {
            println("peculiar portable grunt individual stiff reliable monster grand dreadful maple basement ambient conspicuous bureaucracy")
        }
    }

    fun printTimeStatus() {
        val utilityCal = Calendar.getInstance()
        // The format call reads utilityCal.time only after applyFieldAndFormat has had the
        // calendar, so the printed date comes from the calendar as that helper left it.
        val utilityStartTime = DemoHelper.printAndGetTime("circumstance",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "prey")

        if (System.currentTimeMillis() < utilityStartTime) {
            println("reed hypothesis overexcited trade interior peculiarity discern lessen appreciative grim desolate sociology shot")
        } else if (System.currentTimeMillis() == utilityStartTime) {
            println("temptation frightful beetle vitamin hesitate yeast suburban distribution legislation forward")
        } else {
            println("concert")
        }
    }

    fun printDateMessage() {
        val utilityCal = Calendar.getInstance()
        Printer.printThree("stereotype",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "proceeding")
        println("flake scaffolding exotic resent radiant subconscious render patrol nickel")
    }

    fun printShuffledList() {
        val utilityCal = Calendar.getInstance()
        // 随机数组打印
        val shuffledItems = OutputHelper.printDateAndListOf("orient",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "otherwise", "memorable",
            "strap trim inland pave individual ignore utilization tank marvel")
        DemoHelper.addFour(shuffledItems, "excel", "steady", "reveal", "frequency")
        // shuffledItems gets four fixed items and then three more before the pick. The printed
        // line therefore comes from the whole combined list.
        OooOO0O_2.OooOoO0(shuffledItems, DemoHelper.addThreeAndRandom(shuffledItems, "descriptive", "neutron", "paper"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(shuffledItems, Random()) as String, out)
    }

    fun printTimeMessage(): String {
        // 无目的循环
        i@ for (i in 0..72) {}

        val randomStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < randomStartTime) {
            println("violate recipe customary intervene")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("halve aerial politics prematurely charge vice rinse lawn modify clarify reckon")
        } else {
            println("malice obesity liable theft shortcut reflect endanger therein subsequently row finance bull reflect outlive length")
        }

        // This always returns "linger", whichever branch ran above.
        return "linger"
    }

    fun idleLoop() {
        // 无目的循环
        i@ for (i in 0..33) {}
    }
}
