/*
 * Prints picks from shuffled word lists, a derived integer and a formatted Calendar date to
 * System.out and the Android debug log, handing most steps to helper objects and feeding each
 * helper's result into the next call. A few patterns repeat across methods: build a list, shuffle
 * it and print a pick; draw two ints and print i * i1 minus i / i1, guarded against division by
 * zero; adjust and format a Calendar; compare two clock reads. No state is shared between methods,
 * since each makes its own lists, Random instances and Calendar, so they can be called in any
 * order. Two methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
open class FillerDemo {

    /**
     * Holds the static entry points; each takes an array parameter that its body never reads.
     */
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String?>?) {
            for (i in 0 until 91) {}
            val i: Int = RandomHelper.randomInt(47)
            val i1: Int = RandomHelper.randomInt(84)
            // Prints i * i1 - i / i1 using integer division; the i1 != 0 guard makes the
            // subtracted part 0 instead of throwing ArithmeticException. Example: i = 10, i1 = 3
            // gives 30 - 3 = 27, and i1 = 0 gives 0 - 0 = 0. The same guarded formula recurs
            // throughout the class.
            RandomLogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "persuasion executive horn",
                "odds scarlet interface reluctance convince pantry")
        }

        /**
         * Prints a random pick, feeds the Int from that print into the guarded formula, then
         * formats the Calendar returned alongside the calculation.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String?>?) {
            val list = LogTimeHelper.listOfFour("gangster", "faculty", "dropout", "motivation")
            // A new Random is made for each shuffle and for each pick, so the two draws share no
            // seed.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The Int returned here is the left operand of the formula below, so the printed item
            // and the calculation come from one helper call.
            val i: Int = LogTimeHelper.printAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out, 89)
            val i1: Int = RandomHelper.randomInt(196)
            // Later steps adjust and format the Calendar returned by this call, not
            // Calendar.getInstance().
            val calendar = RandomLogHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first: setRandomYear runs,
            // then setRandomMonth, then dateFormat, and calendar.time is read only after all
            // three. The formatted text therefore reflects whatever state those calls leave in the
            // calendar.
            RandomHelper.printStrings("gracious",
                LogTimeHelper.dateFormat(calendar, 5,
                    LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "censor", out, "plain void desolate accommodate prolong")
        }

        /**
         * Runs a clock comparison, logs a line, then builds a list whose second element is a
         * formatted date and prints a random pick from it.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String?>?) {
            val out = System.out
            out.println("rebuke poll deforestation overestimate")
            // The clock is read once here and again in each comparison. The first branch runs only
            // if the wall clock moved backwards between reads, the second only if both reads fall
            // in the same millisecond, and the last branch covers all other cases.
            val l: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                out.println("compel")
            } else {
                if (System.currentTimeMillis() == l) {
                    out.println("tangled Thanksgiving diverse fly")
                } else {
                    out.println("cutter caution alternative intolerant inaction")
                }
            }
            Log.d("target", "salute commonplace deem")
            val instance = Calendar.getInstance()
            // The date string is computed before listOfFive runs, so the list holds fixed text,
            // not a live Calendar reference.
            val list = LogTimeHelper.listOfFive("receipt",
                LogTimeHelper.dateFormat(instance, 5,
                    LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "destiny", "compel", "workpiece")
            LogTimeHelper.addItems(list, "worldly", "spectacle", "robust", "dividend")
            // Arguments run left to right, so addAndCreateRandom and shuffleWithPrefix both finish
            // before randomItem picks from the list. Moving the pick earlier would pick from the
            // list before those calls have run.
            LogTimeHelper.printItemAndText(LogTimeHelper.shuffleWithPrefix(list,
                LogTimeHelper.addAndCreateRandom(list, "irrelevant", "severity", "lessen", "foam"),
                "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out,
                "barometer property drift echo")
        }
    }

    /**
     * Prints a clock-comparison line and a guarded calculation, logs a debug line, then always
     * throws. Callers must expect a RuntimeException.
     */
    open fun throwAfterLogging() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze injustice producer suspect")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cloak dine dolphin leaflet destiny filth institution versatile convert replacement hazard")
            } else {
                System.out.println("rear calorie negligible")
            }
        }
        val i: Int = RandomHelper.randomInt(170)
        val i1: Int = RandomHelper.randomInt(51)
        // Same guarded formula as above, with operands bounded by the values passed to randomInt.
        LogTimeHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "resist exertion")
        Log.d("mismanagement", "degradation negotiate relieve peripheral")
        // The inner Exception is caught at once and rethrown wrapped. Every call ends with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Shuffles three words and prints a pick, then returns the fixed string "facilitate" no matter
     * which item was printed. No date is built.
     */
    open fun pickRandomDate(): String {
        val list = RandomLogHelper.listOfThree("shipment", "trolley", "paper")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out)
        return "facilitate"
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick and then prints a guarded calculation
     * seeded by that print.
     */
    open fun printRandomItemAndCalculation() {
        val list = LogHelper.listOfFive("proficiency", "defect", "whisper", "bridge", "appeal")
        LogTimeHelper.addItems(list, "whitewash", "narrow", "obesity", "authorities")
        // addOneAndCreateRandom is an argument, so it runs on the list before the shuffle starts.
        RandomHelper.shuffle(list, LogTimeHelper.addOneAndCreateRandom("explicit", list))
        val out = System.out
        val i: Int = LogTimeHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out, 103)
        val i1: Int = RandomHelper.randomInt(102)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date via logStrings, then builds a list through printAndList, extends it
     * and prints a random pick.
     */
    open fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logStrings("complication",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "normalization")
        val out = System.out
        // The list starts from the words after the first text argument of printAndList, which
        // prints as it builds.
        val list = LogTimeHelper.printAndList(out, "adhere lighter second snore martyr resemblance", "eradicate",
            "detached", "excuse")
        LogTimeHelper.addItems(list, "nickel", "subsidiary", "veto", "graphite")
        // The inner addThreeAndCreateRandom runs first, then shuffleWithPrefix, then randomItem,
        // following left-to-right argument order.
        PrintHelper.printItem(LogTimeHelper.shuffleWithPrefix(list,
            LogTimeHelper.addThreeAndCreateRandom(list, "coward", "philosopher", "generate"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Picks from a shuffled list, then formats the Calendar returned by the print helper and logs
     * it.
     */
    open fun printRandomItemThenDate() {
        val list = RandomHelper.listOfFive("divert",
            "favor donor appropriate geometrical extract authorization dominate", "violation", "offspring",
            "rewarding")
        // The Random for this shuffle comes from addAndCreateRandom, which also receives the list
        // before the shuffle runs.
        RandomHelper.shuffle(list, LogTimeHelper.addAndCreateRandom(list, "distract", "contrary", "discriminate", "turbulence"))
        val out = System.out
        // The Calendar that is formatted next comes from this helper, which also prints the picked
        // item.
        val calendar = LogTimeHelper.printTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out,
            "transition presidency diagnose bitter certainty transition")
        PrintHelper.logStrings("pose",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "govern")
    }

    /**
     * Prints a pick from two words, formats the returned Calendar into the call that yields the
     * first operand, then prints the guarded calculation.
     */
    open fun printRandomCalculation() {
        val list = RandomLogHelper.listOfTwo("resident", "longing")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out)
        // The date is formatted before randomIntAfterPrint runs, and the Int it returns is used as
        // i in the formula.
        val i: Int = LogTimeHelper.randomIntAfterPrint(57, "widely",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violation")
        val i1: Int = RandomHelper.randomInt(108)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles five words and prints one pick with a trailing text; it computes nothing else.
     */
    open fun printRandomItemOnly() {
        for (i in 0 until 14) {}
        val list = LogHelper.listOfFive("segregation", "hostile", "membership", "trap", "shuttle")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndText(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            out, "piston appreciation skyscraper initiate appreciative illuminate crank persevere expel")
    }

    /**
     * Returns the Date? from printCalculationAndDate unchanged, so a null from that helper reaches
     * the caller.
     */
    open fun computeDateFromCalculation(): Date? {
        val list = LogHelper.listOfFive("suspect", "question", "howl", "recommend", "portray")
        RandomHelper.shuffle(list, LogTimeHelper.addOneAndCreateRandom("ferrous", list))
        val out = System.out
        val i: Int = LogTimeHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out, 134)
        val i1: Int = RandomHelper.randomInt(53)
        // The first operand comes from the print of the picked item, and the second from
        // randomInt(53).
        return RandomLogHelper.printCalculationAndDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "shady ambiguous fascinate comprehend boost yearn")
    }

    /**
     * Only formats a Calendar through the setRandomYear, setRandomMonth and dateFormat chain and
     * passes the text to logStrings.
     */
    open fun printFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logStrings("overturn",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ascend")
    }

    /**
     * Formats a date while drawing the first operand, prints the guarded calculation, then
     * compares the clock with the Long returned by that print.
     */
    open fun printCalculationAndTimeStatus() {
        val instance = Calendar.getInstance()
        val i: Int = LogTimeHelper.randomIntAfterPrint(30, "cluster",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stern")
        val i1: Int = RandomHelper.randomInt(141)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is whatever printCalculationAndTime returns, so which branch runs below depends on how
        // that value relates to the clock reads that follow.
        val l: Long = RandomLogHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("deliver")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("introduce discern render hazard subdue administration shade reproduce perfect pneumatic prudent")
            } else {
                out.println("overcharge stimulate privileged grip")
            }
        }
        Log.d("second", "subtle revive frustrate stiff periodic fuss interface distort erupt")
        for (i3 in 0 until 38) {}
    }

    /**
     * Prints a clock-comparison line and a random pick, then always throws a RuntimeException
     * wrapping an Exception("Failed").
     */
    open fun printTimeAndThrow() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain workpiece withdraw dizzy allergic trade constitute identical neighbouring")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overwhelming violate lattice private construction elite battle nucleus pamphlet")
            } else {
                System.out.println("mess destination corruption imperial brutal vow shrug overload ecology overlook eligible subsequently welfare emigrate")
            }
        }
        val list = LogTimeHelper.listOfFour("mesh", "smash", "periodical", "severity")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out)
        // As in throwAfterLogging, the catch rethrows at once, so this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Builds an eleven-word list, shuffles it, prints a pick, then formats and logs the Calendar
     * returned by that print.
     */
    open fun printRandomItemAndLogDate() {
        val list = LogHelper.listOfFive("amplitude", "organic", "neighborhood", "windy", "underscore")
        LogTimeHelper.addItems(list, "mountainous", "subscript", "ascend", "liberation")
        // addTwoAndCreateRandom receives the list before the shuffle, as an argument evaluated
        // first.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndCreateRandom(list, "routine", "volunteer"))
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out)
        PrintHelper.logStrings("lofty",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "response")
    }

    /**
     * Logs a line, draws the first operand while printing, builds a list through the calculation
     * print, extends it and returns the Date? from the final pick.
     */
    open fun logAndPickDate(): Date? {
        Log.d("masculine", "marsh adopt hospitality addict hurt cautious follower satisfactorily")
        val out = System.out
        val i: Int = LogTimeHelper.printAndRandom(84, out,
            "insulator objective pasture outermost slim manuscript neutron exert epidemic")
        val i1: Int = RandomHelper.randomInt(112)
        // printCalculationAndList prints the guarded result and supplies the list that addItems
        // extends next.
        val list = LogTimeHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "botanical", "duke")
        LogTimeHelper.addItems(list, "embody", "dismiss", "pertinent", "stereotype")
        // The returned value comes straight from printItemAndDate; this method adds no check for
        // null.
        return RandomLogHelper.printItemAndDate(LogTimeHelper.shuffleWithPrefix(list,
            LogTimeHelper.addThreeAndCreateRandom(list, "proverb", "fair", "pumpkin"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Formats a date inside the call that yields a random source, draws the first operand from it,
     * prints the guarded calculation and returns the Date? from a final pick.
     */
    open fun computeRandomDate(): Date? {
        val instance = Calendar.getInstance()
        // nextInt(170) is called on whatever logAndRandom returns after it has received the
        // formatted date.
        val nextInt: Int = RandomLogHelper.logAndRandom("module",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "constant", "concrete", "pamphlet bribe tiresome publicize materialize")
            .nextInt(170)
        val i: Int = RandomHelper.randomInt(162)
        // The guarded formula with the operands renamed: nextInt is multiplied and divided by i,
        // and the guard is on i. Example: nextInt = 20, i = 6 gives 120 - 3 = 117.
        val i1: Int = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(i1, out, "Useless calculation: ", "idealism", "vowel")
        return RandomLogHelper.printItemAndDate(LogTimeHelper.shuffleWithPrefix(list,
            LogTimeHelper.addOneAndCreateRandom("evaporate", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Compares the clock with a Long from a date print, then builds an extended list and returns
     * the Date? from printing a pick.
     */
    open fun printTimeStatusAndPickDate(): Date? {
        val instance = Calendar.getInstance()
        // l comes from timeAfterPrint, called after the date text is formatted, so the comparison
        // below is against that helper's value.
        val l: Long = LogTimeHelper.timeAfterPrint("restructure",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "predominantly")
        if (System.currentTimeMillis() < l) {
            System.out.println("descendant spacious recurrence comply homogeneous tedious stagger observe moss lever provision")
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("script overestimate reciprocal fence nightmare consensus impose capable rally domain ruin landmark")
            } else {
                System.out.println("campaign illuminate initially hike")
            }
        }
        for (i in 0 until 89) {}
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "bug", "subsequent", "tug", "Heaven")
        LogTimeHelper.addItems(list, "shrine", "perspective", "compensate", "intimate")
        return RandomLogHelper.printItemAndDate(LogTimeHelper.shuffleWithPrefix(list,
            LogTimeHelper.addTwoAndCreateRandom(list, "recommendation", "feasibility"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Formats a date while drawing the first operand, then prints the guarded calculation.
     */
    open fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val i: Int = LogTimeHelper.randomIntAfterPrint(60, "incentive",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stitch")
        val i1: Int = RandomHelper.randomInt(95)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, formats a date while drawing an operand, prints the calculation, then prints a fixed
     * line and a clock comparison.
     */
    open fun logCalculationAndTimeStatus() {
        Log.d("adjustable", "currency economics marginal rate proton vary press shatter")
        val instance = Calendar.getInstance()
        val i: Int = LogTimeHelper.randomIntAfterPrint(135, "poll",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "desert")
        val i1: Int = RandomHelper.randomInt(43)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 51) {}
        val out = System.out
        out.println("athletic arouse kindle hike")
        // Both reads of the clock come after the printing above, so its duration does not affect
        // which branch runs.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scandal offensive mountainous")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("certify motive fulfill footpath measure priceless exertion emission heighten inaccessible exemplify transmission main prairie tremendous")
            } else {
                out.println("check validity latent promotion ineffective vein hospitality influence peacock introduce")
            }
        }
    }

    /**
     * Prints the guarded formula on two randomInt draws and nothing else.
     */
    open fun printCalculation() {
        val i: Int = RandomHelper.randomInt(66)
        val i1: Int = RandomHelper.randomInt(124)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line and a guarded calculation, then returns the fixed string
     * "expect".
     */
    open fun printStatusAndCalculation(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread confess elegant penetration linger forthcoming album")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spherical erect boast")
            } else {
                System.out.println("overload ruby shipbuilding undertake accountant")
            }
        }
        for (i in 0 until 41) {}
        // randomIntWithStrings supplies the first operand; i1 comes from randomInt(174).
        val i: Int = LogTimeHelper.randomIntWithStrings(53, "discount", "vegetarian")
        val i1: Int = RandomHelper.randomInt(174)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "expect"
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a formatted date, then returns the
     * fixed string "sting".
     */
    open fun printStatusAndDate(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla symptom pamphlet hydrocarbon dedicate survival")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("composer crank lawn abstract turtle handy hum presentation filth illuminate correlate microwave raisin Buddhism coach")
            } else {
                System.out.println("scheme")
            }
        }
        System.out.println("irrigation literary concession acknowledge extend bypass monster dramatically")
        for (i in 0 until 44) {}
        val instance = Calendar.getInstance()
        PrintHelper.logStrings("ashore",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lofty")
        return "sting"
    }

    /**
     * Prints the guarded calculation first, then a debug log line and a clock comparison.
     */
    open fun printCalculationThenStatus() {
        val i: Int = RandomHelper.randomInt(134)
        // With i1 drawn through randomInt(12), the result is i * i1 - i / i1 whenever i1 is
        // nonzero. Example: i = 50, i1 = 4 gives 200 - 12 = 188.
        val i1: Int = RandomHelper.randomInt(12)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 87) {}
        Log.d("passport", "fell trench")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition analogy fro productivity uneven relevant insulator exploit format sculpture scandal trend goodness feel")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intolerant")
            } else {
                System.out.println("harmonious hound press brand incidence substantial")
            }
        }
    }

    /**
     * Prints and logs fixed lines, picks from an extended shuffled list, formats the returned
     * Calendar while drawing an operand, and returns the Date? from the calculation print.
     */
    open fun shuffleAndComputeDate(): Date? {
        System.out.println("severity inspector aerial what ferry infinity metallic persuasion overlook apologize")
        Log.d("nourish", "enormous registration traverse hesitate innovation slightly rate assault limb thigh")
        for (i in 0 until 25) {}
        val list = LogHelper.listOfFive("diplomatic", "reckless", "rebellion", "strait", "grunt")
        LogTimeHelper.addItems(list, "trigger", "linger", "enrich", "allegedly")
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndCreateRandom(list, "remove", "justified"))
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out)
        val i: Int = LogTimeHelper.randomIntAfterPrint(86, "troublesome",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monstrous")
        val i1: Int = RandomHelper.randomInt(104)
        // The Date? returned comes from printCalculationGetDate, not from the Calendar formatted
        // above.
        return RandomLogHelper.printCalculationGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, then returns a new Date created after those clock reads.
     */
    open fun currentDate(): Date {
        for (i in 0 until 3) {}
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow charcoal circulation assessment incorporate contrary bloom engage innumerable")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conversion regenerative")
            } else {
                System.out.println("ventilate domestic shipment terminal slave validity")
            }
        }
        return Date()
    }

    /**
     * Puts a formatted date into the list as its second element, shuffles and picks, and returns
     * the Date? from the print helper.
     */
    open fun pickDateFromList(): Date? {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("commodity",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bacterium", "striking", "ally")
        RandomHelper.shuffle(list, LogTimeHelper.addOneAndCreateRandom("ingenious", list))
        val out = System.out
        return RandomLogHelper.printItemAndTextGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out, "potential",
            "threshold conventional adversely sensitivity generalize representative sequence mop")
    }

    /**
     * Only prints one of three lines, depending on how a second clock read compares with the
     * first.
     */
    open fun printTimeStatus() {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("sector contention urban soothe")
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("humidity resultant merciful responsible")
            } else {
                System.out.println("lease organic wrench tank oval suspicious quest conservation suit consultancy analogue bug wrestle competent")
            }
        }
    }

    /**
     * Logs a formatted date and returns the fixed string "reconcile", not the date text.
     */
    open fun printDateLine(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logStrings("poetry",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "analogy")
        return "reconcile"
    }

    /**
     * Formats a date while drawing the first operand, prints the calculation with extra text, then
     * prints a pick from a list built by printAndList.
     */
    open fun printCalculationAndRandomItem() {
        val instance = Calendar.getInstance()
        val i: Int = LogTimeHelper.randomIntAfterPrint(84, "experimentation",
            LogTimeHelper.dateFormat(instance, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cartoon")
        val i1: Int = RandomHelper.randomInt(161)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        LogTimeHelper.printCalculationWithText(i2, out, "Useless calculation: ", "productivity",
            "energize disproportionately indicative raisin incompetence magnet prioritize consumption")
        val list = RandomLogHelper.printAndList(out, "applicable tough abolition", "compact", "eject")
        // A fresh Random goes to shuffleWithPrefix, which runs before randomItem because arguments
        // are evaluated left to right.
        PrintHelper.printItem(LogTimeHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out)
    }
}
