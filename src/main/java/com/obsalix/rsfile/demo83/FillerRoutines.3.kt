package com.obsalix.rsfile.demo83

import android.util.Log
import filler.FillerPrints
import filler.FillerSteps
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/** 无实际功能的填充方法集合 */
class FillerRoutines {

    /**
     * Reads the wall clock twice and compares the readings. The first branch runs only if the
     * clock steps backwards between the two reads. The second runs when both reads fall in the
     * same millisecond, so which line prints depends on timing.
     */
    fun logTimeAndDate() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("specific cape youngster cruise pave offspring legislator conviction prior biochemistry observation bacteria simultaneous mount idealism")
            } else if (System.currentTimeMillis() == it) {
                println("discourse segment proximately fission gathering visualize exceed quicken storage")
            } else {
                println("oppose organic mock reef diagnose defect virtual derail arise certainty barrier poultry")
            }
        }
        val calendar = Calendar.getInstance()
        // The Calendar is changed inside the argument list before format(calendar.time) is
        // evaluated. Kotlin evaluates arguments left to right, so the formatted string shows the
        // fields after they were set, not the current date.
        FillerLog.logTagged(
            "negative",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pose"
        )
    }

    /** 从列表中随机取出一个元素 */
    fun pickRandomItem() {
        // Same double clock read as above. The less-than branch is reachable only when the system
        // clock is adjusted backwards.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("pantry pantry randomly urge bead witty support suicide criteria subsidy remove extinct excel")
            } else if (System.currentTimeMillis() == it) {
                println("mention strange bribe commonwealth")
            } else {
                println("resignation specimen indefinite")
            }
        }
        val list = FillerPrints.listOfThree("pious", "romantic", "citation")
        // The shuffle and the later pick each use their own new Random, so the two steps are not
        // reproducible from a shared seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = FillerSteps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, 95
        )
        val factor = OooOO0O_2.OooO(50)
        // The result is computed as value * factor - value / factor. If these are integers, the
        // division truncates toward zero.
        FillerSteps.printResultAndLine("Useless calculation: ", value * factor - value / factor, out, "section hasten")
        // The block is empty, so this loop does nothing 45 times.
        repeat(45) { }
    }

    /** 从列表中随机取出一个元素 */
    fun pickRandomItemAndLog() {
        val list = OooOO0O_2.OooOOOO(
            "action", "grease polymer pickle redundant unintentionally offer outlet",
            "outweigh", "mature", "counsel"
        )
        // The shuffle happens before the pick, so the picked element is taken from the reordered
        // list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerSteps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        // time was produced before this comparison. The equal branch prints only if both happen
        // within the same millisecond, and the less-than branch only if the clock moved back.
        if (System.currentTimeMillis() < time) {
            out.println("crew optical disconnect unrealistic architect elegant")
        } else if (System.currentTimeMillis() == time) {
            out.println("battle axial succession lattice snore fulfill melody reverse diagnose orchard late inspector")
        } else {
            out.println("stammer Catholic odds extra prioritize eliminate")
        }
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "eternal",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "perfect"
        )
    }

    fun logRationalDate() {
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "rational",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "viscous"
        )
    }

    /**
     * Returns whatever Date the helper produces after printing the line. The Date is not built
     * here.
     */
    fun currentDate(): Date {
        return FillerPrints.printLineAndDate(System.out, "remainder adjacent formula lessen hasten")
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "reserve",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "realistic"
        )
        println("moist feminine integral migrate shark principle degradation confer")
        Log.d("peculiarity", "discourage limestone inescapable boom relay")
        // The block is empty, so the 94 repetitions have no effect.
        repeat(94) { }
        val value = OooOO0O_2.OooO(164)
        val factor = OooOO0O_2.OooO(119)
        // The first argument is evaluated before the call, so the result is computed once and then
        // passed on with the output stream and the prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    /** 从列表中随机取出一个元素 */
    fun pickRandomWithDate(): Date {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("inorganic")
            } else if (System.currentTimeMillis() == it) {
                println("diverge particular")
            } else {
                println("irritate ultimate glorify squeeze aggravate frail column")
            }
        }
        // Log.d writes to the Android log at debug level. Its output does not appear on
        // System.out.
        Log.d("widely", "tropical simplicity superficial worship abolish simple deem refreshing")
        println("incentive")
        repeat(73) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("grease", "blouse", "stimulate", "bizarre", "yearn")
        // The list is shuffled before the random pick, so the pick draws from the shuffled order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return FillerPrints.printItemAndDate(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The returned Date is a fresh Date() taken at the end. It is not the logged time or the
     * adjusted calendar.
     */
    fun currentTime(): Date {
        val calendar = Calendar.getInstance()
        val time = FillerSteps.logAndTime(
            "shrank",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "theatre"
        )
        // The returned Date is created after this comparison, so it is always at or after the
        // value just compared, unless the clock is adjusted.
        if (System.currentTimeMillis() < time) {
            println("warfare absorption concern conform minimal sharply elemental oath legend exclusive chew exertion")
        } else if (System.currentTimeMillis() == time) {
            println("ginger check gust towards rhythm oppose economics rape")
        } else {
            println("heater")
        }
        return Date()
    }

    /** 从列表中随机取出一个元素 */
    fun shuffleAndCalc(): Date {
        val out = System.out
        val list = FillerSteps.printAndListOf(
            out,
            "assassinate diversion net gutter incentive accomplish pirate systematic wind", "combustion", "reveal", "shabby"
        )
        FillerSteps.addItems(list, "gather", "tanker", "dignity", "suit")
        // The inner calls run first: addThreeAndRandom, then shuffleAndPrefix, then randomItem. So
        // the pick comes from the list after the items are added and the list is shuffled.
        val calendar = FillerSteps.printItemAndCalendar(
            FillerSteps.shuffleAndPrefix(
                list,
                FillerSteps.addThreeAndRandom(list, "equation", "complement", "deliberately"), "Random item from list: "
            ),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        // The Calendar returned from printItemAndCalendar is mutated here before formatting, so
        // the logged date reflects the fields that were set.
        val nextInt = FillerPrints.logAndRandom(
            "adventure",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contamination", "spokesman", "nightmare eradicate"
        ).nextInt(110)
        val factor = OooOO0O_2.OooO(148)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factor - nextInt / factor, out, "Useless calculation: ")
        repeat(5) { }
        return Date()
    }

    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "wasteful",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inhale"
        )
    }

    /** 从列表中随机取出一个元素 */
    fun shuffleAndCompute() {
        val out = System.out
        // The Calendar comes from the helper rather than Calendar.getInstance(). Its fields are
        // still overwritten before formatting.
        val calendar = FillerPrints.printLinesAndCalendar(
            out,
            "hearty monopoly tangle rebuke patent chain prohibition regulation cloudy", "persuasion",
            "derive multitude resort genius console"
        )
        // The formatted date becomes the second list element, so that element changes from run to
        // run.
        val list = FillerSteps.listOfFive(
            "representative",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vigorous", "fluctuate", "overestimate"
        )
        // The additions happen before the shuffle and the pick, which are nested in the next call,
        // so the added words can be chosen.
        FillerSteps.addItems(list, "flight", "adoption", "deposit", "patrol")
        // The 71 is passed as an argument alongside the picked item. The returned value feeds the
        // calculation below.
        val value = FillerSteps.printItemAndNextInt(
            FillerSteps.shuffleAndPrefix(
                list,
                FillerSteps.addFourAndRandom(list, "laundry", "inaccessible", "fulfill", "ideological"), "Random item from list: "
            ),
            FillerSteps.randomItem(list, Random()) as String, out, 71
        )
        val factor = OooOO0O_2.OooO(200)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
    }

    fun printLoopMessage() {
        // The loop body is empty, so only the println has any effect.
        repeat(98) { }
        println("modernize illusion manuscript infectious illusion incidentally engage descriptive flaw")
    }

    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "expenditure",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pamphlet"
        )
    }

    /**
     * Returns the Date produced by the helper after logging. Nothing here alters it.
     */
    fun formatDate(): Date {
        return FillerSteps.logAndDate("productive", "evolve cartoon")
    }

    fun compareCalcTime() {
        val value = OooOO0O_2.OooO(74)
        val factor = OooOO0O_2.OooO(62)
        val calc = value * factor - value / factor
        val out = System.out
        // The calculation result is printed before the Calendar is obtained and its fields are
        // set. The logged date is therefore unrelated to the calculation.
        val calendar = FillerPrints.printResultAndCalendar(calc, out, "Useless calculation: ")
        val time = FillerSteps.logAndTime(
            "anonymous",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tropical"
        )
        if (System.currentTimeMillis() < time) {
            out.println("southwards defy malicious energize mysteriously enlighten second election opium extravagant")
        } else if (System.currentTimeMillis() == time) {
            out.println("apologize cropland inclination")
        } else {
            out.println("appropriation endanger verse incapable wildlife minimize pessimist strap fabricate gap cruise massive prevail consequent")
        }
    }

    fun printTimeCompare() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("intervene lipstick wink migrate earthenware emerge transcend innovation marvel barely ideological countermeasure emission miniature spacious")
            } else if (System.currentTimeMillis() == it) {
                println("opposition")
            } else {
                println("counsel")
            }
        }
        println("elemental nut scan uneven")
    }

    /**
     * Always returns the same literal. The clock comparison only affects what is printed.
     */
    fun compareTimeReturnLabel(): String {
        val calendar = Calendar.getInstance()
        FillerSteps.logAndTime(
            "impart",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tutor"
        ).let {
            if (System.currentTimeMillis() < it) {
                println("microprocessor proximately fabricate confirmation release paragraph accomplish compromise decree")
            } else if (System.currentTimeMillis() == it) {
                println("check fragile handy transition brand decree adjustable bankrupt")
            } else {
                println("vow lighter universally option ornament telex shady Catholic")
            }
        }
        return "propagation"
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is
     * Exception("Failed"), after printing one of the timing lines, so callers must be ready to
     * catch it.
     */
    fun throwFailure() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("divert revolutionize magnify ecological trap extravagant robbery reserve clue motivation sculpture mesh endanger southwards web")
            } else if (System.currentTimeMillis() == it) {
                println("program desert intervene float polymer uninformed forthcoming accrue pierce bribe")
            } else {
                println("significant guesstimate turtle kindle exposition pension soften herd")
            }
        }
        // The checked Exception is wrapped in a RuntimeException, so the throw needs no
        // declaration and the original remains reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 从列表中随机取出一个元素 */
    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wedge", "equator", "recruiter", "oath", "affiliation")
        // The Random used for the shuffle is whatever addFourAndRandom returns. The four items are
        // added before the shuffle runs, so they take part in it.
        OooOO0O_2.OooOoO0(list, FillerSteps.addFourAndRandom(list, "mischief", "shrewd", "electrician", "stray"))
        val out = System.out
        val time = FillerSteps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        // Each condition reads the clock again. Between the two reads the clock can move on, so
        // the branches cannot simply be swapped or merged without changing when each one applies.
        when {
            System.currentTimeMillis() < time -> out.println("howl adversely")
            System.currentTimeMillis() == time -> out.println("diverse Saturn optimum migrate precision consumption consistent arrogant vulnerable urbanization subtle inflation tempt singular calibration")
            else -> out.println("valuable deposit enviable edit privileged subsequently destination gear")
        }
        val calendar = Calendar.getInstance()
        FillerLog.logTagged(
            "exemplify",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shipwreck"
        )
    }

    /** 从列表中随机取出一个元素 */
    fun computeAndShuffle() {
        repeat(78) { }
        val value = OooOO0O_2.OooO(16)
        val factor = OooOO0O_2.OooO(121)
        val calc = value * factor - value / factor
        val out = System.out
        // The Calendar returned after printing the result is then mutated to build the date string
        // in the list.
        val calendar = FillerPrints.printResultAndCalendar(calc, out, "Useless calculation: ")
        val list = FillerSteps.listOfFive(
            "adore",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rank", "agonize", "wag"
        )
        FillerSteps.addItems(list, "yeast", "shove", "enrich", "edit")
        // The item is printed, but nothing is returned or kept.
        FillerLog.printItem(
            FillerSteps.shuffleAndPrefix(
                list, FillerSteps.addThreeAndRandom(list, "descendant", "tuition", "rally"),
                "Random item from list: "
            ), FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    /** 从列表中随机取出一个元素 */
    fun logAndCalc() {
        Log.d("skyrocket", "hook wink precedent rapture trend accountable drainage profound intimate")
        val calendar = Calendar.getInstance()
        val list = FillerSteps.listOfFive(
            "decidedly",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hiss", "forum", "cripple"
        )
        FillerSteps.addItems(list, "recall", "violate", "inferior", "shade")
        // The three items are added before the shuffle, since the Random is obtained from
        // addThreeAndRandom as the argument is evaluated.
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "insufficient", "commonsense", "acutely"))
        val out = System.out
        val value = FillerSteps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, 67
        )
        val factor = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
    }

    /** 从列表中随机取出一个元素 */
    fun shuffleAndLogDateCalc() {
        val out = System.out
        val list = FillerSteps.printAndListOf(out, "thrash", "desolate", "convention", "poll")
        FillerSteps.addItems(list, "ascend", "limb", "geology", "discourse")
        // addOneAndRandom adds "editorial" before the shuffle, so the list holds nine entries when
        // the item is picked.
        val calendar = FillerSteps.printItemAndCalendar(
            FillerSteps.shuffleAndPrefix(
                list, FillerSteps.addOneAndRandom("editorial", list),
                "Random item from list: "
            ), FillerSteps.randomItem(list, Random()) as String, out
        )
        FillerLog.logTagged(
            "resolute",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Islam"
        )
        repeat(79) { }
    }

    /** 从列表中随机取出一个元素 */
    fun pickAndCompare() {
        val out = System.out
        out.println("tough Jesus")
        val calendar = Calendar.getInstance()
        val list = FillerSteps.listOfFive(
            "moor",
            FillerSteps.dateFormatAfterSet(
                calendar, 5,
                FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "wonder", "minimal", "denial"
        )
        // Two batches of four are added, so together with the five initial entries and the one
        // added below, the pick draws from fourteen entries.
        FillerSteps.addItems(list, "correctly", "thorough", "doctrine", "adversity")
        FillerSteps.addItems(list, "confrontational", "infect", "ingenious", "uphold")
        FillerSteps.printItemAndTime(
            FillerSteps.shuffleAndPrefix(list, FillerSteps.addOneAndRandom("courteous", list), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        ).let {
            if (System.currentTimeMillis() < it) {
                out.println("photoelectric")
            } else if (System.currentTimeMillis() == it) {
                out.println("publicize")
            } else {
                out.println("consciousness mount enlighten endanger vigorous refreshing album aspirational negligible scan indifferent resort")
            }
        }
        repeat(86) {}
    }

    /**
     * Always returns the same literal after printing.
     */
    fun printAndCompute(): String {
        val out = System.out
        out.println("jeopardize manual")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                out.println("reckon segregation exposition")
            } else if (System.currentTimeMillis() == it) {
                out.println("desolate flush")
            } else {
                out.println("ruby vessel rigorous instructor dove appropriate equator radial mistress magnify legislator")
            }
        }
        val value = OooOO0O_2.OooO(72)
        val factor = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        repeat(64) { }
        return "forsake"
    }

    /** 从列表中随机取出一个元素 */
    fun shuffleAndPick(): Date {
        println("nightmare murmur foundation genuine expire slang")
        repeat(40) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("severity", "breakfast", "barely", "mountainous", "tank")
        // Two items are added before the shuffle, so the pick draws from seven entries.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "magnet", "propel"))
        val out = System.out
        return FillerPrints.printItemAndDate(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    fun logAndCompare() {
        Log.d("merchandise", "annually diagnose")
        val out = System.out
        out.println("compel markedly")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                out.println("grind hack compensate mobility propaganda modesty engage leakage possession ingenious exert largely counselor symphony")
            } else if (System.currentTimeMillis() == it) {
                out.println("ice dissolve admiration shadowy input")
            } else {
                out.println("overhang combustion rectify difficult attribute troop lipstick forthcoming recall alien")
            }
        }
        repeat(76) { }
    }

    companion object {
        /** 空轮询 */
        @JvmStatic
        fun runIdleLoop(args: Array<out String>) {
            repeat(80) { }
            println("stroll shady unrealistic insufficient executive agenda")
        }

        @JvmStatic
        fun printCalculation(args: Array<out String>) {
            val out = System.out
            // 79 is passed together with the printed line. The returned value drives the
            // calculation below.
            val value = FillerSteps.printLineAndNextInt(79, out, "lever adhere botanical slash residual support")
            val factor = OooOO0O_2.OooO(172)
            FillerSteps.printResultAndLine("Useless calculation: ", value * factor - value / factor, out, "merit extinguish")
        }

        @JvmStatic
        fun printRandomCalendarCalc(args: Array<out String>) {
            val calendar = Calendar.getInstance()
            val nextInt = FillerPrints.logAndRandom(
                "symphony",
                FillerSteps.dateFormatAfterSet(
                    calendar, 5,
                    FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "virtual", "whereby", "proton"
            ).nextInt(33)
            val factor = OooOO0O_2.OooO(200)
            FillerPrints.printResultAndLines(
                nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "rank receiver emission brood",
                "threat consistent qualify quota brood"
            )
        }

        @JvmStatic
        fun printCalendarCalc(args: Array<out String>) {
            val calendar = Calendar.getInstance()
            // The date is formatted and logged before the calculation, so the order of the output
            // lines is fixed by this sequence.
            val value = FillerSteps.logAndNextInt(
                190, "paralyze",
                FillerSteps.dateFormatAfterSet(
                    calendar, 5,
                    FillerSteps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "ideological"
            )
            val factor = OooOO0O_2.OooO(23)
            FillerSteps.printResultAndLine(
                "Useless calculation: ", value * factor - value / factor, System.out,
                "integral industrious gutter overlook aspect authorities"
            )
            repeat(71) { }
            Log.d("masculine", "fantastic split champion minimal overlook")
            // Same backward-clock check as in the instance methods. It only chooses which line
            // prints.
            System.currentTimeMillis().also {
                if (System.currentTimeMillis() < it) {
                    println("motive burial view foresee scaffolding main pipe shot indignation enchant deterioration frankly entitle")
                } else if (System.currentTimeMillis() == it) {
                    println("catalogue deviate compel comparable support monster charge fighter battery conduct strike smuggle qualitative inevitable")
                } else {
                    println("insight cape grind blouse")
                }
            }
            println("certainty column metallurgy")
        }
    }
}
