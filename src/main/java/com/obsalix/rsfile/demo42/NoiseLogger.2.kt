package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class NoiseLogger {
    companion object {
        // 无意义的样例（大量重复噪音方法）
        @JvmStatic
        fun runCalendarDemo(args: Array<String>) {
            // The calendar is mutated by the helpers below before it is formatted, so the printed
            // date is not today's date.
            val calendar = Calendar.getInstance()
            LogHelper.logFormatted(
                "symmetrical",
                RandomLogHelper.formatterAfterSetting(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "personnel"
            )
            val out = System.out
            out.println("vice wrench unlock")

            val currentMillis = System.currentTimeMillis()
            // The clock is read again here, after currentMillis was taken, so this branch only
            // runs if the wall clock was set back between the two reads.
            if (System.currentTimeMillis() < currentMillis) {
                out.println("collective comparable degeneration suspend reproduction dispensable virtual caution reel")
            } else if (System.currentTimeMillis() == currentMillis) {
                out.println("positive overwhelming")
            } else {
                out.println("excuse impose surpass clue expectation Buddhism torment ripple")
            }

            val number = OooOO0O_2.OooO(133)
            val anotherNumber = OooOO0O_2.OooO(102)
            // The division is integer division if these are Int values, so for example 133 / 102
            // would give 1, and a zero divisor would throw ArithmeticException.
            OooO00o_2.OooOo00(number * anotherNumber - number / anotherNumber, out, "Useless calculation: ")
            // An empty loop body; removing it changes no output.
            for (i in 0 until 78) {}
            println("tackle experimentally throne signal revenue precedent gallery hypothesis terrace conform")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val currentMillis = System.currentTimeMillis()
            // The wall clock can move backwards when it is adjusted, so the first branch is
            // possible but rare; the usual result is the equal or later branch.
            if (System.currentTimeMillis() < currentMillis) {
                println("body promote outlive")
            } else if (System.currentTimeMillis() == currentMillis) {
                println("wring unpaid representative biochemistry evaluate excessive oval outlaw ignite shortage flame carpentry net regarding fuss")
            } else {
                println("bride qualitative valuable scan oxidize deficiency")
            }
            Log.d("analogue", "bipartisan notion offence incline jewellery Thanksgiving recurrence")
            val out = System.out
            val number = RandomLogHelper.printAndRandom(
                76, out,
                "diversity prejudice ponder decisive interview constant needy mint perish resident"
            )
            val anotherNumber = OooOO0O_2.OooO(174)
            val list = RandomLogHelper.printCalculationAndList(
                number * anotherNumber - number / anotherNumber, out, "Useless calculation: ", "overwhelm", "infectious"
            )
            val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "rebuke", "intuitive", "minimize"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // The formatted string is built from the calendar after the helpers change it in
            // place.
            OooOO0O_2.OooOo0O(
                "theft",
                RandomLogHelper.formatterAfterSetting(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "insight", out, "comprehensive worldly latent collaborate"
            )
        }

        @JvmStatic
        fun runTimeCheckDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndTime(
                "correlate",
                RandomLogHelper.formatterAfterSetting(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "murmur"
            )
            // time comes from the helper above, and the clock is read again for each comparison,
            // so the two tests may see different instants.
            if (System.currentTimeMillis() < time) {
                println("impose commonwealth hatch")
            } else if (System.currentTimeMillis() == time) {
                println("encourage neglect grand offset index regiment quartz clasp solidarity velocity prevalent")
            } else {
                println("denial erupt grand conceit blaze optical instructor grim workpiece cozy normalization")
            }
            for (i in 0 until 82) {}
            val out = System.out
            out.println("persevere superiority skyrocket countermeasure reconcile potential occupation texture formerly")
            out.println("govern grim yoke widely contamination mall")
        }
    }

    fun logLinger() {
        Log.d("linger", "denationalize astronomical detached maintenance polarity view composer peel ingredient")
    }

    fun logElevationDate() {
        val number = OooOO0O_2.OooO(43)
        val anotherNumber = OooOO0O_2.OooO(181)
        val result = number * anotherNumber - number / anotherNumber
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "collaborate", "mute")
        RandomLogHelper.addItems(list, "identical", "proficient", "recurrence", "tackle")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleWithPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "sofa", "finely"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logFormatted(
            "elevation",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulgar"
        )
    }

    fun logPerimeterDate() {
        for (i in 0 until 46) {}
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "perimeter",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perception"
        )
        val out = System.out
        out.println("unified lessen reliable destructive")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("assimilate handout")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("stammer")
        } else {
            out.println("workload inescapable widely")
        }
        val number = OooOO0O_2.OooO(197)
        val anotherNumber = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(number * anotherNumber - number / anotherNumber, out, "Useless calculation: ")
    }

    fun logJellyDate() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("bump electrode metallic superficial yearn modification violation quench contribute prolonged comply curb")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("eradicate inferior definite")
        } else {
            println("ankle eternal portion inertia commentator harness symmetry correlation peripheral ideological embarrass nursery")
        }
        for (i in 0 until 5) {}
        val calendar = LogTimeHelper.printLogAndCalendar(
            System.out,
            "linear wind crisis subsequently commodity reveal embroidery conscientious", "contrary",
            "neighbouring dolphin terrorist meditate specification energetic instantaneous summon monopoly"
        )
        LogHelper.logFormatted(
            "jelly",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circulation"
        )
    }

    fun printInterviewCalculation() {
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logAndRandom(
            116, "interview",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fellowship"
        )
        val anotherNumber = OooOO0O_2.OooO(66)
        val result = number * anotherNumber - number / anotherNumber
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("engage overtake productivity insistent sideways")
        } else if (System.currentTimeMillis() == time) {
            out.println("correlation inherent drift fringe fault pacific conceive reside depression legislation overlap noted")
        } else {
            out.println("linear clip correlate mast striking fragile")
        }
    }

    fun printSenselessTimeCheck() {
        val out = System.out
        out.println("radical brightness certify tempting slash")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime(
            "senseless",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "glue"
        )
        if (System.currentTimeMillis() < time) {
            out.println("coke")
        } else if (System.currentTimeMillis() == time) {
            out.println("net hinder mop confine religion sincerity illustrate outermost regulate overlap snap gust")
        } else {
            out.println("suppress ruby glue ferry boiler aerospace valuable longing heighten prophet generate shorthand bloom character bend")
        }
        val list = LogTimeHelper.listOfThree("fresh", "casualty", "premium")
        val number = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 16
        )
        val anotherNumber = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(number * anotherNumber - number / anotherNumber, out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing: the Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers must handle an unchecked exception and no code after this call
     * in the caller runs.
     */
    fun failAfterCalculation() {
        val out = System.out
        out.println("legislation episode jury interpret jean fertility combination indiscriminately expertise decisive")
        val currentMillis = System.currentTimeMillis()
        // Same three outcomes as the if/else-if form elsewhere: later or equal is tested first,
        // and the nested test separates equal from later.
        if (System.currentTimeMillis() >= currentMillis) {
            // A fresh clock read, so this can print "later" even when the outer test passed with
            // an equal value.
            if (System.currentTimeMillis() == currentMillis) {
                out.println("couch slumber resolute paralyze")
            } else {
                out.println("fragrant garage")
            }
        } else {
            out.println("intercourse executive workpiece agreeable reciprocal dimension aerospace exceed ankle mention")
        }
        val number = OooOO0O_2.OooO(16)
        val anotherNumber = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(number * anotherNumber - number / anotherNumber, out, "Useless calculation: ")
        // Thrown and caught in the same block, so the catch always runs and the outer
        // RuntimeException carries the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAfterShuffle(): Date {
        val list = RandomLogHelper.listOfFour("pattern", "bleach", "resent", "console")
        // Shuffles in place before an item is picked, so the printed item varies from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("visualize documentary initiate grim impair fabricate fiscal stairway ruling head thermal")
        } else if (System.currentTimeMillis() == time) {
            out.println("elimination strap accountable bamboo memorandum eccentric lawn plain dismiss foster datum perfection fluently skyrocket row")
        } else {
            out.println("forward badge cafeteria provision refine clue relay")
        }
        // Returns a new Date for the moment of return, not the time compared above.
        return Date()
    }

    fun dateAfterExcursionCheck(): Date {
        val number = OooOO0O_2.OooO(119)
        val anotherNumber = OooOO0O_2.OooO(103)
        val result = number * anotherNumber - number / anotherNumber
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "erupt", "hip")
        RandomLogHelper.addItems(list, "intensely", "intercourse", "grim", "tradesman")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleWithPrefix(
                list, RandomLogHelper.addOneAndRandom("token", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logAndTime(
            "excursion",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "faction"
        )
        if (System.currentTimeMillis() < time) {
            out.println("mobilize serpent outsource retailer disadvantage irritate tragedy lever submerge residual combat shameful transmit")
        } else if (System.currentTimeMillis() == time) {
            out.println("influence quartz tack dominate deficiency objective bull inhale considerable team uncertain rattle hostile spherical suffice")
        } else {
            out.println("convey recipe quest divert taper stability fade shell cruise hit stall accommodate rash consultation")
        }
        for (i in 0 until 26) {}
        // The returned Date comes from the helper, not from the calendar adjusted above.
        return RandomLogHelper.logAndDate("orient", "suspicious shed fringe priority apt incredible")
    }

    fun dateAfterSofaLog(): Date {
        Log.d("sofa", "construction denationalize")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("reproduce reimbursement urbanization numerous fly adversely trace")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("freight reclaim regime promptly jug recurrence enrich liberation conduct activate vault confess category presumably gender")
        } else {
            println("furious pantry slumber incorporate dweller ultimate conservative endow immersive rash")
        }
        val number = OooOO0O_2.OooO(65)
        val anotherNumber = OooOO0O_2.OooO(26)
        val result = number * anotherNumber - number / anotherNumber
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "frighten", "derail")
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "tuberculosis", "qualification", "distract", "aspect"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 23) {}
        // The returned Date is whatever the helper produces after printing; the list work above
        // does not feed into it.
        return LogTimeHelper.printAndDate(System.out, "untie sheer brightness detached subscribe confer oath")
    }

    fun logAndGetWord(): String {
        Log.d("dry", "decisive scorch refrain experimentation late comply")
        // Always returns the same word; the log call is the only side effect.
        return "abuse"
    }

    fun printParachuteCheck() {
        for (i in 0 until 6) {}
        val number = OooOO0O_2.OooO(96)
        val anotherNumber = OooOO0O_2.OooO(33)
        val result = number * anotherNumber - number / anotherNumber
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            result, out, "Useless calculation: ", "check",
            "prospect displace skip bribe incidentally regularity therein module"
        )
        val time = RandomLogHelper.logAndTime(
            "parachute",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "combustion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("garlic marginal imprison bed descent")
        } else if (System.currentTimeMillis() == time) {
            out.println("reveal privileged commission walnut payroll spiral")
        } else {
            out.println("divert destructive start aspirational purify velocity skip")
        }
        val list = OooO00o_2.OooOOo0("detective", "forge", "salmon", "pilgrim", "ready")
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                list, RandomLogHelper.addOneAndRandom("indiscriminately", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printAppealCheck() {
        val number = OooOO0O_2.OooO(49)
        val anotherNumber = OooOO0O_2.OooO(24)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", number * anotherNumber - number / anotherNumber, System.out,
            "session regiment biography intercourse"
        )
        for (i in 0 until 6) {}
        Log.d("outdated", "fabric notwithstanding uncertain turtle")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime(
            "appeal",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "otherwise"
        )
        if (System.currentTimeMillis() < time) {
            println("thrilling survival")
        } else if (System.currentTimeMillis() == time) {
            println("snail garage legalize ambient specialist disappear value amateur")
        } else {
            println("peacock abolition migrate antique chop overseas maintenance value favor institute thicken")
        }
    }

    fun printInterfereCheck() {
        val list = LogTimeHelper.listOfTwo("cartoon", "disservice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logAndTime(
            "interfere",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consult"
        )
        if (System.currentTimeMillis() < time) {
            out.println("clatter graphite scare perception hail decree monetary wholesome romantic lever gorgeous")
        } else if (System.currentTimeMillis() == time) {
            out.println("deteriorate dictator economically baffle undocumented obstacle exclamation")
        } else {
            out.println("shuttle uncertain victim evaluate charm diminish minority reel theorem cropland cornerstone")
        }
        val number = RandomLogHelper.printAndRandom(51, out, "comparable insignificant")
        val anotherNumber = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(number * anotherNumber - number / anotherNumber, out, "Useless calculation: ")
        for (i in 0 until 48) {}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", whichever time
     * branch printed first.
     */
    fun failAfterTimeCheck() {
        for (i in 0 until 87) {}
        val currentMillis = System.currentTimeMillis()
        // Nested form of the clock check: the outer test admits equal or later, and only a clock
        // set back reaches the final else.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                println("infectious tact buck underlying")
            } else {
                println("windmill resident spite shorten domestic")
            }
        } else {
            println("transform paradox")
        }
        // The throw is unconditional, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateAfterDirectoryList(): Date {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("baron specification remainder")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("mount impose waver baffle flee corruption paradox sweeten clash ready")
        } else {
            println("location misled erupt epidemic stimulus striking restructure abnormally negligible siren residual moor transition")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "directory",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sneeze", "reclaim", "instrumental"
        )
        RandomLogHelper.addItems(list, "Mars", "composite", "decay", "ongoing")
        // The Random passed here comes back from the helper after it adds three items, so the
        // shuffle covers those added items too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "perfect", "initiative", "fabric"))
        val out = System.out
        return LogTimeHelper.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "habitual", "inheritance hijack linear scratch"
        )
    }

    fun logTrackDate() {
        val list = OooO00o_2.OooOOo0("uranium", "index", "decorative", "quest", "conversion")
        // The two extra items are added before the shuffle, so they can be picked below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "intent", "arm"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 42) {}
        Log.d("baffle", "stew fraction gorgeous composition ineffective ferrous")
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "track",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "second"
        )
        println("drainage allegedly usage ultraviolet paragraph oppose accurate principally worship disposal")
    }

    fun logScriptDate() {
        val out = System.out
        out.println("prophet sneak spot transcend shift analogy stride confront")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("trait stress intervene devour")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("sheer stainless")
        } else {
            out.println("tasteless everlasting kidnap essential beetle goddess ignorance thrive radial")
        }
        val number = OooOO0O_2.OooO(49)
        val anotherNumber = OooOO0O_2.OooO(121)
        RandomLogHelper.printCalculationAndLog(
            number * anotherNumber - number / anotherNumber, out, "Useless calculation: ", "thrash",
            "negotiate overseas submerge incidentally prudent decree battle"
        )
        for (i in 0 until 23) {}
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "script",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hose"
        )
    }

    fun printShuffledItem() {
        val out = System.out
        out.println("multitude inasmuch receiver deny harmonious handgun illuminate consul reproduction valuable")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("persistence deserve discount bankrupt systematically formidable nourishment renewable offense speculate strait")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("regenerative designate ongoing overwhelming inhale jog sociology discriminate predominantly cover unfold regiment hymn owe deliberately")
        } else {
            out.println("negligible insight walnut console thresh cite bald witty microscopic")
        }
        val number = OooOO0O_2.OooO(73)
        val anotherNumber = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(number * anotherNumber - number / anotherNumber, out, "Useless calculation: ")
        for (i in 0 until 43) {}
        val list = RandomLogHelper.listOfFour("handgun", "unprecedented", "compensate", "vicinity")
        OooOO0O_2.OooOoO0(list, Random())
        // This is the same System.out stream as out above; output order is the order of calls.
        val secondOut = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, secondOut
        )
    }

    fun logHumDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "hum",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bourgeois"
        )
    }

    fun troublesomeDate(): Date {
        // Only delegates; the date and any logging come from the helper.
        return RandomLogHelper.logAndDate("troublesome", "bother")
    }

    fun logUndertakeDate() {
        val list = OooO00o_2.OooOOo0("glorify", "jeopardize", "duke", "erect", "framework")
        // The four items are added first, then the whole list is shuffled with the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "turbulence", "linger", "hazard", "echo"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logFormatted(
            "undertake",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fellowship"
        )
    }

    fun symptomDate(): Date {
        for (i in 0 until 4) {}
        // Returns the Date from the helper after it prints and logs the given strings.
        return RandomLogHelper.printLogAndDate(
            System.out, "symptom stress underestimate elite gigantic validity lag position",
            "thereafter", "sensitivity interact majesty spacious routine greed spoil bourgeois compartment"
        )
    }

    /**
     * Prints and logs, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun failAfterLog() {
        println("personnel exposition monstrous disadvantage section")
        Log.d("exclusive", "extravagant confer bemoan exertion velvet blouse pal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateAfterAwarenessCheck(): Date {
        for (i in 0 until 14) {}
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "awareness",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruling"
        )
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "stray conscientious peculiar through private sensation agony location optical exploration", "dignity",
            "acknowledge", "sensitivity"
        )
        RandomLogHelper.addItems(list, "sideways", "gorilla", "log", "miniature")
        val number = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleWithPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "arc", "shipment", "storage"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 98
        )
        val anotherNumber = OooOO0O_2.OooO(134)
        val time = LogTimeHelper.printCalculationAndTime(number * anotherNumber - number / anotherNumber, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("catalogue genius hypothesis adventure prophet margin stride")
        } else if (System.currentTimeMillis() == time) {
            out.println("clue complaint towards wedge interpret incalculable resign waggon terrace warfare adaptation peacock")
        } else {
            out.println("propagate unethical compel immense tropic negotiation wrench")
        }
        // A fresh Date, taken after all the printing, not the time value compared above.
        return Date()
    }

    fun dateAfterAdoreLog(): Date {
        Log.d("adore", "ample eternal dilute solid")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("rectify ruby")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("resolute memo")
        } else {
            println("hit expel yoke deem deliver bother identical drawback presidency client shower define roam pursue detached")
        }
        // The clock check above only prints; the returned Date comes from the helper.
        return LogTimeHelper.printAndDate(System.out, "cater recommend rapture outdated obscurity relay")
    }

    /**
     * The calculation is printed before the throw, so its output appears even though this method
     * never returns normally.
     */
    fun failAfterUselessCalculation() {
        val number = OooOO0O_2.OooO(163)
        val anotherNumber = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(number * anotherNumber - number / anotherNumber, System.out, "Useless calculation: ")
        // Unconditional throw, wrapped so callers see an unchecked RuntimeException rather than a
        // checked Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
