package com.obsalix.rsfile.demo79

import ConsoleHelper.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and compute throwaway values; several of them end by throwing.
 */
class FillerRoutines {
    fun checkTimeAndPickItem() {
        System.out.println("poetry dweller interracial gossip visa mature sensor cement shell tremendous")
        val startTime = System.currentTimeMillis()
        // The clock is read again here rather than reused, so the branches compare two separate
        // readings. The first branch runs only if the wall clock moved backwards, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("litter adjustable episode tropic rare cornerstone gigantic shipment construction displace merge favor forward")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize vehicle overexcited hurrah negotiation serpent melody coward filament snail roam")
        } else {
            System.out.println("whereby superiority primitive cruise pattern panic hardy inanimate abundance extreme")
        }
        Log.d("perception", "partition rectangle foster deliberately badge")
        // The loop body is empty, so this has no effect other than iterating 43 times.
        for (iteration in 0 until 43) {
        }
        val list79 = LogTimeHelper.buildPair("treasurer", "currency")
        // The list is passed together with a fresh Random, and the pick below draws from the same
        // list object.
        OooOO0O_2.OooOoO0(list79, java.util.Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list79,
                java.util.Random()
            ) as String,
            out
        )
    }

    fun printDateAndPickItem() {
        val calendar74 = Calendar.getInstance()
        // The same calendar instance is passed twice, so both calls act on one shared object. The
        // offset computed here feeds the date format on the next line.
        val monthOffset74 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar74), 28, 1, calendar74)
        val dateFormat74 = RandomLogHelper.createDateFormat(calendar74, 5, monthOffset74, "yyyy-MM-dd")
        // The "yyyy-MM-dd" pattern gives a four-digit year followed by a two-digit month and day,
        // with dashes between them.
        val dateString74 = dateFormat74.format(calendar74.getTime())
        LogHelper.printConcat("puppy", dateString74, "similarity")
        System.out.println("absolutely theft ion incapable notion vicinity barren garage dependant appreciative")
        for (iteration in 0 until 56) {
        }
        Log.d("leaflet", "allergic horn thereof")
        val startTime = System.currentTimeMillis()
        // As above, the clock is read separately for each comparison. The first branch can only
        // run if the clock was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thesis memorandum reel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain bushel mechanics documentary rewarding idealism weaver gossip redundant tulip authority laundry consistent worldwide scandal")
        } else {
            System.out.println("strike applaud diligence govern propaganda locality responsive groundless interactive")
        }
        val list74 = RandomLogHelper.buildList4("dispensable", "derive", "periodical", "splash")
        // This shuffles the list in place before the pick, so the printed item depends on two
        // random sources.
        OooOO0O_2.OooOoO0(list74, java.util.Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list74,
                java.util.Random()
            ) as String,
            out
        )
    }

    fun checkTimeAndCalcDate(): java.util.Date {
        for (iteration in 0 until 68) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate interior trigger diverse")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conflict exile")
        } else {
            System.out.println("offensive datum synthesis smash convince resolute margin carpenter evaporate irony bid")
        }
        val calendar77 = Calendar.getInstance()
        val monthOffset77 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar77), 28, 1, calendar77)
        val dateFormat77 = RandomLogHelper.createDateFormat(calendar77, 5, monthOffset77, "yyyy-MM-dd")
        val dateString77 = dateFormat77.format(calendar77.getTime())
        // The returned value feeds the arithmetic below.
        val randomValue77 = RandomLogHelper.logConcatAndNextRandom(118, "inflation", dateString77, "biochemistry")
        val randomDivisor77 = OooOO0O_2.OooO(161)
        // This uses integer division, so the quotient is truncated. For example, with 10 and 3 the
        // result is 30 - 3 = 27. A divisor of 0 would throw ArithmeticException.
        val math77 = randomValue77 * randomDivisor77 - randomValue77 / randomDivisor77
        // The Date returned to the caller is whatever this helper creates. It is not taken from
        // calendar77.
        val resultDate77 = LogTimeHelper.printLogAndCreateDate(math77, System.out, "Useless calculation: ", "legend", "tanker consumption sweep gorgeous")
        return resultDate77
    }

    fun printDate() {
        val calendar37 = Calendar.getInstance()
        val monthOffset37 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar37), 28, 1, calendar37)
        val dateFormat37 = RandomLogHelper.createDateFormat(calendar37, 5, monthOffset37, "yyyy-MM-dd")
        val dateString37 = dateFormat37.format(calendar37.getTime())
        LogHelper.printConcat("quantitative", dateString37, "relevant")
    }

    fun pickItemReturnDate(): java.util.Date {
        val list145 = LogTimeHelper.buildPair("realm", "tranquil")
        OooOO0O_2.OooOoO0(list145, java.util.Random())
        val out = System.out
        // Printing happens inside this call, before the value is returned, so the output order is:
        // item first, then the calculation.
        val randomValue145 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list145, java.util.Random()) as String, out, 179)
        val randomDivisor145 = OooOO0O_2.OooO(151)
        // The same a*b - a/b form as elsewhere, with integer division. For example, 5 and 2 give
        // 10 - 2 = 8.
        val result145 = LogTimeHelper.printAndCreateDate(randomValue145 * randomDivisor145 - randomValue145 / randomDivisor145, out, "Useless calculation: ")
        return result145
    }

    fun pickRandomItemDate(): java.util.Date {
        val list106 = OooO00o_2.OooOOo0("unprecedented", "peel", "slap", "judicial", "counterpart")
        // This call receives the list and two extra words before the shuffle runs, so the shuffle
        // covers whatever the list holds after that call.
        OooOO0O_2.OooOoO0(list106, RandomLogHelper.addTwoAndCreateRandom(list106, "snail", "gigantic"))
        val out = System.out
        val resultDate106 = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list106, java.util.Random()) as String, out)
        return resultDate106
    }

    fun checkTimeAndGetDate(): java.util.Date {
        val out = LogTimeHelper.printLogAndNextRandom(116, System.out, "sneeze watt dispatch pregnant disconnect terrify strap", "cradle", "goodness adjustable carpenter infinite")
        val randomDivisor = OooOO0O_2.OooO(152)
        // Integer arithmetic that can overflow silently for large operands, and that throws
        // ArithmeticException if the divisor is 0.
        val useless = out * randomDivisor - out / randomDivisor
        val nextTime = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        // The timestamp comes from the helper after printing. It is then compared against fresh
        // clock readings.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("stimulus whisker proposition insight pertinent straightforward coordination untie souvenir radical switch")
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("deem dioxide equivalent affiliation panic furious pirate moderately edit barometer paradox imitate evaluation")
        } else {
            System.out.println("anniversary owe memorize agonize generalization")
        }
        for (iteration in 0 until 34) {
        }
        // This returns the current time, independent of the values computed above.
        return java.util.Date()
    }

    fun printCalculation() {
        val randomValue = OooOO0O_2.OooO(23)
        val randomDivisor = OooOO0O_2.OooO(143)
        // For example, 7 and 4 give 28 - 1 = 27.
        val useless = randomValue * randomDivisor - randomValue / randomDivisor
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "likeness imitate battle foundation elevate victim")
    }

    fun compareTimeThenFail() {
        for (iteration in 0 until 78) {
        }
        System.out.println("deserve reinforce")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate clause axial thereafter howl comprehensive comply impart addict video value")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ripple guitar confidential ruby predict institution denote weaver bribe")
        } else {
            System.out.println("loosely")
        }
        // The checked Exception is caught straight away and rethrown wrapped. Callers always get a
        // RuntimeException whose cause carries the message "Failed", and this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace remains
            // reachable through getCause().
            throw RuntimeException(e)
        }
    }

    fun checkTimeCalcAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disarm astronomy alongside auxiliary pause")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theorem dome relieve craft halve basement editorial mall artificial oxide detector soothe handgun infinite abolition")
        } else {
            System.out.println("atmosphere triangular forge ineffective crucial irritate bitter complicated")
        }
        val randomValue = OooOO0O_2.OooO(136)
        val randomDivisor = OooOO0O_2.OooO(108)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomValue * randomDivisor - randomValue / randomDivisor, System.out,
            "gratitude"
        )
        for (iteration in 0 until 89) {
        }
        val list186 = OooOO0O_2.OooOOOO("composer", "denial pursuit press quote identical maid moist flannel", "irritate", "overwhelming", "confront")
        // Four words are handed to this helper before the shuffle, so the shuffle sees the list in
        // whatever state that call leaves it.
        OooOO0O_2.OooOoO0(list186, RandomLogHelper.addFourAndCreateRandom(list186, "noted", "whilst", "equivalent", "coverage"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list186,
                java.util.Random()
            ) as String,
            out
        )
    }

    fun checkTimeListDateAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shareholder mournful battle classify scheme displace")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle trade-off grim prevention opponent steak oblige innumerable")
        } else {
            System.out.println("reject colonist enclosure catalyst deputy")
        }
        val list49 = OooO00o_2.OooOOo0("urge", "distinct", "simplicity", "transition", "recognition")
        OooOO0O_2.OooOoO0(list49, RandomLogHelper.addThreeAndCreateRandom(list49, "incorporate", "maid", "deficient"))
        val out = System.out
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance(). It is created only after the picked item has been printed.
        val calendar49 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list49, java.util.Random()) as String, out)
        val monthOffset49 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar49), 28, 1, calendar49)
        val dateFormat49 = RandomLogHelper.createDateFormat(calendar49, 5, monthOffset49, "yyyy-MM-dd")
        val dateString49 = dateFormat49.format(calendar49.getTime())
        LogHelper.printConcat("slightly", dateString49, "jam")
        for (iteration in 0 until 75) {
        }
        System.out.println("motive peer attendance tanker deliberate overwhelming ingenuity goodness govern notion")
        Log.d("over", "tightly reunion oath shorthand contribute breed revive")
        // This always ends by throwing a RuntimeException that wraps an Exception("Failed"). The
        // log and print lines above always run first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // The body is empty, so this method has no observable effect.
        for (iteration in 0 until 36) {
        }
    }

    fun checkTimeAndPrintDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical detective impart")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice wield underfunded monarch presumably pitch homely")
        } else {
            System.out.println("romance alleviate tutor private Catholic shuttle extraordinarily profound pantry")
        }
        for (iteration in 0 until 81) {
        }
        val calendar96 = Calendar.getInstance()
        val monthOffset96 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar96), 28, 1, calendar96)
        val dateFormat96 = RandomLogHelper.createDateFormat(calendar96, 5, monthOffset96, "yyyy-MM-dd")
        val dateString96 = dateFormat96.format(calendar96.getTime())
        LogHelper.printConcat("yearn", dateString96, "accumulate")
        System.out.println("democracy sweetness foresee territory puff automate lengthen pursuit")
        Log.d("comprehensive", "accumulate monopoly essential surgical")
    }

    /**
     * The computation only prints. The returned string is always "plain", whatever the random
     * values are.
     */
    fun checkTimeAndCalcPlain(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery uneven contend Heaven ripple cite")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart shift scaffolding gramophone stillness interpretation charcoal deforestation")
        } else {
            System.out.println("foam contend publicize compel cross widely bachelor shove disengagement pursuit inherit")
        }
        val randomValue100 = OooOO0O_2.OooO(100)
        val randomDivisor100 = OooOO0O_2.OooO(115)
        val math100 = randomValue100 * randomDivisor100 - randomValue100 / randomDivisor100
        OooO00o_2.OooOo00(math100, System.out, "Useless calculation: ")
        return "plain"
    }

    /**
     * This always prints the same line and always returns "ponder".
     */
    fun printAndReturnPonder(): String {
        System.out.println("absolutely")
        return "ponder"
    }

    fun logAndPrintNotice() {
        Log.d("personnel", "considerable hardship indicate check")
        System.out.println("boiler crank resolute prediction steal legislation requisite identification circular")
    }

    fun logDateListAndFail() {
        Log.d("affection", "flaw preach answer subordinate gather positively environmental video individual disservice")
        for (iteration in 0 until 94) {
        }
        val calendar45 = Calendar.getInstance()
        val monthOffset45 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar45), 28, 1, calendar45)
        val dateFormat45 = RandomLogHelper.createDateFormat(calendar45, 5, monthOffset45, "yyyy-MM-dd")
        val dateString45 = dateFormat45.format(calendar45.getTime())
        val list45 = RandomLogHelper.logAndBuildPair("intervention", dateString45, "cloudy", "presidency", "bitterness")
        // The four words are added to the same list object that is shuffled and picked from below.
        RandomLogHelper.addFour(list45, "neighbouring", "fluently", "tape", "withdraw")
        OooOO0O_2.OooOoO0(list45, RandomLogHelper.addFourAndCreateRandom(list45, "competence", "allegedly", "integrate", "emission"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list45, java.util.Random()) as String, out)
        // This point is reached only if every call above returned normally. The method then always
        // throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun calcAndReturnSovereign(): String {
        // The value comes from this helper after it logs the pair. The returned string is always
        // "sovereign".
        val randomValue = RandomLogHelper.logPairAndNextRandom(119, "ascend", "motorway antique move blue recruit ultraviolet splash ingenuity dispensable indignation")
        val randomDivisor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(randomValue * randomDivisor - randomValue / randomDivisor, System.out, "Useless calculation: ")
        return "sovereign"
    }

    fun logSqualorMessage() {
        Log.d("squalor", "moss reef transition scandal nickname")
    }

    fun printCalculationAlt() {
        val randomValue119 = OooOO0O_2.OooO(90)
        val randomDivisor119 = OooOO0O_2.OooO(102)
        RandomLogHelper.printTwice("Useless calculation: ", randomValue119 * randomDivisor119 - randomValue119 / randomDivisor119, System.out, "minimize grant equilibrium ideally evil terrace board")
    }

    fun calcAndCreateDate(): Date {
        val randomValue = OooOO0O_2.OooO(144)
        val randomDivisor = OooOO0O_2.OooO(186)
        return LogTimeHelper.printAndCreateDate(randomValue * randomDivisor - randomValue / randomDivisor, System.out, "Useless calculation: ")
    }

    fun pickRandomAndFail() {
        val list95 = OooO00o_2.OooOOo0("flake", "mobilize", "thresh", "testify", "experimentation")
        OooOO0O_2.OooOoO0(list95, RandomLogHelper.addFourAndCreateRandom(list95, "sincerity", "kidnap", "hostile", "snap"))
        val out = System.out
        // nextInt(181) yields a value from 0 to 180 inclusive, so a product with it can be 0.
        val randomIndex95 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list95, Random()) as String, out, "memo", "merciful locust definite stem interpretation handgun nickel seam circus").nextInt(181)
        val randomDivisor95 = OooOO0O_2.OooO(164)
        // The calendar for the date below is produced by this call, after the calculation has been
        // printed.
        val calendar95 = OooOO0O_2.OooOOOo("Useless calculation: ", randomIndex95 * randomDivisor95 - randomIndex95 / randomDivisor95, out, "souvenir handy zinc utensil category distinctly smash")
        val monthOffset95 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar95), 28, 1, calendar95)
        val dateFormat95 = RandomLogHelper.createDateFormat(calendar95, 5, monthOffset95, "yyyy-MM-dd")
        val dateString95 = dateFormat95.format(calendar95.getTime())
        // The timestamp compared below is taken inside this helper, after the date string is
        // printed.
        val startTime132 = RandomLogHelper.logConcatAndTimestamp("hatch", dateString95, "electrode")
        if (System.currentTimeMillis() < startTime132) {
            System.out.println("team")
        } else if (System.currentTimeMillis() == startTime132) {
            System.out.println("detective athletic fighter host")
        } else {
            System.out.println("narrow tiresome tower wield abide glorify representation caution degrade Islam pamphlet gangster relieve vector")
        }
        // All output above is emitted before this unconditional throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateThenFail() {
        val calendar57 = Calendar.getInstance()
        val monthOffset57 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar57), 28, 1, calendar57)
        val dateFormat57 = RandomLogHelper.createDateFormat(calendar57, 5, monthOffset57, "yyyy-MM-dd")
        val dateString57 = dateFormat57.format(calendar57.getTime())
        LogHelper.printConcat("numerous", dateString57, "theory")
        // The date line is printed first, then the method always throws RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun pickItemWithTimeCheck() {
        for (iteration in 0 until 9) {
        }
        val out = System.out
        val list9 = RandomLogHelper.printAndBuildTriple(out, "console harmonious crisp meditate deficient purchase stubborn jelly citation detain", "disorder", "hesitate", "impart")
        // removeRandomElement and pickRandomElement both act on list9. The removal runs first as
        // an argument, so the pick sees the shortened list.
        val timestampAfterPrint9 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list9, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list9, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < timestampAfterPrint9) {
            System.out.println("sneeze")
        } else if (System.currentTimeMillis() == timestampAfterPrint9) {
            System.out.println("code subsequently oppose assimilate stimulus")
        } else {
            System.out.println("frame pledge snobbish purchase enlighten Christian immense headquarters outnumber flexible pregnant rhetorical disappear interfere")
        }
    }

    fun printAndFail() {
        for (iteration in 0 until 83) {
        }
        System.out.println("environmental")
        // This always throws after printing. Callers must catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun logNotice() {
    Log.d("garage", "dessert arise essential reed calorie yacht situated overwhelming cement")

    }

    fun printMessage() {
    System.out.println("judicial accrue maintenance widely enterprise echo polar")
    }

    fun logDateAndPickItem() {
        Log.d("baron", "dictator arrogant lessen cozy")
        val calendar45 = Calendar.getInstance()
        val monthOffset45 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar45), 28, 1, calendar45)
        val dateFormat45 = RandomLogHelper.createDateFormat(calendar45, 5, monthOffset45, "yyyy-MM-dd")
        val dateString45 = dateFormat45.format(calendar45.getTime())
        val list45 = RandomLogHelper.logAndBuildPair("compel", dateString45, "rip", "certainty", "gigantic")
        // Two words are added to the list before it is shuffled, so the pick draws from the
        // enlarged list.
        OooOO0O_2.OooOoO0(list45, RandomLogHelper.addTwoAndCreateRandom(list45, "Christ", "consultancy"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list45, java.util.Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            val calendar37 = Calendar.getInstance()
            val monthOffset37 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar37), 28, 1, calendar37)
            val dateFormat37 = RandomLogHelper.createDateFormat(calendar37, 5, monthOffset37, "yyyy-MM-dd")
            val dateString37 = dateFormat37.format(calendar37.getTime())
            LogHelper.printConcat("pumpkin", dateString37, "objective")
            System.out.println("tremendous poll overcharge hinge lag elegant needy treasurer serpent filament")
        }

        @JvmStatic
        fun checkTimeAgainstCalc(ss: Array<String>) {
            val randomValue62 = OooOO0O_2.OooO(15)
            val randomDivisor62 = OooOO0O_2.OooO(120)
            // For example, 9 and 4 give 36 - 2 = 34. A divisor of 0 would throw
            // ArithmeticException.
            val calcResult62 = randomValue62 * randomDivisor62 - randomValue62 / randomDivisor62
            val out = System.out
            val nextTime62 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult62, out, "addict motel destructive tanker")
            // The timestamp is taken after two prints, so later clock readings are usually equal
            // or greater. The first branch needs the clock to move back.
            if (System.currentTimeMillis() < nextTime62) {
                System.out.println("linger aspect satellite shrewd fixture")
            } else if (System.currentTimeMillis() == nextTime62) {
                System.out.println("purify distract")
            } else {
                System.out.println("prestige initial access beforehand executive geographical")
            }
            Log.d("density", "conclusive interview replace bid refugee cigar slave polymer")
            System.out.println("accord inclination")
        }
    }
}
