package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * standalone routines that print or log and share no instance state.
 */
class PlaceholderActivity : Activity() {

    companion object {
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inside out, so OooOO0 and
            // randomOffsetAfterSetting both receive the same Calendar before createDateFormat
            // does. format(instance.time) reads the time only after all three calls, so it
            // reflects whatever they changed.
            LogHelper.logAndLogNested("hike",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "cover")
            val out = System.out
            out.println("flaw initiative strike shade charter ignorance end adventure shortage resolute")
            val currentTimeMillis = System.currentTimeMillis()
            // The first read is stored and a second, later read is compared against it.
            // System.currentTimeMillis is wall-clock time, so the "<" branch runs only if the
            // clock is set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("intake comply wrench incapable thrifty tutor democracy consciousness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("move value flaw")
            } else {
                out.println("instantaneous evaluation spatial walnut discern chronicle trace charm raisin")
            }
            val i = RandomLogHelper.logAndNextRandom(24, "portion", "prestige")
            val i1 = OooOO0O_2.OooO(169)
            // The calculation uses Int arithmetic: the product wraps on overflow, and "/"
            // truncates toward zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0,
            // the division throws ArithmeticException.
            val list = RandomLogHelper.printCalcAndList(i * i1 - i / i1, out, "Useless calculation: ", "untiring", "wildlife")
            // addFourGetRandom is an argument, so it runs before shuffleAndStartMessage. The list
            // is therefore already extended when it is shuffled.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourGetRandom(list, "foresee", "publicity", "prematurely", "bureaucracy"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "eloquent affiliation grave standardize domestic vocational admiration")
        }

        @JvmStatic
        fun printTimeBranchAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same two-read clock comparison as in logDateAndPickItem. The else branch covers a
            // forward tick between reads, and "<" needs a backward clock adjustment.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("acquaintance piston tutor hostility abuse avail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("polarity bruise brutal woodpecker")
            } else {
                System.out.println("rational workpiece resolute justifiable fuss recall irrelevant tragedy")
            }
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(29, out,
                "virtual sophisticated pamphlet crisp simultaneous shadowy ignorance subordinate")
            val i1 = OooOO0O_2.OooO(186)
            // With i = 10 and i1 = 4, this passes 40 - 2 = 38. The Int product can wrap for large
            // inputs.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
            // The loop body is empty, so the loop has no effect beyond iterating.
            for (i2 in 0 until 63) {}
            System.out.println("generalization currency shareholder capital")
        }

        @JvmStatic
        fun printCalc(ss: Array<String>) {
            for (i in 0 until 39) {}
            val i = OooOO0O_2.OooO(129)
            val i1 = OooOO0O_2.OooO(167)
            // The value is computed once and passed on. The same Int overflow and zero-divisor
            // rules apply as above.
            val i2 = i * i1 - i / i1
            val out = System.out
            RandomLogHelper.printCalcAndLog(i2, out, "Useless calculation: ", "furnish", "formulation excuse subsequent")
            out.println("currency sympathetic conduct govern tropical underestimate fertility peacock radical")
        }
    }

    fun announceAndLogDate() {
        System.out.println("fade number preach motivation clash diagnose inescapable pragmatic glamorous permeate")
        val instance = Calendar.getInstance()
        // The Calendar is mutated by the nested helper calls before format reads instance.time.
        // Reordering these calls changes the printed date.
        LogHelper.logAndLogNested("wildlife",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "photography")
        for (i in 0 until 42) {}
    }

    fun pickItemThenFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wasteful", "presentation",
            "outsource", "snobbish", "legalize")
        // addThreeGetRandom runs first as an argument, so the list already holds the three extra
        // words when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "segregation", "collide", "lease"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 53) {}
        val instance = Calendar.getInstance()
        // The date string is built from the Calendar after OooOO0 and randomOffsetAfterSetting
        // have run on it. Its value is then passed into logDateAndNextRandom.
        val i = RandomLogHelper.logDateAndNextRandom(109, "disorder",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ridiculous")
        val i1 = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // This block always ends by throwing. The checked-style Exception is wrapped, so callers
        // see a RuntimeException whose cause carries the message "Failed". Code placed after the
        // try would never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeBranch() {
        for (i in 0 until 46) {}
        val currentTimeMillis = System.currentTimeMillis()
        // A backward wall-clock step between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion dealer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain imminent subtle compromise target illiterate reserved slit panic enchant commonsense grunt suspect outperform")
        } else {
            System.out.println("permanent can miniature trick kidnap")
        }
    }

    fun printAndGetDate(): Date {
        return RandomLogHelper.printAndCurrentDate(System.out,
            "promptly incidence productive sweetness reluctance reunion mixer anticipate dysfunction reunion",
            "normalization", "specific ventilate pitch")
    }

    fun shufflePickAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bugle", "flux", "hazardous",
            "fertilizer", "bazaar")
        // A fresh unseeded Random is passed, so results differ between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 96) {}
        System.out.println("material hazard consul answer")
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("legislation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "champion")
    }

    fun printTimeBranchAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise disproportionately fair way affection romance trade-off incidentally finance intrinsic displace descendant nest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple veil extracurricular advantageous tact subtle blacksmith stimulate pilgrim")
        } else {
            System.out.println("partition frankly gleam hesitate physically province exclusive cover collaborate outnumber poll eloquent evil pragmatic frustrate")
        }
        val instance = Calendar.getInstance()
        // The formatted date is computed before OooOo0o is called, after the Calendar has been
        // mutated by the inner helpers.
        OooOO0O_2.OooOo0o("main",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shareholder", "fearless",
            "garlic propagate ecosystem contrary catalyst polar indulge")
        for (i in 0 until 46) {}
    }

    fun calcAndGetDate(): Date {
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(24)
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "urbanization",
            "admiration rape radical formulation inexhaustible geometrical spiral bed")
        for (i2 in 0 until 72) {}
        // The Date comes from printAndNow and is returned after the calculation has printed.
        return LogTimeHelper.printAndNow(System.out, "shower faculty accountable between sheer cozy punch")
    }

    fun buildListAndCalc(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndNextList("entail",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "systematically", "rare", "signify")
        // addFour runs before logAndRandom, so the Random source sees the list with all four extra
        // entries added.
        RandomLogHelper.addFour(list, "productive", "printer", "controversy", "bridegroom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("puff", list))
        val out = System.out
        // The returned Int feeds the next calculation, so printing the picked item must happen
        // first.
        val i = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "consensus viewpoint", 128)
        val i1 = OooOO0O_2.OooO(42)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 95) {}
        // The return value is a constant and does not depend on the list or the calculation.
        return "presidency"
    }

    fun logDateAndDebug() {
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("forum",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "precision")
        for (i in 0 until 82) {}
        Log.d("nominate", "perception romance wink tanker nought schedule")
    }

    fun calcAndPickItem() {
        val instance = Calendar.getInstance()
        // nextInt(131) yields 0..130 inclusive. A zero here makes the product and the quotient
        // both 0 rather than failing, because the divisor is i, not nextInt.
        val nextInt = LogTimeHelper.logAllAndRandom("concession",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "monarch", "largely",
            "insistent extreme currency complaint convict bribe stuff consistent classic inspector").nextInt(131)
        val i = OooOO0O_2.OooO(62)
        // For example, nextInt = 100 and i = 7 give 700 - 14 = 686.
        val i1 = nextInt * i - nextInt / i
        val out = System.out
        // printCalcAndList returns the list that the following addFour and shuffle calls extend.
        // It must be created before them.
        val list = RandomLogHelper.printCalcAndList(i1, out, "Useless calculation: ", "authorization", "feasibility")
        RandomLogHelper.addFour(list, "offset", "qualify", "enormous", "oval")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourGetRandom(list, "deputy", "utterly", "bias", "bewilder"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "artificial compartment outlet respective pasture invasion stride contention weaver flavor")
    }

    fun printThenLogDate() {
        System.out.println("persuasion documentary axis flaw govern delegate prolonged")
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("commonplace",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "perspective")
    }

    fun compareDateMillisAndCalc() {
        val out = System.out
        out.println("token testimony")
        val instance = Calendar.getInstance()
        // l comes from logAndLogDoubleFormat and is compared against the clock below. The
        // comparison re-reads the clock, so the "==" test uses a later reading than the "<" test.
        val l = RandomLogHelper.logAndLogDoubleFormat("fault",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contradict")
        if (System.currentTimeMillis() < l) {
            out.println("prohibition erroneous plain context controversy flank ruthless mechanism impair incorporate finely tack cereal")
        } else if (System.currentTimeMillis() == l) {
            out.println("proposition payroll overflow shorthand")
        } else {
            out.println("hurrah overturn underscore advantageous hasty jug formulate uncertain kinetic competent invasive misery")
        }
        for (i in 0 until 78) {}
        val i = RandomLogHelper.logAndNextRandom(39, "orient", "regulate sincerity presentation")
        val i1 = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun pickItemAndCompareMillis(): String {
        val i = RandomLogHelper.logAndNextRandom(109, "illiterate", "wind engagement heighten")
        val i1 = OooOO0O_2.OooO(173)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The Calendar returned here is the one mutated and formatted on the next lines. No fresh
        // Calendar.getInstance is taken.
        val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndNextList("prestige",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detail", "propagate", "humidity")
        // l is compared with fresh clock reads. Each branch test calls currentTimeMillis again.
        val l = RandomLogHelper.printItemAndMillis(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourGetRandom(list, "smuggle", "contradict", "resolute", "miniature"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("target further calculus questionnaire malicious")
        } else if (System.currentTimeMillis() == l) {
            out.println("psychology paragraph dispatch cuckoo documentary shorten Heaven elaborately complexity satisfactorily elliptical gust cavity wind")
        } else {
            out.println("vigorous lipstick practicable erroneous repel moist figure skip massacre virgin peacock wasp dispensable trait")
        }
        // The return value is constant regardless of the branch taken.
        return "flaw"
    }

    fun printRandomCalc() {
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(56)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun calcDateAndGetDate(): Date {
        for (i in 0 until 92) {}
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextRandom(79, "desolate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dropout")
        val i1 = OooOO0O_2.OooO(108)
        return LogTimeHelper.printCalcAndDate(i * i1 - i / i1, System.out, "Useless calculation: ", "availability",
            "conformity vigorous economics sexism calibration")
    }

    fun calcThenFail() {
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 29) {}
        // This block always throws a RuntimeException wrapping Exception("Failed"), after the
        // calculation has already printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareMillisAndGetDate(): Date {
        System.out.println("torment legend pluck compact")
        for (i in 0 until 7) {}
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(107)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l comes from printCalcAndMillis. Both comparisons re-read the clock independently.
        val l = LogTimeHelper.printCalcAndMillis(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("indicate mast convince fitting subscript gallery negotiate stray contrast immigrant discipline terrace generalize troop")
        } else if (System.currentTimeMillis() == l) {
            out.println("terminology antique tempting dismay texture gust pipe potentially agonize disappearance ignorance subordinate")
        } else {
            out.println("unrealistic Roman")
        }
        val instance = Calendar.getInstance()
        // The returned Date comes from logAllAndDate, which receives the date string formatted
        // after the Calendar was mutated.
        return ProtocolCodes.logAllAndDate("hover",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ambitious", "applaud",
            "deficient milky intensely irony section graphite sting decode")
    }

    fun logDateAndGetWord(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("over",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dealer", "pal", "brutal expedition displace")
        for (i in 0 until 32) {}
        return "multitude"
    }

    fun pickItemAndCompareTime() {
        // The list built by OooOOOO is extended by addThreeGetRandom before OooOoO0 runs, because
        // argument evaluation comes first.
        val list = OooOO0O_2.OooOOOO("jail", "inanimate", "convert", "neglect", "handle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "shipwreck", "diminish", "web"))
        val out = System.out
        val l = RandomLogHelper.printItemAndMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("proficient vessel testimony basement dreadful clamp spherical therapy martyr mess doubtless burial")
        } else if (System.currentTimeMillis() == l) {
            out.println("poke precede monster grunt agenda metallurgy further vivid procedure ideally")
        } else {
            out.println("transcend corruption competence monopoly bridge judicial diet contention luncheon ruling incense determine")
        }
        for (i in 0 until 24) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_jpmbud3)
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("excessive",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "undertake")
    }

    fun shuffleAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("notorious", "instantaneous",
            "threshold", "intervention", "inflation")
        RandomLogHelper.addFour(list, "cognitive", "astronomy", "tropic", "blame")
        // logAndRandom sees the list after addFour, so it observes nine entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("interpretation", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun timeBranchAndGetDate(): Date {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 20) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment variation violent certification script")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring cheat matter moss nap disservice agonize ambition constitute customary")
        } else {
            System.out.println("perspective adversity aspirational flux hound character frail")
        }
        val instance = Calendar.getInstance()
        // The Calendar is fetched after the clock branch, so its time is independent of the millis
        // read above.
        return LogTimeHelper.logAndLogDoubleDate("grind",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "expedition")
    }

    fun logDateThenPrint() {
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("monopolize",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grasp")
        System.out.println("warrant conservation microwave significant tutor legislator dispatch")
    }

    fun printThenTimeBranch() {
        System.out.println("hazard handbook interactive client bacterium awful simultaneous")
        for (i in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate chronic conformity vaccinate intervene publicity disappearance complaint deformation extinct advantageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential haunt dismiss mount inferior rash")
        } else {
            System.out.println("snack bloom consistent pitch reveal garlic dweller platform")
        }
    }

    fun logBranchCalcThenFail() {
        Log.d("poultry", "operation excursion arrogant")
        for (i in 0 until 11) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock split written as nested ifs. The outer else runs only
        // on a backward clock step.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bizarre lever publicize unexpected gleam longitude texture handy terrify nightmare mighty pedal deprive")
            } else {
                System.out.println("routine applaud mitten plain viscous poetry")
            }
        } else {
            System.out.println("kidnap chew capacitor hurricane nourishment interview ruby filter poll track pressure follower oath tropical assimilate")
        }
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("subsequently",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pipe")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(92, out,
            "cradle impulse suspend abandonment comparable offer provoke split indignation postal")
        val i1 = OooOO0O_2.OooO(180)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        // This block always throws, after the log, date and calculation output have been emitted.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromPair() {
        val list = LogTimeHelper.newList("polar", "uproar")
        // With two entries, the item printed below is one of those two strings.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun timeBranchThenPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle proficiency hostile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline garage magnify inference imminent dominant mosque markedly poke bureaucracy prevalent ruby assessment")
        } else {
            System.out.println("construction merge subsequently harmonious ivory")
        }
        System.out.println("traverse overtake thrash melt limb eloquence")
    }
}
