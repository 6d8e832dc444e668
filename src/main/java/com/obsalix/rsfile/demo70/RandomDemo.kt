package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomDemo {

    companion object {

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            Log.d("oppose", "champion majority finely cavity solution fossil rap texture")
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost calls first. The year and
            // offset calls on this Calendar therefore finish before createDateFormat runs, and the
            // format reads the Calendar only after all of them.
            val factor = RandomLogHelper.logConcatAndNextRandom(23, "dine",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "preside")
            val divisor = OooOO0O_2.OooO(185)
            // The difference is evaluated before the call. With integer operands the division
            // truncates, so a factor of 10 and a divisor of 3 give 30 - 3 = 27. A zero divisor
            // would throw before anything is printed.
            OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
            // The loop body is empty, so the loop has no effect beyond spending its iterations.
            for (step in 0 until 58) {
            }
            val out = System.out
            out.println("prioritize dreadful siren unrealistic paragraph complaint burglar marginal plague")
            out.println("challenge overwhelming wither consistent courageous casualty avail")
        }

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("drought", "questionable reef industrious grim attendance rapture", "torque",
                "romance", "elliptical")
            RandomLogHelper.addFour(list, "propagate", "visit", "resume", "endless")
            // The helper call inside the argument list runs first, so the three words are added
            // before the list and the returned Random are passed to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "yeast", "dissipate", "incapable"))
            val out = System.out
            // The item is picked only after the earlier calls have run, so it can be any entry
            // added so far. An empty list or a non-String entry would fail at this point or at the
            // cast.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String,
                out, "destine stiff combustion skip defy proverb relevant mirror")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val factor = OooOO0O_2.OooO(26)
            val divisor = OooOO0O_2.OooO(73)
            val calculation = factor * divisor - factor / divisor
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "gathering", "trait cautious litter hesitate layout reveal")
            val list = RandomLogHelper.printAndBuildTriple(out, "rear undertaking momentary pamphlet", "literacy", "inquire", "perplex")
            // The shuffle-and-builder argument is evaluated before pickFromList, so the pick sees
            // the list as it stands after that call.
            LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "electronics", "bump"),
                "Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String, out)
            for (step in 0 until 17) {
            }
            System.out.println("suicide yeast dividend irritate hospitality stockbroker glider shrill")
        }
    }

    /**
     * The method only prints one of three fixed lines; it has no other effect.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both clock readings are taken in sequence, so this branch runs only if the wall clock
        // steps backwards between them, for example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend whereas fantastic row torpedo dorm mount yacht metallic currency rapture hit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer territory")
        } else {
            System.out.println("discern reef scaffolding aggravate reciprocal")
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all printing, not the
     * Calendar used above.
     */
    fun randomItemDateDemo(): Date {
        val list = OooO00o_2.OooOOo0("present", "reef", "confine",
            "pirate", "equilibrium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wink", "emission", "transmit"))
        val out = System.out
        // The number passed here is handed to printItemAndNextRandom; the value it returns becomes
        // the factor below.
        val factor = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out, 157)
        val divisor = OooOO0O_2.OooO(165)
        // The calendar used for the date string comes from this helper rather than
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("volunteer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merit")
        // The timestamp comes from the date logging call above, so which branch runs depends on
        // how that value relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("decorative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detector gangster crush elegant rooster stain")
        } else {
            out.println("countermeasure quarterly stem royalty cozy reside perish transaction uniformly missionary shipment radical conserve")
        }
        return Date()
    }

    fun printAndReturnWord(): String {
        val out = System.out
        out.println("promotion advantageous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expedition fantastic unrealistic waggon cigar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("welfare outline barrier gorgeous significant")
        } else {
            out.println("adhere competent ambassador notion elliptical domestic solo contention grand hound decline deposition")
        }
        // The fixed return value does not depend on any branch taken.
        return "awake"
    }

    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("wishful",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fuss")
        for (step in 0 until 66) {
        }
        val factor = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(177)
        val calculation = factor * divisor - factor / divisor
        val out = System.out
        // The timestamp is taken after the calculation is printed. It is compared against fresh
        // clock readings in the branches below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("taper enrich conspicuous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ivory")
        } else {
            out.println("extinct subsequently campaign generous representative milestone graphite determine gender retard confirmation sophisticated")
        }
        out.println("interaction late troublesome mitten kindle")
    }

    fun printRandomAndCompare(): String {
        val list = LogTimeHelper.buildList2("ambiguous", "yacht")
        // This shuffles a two-element list, so the later pick sees one of only two words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        for (step in 0 until 52) {
        }
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sway",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "membership")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("context legislation arise specific paradox agony hazardous halve persecute")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiff persevere microwave proficient alert graphite majority compact genuine handbook normalization")
        } else {
            System.out.println("organic divert axis disastrous lipstick govern")
        }
        return "grant"
    }

    fun throwAfterWord() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("cumulative",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "awesome")
        for (step in 0 until 75) {
        }
        val list = OooO00o_2.OooOOo0("extraordinarily", "sofa", "fission",
            "insistent", "lodging")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("attachment", list))
        val out = System.out
        val timestamp = RandomLogHelper.printRandomItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        // The nesting is the same as the usual three-way check. Before-now and equal each print
        // their own line, and a future timestamp prints the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("courtesy carpenter modification salute shipbuilding")
            } else {
                out.println("move proposition")
            }
        } else {
            out.println("console conviction subsequently incapable texture commerce treasurer migration proposition kidney preserve courteous")
        }
        val factor = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, out, "Useless calculation: ")
        // The try block always throws, so the catch always runs. Callers always receive a
        // RuntimeException with the Exception as its cause, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndReturnDate(): Date {
        val out = System.out
        // The returned value is used as the factor in the calculation on the next lines.
        val factor = RandomLogHelper.printAndNextRandom(29, out, "entail vine character")
        val divisor = OooOO0O_2.OooO(170)
        // The pair list is built only after the calculation is printed. Both later addFour and
        // addFourAndCreateRandom append to this same list.
        val list = RandomLogHelper.printAndBuildPair(factor * divisor - factor / divisor, out, "Useless calculation: ", "severity", "privilege")
        RandomLogHelper.addFour(list, "nought", "atom", "ruin", "clause")
        // The Random passed to the shuffle is obtained only after its four words are appended, so
        // those words take part in the shuffle.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "capable", "qualify", "bamboo", "rooster"), "Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("illuminate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "guard")
        if (System.currentTimeMillis() < timestamp) {
            out.println("esteem gather triumphant overstate estate reap submerge courteous yacht wedge storage engage receiver gnaw initially")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recommendation premium mischief sensor specialize wildfire stiffness privilege late quicken beam exotic persevere")
        } else {
            out.println("resort possibility confidential inflation ingenuity")
        }
        return Date()
    }

    fun printCalculationAndLog() {
        // Four words are the starting list, and nothing else is added before the shuffle.
        val list = RandomLogHelper.buildList4("parachute", "microscopic", "horn", "tolerant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val factor = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out, 37)
        val divisor = OooOO0O_2.OooO(159)
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("conclusive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevalent")
        if (System.currentTimeMillis() < timestamp) {
            out.println("Venus deform trolley sentiment erosion mustard consequent illustrate retard standardize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("server slim execution scaffolding maintenance")
        } else {
            out.println("vehicle material margin plastic paralyze sign")
        }
        out.println("vital fowl ruby skyscraper")
        Log.d("evolution", "tact exploration kit")
    }

    fun printGreeting() {
        System.out.println("humanity appreciation shoulder plough ponder chronicle")
    }

    /**
     * All work before the try block runs and prints first; the method then always ends by throwing
     * a RuntimeException.
     */
    fun throwAfterCalendarDemo() {
        val factor = OooOO0O_2.OooO(33)
        val divisor = OooOO0O_2.OooO(58)
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
        LogHelper.logConcat("mortality",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legalize")
        for (step in 0 until 38) {
        }
        // The throw is unconditional, so no code placed after this block would ever be reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first branch needs the clock to move backwards between two consecutive reads, so it is
     * rarely taken.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor flannel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota marginal breed")
        } else {
            System.out.println("telex previous battle fabrication")
        }
        val out = System.out
        val factor = RandomLogHelper.printAndNextRandom(27, out,
            "pants flame unique tank density desert stiffness entertainment vital induce")
        val divisor = OooOO0O_2.OooO(68)
        RandomLogHelper.printAndLog(factor * divisor - factor / divisor, out, "Useless calculation: ", "eradicate",
            "sheer conversion wade throne offset workshop sample miniature dismiss")
    }

    fun shuffleListAndGetDate(): Date {
        val list = RandomLogHelper.buildList4("astronomical", "skip", "paralyze", "echo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String,
            out, "pedal fixture certify impress stress wharf bureaucracy")
        for (step in 0 until 72) {
        }
        val factor = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(33)
        // The calendar returned here is mutated by the helpers below before formatting.
        val calendar = RandomLogHelper.printLogAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "simultaneously",
            "enclosure humanistic incur pious flexible subdue can reject")
        // The returned Date comes from the logging helper, not from a new Date().
        return LogTimeHelper.logConcatAndDate("kinetic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sniff")
    }

    fun printDateAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("fell",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "degrade")
        for (step in 0 until 84) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "backup faction enrollment cancel deposition settlement corrupt haul lofty", "yield", "mortgage",
            "enclosure")
        // These words are appended after the triple is built, so the list holds the triple's words
        // followed by these four.
        RandomLogHelper.addFour(list, "slave", "apologize", "glossary", "spread")
        // addFourAndCreateRandom runs while the arguments are evaluated, so its four words are
        // added before the shuffle and before the pick.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "restructure", "subject", "confrontational", "position"),
            "Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String, out)
    }

    fun listDemoReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("resist", "filter", "withdraw",
            "perpetual", "harbour")
        RandomLogHelper.addFour(list, "oyster", "recognition", "watchful", "sham")
        // The two words are added and the Random is created before the shuffle call receives them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "merit", "anticipate"))
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        LogHelper.logConcat("excess",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erect")
        for (step in 0 until 11) {
        }
        return Date()
    }

    fun listCompareDemo() {
        // The empty loop runs before anything else and has no side effect.
        for (step in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("inasmuch", "detect", "deposit",
            "allegedly", "suit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "usage", "awake"))
        val out = System.out
        val timestamp = RandomLogHelper.printRandomItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("subsidiary hide bourgeois hazard regardless Islam range enforce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("server realm deafen overwhelming overthrow inherent scarcity awkward distract residual mingle second")
        } else {
            out.println("prescribe challenge blush propagation biography subject resolute")
        }
    }

    fun compareAndPrintDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate snobbish frighten requisite elevate mighty momentary sophisticated athletic lever aerial fixture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit currency resume discourse resort simplicity subject affirm")
        } else {
            System.out.println("interpret handle bronze dismiss author worship accessory successor trick liberation thermal miniature occupation")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("underwear",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "greedy")
        return "govern"
    }

    fun listCalculationDemo(): String {
        val factor = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(67)
        val calculation = factor * divisor - factor / divisor
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "rooster", "applause")
        val list = RandomLogHelper.logConcatAndBuildList("fright",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "countermeasure", "margin", "utilization")
        RandomLogHelper.addFour(list, "discourse", "grim", "ascend", "disposal")
        // "tickle" is added as the Random is created, before shuffleAndStartBuilder shuffles; the
        // pick then runs on the shuffled list.
        val timestamp = RandomLogHelper.printRandomItemAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("tickle", list), "Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("economics propagation decisive uneven peer disappearance difficult campaign persist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inversely")
        } else {
            out.println("succession solar")
        }
        for (step in 0 until 39) {
        }
        return "distortion"
    }

    fun printCompareAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("resign",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "noted")
        for (step in 0 until 81) {
        }
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(out, "excuse limestone", "refugee", "conflict profound category")
        if (System.currentTimeMillis() < timestamp) {
            out.println("exceptional enlighten fake dispatch fitting courteous bend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elemental initial overwhelming shed finely consumption landmark fade apologize testify heighten evolve dry initially intermediate")
        } else {
            out.println("elegant blueprint muscular character difficult documentary disposal program limb rare systematic neutron deposit mobility")
        }
        val list = OooO00o_2.OooOOo0("position", "govern", "circus",
            "illustrate", "lever")
        // A fresh Random is used for the shuffle and a separate one for the pick, so the two are
        // unrelated.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
    }

    fun randomNextIntDemo(): Date {
        val list = OooO00o_2.OooOOo0("inanimate", "pessimistic", "dim",
            "forthcoming", "recreation")
        RandomLogHelper.addFour(list, "pronoun", "qualification", "plea", "liberation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "comedy", "radial"))
        val out = System.out
        // nextInt(122) yields a value from 0 to 121 inclusive.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out, "fantastic",
            "inheritance shipwreck affection start uphold overturn massive tradesman strain distort").nextInt(122)
        val divisor = OooOO0O_2.OooO(97)
        // With nextInt at 0, the result is 0 whatever the divisor is, unless the divisor is zero.
        return LogTimeHelper.printAndCreateDate(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ")
    }

    fun compareListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously manufacture lawn pledge metropolitan guard inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim liability summon optimism frustrate resolute")
        } else {
            System.out.println("detach odds magnetism token subsidy determine overstate combination")
        }
        for (step in 0 until 75) {
        }
        val factor = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(68)
        val calculation = factor * divisor - factor / divisor
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // This list starts with the words passed here. Both addFour calls below then append eight
        // more before the final two are added while the shuffle's Random is created.
        val list = LogTimeHelper.logTwiceAndCreateList("confirmation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dine", "proficient",
            "attachment integrity preside gravel tug undertake persevere notwithstanding disappearance diagnose")
        RandomLogHelper.addFour(list, "nose", "detective", "pause", "tuberculosis")
        RandomLogHelper.addFour(list, "crucial", "irrational", "exotic", "offspring")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "polar", "formulation"),
            "Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String, out)
    }

    fun printDateWithList() {
        val instance = Calendar.getInstance()
        // The result of this call is discarded; only its side effects remain.
        OooOO0O_2.OooOo0o("shed",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "footnote", "pedestrian", "adjoin")
    }

    fun calculationDemo() {
        // The loop does nothing, so removing it changes no output.
        for (step in 0 until 7) {
        }
        val factor = OooOO0O_2.OooO(173)
        val divisor = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
    }

    fun dateListRandomDemo(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("landmark",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "warfare")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "relay incidence", "tightly", "grunt", "currency")
        RandomLogHelper.addFour(list, "capability", "representative", "cultivate", "disproportionately")
        // The returned Date is whatever printItemLogAndDate produces after printing the picked
        // item.
        return LogTimeHelper.printItemLogAndDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("vision", list), "Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out, "adore",
            "noted handout proficiency prevention longing")
    }

    fun throwAfterListCompare() {
        val instance = Calendar.getInstance()
        // The date string is built and logged first. The random value returned from that logging
        // is the factor in the calculation below.
        val factor = RandomLogHelper.logConcatAndNextRandom(34, "gramophone",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "arc")
        val divisor = OooOO0O_2.OooO(94)
        val calculation = factor * divisor - factor / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "divert", "identical")
        RandomLogHelper.addFour(list, "migrate", "astronomy", "whereas", "utilization")
        val timestamp = RandomLogHelper.printRandomItemAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "indulge", "entrepreneurship", "subdue"),
            "Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String, out)
        // As elsewhere, a timestamp later than the clock reading falls to the outer else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("cavity veil fabricate repeal filament")
            } else {
                out.println("crooked rear prudent distract inherent vocabulary execution geology lodging collaborate extra")
            }
        } else {
            out.println("breakfast testimony banquet analytical ideologically opposition hum theme tickle distort zinc segregation")
        }
        // The method always ends by throwing, after every print above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndAppend() {
        val factor = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(133)
        val calculation = factor * divisor - factor / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "mature", "outweigh")
        RandomLogHelper.addFour(list, "mournful", "incentive", "halve", "sign")
        RandomLogHelper.addFour(list, "nucleus", "province", "frightful", "affiliation")
        // "address" is appended while the Random is created, so the list has 2 + 4 + 4 + 1 = 11
        // entries when it is shuffled and picked from.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("address", list), "Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out, "equilibrium",
            "radial pedestrian deviate administration legislation threaten sway")
    }

    fun printGossipLine() {
        System.out.println("global paragraph availability hypothesis diversion editorial propulsion cater prediction")
        Log.d("overhear", "gossip needy surgical dissolve nightmare")
    }

    fun printAndReturnCircular(): String {
        for (step in 0 until 55) {
        }
        System.out.println("prevail graphite violate induce aspect hardy metropolitan greed responsible plead")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("whereas",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tension")
        // The return value is fixed, and the date logging above has no effect on it.
        return "circular"
    }
}
