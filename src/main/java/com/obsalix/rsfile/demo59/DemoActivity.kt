package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper

class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance() uses the default time zone and locale. The same instance is
            // passed to every helper below and then formatted, so the date printed is whatever
            // state that shared instance holds after the helper calls.
            val instance = Calendar.getInstance()
            // In the pattern "yyyy-MM-dd", lowercase yyyy is the calendar year and MM is the
            // month. Uppercase YYYY would give the week-based year and can differ near New Year.
            val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            LogHelper.logTriple("reckless", formatter.format(instance.time), "relay")
            RandomLogHelper.printAndNextRandom(118, System.out, "unrealistic metallurgy").let { a ->
                val b = OooOO0O_2.OooO(150)
                // The product and quotient here bind tighter than the minus. With integer operands
                // the division truncates, for example a=6 and b=4 give 24 - 1 = 23. If b is zero,
                // integer division throws ArithmeticException.
                ProtocolCodes.printLogAndCreateEmptyList(a * b - a / b, System.out, "Useless calculation: ", "cite", "geology memo cosmos ripple affection ruin resident expel").let { list ->
                    RandomLogHelper.addFour(list, "locust", "interpret", "immersive", "anxiety")
                    RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "maturity", "frankly", "decidedly",
                        "perfection"), "Random item from list: ").let {
                        // The "as String" cast throws ClassCastException if the chosen element is
                        // not a String. A null element would also fail, because String is
                        // non-null.
                        LogHelper.printItemLine(it, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
                    }
                }
            }
            for (i in 0 until 50) {
            }
            println("stubborn capable locust skyrocket bribe contradict criteria glue fascinate")
        }

        @JvmStatic
        fun logDatedMessage(args: Array<String>) {
            Log.d("stereo", "harness conservative")
            val instance = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            LogHelper.logTriple("govern", formatter.format(instance.time), "battle")
            println("row stem inasmuch erosion finely plea promote")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.apply {
                println("cartoon")
                println("institute accomplish segregation badge lattice")
            }
        }

        @JvmStatic
        fun printTimeCheckAndCalendar(args: Array<String>) {
            for (i in 0 until 67) {
            }
            Log.d("forthcoming", "correlation virtual prior presumably dropout")
            // startTime is read once, and every branch below reads the clock again.
            // currentTimeMillis is wall-clock time, so the "less than" branch runs only if the
            // system clock is set back in between.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("catalyst initial cutter province hazard fake")
            } else if (System.currentTimeMillis() == startTime) {
                println("distinction unstable receptionist vitamin appeal extract replacement latitude compatible latent composer utensil thigh bitterness spite")
            } else {
                println("biography radical distract flee pumpkin judicial deafen")
            }
            val a = OooOO0O_2.OooO(145)
            val b = OooOO0O_2.OooO(72)
            // The first argument is evaluated before the call, so the arithmetic runs, and can
            // throw, before anything is printed.
            OooOO0O_2.OooOOOo("Useless calculation: ", a * b - a / b, System.out, "hospitality dominate cover sensitivity monarch pious miniature polar").let { c ->
                val formatter = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                OooOO0O_2.OooOo0O("triumphant", formatter.format(c.time), "realm", System.out,
                    "peer arc conduct elevation deputy fertilizer ornament merit correlate deputy")
            }
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val instance = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            LogHelper.logTriple("intuitive", formatter.format(instance.time), "commodity")
            println("accountable earthenware utensil defect contention")
        }

        @JvmStatic
        fun buildListAndPrintRandom(args: Array<String>) {
            Log.d("bloom", "initiative bronze ambition")
            for (i in 0 until 26) {
            }
            val instance = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            RandomLogHelper.logAndBuildPair("stall", formatter.format(instance.time), "perspective", "ready", "numerous").let { list ->
                RandomLogHelper.addFour(list, "segment", "glossary", "exploration", "fabricate")
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thereafter", list))
                // The random element is drawn after the list has been extended, so the added
                // entries can also be chosen.
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                    97).let { a ->
                    val b = OooOO0O_2.OooO(116)
                    LogTimeHelper.printThree(a * b - a / b, System.out, "Useless calculation: ", "aspirational engage prescribe endure otherwise mute acknowledge deliberately deform",
                        "overall render monk forecast")
                }
            }
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(114)
            val b = OooOO0O_2.OooO(48)
            // This step has the same divide-by-b rule as above: a zero b with integer operands
            // throws before printing.
            OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
            for (i in 0 until 7) {
            }
            println("directory executive constituent perfect")
        }
    }

    fun printRandomListItem() {
        for (i in 0 until 93) {
        }
        RandomLogHelper.printAndBuildTriple(System.out, "drainage brilliant distract dictator", "immensely", "freight", "layout").let { list ->
            RandomLogHelper.addFour(list, "accurate", "neutrality", "subject", "recommendation")
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "confess", "synthesis", "indulge", "filth"),
                "Random item from list: ").let {
                LogHelper.printItemLine(it, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            }
        }
    }

    fun buildListAndPrintTimeStatus() {
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        RandomLogHelper.logAndBuildPair("criminal", formatter.format(instance.time), "unfold", "breakthrough", "clatter").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commission", "troublesome", "insight"))
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
            for (i in 0 until 89) {
            }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("Christian degradation baby evaporate bound")
            } else if (System.currentTimeMillis() == startTime) {
                println("quarterly accurate")
            } else {
                println("shrink noted shipwreck tutor tensile underestimate")
            }
            Log.d("hostage", "offensive shell throne intermediate erroneous alphabetical squalor responsible")
            println("fixture polarity awesome develop dissolve excessive distinctive domestic trade-off")
        }
    }

    fun pickListAndReturnDate(): Date {
        // The value of the let block is the Date returned by the inner chain, so
        // pickListAndReturnDate returns whatever the final logging call yields.
        return OooO00o_2.OooOOo0("municipal", "currency", "reproduction", "duplicate", "diverge").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sniff", list))
            LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "triangular temptation").let { startTime ->
                when {
                    // The clock is read separately for each when condition. Because of that, both
                    // comparisons can see different times, and the else branch can be taken even
                    // if the first read equalled startTime.
                    System.currentTimeMillis() < startTime -> println("qualify measure shipbuilding identification vine originate")
                    System.currentTimeMillis() == startTime -> println("preset portion formidable column tap composition greedy arm")
                    else -> println("morality squeeze donor")
                }
                for (i in 0 until 77) {
                }
                // A new Calendar is taken here instead of reusing an earlier one, so its time is
                // the moment this line runs.
                Calendar.getInstance().let { c ->
                    RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").let {
                        LogTimeHelper.logAndCreateDateWithConcat("rare", it.format(c.time), "tropical")
                    }
                }
            }
        }
    }

    fun printListItemAndDate() {
        OooO00o_2.OooOOo0("bridge", "reproduce", "impact", "deficient", "bacteria").let { list ->
            RandomLogHelper.addFour(list, "fragile", "unexpected", "numerical", "workshop")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wildlife", list))
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
        }
        for (i in 0 until 89) {
        }
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logTriple("graphite", formatter.format(instance.time), "formal")
    }

    fun printDateOnly() {
        println("utensil discipline harbour slack lest dropout")
        for (i in 0 until 49) {
        }
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logTriple("illustrate", formatter.format(instance.time), "curb")
    }

    fun shuffleAndPrintItem() {
        RandomLogHelper.buildList4("wonder", "irritate", "subsequent", "intuitive").let { list ->
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "unique enrich achieve mining stem assault optimum")
        }
    }

    fun logMessage() {
        Log.d("facilitate", "shove guard transition")
    }

    fun printTimeComparisonAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("therein provoke intrinsic assassinate distinctive carpenter handbook striking simulate electrician facility surplus")
        } else if (System.currentTimeMillis() == startTime) {
            println("reproduction geology monetary sight contrast uniformly client restrict ideally tape campaign brilliant obstacle")
        } else {
            println("stability consistent mall fabricate evil implement craft")
        }
        for (i in 0 until 85) {
        }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun throwWrappedFailure() {
        OooO00o_2.OooOOo0("verse", "boost", "bridegroom", "deliver", "collaborate").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("freshen", list))
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
        }
        for (i in 0 until 88) {
        }
        // This step always throws. The caller receives a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked-style Exception into an unchecked one, and getCause()
            // still gives the original.
            throw RuntimeException(e)
        }
    }

    fun printCalculationSummary() {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(40)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "clap", "domestic ascend dictator workload adopt veil counselor dioxide complexity organic").let {
            println("kidney aerial incentive")
        }
    }

    fun logNotice() {
        Log.d("latitude", "hostage quantify question")
    }

    fun printCalculationDate(): Date {
        System.out.println("privileged revenue perfection productivity adjacent interior clash")
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The date string is computed before this call, so the formatter must already be set up on
        // the instance.
        val a = RandomLogHelper.printLogAndGetCalendar(90, "flux", formatter.format(instance.time), "bridegroom")
        val b = OooOO0O_2.OooO(27)
        // The returned Date depends on the arithmetic result, so the same divide-by-b rule
        // applies.
        return LogTimeHelper.printAndCreateDate(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun logAndThrow() {
        Log.d("proposition", "outside location superiority shell fright olive worldwide steady tasteless gravel")
        // Every call of logAndThrow ends in a RuntimeException, after the debug log line has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run first. Otherwise the platform raises SuperNotCalledException.
     * setContentView needs the window that this call prepares.
     */
    override fun onCreate(savedInstanceState :Bundle?){
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this exact generated name in R.layout, or the build
        // fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_ahvczg6);
    }

    fun printCalendarAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stall underestimate scope striking division fragrant industrious pluck diversion ruby")
        } else if (System.currentTimeMillis() == startTime) {
            println("seaport confrontational hose endless resist completion fracture suspect amplitude")
        } else {
            println("metropolitan zinc merciful tradesman territory through plump battery ineffective humanity corruption alternatively")
        }
        // The nested lets keep a and b in scope for the calendar step. Each value is evaluated
        // once, in order.
        OooOO0O_2.OooO(174).let { a ->
            OooOO0O_2.OooO(51).let { b ->
                LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ").let { calendar ->
                    RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(16,
1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").let { fmt ->
                        RandomLogHelper.logAndBuildPair("team", fmt.format(calendar.time), "portion", "dignity", "follow").let { list ->
                            RandomLogHelper.addFour(list, "endless", "pertinent", "calculation", "soar")
                            // The element removed here is taken before the second random pick, so
                            // that pick can never return the removed element.
                            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("questionable", list),
                                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                                "texture lessen symmetrical neutron distinction interface")
                        }
                    }
                }
            }
        }
        for (i in 0 until 23) {
        }
    }

    fun getLikenessLabel(): String {
        for (i in 0 until 33) {
        }
        // The returned label is a fixed literal and does not depend on the loop.
        return "likeness"
    }

    /**
     * logTimeStatusAndThrow always throws at its end. Callers must expect a RuntimeException every
     * time.
     */
    fun logTimeStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("assault vein section wrench")
        } else if (System.currentTimeMillis() == startTime) {
            println("govern straightforward subdue immerse stubborn aggravate conscientious prominent diminish suit alternative")
        } else {
            println("multitude exert fearless repel ultrasonic olive fabricate compelling gorgeous")
        }
        Log.d("boiler", "startle replace fitting")
        println("cozy album drainage")
        // This block has the same rule as the others: it always throws, with the "Failed"
        // Exception as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintRandom() {
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        RandomLogHelper.logAndBuildPair("ready", formatter.format(instance.time), "manuscript", "ridiculous", "duke").let { list ->
            OooOO0O_2.OooOoO0(list, Random())
            // The shuffle and the pick use two separate Random instances, each with its own seed.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "hostage", "marshal perpetual slide slang fixture")
        }
    }

    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fixture alignment address correspondence bend consul position oppose")
        } else if (System.currentTimeMillis() == startTime) {
            println("priceless grand collide garage unemployment biography rigor spokesman representation monopoly earthenware champion virtual")
        } else {
            println("kidney province cultivate satellite intense attorney insistent destine coverage untreated proposition intimate")
        }
        for (i in 0 until 28) {
        }
    }

    /**
     * pickLabelAndPrint always returns "distinction", whatever element was printed.
     */
    fun pickLabelAndPrint(): String {
        OooOO0O_2.OooOOOO("fitting", "can defect accomplish detective blaze finance", "situated", "dim", "cling").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("therapy", list))
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
        }
        for (i in 0 until 56) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scout imminent abstract complaint profitable obedient biodiversity indicative")
        } else if (System.currentTimeMillis() == startTime) {
            println("purify untiring bypass routine testimony polar regularity monarch torpedo watery likelihood owe")
        } else {
            println("degeneration junction barometer consciousness lessen loosely enthusiastic scorch tuna flee fierce garment")
        }
        return "distinction"
    }

    /**
     * The list output is written before the throw, so printed lines appear even though the call
     * fails.
     */
    fun printRandomAndThrow() {
        OooO00o_2.OooOOo0("resort", "embody", "peripheral", "cylinder", "prophecy").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("denote", list))
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLogAndTimeline() {
        OooO00o_2.OooOOo0("instrumental", "composition", "conviction", "telex", "inertia").let { list ->
            RandomLogHelper.addFour(list, "luxurious", "interracial", "fearless", "construction")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elite", list))
            // The calendar returned here is reused both for the date format and for its time.
            // Changes to it made by the helpers show in the logged date.
            RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "ventilate bend inherit mustard imitation puzzling transaction").let { c ->
                LogHelper.logTriple("govern", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28,
                    1, c), "yyyy-MM-dd").format(c.time), "gigantic")
            }
        }
        for (i in 0 until 22) {
        }
    }

    /**
     * shuffleAndReturnLabel always returns "subconscious". The shuffle affects only what is
     * printed.
     */
    fun shuffleAndReturnLabel(): String {
        OooO00o_2.OooOOo0("tackle", "fixture", "forge", "plough", "recreation").let { list ->
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
        for (i in 0 until 23) {
        }
        return "subconscious"
    }

    fun printTimeStatusOnly() {
        // As in the other timing checks, the first branch needs the wall clock to move backwards
        // between reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("promotion perplex")
        } else if (System.currentTimeMillis() == startTime) {
            println("conscientious sew initially shorten therapy frail uninformed mosque repeal occupation kidnap flame client")
        } else {
            println("divert lathe architect")
        }
    }
}
