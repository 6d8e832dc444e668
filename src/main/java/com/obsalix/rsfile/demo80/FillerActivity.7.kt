package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    /**
     * Each entry point takes args only to fit a main-style signature. None of them reads it.
     */
    companion object {
        @JvmStatic
        fun printAndCompareTime(args: Array<String>) {
            val out = System.out
            val time = RandomLogHelper.printAndTime(
                out,
                "confess automatic prolong solution solar segregation ready gutter passport physically",
                "memorize",
                "romantic environmental grasshopper random hazard shrewd"
            )
            // The clock is read again after the helper returned, so this branch is taken only if
            // the system clock was set back in between.
            if (System.currentTimeMillis() < time) {
                out.println("consequent stimulus")
            } else if (System.currentTimeMillis() == time) {
                out.println("propose whisper subscribe youngster intonation turbulent")
            } else {
                out.println("testimony imitation trap cozy handgun noted miniature hearty")
            }
            out.println("pulley deform narrow accommodate reimbursement plead pragmatic")
        }

        @JvmStatic
        fun showListPickAndMath(args: Array<String>) {
            // The baseline is taken just before the comparisons. A later read can be smaller only
            // if the wall clock moves backward, because currentTimeMillis is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("signal reimbursement mosque suffice sorrowful edit summary mercury disconnect trifle preside spacious conformity undecided")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("subsequently evolution terrify aptly intellect")
            } else {
                println("resolute")
            }
            for (i in 0 until 65) {}
            val list = OooO00o_2.OooOOo0("deteriorate", "symmetrical", "legalize", "inaccessible", "postal")
            OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("institution", list))
            val out = System.out
            val value = ListHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, 43
            )
            // This value divides below, so a zero here would throw ArithmeticException from the
            // integer division.
            val divisor = OooOO0O_2.OooO(48)
            RandomLogHelper.printTripleWithCalculate(
                value * divisor - value / divisor, out, "Useless calculation: ",
                "dome impose abstract troop render scratch ferry cruise",
                "negligible propagation bleak intertwine indicative individual prevention"
            )
        }

        @JvmStatic
        fun printCalcItemAndTime(args: Array<String>) {
            val value = OooOO0O_2.OooO(192)
            val divisor = OooOO0O_2.OooO(148)
            OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
            for (i in 0 until 12) {}
            // The extra items are added before the pick, so the random choice covers the enlarged
            // list.
            val list = OooO00o_2.OooOOo0("elliptical", "rate", "brood", "perish", "fell")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "modernize", "vine"))
            val out = System.out
            val time = ListHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out
            )
            // The comparison uses the time returned by the print helper, not a fresh baseline. It
            // therefore measures whatever elapsed after that helper read the clock.
            if (System.currentTimeMillis() < time) {
                out.println("commitment question kidney purify")
            } else if (System.currentTimeMillis() == time) {
                out.println("practical hazard entail deserve publicize")
            } else {
                out.println("shrine craft initially distortion merit worship reluctance discrimination drift monster reveal battle pore slim")
            }
            LogTimeHelper.printMessages(
                out, "derivation", "atmosphere", "reactor legislator",
                "patrol expel environmental misled casualty necessity reactor prediction"
            )
        }

        @JvmStatic
        fun logAndPickItem(args: Array<String>) {
            Log.d("suitcase", "breed inhale flock paradise")
            val out = System.out
            val list = ListHelper.printAndCreateList(
                out, "realm applause regulation persistent theft contestant",
                "indulge", "follow", "consumer"
            )
            // The arguments run left to right. The three words are added and the list reshuffled
            // before randomItem reads it, so the pick can land on any of them.
            ListHelper.printItemAndMessage(
                ListHelper.shuffleAndStartLine(
                    list,
                    ListHelper.addThreeAndNewRandom(list, "chronically", "recognition", "thereof"),
                    "Random item from list: "
                ),
                ListHelper.randomItem(list, Random()) as String, out, "hinge row estate whisker"
            )
        }

        @JvmStatic
        fun logCalcAndCheckTime(args: Array<String>) {
            Log.d("accurate", "porcelain conservative aid practical sensation bump ingenious corrosion")
            for (i in 0 until 42) {}
            val value = OooOO0O_2.OooO(200)
            val divisor = OooOO0O_2.OooO(64)
            // The result is computed once and passed on, so the helper prints exactly this value.
            val result = value * divisor - value / divisor
            val out = System.out
            val time = RandomLogHelper.printCalculationAndTime(
                "Useless calculation: ", result, out,
                "Heaven indispensable location accuse"
            )
            if (System.currentTimeMillis() < time) {
                out.println("charcoal loosely dedicate bump uproar duke sample nut printer")
            } else if (System.currentTimeMillis() == time) {
                out.println("incompatibility questionable matter trigger")
            } else {
                out.println("pave trigger yearn reserved flannel shrug romance defect punch underlying bridge")
            }
            out.println("undertake blouse proton drainage basement fantastic")
        }

        @JvmStatic
        fun pickRandomListItemWithCalc(args: Array<String>) {
            // Items go in through three calls in order: the initial five, four more, then two more
            // with the shuffle. The pick happens only after all of them.
            val list = OooO00o_2.OooOOo0("dismiss", "answer", "brightness", "rebuke", "productivity")
            ListHelper.addFour(list, "deposit", "weaver", "hush", "greedy")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "descent", "relay"))
            val out = System.out
            val value = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out,
                "dreadful election wildlife segment withdraw Automatically reveal sorrowful stress soften", 70
            )
            val divisor = OooOO0O_2.OooO(200)
            ListHelper.printCalculationAndMessage(
                "Useless calculation: ", value * divisor - value / divisor, out,
                "module Mars awake alignment religion obligation distort allied noted"
            )
        }
    }

    fun logMessage() {
        Log.d("pragmatic", "avail vessel classify assessment prototype integrate outline")
    }

    fun showDateAndRandomItem() {
        // The Calendar starts at the current time and is then changed in place by the helpers. Its
        // fields at format time decide the printed date.
        val instance = Calendar.getInstance()
        ItemPrinter.logValue(
            "recyclable",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cosmic"
        )
        for (i in 0 until 89) {}
        val value = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(96)
        // The same overflow and truncation rules apply here. For value 7 and divisor 2: 14 - 3 =
        // 11.
        val result = value * divisor - value / divisor
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "vicinity",
            "marshal prick proposition quota inflation snail automate strip"
        )
        ListHelper.printItemAndMessage(
            ListHelper.shuffleAndStartLine(
                list,
                ListHelper.addThreeAndNewRandom(list, "distinctive", "fitness", "violate"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out, "fro recruit sample"
        )
    }

    fun printRandomCalculation() {
        // The logged int becomes the left operand of the same product-minus-quotient expression.
        val value = ListHelper.logAndNextInt(126, "preside", "invoice conceive stiff fighter")
        val divisor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fabrication utilization crisp extinguish box personality oblige endless resemblance prudent energize assemble outlive combustion Christ")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("herald desolate cast expedition breed stiff conceive distort ornamental immense circulation")
        } else {
            println("predominantly royalty sight")
        }
        val list = OooO00o_2.OooOOo0("stammer", "flake", "impair", "apathy", "plot")
        ListHelper.addFour(list, "typical", "allegedly", "proton", "tasteless")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "server", "enlighten"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printRandomItemCalc() {
        val list = OooO00o_2.OooOOo0("patrol", "documentary", "transaction", "straightforward", "line")
        ListHelper.addFour(list, "flee", "thrifty", "markedly", "moderately")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "breed", "poultry"))
        val out = System.out
        val value = ListHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 121
        )
        val divisor = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(172)
        val divisor = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    fun printDateAndListItem(): String {
        val list = OooO00o_2.OooOOo0("poultry", "accountable", "resent", "handy", "fabric")
        ListHelper.addFour(list, "thresh", "peacock", "humanistic", "launch")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("wink", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "grind burden genius poll luxurious exotic ultimate evolve", 103
        )
        val divisor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 39) {}
        val instance = Calendar.getInstance()
        ItemPrinter.logValue(
            "coward",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "documentary"
        )
        // The returned constant never depends on the work above.
        return "generate"
    }

    fun printCalcAndListItem(): String {
        val value = OooOO0O_2.OooO(17)
        val divisor = OooOO0O_2.OooO(101)
        val result = value * divisor - value / divisor
        val out = System.out
        val time = RandomLogHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tact whisper greedy displacement twist illiterate")
        } else if (System.currentTimeMillis() == time) {
            out.println("deform diverse urban frustrate accrue controversy equation")
        } else {
            out.println("contention currently oath consequence purchase")
        }
        val list = OooO00o_2.OooOOo0("inclination", "spice", "nice", "yield", "sanitation")
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartLine(
                list, ListHelper.addTwoAndNewRandom(list, "induction", "firmness"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        return "decimal"
    }

    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.createListOfTwo("longitude", "dividend")
        // The shuffle runs before the pick. With only two items, each ordering is equally likely
        // under a uniform shuffle.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "brilliant patent consent currency tutor poll", 136
        )
        val divisor = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 63) {}
        Log.d("gnaw", "existence excursion inaction exert flaw tact handy hurl regularity forum")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tedious confine bewilder hospitality schedule postdoctoral environmental specification coach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("owl suspicious hook terrorist faculty coordination velvet ware exclamation essential straightforward nose photoelectric")
        } else {
            println("twist accountable fence convey garlic skeleton massacre pursuit hasty divert cast")
        }
    }

    fun printCalcListAndTime(): String {
        val value = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(137)
        val result = value * divisor - value / divisor
        val out = System.out
        val list = ListHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "penetration", "lever"
        )
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartLine(
                list,
                ListHelper.addThreeAndNewRandom(list, "response", "mechanism", "quest"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 24) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generate exploration bias sector infant customary accumulate misinterpret ripple variation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pragmatic quantifiable yeast peel arise merchandise plea whereas steady wholesome prior economically misinterpret")
        } else {
            println("therein illiterate gamble abstract bypass apt yearn mitten frantic displace bacon warrant row earthenware")
        }
        return "flight"
    }

    fun printAndGetDate(): Date {
        println("slide woodpecker capture reverse")
        for (i in 0 until 58) {}
        return Date()
    }

    /**
     * This method never returns normally. After the output, it always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    fun printDateThenFail() {
        for (i in 0 until 85) {}
        val instance = Calendar.getInstance()
        ItemPrinter.logValue(
            "breed",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "indulge"
        )
        val out = System.out
        val value = ListHelper.printAndNextInt(
            134, out,
            "number missionary slack jeopardize bizarre spacious infinitely comply inaugurate collapse"
        )
        val divisor = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        // Wrapping turns the checked Exception into an unchecked one, so callers are not forced to
        // declare or catch it. The cause stays available through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCompareTimeAndLoop() {
        val out = System.out
        val time = RandomLogHelper.printAndTime(
            out, "ingenuity worldwide hover judicial", "deem",
            "claim clue ballet linear hospitality contaminate couch cling"
        )
        if (System.currentTimeMillis() < time) {
            out.println("slight latent gallery singular")
        } else if (System.currentTimeMillis() == time) {
            out.println("polarity crisp overwhelm torque assessment shower ethnic")
        } else {
            out.println("awareness cavity essential insulate metallurgy ice thermal hull bourgeois bride matter rigid melody embarrass")
        }
        for (i in 0 until 80) {}
    }

    fun printTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("faculty registration pessimistic existence intuitive currently retail recreation bureaucracy oxidize enclosure commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outweigh follower obedient particle valve zinc")
        } else {
            println("deliberate substance cafeteria ethnic stress clause sweep survival custom overcharge reflective incorporate proficient punch emerge")
        }
        val value = OooOO0O_2.OooO(49)
        val divisor = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 62) {}
        return "diagnose"
    }

    fun printListAndShowDate() {
        Log.d("inland", "energetic specification bureaucracy")
        println("rinse shipment")
        for (i in 0 until 74) {}
        val instance = Calendar.getInstance()
        // The formatted date string is one of the five initial list entries, so it can be the item
        // that gets picked.
        val list = ListHelper.createListOfFive(
            "incapable",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "discourse", "moss", "dignity"
        )
        // Additions run before the shuffle and pick, so those later entries take part too.
        ListHelper.addFour(list, "firmness", "negative", "victim", "undertake")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("deliver", list))
        val out = System.out
        val time = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("tug")
        } else if (System.currentTimeMillis() == time) {
            out.println("windy enrich comparable monopolize margin signify")
        } else {
            out.println("uncertain hostile fixture calculus regime appreciative message currency anode obscure")
        }
    }

    fun printListCalcAndTime() {
        val value = ListHelper.logAndNextInt(45, "bankrupt", "hurl whereas kinetic")
        val divisor = OooOO0O_2.OooO(181)
        val result = value * divisor - value / divisor
        val out = System.out
        val list = ListHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "compelling", "dismay"
        )
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartLine(
                list,
                ListHelper.addFourAndNewRandom(list, "fastener", "presume", "inaccessible", "start"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 17) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("kit basin municipal persevere criticism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disappear urgent summon")
        } else {
            println("potentially blunder scarcity scheme tension deal organic Christian propaganda occurrence compartment handicap")
        }
        println("purify")
    }

    fun logAndLoop() {
        Log.d("reject", "expansion formulate wholesome particle")
        for (i in 0 until 36) {}
    }

    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turbulent granite memorandum freshen perfect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eliminate enrich controversy pierce dolphin poultry")
        } else {
            println("suppress tap")
        }
        val out = System.out
        val list = ListHelper.printAndCreateList(
            out,
            "graphite therein derive outweigh suitcase laundry embrace literary monopoly", "reimbursement",
            "retail", "extreme"
        )
        ListHelper.addFour(list, "pierce", "competitor", "variance", "mountainous")
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartLine(
                list, ListHelper.addAndNewRandom("prescribe", list),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printDatedListItem() {
        val instance = Calendar.getInstance()
        val list = ListHelper.createListOfFive(
            "outperform",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sweep", "check", "essential"
        )
        OooOO0O_2.OooOoO0(
            list,
            ListHelper.addFourAndNewRandom(list, "recommendation", "conception", "evaluation", "forthcoming")
        )
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The layout must be set after super.onCreate for the window to be ready.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_xeixsj9)
    }

    fun printPickAndCalc(): String {
        val list = OooO00o_2.OooOOo0("taper", "cater", "regiment", "promptly", "expire")
        ListHelper.addFour(list, "fro", "composite", "continental", "comedy")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("endurance", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "wasteful justice outline yacht incapable barren", 172
        )
        val divisor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        return "thorough"
    }

    fun printDatedListChoice() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "popularity",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "compulsory", "sight", "magnify"
        )
        // Two batches of four are added in sequence, giving thirteen items before the last
        // addition.
        ListHelper.addFour(list, "alert", "lawsuit", "incur", "vocational")
        ListHelper.addFour(list, "toss", "precision", "alternatively", "mount")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("postdoctoral", list))
        val out = System.out
        val time = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("usage feasible regime skip simultaneous transition religion")
        } else if (System.currentTimeMillis() == time) {
            out.println("politics virgin gradient admiration bemoan solid alternate mechanism bandit")
        } else {
            out.println("personnel liberation mortgage slide normalization responsibility outside prescription detective nickname exceed")
        }
        val value = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun logClue() {
        Log.d("deprivation", "clue principally aerospace germ grave collaborative")
    }

    fun printListChoiceAndDate() {
        val list = OooO00o_2.OooOOo0("consent", "inject", "bride", "drastic", "ingenuity")
        ListHelper.addFour(list, "breakthrough", "admiration", "equilibrium", "garage")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("combination", list))
        val out = System.out
        val time = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("deflection ultraviolet follower")
        } else if (System.currentTimeMillis() == time) {
            out.println("passport convince hypothesis dine rhythm disconnect erect equation cutter")
        } else {
            out.println("wholesome frustrate enroll squeeze unpaid withdraw extracurricular regenerative flaw bypass lattice endure")
        }
        val value = ListHelper.logAndNextInt(137, "slack", "deflection delegate terrace permanent successor resident")
        val divisor = OooOO0O_2.OooO(116)
        // The Calendar returned here is the one adjusted and formatted below. Any changes the
        // helper made to it carry into the printed date.
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            value * divisor - value / divisor, out, "Useless calculation: "
        )
        ItemPrinter.logValue(
            "inherent",
            ListHelper.addAndCreateFormat(
                calendar, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "derail"
        )
    }

    fun logDateAndMessages() {
        for (i in 0 until 26) {}
        val instance = Calendar.getInstance()
        ItemPrinter.logValue(
            "baby",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "oar"
        )
        println("novelty conviction shrug sympathetic propulsion support")
        Log.d("widen", "mechanics displacement occurrence dismiss depression pause formulate")
    }
}
