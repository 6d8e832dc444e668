/*
 * Feeds numbers drawn by OooOO0O_2.OooO into a product-minus-quotient formula, then sends those
 * results, short word lists and Calendar objects through LogHelper, LogTimeHelper, RandomLogHelper
 * and CalculationListHelper to System.out and the Android log. Many methods also read the clock
 * around one of those calls and print one of three messages depending on how the later reads
 * compare. No method reads or writes a field of ReportDemo, so calls depend on no state held by
 * this class and can run in any order. The companion methods are @JvmStatic so Java calls them on
 * the class itself. Two instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that compute, print and log values without any lasting effect.
class ReportDemo {

    companion object {

        @JvmStatic
        fun runCalculationReport(seed: Array<String>) {
            // The two draws come from separate calls with different arguments, so n1 and n2 are
            // independent values that feed the formula below.
            val n1 = OooOO0O_2.OooO(23)
            val n2 = OooOO0O_2.OooO(178)
            // The n2 != 0 test keeps integer division from throwing ArithmeticException and puts 0
            // in place of the quotient. With Int values n1 = 7 and n2 = 3 the result is 21 - 2 =
            // 19; with n2 = 0 it is 0 - 0 = 0. With Int values, a large product wraps around
            // silently.
            val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            // The list returned here is the one every later step in this method works on, so
            // addFour, the shuffle helpers and the pick all see the same object.
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "mansion", "municipal")
            RandomLogHelper.addFour(list, "threat", "ecological", "philosophy", "widen")
            // Kotlin evaluates arguments left to right: addTwoAndCreateRandom runs first, then
            // shuffleAndStartMessage gets its Random, and only then is the item picked, so the
            // pick sees any changes both helpers made to the list. The as String cast throws
            // ClassCastException if the picked element is not a String.
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "tulip", "interact"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 91) { }
            val currentTime = System.currentTimeMillis()
            // System.currentTimeMillis reads the wall clock, which is not monotonic. The first
            // branch runs only if the clock is set back between the stored read and this one, the
            // second when both reads fall in the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("target develop whereas closet successor adhere")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("tensile watchful dignity abolition cropland turbulence accustom cautious correspondence olive")
            } else {
                System.out.println("sorrowful designate inherent ideological rate barley craft existence edit")
            }
            // Writes at debug level under the tag "claim"; whether it shows depends on the
            // device's log level for that tag.
            Log.d("claim", "diverse bankrupt")
            System.out.println("coach extract sheer sharply glider spoil interpret accustom")
        }

        @JvmStatic
        fun printShuffledItem(seed: Array<String>) {
            // The list from OooO00o_2.OooOOo0 is passed to every later call, so it is the one
            // object they all act on.
            val list = OooO00o_2.OooOOo0("margin", "puzzle", "flake", "waver", "ruin")
            // addAndCreateRandom runs before OooOoO0 is entered, so any change it makes to the
            // list is already in place when OooOoO0 receives the list and that Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gap", list))
            val out = System.out
            // A new StringBuilder with the fixed prefix is built on every call, so no text carries
            // over between calls.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "insurer", "sheer romantic engage"
            )
            out.println("proximately contribution")
        }

        @JvmStatic
        fun printFormattedDate(seed: Array<String>) {
            val list = OooO00o_2.OooOOo0("tension", "poll", "prospect", "philosopher", "define")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned here is the one the nested helpers below change and then
            // format, so its state at this point is the starting value for the date that gets
            // printed.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Kotlin evaluates the innermost calls first: OooOO0, then setFieldAndRandomDay, then
            // setFieldAndCreateFormat, all on the same calendar. Because format is called on the
            // result of those calls, calendar.time is read only after all three have run, so the
            // "yyyy-MM-dd" text reflects their changes.
            OooOO0O_2.OooOo0O(
                "conceive",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "kit", out,
                "receptionist welfare sociology accord diverse bronze untreated"
            )
        }
    }

    /**
     * The method never returns normally: after the output steps, the try block at its end always
     * throws. Any exception from an earlier helper call also leaves the method before that point.
     */
    fun throwAfterReport() {
        val calendar = Calendar.getInstance()
        // n1 is the Int-like value returned by logDateAndRandomInt. Its date-string argument is
        // built first by the nested calendar helpers on a fresh Calendar.getInstance(), which
        // starts at the current time in the default zone.
        val n1 = RandomLogHelper.logDateAndRandomInt(
            69, "significant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hesitate"
        )
        val n2 = OooOO0O_2.OooO(69)
        // The formula result is computed inline and handed straight to OooOo00 with System.out and
        // the prefix, so nothing keeps it after this call.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) { }
        val list = OooO00o_2.OooOOo0("revenue", "linear", "tightly", "conform", "identify")
        // addFourAndCreateRandom runs before OooOoO0, so the four strings it is given are handled
        // before the list and the Random reach OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "instrumental", "ambition", "haul", "regenerative"))
        val out = System.out
        // The value compared against the clock below is whatever appendPrintLogAndTimestamp
        // returns, so the three-way test depends on that value being a millisecond reading taken
        // before the next clock read.
        val currentTime = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "discern fort successively sham closet spectacle proceeding champion wither"
        )
        // Nesting >= and then == covers the same three outcomes as an if/else-if chain: equal,
        // later, and earlier only after a backward clock change.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("incidence illiterate ballet cuckoo sift")
            } else {
                out.println("second eloquent visa server subordinate overwhelming momentum recurrence renewable liable owl")
            }
        } else {
            out.println("negligible oxide fragile toxic gathering notwithstanding clue overlap fright curb disarm attorney barrier personality")
        }
        // Throwing and catching in the same block means the catch always runs, so a
        // RuntimeException whose cause is the Exception with message "Failed" always escapes.
        // Because RuntimeException is unchecked, Java callers need no throws clause or catch block
        // for it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimingMessages() {
        val out = System.out
        out.println("flaw line interference bump valve gust presumably pessimistic")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("theatre snobbish insignificant clarify accurate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("liable chestnut biochemistry neighborhood injustice dismay interference appreciative sincerity hostile tuberculosis")
        } else {
            out.println("merge perception ascend compliment")
        }
        for (i in 0 until 47) { }
    }

    /**
     * Returns the constant "fragrant" whatever n1 and n2 are; the values it draws only reach the
     * output through OooOo00.
     */
    fun calculateLabel(): String {
        val n1 = OooOO0O_2.OooO(18)
        val n2 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        return "fragrant"
    }

    fun reportCalculationTiming() {
        val n1 = OooOO0O_2.OooO(55)
        val n2 = OooOO0O_2.OooO(118)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // printCalculationLogAndTimestamp gets the result, the stream, the prefix and two more
        // strings, and its return value is the baseline for the clock comparison that follows.
        val currentTime = LogTimeHelper.printCalculationLogAndTimestamp(
            result, out, "Useless calculation: ", "responsibility",
            "extravagant imitation commission straightforward generous reef institute notable"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("satisfaction thereof jungle thrilling imminent worship outermost storage liberation incompetence pineapple inversely missionary whisker prohibition")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("what start garment irreversible feminine affiliation position cruise sensitivity intervene")
        } else {
            out.println("reciprocal wishful")
        }
        for (i in 0 until 54) { }
    }

    fun logDateAndList() {
        // The list is built before the shuffle and the pick, and addTwoAndCreateRandom gets the
        // list before OooOoO0 does, as in the other shuffle steps.
        val list = OooO00o_2.OooOOo0("consolidate", "boom", "junior", "defy", "value")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prairie", "conformity"))
        val out = System.out
        // The calendar returned with the printed item is then changed and formatted by the nested
        // helpers below, so both steps share one Calendar object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val n1 = RandomLogHelper.logDateAndRandomInt(
            101, "thoughtless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subconscious"
        )
        val n2 = OooOO0O_2.OooO(52)
        // n1 comes from logDateAndRandomInt and n2 from OooO(52); the formula is evaluated inline
        // before printCalculationAndLog runs, so a zero n2 gives 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLog(
            n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "leakage",
            "violation clatter miser glider conscientious capital"
        )
    }

    fun printListTimingLog() {
        val list = OooO00o_2.OooOOo0("shipment", "flexible", "segment", "barrier", "distribution")
        // addFour and then addAndCreateRandom act on the list before the shuffle, so the pick
        // below chooses from the list as those calls left it.
        RandomLogHelper.addFour(list, "target", "ingenious", "board", "alternative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("minor", list))
        val out = System.out
        // appendPrintAndTimestamp gets the prefix builder, the picked item and the stream; the
        // value it returns is the baseline for the clock test below.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("propagate console elite cruise cluster accustom vegetarian freight rape currency handgun")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("whereas locomotive algebra category insignificant deprive disturbance literacy unfold butt incompatibility inland kidney distract purchase")
        } else {
            out.println("inheritance crush biodiversity distinctive courteous vital")
        }
        // Logs under the tag "composite" after the clock-dependent message, so that message always
        // comes first in the output.
        Log.d("composite", "patent transverse mob rectangle budget contestant grave excess flank")
        out.println("subconscious salute manifest superb pickle kindle fission")
    }

    /**
     * Returns the constant "grocery"; the calculation is printed and logged but never returned.
     */
    fun describeCalculation(): String {
        val n1 = OooOO0O_2.OooO(32)
        val n2 = OooOO0O_2.OooO(52)
        RandomLogHelper.printCalculationAndLog(
            n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "decode",
            "stiff hover present compel gangster exaggerate registration"
        )
        return "grocery"
    }

    fun printTimeCheck() {
        // Only the first clock read is stored; each branch test makes a new read, so the == test
        // compares against a value taken a little later than the < test.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atmosphere capability")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burner descent propel endorsement heater abbreviation merge malice")
        } else {
            System.out.println("forward noted pedestrian")
        }
    }

    fun printListAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("scent", "integral", "initially", "correspondence", "handout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extinguish", "shoulder"))
        val out = System.out
        // The item shown is chosen after OooOoO0 has run, so it comes from the list as that call
        // left it.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("priority slumber prestige procedure irrigation Christian shrank")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("twilight dedicate refrain payroll displace producer cereal cosmic")
        } else {
            out.println("essential vigour vary available responsive shark veil")
        }
        for (i in 0 until 69) { }
        // This Calendar is separate from any used for the printed item; it starts at the current
        // time and is changed by the nested helpers before its date is formatted for logConcat.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "insulate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "algebra"
        )
        // The Date returned is the one printLogAndCreateDate produces, not the formatted calendar
        // value logged just before it.
        return RandomLogHelper.printLogAndCreateDate(
            System.out, "novelty poetry numerical fellowship message decidedly", "shuttle",
            "acquaint crush"
        )
    }

    /**
     * The fixed line is printed first, before the calendar work, so it always starts this method's
     * output.
     */
    fun printDateThenList() {
        System.out.println("apathy restructure ideologically composition theorem electrician malice landscape distract layman")
        val calendar = Calendar.getInstance()
        // OooOo0o gets the formatted date between two pairs of strings; as in the other date
        // steps, the nested calls all change calendar before calendar.time is read.
        OooOO0O_2.OooOo0o(
            "recreation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incur", "primitive", "endurance melt chronically"
        )
        for (i in 0 until 8) { }
        val list = OooO00o_2.OooOOo0("romantic", "elemental", "superb", "trigger", "deprivation")
        RandomLogHelper.addFour(list, "justifiable", "interaction", "multiplication", "persistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("widespread", list))
        val out = System.out
        // n1 is the value appendPrintAndRandomInt returns after printing the picked item; 91 is
        // passed as its last argument, then n1 feeds the formula with a fresh draw from OooO(150).
        val n1 = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 91
        )
        val n2 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "hinder" after all output is done; the calculation and formatted date
     * are printed, not returned.
     */
    fun reportCalculationAndDate(): String {
        for (i in 0 until 5) { }
        val n1 = OooOO0O_2.OooO(184)
        val n2 = OooOO0O_2.OooO(127)
        val calculationResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // printAndTimestamp prints the result with its prefix, and its return value is the
        // baseline for the three-way clock test that follows.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shady donor rival penetration inadequate stubborn fury cling cater contrary coherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("recommendation flight fellowship linear deforestation proficient discourse consumer garage refugee formerly modification handy")
        } else {
            out.println("enrich disadvantage displacement hug hostile furious incentive")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "occur",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "graze", "rape", "backup currency"
        )
        out.println("neutrality hardy certainty oyster govern youngster administration")
        return "hinder"
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException that
     * wraps an Exception with message "Failed", so it never returns normally.
     */
    fun throwAfterTimeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("reception calibration")
            } else {
                System.out.println("achieve chain finely scandal construction standardize dwell goddess capacitor indifferent solar")
            }
        } else {
            System.out.println("persistent orchard fascinate smart classic prestige grasp curly volunteer evaluate offer industrious specialist")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns Date(), taken when the method finishes, so the value reflects the time at return and
     * has no link to the calculation or the list.
     */
    fun printCalculationListAndDate(): Date {
        val n1 = OooOO0O_2.OooO(108)
        val n2 = OooOO0O_2.OooO(131)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // CalculationListHelper turns the result into the list; addFour then changes that same
        // list before it is shuffled and picked from.
        val list = CalculationListHelper.printResultAndBuildList(result, out, "Useless calculation: ", "notable", "literal punch")
        RandomLogHelper.addFour(list, "pedestrian", "crash", "aviation", "displace")
        // The shuffle helper receives a Random built by addAndCreateRandom, which runs first and
        // gets the list too, so any change it makes to the list comes before the shuffle.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("commonwealth", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("segregation lofty arrogant satisfaction presentation collaborate awake apartment temptation retirement sector modulate propose")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("probe conformity estate defensive spite sentiment")
        } else {
            out.println("domain expire homogeneous evolve")
        }
        return Date()
    }

    fun printTimeStatus() {
        // The first branch runs only after a backward wall-clock change between reads, and the
        // middle one only when both reads land in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uncertain disposal enroll")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("horn extracurricular blaze continental inflation melody bridegroom rectify tone exploration duplication")
        } else {
            System.out.println("urban emerge tempt code reed fabrication prohibition melt violent vow slavery siren tackle stockbroker yolk")
        }
    }

    /**
     * The returned Date comes from logConcatAndCreateDate; the formatted calendar text is only one
     * of its logged arguments, passed between two fixed strings.
     */
    fun logFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logConcatAndCreateDate(
            "reckless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optical"
        )
    }

    /**
     * Two separate Random() instances are used, one for the shuffle and one for the pick, so the
     * pick does not reuse the shuffle's sequence.
     */
    fun pickRandomDate(): Date {
        val n1 = OooOO0O_2.OooO(10)
        val n2 = OooOO0O_2.OooO(131)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "instructor", "hostile")
        // The returned Date is whatever appendPrintAndCreateDate gives after printing the prefix
        // and the picked item; the calculation result reaches output only through the list helper
        // above.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCalcAndList() {
        val n1 = OooOO0O_2.OooO(105)
        val n2 = OooOO0O_2.OooO(32)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("magnetism ventilate brutal interfere radiant therapy diagnose entitle muscular goddess recyclable intermediate assumption")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("momentary paragraph seaside entrepreneurship untrustworthy stern decent champion what deliver sheer propagate enchant burner")
        } else {
            out.println("endanger")
        }
        val list = OooO00o_2.OooOOo0("bronze", "slavery", "complaint", "propel", "anticipate")
        // The list is shuffled with a Random from addAndCreateRandom, which runs first, and the
        // item is picked afterwards, so the printed item comes from the list as both calls left
        // it.
        RandomLogHelper.appendPrintAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("bump", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "gangster deformation correlation bed battle fossil descendant"
        )
        for (i in 0 until 96) { }
        val calendar = Calendar.getInstance()
        // Uses a fresh Calendar, not one returned by a helper, so this formatted date starts from
        // the current time before the nested helpers change it.
        LogHelper.logConcat(
            "precision",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "microprocessor"
        )
    }

    fun printTimeAndShuffledItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjacent decorative spectrum romance ambient")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infectious dominate furious prevail")
        } else {
            System.out.println("rectangle institute hum reckon consciousness velvet")
        }
        for (i in 0 until 88) { }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. One of its five
        // entries holds several words, so a single picked item can print as a phrase.
        val list = OooOO0O_2.OooOOOO("follower", "suffice assert rape pacific inquire", "destine", "generate", "peculiarity")
        RandomLogHelper.addFour(list, "dreadful", "submit", "timely", "foster")
        // addThreeAndCreateRandom runs before OooOoO0, so the list already holds any changes from
        // addFour and from that call when it is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "elegant", "fitting", "impair"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printLogListAndDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economically anonymous deliberate indicative chaos hindrance impose calculus compromise scan burden empirical retail")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ponder")
        } else {
            System.out.println("emphasize engage objective shady bachelor exceptional bushel dreadful")
        }
        Log.d("radial", "redefine slash unexpected intervene cigar calculus inflation")
        val out = System.out
        // The list starts from printAndStartList; its second string argument is printed or logged
        // with it, and the rest feed the list used below.
        val list = RandomLogHelper.printAndStartList(
            out, "sturdy cock veil gap comply waver decimal cancel shower", "dove",
            "visualize", "stern"
        )
        // The shuffle uses a Random from addThreeAndCreateRandom; appendPrintAndRandomInt then
        // prints the picked item and returns n1, with 42 as its last argument.
        val n1 = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "standardize", "warning", "cheat"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 42
        )
        val n2 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        for (i in 0 until 63) { }
        // Returns the current time as the method ends, so it is unrelated to n1, n2 or the list.
        return Date()
    }

    fun printItemAndCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("frame", "descriptive", "integral", "ramble", "isolation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "nightmare", "spice", "question"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 96) { }
        val n1 = OooOO0O_2.OooO(73)
        val n2 = OooOO0O_2.OooO(132)
        // The formula result is computed inline and passed as the second argument, after the
        // prefix, so the returned Date comes from printCalculationAndCreateDate once it has
        // printed that value.
        return LogTimeHelper.printCalculationAndCreateDate("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "shadowy merit")
    }

    fun calendarReport(): String {
        for (i in 0 until 23) { }
        val list = OooO00o_2.OooOOo0("reside", "species", "gear", "visualize", "delicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar comes back from the same call that prints the picked item and an extra
        // phrase, then goes straight into the nested date helpers below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bankrupt fitting layman carry stern nickel"
        )
        // logConcatAndTimestamp gets the formatted date between two fixed words, and its return
        // value is the baseline for the clock test that follows.
        val currentTime = RandomLogHelper.logConcatAndTimestamp(
            "terrify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conspicuous"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("enchant incompetence pantry eject video gradient vicious patent headquarters prospect promote tragedy")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("fowl motivation gutter negotiate supervisor fill echo persecute municipal material")
        } else {
            out.println("wither whitewash leaflet entitle deepen bump shrill obedience halve microscopic adjoin")
        }
        // Returns the constant "approximately" in every branch.
        return "approximately"
    }

    fun printCalendarFormat() {
        val n1 = OooOO0O_2.OooO(58)
        val n2 = OooOO0O_2.OooO(43)
        // The formula result is printed by printAndGetCalendar, and the Calendar it returns is the
        // one changed and formatted in the next call.
        val calendar = LogTimeHelper.printAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "unprecedented",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maple", "dramatically",
            "validation grateful imperative streamline gravel nose tedious pineapple capability"
        )
    }

    fun printCalculation() {
        val n1 = OooOO0O_2.OooO(107)
        val n2 = OooOO0O_2.OooO(137)
        // Draws both numbers, computes the formula inline and hands it to printCalculationAndLog
        // with two more strings; nothing is returned or stored.
        RandomLogHelper.printCalculationAndLog(
            n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "similarity",
            "convey hospitality essential counselor diligence response inherent edit urban greedy"
        )
    }

    fun printTimeAndCalcList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospective revolutionize whereas criminal bronze isolate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roller upgrade wither convince damn circus submerge remove tropic spatial adopt reverse lobby indignation deviate")
        } else {
            System.out.println("ready handgun momentum proper destination memorable respective manual inaccessible nightmare dynamics fertilizer combination")
        }
        val n1 = OooOO0O_2.OooO(15)
        val n2 = OooOO0O_2.OooO(33)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The list built from the result and two words is reused below: addFourAndCreateRandom
        // adds to it and provides the Random, and the shuffle and pick follow on that same list.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "web", "masculine")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "normalization", "modify", "denationalize", "dedicate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "commend",
            "magnify rear slumber dare geology ritual vehicle feminine decode"
        )
        out.println("landmark")
    }

    /**
     * Has a single effect: one fixed line on System.out.
     */
    fun printGreeting() {
        System.out.println("snap ideally mischief witty milestone promotion")
    }

    /**
     * Returns whatever Date logAndCreateDate produces after it receives its two strings.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "prolong",
            "fascinate outermost cheat conduct concrete launch subsidy subdue symmetrical"
        )
    }

    fun printTimeMessage() {
        for (i in 0 until 15) { }
        // The stored read is the baseline; later reads decide between the backward-clock,
        // same-millisecond and later branches.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torpedo quantifiable torment vivid worship productivity outcome regiment formerly determine questionnaire lofty inasmuch shot probe")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competent grasshopper neighbouring overthrow")
        } else {
            System.out.println("custom coke abolition underestimate session unlimited relevant")
        }
    }
}
