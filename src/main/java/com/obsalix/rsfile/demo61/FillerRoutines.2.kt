package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Routines that only print, log and shuffle throwaway values.
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 45) {}
            val currentTimeMillis = System.currentTimeMillis()
            // Both sides read the wall clock. The second read can only be smaller if the system
            // clock is set back between the reads. It is equal when both fall in the same
            // millisecond, so any of the three branches can run.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("uneven qualify plough thigh indifferent indicative dismiss clinic undertaking perpendicular distribution enforce")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("count tropical threat primitive finance lessen induction concert quota sovereign peculiarity merciful prolong")
            } else {
                println("emission scent")
            }
            // Each pick below is cast with `as String`. Anything added to this list must stay a
            // String, or the cast throws ClassCastException.
            val list = OooOO0O_2.OooOOOO("blush", "dropout arrogant infinitely unlimited sincerity vein grand",
                "trend", "mixer", "brightness")
            RandomLogHelper.addFour(list, "dry", "wedge", "untreated", "remainder")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "discount", "imminent"))
            val out = System.out
            // Kotlin evaluates arguments left to right, so the random pick is made after the list
            // has been filled and reordered above.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "retailer commonplace appendix alien intriguing mustard subconscious regenerative drift generalization")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("catalyst", "recurrence", "absorption", "prior", "oyster")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "puff", "deposit", "knight"))
            val out = System.out
            val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 75)
            // This is integer arithmetic. If the divisor were 0, `seed / divisor` would throw
            // ArithmeticException before anything prints. Example: seed 10 and divisor 3 give 10*3
            // - 10/3 = 30 - 3 = 27.
            val divisor = OooOO0O_2.OooO(46)
            OooO00o_2.OooOo00(seed * divisor - seed / divisor, out, "Useless calculation: ")
            for (i in 0 until 97) {}
            println("drift distract Heaven pineapple reckless overall")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The same
            // calendar instance is passed to every nested call.
            val calendar = Calendar.getInstance()
            // The innermost call runs first, because arguments are evaluated left to right and
            // inside out. `.format(calendar.time)` then reads the calendar after both field calls
            // have changed it. Reordering these calls changes the printed date.
            val seed = RandomLogHelper.logTripleAndRandomInt(137, "garage",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "aggressive")
            val divisor = OooOO0O_2.OooO(60)
            // As in the other calculations, a 0 divisor would throw. With Int operands, a product
            // that overflows wraps around without any error.
            val calculation = seed * divisor - seed / divisor
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "visualize", "strip")
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "validity", "algebra", "choice"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "productive pamphlet fuss principle footnote puff crab fault pose")
        }
    }

    /**
     * This builds a throwaway date string and hands it to logging. The system calendar and current
     * time are not changed, because Calendar.getInstance returns a new instance.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("margin",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "section", "solidarity",
            "smuggle duplicate hostage imitation consolidate velvet ramble rewarding conspicuous foresee")
    }

    fun pickRandomWord() {
        val list = OooO00o_2.OooOOo0("fair", "gathering", "follow", "nucleus", "inversely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "Catholic", "burden", "perfect"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "murmur mint trim")
        for (i in 0 until 2) {}
    }

    /**
     * The returned Date is the moment of return. It does not depend on the calendar or the
     * calculation above.
     */
    fun calculateAndReturnDate(): Date {
        val seed = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(195)
        val calculation = seed * divisor - seed / divisor
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // `time` comes back from the helper and is compared with a later clock read. Equal means
        // the same millisecond. Less means the wall clock stepped back between the reads.
        if (System.currentTimeMillis() < time) {
            out.println("notion honorary doom aptly")
        } else if (System.currentTimeMillis() == time) {
            out.println("deteriorate strip treasurer merchandise")
        } else {
            out.println("blouse polymer")
        }
        // This is a fresh instance, so the date fields changed below stay local to this call.
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("fulfill",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exile")
        for (i in 0 until 63) {}
        return Date()
    }

    /**
     * This always returns "finite", whichever item is picked.
     */
    fun reportRandomListItem(): String {
        val seed = RandomLogHelper.logPairAndRandomInt(195, "quantity", "slack passport assimilate alien")
        val divisor = OooOO0O_2.OooO(51)
        val calculation = seed * divisor - seed / divisor
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "complaint", "customary")
        RandomLogHelper.addFour(list, "stimulate", "vicious", "jeopardize", "intent")
        LogPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "henceforth", "curriculum"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "finite"
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("freight",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extraordinarily")
    }

    /**
     * The calendar used for the date string is the one returned by the print helper, not one from
     * Calendar.getInstance here. Field changes affect whatever that helper handed back.
     */
    fun printTimestampedRandomItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tedious majesty bed notorious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fertility modification slavery signify pasture emigrate shrank measure underestimate dwell terrify")
        } else {
            println("dry adjoin foundation linger slash heighten ruthless")
        }
        val list = LogTimeHelper.listOfThree("poke", "illusion", "claim")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogPrinter.logThree("diversion",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obstinate")
        for (i in 0 until 44) {}
        // The return value comes from the helper, not from the calendar modified above.
        return RandomLogHelper.logAndDate("bridegroom", "phenomenon marshal kilowatt administration prototype biography")
    }

    fun runListCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the list items, so it can be the item picked below.
        val list = LogTimeHelper.listOfFive("resident",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "team", "southwards", "urgent")
        RandomLogHelper.addFour(list, "web", "mansion", "coherent", "trade-off")
        RandomLogHelper.addFour(list, "narrow", "distinctive", "resultant", "porcelain")
        // The list has five starting items plus two groups of four before this reorder. Each
        // additional helper call that takes the list may grow it further.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("contradict", list))
        val out = System.out
        val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 45)
        val divisor = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(seed * divisor - seed / divisor, out, "Useless calculation: ")
        for (i in 0 until 21) {}
    }

    fun printCalculationWithList() {
        val seed = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(188)
        val calculation = seed * divisor - seed / divisor
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "persuasion", "segment")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("frustrate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("sponsor certainty slash respectable poultry session indoor graze vegetarian available obstinate accustom sympathetic spite complexity")
        } else if (System.currentTimeMillis() == time) {
            out.println("deafen slash basement")
        } else {
            out.println("conceit evolution hiss suicide over photoelectric shade cheat version")
        }
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("ridiculous",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generous")
    }

    /**
     * This always ends in RuntimeException after the log call. Callers must catch it or let it
     * propagate.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("shrug",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sardine")
        // The checked-style Exception is wrapped, so the thrown RuntimeException carries "Failed"
        // as its cause. Any log output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns "consul", independent of the random pick.
     */
    fun returnRandomWord(): String {
        val list = OooO00o_2.OooOOo0("receiver", "impress", "hack", "erosion", "footpath")
        RandomLogHelper.addFour(list, "tempt", "insufficient", "stem", "producer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("foresee", list))
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "consul"
    }

    fun printCalculationAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "impulse toxic detach budget hardy abolish", "tedious", "cluster",
            "modernize")
        RandomLogHelper.addFour(list, "axis", "insistent", "earthenware", "dorm")
        // The shuffle argument is built from a helper that also adds items. The list is mutated
        // before the pick that follows it in the argument order.
        val seed = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "expire", "client", "severity", "heighten"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 31)
        val divisor = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(seed * divisor - seed / divisor, out, "Useless calculation: ")
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("frontier",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pamphlet")
    }

    fun logRandomAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "slavery range systematic framework inspiration", "greed", "reconcile",
            "robust")
        // A fresh Random is created for each shuffle and pick, so no seed is shared or
        // reproducible across calls.
        LogPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 48) {}
        Log.d("visit", "kindle mismanagement abbreviation mustard")
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("mischief",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complication")
    }

    fun printCalculationAndLogDate() {
        for (i in 0 until 10) {}
        val out = System.out
        val seed = RandomLogHelper.printAndRandomInt(182, out, "cater pneumatic novel forge testimony")
        val divisor = OooOO0O_2.OooO(130)
        // The calendar used for the date string is the one this print helper returns, so its field
        // changes land on that object.
        val calendar = LogTimeHelper.printCalculationAndCalendar(seed * divisor - seed / divisor, out, "Useless calculation: ")
        LogPrinter.logThree("disproportionately",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spacious")
    }

    fun logAndPrintDateList() {
        Log.d("constituent", "sheriff ohm validity arm fission microprocessor grind henceforth watt guard")
        for (i in 0 until 2) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abolition registration jail crash atmosphere burner")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yearn tensile segregation denounce senseless defect summon adventure underfunded sight simplicity bandit")
        } else {
            println("plough offense presentation fowl console offense majority inherit capable charcoal peril windy decree")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("eloquence",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reptile", "victim", "sheriff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "scorch", "municipal", "precede"))
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The returned Date is whatever the helper produces, after it logs the formatted date.
     */
    fun returnLoggedDate(): Date {
        println("aerial endanger perception grateful outperform applicant insignificant exploit")
        val calendar = Calendar.getInstance()
        return DateLogHelper.logAndDate("innumerable",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "astonishment", "distinctly",
            "gutter representative dim nourish irrelevant chestnut induction")
    }

    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("spectrum",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
        println("extinguish normalization subscript remainder displace boiler incalculable arise shower")
        Log.d("predominant", "innovation expel thrash rascal adjacent tragedy chronically initiative")
    }

    /**
     * This always throws RuntimeException, after printing the clock branch, the calculation and
     * the date log.
     */
    fun printCalculationDateAndThrow() {
        val out = System.out
        out.println("disillusion legislation accomplish")
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting is the same three-way clock check as elsewhere: later or equal first, then
        // equal, with the else covering a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("romance overhear undertaking entrepreneurship drama")
            } else {
                out.println("veil puppy")
            }
        } else {
            out.println("pronoun architect frontier architect paralyse")
        }
        val seed = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(196)
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(seed * divisor - seed / divisor, out,
            "Useless calculation: ", "tower", "yield")
        LogPrinter.logThree("contribution",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coach")
        // This is reached on every call, so nothing after the date log ever returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always throws RuntimeException, after the date, calculation and list output.
     */
    fun runCalculationListAndThrow() {
        for (i in 0 until 75) {}
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logTripleAndRandomInt(116, "poll",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sew")
        val divisor = OooOO0O_2.OooO(129)
        val calculation = seed * divisor - seed / divisor
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // `time` is compared with a later clock read. The outer else runs only if the wall clock
        // moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("evaporate continental lack lest maturity position patrol legislator console Christ govern embrace priority prose")
            } else {
                out.println("handout virus expel impact everlasting boiler slim stem endure release")
            }
        } else {
            out.println("responsible question prairie ecology")
        }
        val list = OooO00o_2.OooOOo0("glossary", "quote", "domestic", "doctrine", "diversion")
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "sweeten", "degeneration", "kit", "spark"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "untie tape suburban")
        // This is unconditional, so callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLoggedCalculation() {
        val seed = RandomLogHelper.logPairAndRandomInt(36, "specialize", "institution particle conventional claim")
        val divisor = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(seed * divisor - seed / divisor, System.out, "Useless calculation: ")
    }

    fun printRandomFromLongList() {
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "dividend complaint smuggle inorganic underlying", "disturbance",
            "hypothesis suitcase jack competitor vigorous", "quantify")
        RandomLogHelper.addFour(list, "finite", "locust", "way", "console")
        RandomLogHelper.addFour(list, "hindrance", "certainty", "Islam", "overtake")
        LogPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("hospitality", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomItemAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("petty consultation consumption rigor ally ideological profound henceforth gossip vivid support peacock intolerant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrine")
        } else {
            println("terminal division retailer overload criticism instantaneous curriculum fastener duplicate abbreviation option insurer upgrade")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "stammer deviate ignore gear bloom mosque irreversible inherent",
            "erupt", "rap", "adversely")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "halve", "bitter", "team"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "shrub",
            "monopoly code tiresome prose")
    }

    fun printCalculationAndRandomItem() {
        val seed = RandomLogHelper.logPairAndRandomInt(14, "manifest",
            "significant yoke prevail successively sting valve emission rape reckless")
        val divisor = OooOO0O_2.OooO(43)
        val calculation = seed * divisor - seed / divisor
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "vocabulary", "attendance")
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "nought", "range", "energetic"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "derive trade value blouse incidence politics monopolize")
    }

    /**
     * This always throws RuntimeException once the calculation has been printed.
     */
    fun printRandomCalculationAndThrow() {
        Log.d("leaflet", "tackle mighty commonwealth pulley election accountable fossil adventurer analytical intake")
        for (i in 0 until 18) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("execution ingenious carry supersonic")
            } else {
                println("virtual owe dorm controversy snobbish peculiar maid resultant gamble hiss")
            }
        } else {
            println("minority enroll untie privileged odds lace peril innovation scent consensus elliptical prism fluctuate")
        }
        val list = LogTimeHelper.listOfThree("regulation", "glue", "unpaid")
        // A fresh Random is used, so the order of the three items differs between calls.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 132)
        val divisor = OooOO0O_2.OooO(90)
        // A zero divisor would throw ArithmeticException here, before the RuntimeException below.
        OooO00o_2.OooOo00(seed * divisor - seed / divisor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateCalculationAndItem() {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logTripleAndRandomInt(146, "echo",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mosque")
        val divisor = OooOO0O_2.OooO(24)
        val calculation = seed * divisor - seed / divisor
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
            "fiscal activate deposition refrain impact", "gather")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("melody", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "wink", "standardize")
    }

    /**
     * This always returns "situated", whatever seed or item was produced.
     */
    fun returnWordAfterCalculation(): String {
        val list = OooO00o_2.OooOOo0("ready", "bewilder", "bait", "adventurer", "sting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "practical", "legislation", "weaver"))
        val out = System.out
        val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 92)
        val divisor = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", seed * divisor - seed / divisor, out, "disservice enhance")
        return "situated"
    }

    /**
     * Both operands come from the same helper. The result prints with the "Useless calculation: "
     * prefix and nothing is returned.
     */
    fun printCalculation() {
        val seed = OooOO0O_2.OooO(90)
        val divisor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(seed * divisor - seed / divisor, System.out, "Useless calculation: ")
    }

    /**
     * The Date comes from the calculation print helper. If the divisor were 0, the integer
     * division would throw before that helper runs.
     */
    fun returnListDate(): Date {
        val list = OooO00o_2.OooOOo0("endanger", "shell", "can", "modify", "hike")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "intellect", "dispatch", "bacterium"))
        val out = System.out
        val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 133)
        val divisor = OooOO0O_2.OooO(158)
        return LogTimeHelper.printCalculationAndDate("Useless calculation: ", seed * divisor - seed / divisor, out,
            "resolute banquet simultaneously")
    }
}
