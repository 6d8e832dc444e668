package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printRandomItemAndCompare(args: Array<String>) {
            // The list is shuffled with a fresh, unseeded Random, so the order and the later
            // random pick differ on each run. Nothing else in the method depends on which item is
            // chosen.
            val list = OooO00o_2.OooOOo0("crab", "tape", "bleach", "subject", "illuminate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "misery", "admiration", "consumption", "prevalent"))
            val out = System.out
            // The cast to String throws if the picked element is null or of another type. The list
            // here is built only from string literals plus whatever the add helpers insert.
            val l = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "ignore relevant turbulent leakage flask certify underlying flannel magnify")
            // The timestamp l is read inside the helper before this comparison, so "less than"
            // means the system clock was set back in between. Equality means the helper call and
            // this check finished within one millisecond. Output order is therefore not
            // reproducible across runs.
            if (System.currentTimeMillis() < l) {
                out.println("thigh municipal prophecy energize measure sensation shell pertinent float sodium stubborn regime consumption sexism alphabetical")
            } else if (System.currentTimeMillis() == l) {
                out.println("purify innumerable particle console amateur misery divert valuable skeptical subsidy position symmetry intrinsic coefficient matter")
            } else {
                out.println("retirement dynamo overthrow conform thrash hydrocarbon vocation availability")
            }
            // This loop has an empty body, so it has no effect besides iterating. Removing it
            // changes no output.
            for (i in 0 until 57) {}
            val i = OooOO0O_2.OooO(52)
            val i1 = OooOO0O_2.OooO(196)
            // The result uses the same truncating Int formula; for example, 10 and 4 give 40 - 2 =
            // 38. A zero second operand would throw ArithmeticException before anything prints.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out,
                "normalization liability fly hardy virus generalization vulnerable texture")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("vegetarian scope hoist intervention compact algebra exclusive")
            out.println("boost insistent")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("extend", "cautious", "gamble", "construction", "stall")
            RandomLogHelper.addFour(list, "athletic", "sensitivity", "commonwealth", "resolute")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("therein", list))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lobbyist")
            // The calendar is the one returned by the helper above, and its date fields are
            // adjusted before formatting. The "yyyy-MM-dd" pattern yields a value such as
            // 2000-01-31 in the default time zone of Calendar.getInstance.
            OooOO0O_2.OooOo0O("shrill",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "atom", out, "doctrine")
        }

        @JvmStatic
        fun printFillerLines(args: Array<String>) {
            OooOO0O_2.OooOOoo(System.out, "visa agitation desperate unified mop algebra alternatively nun sardine",
                "initially", "freshen bugle sample comply mention restrict manual pedal hike pose",
                "cozy twilight howl ambiguous classic morality flat")
        }

        @JvmStatic
        fun logRandomItemAndPrint(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("impose specification dust existence historic latitude temptation legalize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pressure uphold mistress")
            } else {
                System.out.println("biodiversity")
            }
            val i = OooOO0O_2.OooO(57)
            val i1 = OooOO0O_2.OooO(70)
            OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
            for (i2 in 0 until 82) {}
            val list = OooO00o_2.OooOOo0("perfect", "pursue", "oath", "stalk", "tutor")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mature", "domestic", "hook", "promotion"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cornerstone winding pious")
            Log.d("combination", "tragedy favor surpass snail lattice whereas promptly systematically majority")
            out.println("lobby sign crew magnify")
        }
    }

    /**
     * The first branch runs only if the wall clock steps backward between the two reads, since
     * System.currentTimeMillis is not monotonic. The middle branch runs when both reads fall in
     * the same millisecond, and the last branch otherwise. The message printed depends on timing,
     * not on data.
     */
    fun shuffleAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis notorious dreadful neighborhood subscribe global siren derivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess summary dust")
        } else {
            System.out.println("drama")
        }
        val i = RandomLogHelper.logAndNextRandom(10, "lace", "scarcity trend chronic windy electronics oath")
        val i1 = OooOO0O_2.OooO(49)
        // This is Int arithmetic: i / i1 truncates toward zero, and i * i1 wraps silently on
        // overflow instead of failing. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0,
        // the division throws ArithmeticException.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ",
            "hazard testify randomly chronicle outlaw deformation hamper whisper disturbance", "inclination")
        RandomLogHelper.addFour(list, "freight", "perspective", "overestimate", "composer")
        // The order of evaluation matters here. The three words are added and the random source is
        // created first, then one element is removed, and only then is the printed item picked. As
        // a result, the pick never sees the removed element.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "elegant", "transaction", "intolerant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 56) {}
    }

    /**
     * This method has a single debug log call and nothing else.
     */
    fun logUnbiasedMessage() {
        Log.d("unbiased", "alleviate virgin attorney poke hearty blush decisive")
    }

    fun printCalculationResult() {
        System.out.println("diagnose rinse calculus")
        for (i in 0 until 25) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor miracle geology agonize complaint fitness vein discourage cozy capacitance softness postulate storage promptly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical capacitor")
        } else {
            System.out.println("abnormally justice ivory shuttle filter designate tack distribution circulation momentum blacksmith elite initiative formidable persecute")
        }
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(73)
        RandomLogHelper.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "stereo",
            "revenue rebellion mystery controversy contention apathy suppress")
    }

    /**
     * This method has a single debug log call and nothing else.
     */
    fun logOffspringMessage() {
        Log.d("offspring", "perimeter imprison solution flavor shady promptly equivalent")
    }

    fun printComparisonAndRandomItem() {
        // Calendar.getInstance uses the current time, default time zone and default locale, so the
        // formatted date depends on the device settings.
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTimestamp("ingenious",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "assert")
        if (System.currentTimeMillis() < l) {
            System.out.println("indifferent retard magnet affiliation haunt accelerate prey bleak undertake softness")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("allied geology interface spokesman mechanics experimentation fort feasible adoption brace suppress dictator stereotype conversion complaint")
        } else {
            System.out.println("photography coordination cross veil constant virtual regulate misfortune domestic disastrous municipal scandal jug rear undermine")
        }
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(54)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ProtocolCodes.printLogAndBuildList(i2, out, "Useless calculation: ", "censor", "ballet index assimilate collide")
        // The same remove-then-pick order applies as above. If the list were reduced to empty, the
        // pick would have nothing to choose from.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "persist", "snack"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 54) {}
    }

    fun printCalculationAndCreateDate(): Date {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 26) {}
        val instance = Calendar.getInstance()
        // The returned Date comes from the helper. The formatted day is only passed along as a log
        // argument here.
        return ProtocolCodes.logTwiceAndCreateDate("adjustable",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "persuasion", "peacock", "damn")
    }

    fun printDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script reliable dizzy consequent magnify specialize collaborate incapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt sweep")
        } else {
            System.out.println("biochemistry rational frail rape cropland substance degradation nightmare fulfill")
        }
        val instance = Calendar.getInstance()
        MessageLogger.logConcat("viewpoint",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "realm")
        for (i in 0 until 47) {}
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(145)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "indoor", "eliminate")
        RandomLogHelper.addFour(list, "recruit", "carry", "convey", "corrupt")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "threshold", "ecological", "divert", "circulation"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hull",
            "arm enclosure gigantic tuberculosis vivid historic")
    }

    /**
     * Five literals plus four added words make at least nine entries before the shuffle. The
     * returned Date comes from the print helper, not from the chosen item.
     */
    fun getRandomItemDate(): Date {
        for (i in 0 until 75) {}
        val list = OooOO0O_2.OooOOOO("postdoctoral",
            "foreign detective linger herd catalogue predict awake consistent lofty bachelor", "indicative",
            "disproportionately", "bronze")
        RandomLogHelper.addFour(list, "relieve", "bride", "refrain", "displace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "orbit", "delicate"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The timing branch prints one of three lines. The list then receives four words and one more
     * through the helper before the shuffle.
     */
    fun getShuffledItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht elaborately dove obstinate nourish commission prolonged")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect cloak reproduction triangular mirror")
        } else {
            System.out.println("address solar resort gnaw automate jean deprive replace readjust robust capacitor")
        }
        val list = OooO00o_2.OooOOo0("widen", "yoke", "philosophy", "slide", "constitute")
        RandomLogHelper.addFour(list, "mention", "coordinate", "slumber", "energize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("harbour", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Only the Date from the logging helper is returned. The calendar is used solely to build the
     * formatted string.
     */
    fun createDateFromFormattedDay(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("budget",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hip")
    }

    /**
     * The empty loop has no effect. The printed value follows the same truncating Int formula as
     * elsewhere.
     */
    fun printUselessCalculation() {
        for (i in 0 until 4) {}
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(39)
        RandomLogHelper.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "notion",
            "dentist ally capture punch consumption spice reptile stereo presidency")
    }

    /**
     * The helper's returned timestamp is compared against fresh clock reads. Because a later read
     * cannot be earlier unless the clock is adjusted, the middle and last branches are the usual
     * outcomes.
     */
    fun printCalculationAndCompare() {
        val i = RandomLogHelper.logAndNextRandom(44, "physically", "vocation nap locality gutter slightly romantic")
        val i1 = OooOO0O_2.OooO(141)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "exotic", "accurate")
        RandomLogHelper.addFour(list, "rival", "startle", "documentary", "sorrowful")
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("acknowledge", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("replacement provision outlaw accountant excess ambient reproduce likeness mansion limp")
        } else if (System.currentTimeMillis() == l) {
            out.println("approve interpret exotic mess shower collide therein religion fill controversy split incorporate plain regulation")
        } else {
            out.println("eternal intonation summary sentiment bug undecided dentist reckless dynamo litter qualitative opium")
        }
        for (i3 in 0 until 69) {}
    }

    /**
     * The date is logged before the random value is drawn, so log order stays fixed even though
     * the values vary.
     */
    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        MessageLogger.logConcat("displace",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "polar")
        for (i in 0 until 55) {}
        val out = System.out
        val i = LogTimeHelper.printLogAndNextRandom(158, out, "peripheral wink botanical incense timely", "diligence",
            "suburban lawn craft extreme metallurgy spread sentiment")
        val i1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * Never returns normally. Every call logs, prints, and then throws a RuntimeException.
     */
    fun throwFailure() {
        Log.d("feasible", "filth badge")
        System.out.println("bacterium cereal junction cultivate overlap threshold lofty gravel")
        // This always throws. Callers get a RuntimeException whose cause is an Exception with the
        // message "Failed", after the log line and the console line have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts from the helper seeded with the formatted date and three words, and three
     * more are added before the shuffle.
     */
    fun buildListAndCompareTime() {
        System.out.println("worship")
        for (i in 0 until 78) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("jog",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mystery", "recognition", "normalization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "withdraw", "alert", "perspective"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("personality")
        } else if (System.currentTimeMillis() == l) {
            out.println("pilgrim slave indicative toxic contradict incidence irreversible remarkable fragile orient regiment")
        } else {
            out.println("fracture aggravate")
        }
        Log.d("provision", "preset")
    }

    /**
     * This method removes one random element before the final pick, and the returned Date comes
     * from the print helper.
     */
    fun calculateAndPickDate(): Date {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(38, "enrich",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "habitual")
        val i1 = OooOO0O_2.OooO(159)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "transition", "Christian")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "dispatch", "profitable", "peel", "alternative"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This prints exactly one of three lines, chosen only by comparing two consecutive clock
     * reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock nightmare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse shipment proximately workshop")
        } else {
            System.out.println("yield pronoun cognitive wither substantial germ prism conserve discern mortgage proceeding irrigation")
        }
    }

    /**
     * The return value is always the constant "consistent", whatever item was printed.
     */
    fun getRandomItemString(): String {
        val list = OooO00o_2.OooOOo0("shrink", "shed", "inclination", "dignity", "utensil")
        // This shuffle uses its own unseeded Random, separate from the one used for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "roundabout abuse tension")
        return "consistent"
    }

    /**
     * The shuffled list only feeds the printed pick. The returned Date comes from the final
     * calculation helper.
     */
    fun shuffleAndCalculateDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("overlap",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bachelor", "deteriorate", "hitherto")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "exaggerate", "echo", "evil", "remarkable"))
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 30) {}
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(137)
        return LogTimeHelper.printAndCreateDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition composition pest cropland principle slumber temptation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate arm bead incidentally reside signify accord feasible")
        } else {
            System.out.println("resent compact rival erroneous alternative")
        }
        Log.d("conquer", "tuition network sympathetic coordinate reciprocal twist dispatch reap expect classify")
    }

    /**
     * Never returns normally. The random pick and the time comparison still print before the final
     * throw.
     */
    fun printRandomComparisonAndThrow() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(75, "abundance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "steady")
        val i1 = OooOO0O_2.OooO(188)
        val i2 = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", i2, out,
            "recruit deliberate storage apparent physically appreciative thicken")
        val list = OooOO0O_2.OooOOOO("snob", "automatic vigour poll intuitive energetic", "originate", "memo",
            "retard")
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("cosmos", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This is the same three-way time test written as nested branches. Equal prints one line,
        // later prints another, and only a backward clock jump reaches the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("imperial")
            } else {
                out.println("bridegroom")
            }
        } else {
            out.println("persevere convert latitude counselor")
        }
        // The method always ends by throwing. The checked-style Exception is wrapped in a
        // RuntimeException, so callers see a RuntimeException whose cause carries the message
        // "Failed". Any printing above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date does not depend on the computed Int beyond it being printed.
     */
    fun calculateDate(): Date {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(88, "offset",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hijack")
        val i1 = OooOO0O_2.OooO(96)
        return LogTimeHelper.printAndCreateDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * The return value is always "gangster". The printed lines depend on timing only.
     */
    fun compareTimeAndReturnString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference deal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance fascinate distinguish treasurer overestimate")
        } else {
            System.out.println("isolate mixer corrupt ideology tutor bother convention campaign revenue caution Mars utterly contribute proficient")
        }
        for (i in 0 until 65) {}
        System.out.println("deficiency adhere currency endanger lighter confine adversity prominent")
        return "gangster"
    }

    /**
     * The returned Date comes from the last logging helper. None of the earlier values feed into
     * it.
     */
    fun logDateAndCompare(): Date {
        val instance = Calendar.getInstance()
        MessageLogger.logConcat("glossary",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "glossary")
        for (i in 0 until 57) {}
        val list = OooO00o_2.OooOOo0("row", "magnify", "nap", "watery", "trend")
        RandomLogHelper.addFour(list, "conform", "lace", "clasp", "press")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shady", list))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("astronomical hurl axis validation notify frustrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("petty fence hurl viscous excuse ingenuity stray startle obedient substantial exceptional fatigue pamphlet")
        } else {
            out.println("irrational ingenuity steal")
        }
        return RandomLogHelper.logAndCreateDate("gradient",
            "poetry specialist organic supersonic monopolize rally controversy outnumber spectacle")
    }

    /**
     * This does nothing observable. It only iterates 56 times.
     */
    fun emptyLoop() {
        for (i in 0 until 56) {}
    }
}
