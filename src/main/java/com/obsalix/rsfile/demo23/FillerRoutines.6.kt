package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: they only print, log and compute throwaway values.
class FillerRoutines {

    /**
     * Every helper here returns nothing useful to callers: results go to standard output, the
     * Android log or are thrown away. Any throwing method ends in an exception, never a normal
     * return.
     */
    companion object {

        @JvmStatic
        fun shufflePickAndCalc(ss: Array<String>) {
            // Kotlin evaluates arguments left to right, so in every nested call below the inner
            // add or remove finishes before the outer call runs, and a later argument sees the
            // list as the earlier ones left it.
            val items = OooO00o_2.OooOOo0("overseas", "capable", "blueprint", "bipartisan", "shot")
            // The "house" element is added to items before OooOoO0 receives the list, because its
            // second argument is evaluated first.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("house", items))
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out, 160)
            val second = OooOO0O_2.OooO(56)
            // Integer division truncates, so first / second is dropped toward zero, not rounded.
            // For example, 7 / 2 is 3, giving 7 * 2 - 3 = 11.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out,
                "dependant fission mechanism automate")
        }

        @JvmStatic
        fun calcListAndPrint(ss: Array<String>) {
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(178)
            val items = RandomLogHelper.printAndBuildPair(first * second - first / second,
                System.out,
                "Useless calculation: ", "inertia", "notably")
            RandomLogHelper.addFour(items, "lack", "sneeze", "bride", "visa")
            RandomLogHelper.appendPrintAndPrintPair(
                RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addFourAndCreateRandom(items, "coherent", "surplus", "owl", "owl"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out, "finite", "cancel"
            )
            println("patent motive adopt unfold dignity migration slim")
            // This loop has an empty body and no effect; only its range is evaluated.
            for (i in 0..58) {
            }
            println("stagger corrosion harmonious abbreviation constrain conduct")
        }

        @JvmStatic
        fun calcDateListAndPick(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(45, "profitable",
                "stuff suicide publicize incidentally bureaucracy recyclable transition convincing fatigue divert")
            val second = OooOO0O_2.OooO(103)
            val c = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
            // c is passed into nested calls that may change it. c.time is read only after
            // createDateFormat returns, so the formatted "yyyy-MM-dd" text reflects whatever state
            // c has at that moment, not the state when it was created.
            val items = RandomLogHelper.logAndBuildPair("rip",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "descendant", "transcend", "imperial")
            RandomLogHelper.addFour(items, "tangled", "elevate", "uranium", "dynamo")
            RandomLogHelper.appendPrintAndPrintLine(
                RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addAndCreateRandom("desert", items),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "skyrocket postdoctoral soar astronomical generous"
            )
        }

        @JvmStatic
        fun calcDateAndReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(49)
            val c = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
            // The same ordering applies: c.time is read after the nested calls that received c
            // have run.
            OooOO0O_2.OooOo0O("jeopardize",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "cereal", System.out, "abuse organic otherwise")
        }
    }

    fun shuffleAndPick(): Unit {
        val items = OooO00o_2.OooOOo0("induce", "marginal", "reef", "crash", "dynamics")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addFourAndCreateRandom(items, "payroll", "prairie", "axial", "champion"))
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 128)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: ")
        for (i in 0..56) {
        }
    }

    fun throwWrappedError(): Unit {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(58)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out, "Useless calculation: ",
            "abbreviation",
            "hum perfection blush ornament")
        println("aerial expansion anxiety dizzy")
        for (i in 0..73) {
        }

        // This block always throws. The RuntimeException wraps the Exception("Failed") as its
        // cause, so callers must catch RuntimeException and read getCause() to see the original
        // message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndReturnLabel(): String {
        println("proverb retard courageous enrich offset gear bend")
        // This always returns the same literal. The println runs first on every call.
        return "skeptical"
    }

    fun printCalcAndPick(): Unit {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "oxidize feasible allegedly bizarre drought symmetrical prism streamline victim guesstimate")
        val items = OooOO0O_2.OooOOOO("crash", "mourn paralyze acknowledge stalk", "abbreviation", "delicate", "situated")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "certify", "microscopic", "favor"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0..79) {
        }
    }

    fun shuffleAndPrintPick(): Unit {
        val items = OooO00o_2.OooOOo0("pension", "bleak", "prominent", "misery", "periodic")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "yeast", "tap"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out)
        for (i in 0..79) {
        }
    }

    fun getSecondLabel(): String {
        for (i in 0..24) {
        }
        // The loop does nothing, so this always returns "second".
        return "second"
    }

    fun pickRandomDate(): Date {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        val c = Calendar.getInstance()
        val picked = LogTimeHelper.logTwiceAndCreateRandom("polar",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "forthcoming", "descendant", "sweep ample").nextInt(119)
        val second = OooOO0O_2.OooO(31)
        // With picked = 0 the result is 0 regardless of second, as long as second is not zero.
        val items = RandomLogHelper.printAndBuildPair(picked * second - picked / second,
            System.out,
            "Useless calculation: ", "steady", "derive")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "ruling", "generosity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0..41) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "superiority windy launch reign")
    }

    fun compareTimeToCalc(): Unit {
        println("deputy vocation filth flask deliberately bound twist")
        for (i in 0..29) {
        }
        val first = RandomLogHelper.logAndNextRandom(50, "shower", "snore reconcile liability")
        val second = OooOO0O_2.OooO(51)
        val stamp = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: ")

        // The stamp comes from a helper, so all three branches are possible depending on what
        // value it returned relative to the wall clock.
        if (System.currentTimeMillis() < stamp) {
            println("dominate redundant hasten substance dessert streamline legislation terrorist ineffective compel shrank resolute annually solo complexity")
        } else {
            // currentTimeMillis is read a second time here. A tick between the two reads can skip
            // the equality branch even when the first comparison was close.
            if (System.currentTimeMillis() == stamp) {
                println("diagnose confidence plain peril inlet")
            } else {
                println("divert applaud deviate fore knight comply propel allegedly")
            }
        }
    }

    fun logDateAndThrow(): Unit {
        val c = Calendar.getInstance()
        LogHelper.concatAndLog("nickname",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "fuss")

        // Items come from this helper before four more elements are added, so later picks draw
        // from at least those four.
        val items = LogTimeHelper.printLogAndBuildSingle(System.out,
            "unemployment extreme", "tensile", "blaze head receipt", "interior")
        RandomLogHelper.addFour(items, "charter", "uneven", "disappearance", "report")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "romantic", "network"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        // This always throws. The logging and list work above still runs first, so its output
        // appears before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickCalcItem(): Unit {
        println("closet lessen pitch inaction")
        for (i in 0..86) {
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(10)
        val items = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            System.out,
            "Useless calculation: ", "notion", "troop")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addAndCreateRandom("calculus", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    fun logDateAndCalc(): Unit {
        val c = Calendar.getInstance()
        LogHelper.concatAndLog("pitch",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "monopolize")
        for (i in 0..10) {
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: ")
    }

    fun logAndThrow(): Unit {
        for (i in 0..21) {
        }
        Log.d("datum", "pattern originate hound philosophy formidable desperate descent justice acknowledge")

        val c = Calendar.getInstance()
        LogHelper.concatAndLog("undocumented",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "apartment")

        try {
            // This throw is unconditional; nothing after logAndThrow's logging completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrowError(): Unit {
        val c = Calendar.getInstance()
        LogHelper.concatAndLog("victim",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "peripheral")

        println("petty number sympathetic inherit avail")

        Log.d("wonder", "block erect dividend scratch merge fuss")

        for (i in 0..90) {
        }

        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: ")

        // The calculation is printed before the unconditional throw, so its output is visible even
        // though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockBranch(): Unit {
        // stamp is read immediately before the comparison. The first branch runs only if the wall
        // clock is set backwards between the reads, because currentTimeMillis is not monotonic.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("engage pest drought distort derail barren aspirational rectify calculus priority reluctance")
        } else {
            // The equality branch runs when both reads fall in the same millisecond, which is the
            // usual case for reads this close together.
            if (System.currentTimeMillis() == stamp) {
                println("dust flight receiver minimal program")
            } else {
                println("prophecy infinitely metallic workpiece bitterness wield yolk virgin oxidize garment duplicate conceive")
            }
        }
    }

    fun logCalc(): Unit {
        Log.d("irreversible", "decay repel willow mop assume installment")
        for (i in 0..5) {
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: ")
    }

    fun compareAndLogDate(): Date {
        val stamp = System.currentTimeMillis()
        // This has the same clock race as the other methods: the backward branch needs a
        // wall-clock adjustment, and equality needs both reads in one millisecond.
        if (System.currentTimeMillis() < stamp) {
            println("thigh integrity deteriorate artificial kilowatt prejudice underwear occur salmon answer acquaint regulation")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("pave")
            } else {
                println("endure scholarship")
            }
        }

        for (i in 0..27) {
        }

        Log.d("scrap", "shower prominent pants conservative monopoly cartoon prose agenda hurricane")

        val first = RandomLogHelper.printAndNextRandom(111, System.out, "overlap migrate dominate emphasize banquet tiresome")
        val second = OooOO0O_2.OooO(42)
        val c = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ")
        // The returned Date is produced by the helper from the formatted text. What it holds
        // depends on that helper, not on the current time.
        return LogTimeHelper.logAndCreateDateWithConcat("primitive",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "supersonic")
    }

    fun runFullDemo(): Unit {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(155)
        val stamp = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < stamp) {
            println("owl validity triumphant standardize cloudy systematic conventional questionable blame adjacent overwhelm merchandise miracle")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("dealer crush render possession sneeze embody strange volunteer")
            } else {
                println("extra ineffective notion scope pregnant confer stew tradesman goddess southwards closet transaction")
            }
        }

        val items = OooO00o_2.OooOOo0("evaluate", "impair", "standardize", "offence", "corrosion")
        RandomLogHelper.addFour(items, "fertility", "resolute", "constituent", "successively")
        val c = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addAndCreateRandom("irritate", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "capability", "aspirational plastic")

        // c here comes from appendPrintLogAndGetCalendar, not Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        OooOO0O_2.OooOo0O("grant",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "yacht", System.out, "rape nominate maintenance")
    }

    fun shuffleAndCalc(): Unit {
        val c = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("miser",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "virtual", "nought", "insight")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "contaminate", "sweeten", "threshold"))
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 104)
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: ")
    }

    fun pickAndCompare(): Unit {
        for (i in 0..21) {
        }

        val items = RandomLogHelper.buildList4("particle", "deduction", "boast", "hug")
        // OooOoO0 gets a fresh Random with no fixed seed, so the order differs between runs and
        // cannot be reproduced in tests.
        OooOO0O_2.OooOoO0(items, Random())

        // Each Random() below is also unseeded, so the picked element is not repeatable.
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, "retard govern suspicious undocumented acutely")

        if (System.currentTimeMillis() < stamp) {
            println("presentation conclusive pant thrifty ecology howl")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("oath abandonment ascend ruby electrician cutter caution drown instrumental fertility welfare bypass pneumatic thrifty")
            } else {
                println("realm ingredient between slumber define notorious plain reinforce wonder biography")
            }
        }

        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(111)
        val c = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out, "Useless calculation: ")

        LogHelper.concatAndLog("obligation",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "preside")
    }

    fun printAndThrow(): Unit {
        println("induction snob mechanism pragmatic drift miracle emission derail sector")

        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("surpass echo follower redundant melt commonsense gender poll limestone hearty seam")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("malice alert")
            } else {
                println("illustrate")
            }
        }

        for (i in 0..97) {
        }

        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(16)
        val c = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out, "Useless calculation: ")

        LogHelper.concatAndLog("incidence",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "urge")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped exception is rethrown unconditionally after all printing and logging.
            throw RuntimeException(e)
        }
    }

    fun pickCompareAndNow(): Date {
        val items = OooOO0O_2.OooOOOO("fort", "amateur transmission", "simulate", "box", "vary")
        RandomLogHelper.addFour(items, "script", "bourgeois", "universally", "household")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "foundation", "illustrate"))
        val first = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, "shove", 76)
        val second = OooOO0O_2.OooO(106)
        val stamp = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < stamp) {
            println("legislation overwhelm Venus wildfire cartoon transmission mortality permeate cozy sandwich endure alphabetical grim apparent tiresome")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("ballet systematically unfold questionable controversy prevail")
            } else {
                println("justified longing confess twist productivity fake narrow redefine campaign preset")
            }
        }

        // Date() captures the time at return, after all the work above, not the time the method
        // was entered.
        return Date()
    }

    fun compareClockPrint(): Unit {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("symptom foam outlet flight scarlet debris obstacle")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("monopolize consumption velocity snail trivial distract token cuckoo")
            } else {
                println("citation couch")
            }
        }

        for (i in 0..71) {
        }
    }

    fun shuffleAndCalcTail(): Unit {
        val items = RandomLogHelper.printAndBuildTriple(System.out,
            "willow respective presidency jewellery stress initially descendant",
            "genius",
            "preference",
            "formidable")
        RandomLogHelper.addFour(items, "quartz", "number", "algebra", "rape")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addAndCreateRandom("surpass", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        for (i in 0..53) {
        }

        val first = RandomLogHelper.logAndNextRandom(124, "reef",
            "grateful bait foresee cornerstone couch barley theatre warrant view")
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: ")
    }

    fun logDateAndCalcDate(): Date {
        val c = Calendar.getInstance()
        LogHelper.concatAndLog("aspirational",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "attendant")

        for (i in 0..29) {
        }

        // stamp is taken after the logging and loop, so the comparison measures only the gap
        // between two adjacent reads.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("squalor nursery distract")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("scandal affiliate terrace resemblance approximately bipartisan municipal bump usage compatible ideology paralyze")
            } else {
                println("precede")
            }
        }

        val first = RandomLogHelper.printAndNextRandom(40, System.out,
            "unqualified mirror capture closet recreation threshold exploit echo virus literal")
        val second = OooOO0O_2.OooO(194)
        // The returned Date is built by the helper from the calculation result. It is not the
        // current time.
        return LogTimeHelper.printAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: ")
    }

    fun logClockAndNow(): Date {
        Log.d("probe", "schedule dramatically handout")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("zinc radiant stain variation")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("embarrass uncertain originate counselor fore weave incense ideological whisper cradle detached bankrupt")
            } else {
                println("locality crush")
            }
        }

        for (i in 0..98) {
        }

        // The Log.d call, clock check and empty loop do not affect this value. It is simply the
        // time of return.
        return Date()
    }

    fun reportAndPickDate(): Date {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(122)
        val stamp = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < stamp) {
            println("tutor prescription")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("facility duplication inference producer indulge strain obedience trend drift stammer strange capable deposit")
            } else {
                println("herd artificial needle significant confidential massive vivid detached enthusiastic endurance erect lobby Jupiter")
            }
        }

        val items = RandomLogHelper.printAndBuildTriple(System.out,
            "geographical reproduce code lawn vigorous lace prevail literal",
            "trivial",
            "censor",
            "automate")
        RandomLogHelper.addFour(items, "nightmare", "pledge", "instantaneous", "pattern")
        // The removal and the pick both run before appendPrintAndGetCalendar is called, and the
        // Calendar it returns is the one formatted below.
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "renewable", "desolate", "peer"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out)

        return LogTimeHelper.logAndCreateDateWithConcat("plea",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "mercury")
    }
}
