package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import printing.PrintHelper

class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun logFinelyDate(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. The calendar is adjusted inside
            // randomOffsetAfterSetting and createDateFormat before instance.time is read for
            // format, so the printed date reflects those changes.
            PrintHelper.logLabeled("finely",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ramble")
            println("underestimate tangled principle optimum fright salute tackle")
        }

        @JvmStatic
        fun logDeriveDate(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            PrintHelper.logLabeled("derive",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "radical")
            println("deem payroll survival Christ finely greed intervene")
        }

        @JvmStatic
        fun printClockStateAndListItem(ss: Array<String>?) {
            // Both clock reads come from the wall clock, which can be set backwards, so the
            // "earlier than start" branch can run. The equal branch runs when two reads fall in
            // the same millisecond. Each test reads the clock again, so the equality check
            // compares a third read, not the one tested first.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("estate entrepreneurship meditate flexible board simplicity underwear trend uphold paragraph appropriate stammer taper")
            } else if (System.currentTimeMillis() == start) {
                println("bitter liability succession imperative conclusive mining discount hostile hesitate")
            } else {
                println("extreme quest noted postulate perfection feminine affiliate harmonious desert troop needle reject tightly")
            }
            // The list holds only string literals, so the "as String" casts below hold. A
            // non-String element would raise ClassCastException.
            val list = OooO00o_2.OooOOo0("possession", "fence", "jeopardize", "exert", "fake")
            RandomLogHelper.addFour(list, "prosperity", "shot", "overestimate", "commentator")
            // The Random from addTwoAndCreateRandom is created after "crucial" and "bother" are
            // added, so those two entries are already in the list when it is passed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "crucial", "bother"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "situated subordinate debris deafen divine fright specialize worldly concert")
        }

        @JvmStatic
        fun printClockStateAndLine(ss: Array<String>?) {
            // Same wall-clock comparison as above. A backwards clock adjustment between reads
            // selects the first branch.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("underestimate bridge quarterly exceptional upgrade decree assumption disturbance pedal flock negligible")
            } else if (System.currentTimeMillis() == start) {
                println("sovereign thorough sector sham positive stroll underestimate hurt intervene adverse martyr evil gracious")
            } else {
                println("designate judicial scratch duke violation limb registration mechanics influential engage eliminate pressure")
            }
            println("detain optimism detective walnut evenly oblige limp squeeze")
        }

        @JvmStatic
        fun loopAndPrintClockState(ss: Array<String>?) {
            for (i in 0 until 78) {}
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("luminous ambiguous incense subordinate representative pumpkin frustrate confine tempting")
            } else if (System.currentTimeMillis() == start) {
                println("resemblance sovereign refrain blaze ambient currency sensible mirror trace grease jealousy displace")
            } else {
                println("affiliate overseas chop infect net rally summit resolute synthesis")
            }
            println("inflation impose reside sheer forge pedestrian procedure")
        }

        @JvmStatic
        fun printCalcAndListItem(ss: Array<String>?) {
            val out = System.out
            // first and second are Ints. In first * second - first / second, the division
            // truncates toward zero, so first = 10 and second = 3 gives 30 - 3 = 27. A second of 0
            // would throw ArithmeticException, and a large product wraps silently in 32-bit
            // arithmetic.
            val first = RandomLogHelper.printAndRandomBelow(82, out, "adverse impair reside suitcase fade")
            val second = OooOO0O_2.OooO(92)
            val list = RandomLogHelper.printCalcAndBuildList(first * second - first / second, out, "Useless calculation: ", "ballet", "urge")
            RandomLogHelper.addFour(list, "burial", "simultaneous", "otherwise", "distribution")
            // removeRandomElement runs before pickRandomElement, so the item is drawn from the
            // list after one element has been taken out.
            PrintHelper.printAppended(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "accord", "intervention"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 36) {}
            println("quarterly impose skip legislation commend")
        }

        @JvmStatic
        fun printComputedDateAndRandom(ss: Array<String>?) {
            for (i in 0..48 step 1) {}
            val start = System.currentTimeMillis()
            // state is a val assigned exactly once on every branch. The compiler rejects any path
            // that leaves it unset or assigns it twice.
            val state: Int
            if (System.currentTimeMillis() < start) {
                state = 1
            } else if (System.currentTimeMillis() == start) {
                state = 3
            } else {
                state = 4
            }
            // Only 1 and 3 have their own branches. The value 4 falls to else.
            when (state) {
                1 -> {
                    println("bridge mobilize salmon")
                }
                3 -> {
                    println("whisper bazaar acknowledge lessen filter defy alert yoke tasteless patent wring soy guard fitting")
                }
                else -> {
                    println("doom suspend meditate privileged stabilize isolate slavery")
                }
            }

            val first = OooOO0O_2.OooO(89)
            val second = OooOO0O_2.OooO(91)
            val product = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "erupt", "energize")
            RandomLogHelper.addFour(list, "needy", "entrepreneurship", "thrash", "decay")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "wield", "competent")
            // The removal happens before the pick, so the picked item comes from the shortened
            // list.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The calendar used for the date below comes from printAndGetCalendar rather than
            // Calendar.getInstance, so the date fields depend on what that helper returns.
            val calendar = RandomLogHelper.printAndGetCalendar(builder, item, out)
            val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("dismiss",
                dateFormat.format(calendar.time),
                "random", out,
                "interact irrigation straightforward")
        }
    }

    fun getCompensation(): String {
        for (i in 0 until 52) {}
        return "compensate"
    }

    /**
     * Same three-way clock classification as in the companion methods. Each comparison makes its
     * own currentTimeMillis call.
     */
    fun reportClockState() {
        val start = System.currentTimeMillis()
        val state: Int
        if (System.currentTimeMillis() < start) {
            state = 1
        } else if (System.currentTimeMillis() == start) {
            state = 3
        } else {
            state = 4
        }
        when (state) {
            1 -> {
                println("applicable pattern")
            }
            3 -> {
                println("bride unintentionally essential energize")
            }
            else -> {
                println("threat attorney suffice nap peripheral poke bazaar lighter successor kidnap")
            }
        }

    }

    fun runDiagnosticLog() {
        Log.d("frontier", "furious facility kinetic jewellery triumphant indulge tensile")
        val calendar = Calendar.getInstance()
        // calendar is passed in and adjusted by these helpers. The format call on the next lines
        // reads calendar.time only after both have run, so the order of these lines matters.
        val day = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintHelper.logLabeled("administration", dateFormat.format(calendar.time), "peacock")
        val out = System.out
        out.println("numerical cradle launch magistrate release destine parachute steady snore")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("bridge")
        } else if (System.currentTimeMillis() == start) {
            out.println("frontier govern episode religion discern deduction wonder sharply predominantly antique expire")
        } else {
            out.println("summit rip metropolitan wind")
        }

        val first = OooOO0O_2.OooO(109)

        val second = OooOO0O_2.OooO(75)

        // With first = 109 and second = 75, this gives 8175 - 1 = 8174. Integer division drops the
        // remainder.
        val product = first * second - first / second
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")

        for (i in 0 until 65) {}
    }

    fun logTastelessDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tasteless",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conflict", "filth", "bore whereas glamorous cancel torment")
        println("banquet")
    }

    fun compareLoggedTimeAndFail() {
        for (i in 0 until 36) {}
        val instance = Calendar.getInstance()
        // time is the value returned by logAllAndTime, and it is compared below with fresh clock
        // reads. A wall-clock step backwards makes the current time compare as smaller.
        val time = LogTimeHelper.logAllAndTime("reconcile",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subconscious", "optimum", "unfold generate forge")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("layman granite hit")
            } else {
                println("destiny surgical grateful arouse slack campaign exaggerate mixer catalogue")
            }
        } else {
            println("perpetual thrilling cartridge kinetic subsequent apologize precision")
        }
        // This block always ends by throwing RuntimeException with the "Failed" Exception as its
        // cause. No caller of compareLoggedTimeAndFail returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCompare() {
        val instance = Calendar.getInstance()
        // The formatted date string becomes one of the five list entries. It is read from instance
        // after the calendar helpers have run, because arguments are evaluated left to right.
        val list = RandomLogHelper.buildListOfFive("visit",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "thereof", "lattice", "opposition")
        RandomLogHelper.addFour(list, "impose", "maturity", "violation", "sheriff")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "sensor", "recyclable")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The if/else is an expression whose value becomes state, so every branch must yield an
        // Int.
        val state = if (System.currentTimeMillis() < time) {
            1
        } else if (System.currentTimeMillis() == time) {
            3
        } else {
            4
        }
        when (state) {
            1 -> {
                out.println("reproduction expel amusement refrain mortality perpendicular peer")
            }
            3 -> {
                out.println("bacterium perception skyrocket streamline deny extraction presumably tank bamboo")
            }
            else -> {
                out.println("printer locust willow recipe habitual expansion adjustable balcony miracle analytical prevailing incredible handout promote capacitor")
            }
        }

    }

    fun printShuffledItemAndCompare() {
        Log.d("refrain", "hail")
        for (i in 0 until 5) {}
        val list = RandomLogHelper.buildListOfFour("hymn", "implore", "undertaking", "malicious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "ingenuity defect furious principally bureaucracy occur overseas")
        if (System.currentTimeMillis() < time) {
            out.println("overlap indifferent installment liable excel")
        } else if (System.currentTimeMillis() == time) {
            out.println("profitable")
        } else {
            out.println("code validity evil symmetry invasion fresh practicable privileged spiral collective")
        }
    }

    fun printListItemAndFail() {
        val list = OooO00o_2.OooOOo0("harp", "demonstration", "treasurer", "inspector", "trait")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "designate", "interpret"))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The method always throws RuntimeException wrapping "Failed", and only after the random
        // item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return type is nullable, so callers must handle null from logConcatAndCreateDate.
     */
    fun computeCalendarDate(): Date? {

        val first = OooOO0O_2.OooO(116)

        val second = OooOO0O_2.OooO(49)

        val product = first * second - first / second
        val out = System.out
        // The calendar from OooOOOo is mutated and then formatted. The date string depends on that
        // object, not on a fresh Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out, "abolition sardine tremendous finite assumption romantic atmosphere bandit probe vigorous")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val date = LogTimeHelper.logConcatAndCreateDate("stability", formatted, "atmosphere")
        return date
    }

    fun printItemCalcAndCompare() {
        val list = OooO00o_2.OooOOo0("comparable", "cancel", "adjustable", "measure", "enforce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick happens inside the argument list, so the list is read after OooOoO0 has been
        // applied to it on the previous line.
        val first = RandomLogHelper.printItemAndRandomBelow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 69)
        val second = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, out, "move")
        for (i in 0 until 70) {}
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("stew",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slavery")
        if (System.currentTimeMillis() < time) {
            println("salute deterioration malice snap requisite garage displace answer slumber")
        } else if (System.currentTimeMillis() == time) {
            println("prompt fitness instinctively assert pessimistic schedule")
        } else {
            println("analytical assumption")
        }
    }

    fun logDateCalcAndItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logLabeled("endure",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "degrade")
        for (i in 0 until 12) {}
        val out = System.out
        val first = RandomLogHelper.printAndRandomBelow(31, out, "extra ridiculous")
        val second = OooOO0O_2.OooO(134)
        val time = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enrich target doctrine regulation prophecy significant foster modulate sociology")
        } else if (System.currentTimeMillis() == time) {
            out.println("vector conservative regiment underlying lack stress wonder milestone imbalance odds pierce particular recall questionable countermeasure")
        } else {
            out.println("refine linger fro dissipate nominate")
        }
        // The list starts with two entries. One is removed before the pick, so the pick draws from
        // what remains.
        val list = LogTimeHelper.buildListOfTwo("polar", "encounter")
        PrintHelper.printAppended(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun computeListDate(): Date? {
        for (i in 0 until 54) {}
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomBelow(23, "ample",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rhetorical")
        val second = OooOO0O_2.OooO(139)
        val product = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "gorgeous", "lofty")
        // Evaluation order matters here: "yoke" is added, then an element is removed, then an item
        // is picked. Each step sees the list as left by the one before it.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("yoke", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped, and
     * the layout is set only after the base setup.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_sdonbh7)
    }

    fun getCriticism(): String {
        Log.d("subsidy", "guarantee")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomBelow(65, "urban",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irreversible")
        val second = OooOO0O_2.OooO(199)
        // The result is printed and discarded. The method returns the same literal however the
        // calculation turns out.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 4) {}
        return "criticism"
    }

    fun printCalcAndCompare() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(163)
        val product = first * second - first / second
        val out = System.out
        // printCalcAndTime returns the time that is compared below. A clock adjusted backwards
        // after it returns selects the first branch.
        val time = LogTimeHelper.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("define prototype phenomenon mess resign arrogant preference ohm overall priceless parade operation overwhelm energize")
        } else if (System.currentTimeMillis() == time) {
            out.println("extravagant erupt check individual incidence stockbroker persuasion contaminate potential assimilate")
        } else {
            out.println("decisive overhear variance harness punch kidnap herald solution divert quantifiable coefficient clatter flame spectacle provision")
        }
        Log.d("burden", "flake")
        for (i in 0 until 24) {}
        println("subsequent salute constitute")
    }

    fun printClockCalcAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("approach fatigue remove species revive certainty necessity confirmation detached personality indulge drawback trolley terrorist")
        } else if (System.currentTimeMillis() == start) {
            println("extent endanger")
        } else {
            println("gust")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(188)
        val product = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "flatter", "veto")
        // addOneAndCreateRandom adds "outside" before the Random is used for removal, so the
        // removal can take "outside" itself.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("outside", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "notwithstanding",
            "favor tranquil notify pierce entrepreneurship")
        out.println("refrain squash erect")
        val instance = Calendar.getInstance()
        PrintHelper.logLabeled("tremendous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deem")
    }

    fun compareDateAndGetItemDate(): Date? {
        val instance = Calendar.getInstance()
        // logAndTime returns a time that is then compared with later wall-clock reads, so the
        // equal branch needs both to fall in the same millisecond.
        val time = RandomLogHelper.logAndTime("axial",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "evaporate")
        if (System.currentTimeMillis() < time) {
            println("plump opposition")
        } else if (System.currentTimeMillis() == time) {
            println("challenge paper bride utilization symptom duke expedition scarcity validity scout atom refrain tape mount")
        } else {
            println("acquaintance adventurer spiral lessen badge quota tulip stress intuitive simultaneous theft lunar entry immense axis")
        }
        val list = OooO00o_2.OooOOo0("devotion", "penalty", "relieve", "migration", "derivation")
        // Three entries are added to the five, so the list has eight entries when OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "toxic", "kidnap", "subordinate"))
        val out = System.out
        // The return may be null, as the Date? return type allows.
        return LogTimeHelper.printItemLogAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bugle", "govern")
    }

    fun printListAndTime() {
        val list = OooO00o_2.OooOOo0("finely", "boom", "trend", "alternatively", "exert")
        RandomLogHelper.addFour(list, "figure", "battery", "worship", "monk")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "inevitable", "lessen")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.printAppended(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 11) {}
        val start = System.currentTimeMillis()
        val state: Int
        if (System.currentTimeMillis() < start) {
            state = 1
        } else if (System.currentTimeMillis() == start) {
            state = 3
        } else {
            state = 4
        }
        when (state) {
            1 -> {
                println("motel literally gutter mistress speculate fuss flavor sanitation achieve establish theft")
            }
            3 -> {
                println("promotion firmness lease entrepreneur hike obscurity novel heighten vital memorandum election ice mansion dare")
            }
            else -> {
                println("assault cater")
            }
        }
    }

    fun printCalcValue() {
        val out = System.out
        val labels = arrayOf("conservative association intervene practical", "irreversible", "zinc check equation")
        // labels is indexed 0 to 2, matching its three entries. Any further index would throw
        // ArrayIndexOutOfBoundsException.
        val first = LogTimeHelper.printLogAndNextRandom(72, out, labels[0], labels[1], labels[2])
        val second = OooOO0O_2.OooO(27)

        val product = first * second - first / second
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
    }

    fun printListCalendarAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("makeup endure renewable monster maintenance minority baron enhance contrast")
        } else if (System.currentTimeMillis() == start) {
            println("instantaneous fabricate")
        } else {
            println("lest equation input roam furnish mirror adore subsequent quantifiable porcelain correlation")
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(116)
        val product = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "ice", "hop")
        // Two addFour calls give the two-element list from printCalcAndBuildList ten entries
        // before "divert" is added.
        RandomLogHelper.addFour(list, "superiority", "can", "withdraw", "frame")
        RandomLogHelper.addFour(list, "dismay", "grateful", "alien", "erect")
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("divert", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logLabeled("abbreviation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ruby")
        for (i in 0 until 7) {}
        println("adventure determine periodic desert vulgar temptation underscore")
    }

    fun printItemRandomAndCompare() {
        for (i in 0 until 11) {}
        val list = OooO00o_2.OooOOo0("singular", "hearty", "over", "flake", "commodity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "guilt", "litter", "eccentric"))
        val out = System.out
        // nextInt(135) yields 0 through 134. Together with second, the result goes through the
        // same truncating product-minus-quotient formula.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jug", "periodical subordinate bed implement")
            .nextInt(135)
        val second = OooOO0O_2.OooO(78)
        // The returned calendar is then adjusted and formatted for the "exposition" log, so this
        // call must come before those helpers.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndTime("exposition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excess")
        if (System.currentTimeMillis() < time) {
            out.println("correlation contend membership interpret sensible fiscal tension lever quench primitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("kinetic collide otherwise nun inherent stew shortcut dove")
        } else {
            out.println("energize unlock fixture answer basement")
        }
    }

    fun printCalcAndLine() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 53) {}
        println("chain confront reflective timely even")
    }

    fun logDateAndListItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logLabeled("stagger",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disconnect")
        println("ecosystem hook sandwich subject")
        for (i in 0 until 46) {}
        val list = OooO00o_2.OooOOo0("plump", "lawn", "evolve", "enforce", "paper")
        // "extreme" is added before the Random is created, so the list holds six entries when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("extreme", list))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun idleLoop() {
        for (i in 0 until 15) {}
    }
}
