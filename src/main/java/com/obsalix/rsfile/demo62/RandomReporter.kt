/*
 * Prints and logs console and Logcat messages built from random list picks, integer arithmetic on
 * random values, calendar-based date strings and wall-clock comparisons. Most methods follow one
 * path: fill a list, pass it with a Random to OooOO0O_2.OooOoO0 or a shuffle helper, pick an
 * element, cast it to String? and hand it with System.out to a printing helper. Others compute a
 * product minus a guarded quotient and pass the result on. Date strings come from a Calendar
 * passed through nested helper calls and then formatted with the pattern yyyy-MM-dd. The class
 * keeps no state, so methods can be called in any order, and three of them always end by throwing.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomReporter {
    /**
     * Returns the same constant string on every call; its output is one Logcat line plus one
     * console line chosen by the clock test below.
     */
    fun describeClockState(): String {
        Log.d("equator", "shepherd transmit dove cereal consult peer interview skyscraper legislation")
        // This is the baseline read. Each condition in the when below calls
        // System.currentTimeMillis() again, so the < test and the == test can see different
        // readings, and the conditions are tried in order until one holds.
        val timeMillis = System.currentTimeMillis()
        when {
            // A later read below the baseline happens only if the wall clock is set back between
            // reads, since currentTimeMillis follows system time. Equal reads mean both fell in
            // the same millisecond, and every other case reaches else.
            System.currentTimeMillis() < timeMillis -> System.out.println("astronomical smart sharply bacteria courageous blaze revolutionize citation glorify disappear burden alien likeness")
            System.currentTimeMillis() == timeMillis -> System.out.println("accessory check dwell")
            else -> System.out.println("perpetual specialist")
        }
        for (i in 0 until 95) {
        }
        return "ordinarily"
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with a Random, then prints one picked
     * element; nothing is returned.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("haul", "emerge", "gutter", "multitude", "incalculable")
        // Kotlin evaluates arguments left to right before the call, so addAndCreateRandom receives
        // the list before OooOO0O_2.OooOoO0 gets both the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fossil", list))
        val out = System.out
        // The picked element is cast with as String?. A null passes through, but a non-String
        // element throws ClassCastException before anything is printed. A new StringBuilder is
        // made on each call, so no prefix text carries over between calls.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "contribute refugee twilight survival")
        for (i in 0 until 99) {
        }
    }

    fun printRandomItemStatus() {
        Log.d("profitable", "embarrass influence retard")
        for (i in 0 until 46) {
        }
        // buildPair receives two words, and the list it returns goes with a fresh Random to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = LogTimeHelper.buildPair("hesitate", "aggravate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomInt = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 145)
        val randomInt2 = OooOO0O_2.OooO(13)
        // This is Int arithmetic: the division truncates toward zero, and the multiplication can
        // wrap on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a
        // quotient of 0.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
        // This test compares against the value printCalculationAndGetTime returned rather than a
        // local baseline, so a returned value later than the current clock selects the first
        // branch and an equal one the second.
        when {
            System.currentTimeMillis() < timestamp -> out.println("interaction classify deficient experimentation clause budget formulate optimum prose consent tightly reluctance rustle scan")
            System.currentTimeMillis() == timestamp -> out.println("wildfire appeal intonation slap choice torpedo wag influence mess foresee stubborn")
            else -> out.println("neutron merit dizzy gear toss strain strap signal watery doom introduce propulsion")
        }
    }

    /**
     * Returns the same constant string on each call, after printing a calculation and one
     * clock-dependent line.
     */
    fun printCalculationStatus(): String {
        for (i in 0 until 37) {
        }
        // As an example with other numbers, randomInt 10 and randomInt2 4 give 40 - 10/4 = 40 - 2
        // = 38 in the expression below.
        val randomInt = OooOO0O_2.OooO(19)
        val randomInt2 = OooOO0O_2.OooO(195)
        val out = System.out
        // The expression is evaluated before the call, so a zero randomInt2 gives a quotient of 0
        // or logged.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "adversely essential suppress equivalent clasp bamboo disservice")
        Log.d("deprive", "affirm perplex individual skeleton buffalo extreme ambiguous barrier")
        // This is the same baseline-then-reread clock test as in describeClockState, printed to
        // the same out stream.
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> out.println("stride appropriation proximately chronically sight adversely complaint innovation simple")
            System.currentTimeMillis() == timeMillis -> out.println("figure tackle sensible fuss basin hypothesis pamphlet profitable renewable")
            else -> out.println("mall solar restructure competitive")
        }
        return "gust"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with the first,
     * and has no other effect.
     */
    fun printTimeStatus() {
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> System.out.println("endanger urgent remainder innovation")
            System.currentTimeMillis() == timeMillis -> System.out.println("induce possession bead dioxide fury scan overthrow panic category softness")
            else -> System.out.println("ruin disproportionately subsequently aid athletic row dynamics consciousness ramble initiative gramophone counsel")
        }
    }

    /**
     * Uses the same three-way clock test with its own messages and no other effect.
     */
    fun printClockMessage() {
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> System.out.println("notably astronomical subtle mechanism oxide multitude potential pickle sympathetic tape")
            System.currentTimeMillis() == timeMillis -> System.out.println("reverse deliberate nickel domestic quarterly breakfast")
            else -> System.out.println("assert oxide flame suppress descent nice adverse practicable dominate memorize compulsory")
        }
    }

    /**
     * Chains helper results: a printed random number feeds the calculation, the calculation feeds
     * the list builder, and a pick is then made from that list.
     */
    fun printRandomWithTime() {
        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(144, out, "orient crooked reckon ohm adjacent")
        val randomInt2 = OooOO0O_2.OooO(99)
        // With randomInt -7 and randomInt2 2, the value is -14 - (-3) = -11, since -7 / 2 is -3 in
        // Int arithmetic.
        val list = RandomLogHelper.printCalculationAndBuildList(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ", "agony", "symptom")
        // Arguments run left to right, so shuffleAndStartBuilder gets the list and a fresh Random
        // before pickRandomElement reads it. The pick therefore sees the list as that call left
        // it, and the time compared below is the one printItemAndGetTime returned.
        val timeMillis = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timeMillis -> out.println("bore infect spice watt excuse evolve")
            System.currentTimeMillis() == timeMillis -> out.println("abundance pneumatic olive specific")
            else -> out.println("emission divert prototype abuse bachelor majesty mount hostile instantaneous adopt photoelectric void shrank jeopardize")
        }
        for (i in 0 until 2) {
        }
        Log.d("emission", "migration")
    }

    /**
     * Prints one picked element and then always throws, so callers must catch RuntimeException to
     * continue.
     */
    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0("competent", "contend", "customary", "deem", "analogy")
        // addFourAndCreateRandom is evaluated first as an argument, receiving the list and four
        // extra words, before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inlet", "indicative", "resort", "session"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The checked Exception is wrapped as the cause. RuntimeException(Throwable) takes the
        // cause's toString() as its own message, so the thrown message reads java.lang.Exception:
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, then logs a date string built from the current Calendar.
     */
    fun printCalcAndDate() {
        val randomInt = OooOO0O_2.OooO(60)
        val randomInt2 = OooOO0O_2.OooO(132)
        RandomLogHelper.printCalculationAndLog(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ", "portion", "plead present underwear steady")
        for (i in 0 until 70) {
        }
        val c = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0 with c, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat, all given the same Calendar. The
        // receiver is evaluated before its argument, so c.time is read only after those calls
        // return and reflects any change they made to c.
        LogHelper.logFormattedDate("conform", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "disappear")
    }

    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("penalty", "reel", "compact", "alien", "upgrade")
        RandomLogHelper.addFour(list, "commonwealth", "Islam", "delicate", "lace")
        // addFour runs first, then addAndCreateRandom as an argument, so OooOO0O_2.OooOoO0 gets
        // the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("value", list))
        val out = System.out
        // printItemAndLog receives the picked element, the output stream and two further strings,
        // and the pick is made only after the list calls above.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "infinite", "elegant conflict resign")
    }

    fun printListAndCalendar() {
        System.out.println("sting")
        for (i in 0 until 53) {
        }
        val list = RandomLogHelper.buildList4("bump", "rapidity", "yeast", "species")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time is compared with fresh clock reads below, in the same three-way order
        // as in the other methods.
        val timeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timeMillis -> out.println("proton municipal inflation global marshal wind")
            System.currentTimeMillis() == timeMillis -> out.println("subconscious buck patent fade consumption platform nought bore divert furious")
            else -> out.println("catalyst spatial summit crooked wrinkle foster Christ")
        }
        val randomInt = OooOO0O_2.OooO(100)
        val randomInt2 = OooOO0O_2.OooO(92)
        // The Calendar returned here is the one the date expression below works on. For example,
        // randomInt 5 and randomInt2 0 give 0 - 0 = 0 because of the zero guard.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
        // Follows the same nested order as printCalcAndDate, but on the Calendar from the
        // calculation helper rather than Calendar.getInstance(), with 40 as the first argument to
        // OooOO0O_2.OooOO0.
        LogHelper.logFormattedDate("reunion", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intellect")
    }

    /**
     * Returns a Date made at the end with Date(), so it holds the time of that construction rather
     * than the timeMillis compared above.
     */
    fun captureDate(): Date {
        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(26, out, "garage questionnaire accidentally")
        val randomInt2 = OooOO0O_2.OooO(118)
        val timeMillis = LogTimeHelper.printCalculationLogAndGetTime(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ", "measure", "schedule proximately unprecedented clip closet disconnect nice")
        when {
            System.currentTimeMillis() < timeMillis -> out.println("taper indicative govern token mock dictator religion")
            System.currentTimeMillis() == timeMillis -> out.println("guesstimate fertilizer stall muse productivity endanger")
            else -> out.println("adaptation entitle notion")
        }
        return Date()
    }

    /**
     * Combines a clock test, a calculation, a date string and a word list, and returns the Date
     * that printItemAndCreateDate produces.
     */
    fun buildListAndReturnDate(): Date {
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> System.out.println("influence ecology ferrous rascal ruling botanical flush fossil")
            System.currentTimeMillis() == timeMillis -> System.out.println("engage pessimist repeal dominant monopoly initial impose cruise")
            else -> System.out.println("console glider fringe")
        }
        val randomInt = RandomLogHelper.combineToInt(178, "bore", "astronomy lodging engage move instructor")
        val randomInt2 = OooOO0O_2.OooO(112)
        val out = System.out
        // OooOO0O_2.OooOOOo receives the label, the calculation result, out and a message, and the
        // Calendar it returns supplies the date text.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "subordinate")
        // The formatted date is passed to buildList5 as its second argument, so the date text goes
        // to the list builder alongside four words.
        val list = RandomLogHelper.buildList5("constant", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imitation", "flannel", "smuggle")
        // addFour is called twice with different words on the same list that the pick below uses.
        RandomLogHelper.addFour(list, "deformation", "prescribe", "perpendicular", "howl")
        RandomLogHelper.addFour(list, "commence", "innumerable", "unexpected", "tropical")
        // addAndCreateRandom("decay", list) runs before shuffleAndStartBuilder, and both run
        // before pickRandomElement, so the pick sees the list after every call above.
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("decay", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printTimeMessage() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("explicit destination haunt submit forge seaside mask cleanliness retailer")
            System.currentTimeMillis() == timestamp -> System.out.println("transcend alongside outline interconnect formulate number")
            else -> System.out.println("script scholarship defy leaflet inheritance barley automatic capacitor construction magistrate switch duplicate")
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from two labels and the formatted
     * date string.
     */
    fun pickDateFromList(): Date {
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> System.out.println("availability virtual biography parachute")
            System.currentTimeMillis() == timeMillis -> System.out.println("crush agonize infinitely sharply postal paradise compact coastal diminish peer snap incompetent thrilling")
            else -> System.out.println("sandwich suspend conviction panic provision replacement")
        }
        val list = RandomLogHelper.buildList4("representative", "romantic", "relay", "hail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetCalendar returns the Calendar that the date expression below passes
        // through the helpers and then formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "oxide",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "aggravate"
        )
    }

    /**
     * Logs a date string and then always throws, so it never returns normally; the message is
     * built as in printItemAndFail.
     */
    fun failWithDate() {
        val randomInt = OooOO0O_2.OooO(84)
        val randomInt2 = OooOO0O_2.OooO(165)
        val c = LogTimeHelper.printCalculationAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        LogHelper.logFormattedDate("executive", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "quantifiable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, and
     * the helpers run on it before the format call reads c.time.
     */
    fun getFormattedDate(): Date {
        val c = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "fixture",
            RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "flank"
        )
    }

    /**
     * The compared time comes from printLogAndGetTime rather than a local read, and the method
     * returns the same constant string on each call.
     */
    fun printDelayedStatus(): String {
        val out = System.out
        val timeMillis = LogTimeHelper.printLogAndGetTime(out, "opposition currently", "disillusion", "battle urbanization spacious compliment")
        when {
            System.currentTimeMillis() < timeMillis -> out.println("underscore winding reproduction defect corrupt feasible corrosion complement wrinkle commence replacement immigrant conception")
            System.currentTimeMillis() == timeMillis -> out.println("threshold responsible toxic")
            else -> out.println("solidarity bound")
        }
        return "monopoly"
    }

    /**
     * Returns the same constant string on each call, after printing a number and a calculation and
     * logging a date.
     */
    fun printDateAndReturn(): String {
        val out = System.out
        val randomInt = LogTimeHelper.printLogAndNextRandom(129, out, "romance viscous deprive lubricate hydraulic", "pragmatic", "notwithstanding smash pessimistic eccentric negotiate ambiguous")
        val randomInt2 = OooOO0O_2.OooO(98)
        // A zero randomInt2 gives a quotient of 0, before the calendar or date is produced.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
        LogHelper.logFormattedDate("gallery", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "utterly")
        for (i in 0 until 26) {
        }
        return "widespread"
    }

    /**
     * Output comes in a fixed order: console line, Logcat line, clock test, calculation, then the
     * Date returned by logAndCreateDateWithConcat.
     */
    fun printAndGetDate(): Date {
        System.out.println("interact overall untiring junior quote confirmation perish maturity predict ruin")
        Log.d("frontier", "flaw shrill abundance finance intensely")
        for (i in 0 until 97) {
        }
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> System.out.println("Christ")
            System.currentTimeMillis() == timeMillis -> System.out.println("spacious locality distinction addict volunteer")
            else -> System.out.println("twist disproportionately summary impart quote shrug fade")
        }
        val randomInt = OooOO0O_2.OooO(54)
        val randomInt2 = OooOO0O_2.OooO(12)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "valve",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "donor"
        )
    }

    /**
     * addThreeAndCreateRandom receives the five-word list and three more words before
     * OooOO0O_2.OooOoO0 runs. The method returns a constant string whatever is printed.
     */
    fun printRandomStatus(): String {
        val list = OooO00o_2.OooOOo0("nursery", "circulation", "negligible", "memorize", "assume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sift", "bump", "advertise"))
        val out = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timeMillis -> out.println("reciprocal flux monster presentation motivation frustrate shade arc underlying persecute agitation previous formal acutely")
            System.currentTimeMillis() == timeMillis -> out.println("tropical vessel")
            else -> out.println("untie blacksmith exert granite filter precede prick pickle")
        }
        return "expectation"
    }

    /**
     * Always throws after printing the calculation. If randomInt2 is 0, the quotient is taken as 0.
     */
    fun failAfterCalculation() {
        val randomInt = OooOO0O_2.OooO(161)
        val randomInt2 = OooOO0O_2.OooO(20)
        // For example, randomInt 9 and randomInt2 3 give 27 - 3 = 24 before the throw below.
        RandomLogHelper.printCalculationAndLog(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ", "conspicuous", "signify coffin sodium turtle incidence commentator suit")
        throw RuntimeException(Exception("Failed"))
    }

    fun idle() {
        for (i in 0 until 33) {
        }
    }

    /**
     * This is a computed property with no backing field, so every read runs the getter again,
     * prints anew and returns a new result. The type is nullable, so callers must handle a null
     * from printItemAndCreateDate.
     */
    val dateFromRandomItem: Date?
        get() {
            val out = System.out
            val randomInt = LogTimeHelper.printLogAndNextRandom(136, out, "category verse nursery mob", "radiator", "conqueror rectify sector lag harmonious prototype curly")
            val randomInt2 = OooOO0O_2.OooO(185)
            OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
            for (i in 0 until 42) {
            }
            val list = RandomLogHelper.buildList4("mast", "specimen", "confrontational", "motivation")
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            // The pick is made from the list after OooOO0O_2.OooOoO0 received it, and the Date
            // returned is the getter's result.
            return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
        }

    /**
     * Logs a date from the current Calendar, prints a pick from a word list and returns the same
     * constant string on each call.
     */
    fun getLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("dominate", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "throne")
        val out = System.out
        // printAndBuildTriple prints its message and returns the list that the addFour call and
        // the addFourAndCreateRandom call below receive.
        val list = RandomLogHelper.printAndBuildTriple(out, "postal attendant convention shove property leaflet hydrocarbon competitive conception", "sentiment", "treasurer", "surpass")
        RandomLogHelper.addFour(list, "shoulder", "pregnant", "mitten", "apartment")
        // addFourAndCreateRandom runs before shuffleAndStartBuilder, so the Random handed on comes
        // from the call that also received four more words.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "deficiency", "courteous", "tulip", "sector"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 74) {
        }
        return "unemployment"
    }

    companion object {
        @JvmStatic
        fun printCurrentDate(inputs: Array<String?>?) {
            val out = System.out
            out.println("testimony")
            val instance = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives two labels around the date text, plus out and a message.
            // The date is built from the current Calendar in the same nested order as in
            // printCalcAndDate.
            OooOO0O_2.OooOo0O("masculine", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "guard", out, "resultant flexible immigrant paralyze")
        }

        @JvmStatic
        fun printCalculationAndDate(inputs: Array<String?>?) {
            for (i in 0 until 59) {
            }
            val randomInt = RandomLogHelper.combineToInt(97, "resort", "nose sorrowful standardize hull")
            val randomInt2 = OooOO0O_2.OooO(19)
            // The value is kept in a local before use. For example, randomInt 12 and randomInt2 5
            // give 60 - 2 = 58.
            val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "pasture", "perplex")
            // The list receives four more words and a Random from addFourAndCreateRandom before
            // shuffleAndStartBuilder runs, and the pick follows both calls. The returned Calendar
            // feeds the date text below.
            val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "temptation", "preference", "lessen", "compromise"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "nightmare instantaneous shrink toxic economically"
            )
            OooOO0O_2.OooOo0O("bamboo", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "engage", out, "undertake promotion recruiter compact fore pasture nice composite")
        }

        /**
         * Prints one clock-dependent line, then a fixed line, in that order.
         */
        @JvmStatic
        fun printClockStatus(inputs: Array<String?>?) {
            val timeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeMillis -> System.out.println("mess plastic foreign tribute steal hesitate requisite")
                System.currentTimeMillis() == timeMillis -> System.out.println("crisp seasick solidarity rustle deputy bamboo indulge domestic consolidate instantaneous address")
                else -> System.out.println("sheriff colonist sculpture decimal bore potentially quantitative payroll overload")
            }
            System.out.println("migration kidnap nut set illusion diversion prejudice kidnap")
        }

        /**
         * Writes one Logcat line and one console line; no date is produced.
         */
        @JvmStatic
        fun printDebuggingAndDate(inputs: Array<String?>?) {
            Log.d("paradox", "inversely mercury severe")
            for (i in 0 until 85) {
            }
            System.out.println("tangled literal preset")
        }

        @JvmStatic
        fun logAndPrintDate(inputs: Array<String?>?) {
            for (i in 0 until 78) {
            }
            Log.d("producer", "producer coordination rational gamble property tulip slide")
            val timeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeMillis -> System.out.println("prestige documentary probe counterpart bump bearing ruin studio scholarship phenomenon embody cafeteria vicinity")
                System.currentTimeMillis() == timeMillis -> System.out.println("widely wishful ideologically endow permanent intent hurricane")
                else -> System.out.println("velocity")
            }
            val randomInt = OooOO0O_2.OooO(136)
            val randomInt2 = OooOO0O_2.OooO(89)
            // This is the same guarded expression as in the instance methods. A randomInt of 0
            // yields 0 whatever randomInt2 is, since both the product and the quotient are 0.
            val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The calendar comes from the calculation helper. A zero randomInt2 above gives a
            // quotient of 0.
            OooOO0O_2.OooOo0O("nominate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "plead", out, "neutron pamphlet handle")
            // This fixed line prints only after the date call returns, so it is skipped if
            // anything above throws.
            out.println("harsh guesstimate microwave soy")
        }
    }
}
