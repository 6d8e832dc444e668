/*
 * Prints, logs and sometimes throws from a set of independent methods that share no state, since
 * each call builds its own word lists, random numbers and calendars. A few steps recur across the
 * methods. One step builds a word list, hands it to helper calls and prints one picked element
 * after a fixed prefix. Another combines two numbers as a product minus a guarded quotient. A
 * third formats a calendar with the pattern yyyy-MM-dd, and a fourth compares a timestamp with
 * later clock readings to choose one of three messages. Several methods always end by throwing a
 * RuntimeException, so callers must expect those never to return normally.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.LogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Declares no fields, so methods can be called in any order and on any instance without depending
 * on earlier calls.
 */
class NoiseReporter {
    /**
     * Formats the current calendar with the pattern yyyy-MM-dd and prints it between the words
     * location and ritual.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver chain before the argument, so calendar.time is read only
        // after OooOO0O_2.OooOO0, adjustCalendar and setFieldAndCreateFormat have run in that
        // order. Any change they make to the same Calendar object therefore shows up in the
        // printed date.
        PrintHelper.printConcatenated(
            "location",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ritual"
        )

        repeat(45) {}
    }

    /**
     * Builds a five-word list, lets helper calls work on it, then prints one element after the
     * prefix text.
     */
    fun printShuffledRandomItem() {
        val items = OooO00o_2.OooOOo0("reflective", "studio", "expel", "propeller", "portray")
        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom receives the same
        // list object and has returned its Random before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, LogHelper.addFourAndCreateRandom(items, "incompetence", "indifferent", "tangled", "tradesman"))

        val text = "Random item from list: "
        val out = System.out
        // The pick uses a new unseeded Random, so repeated calls can print different words. A null
        // or non-String result makes the cast throw.
        val randomItem = LogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder(text), randomItem, out)
    }

    /**
     * Never returns normally: after printing a computed value and a clock-dependent line, it
     * always throws a RuntimeException.
     */
    fun reportCalculationAndFail() {
        val randomVal1 = LogHelper.logAndNextRandom(
            198,
            "ongoing",
            "shove flannel chain allergic identification suit therein seaside reflect"
        )
        val randomVal2 = OooOO0O_2.OooO(20)
        // Product minus integer quotient, with the divisor checked first to avoid dividing by
        // zero. For example, 7 and 3 give 21 - 2 = 19, while 7 and 0 give 0 - 0 = 0.
        val calculationResult = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        // The helper receives the result and returns a timestamp that the following tests compare
        // with the live clock.
        val timestamp =
            LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculationResult, System.out, "strain justifiable client appreciable distortion")

        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // first test. The first branch runs only if the reading is below the returned value. The
        // second runs on an exact millisecond match, and the third handles every other case.
        if (System.currentTimeMillis() < timestamp) {
            println("trolley persist vitamin barley dreadful inflation stitch descent console ignorance decorative frustrate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("correctly aggravate answer nominate arch ruling elevate champion straightforward drama cover facilitate mighty descent customary")
        } else {
            println("affection relevant dentist dispensable tone fly second disposal nest complicated dwell")
        }

        repeat(82) {}

        // The Exception is caught at once and rethrown wrapped, so the method ends with an
        // unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string rally; the randomly chosen word is only printed, never
     * returned.
     */
    fun pickRandomItem(): String {
        println("hinge rigid peer gesture bankrupt mend coke filament prescribe")

        repeat(56) {}

        // timestamp is read just before the tests. The equal branch runs when no millisecond
        // boundary passes between readings, and the later branch runs when one does. The first
        // branch runs only if the system clock is set back.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pants pasture softness overwhelm eternal turbulence pipe thrilling devour spherical commonplace legalize waggon combustion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("justice presidency impact offensive ingredient ordinarily material perpendicular exotic reckless stimulate indoor skyscraper microscopic")
        } else {
            println("assumption confrontational fastener multiplication genius productive define jean largely linger prejudice extinction")
        }

        // The pair list from buildPair and a new Random go to OooOO0O_2.OooOoO0 before the pick,
        // so any change that call makes to the list affects which word can be printed.
        val items = LogTimeHelper.buildPair("summit", "pipe")
        OooOO0O_2.OooOoO0(items, Random())
        val text = StringBuilder("Random item from list: ")
        val out = System.out
        val randomItem = LogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(text, randomItem, out)
        return "rally"
    }

    /**
     * Returns the fixed string bore after printing a computed number and one of three
     * clock-dependent lines, all to the same System.out reference held in out.
     */
    fun printCalculationWithTimestamp(): String {
        val out = System.out
        val randomVal1 = LogHelper.printAndNextRandom(24, out, "forthcoming bachelor composite margin")
        val randomVal2 = OooOO0O_2.OooO(111)
        // The value is computed inline before the helper runs; for example, 10 and 4 give 40 - 2 =
        // 38.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(
            randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0), out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("milky stagger aggravate profound pulley divert opium strap municipal subdue colonist regulation tangle remainder inflation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intercourse attribute")
        } else {
            out.println("lobbyist")
        }

        repeat(12) {}
        return "bore"
    }

    /**
     * Returns the fixed string persecute; the computed value goes only to OooO00o_2.OooOo00
     * together with out and the prefix text.
     */
    fun printCalculationAndReturn(): String {
        val out = System.out
        val randomVal1 = LogTimeHelper.printLogAndNextRandom(
            88,
            out,
            "honorary ruling neutrality undertaking stereotype whereby controversy tropical blueprint",
            "submerge",
            "derive mortality thoughtless jeopardize alignment underlying interact throne"
        )
        val randomVal2 = OooOO0O_2.OooO(128)
        // A zero first operand gives 0 whatever the second is, because both the product and the
        // quotient are then 0.
        val calculationResult = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        OooO00o_2.OooOo00(
            calculationResult, out,
            "Useless calculation: "
        )
        return "persecute"
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The result and two extra strings go to
     * LogHelper.printAndLog, then a fixed line is printed before returning commodity.
     */
    fun printCalculationMessage(): String {
        val randomVal1 = OooOO0O_2.OooO(88)
        val randomVal2 = OooOO0O_2.OooO(22)
        // For example, 9 and 2 give 18 - 4 = 14.
        val calculationResult = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        val text = "Useless calculation: "
        val out = System.out
        LogHelper.printAndLog(
            calculationResult, out, text, "obesity",
            "grateful forthcoming flush dysfunction judicial literal household excel"
        )
        out.println("tightly count offence")
        return "commodity"
    }

    /**
     * Formats a date first and then places that string among the list values, so the printed pick
     * can be the formatted date itself.
     */
    fun printRandomWithDate() {
        val date = Calendar.getInstance()
        val dateStr =
            LogHelper.setFieldAndCreateFormat(
                date, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time)
        val itemList =
            LogHelper.buildList("steal", dateStr, "guesstimate", "memorize", "consciousness")
        OooOO0O_2.OooOoO0(itemList, Random())
        val text = "Random item from list: "
        val out = System.out
        val selectedItem = LogHelper.pickRandomElement(itemList, Random()) as String
        // The helper prints the prefix with the pick and returns the timestamp that the tests
        // below compare against.
        val timestamp =
            LogHelper.appendPrintAndLog(
                StringBuilder(text),
                selectedItem,
                out
            )
        // Same three-way clock test as elsewhere, writing to the captured out stream rather than
        // through println.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hatch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bypass subconscious resultant exclamation defensive weave haul")
        } else {
            out.println("frighten responsive overwhelm quench")
        }

        repeat(36) {}
    }

    /**
     * Runs two unrelated steps in order, printing a picked word with a clock-dependent line and
     * then a computed number. It returns the fixed string inspiration.
     */
    fun printListAndCalculate(): String {
        val items = OooO00o_2.OooOOo0("preach", "perfection", "fence", "homely", "murmur")
        // addThreeAndCreateRandom runs on the same list before OooOO0O_2.OooOoO0 receives it
        // together with the Random the helper returns.
        OooOO0O_2.OooOoO0(items, LogHelper.addThreeAndCreateRandom(items, "decode", "accord", "numerical"))

        val randomItem = LogHelper.pickRandomElement(items, Random()) as String
        val timestamp = LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("jack turbulent repeal incentive sharply deficiency mall positively twist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("apparent rhetorical clip")
        } else {
            println("miracle compelling rewarding shipwreck crisp")
        }

        repeat(75) {}

        val randomVal1 = OooOO0O_2.OooO(173)
        val randomVal2 = OooOO0O_2.OooO(51)
        // For example, 12 and 5 give 60 - 2 = 58, which is passed with the prefix to
        // OooO00o_2.OooOo00.
        val useless = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "inspiration"
    }

    /**
     * The clock test compares against a reading taken on the line just before, ahead of any helper
     * work.
     */
    fun printRandomCalculation() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("mast")
        } else if (System.currentTimeMillis() == before) {
            println("nun ornament elite switch markedly mint exposition lag obedience")
        } else {
            println("negotiation deny profitable proficiency fuss redundant")
        }
        Log.d("blacksmith", "surpass endless murmur subsequently contestant script twist brilliant surpass")

        repeat(36) {}

        val items = OooO00o_2.OooOOo0("gesture", "bandit", "smash", "prescribe", "shorten")
        // addFour runs as a statement, then addAndCreateRandom gets the same list object again.
        // The list therefore passes through both helpers before OooOO0O_2.OooOoO0.
        LogHelper.addFour(items, "curb", "glorify", "harmonious", "sting")
        OooOO0O_2.OooOoO0(items, LogHelper.addAndCreateRandom("tower", items))

        val item = LogHelper.pickRandomElement(items, Random()) as String
        // The number returned after printing the pick becomes the left operand of the calculation
        // below.
        val logResult = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 52)

        val randomVal1 = OooOO0O_2.OooO(106)
        val num2 = logResult

        // Here the guard tests randomVal1, the divisor; for example, num2 = 20 and randomVal1 = 6
        // give 120 - 3 = 117.
        val question = num2 * randomVal1 - (if (randomVal1 != 0) num2 / randomVal1 else 0)
        LogHelper.printTwice("Useless calculation: ", question, System.out, "glorify esteem metropolitan unstable dishonest outermost predecessor")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun failWithException() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("possibility way monk orchard deterioration imbalance thereof combination curly fossil worship Islam hurl wrinkle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boiler passport miracle violent lessen considerable profitable")
        } else {
            println("solid emigrate realm category integrate household matter dweller missionary proper puzzling transition house")
        }

        println("hypothesis capital attorney sweetness bridge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word, formats and prints the Calendar returned by that print helper, then
     * always throws.
     */
    fun printDateAndFail() {
        repeat(10) {}

        val items = OooO00o_2.OooOOo0("bald", "random", "submerge", "material", "circular")
        OooOO0O_2.OooOoO0(items, LogHelper.addTwo(items, "skyscraper", "colonial"))

        val pickedItem = LogHelper.pickRandomElement(items, Random()) as String
        val text = "Random item from list: "
        val out = System.out
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance, so the printed date depends on what the helper returns.
        val calendar =
            LogHelper.appendPrintAndGetCalendar(
                StringBuilder(text),
                pickedItem,
                out
            )
        val formattedDate = LogHelper.setFieldAndCreateFormat(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printConcatenated("whereas", formattedDate, "strip")
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    /**
     * Prints a formatted date, a clock-dependent line, a picked word and a computed number, then
     * always throws.
     */
    fun checkDateAndFail() {
        repeat(2) {}

        val calendar = Calendar.getInstance()
        val formattedDate = LogHelper.setFieldAndCreateFormat(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = LogHelper.logConcatAndTimestamp("frankly", formattedDate, "porcelain")

        // Gives the same three outcomes as the flat if/else-if chains elsewhere, written as an
        // outer test on greater-or-equal with the equality split inside. Each test again reads the
        // clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("arise commerce activate echo slave postal particle oxide conserve gathering")
            } else {
                println("submerge shower elliptical destiny answer commitment web currency magnitude ruin awkward consequence twist favor propose")
            }
        } else {
            println("questionable kit accountable craft circumstance blaze reveal")
        }

        val items = OooO00o_2.OooOOo0("rank", "fly", "contrary", "therapy", "institute")
        LogHelper.addFour(items, "implore", "malice", "flexible", "biography")
        OooOO0O_2.OooOoO0(items, LogHelper.addAndCreateRandom("brace", items))

        val pickedItem = LogHelper.pickRandomElement(items, Random()) as String
        val logNextRandomResult =
            LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, System.out, 22)

        val randomVal1 = OooOO0O_2.OooO(199)
        // The number returned after printing the pick is the left operand, and randomVal1 is the
        // guarded divisor.
        LogHelper.printTwice("Useless calculation: ", logNextRandomResult * randomVal1 - (if (randomVal1 != 0) logNextRandomResult / randomVal1 else 0), System.out, "fake")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes three local strings after 170 and System.out, then prints a computed number through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationWithStatus() {
        val text = "unstable historian burden reciprocal jack"
        val reason = "greedy"
        val details = "concession paper momentum theatre memorable expectation"
        val num = LogTimeHelper.printLogAndNextRandom(
            170,
            System.out,
            text,
            reason,
            details
        )
        val calculation = OooOO0O_2.OooO(146)
        // For example, num = 8 and calculation = 3 give 24 - 2 = 22; despite its name, calculation
        // is the divisor here.
        OooO00o_2.OooOo00(num * calculation - (if (calculation != 0) num / calculation else 0), System.out, "Useless calculation: ")
    }

    /**
     * Despite their names, calculation is the left operand and divideBy the guarded divisor. After
     * the number is printed, the method writes one debug log entry and one console line.
     */
    fun printCalculationAndDebug() {
        val calculation = OooOO0O_2.OooO(19)
        val divideBy = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(calculation * divideBy - (if (divideBy != 0) calculation / divideBy else 0), System.out, "Useless calculation: ")

        repeat(78) {}

        Log.d("boiler", "odds launch forsake hull ethnic stall bemoan manifest baby oblige")

        println("backup stubborn subject invasive")
    }

    /**
     * Writes one debug entry under the tag acknowledge through android.util.Log, with nothing sent
     * to System.out.
     */
    fun logMessage() {
        Log.d("acknowledge", "hike replacement ascend start miser collaborative postulate firmness payroll")
    }

    /**
     * Prints a formatted date between two words and returns the fixed string obesity, not the
     * date.
     */
    fun printDateMessage(): String {
        val date = Calendar.getInstance()
        val formattedDate = LogHelper.setFieldAndCreateFormat(
            date, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        ).format(date.time)
        PrintHelper.printConcatenated("trap", formattedDate, "association")
        return "obesity"
    }

    /**
     * Picks from a three-word list built by buildTriple after OooOO0O_2.OooOoO0 has received it,
     * then prints the pick with two extra words.
     */
    fun printRandomTriple() {
        val items = LogTimeHelper.buildTriple("interpret", "tropical", "breakfast")
        OooOO0O_2.OooOoO0(items, Random())
        val pickedItem = LogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrintThree(StringBuilder("Random item from list: "), pickedItem, System.out, "certainty", "generate")
    }

    /**
     * Prints a computed number, then a clock-dependent line, then a formatted date, followed by a
     * debug log entry.
     */
    fun logCalculationAndDate() {
        val numberA = OooOO0O_2.OooO(71)
        val numberB = OooOO0O_2.OooO(66)

        val calculation = numberA * numberB - (if (numberB != 0) numberA / numberB else 0)

        OooO00o_2.OooOo00(
            calculation,
            System.out,
            "Useless calculation: "
        )

        repeat(28) {}

        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("complaint cover atom jeopardize vary fatigue rigorous oppose rascal incentive")
        } else if (System.currentTimeMillis() == timeNow) {
            println("episode assume periodical pattern shrine affirm")
        } else {
            println("diversion gratitude figure interaction")
        }

        val date = Calendar.getInstance()
        val formattedDate = LogHelper.setFieldAndCreateFormat(
            date, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        ).format(date.time)

        PrintHelper.printConcatenated("ideological", formattedDate, "auxiliary")

        println("dispatch resident arch similarity salmon deprive grove perception outlet")
        Log.d("unbiased", "landscape")
    }

    fun printRandomAndDate() {
        val items = OooO00o_2.OooOOo0("utensil", "fitting", "diagnose", "nourish", "slack")
        OooOO0O_2.OooOoO0(items, LogHelper.addFourAndCreateRandom(items, "collide", "skeleton", "widely", "isolate"))

        val text = "Random item from list: "
        val stream = System.out

        // The pick is made inline as an argument, after the StringBuilder is created and before
        // appendPrintAndLog runs.
        val timestamp = LogHelper.appendPrintAndLog(
            StringBuilder(text),
            LogHelper.pickRandomElement(items, Random()) as String,
            stream
        )

        if (System.currentTimeMillis() < timestamp) {
            stream.println("troop ruling campaign owl audience conviction")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("harp robbery soothe")
        } else {
            stream.println("helicopter therapy lattice mend")
        }

        val date = Calendar.getInstance()
        val formattedDate = LogHelper.setFieldAndCreateFormat(
            date, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        ).format(date.time)

        // Receives the formatted date along with four fixed strings; the date string is the only
        // value here that changes between calls.
        OooOO0O_2.OooOo0o(
            "decidedly",
            formattedDate,
            "seasick",
            "predecessor",
            "faultless miser shrine legend admiration"
        )

        repeat(89) {}
        println("widen")
    }

    /**
     * Writes a debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun logAndThrow() {
        Log.d("mend", "automatic dominate slack furious compartment")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number and a clock-dependent line, then returns a Date.
     */
    fun currentDate(): Date {
        val out = System.out
        val remainder = LogHelper.printAndNextRandom(
            67,
            out,
            "whereby stairway prediction municipal resign endless"
        )

        val product = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(
            (remainder * product - (if (product != 0) remainder / product else 0)),
            out,
            "Useless calculation: "
        )

        repeat(23) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingenuity critical tanker jeopardize addict gramophone serpent southwards stern coordinate dispensable ignore strait gigantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("initial excursion imperial slightly luncheon")
        } else {
            println("paralyse summit tap brood ivory maintenance stone humanity convey lofty stern infect longing freshen youngster")
        }

        // The Date is created last, after all printing, so it reflects the time of return rather
        // than entry. Nothing computed earlier affects it.
        return Date()
    }

    /**
     * Runs the pick-and-print steps in one chain, with addAndCreateRandom working on the list
     * before OooOO0O_2.OooOoO0.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("competence", "urban", "overestimate", "majesty", "thigh")
        OooOO0O_2.OooOoO0(items, LogHelper.addAndCreateRandom("console", items))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints a line and writes a debug log entry, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    fun printLogAndThrow() {
        println("brace peel henceforth imperative distort imprison unfold urban intermediate")

        Log.d("martyr", "extraordinarily impart overexcited mountainous barley handicap torment schedule")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val itemList = OooO00o_2.OooOOo0("smart", "reckon", "elevation", "hug", "polymer")
        OooOO0O_2.OooOoO0(itemList, LogHelper.addThreeAndCreateRandom(itemList, "endow", "main", "mount"))

        val output = System.out
        val selectedItem = LogHelper.pickRandomElement(itemList, Random()) as String
        // As in printDateAndFail, the Calendar comes from the helper that printed the pick, so the
        // formatted date depends on what it returns.
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, output)

        val formattedDate = LogHelper.setFieldAndCreateFormat(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        OooOO0O_2.OooOo0O("emphasize", formattedDate, "contrary", output, "injustice idealism relieve detain shady section snail intellect relevant")

        Log.d("uphold", "bald abstract framework wildfire stone analogue motive bachelor graphite")

        // This clock test happens after logging, so its reading is independent of any timestamp
        // from the helpers above.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("prototype roam preserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("section")
        } else {
            output.println("decree negotiation approve demonstration motorway")
        }
    }

    /**
     * Prints through a timestamp-returning helper, a three-way clock line and a formatted date,
     * then returns the fixed string yoke.
     */
    fun printCalendarDate(): String {
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            out,
            "exceptional fastener bourgeois cozy vocation stockbroker",
            "metropolitan",
            "module rebellion sensitivity rhetorical whoever portray bump suspend descent humanistic"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("reinforce moor what massacre distinctive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strain representative cigar straightforward confirmation paragraph")
        } else {
            out.println("regulate gradient hasty milestone sincerity boom underwear adjoin remainder visa stationery trolley")
        }

        val calendar = Calendar.getInstance()

        val formattedDate = LogHelper.setFieldAndCreateFormat(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.printConcatenated("mention", formattedDate, "disgrace")

        return "yoke"
    }

    fun runEmptyLoop() {
        repeat(33) {}
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val randomVal1 = OooOO0O_2.OooO(20)
            val randomVal2 = OooOO0O_2.OooO(72)
            // For example, 15 and 4 give 60 - 3 = 57; a zero second operand leaves only the
            // product, which is then 0.
            val calculationResult = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
            LogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "flexible sway commonplace extreme banker wholesome baron fascinate predominant")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Uses the same three-way clock test as the instance methods, then prints one fixed
            // line whatever the outcome.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("ramble hide completion compel novelty incense code influential impulse coffin")
            } else if (System.currentTimeMillis() == timestamp) {
                println("psychology southwards extra")
            } else {
                println("legislation sofa mature circulation perspective hijack intervene documentary untiring snack")
            }

            repeat(3) {}

            println("reed roam overall")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("charm", "host", "deficit", "generalization", "tangle")
            OooOO0O_2.OooOoO0(items, LogHelper.addThreeAndCreateRandom(items, "landscape", "intervention", "jean"))
            val stream = System.out
            // The pick is evaluated inline before appendAndPrintTwice runs; the helper receives
            // the prefix builder, the pick, the stream and one extra string.
            LogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(
                    items, Random()
                ) as String, stream, "superb polar enchant embody microscopic successively version irony"
            )
        }
    }
}
