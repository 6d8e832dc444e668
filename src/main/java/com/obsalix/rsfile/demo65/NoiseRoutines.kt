package com.obsalix.rsfile.demo65

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import filler.FillerPrinter
import noise.NoiseDates
import noise.NoisePrinter
import noise.NoiseUtils

/**
 * Filler routines that print, log and shuffle placeholder words.
 *
 * The dated calls build a random calendar date (year, then month, then day of month)
 * and format it as yyyy-MM-dd.
 */
class NoiseRoutines {
    companion object {
        @JvmStatic
        fun printCalculationAndShuffledPick(args: Array<String>) {
            // Integer division below truncates toward zero. For example, a = 7 and b = 3 gives 7 *
            // 3 - 7 / 3 = 21 - 2 = 19.
            val a = RandomHelper.randomInt(38)
            val b = RandomHelper.randomInt(185)
            LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
            for (i in 0 until 80) {}
            val list = RandomHelper.listOfFive("reverse", "disposal dedicate consequence generosity", "sneeze", "shuttle",
                "incidentally")
            NoiseUtils.addFour(list, "evolution", "murmur", "introduce", "shepherd")
            // The list is shuffled in place before the pick below, so the printed item depends on
            // both random sources.
            RandomHelper.shuffle(list, NoiseUtils.addOneThenRandom("purify", list))
            val out = System.out
            // The picked element is cast to String, which throws ClassCastException if the list
            // holds anything else.
            NoisePrinter.printItemWithTwo(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out, "complexity extraction",
                "circulation grove parachute bizarre induce excess spite mast resign")
        }

        @JvmStatic
        fun printPickAndRandomDate(args: Array<String>) {
            val list = NoisePrinter.listOfThree("reckon", "perplex", "inferior")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The returned calendar is the one that the date chain below mutates and then formats.
            val calendar = NoiseUtils.printItemThenCalendar(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out)
            // The innermost call runs first. It sets the year, then field 2 (Calendar.MONTH) is
            // set, then field 5 (Calendar.DAY_OF_MONTH) is set. Only after the formatter is
            // returned is calendar.time read, so the formatted date reflects all three changes.
            RandomHelper.logDateWords("handgun",
                NoiseUtils.setFieldThenFormatter(calendar, 5,
                    NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "barley", "occupation",
                "deal solution glorify harp drastically yacht inspire dessert likelihood bewilder")
            out.println("jeopardize miracle kidnap territory adopt compartment courageous oxide")
            out.println("displacement physically calculus immensely presentation")
        }

        @JvmStatic
        fun printPickCalculationAndDate(args: Array<String>) {
            val out = System.out
            val list = NoiseUtils.printFirstThenList(out, "layman seaside microwave pedal", "influential", "graphite",
                "plough")
            NoiseUtils.addFour(list, "fascinate", "denounce", "cumulative", "chronic")
            // The shuffle runs while the builder argument is evaluated, which is before pickRandom
            // reads the list, so the pick sees the shuffled order.
            val a = NoiseUtils.printItemThenPick(NoiseUtils.shuffleThenBuilder(list, NoiseUtils.addOneThenRandom("allegedly", list),
                "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, 166)
            val b = RandomHelper.randomInt(77)
            // The calendar comes back from the printing call, so the date below is built on that
            // instance rather than on a fresh one.
            val calendar = NoiseUtils.printValueThenCalendarWithTwo(a * b - a / b, out, "Useless calculation: ", "receipt",
                "persistent lattice validity")
            // This follows the same order as the other dated calls: year, then month, then day of
            // month, then format as yyyy-MM-dd.
            RandomHelper.printDateWords("gathering",
                NoiseUtils.setFieldThenFormatter(calendar, 5,
                    NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "chronically", out,
                "infinitely outweigh sorrowful provoke intensely layman exile")
        }

        @JvmStatic
        fun printDatedListPick(args: Array<String>) {
            // A fresh calendar starts at the current time. Only the fields set by the chain below
            // are changed before formatting.
            val calendar = Calendar.getInstance()
            // The formatted date becomes one word of the list, so it can be the item picked later.
            val list = NoiseUtils.wordList("idleness",
                NoiseUtils.setFieldThenFormatter(calendar, 5,
                    NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "designate", "luminous", "capacitor")
            // The three extra words are added before the shuffle, so they take part in the random
            // order.
            RandomHelper.shuffle(list, NoiseUtils.addThreeThenRandom(list, "patrol", "cross", "guitar"))
            val out = System.out
            NoiseUtils.printItemWithOne(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out,
                "relay quartz merciful location qualify feasible irony closet theory alien")
        }
    }

    fun pickFromDatedList() {
        for (i in 0 until 46) {}
        val calendar = Calendar.getInstance()
        // The date string is computed before the list is built, because arguments are evaluated
        // left to right.
        val list = NoiseUtils.wordList("sincerity",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pronoun", "polymer", "expansion")
        // "morality" is appended before the shuffle runs.
        RandomHelper.shuffle(list, NoiseUtils.addOneThenRandom("morality", list))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    fun logDateThenPickAndFail() {
        val calendar = Calendar.getInstance()
        // The log call receives the date after year, month and day of month have all been set on
        // this calendar.
        FillerPrinter.logDate("dealer",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pineapple")
        for (i in 0 until 68) {}
        val list = RandomHelper.listOfFive("anybody", "pumpkin handbook evaluate recall precede", "accumulate",
            "contrary", "shuttle")
        NoiseUtils.addFour(list, "treasurer", "incidence", "view", "spectrum")
        RandomHelper.shuffle(list, NoiseUtils.addTwoThenRandom(list, "jack", "jam"))
        val out = System.out
        val time = NoisePrinter.printItemThenTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, "ethnic erosion")
        // System.currentTimeMillis() is read again on each check, so the two checks can see
        // different values. The outer branch is skipped only if the wall clock is set back below
        // the returned time.
        if (System.currentTimeMillis() >= time) {
            // Equality holds only when this read falls in the same millisecond as the returned
            // time.
            if (System.currentTimeMillis() == time) {
                out.println("raisin organic administration")
            } else {
                out.println("ruling necessity adverse misery nest slack blast poultry subsequent burial boost contrast")
            }
        } else {
            out.println("compromise deprive abandonment")
        }
        // This block always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed", so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateThenCalculateAndFail() {
        Log.d("sociology", "hail prolong raise vigour cutter")
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate("symmetry",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "institute")
        for (i in 0 until 78) {}
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(89)
        // Integer division truncates. For example, a = 10 and b = 4 gives 40 - 2 = 38.
        val value = a * b - a / b
        val out = System.out
        val time = NoisePrinter.printLabelledThenTime("Useless calculation: ", value, out, "engage prospect")
        // The comparisons use fresh clock reads against the time returned by the printing call.
        // Which message prints depends on timing.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("mesh cultivate identical")
            } else {
                out.println("shame geology intrinsic bleak feasible tuition diversity drastically shady transition algebra ultimate incidentally hypothesis")
            }
        } else {
            out.println("expansion complicated dust cruise sift vitamin harsh intervene evolve preset suppress geology")
        }
        // This always throws a RuntimeException whose cause is Exception("Failed"). Callers must
        // expect that.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateThenPick() {
        println("inspiration peculiarity cafeteria distort")
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate("inland",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excess")
        for (i in 0 until 7) {}
        val list = LogHelper.newFiveList("terrorist", "otherwise", "neglect", "sensitivity", "discourse")
        NoiseUtils.addFour(list, "margin", "skip", "hamper", "assert")
        // The two words are added before the shuffle, so the list holds nine words and then eleven
        // when the pick is made.
        RandomHelper.shuffle(list, NoiseUtils.addTwoThenRandom(list, "battery", "conformity"))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    fun logAndFail() {
        Log.d("convention", "recall apparent mingle encourage custom coordinate")
        // The method never returns normally. The only way out is the wrapping RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val a = RandomHelper.randomInt(171)
        val b = RandomHelper.randomInt(141)
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * The date comes from the logging helper as is. This method adds nothing to it.
     */
    fun noteDate(): Date {
        return NoiseUtils.logThenDate("popularity", "abbreviation ecological studio throne")
    }

    fun pickThenCompareTimeAndLogDate() {
        val out = System.out
        val list = NoiseUtils.printFirstThenList(out, "realistic impart analogue predominant identical qualify",
            "assemble", "affiliation", "watt")
        val time = NoiseUtils.printItemThenTimeMillis(NoiseUtils.shuffleThenBuilder(list, Random(), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // Three outcomes are possible: the clock was set back, the read fell in the same
        // millisecond, or time moved on. Each read of the clock is separate.
        if (System.currentTimeMillis() < time) {
            out.println("integrity irritate glue abnormally shade instantaneous occur presidency void convert satisfactorily hurricane dysfunction grim")
        } else if (System.currentTimeMillis() == time) {
            out.println("initiate recommend irrational diet")
        } else {
            out.println("annually filter consumption rash alleviate cartridge ongoing distinct deduction battery conception pacific trait")
        }
        val a = RandomHelper.randomInt(142)
        val b = RandomHelper.randomInt(26)
        // The calendar returned here is mutated by the date chain below before it is logged.
        val calendar = NoisePrinter.printValueThenCalendar(a * b - a / b, out, "Useless calculation: ")
        FillerPrinter.logDate("frankly",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "axial")
        for (i in 0 until 74) {}
    }

    fun logOnce() {
        Log.d("vegetarian", "hostility tack amusement dropout economically contaminate apt")
    }

    fun calculateThenPickAndLogDate() {
        val a = RandomHelper.randomInt(109)
        val b = RandomHelper.randomInt(183)
        // Integer math applies here. For example, a = 5 and b = 9 gives 45 - 0 = 45, because 5 / 9
        // truncates to zero.
        val value = a * b - a / b
        val out = System.out
        val time = NoisePrinter.printValueThenTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("constitute")
        } else if (System.currentTimeMillis() == time) {
            out.println("skip consciousness ashore subsequently")
        } else {
            out.println("excessively offence negative conscientious underline lack neighbouring")
        }
        val list = LogHelper.newFiveList("watchful", "response", "filter", "peculiar", "question")
        // The shuffle happens while the builder argument is evaluated, which is before the pick
        // reads the list.
        val calendar = NoiseUtils.printItemThenCalendar(NoiseUtils.shuffleThenBuilder(list,
            NoiseUtils.addTwoThenRandom(list, "burglar", "overlook"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        FillerPrinter.logDate("innovation",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cater")
    }

    fun pickFromDatedListAndFail() {
        val calendar = Calendar.getInstance()
        val list = NoiseUtils.wordList("observation",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "handle", "definite", "endure")
        RandomHelper.shuffle(list, NoiseUtils.addTwoThenRandom(list, "ornament", "discriminate"))
        val out = System.out
        // The list is the dated word list after the two additions and the shuffle.
        val time = NoiseUtils.printItemThenTimeMillis(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gutter extent collapse inferior declaration exclusive matter quench deprive dilute possession geology declaration")
            } else {
                out.println("chill abolition faultless satellite steady track spectacle triangular")
            }
        } else {
            out.println("whilst fearless pedal bound infinity pension species inadequate burner initial innumerable")
        }
        // This always throws a wrapped "Failed" exception after printing, so no caller sees a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndFail() {
        val list = LogHelper.newFiveList("hug", "feasible", "undertake", "strange", "valve")
        RandomHelper.shuffle(list, NoiseUtils.addThreeThenRandom(list, "scarlet", "junior", "tone"))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 21) {}
        // This is reached only after the pick is printed, and it always throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logThenPickFromDatedList() {
        Log.d("evolve", "barely sample")
        val calendar = Calendar.getInstance()
        val list = NoiseUtils.wordList("uranium",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mechanics", "derivation", "presumably")
        // The two batches of four words are added before the single word and the shuffle, so all
        // of them can be picked.
        NoiseUtils.addFour(list, "prospective", "patent", "royalty", "offense")
        NoiseUtils.addFour(list, "overflow", "embassy", "category", "revenue")
        RandomHelper.shuffle(list, NoiseUtils.addOneThenRandom("identical", list))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    fun logThenLogDate() {
        Log.d("elbow", "frankly smart decorative stockbroker preserve")
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate("controversial",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fitting")
        for (i in 0 until 37) {}
        println("ambitious unstable")
    }

    fun logMessage() {
        Log.d("imitate", "strange embarrass blush sift")
    }

    fun pickThenLogDateAndCalculate() {
        val out = System.out
        val list = NoisePrinter.printFirstListRest(out, "shrub engage defensive tightly sophisticated astronomy handy", "limp",
            "suspect", "quote")
        val calendar = NoiseUtils.printItemThenCalendar(NoiseUtils.shuffleThenBuilder(list,
            NoiseUtils.addTwoThenRandom(list, "alert", "mobilize"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // The picked int depends on the date chain finishing first, because that chain is an
        // argument to this call.
        val a = NoiseUtils.logDateThenPick(79, "sway",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "essential")
        val b = RandomHelper.randomInt(12)
        // Integer division truncates here as in the other calculations. For example, a = 8 and b =
        // 3 gives 24 - 2 = 22.
        LogHelper.printCalculation(a * b - a / b, out, "Useless calculation: ")
    }

    fun calculateThenLogDateAndCompareTime() {
        val a = RandomHelper.randomInt(102)
        val b = RandomHelper.randomInt(105)
        val calendar = NoisePrinter.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ")
        FillerPrinter.logDate("gramophone",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "figure")
        for (i in 0 until 50) {}
        // The baseline is read once. Each branch test then reads the clock again, so the "less
        // than" branch runs only if the wall clock moves backwards between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stray mock successor maintenance flux")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("emigrate forthcoming algebra deliberately soar overturn influential cite preset cosmos snob intervene kidnap contaminate hurrah")
        } else {
            println("blunder discourage proverb snore content overload trade legislator activate smart fertilizer ingenuity")
        }
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate("nice",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "qualitative")
        println("discern")
        for (i in 0 until 26) {}
    }

    /**
     * The returned word is always "inaugurate", whatever item was picked.
     */
    fun pickAndReturnWord(): String {
        val out = System.out
        val list = NoiseUtils.printFirstThenList(out,
            "quest excel proverb circular charter concern chronically unlock", "spatial", "charter", "distinctly")
        NoiseUtils.addFour(list, "morality", "yolk", "roam", "excursion")
        FillerPrinter.printItem(NoiseUtils.shuffleThenBuilder(list, NoiseUtils.addTwoThenRandom(list, "adhere", "shortcut"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 43) {}
        Log.d("reciprocal", "discern")
        // The return value does not depend on the list or the pick.
        return "inaugurate"
    }

    fun pickCompareTimeAndLogDate() {
        println("linger disconnect")
        for (i in 0 until 59) {}
        // The list holds only two words, so the printed pick is one of them.
        val list = NoisePrinter.listOfTwo("mint", "optical")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = NoiseUtils.printItemThenTimeMillis(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // Each condition takes its own clock reading. The equality branch needs both reads to land
        // in the same millisecond as the returned time.
        if (System.currentTimeMillis() < time) {
            out.println("authorization retailer shipment drummer donor overexcited hide barely enforce tutor minority gossip faultless metropolitan lessen")
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious relieved irreversible offensive commerce potential tropic thoughtless lace institution compact exposition customary detain")
        } else {
            out.println("veil reproduction wardrobe radical makeup inspector claim")
        }
        val a = RandomHelper.randomInt(186)
        val b = RandomHelper.randomInt(198)
        // The calculation result is printed first. The returned calendar then carries the date
        // chain below.
        val calendar = NoisePrinter.printValueThenCalendar(a * b - a / b, out, "Useless calculation: ")
        FillerPrinter.logDate("hasten",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mesh")
    }

    fun compareTime() {
        // The same value is never reused for the comparisons. Each branch test calls
        // System.currentTimeMillis() again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("untrustworthy nickel auxiliary largely polymer pal reconcile confidential worship dictator reveal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consultation specialist association originate democracy courageous straightforward incur govern nominate lofty")
        } else {
            println("slap suppress clip puzzling abbreviation episode regulate polar eject utensil stuff controversial calculus format")
        }
    }

    fun pickFromList() {
        val list = LogHelper.newFiveList("domain", "imitation", "mesh", "viewpoint", "enterprise")
        NoiseUtils.addFour(list, "eloquent", "thrilling", "cropland", "stubborn")
        // "violation" is added before the shuffle, so the list holds ten words when the pick is
        // made.
        RandomHelper.shuffle(list, NoiseUtils.addOneThenRandom("violation", list))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    fun printOtherCalculation() {
        val a = RandomHelper.randomInt(94)
        val b = RandomHelper.randomInt(46)
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun calculateFromRandomDateAndPick() {
        val calendar = Calendar.getInstance()
        // The random value from the log call is bounded by nextInt(180), so picked falls between 0
        // and 179.
        val picked = NoisePrinter.logDateThenRandom("philosophy",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subordinate", "sneeze",
            "bamboo deafen consumption dismay recyclable appreciable dorm harbour").nextInt(180)
        val a = RandomHelper.randomInt(127)
        // Integer division truncates. For example, picked = 50 and a = 7 gives 350 - 7 = 343.
        val value = picked * a - picked / a
        val out = System.out
        // The calculation is printed before the list is built. The two named words start the list.
        val list = NoiseUtils.printValueThenList(value, out, "Useless calculation: ", "infinite", "inference")
        NoiseUtils.addFour(list, "breakfast", "panic", "boost", "undocumented")
        // The shuffle, which includes the two added words, runs before the pick reads the list.
        val time = NoiseUtils.printItemThenTimeMillis(NoiseUtils.shuffleThenBuilder(list,
            NoiseUtils.addTwoThenRandom(list, "scaffolding", "construction"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("conviction unrealistic insulate inaction triangular architect target")
        } else if (System.currentTimeMillis() == time) {
            out.println("release imperial regime bacon electronics storage regime identical impart uneven concert")
        } else {
            out.println("sign theatre legalize ornamental honorary slack applause hamper")
        }
        out.println("esteem dynamics grand chop satisfaction decidedly pumpkin confess")
    }

    fun pickAndGetDate(): Date {
        val list = LogHelper.newFiveList("sturdy", "workload", "excuse", "damn", "cylinder")
        // The four words are added before the shuffle, so the list holds nine words when the pick
        // is made.
        RandomHelper.shuffle(list, NoiseUtils.addFourThenRandom(list, "tragedy", "lipstick", "thereof", "peer"))
        val out = System.out
        // The returned Date comes from the printing helper after the item is printed.
        return NoiseDates.printItemThenDate(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out,
            "energize reptile systematically vigour flee consumer positive")
    }

    fun compareTimeThenCalculateAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // A later clock read is lower than the baseline only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("instantaneous vigorous otherwise illusion bridegroom projector uncertain sheer gender")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aptly buck descendant clinic disconnect chill theorem poultry tutor")
        } else {
            println("suspend yacht mixer glory mismanagement fatal elaborately plastic battle penalty exclusive")
        }
        for (i in 0 until 56) {}
        val out = System.out
        // The picked int feeds the calculation directly. The bound 153 is passed to the helper as
        // is.
        val a = NoiseUtils.printLineThenPick(153, out, "web enhance champion mortality noted justified")
        val b = RandomHelper.randomInt(107)
        val calendar = NoisePrinter.printValueThenCalendar(a * b - a / b, out, "Useless calculation: ")
        // The date chain follows the same order as the other dated calls: year, then month, then
        // day of month, then the yyyy-MM-dd format of calendar.time.
        RandomHelper.logDateWords("lobby",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fatal", "magnet", "affiliation")
    }
}
