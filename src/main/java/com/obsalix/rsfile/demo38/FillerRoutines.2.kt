package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Routines that only print, log and compute throwaway values. */
class FillerRoutines {
    /**
     * Entry points callable from Java as static methods; both ignore their args array, so any
     * array, including an empty one, is accepted.
     */
    companion object {
        @JvmStatic
        fun shuffleDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("consumption", "magistrate", "adhere", "diverge", "inherent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "peer", "exceed"))
            val out = System.out
            val first = LogTimeHelper.printItemThenRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "superstition fossil appendix steal", 23
            )
            // The result is computed as first * second - first / second in Int arithmetic; the
            // division truncates toward zero and a large product can overflow and wrap without
            // error. A zero second would throw ArithmeticException.
            val second = OooOO0O_2.OooO(173)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - first / second, out,
                "lighter convert grip inherent contestant deafen construction haunt flaw"
            )
        }

        @JvmStatic
        fun logMessage(args: Array<String>) {
            Log.d("guesstimate", "continental malice content erupt identical hitherto soothe burial")
            println("flame spacious wedge indulge fragile clause")
        }
    }

    fun printTimeComparison(): String {
        println("kit displace rap pose hazard hypothesis")
        val start = System.currentTimeMillis()
        // Two separate clock reads follow the saved start, so which branch prints depends on
        // timing: the first check can pass while the second sees a later millisecond, and a system
        // clock set backwards can make the first branch run.
        if (System.currentTimeMillis() < start) {
            println("arc institution claim hop neighborhood qualify proficiency mansion proton telex extra quarterly circular")
        } else if (System.currentTimeMillis() == start) {
            println("panic consistent influential granite stockbroker overhear skeptical chronicle flask")
        } else {
            println("rewarding murmur")
        }
        return "penalty"
    }

    fun printDateFromList() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(119)
        // Int arithmetic: the division truncates and the product may wrap on overflow. For
        // example, with first = 10 and second = 3 the result is 30 - 3 = 27.
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "literally", "couch")
        RandomLogHelper.addFour(list, "submit", "rap", "ecological", "cater")
        // Argument evaluation order matters here: the list is extended and shuffled before
        // pickRandomElement reads it, so the picked item can come from the appended elements.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "monarch", "signal"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logWithDate(
            "humanity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skeptical"
        )
    }

    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("qualify", "comprehend", "cleanliness", "entitle", "toss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clap", "dessert"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 128
        )
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printShuffledWithDate() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of the five list entries, so it takes part in the
        // shuffle and can be the item that gets printed.
        val list = RandomLogHelper.listOfFive(
            "winding",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intent", "endow", "criticism"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stimulus", "lawn capacity rash render"
        )
        out.println("whilst exceptional stew")
        // Empty loops such as this one do no work and change no state; removing them does not
        // alter output.
        for (i in 0..84) {
        }
    }

    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("snail doctrine notion prevail emission trick studio")
        } else if (System.currentTimeMillis() == start) {
            println("ferrous misery confidential optimistic threshold")
        } else {
            println("irrigation intelligent grateful vivid chaos receptionist compelling confer fearlessly deputy compartment homely maturity commonsense oval")
        }
        for (i in 0..28) {
        }
        Log.d("gradient", "ecology concert molecular hamper moss kidney privileged restructure metallurgy outcome")
        // A fresh Calendar with the default time zone and locale; its fields are then overwritten
        // by the helpers, so the formatted result does not simply track the current day.
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            110, "initiate",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "redefine"
        )
        val second = OooOO0O_2.OooO(30)
        // The value of first comes from logAndNextRandom, so this printed calculation differs on
        // each run.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "baffle strife")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun currentDateAfterCheck(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("flame banker scrap lounge")
        } else if (System.currentTimeMillis() == start) {
            println("automatic pants version")
        } else {
            println("stuff perpetual privileged jury predict filter devotion commission exertion vine suspect orient exert signal count")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(173)
        // The returned Date comes from the helper after the calculation has been printed; the
        // timing check before it only affects which line is printed.
        return LogTimeHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printItemAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "statistics",
            "debris clasp notably individual stuff propulsion consolidate overlap comprehensive", "shabby",
            "tangled", "dessert"
        )
        RandomLogHelper.addFour(list, "turtle", "outsource", "desolate", "tap")
        // The list is extended and shuffled before a random item is read, so the printed item may
        // be "marvel" or any of the other added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("marvel", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            // The throw is unconditional, so this method never returns normally; every caller gets
            // a RuntimeException whose cause is an Exception with the message "Failed", after the
            // list item has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException keeps the method free of a checked-exception contract;
            // callers catching Exception or RuntimeException will see it, and the original is kept
            // as the cause.
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCreateDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "evolution encounter elevate foreign bribe interaction prevention", "ballet", "prevalence", "simple"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "infinite", "spacious"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..47) {
        }
        Log.d("assassinate", "metallurgy")
        val instance = Calendar.getInstance()
        // The log tag and the formatted date string are passed through; the returned Date comes
        // from logAndCreateDate, not from instance itself.
        return LogTimeHelper.logAndCreateDate(
            "lobby",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "justice"
        )
    }

    fun shuffledItemDate(): Date {
        val list = OooO00o_2.OooOOo0("construction", "pension", "battery", "jail", "foreign")
        // Three extra words are appended before the shuffle, making eight candidates for the
        // random pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sector", "Catholic", "incredible"))
        val out = System.out
        return LogTimeHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun calculateAndFail() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            143, "guard",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "induction"
        )
        val second = OooOO0O_2.OooO(117)
        val result = first * second - first / second
        val out = System.out
        // The time returned here is compared against fresh clock reads below, so the branch taken
        // depends on what the helper returns relative to the current time.
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flake pessimistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("gallery array souvenir widely sheer malice scheme overlap")
        } else {
            out.println("bewilder transmit genetic dizzy offense")
        }
        for (i in 0..46) {
        }
        try {
            // Reached only after the time comparison has printed, so output always appears before
            // the RuntimeException escapes; this method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("impart", "nickname", "alien", "redefine", "romantic")
        RandomLogHelper.addFour(list, "bachelor", "strange", "guarantee", "impair")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ancient", "extreme"))
        val out = System.out
        // The returned time drives the comparison that follows; the printed item is chosen only
        // after the list has grown to eleven entries through addFour and the two added words.
        val time = LogTimeHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "experimentation"
        )
        if (System.currentTimeMillis() < time) {
            out.println("intervene possession superstition wrestle impose cripple team slim paradise lipstick province format foundation athletics rhythm")
        } else if (System.currentTimeMillis() == time) {
            out.println("undocumented distinct vitamin territory abolition track determine astronomical eternal limb badge sham evolution hesitate shorten")
        } else {
            out.println("dentist lest outweigh imperial indicate circus deposit humanistic troublesome welfare")
        }
        Log.d("whereas", "excess filament enforce nightmare decree fracture ally infectious expedition")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "prairie",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "diverge"
        )
    }

    fun logDateAndFail() {
        for (i in 0..73) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "construction",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "layout"
        )
        try {
            // The date line is logged first and then the method always fails with a
            // RuntimeException wrapping "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSecondCalculation() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(88)
        // Both the calculation and the extra strings are handed to one helper, which prints and
        // logs them together before the clock check below.
        RandomLogHelper.printCalculationAndLog(
            first * second - first / second, System.out, "Useless calculation: ", "profitable",
            "grateful forthcoming rhythm monopolize contestant disappearance whilst elbow inhale impartial"
        )
        for (i in 0..24) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detector suspect distortion transition mop irony artificial thrive reserve athletics scout underfunded reckless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stockbroker beetle category microprocessor certainty extraction prominent marshal undermine compelling denote")
        } else {
            println("robbery ingenuity team orbit inaction lofty deem adhere")
        }
        println("ancient landmark privileged puff historian politics severity")
    }

    fun printItemsAndReturn(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bridle")
        } else if (System.currentTimeMillis() == start) {
            println("successively miracle pedestrian defect therein elevate frequency incorporate duplicate undertake can adopt mirror recreation Christian")
        } else {
            println("publicize identical bureaucracy layout fitness bacteria contradict specimen convert scarcity concession relieved blouse")
        }
        for (i in 0..58) {
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(198)
        val result = first * second - first / second
        val out = System.out
        // The list starts with the two words given here and then grows by two groups of four plus
        // one more word, so eleven entries are shuffled before the pick.
        val list = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "fossil", "administration")
        RandomLogHelper.addFour(list, "rank", "originate", "reign", "deliberate")
        RandomLogHelper.addFour(list, "dolphin", "bruise", "scandal", "overturn")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("accountant", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The constant string is returned no matter which branch printed or which item was picked.
        return "suspect"
    }

    fun printListAndCalculation() {
        val out = System.out
        // The first string holds several words but is passed as a single argument, so it counts as
        // one list entry.
        val list = RandomLogHelper.printAndBuildList(out, "expectation whitewash bait purchase", "forthcoming", "render", "way")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "formulate", "scandal"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..88) {
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(99)
        RandomLogHelper.printCalculationAndLog(
            first * second - first / second, System.out, "Useless calculation: ", "accountant",
            "prejudice loosely scent urbanization perish regime proficient fragile incense"
        )
    }

    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("distortion", "alongside", "mechanism", "imperative", "rectangle")
        RandomLogHelper.addFour(list, "moist", "motel", "oar", "grin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ingenuity", "cafeteria"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 54
        )
        val second = OooOO0O_2.OooO(157)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "ohm")
        for (i in 0..29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("needy municipal oath pursuit specification absorption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kidnap obedience crooked propulsion eloquence compatible confidential knight limb tuberculosis")
        } else {
            println("pronoun expertise agonize minimal incidence")
        }
    }

    fun printLine() {
        println("overlap submerge pacific lobbyist compensate mechanism handbook drummer")
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "robbery",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cite"
        )
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("rank", "implore", "quantitative", "subject", "approach")
        RandomLogHelper.addFour(list, "awesome", "dominant", "erect", "commence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "surgical", "ballet"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCalendarAndTime() {
        val out = System.out
        // The random bound 71 and the three strings are handed to the helper, which prints the
        // lines before producing the first operand.
        val first = LogTimeHelper.printLinesThenRandom(
            71, out, "smuggle peer glue beforehand accumulate sequence", "pneumatic",
            "perfect jail explicit sturdy collaborate traverse marginal frustrate prevalence widespread"
        )
        val second = OooOO0O_2.OooO(122)
        // This calendar is then mutated and formatted for the log, so it serves as both a return
        // value and a working object.
        val calendar = LogTimeHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ")
        LogHelper.logWithDate(
            "blame",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "outnumber"
        )
        for (i in 0..90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bed hurl applicant limb multitude over Christian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wardrobe casualty controversial")
        } else {
            println("expedition champion magistrate vitamin association lipstick charge thrash likeness ignite expedition")
        }
    }

    fun printTimeAndItem(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("currency ecological cornerstone romantic alien luncheon finely confidence bug between resident immigration interface barometer fitting")
        } else if (System.currentTimeMillis() == start) {
            println("urgent wrinkle snail prolong complication complaint walnut contrary widen vulnerable competent concession")
        } else {
            println("alleviate ferrous mortgage degrade prohibition entail")
        }
        val list = OooOO0O_2.OooOOOO(
            "overhang",
            "blaze frightful Jesus constant legalize adjustable troop sweeten", "exaggerate", "stability",
            "evolution"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "charm", "inexhaustible"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66
        )
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..28) {
        }
        // The fixed string is always returned; the random pick and the calculation only produce
        // output.
        return "outlaw"
    }

    fun printListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "pronoun stammer deformation spark energize buck", "trick",
            "pattern", "slumber"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "Catholic", "provision", "spice", "strain"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printItemAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("orchard", "survival", "fore", "ass", "perpetual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("widely", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..80) {
        }
        // The Date is created only after the item has been printed and the empty loop has
        // finished; its value comes entirely from the helper.
        return RandomLogHelper.logPairAndCreateDate("limp", "immensely provoke purify purify possession")
    }

    fun calculateDate(): Date {
        for (i in 0..62) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            28, "subsidy",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "perpetual"
        )
        val second = OooOO0O_2.OooO(109)
        // The first operand is random, so the printed calculation varies between calls; the Date
        // returned is whatever the helper builds after printing.
        return LogTimeHelper.printCalculationAndLineGetDate(
            "Useless calculation: ", first * second - first / second, System.out,
            "crank reunion glue derivation expel resign temptation migration grind hesitate"
        )
    }

    fun printTimeAndShuffledItem() {
        for (i in 0..81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obesity address")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mend skyscraper vegetarian resultant optimistic forecast overtake household flight clap manufacture bacterium champion crisp")
        } else {
            println("tremendous criteria facilitate attendant blush erect torment")
        }
        val list = OooO00o_2.OooOOo0("refrain", "oxide", "deliberate", "invasive", "complement")
        // Four words are added before the shuffle, so nine entries are candidates for the printed
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "milky", "acutely", "continental", "allied"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logItemAndFail() {
        for (i in 0..25) {
        }
        Log.d("eyewitness", "dilute")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way timing check as elsewhere, written as nested branches: the outer test
        // covers equal-or-later, the inner splits equal from later, and the else covers a clock
        // that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("set reactor regarding buffalo retard decisive stuff insulate sniff photography wasteful")
            } else {
                println("predecessor transform encourage battery pious inadequate accidentally")
            }
        } else {
            println("hesitate striking indulge")
        }
        val list = OooO00o_2.OooOOo0("locust", "manuscript", "administration", "elimination", "concern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "blacksmith", "distinctly", "strive", "prioritize"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The calendar produced by the print step is reused and mutated here, so this date string
        // is derived from that same object.
        val first = RandomLogHelper.logAndNextRandom(
            176, "stillness",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ally"
        )
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        try {
            // Every earlier step, including printing, logging and the calculation, runs before
            // this unconditional throw, so callers always see those side effects and then a
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
