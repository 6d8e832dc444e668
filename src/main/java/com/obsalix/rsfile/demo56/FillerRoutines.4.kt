package com.obsalix.rsfile.demo56

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printDatedListChoice(ss: Array<String>) {
            // The loop body is empty, so this only spends iterations and has no effect on state or
            // output.
            for (i in 0 until 62) {
            }
            // Integer arithmetic: for i = 10 and i1 = 3 the result is 10 * 3 - 10 / 3 = 30 - 3 =
            // 27, because the division truncates toward zero. The product wraps silently on Int
            // overflow. A zero i1 throws ArithmeticException.
            val i = OooOO0O_2.OooO(163)
            val i1 = OooOO0O_2.OooO(150)
            val i2 = i * i1 - i / i1
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out,
                "cock challenge visa hostile mobilize grasshopper")
            // The arguments 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH. The formatted
            // value uses the "yyyy-MM-dd" pattern, so it reads like 1970-01-28, with the month
            // padded to two digits.
            val list = RandomLogHelper.listOfFive("charge",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "donor", "fury", "promotion")
            // The as String cast throws ClassCastException if the picked element is not a String.
            // Each call builds a fresh Random, so the picks are not reproducible between runs.
            RandomLogHelper.printChoiceWithNotes(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "bipartisan",
                "quantity conscientious ruthless fragrant landscape widely")
            out.println("legalize deafen retard urge")
        }

        @JvmStatic
        fun compareDateTimestamp(ss: Array<String>) {
            // Same truncating formula as in the other routines. With i = 12 and i1 = 76, 12 / 76
            // is 0 and the result is the plain product, 912.
            val i = OooOO0O_2.OooO(12)
            val i1 = OooOO0O_2.OooO(76)
            val i2 = i * i1 - i / i1
            val out = System.out
            val calendar = RandomLogHelper.printCalcThenCalendar(i2, out, "Useless calculation: ", "commence",
                "spacious exclusive biochemistry extreme")
            val l = RandomLogHelper.printThreeAndNow("privilege",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "genuine")
            // The else branch runs whenever the clock has already passed l. The equality branch
            // needs the same millisecond, and the first branch needs a timestamp that is still in
            // the future.
            if (System.currentTimeMillis() < l) {
                out.println("adoption confidential extinction seaside puff faultless hindrance undertaking poultry municipal approach")
            } else if (System.currentTimeMillis() == l) {
                out.println("untrustworthy forge modernize shepherd freight commonwealth feasibility filter expansion length thermal jelly maple tremendous")
            } else {
                out.println("insulator brand generalization elliptical precede cling prestige outnumber symptom industrious classic affiliation entertainment")
            }
            out.println("ambitious atom landmark")
            out.println("raise")
        }

        @JvmStatic
        fun printExtendedListChoice(ss: Array<String>) {
            Log.d("cereal", "insulate privileged deliver over seam")
            // The timestamp is read before the comparisons, so a later reading can only be smaller
            // if the system clock is set back. Usually the equality or the else branch runs,
            // depending on whether a millisecond boundary has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("adjoin designate modification enclosure cover epidemic vow provoke versatile indiscriminately")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whereas multiplication vigorous")
            } else {
                System.out.println("tensile civilian minimal even bleak ascend convincing reckon influential horn imprison urban penetration mischief bull")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thrilling", "permeate", "sharply",
                "vehicle", "imprison")
            // The list is passed both to the helper that adds four more words and to
            // OooOO0O_2.OooOoO0. Argument evaluation is left to right, so the words are added
            // before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "nourish", "chronically", "motorway", "strife"))
            val out = System.out
            // Picks from the list after the extra words were added, so any of the nine entries may
            // be printed.
            LogHelper.printChoice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 6) {
            }
            System.out.println("receiver private interact")
        }
    }

    fun printChoiceAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("symptom", "dove", "cross", "mend",
            "assert")
        // The three extra words are appended inside the argument expression, so they are already
        // present when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "neighborhood", "olive", "contradict"))
        val out = System.out
        val i = RandomLogHelper.printChoiceAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 165)
        val i1 = OooOO0O_2.OooO(67)
        // The truncating formula i * i1 - i / i1 is computed before the call, so a zero i1 throws
        // before anything is printed here.
        val l = LogTimeHelper.printCalcAndNow(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("commence rebuke lessen hike miser ascend inspiration fabric offence adaptation persecute biography retail")
        } else if (System.currentTimeMillis() == l) {
            out.println("membership porcelain frail row intelligent contribution abolition decidedly ankle sturdy negotiation lawsuit bug mosque slash")
        } else {
            out.println("conception")
        }
        val calendar = LogTimeHelper.printAndLogCalendar(out, "speculate whoever mechanism stress cement dizzy", "irritate",
            "unfold rhythm gracious illuminate agenda unlock yeast merge")
        // Field 5 is DAY_OF_MONTH and field 2 is MONTH in java.util.Calendar. The date string is
        // formatted from the calendar after both fields are set.
        LogHelper.logThree("ingenuity",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perspective")
    }

    fun approveWord(): String {
        // Empty loop. It has no effect on the returned word.
        for (i in 0 until 30) {
        }
        return "approve"
    }

    fun printCalculationThenChoice() {
        // With i = 93 and i1 = 54, an example result is 93 * 54 - 1 = 5021, since 93 / 54
        // truncates to 1.
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(54)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("philosophy bait shuttle automate prevention vine eliminate monopolize crank rate")
        } else if (System.currentTimeMillis() == l) {
            out.println("sophisticated electrician startle linear reveal formerly presentation universally horn ice")
        } else {
            out.println("disservice reside patrol equation tackle breakfast blush sway")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alongside", "constitute",
            "shameful", "submit", "sight")
        // The list is shuffled before the builder is started, and the random pick comes from the
        // shuffled list.
        RandomLogHelper.printChoiceAndLine(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "message array")
    }

    fun logDateThenCalculation() {
        for (i in 0 until 55) {
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. Only
        // the fields the helpers set are changed before formatting.
        val instance = Calendar.getInstance()
        LogHelper.logThree("expel",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mysteriously")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(158, out, "sofa massive annually declaration switch owl exceptional agonize confront")
        val i1 = OooOO0O_2.OooO(168)
        // The computed value is passed straight to the printing helper. Nothing in this method
        // keeps it.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logDateThenShuffledChoice() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndNow("flaw",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unbiased")
        if (System.currentTimeMillis() < l) {
            System.out.println("trolley pumpkin liability intervene expansion")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("periodical formulation romance anonymous footpath influential specification literal content pause classify emerge roundabout")
        } else {
            System.out.println("bother overlook stem persecute lodging plastic commodity forsake blacksmith slash")
        }
        // Four words. Shuffling in place with a fresh Random changes the order but not the set of
        // candidates for the pick.
        val list = RandomLogHelper.listOfFour("erupt", "strive", "fluctuate", "flake")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = LogTimeHelper.printChoiceLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "texture boom pertinent applicable dedicate severity transition", 157)
        val i1 = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        // Empty trailing loop. It runs after all output, and removing it would change nothing
        // observable.
        for (i2 in 0 until 63) {
        }
    }

    fun printChoiceDateAndFail() {
        // Logs at debug level under the tag "workload". Android may filter debug logs in release
        // builds.
        Log.d("workload", "underline quartz shortcut bridge replacement")
        val out = System.out
        out.println("nursery rhythm clamp Buddhism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diplomatic pedal dust superb executive competence vitamin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regenerative")
        } else {
            out.println("possibility idealism misfortune")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruin", "tape", "garage", "provoke",
            "puff")
        LogHelper.printChoice(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 68) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree("option",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "calculus")
        // The method always ends by throwing. The checked Exception is caught and wrapped at once,
        // so callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the end, after all printing. It reflects the time of return,
     * not the time the method started.
     */
    fun currentDateAfterNoise(): Date {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 58) {
        }
        Log.d("vital", "philosophy luncheon parade property prior")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("hasty",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sniff", "microscopic", "positive")
        // The helper adds "deformation" to the list before OooOoO0 receives it, so the list grows
        // to six entries before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("deformation", list))
        val out = System.out
        val l = RandomLogHelper.printChoiceAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("enroll imperial")
        } else if (System.currentTimeMillis() == l) {
            out.println("specialist support earnings negotiation corrosion")
        } else {
            out.println("representation enforce distract editorial distinctly")
        }
        // A new Date() holds the current instant in milliseconds and is not tied to the calendar
        // built above.
        return Date()
    }

    fun printChoiceThenDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject ruling correlation sardine novel poke inspector clasp humanistic")
        } else {
            System.out.println("shorthand")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fluctuate", "rally", "platform",
            "block", "territory")
        // One extra word is added before OooOoO0 runs, and the pick below may return it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("partition", list))
        val out = System.out
        val calendar = RandomLogHelper.printChoiceAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logThree("surplus",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "govern")
    }

    fun fulfillWord(): String {
        // Only the printed line depends on the clock. The returned word is always "fulfill".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain bore tribute squeeze equilibrium reap slash destructive abandonment obstinate aviation inflation turtle")
        } else {
            System.out.println("physically diplomatic capacitance province trolley integral version malice")
        }
        return "fulfill"
    }

    fun printCalculationAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("courtesy", "periodic",
            "unqualified", "upgrade", "measure")
        // Four words are appended first and two more inside the next call, so the pick draws from
        // eleven entries.
        RandomLogHelper.addFour(list, "purchase", "orientation", "global", "prey")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "compel", "compartment"))
        val out = System.out
        val i = RandomLogHelper.printChoiceAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 177)
        val i1 = OooOO0O_2.OooO(39)
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, out, "Useless calculation: ", "jeopardize",
            "forthcoming henceforth sorrowful perception largely carpenter trigger reimbursement")
        for (i2 in 0 until 80) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock test, nested differently. The outer else runs only if
        // the clock moved backwards after the timestamp was read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("specialize")
            } else {
                System.out.println("divert suicide antenna")
            }
        } else {
            System.out.println("fair sector postulate formulation main refrain undecided shady infinite peacock scarcity relay appreciation domain")
        }
        System.out.println("notion illuminate lobby deduction guesstimate formulate Thanksgiving value otherwise")
        // The preceding output is flushed by println before this point. The method then always
        // throws a RuntimeException wrapping an Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndChoice() {
        // With i = 133 and i1 = 63, the result is 8379 - 2 = 8377.
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(63)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("instantaneous")
        } else if (System.currentTimeMillis() == l) {
            out.println("convince virtually hail underline hug sham moss rate mansion grocery thicken")
        } else {
            out.println("accountable hit souvenir preference abandonment Jesus ambiguous merit mountainous fuss")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("superiority", "unethical",
            "reciprocal", "vehicle", "shrine")
        LogHelper.printChoice(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDatedChoiceTimestamp() {
        val out = System.out
        out.println("litter expect deformation liability glorify")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("puppy",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "formula", "vine", "cradle")
        // addOneAndRandom appends "thermal" before the shuffle helper runs, so the shuffle covers
        // six entries.
        val l = RandomLogHelper.printChoiceAndNow(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("thermal", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("foresee finance switch parachute manuscript move periodic carry author smuggle occupation mount suburban")
        } else if (System.currentTimeMillis() == l) {
            out.println("guilt paralyse terrace singular subscribe blueprint satellite passport response theft")
        } else {
            out.println("scare awful erosion pipe overlap number shade gown adventurer frontier pitch assemble commonsense slim withdraw")
        }
        Log.d("thoughtless", "rewarding utilization campaign aspect overcharge remarkable")
    }

    fun printChoiceCalculationDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("foresee", "helicopter", "inherent",
            "postulate", "steal")
        // As in printCalculationAndFail, the list reaches eleven entries before the pick.
        RandomLogHelper.addFour(list, "rape", "competence", "sodium", "cautious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "what", "prematurely"))
        val out = System.out
        val i = RandomLogHelper.printChoiceAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 107)
        val i1 = OooOO0O_2.OooO(126)
        // The calendar returned here is the one whose MONTH and DAY_OF_MONTH are set below.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        LogHelper.logThree("cozy",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolong")
    }

    fun immigrantWord(): String {
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(143)
        // The line is printed before the empty loop. The returned word does not depend on any
        // computed value.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - i / i1, System.out, "initial pragmatic")
        for (i2 in 0 until 65) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("throne", "impair", "proposition",
            "troop", "pierce")
        // The shuffle is in place with a fresh Random, and the pick below uses a second, separate
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printChoiceAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("prior possibility elemental tackle luncheon")
        } else if (System.currentTimeMillis() == l) {
            out.println("monopoly hardy apathy spherical innovation reflective troop")
        } else {
            out.println("material dismay pierce consensus Venus workload wink")
        }
        return "immigrant"
    }

    fun printChoiceThenTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("variance", "random", "superiority",
            "what", "barometer")
        RandomLogHelper.addFour(list, "defy", "target", "impulse", "extraction")
        // The four added words plus "petition" give ten candidates for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("petition", list))
        val out = System.out
        LogHelper.printChoice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral assert spice fossil concrete detective microscopic twist sector budget govern pickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition grateful polar cylinder overwhelming wedge")
        } else {
            System.out.println("Heaven sequence glue luxurious lubricate trade cancel flannel dispatch")
        }
    }

    fun printCalculationDateAndFail() {
        // The list comes from OooOO0O_2.OooOOOO, not the OooOOo0 helper used elsewhere. The pick
        // below still casts the element to String.
        val list = OooOO0O_2.OooOOOO("maiden", "erroneous", "shower", "alongside", "formerly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("portable", list))
        val out = System.out
        val i = RandomLogHelper.printChoiceAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 33)
        val i1 = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 79) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree("baron",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vital")
        System.out.println("wardrobe appoint jungle seam specialist")
        // Always throws after the date is logged and the line is printed, so none of this method's
        // output is skipped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationThenDateCheck() {
        for (i in 0 until 56) {
        }
        // With i = 108 and i1 = 123, the division truncates to 0 and the result is 13284.
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        // The compared value l comes from the helper. The branch taken depends only on how the
        // current time relates to it.
        val l = RandomLogHelper.printThreeAndNow("sensor",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unethical")
        if (System.currentTimeMillis() < l) {
            out.println("odds salmon enterprise collaborate lounge ideologically maid unemployment fitness leakage reckless merciful earthenware dry")
        } else if (System.currentTimeMillis() == l) {
            out.println("emigrate hound contribute subsequent margin rash fluctuate")
        } else {
            out.println("hiss mingle advantageous hurt assessment desert")
        }
    }

    fun printCalculationTimeChoice() {
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(46)
        val i2 = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i2, out, "rash lofty vow induce")
        Log.d("loosely", "agitation smart")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ferrous flask transmission surpass aviation victim pressure presentation testify ass bid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("capital contestant foster incidentally cite commission")
        } else {
            out.println("scandal subordinate nought length inheritance instrumental appeal citation")
        }
        // Three candidates. The shuffle happens before the builder is created and the pick is
        // made.
        val list = LogTimeHelper.listOfThree("currently", "introduce", "appropriate")
        LogHelper.printChoice(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun checkDateAndFail() {
        val out = System.out
        out.println("arise polar recruiter optimum clatter inherit ethnic lace")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndNow("trend",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "whilst")
        // The equality branch is nested inside the >= test, so exactly one of the three lines is
        // printed before the method throws.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("layman evolution legislation stockbroker documentary undertaking inevitable ware halve apartment strip")
            } else {
                out.println("excessive subsequently mystery interact server shortage momentum detective tedious owl preside vital carpentry")
            }
        } else {
            out.println("robbery sniff amplitude hip")
        }
        // Unconditional throw. Callers must handle a RuntimeException caused by an
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun graniteWord(): String {
        // Empty loop. The returned word is always "granite", whatever branch prints.
        for (i in 0 until 95) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "sodium further specialize", "defy", "royalty", "missionary")
        // The two extra words are added inside the argument list before the shuffle.
        val i = RandomLogHelper.printChoiceAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "axis", "negative"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 59)
        val i1 = OooOO0O_2.OooO(140)
        val l = LogTimeHelper.printCalcAndNow(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("convict attendant basement compulsory ruthless sponsor satisfaction novelty furnish")
        } else if (System.currentTimeMillis() == l) {
            out.println("expel merit conduct shameful robbery fertilizer excel terminal magnet")
        } else {
            out.println("vow fore peripheral squash adoption propose intense proposition junction confer quantity combustion obedience continental")
        }
        return "granite"
    }

    fun printRandomCalculationCheck() {
        for (i in 0 until 23) {
        }
        Log.d("edit", "sequence monopoly reign obscure stain pave")
        val out = System.out
        // The value from printAndRandomInt becomes i. If i1 is zero, the division below throws.
        val i = RandomLogHelper.printAndRandomInt(190, out, "substantial reside controversy interactive")
        val i1 = OooOO0O_2.OooO(17)
        val l = LogTimeHelper.printCalcAndNow(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("subsequent cavity botanical filth stone hurl console badge fraction inasmuch")
        } else if (System.currentTimeMillis() == l) {
            out.println("notion fill extinction deem executive precision adversely representative shareholder reactor smash snail")
        } else {
            out.println("originate precede mess justified bankrupt bald shoulder momentum drainage isolation shatter imitate establish motel vary")
        }
    }

    fun printChoiceAndFail() {
        for (i in 0 until 72) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("minority", "gap", "plain",
            "producer", "corrosion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "grateful", "conform"))
        val out = System.out
        LogHelper.printChoice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Always throws after printing the pick.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printChoiceWithNote() {
        for (i in 0 until 40) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("misled", "earthenware", "drummer",
            "extra", "electrician")
        // One extra word gives six candidates.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("disproportionately", list))
        val out = System.out
        RandomLogHelper.printChoiceAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "signify ornament inquire penetration clip stain")
    }

    fun printCalculation() {
        // With i = 95 and i1 = 13, the result is 1235 - 7 = 1228.
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        // The logged date has the "yyyy-MM-dd" shape, built from the freshly obtained calendar.
        LogHelper.logThree("subsequently",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intercourse")
    }

    fun printListDateAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "ideological accountant module brilliant prematurely", "interview",
            "analogue", "enrich")
        LogHelper.printChoice(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 63) {
        }
        Log.d("specialize", "opposition obligation")
        val instance = Calendar.getInstance()
        LogHelper.logThree("deficient",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "property")
        // Always throws after logging, wrapping the checked Exception in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndCalculation() {
        Log.d("scratch", "fluctuate decidedly can horn violation contrast charcoal tension")
        // A backward clock step is the only way the first branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra outcome virtual subordinate directory aviation kidney decline theft density conspicuous outlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene fowl paper token blacksmith untrustworthy vow capital porcelain ambition publicize hose balcony legalize")
        } else {
            System.out.println("appreciable impose interaction receiver porcelain vital affirm obscurity inject spacious slim deposit induce")
        }
        // With i = 18 and i1 = 87, the division is 0 and the result is 1566.
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(87)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
            "outnumber author jean astonishment neglect handle alert")
    }
}
