package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: they print, log and compute random values whose results are never used.
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printDateListAndCompare(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested call works on the same Calendar instance: the helpers set its fields in
            // turn, and only then is calendar.time formatted as "yyyy-MM-dd". The whole chain must
            // run before format reads the time, and the order of the arguments keeps that
            // sequence.
            val listItem = RandomLogHelper.newListOfFive("usage",
                RandomLogHelper.setAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "trace", "discourage", "frustrate")
            // The list is shuffled in place with the source returned by addTwoAndRandom, so the
            // two added items are already in the list before the shuffle and can be picked next.
            OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addTwoAndRandom(listItem, "marine", "cartoon"))
            val out = System.out
            // pickRandom returns a value that is cast to String?, so a null pick is allowed
            // through here; the cast fails with ClassCastException only if the picked element is
            // not a String.
            val num1 = LogTimeHelper.printLogAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(listItem, Random()) as String?, out, "commission", "perish").nextInt(199)
            val num2 = OooOO0O_2.OooO(193)
            // num1 * num2 - num1 / num2 is Int arithmetic: the division truncates toward zero and
            // the product can overflow and wrap. For example num1 = 7, num2 = 3 gives 21 - 2 = 19.
            // A num2 of 0 would throw ArithmeticException at the division.
            val startTime = LogTimeHelper.printCalculationAndTime(num1 * num2 - num1 / num2, out, "Useless calculation: ")
            // startTime is returned by printCalculationAndTime, so which branch prints depends on
            // how that time compares with the wall clock read here; the three branches cover less,
            // equal and greater and exactly one message is printed.
            if (System.currentTimeMillis() < startTime) {
                out.println("submerge composer")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("determine bachelor physically matter diagnose discern enormous vowel confirmation")
            } else {
                out.println("ritual influential global incorporate indiscriminately objective indicate markedly web tough")
            }
            out.println("inspire relieved")
        }
    }

    fun compareTimeAndThrow() {
        Log.d("collaborate", "instantaneous campaign thereafter mop guilt overwhelming lodging stainless transition")
        for (i in 0 until 4) {
        }
        val startTime = System.currentTimeMillis()
        // Both reads of currentTimeMillis come after startTime, so unless the wall clock is moved
        // backwards between the calls this branch never runs; the equal branch runs when both
        // reads land in the same millisecond, otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            println("conventional profitable publicity foster neutrality tightly feasible presentation therein")
        } else if (System.currentTimeMillis() == startTime) {
            println("champion ultimate roam house imminent domestic religion cylinder stimulus pedal velocity lobbyist set")
        } else {
            println("subsequent economics bitter garment mature")
        }
        try {
            // Every path ends in the catch below, which wraps this exception in a
            // RuntimeException; callers always get a RuntimeException whose cause carries the
            // message "Failed", never a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrowing wrapped turns the checked-style Exception into an unchecked one, so this
            // function never completes normally and nothing after the try block could run.
            throw RuntimeException(e)
        }
    }

    fun calculateAndLog() {
        val num1 = OooOO0O_2.OooO(149)
        val num2 = OooOO0O_2.OooO(12)
        RandomLogHelper.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "prophet",
            "dedicate election forthcoming stillness kidney romance reconcile succession")
    }

    fun logRandomItemAndDate() {
        val listItem = OooO00o_2.OooOOo0("lodging", "fatigue", "theory",
            "lofty", "degrade")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addTwoAndRandom(listItem, "end", "extraction"))
        val out = System.out
        val calendar = RandomLogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
        ConsoleHelper.LogHelper.logConsoleHelper("ramble",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notify")
    }

    fun printCalculationAndDate() {
        val num1 = OooOO0O_2.OooO(116)
        val num2 = OooOO0O_2.OooO(115)
        // Same Int formula as elsewhere; with num1 = 10, num2 = 4 it gives 40 - 2 = 38, and a zero
        // num2 throws ArithmeticException.
        val result = num1 * num2 - num1 / num2
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "periodical",
            "receiver blueprint trait commonplace infectious ware reel cosmos stern hug")
        val listItem = RandomLogHelper.printAndList(out, "govern defy sophisticated", "comply", "stabilize", "cradle")
        // Items are appended after printAndList has already printed, so the four new words are not
        // part of that printout but can be chosen by the random pick below.
        RandomLogHelper.addFour(listItem, "acknowledge", "consent", "theft", "overflow")
        val timeInMillis = RandomLogHelper.printAndTime(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addOneAndRandom("justice", listItem), "Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
        // timeInMillis comes from printAndTime; exactly one of the three messages prints depending
        // on how it compares with the current clock.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("row plot resignation attribute quicken insight propagation stall nominate")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("hasty outweigh inheritance hike combat")
        } else {
            out.println("watchful underscore panic wind adversely whoever goodness")
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.logConsoleHelper("scholarship",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decisive")
    }

    fun pickRandomAndPrint() {
        val listItem = OooO00o_2.OooOOo0("subdue", "wield", "confirmation",
            "motorway", "greedy")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addFourAndRandom(listItem, "initial", "coordination", "isolation", "framework"))
        val out = System.out
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listItem, Random()) as String?,
            out, "doom", "strange penetration instant infectious")
    }

    fun calculateAndPrint() : String {
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(190)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
            "magnify comply expedition segregation govern competitor")
        // The returned string is fixed; the calculation above only prints.
        return "steak"
    }

    fun pickRandomDate() : Date? {
        val listItem = OooO00o_2.OooOOo0("spherical", "regarding", "orbit",
            "turbulent", "genius")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addOneAndRandom("deficiency", listItem))
        val out = System.out
        return LogTimeHelper.printAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
    }

    fun printMessage() {
        println("notwithstanding impose tile evolve intrinsic affection")
    }

    fun compareTimeAndPrint() {
        val startTime = System.currentTimeMillis()

        // Same three-way comparison as in compareTimeAndThrow: less only if the clock goes
        // backwards, equal within the same millisecond, greater otherwise.
        if (System.currentTimeMillis() < startTime) {
            println("bourgeois surgical abandonment rigid cape auxiliary toss suspect sanitation bandit abundance")
        } else if (System.currentTimeMillis() == startTime) {
            println("shrink signify surgical emigrate fringe body impulse commodity proximately blueprint suspend pragmatic")
        } else {
            println("concern spectacle willow untie layout siren robbery dove fighter descent extinct tragedy ridiculous quest pasture")
        }
    }

    fun logTimeAndThrow() {
        Log.d("unemployment", "interference")
        println("dilute vowel identify multiplication")
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logAndRandom(91, "waver",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fearless")
        val num2 = OooOO0O_2.OooO(65)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("burglar insurer bead overthrow infectious identical influence")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("handy shadowy intervene variation advertise crucial herald instant sympathetic steal")
        } else {
            out.println("theory crank clasp misled feasibility")
        }
        try {
            // Same pattern as in compareTimeAndThrow: this always ends in a RuntimeException with
            // cause message "Failed", after all the printing above has already happened, so the
            // output is written before the throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPickRandom() {
        val num1 = OooOO0O_2.OooO(148)
        val num2 = OooOO0O_2.OooO(171)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val listItem = LogTimeHelper.printCalculationAndNewList(result, out, "Useless calculation: ",
            "unemployment motive violation notify radiant commonplace wrinkle", "excursion")
        RandomLogHelper.addFour(listItem, "straightforward", "sequence", "puff", "plead")
        ConsoleHelper.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addTwoAndRandom(listItem, "legislation", "accord"),
                "Random item from list: "), RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
    }

    fun printDateAndRandom() {
        val num1 = OooOO0O_2.OooO(170)
        val num2 = OooOO0O_2.OooO(187)
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        ConsoleHelper.LogHelper.logConsoleHelper("windmill",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distract")
        for (i in 0 until 44) {
        }
        // The list has three items; the shuffle uses a fresh Random, so the order and the picked
        // item differ between runs.
        val listItem = LogTimeHelper.newListOfThree("delicate", "rewarding", "assume")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        // printAndTime returns a timestamp that the comparison below checks against the current
        // clock.
        val startTime = RandomLogHelper.printAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)

        if (System.currentTimeMillis() < startTime) {
            out.println("prophecy abstract simultaneous bearing Jupiter civilian console imperial activate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("duplicate drawback margin sensible formula moor puzzling intuitive lattice forge restrict")
        } else {
            out.println("domestic Venus perish length Jesus")
        }
        out.println("trade-off distinguish untrustworthy cultivate circulation snobbish doom stereotype signify instant")
    }

    fun shuffleAndPrintDate() {
        val listItem = LogTimeHelper.newListOfThree("inaugurate", "execution", "tolerant")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        ConsoleHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)

        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.logConsoleHelper("pal",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mixer")
        val currentOut = System.out
        currentOut.println("endow composer coincide random civilian")

        // Taken after all the printing above, so the comparison only reflects the time between two
        // back-to-back clock reads.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            currentOut.println("flexible convert succession dizzy owe applaud complicated")
        } else if (System.currentTimeMillis() == startTime) {
            currentOut.println("extreme awareness")
        } else {
            currentOut.println("capability accomplish shade hymn extinguish stockbroker ripple poke charge hostage chill shrub victim slavery")
        }
    }

    fun logAndPickRandom() {
        Log.d("diverge", "collide shepherd lighter suppress")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("bronze incline terminal generalize console")
        } else if (System.currentTimeMillis() == startTime) {
            println("arch insistent diversion tropic sardine descent inertia can passport subsidy herd esteem")
        } else {
            println("collaborate ongoing plump windy magnetism herd main resign ecology projector metropolitan agony")
        }

        val listItem = OooO00o_2.OooOOo0("position", "incidentally", "stroll", "practical", "appendix")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addOneAndRandom("gesture", listItem))
        val out = System.out
        ConsoleHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
    }

    fun compareTimeAndCalculateList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("annually decimal elite charcoal consult tug boom hush burial rigid universally deem storage")
        } else if (System.currentTimeMillis() == startTime) {
            println("nutritious rhythm deposition tempting warfare largely systematically pest vessel tower equivalent counterpart refrain stockbroker quantitative")
        } else {
            println("incidentally fringe momentum disappearance irrelevant conform fascinate milestone worship amplitude astonishment foresee incalculable scandal snobbish")
        }

        val num1 = OooOO0O_2.OooO(55)
        val num2 = OooOO0O_2.OooO(192)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val listItem = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "budget", "expansion")
        RandomLogHelper.addFour(listItem, "poetry", "oval", "dropout", "obstacle")
        ConsoleHelper.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addThreeAndRandom(listItem, "vocabulary", "trench", "influence"),
                "Random item from list: "), RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
    }

    fun pickRandomAndThrow() {
        val listItem = OooO00o_2.OooOOo0("enchant", "legalize", "submerge",
            "uranium", "sniff")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        ConsoleHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
        try {
            // The list is printed before this point, so a caller sees the random item on
            // System.out and then always receives a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndReturn() : Date {
        // The argument 58 is passed to logPairAndRandom together with the two log texts; the
        // returned Int feeds the usual product-minus-quotient formula.
        val num1 = RandomLogHelper.logPairAndRandom(58, "prosperity", "axial gender bridge magnify kidney")
        val num2 = OooOO0O_2.OooO(78)
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        ConsoleHelper.LogHelper.logConsoleHelper("fission",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "observation")
        for (i in 0 until 64) {
        }
        // The returned Date is the time of this line, not the formatted calendar logged above.
        return Date()
    }

    fun calculateAndPrintList() {
        val num1 = OooOO0O_2.OooO(169)
        val num2 = OooOO0O_2.OooO(11)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        // The calendar used for the date formatting below is the one returned by this call, so it
        // must run first.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "objective")
        val startTime = RandomLogHelper.logAndTime("displace",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clinic")

        if (System.currentTimeMillis() < startTime) {
            out.println("wishful battle confrontational fulfill")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("feasibility incompetent superficial")
        } else {
            out.println("shipment boast cripple flavour reverse mob detach radiator manual")
        }
        val listItem = OooO00o_2.OooOOo0("refugee", "finite", "distinguish", "rebellion", "cutter")
        RandomLogHelper.printAndLog(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addTwoAndRandom(listItem, "symptom", "commonplace"),
                "Random item from list: "), RandomLogHelper.pickRandom(listItem, Random()) as String?, out, "hollow",
            "rear reveal transform ballet soften anode depression enchant")
    }

    fun logDate() {
        Log.d("receipt", "dine over trigger pursue carry fell Automatically intake gradient perfection")
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.logConsoleHelper("symphony",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retirement")
    }

    fun logDateAndCompare() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.logConsoleHelper("frontier",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expansion")

        for (i in 0 until 20) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("emerge insufficient exemplify snobbish flank qualification vocational kit fresh breakfast steal prophecy")
        } else if (System.currentTimeMillis() == startTime) {
            println("severe sociology nickel straightforward formula potentially overlook refrain yield hostess humanistic donor")
        } else {
            println("peculiarity photography resent pierce obesity brilliant administration peel reciprocal demonstration spite feminine")
        }

        val out = System.out
        val listItem = RandomLogHelper.printAndList(out, "global imitation seaport cozy suicide novel commodity", "literacy",
            "depression", "disarm")
        RandomLogHelper.addFour(listItem, "citation", "feasibility", "toxic", "premium")
        ConsoleHelper.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addThreeAndRandom(listItem, "spokesman", "decline", "urbanization"),
                "Random item from list: "), RandomLogHelper.pickRandom(listItem, Random()) as String?, out)

        try {
            // The date, the time comparison and the list item are all written out before this
            // line; the method then always fails with a RuntimeException wrapping "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndFormat() : Date? {
        Log.d("awful", "perimeter")
        println("manufacture awkward guesstimate diversion")
        for (i in 0 until 78) {
        }
        val listItem = LogTimeHelper.newListOfThree("abolish", "marshal", "herd")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        // The last argument bounds the random Int that printAndRandomInt returns; it is then used
        // as num1 in the formula on the next lines.
        val num1 = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, 112)
        val num2 = OooOO0O_2.OooO(90)
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return LogTimeHelper.logAndDate("romance",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "category")
    }

    fun printAndThrow() {
        println("adventurer microwave intolerant expertise distort marsh")
        for (i in 0 until 36) {
        }
        try {
            // Nothing in this method can return normally; the catch always rethrows the wrapped
            // exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndCalculate() : Date? {
        // With only two items, the shuffle and the pick each have just two possible outcomes.
        val listItem = LogTimeHelper.newListOfTwo("incorporate", "combat")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, 195)
        val num2 = OooOO0O_2.OooO(11)
        // The returned Date comes from printCalculationAndGetDate and may be null, matching the
        // Date? return type.
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun shuffleAndPrint(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five starting items, so it can be shuffled
        // and picked like any other word.
        val listItem = RandomLogHelper.newListOfFive("opposition",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mischief", "cluster", "province")
        RandomLogHelper.addFour(listItem, "agony", "pumpkin", "humanity", "proficient")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addThreeAndRandom(listItem, "considerable", "decorative", "colonial"))
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, 122)
        val num2 = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - num1 / num2, out,
            "option eternal mercury scratch pamphlet malicious hostage pedal")
        for (i in 0 until 36) {
        }
        // A new Date is returned regardless of the values computed above.
        return Date()
    }

    fun shuffleAndLogDate() : String {
        // The list gets five starting words, four from addFour and two from addTwoAndRandom,
        // eleven in all before the shuffle.
        val listItem = OooOO0O_2.OooOOOO("irritate", "watt", "sturdy",
            "unintentionally", "detail")
        RandomLogHelper.addFour(listItem, "minimize", "narration", "ideological", "inhale")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addTwoAndRandom(listItem, "awareness", "perish"))
        val out = System.out
        val calendar = RandomLogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out)
        ConsoleHelper.LogHelper.logConsoleHelper("grip",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy")
        // The return value is fixed and does not depend on the logged date or the picked item.
        return "vegetarian"
    }

    fun compareTimeAndCalculate() : Date? {
        val calendar = Calendar.getInstance()
        // startTime here comes from logAndTime after the date has been formatted and logged, and
        // it feeds the three-way comparison.
        val startTime = RandomLogHelper.logAndTime("divert",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stimulus")
        if (System.currentTimeMillis() < startTime) {
            println("contamination fort resent pierce garment cluster settlement discourage industrious album desperate")
        } else if (System.currentTimeMillis() == startTime) {
            println("publicity unexpected mingle turtle rational resolute extinct")
        } else {
            println("prematurely threshold arm ice notable follow")
        }

        val listItem = OooOO0O_2.OooOOOO("workpiece", "illustrate quote", "subscript", "utterly", "biography")
        OooOO0O_2.OooOoO0(listItem, RandomLogHelper.addTwoAndRandom(listItem, "regain", "genetic"))
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, 107)
        val num2 = OooOO0O_2.OooO(181)
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun logDateAndCombine() {
        for (i in 0 until 86) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("through",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prior", "nominate",
            "souvenir hostage nightmare equator perpetual outdated")
    }

    fun calculateAndCombine() : Date? {
        println("prudent hostage")
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logAndRandom(28, "oyster",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "private")
        val num2 = OooOO0O_2.OooO(122)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        // The list returned with the calculation printout is extended by addOneAndRandom and then
        // shuffled before the pick.
        val listItem = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "irritate", "tutor")
        // May return null, as the Date? return type allows.
        return LogTimeHelper.printLogAndDate(
            RandomLogHelper.shuffleAndStartMessage(listItem, RandomLogHelper.addOneAndRandom("studio", listItem), "Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, "goddess",
            "strive shipwreck smuggle excessive parade administration overlook hollow")
    }

    fun shuffleAndCalculate() {
        val out = System.out
        val listItem = RandomLogHelper.printAndList(out,
            "overwhelm paralyze receiver axis religion qualification suppress controversy formerly", "invoice",
            "aerial", "limestone")
        // "aerial" and "axis" are already in the list from printAndList, so after this call they
        // appear twice and are more likely to be picked.
        RandomLogHelper.addFour(listItem, "aerial", "suspicious", "deposit", "axis")
        // The Calendar returned here is the one whose fields are set and formatted in the next
        // statement.
        val calendar = RandomLogHelper.printLogAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(listItem,
                RandomLogHelper.addThreeAndRandom(listItem, "uneven", "finance", "untrustworthy"), "Random item from list: "),
            RandomLogHelper.pickRandom(listItem, Random()) as String?, out, "bug", "Jupiter count priceless specification arm")
        val num1 = RandomLogHelper.logAndRandom(36, "navigate",
            RandomLogHelper.setAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formulate")
        val num2 = OooOO0O_2.OooO(11)
        // Final step: the result is only printed; nothing is returned.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

}
