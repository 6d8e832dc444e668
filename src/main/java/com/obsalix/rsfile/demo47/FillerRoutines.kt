package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that only print, log and shuffle throwaway data.
class FillerRoutines {
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(162)
        // Division here happens before the subtraction; for integral operands it truncates toward
        // zero and throws ArithmeticException when the divisor is zero.
        val result = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "consumption", "homogeneous")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addThreeAndCreateRandom(list, "declaration", "indicative", "irritate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "organic radical lobby"
        )
        Log.d("horn", "hitherto promotion depression")
        val curTime = System.currentTimeMillis()
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this
        // branch is reachable only when the clock moves back between the two reads.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("genuine operation pessimist flux")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("amateur polarity pore poetry reinforce stammer cosmos")
        } else {
            System.out.println("alternate vice appreciable absorption tack deviate vaccinate energize bump guitar fraction tank fission mall fake")
        }
        for (i in 0 until 21) {
        }
    }

    fun printFormattedDateAndShuffle() {
        System.out.println("enforce apologize crooked recommend roundabout regain sheer catalogue squash")
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text depends on both.
        val cal = Calendar.getInstance()
        // The field numbers 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH, and the
        // pattern prints a four-digit year, two-digit month and two-digit day separated by
        // hyphens.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("fighter", dateStr, "productive")
        for (i in 0 until 26) {
        }
        Log.d("collaborate", "theorem fabric desert enterprise sensation simplicity favor ham")
        val curTime = System.currentTimeMillis()
        // The timestamp is taken just before the comparisons; a clock set backwards in between
        // selects the first branch.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("junior hypothesis unemployment glider coin blush anniversary gap insulate conventional geometrical")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("aerospace subsidy reconcile skip scholarship ridiculous terrorist shatter prophet cloudy")
        } else {
            System.out.println("fright quarterly drought analogue integrate consumption hatch contaminate overlap resident ferry troop")
        }
        val list = OooO00o_2.OooOOo0("satellite", "decorative", "sneeze", "sturdy", "citation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("imitation", list))
        // The cast to String? fails at runtime if the chosen element is not a String; a null pick
        // passes through as null.
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    fun logCalculationTiming() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(132)
        val result = a * b - a / b
        // The returned timestamp is compared against fresh clock reads below, so it must come from
        // the same clock, System.currentTimeMillis.
        val curTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "prematurely pasture track persist paradise")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("bewilder flat casualty consent prophet suspicious infinite ferrous")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("terrify sharply Jupiter guitar arise frail testify")
        } else {
            System.out.println("inasmuch baffle ideologically obscurity woodpecker alert inquire gamble antique unrealistic justifiable")
        }
        Log.d("equivalent", "fatigue insignificant")
    }

    fun logDateAndCalculation() {
        Log.d("wishful", "paradise hollow radial whale coincide hindrance")
        System.out.println("apathy harmonious twilight locomotive skyscraper liability probe")
        for (i in 0 until 23) {
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(78, "gangster", dateStr, "immigrant")
        val b = OooOO0O_2.OooO(82)
        val result2 = a * b - a / b
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date the helper builds from the printed pick; the nullable return type lets
     * that helper yield null.
     */
    fun pickRandomDate(): Date? {
        for (i in 0 until 11) {
        }
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(61)
        val result = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "outcome", "mercury")
        RandomLogHelper.addFour(list, "indefinite", "hostage", "deprivation", "sentiment")
        RandomLogHelper.addFour(list, "conduct", "distinction", "needle", "grateful")
        // The shuffle and label are built before the random pick, so the pick is drawn from the
        // already shuffled list.
        val pickedDate = LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("ritual", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "uphold", "freight qualify irrational theorem tasteless terrace carpenter corrosion patent pause"
        )
        return pickedDate
    }

    fun printAndThrowFailure() {
        for (i in 0 until 41) {
        }
        Log.d("tough", "sweeten fulfill intense miser")
        System.out.println("ascend")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("exemplify solidarity unintentionally extent kit decidedly conduct bridge ambassador")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Islam flame ridiculous trivial")
        } else {
            System.out.println("ritual network qualify")
        }
        // Every path through this method ends here, so callers always get a RuntimeException whose
        // cause is a plain Exception carrying "Failed"; the output and log lines above are emitted
        // first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned label is fixed and does not depend on which branch printed.
     */
    fun reportTimeAndReturnLabel(): String {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("incompatibility sophisticated hardy ascend chop moss duplicate disturbance rooster elevate reunion")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("column accelerate slave fitting disappearance circulation tradesman forthcoming exotic smuggle serpent imminent conservation")
        } else {
            System.out.println("enclosure")
        }
        Log.d("imitate", "calorie")
        // This constant is returned on every call, independent of the clock comparison above.
        return "pumpkin"
    }

    /**
     * The shuffle and pick only print; the returned label is always the same constant.
     */
    fun shuffleListAndReturnLabel(): String {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("anonymous refrain")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("mingle regiment notion mercury unbiased reveal gorgeous gigantic strike successively consult salute pursue generate")
        } else {
            System.out.println("coach revolutionize identify provoke composite shrewd documentary scandal energetic undertake insight earthenware decent vein")
        }
        val list = OooO00o_2.OooOOo0("periodical", "fluctuate", "classify", "desolate", "pause")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "relieved", "calorie", "forecast"))
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        return "obscurity"
    }

    fun shuffleAndThrowFailure() {
        val list = OooO00o_2.OooOOo0("cavity", "keen", "relevant", "perpendicular", "sting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "radiator", "snore", "religion", "anxiety"))
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        // The shuffle and the printed pick happen before this throw, so their output is visible
        // even though the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateCalculationAndThrow() {
        val cal = Calendar.getInstance()
        LogHelper.logLabeledDate("harp", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "proficiency")
        for (i in 0 until 96) {
        }
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(178)
        val result = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "publicize constitute conception foreign feel wrench validity deposit antique")
        // Reached unconditionally after the printout, so this method never completes normally and
        // callers must expect the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimedRandomChoice() {
        System.out.println("dynamics mention validation surpass")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The helper's return value is used as the reference time, so the branches below compare
        // later clock reads against it.
        val curTime = RandomLogHelper.logConcatAndTimestamp("sneak", dateStr, "fragile")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("slack pregnant horn overload cast promotion generate constitute correspondence tangle reflect lodging rape bypass furnish")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("spread induction walnut filter bug pursue chronic prominent agonize")
        } else {
            System.out.println("coach mint version striking threat foster")
        }
        val list = OooO00o_2.OooOOo0("symphony", "harbour", "entail", "milky", "bloom")
        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addFourAndCreateRandom(list, "weave", "fly", "blush", "dry"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 42
        )
        val a = OooOO0O_2.OooO(87)
        // With integral values the quotient truncates, so for an index smaller than the divisor
        // the subtraction removes zero and the result is just the product.
        val result2 = index * a - index / a
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the same label; the printed date varies with the current time and random
     * fields.
     */
    fun printCalendarCalculation(): String {
        for (i in 0 until 47) {
        }
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("drought undertake virtual consul publicity sniff hypothesis jewellery inlet Venus seaside fatigue")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("ion modernize bronze amend illuminate dust undertaking dignity lessen console depression pose")
        } else {
            System.out.println("sweeten remarkable pension alert stove mercury thicken integral religion")
        }
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(181)
        val result = a * b - a / b
        // The calendar used for formatting comes from this helper instead of Calendar.getInstance,
        // so its starting time is whatever the helper supplies.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("superficial", dateStr, "infinite", "aptly", "whereas badge")
        System.out.println("rip acquaint")
        return "wield"
    }

    fun printDatedListCalculation() {
        Log.d("outcome", "ice underrepresented expedition vulgar over decline sharply version enthusiastic witty")
        System.out.println("vocabulary insufficient")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("what", dateStr, "vocation", "symptom", "cautious")
        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addThreeAndCreateRandom(list, "debris", "spectacle", "predecessor"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 129
        )
        val a = OooOO0O_2.OooO(42)
        val result2 = index * a - index / a
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is produced from the calculation result; the nullable type lets the helper
     * return null.
     */
    fun printRandomDateCalculation(): Date? {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("prospective minor craft collide wonder lawn spoil overwhelm reject generous interior uneven sequence decent")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("inexhaustible cock commonwealth density")
        } else {
            System.out.println("contend promote unbiased irrigation whoever everlasting inspector urgent unrealistic shortcut")
        }
        for (i in 0 until 21) {
        }
        val list = OooOO0O_2.OooOOOO("romance", "rigid wrestle deterioration poll discern unintentionally assessment slang", "intimate", "coefficient", "propagate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("baffle", list))
        // The pick is cast to String? before printing; a non-String element would throw
        // ClassCastException here.
        val index = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 142)
        val a = OooOO0O_2.OooO(147)
        val result2 = index * a - index / a
        // The result is printed and turned into the returned Date in one call, so the print always
        // happens before the return.
        return LogTimeHelper.printAndCreateDate(result2, System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintRandom() {
        val list = OooOO0O_2.OooOOOO("underline", "shorten", "approach", "summon", "currently")
        RandomLogHelper.addFour(list, "hydrocarbon", "persistent", "particular", "decline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gamble", "trade-off", "immigration"))
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    fun printTimedListAndThrow() {
        for (i in 0 until 66) {
        }
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("harsh conviction smuggle discern")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("fluently overload threat specification undocumented scan waver discipline legislation")
        } else {
            System.out.println("fascinate adjoin shame hurt extracurricular bound Christian perplex judicial")
        }
        val list = OooO00o_2.OooOOo0("divine", "prospect", "length", "miracle", "detain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overturn", "elimination"))
        // The pick is printed twice along with the extra message, all before the throw at the end
        // of the method.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "deficit endure graphite supervisor vulnerable yeast sideways manuscript")
        val a = RandomLogHelper.logAndNextRandom(114, "aerospace", "symposium slash ultrasonic")
        val b = OooOO0O_2.OooO(73)
        val result2 = a * b - a / b
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        // The calculation output above is printed before this throw; nothing after the shuffle
        // changes that ordering.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStaticNotice() {
        System.out.println("neglect ultraviolet veil commentator")
    }

    fun printDateAndListLog() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val curTime = RandomLogHelper.logConcatAndTimestamp("cognitive", dateStr, "reclaim")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("orchard")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("tank magnitude melody disillusion bronze restrain transverse essential pore strange intimate institute")
        } else {
            System.out.println("glue maturity appendix conviction violent denounce nought irreversible vigour damn pedestrian")
        }
        val list = OooO00o_2.OooOOo0("overload", "present", "grease", "bound", "stove")
        RandomLogHelper.addFour(list, "wildfire", "limb", "position", "theme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prism", list))
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 67) {
        }
        Log.d("warrant", "jelly spice transition imperial ashore needle waver potentially")
    }

    fun printCalculationAndTimeCheck() {
        // The first operand comes from a helper that also prints, so output appears before the
        // calculation is made.
        val a = RandomLogHelper.printAndNextRandom(99, System.out, "engagement spot puzzling certification")
        val b = OooOO0O_2.OooO(74)
        val result2 = a * b - a / b
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val curTime = RandomLogHelper.logConcatAndTimestamp("pierce", dateStr, "vowel")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("flee competence")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("barely follow constant antenna mute humanistic divert hospitality straightforward")
        } else {
            System.out.println("garment moss gramophone prophecy pattern historic tackle bandit headquarters web optical beetle Mars report")
        }
        Log.d("hoist", "geology presentation absolutely tolerant testify")
    }

    fun logTimeAndFormatDate() {
        Log.d("manuscript", "evaluation penetration offence prism controversy terrify turbulence revenue")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("overwhelming")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("mast edit isolation workpiece unique eligible renewable existence")
        } else {
            System.out.println("vaccinate detain towards prevention stuff rigid")
        }
        for (i in 0 until 64) {
        }
        val a = RandomLogHelper.printAndNextRandom(76, System.out, "narration purify conform impress burden plump periodic virgin puppy bump")
        val b = OooOO0O_2.OooO(18)
        val result2 = a * b - a / b
        // This calendar is the one mutated and formatted on the next line, so any fields the
        // helper set carry into the printed date.
        val cal = LogTimeHelper.printAndGetCalendar(result2, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("shade", dateStr, "induce")
    }

    fun shuffleAndPrintList() {
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(42)
        val result2 = a * b - a / b
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        val list = OooOO0O_2.OooOOOO("float", "discourage collaborate collective evenly competence", "tackle", "courteous", "entail")
        RandomLogHelper.addFour(list, "construction", "flush", "code", "challenge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("miniature", list))
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    fun printIdleMessage() {
        System.out.println("strait generosity impose grin territory justice faculty orientation decay")
    }

    /**
     * The shuffle uses a fresh unseeded Random, so the order differs between runs; the returned
     * label never does.
     */
    fun shuffleAndFormatCalendar(): String {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("unfold gear detector operation indignation difficult")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("baffle undocumented")
        } else {
            System.out.println("flake linger integral handy deterioration sorrowful serpent nucleus way")
        }
        val list = RandomLogHelper.buildList4("violate", "humanistic", "revolutionize", "recipe")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar returned here is the one whose fields are changed and formatted below.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "severity", "triumphant clatter grease strive paragraph")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("wonder", dateStr, "appoint")
        return "emerge"
    }

    fun printDateAndChoiceTiming() {
        Log.d("barometer", "pickle ivory postulate disappearance remove character")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("aerospace", dateStr, "evaluate")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "replacement walnut embroidery unintentionally extinguish junior", "smart", "monopoly", "embrace")
        // The timestamp returned after printing is the reference for the clock comparisons that
        // follow.
        val curTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("action", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < curTime) {
            System.out.println("frightful unethical")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("illuminate disturbance immensely cradle elevate superb monetary bamboo nucleus gangster")
        } else {
            System.out.println("nightmare valve")
        }
    }

    fun printRandomListCheck() {
        val list = OooOO0O_2.OooOOOO("hostile", "endanger navigate optical evaporate head", "wildfire", "density", "solution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "strife", "conservative", "meditate", "ponder"))
        // Despite its name this holds a timestamp returned by the helper, and it is compared with
        // clock reads below.
        val index = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        // Only a wall-clock adjustment between the helper call and this read makes the current
        // time smaller.
        if (System.currentTimeMillis() < index) {
            System.out.println("enclosure derail bride conservation bound symptom stagger indicative theme")
        } else if (System.currentTimeMillis() == index) {
            System.out.println("range foster typical absolutely intermediate")
        } else {
            System.out.println("oxide caution flush controversial reside paper evolution manufacture thrilling")
        }
        for (i in 0 until 17) {
        }
    }

    fun printCalendarTimeCheck() {
        val a = RandomLogHelper.logAndNextRandom(35, "waitress", "incompetence flannel shrewd")
        val b = OooOO0O_2.OooO(49)
        val result = a * b - a / b
        // The calendar from the helper is modified in place by the next line, so reusing it
        // elsewhere would see those changes.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val curTime = RandomLogHelper.logConcatAndTimestamp("prejudice", dateStr, "diagnose")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("hull bacon")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("annually expedition")
        } else {
            System.out.println("alien massive whitewash retirement spark mining hazardous gracious grave deflection")
        }
    }

    /**
     * Returns a fixed label regardless of the random date and pick printed along the way.
     */
    fun formatDateAndListReturn(): String {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("luminous", dateStr, "expansion")
        for (i in 0 until 38) {
        }
        val a = RandomLogHelper.printAndNextRandom(102, System.out, "enclosure deficient repeal advantageous dishonest mechanism position action vigorous")
        val b = OooOO0O_2.OooO(12)
        val result2 = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(result2, System.out, "Useless calculation: ", "aspirational", "courageous")
        RandomLogHelper.addFour(list, "trap", "transform", "wildlife", "dust")
        RandomLogHelper.addFour(list, "halve", "subtle", "molecular", "trader")
        // The label builder is produced by shuffling first, so the printed pick comes from the
        // shuffled list.
        LogHelper.printLabeledItem(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("tensile", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out
        )
        return "disappear"
    }

    fun printTimedDateMessage() {
        System.out.println("wardrobe respectable ready kindle gorgeous cautious mortgage gravel")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("steady distinct criteria profitable endless steady eyewitness prism priceless flush clutch perception handout justifiable")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("desolate stray")
        } else {
            System.out.println("discipline perpetual lag utilization miracle charter")
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("acknowledge", dateStr, "integrate")
    }

    fun printListAndCalculationTiming() {
        System.out.println("calibration tease slightly infectious oxide slave gramophone torpedo resemblance")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("geology", dateStr, "tact", "finite", "vision")
        RandomLogHelper.addFour(list, "detach", "documentary", "resort", "dedicate")
        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addFourAndCreateRandom(list, "mast", "champion", "bachelor", "quantity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 46
        )
        val a = OooOO0O_2.OooO(60)
        val result2 = index * a - index / a
        // The timestamp returned with the printed result anchors the comparisons below.
        val curTime = LogTimeHelper.printAndTimestamp(result2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("particle valuable deposit")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("everlasting")
        } else {
            System.out.println("rapidity ballet mechanics energize negotiation cancel torment fort capital craft")
        }
    }

    /**
     * The clock comparison runs before the date is built, so its output always precedes the logged
     * date.
     */
    fun printTimeAndFormattedDate() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("geometrical velocity assemble stitch drift board main decent tightly tape cater index denial")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("symptom rewarding studio cable second collaborate adaptation alert untie chop switch feel negotiate")
        } else {
            System.out.println("nightmare Roman toss regarding division cross segregation board champion goodness shrink ivory divert rhetorical")
        }
        Log.d("solid", "applicant proceeding segment toss script discern facility")
        val cal = Calendar.getInstance()
        // DAY_OF_MONTH and MONTH are the fields touched by these numbers; the date printed follows
        // the default time zone.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("gap", dateStr, "spice")
    }
}
