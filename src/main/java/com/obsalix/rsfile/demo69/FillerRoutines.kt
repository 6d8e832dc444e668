package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    fun printDistinctReport() {
        val start = System.currentTimeMillis()
        // The clock is read again after start, so this branch runs only if the system wall clock
        // was set back between the two reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            println("capability thicken pneumatic regularity allied")
        } else if (System.currentTimeMillis() == start) {
            println("slavery integrity pitch bureaucracy respective")
        } else {
            println("initiative virgin testify bacterium adventurer team emerge bourgeois coherent clarify skip")
        }
        val out = System.out
        out.println("distinct dominate")
        val dateTime = Calendar.getInstance()
        // The same Calendar instance is passed through each step and mutated in place. The pattern
        // is then applied to its final time, so the order of the nested calls decides which date
        // is printed.
        val label = RandomLogHelper.createDateFormat(dateTime, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
            .format(dateTime.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(78, "unpaid", label, "stillness")
        val num2 = OooOO0O_2.OooO(83)
        // The arithmetic is integer arithmetic, so num1 / num2 truncates toward zero. For example,
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. A num2 of zero would throw ArithmeticException.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * Always ends in a RuntimeException whose cause is the inner Exception("Failed"), so callers
     * see the "Failed" message through getCause() and never return normally.
     */
    fun throwFailedError() {
        Log.d("annually", "definite tact hasten intertwine potential switch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportLoopDates() {
        val dateTime = Calendar.getInstance()
        LogHelper.logAndFormattedDate("Automatically",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "detail")
        for (counter in 0 until 10) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("testimony observe dissipate way impress specification diverse displace faultless")
        } else if (System.currentTimeMillis() == start) {
            println("propagate conserve romantic designate cape overhang underestimate shorten corrosion successively sexism handicap blacksmith visit")
        } else {
            println("evaluation distract restrict perfection qualification jelly prestige detective soften prejudice abolish annually underline optimism")
        }
    }

    /**
     * Returns whatever Date the helper parses after printing the chosen item. The list is shuffled
     * first, so the pick differs between runs.
     */
    fun buildRandomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("confrontational", "descriptive", "oblige", "pacific", "composite")
        // The Random passed in is built only after the three extra words are added, so they are
        // part of the list when it is shuffled.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "beam", "hardship", "disposal"))
        val out = System.out
        return LogTimeHelper.outPrintAndParseDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printUselessCalculation() {
        val num1 = OooOO0O_2.OooO(127)
        val num2 = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (counter in 0 until 74) {
        }
        println("box bump snob subscription thigh sponsor tackle attorney underestimate")
    }

    fun printAbolishList() {
        val items = OooOO0O_2.OooOOOO("abolish", "reproduction episode drastically", "deprive", "incur", "athletic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "confess", "outermost", "contrary"))
        val out = System.out
        val dateTime = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "number bias distinguish peculiar")
        // The returned time is compared with the clock below. If it lies in the future, the first
        // message is printed.
        val then = RandomLogHelper.logAndGetTime("cautious",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "humanistic")
        // The outcome depends on the value the helper returned, not on a fresh reading, so any of
        // the three branches can run here.
        if (System.currentTimeMillis() < then) {
            out.println("unprecedented ambassador dispatch responsible hike option outcome console virtual")
        } else if (System.currentTimeMillis() == then) {
            out.println("sway advantageous detach")
        } else {
            out.println("reunion election necessity hull cloudy formidable private towards incidence prolonged")
        }
        val num1 = OooOO0O_2.OooO(110)
        val num2 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "moor", whatever the printed calculation produced.
     */
    fun printPatternCalc(): String {
        for (counter in 0 until 56) {
        }
        val out = System.out
        val num1 = LogTimeHelper.printMessagesAndNextInt(189, out, "pattern liable wring modulate landmark", "sway",
            "affirm humidity bipartisan identical critical")
        val num2 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return "moor"
    }

    fun printGovernList() {
        val items = LogTimeHelper.collectItems("govern", "displace", "muscular")
        // The list is shuffled in place, so the later random pick draws from the reordered list.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The helper prints the prefix and the picked item to out, then returns a time in
        // milliseconds used in the comparison below.
        val then = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < then) {
            out.println("demonstration whisper luxurious vision neutron indulge mortality quantity rhythm stability appreciative promptly hide consumption")
        } else if (System.currentTimeMillis() == then) {
            out.println("deteriorate administration sensible dilute representative")
        } else {
            out.println("election conformity sincerity adjustable lessen radical inaccessible battery penalty generate loosely mobilize prevail")
        }
        Log.d("comply", "hug prevail bridge fearless tile Mars uphold inertia")
        for (counter in 0 until 16) {
        }
        val dateTime = Calendar.getInstance()
        LogHelper.logAndFormattedDate("deviate",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "microwave")
    }

    fun printSignifyMessage() {
        println("signify insulate")
    }

    fun logCautiousMessage() {
        Log.d("cautious", "satisfactorily flame luxurious property jealousy")
    }

    fun printDecayDate() {
        println("decay solar disproportionately recreation mining")
        for (counter in 0 until 48) {
        }
        val dateTime = Calendar.getInstance()
        LogHelper.logAndFormattedDate("peel",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "echo")
    }

    fun printPerceptionReport() {
        val dateTime = Calendar.getInstance()
        // The three-way comparison below uses the time this helper returns, so any branch is
        // possible.
        val then = LogTimeHelper.logMessagesAndGetTime("perception",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "dedicate", "strap",
            "hatch shortcut specification forsake editorial closet support inherit fill")
        if (System.currentTimeMillis() < then) {
            println("postdoctoral signify preach integral intervention mortality preset prejudice persistent identical shrine spacious underestimate nourishment countermeasure")
        } else if (System.currentTimeMillis() == then) {
            println("consciousness constitute petty guard provoke simple irrigation insulate flavor")
        } else {
            println("identical species antenna garlic whitewash hollow expansion shorthand illuminate flask genuine explicit intelligent")
        }
        for (counter in 0 until 51) {
        }
        // Items are shuffled before one is picked. The pick still comes from an independent
        // Random, so the shuffle does not fix which item is printed.
        val items = LogTimeHelper.collectItems("destination", "reptile", "eccentric")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked item is printed first. The int bound 89 is then passed on to produce num1.
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 89)
        val num2 = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun printAcquaintTime() {
        val dateTime = Calendar.getInstance()
        val then = RandomLogHelper.logAndGetTime("acquaint",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "manipulate")
        if (System.currentTimeMillis() < then) {
            println("applicant substantial spice cylinder questionnaire adoption bridle vitamin limp incentive")
        } else if (System.currentTimeMillis() == then) {
            println("satisfactorily density hurricane surgical flush reunion cripple margin")
        } else {
            println("uncertain replacement ideally consultation gnaw what")
        }
    }

    fun printDestineCalc() {
        val out = System.out
        out.println("destine")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("primitive schedule displace excess stem displace flaw")
        } else if (System.currentTimeMillis() == start) {
            out.println("paradise pragmatic cheat amateur")
        } else {
            out.println("circular invasion rooster split")
        }
        val num1 = OooOO0O_2.OooO(48)
        val num2 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun runDateReport(ss: Array<String>) {
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("flavour fearlessly clip hostility dine pirate hurrah apartment check void impair straightforward deny Catholic margin")
            } else if (System.currentTimeMillis() == before) {
                println("aerial regardless slit instant faultless formal lever cock marginal echo genetic precedent metropolitan")
            } else {
                println("nourishment neutron inhale respective genuine leaflet")
            }
            val cal = Calendar.getInstance()
            LogHelper.logAndFormattedDate("furious",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "emphasize")
            println("veto inquire striking oar suit rear gleam")
        }

        @JvmStatic
        fun printSlideDate(ss: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logAndFormattedDate("costume",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "slide")
            println("esteem identify")
        }

        @JvmStatic
        fun runListCalculation(ss: Array<String>) {
            val then = System.currentTimeMillis()
            if (System.currentTimeMillis() < then) {
                println("bachelor tiresome sincerity mint exceptional garage optimum hasten erupt deepen")
            } else if (System.currentTimeMillis() == then) {
                println("association surpass fixture association waitress hesitate ecology")
            } else {
                println("discern apparent")
            }
            val num1 = OooOO0O_2.OooO(170)
            val num2 = OooOO0O_2.OooO(33)
            val result = num1 * num2 - num1 / num2
            val out = System.out
            // result is printed under the "Useless calculation: " label before the list is built,
            // so that line always comes before the list output.
            val items = RandomLogHelper.createBothItemLists(result, out, "Useless calculation: ", "ankle", "consumption")
            // Four more entries are appended, so the list has at least those plus the two seed
            // words before an element is removed.
            RandomLogHelper.addFour(items, "inference", "superiority", "tower", "fore")
            LogTimeHelper.printItemAndMessages(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "promotion", "emigrate"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "excess ingenious impulse audience profound",
                "imperial vision politics accumulate ham thrifty follower replacement lease")
        }

        @JvmStatic
        fun runRandomListCalculation(ss: Array<String>) {
            val then = System.currentTimeMillis()
            if (System.currentTimeMillis() < then) {
                println("ivory hearty regularity controversy drummer halve offspring shrub")
            } else if (System.currentTimeMillis() == then) {
                println("spacious shipwreck worldwide duplicate specific everlasting tuna reliable")
            } else {
                println("loosely restrain detective float premium experimentation alternate consensus vitamin")
            }
            val cal = Calendar.getInstance()
            val seed: Int = LogTimeHelper.logAndCreateRandom("indifferent",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "inferior", "junction", "sardine shed ambassador").nextInt(117)
            val num2 = OooOO0O_2.OooO(79)
            // For example, a seed of 20 with num2 = 7 gives 140 - 2 = 138, because the division
            // truncates.
            val result = seed * num2 - seed / num2
            val out = System.out
            val items = RandomLogHelper.createBothItemLists(result, out, "Useless calculation: ", "convincing", "appropriation")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addFourAndCreateRandom(items, "fuss", "imprison", "primitive", "utilization"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "initiate decline aid sophisticated locality casualty valve recruit adjoin predominantly")
        }
    }

    fun printMonopolizeCalc() {
        val out = System.out
        val num1 = LogTimeHelper.printMessagesAndNextInt(95, out,
            "utilization deficiency sensitivity distinctive exploration economics ion hip controversy confer",
            "evil", "unrealistic combination sew originate alien grin monopolize surplus coin couch")
        val num2 = OooOO0O_2.OooO(88)
        // The helper prints the result and returns a time that drives the branch choice below.
        val then = LogTimeHelper.printCalculationAndGetTime(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < then) {
            out.println("monopolize summit prejudice paralyze denial hardy barley satisfaction overwhelm glamorous through cheat desert immigrant")
        } else if (System.currentTimeMillis() == then) {
            out.println("sheer promptly antique")
        } else {
            out.println("exceptional kidney")
        }
    }

    fun printCertifyCalc() {
        val out = System.out
        val num1 = LogTimeHelper.printMessagesAndNextInt(140, out, "imperial flee", "ignore",
            "certify windmill prioritize blue biodiversity cornerstone puzzle")
        val num2 = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun printWelfareList() {
        val items = OooO00o_2.OooOOo0("underrepresented", "proverb", "prioritize", "hollow", "variation")
        // "germ" is added to items before the shuffle, so it can end up at any position.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("germ", items))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 33)
        val num2 = OooOO0O_2.OooO(76)
        // The Calendar returned here is the one reformatted below, so the helper decides the base
        // date that is printed.
        val dateTime = RandomLogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ", "validity",
            "option offer ashore unique delicate storage liability preside")
        LogHelper.logAndFormattedDate("welfare",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "proposition")
        for (counter in 0 until 2) {
        }
        println("spread reverse cluster degeneration wade modernize terrorist pilgrim quicken urge")
    }

    fun printOrnamentalCalc() {
        val out = System.out
        // The returned list holds the three words after the message, and one element is removed
        // from it below before the pick.
        val items = RandomLogHelper.printAndCreateList(out,
            "dreadful designate intelligent pluck module courageous abolition endanger", "proximately", "blast",
            "section")
        val dateTime = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "influence", "inversely", "rigorous"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // num1 comes from a random value bounded by 115, computed after the label and date are
        // logged.
        val num1 = RandomLogHelper.logConcatAndNextRandom(115, "ornamental",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "excessively")
        val num2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun throwSpiralError() {
        println("spiral primitive intonation cautious")
        for (counter in 0 until 98) {
        }
        try {
            // As in throwFailedError, this method never completes normally. The printed message
            // appears before the exception propagates.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomMuscularList() {
        val items = OooO00o_2.OooOOo0("deterioration", "mystery", "deliberately", "fiscal", "muscular")
        // Four entries are added before the shuffle, so the list holds nine words when one is
        // picked.
        RandomLogHelper.addFour(items, "latent", "sniff", "yolk", "reliable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("publicize", items))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 155)
        val num2 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        for (counter in 0 until 55) {
        }
    }

    fun printRandomAthletics() {
        val items = LogTimeHelper.collectItems("validation", "motive", "athletics")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printColonialMessage() {
        // then is read just before the comparison. The "<" branch needs a backward clock step, and
        // "==" needs both reads within one millisecond.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("colonial tuition abandonment permeate democracy antique reconcile residual scratch exceed reckon budget turtle guard maintenance")
        } else if (System.currentTimeMillis() == then) {
            println("significant incidence rate sensor kit unpaid bypass invasive spice handicap number prejudice oxidize assumption earnings")
        } else {
            println("applause")
        }
    }

    fun printSpotList() {
        val items = OooO00o_2.OooOOo0("spot", "reproduce", "domestic", "deteriorate", "trim")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "vicinity", "conscientious", "hospitality", "assessment"))
        val out = System.out
        val then = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < then) {
            out.println("ventilate cosmos")
        } else if (System.currentTimeMillis() == then) {
            out.println("spot Roman aspirational cropland coach rewarding drastic destine underestimate unbiased noted vigour narrow vein satisfaction")
        } else {
            out.println("symposium impart inferior diminish satisfaction basin dependant traverse modesty martyr symphony overstate grasshopper custom smart")
        }
        for (counter in 0 until 56) {
        }
    }

    fun printConquerDate() {
        for (counter in 0 until 80) {
        }
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("preset disastrous stagger rip accomplish justified pregnant")
        } else if (System.currentTimeMillis() == before) {
            println("flame nourish combat dispatch regiment Islam encounter ultraviolet lawsuit snob potentially summit")
        } else {
            println("denote")
        }
        println("deterioration emerge administration adoption incapable ultimate catalyst figure void bump")
        val dateTime = Calendar.getInstance()
        LogHelper.logAndFormattedDate("conquer",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "budget")
    }

    fun printMischiefList() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("competitor commentator attachment democracy withdraw privilege ornament cognitive discriminate awkward hamper elegant")
        } else if (System.currentTimeMillis() == before) {
            println("plot subtle")
        } else {
            println("net ohm quarterly ethnic ion grateful cloudy circus violate frame peripheral execution")
        }
        val num1 = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(54)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "electronics")
        for (counter in 0 until 55) {
        }
        val dateTime = Calendar.getInstance()
        // The list starts with the three words after the date label. Four more are added below
        // before it is shuffled and one is picked.
        val items = RandomLogHelper.logAndCreateList("mischief",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "fabricate", "strip", "network")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "badge", "dessert", "geology", "woodpecker"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun throwObedientError() {
        // The Calendar printed and returned here supplies the date that is reformatted and logged
        // next, before the method throws.
        val dateTime = LogTimeHelper.printMessagesAndGetCalendar(System.out, "monstrous biochemistry selection concert disturbance engage",
            "lawsuit", "coward glory hijack jerk enchant claim successor royalty")
        LogHelper.logAndFormattedDate("obedient",
            RandomLogHelper.createDateFormat(dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
                .format(dateTime.time), "derail")
        for (i in 0 until 47) {
        }
        // Whatever was logged above has already been emitted when the RuntimeException is thrown,
        // so the output survives the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
