/*
 * Holds independent routines that print fixed strings to standard output and to the Android log,
 * and that pass small word lists, numbers and dates through static helpers. A typical routine
 * builds a list and hands it to nested helper calls. Kotlin evaluates those calls left to right
 * and innermost first. The routine then casts the chosen element to String? and passes it to a
 * printer. Many routines also combine two helper-supplied numbers as product minus quotient, or
 * format the time of a Calendar after helpers have received it. The class keeps no fields, so
 * nothing is shared between calls and they may run in any order; two routines always end by
 * throwing.
 */
package com.obsalix.rsfile.demo59

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import output.OutputHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Has no constructor parameters and no properties. Every method creates its own list, Random and
 * Calendar, so one instance behaves exactly like any other and calls never affect each other.
 */
class RandomItemDemo {

    /**
     * Writes a single debug entry to the Android log under the tag "shrink"; nothing from this
     * method reaches System.out.
     */
    fun logShrinkMessage() {
        Log.d("shrink", "recyclable radiant remarkable brutal organic occurrence")
        for (round in 0..39) { }
    }

    /**
     * Fetches both operands from OooO before producing any output, so the printed value depends
     * only on what OooO returns for 75 and 26.
     */
    fun printLoopCalculation() {
        for (round in 0..73) { }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(26)
        // The value passed is first * second - first / second in integer arithmetic, so the
        // division truncates; for example 7 and 3 give 21 - 2 = 19. A second of zero would give a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "evaporate", whatever the helpers do; the list work, the pick
     * and the calculation only produce output.
     */
    fun pickRandomItemString(): String {
        for (round in 0..15) { }
        val list = OooO00o_2.OooOOo0("subject", "athletic", "illusion", "eloquent", "forthcoming")
        // addAndCreateRandom is evaluated as an argument, so anything it does to list happens
        // before OooOoO0 receives the same list together with the value addAndCreateRandom
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("context", list))
        val out = System.out
        // Arguments run in order: pickRandomElement sees the list after the calls above, then the
        // cast, then printItemAndNextRandom. A picked element that is not a String makes the cast
        // throw ClassCastException before this call prints anything; a null element passes through
        // as null.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 52)
        // Worked example: if first is 40 and second is 149, the value below is 5960 - 0 = 5960,
        // because 40 / 149 truncates to 0.
        val second = OooOO0O_2.OooO(149)
        // first comes from printItemAndNextRandom with bound 52 and second from OooO(149).
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "evaporate"
    }

    /**
     * Joins a date step to a list step. The formatted date string is passed as the second of five
     * strings to createListOfFive, and the returned list is then extended, shuffled, sampled and
     * fed into the calculation.
     */
    fun printDateListCalculation() {
        val out = System.out
        out.println("bewilder bugle hook instrumental enrich")
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This same object is handed to the nested helpers and read afterwards through
        // calendar.time.
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0 gets calendar, then randomOffsetAfterSetting,
        // then createDateFormat. calendar.time is read only after all three have returned, so any
        // field they set on calendar shows in the formatted text.
        val list = RandomLogHelper.createListOfFive("stalk",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "battle", "presentation", "statistics")
        // Runs after createListOfFive has returned, so the four extra words go to the list that
        // already holds the formatted date.
        RandomLogHelper.addAllFour(list, "raise", "indispensable", "strip", "specific")
        // Order of evaluation is addThreeAndCreateRandom, then shuffleAndStartMessage, then
        // pickRandomElement and the cast, then printItemAndNextRandom with 110. The pick therefore
        // sees the list as both earlier calls left it.
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "raise", "specification", "arc"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 110)
        val second = OooOO0O_2.OooO(145)
        // Worked example: first 300 and second 145 give 43500 - 2 = 43498; first 5 and second 145
        // give 725 - 0 = 725.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (round in 0..98) { }
    }

    /**
     * Always returns "ancient"; the list step before the return only writes output.
     */
    fun pickShuffledItemString(): String {
        for (round in 0..95) { }
        // The second argument is one string containing spaces, passed as a single value alongside
        // four one-word strings.
        val list = OooOO0O_2.OooOOOO("sift", "decline generate enrich curriculum momentary", "harbour", "steady",
                "payroll")
        // addThreeAndCreateRandom is evaluated first and receives the list together with three
        // more words; OooOoO0 then gets the list and the value that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "footpath", "indicative", "assume"))
        val out = System.out
        // The result of printItem, if any, is discarded, so unlike the routines that use
        // printItemAndNextRandom no calculation follows the pick.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "ancient"
    }

    /**
     * Reads the wall clock three times: once for startTime and once inside each condition. The
     * less-than branch runs only if the clock moved backwards between reads. The equality test
     * uses a later reading than the less-than test and matches when both readings fall in the same
     * millisecond.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("herald municipal hindrance relay abuse applicant adore illuminate hostess")
        } else if (System.currentTimeMillis() == startTime) {
            println("penalty interview abstract executive shipment stride sharply practicable pantry installment assault exploit jug")
        } else {
            println("readjust mistress moor specific prevalent brightness jealousy")
        }
        // Printed on every path, after whichever branch above ran.
        println("colonist latitude underestimate sculpture souvenir strategy extreme inaccessible hazard")
        for (round in 0..51) { }
    }

    /**
     * Runs the same three-way clock comparison, then a three-word list step, and returns
     * "tuberculosis" regardless of either.
     */
    fun printTimeAndRandomItem(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("facilitate reconcile fearless")
        } else if (System.currentTimeMillis() == startTime) {
            println("civilian")
        } else {
            println("threaten dimension novel inversely automate contribution automate inexhaustible blouse storage")
        }
        println("threshold")
        for (round in 0..10) { }
        val list = LogTimeHelper.createListOfThree("recurrence", "conscientious", "conservation")
        // A fresh Random is passed directly here, and no other call touches the list between its
        // creation and OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "tuberculosis"
    }

    /**
     * Gets its Calendar from printAndGetCalendar rather than Calendar.getInstance, after that
     * helper has received System.out and three strings. The formatted date then goes to logValue
     * between "attribute" and "access".
     */
    fun logFormattedDate() {
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "pants hurl monstrous multitude", "shady",
                "marshal underline steal capital automatic vulnerable conquer greed quest")
        OutputHelper.logValue("attribute",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "access")
    }

    /**
     * The Calendar used for the date comes back from printItemAndGetCalendar, so the pick must
     * happen before any date work. Returns "suffice" whatever is printed.
     */
    fun printItemAndDateString(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("strange baron attribute repel customary erect legislator reef foreign permeate athletic residual mobilize sensor")
        } else if (System.currentTimeMillis() == startTime) {
            println("taper practice undertake portable coordinate attachment exploit fearlessly flavour thorough stray serpent priority courageous contend")
        } else {
            println("obstacle anticipate eloquence hasty thereof decorative")
        }
        val list = OooO00o_2.OooOOo0("enhance", "tuna", "reservation", "spatial", "expedition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Receives the formatted date between "symmetry" and "indulge", followed by the stream and
        // a trailing phrase; calendar.time is read only after the nested helpers have run.
        OooOO0O_2.OooOo0O("symmetry",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "indulge", out,
                "capability badge soften uneven crab strain markedly bitterness")
        return "suffice"
    }

    /**
     * Returns whatever Date? printCalculationAndGetDate produces for the combined value. The
     * declared type allows null, so callers must handle a null result.
     */
    fun calculateDate(): Date? {
        val calendar = Calendar.getInstance()
        // logAndNextRandom gets 141, then "aggravate", the formatted date and "vicious". Its
        // result becomes the first operand, so the date helpers all run before the calculation.
        val first = RandomLogHelper.logAndNextRandom(141, "aggravate",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "vicious")
        val second = OooOO0O_2.OooO(30)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the calculation first and the list second. The combined value is handed to
     * printCalculationAndCreateList, and the list it returns gets two batches of four strings
     * before being shuffled and sampled.
     */
    fun printCalculationAndItem() {
        val first = RandomLogHelper.logMessageAndNextRandom(66, "slim",
                "contribution recruit shady accomplish reserved appropriation hip manufacture facility admiration")
        val second = OooOO0O_2.OooO(109)
        // Kept in a local because it is consumed by the list-creating helper rather than printed
        // directly; for example, first 10 and second 109 give 1090 - 0 = 1090.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "ecosystem", "vivid")
        RandomLogHelper.addAllFour(list, "incur", "foster", "physically", "compulsory")
        RandomLogHelper.addAllFour(list, "humanistic", "plague", "scope", "vein")
        // addAndCreateRandom runs before shuffleAndStartMessage, and the pick runs after both, so
        // it sees the list with all eight added words and any reordering.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndCreateRandom("distinctive", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Three-way clock check, a date-driven calculation, then a closing line; always returns
     * "crew".
     */
    fun printDateCalculation(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("awake session assassinate pension ornament enormous remarkable tuberculosis biography cylinder rap intermediate allergic")
        } else if (System.currentTimeMillis() == startTime) {
            println("distract alphabetical observe originate exclusive productivity stammer overturn")
        } else {
            println("regain overexcited deny weaver untiring persistent geographical pirate sophisticated episode analytical periodic")
        }
        val calendar = Calendar.getInstance()
        // logAndNextRandom receives 64 and the formatted date placed between "antenna" and
        // "producer"; its result is the first operand.
        val first = RandomLogHelper.logAndNextRandom(64, "antenna",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "producer")
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (round in 0..3) { }
        // Kotlin println writes to System.out, the same stream that was handed to OooOo00 above.
        println("garage uncertain cleanliness disastrous scorch flight tower statistics dim")
        return "crew"
    }

    /**
     * Chains four stages, each feeding the next. The pick yields first, the calculation yields a
     * Calendar, that Calendar's formatted date yields a time value, and that value is compared
     * with the clock.
     */
    fun printItemCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("outcome", "opposition", "testimony", "burden", "dim")
        RandomLogHelper.addAllFour(list, "knight", "prestige", "ginger", "tutor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("optical", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 130)
        val second = OooOO0O_2.OooO(181)
        // The Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance, so the
        // date formatted below depends on what that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = LogTimeHelper.printLogAndGetTime(out, "pursue",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "detail",
                "overestimate specialize perish chronically massive influence prudent")
        // The first branch runs only when time is ahead of the current clock reading. The middle
        // branch runs when time equals a second, later reading to the millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("headquarters toss weaver mountainous piston address welfare slack")
        } else if (System.currentTimeMillis() == time) {
            out.println("divert contrary disillusion token squalor head induction cross stubborn degeneration penalty physically warning")
        } else {
            out.println("boiler tribute fragrant flank shortcut disposal reel visit misfortune turbulent")
        }
        // The Android log entry under tag "end" is written after all System.out output of this
        // method.
        Log.d("end", "timely")
    }

    /**
     * A date-driven calculation followed by an unrelated list step; returns "numerical"
     * regardless.
     */
    fun printDateAndItemString(): String {
        val out = System.out
        out.println("redefine uproar range stereo sweetness ancient lack report insight thereafter")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("whisker equation")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("excessively offspring collide caution")
        } else {
            out.println("novel suburban distortion embody violent coward")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(20, "interface",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "noted")
        val second = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (round in 0..36) { }
        val list = OooO00o_2.OooOOo0("salute", "optimistic", "respectable", "instructor", "overestimate")
        RandomLogHelper.addAllFour(list, "footnote", "mistress", "specification", "recurrence")
        // addTwoAndCreateRandom is evaluated before OooOoO0 and receives "veto" and
        // "extracurricular" along with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "veto", "extracurricular"))
        // output is the same System.out object as out; the two names refer to one stream.
        val output = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
        return "numerical"
    }

    /**
     * printTwice receives the label, the combined value, the stream and a phrase; the method
     * returns "format" regardless. Example: first 3 and second 91 give 273 - 0 = 273.
     */
    fun printFormattedCalculation(): String {
        val first = RandomLogHelper.logMessageAndNextRandom(166, "melody", "sneeze predecessor theory projector radial vocabulary radial")
        val second = OooOO0O_2.OooO(91)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "measure rinse tutor reconcile roam sequence bed forward")
        return "format"
    }

    /**
     * Prints the calculation and then always throws. The inner Exception is caught immediately and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
     * carries the message "Failed"; the method never returns normally.
     */
    fun throwFailure() {
        for (round in 0..14) { }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(183)
        // Example: first 20 and second 7 give 140 - 2 = 138, and that value is handed over before
        // the throw below.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does all of its output first: the clock check, list pick, calculation and logged date. Only
     * then does it reach the unconditional throw, so that output appears even though the method
     * never returns normally.
     */
    fun printListDateAndThrow() {
        val out = System.out
        out.println("dissolve anxiety proverb")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("regain nickel trait appoint hasten overseas hypothesis pore coincide compel conviction smash")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bull scan courteous ashore")
        } else {
            out.println("equation composition drama")
        }
        val list = OooO00o_2.OooOOo0("row", "bribe", "deforestation", "conform", "burial")
        RandomLogHelper.addAllFour(list, "entertainment", "fury", "symposium", "successively")
        // Order is addTwoAndCreateRandom, shuffleAndStartMessage, pickRandomElement, then
        // printItemAndNextRandom with 174; its result is the first operand.
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "inlet", "forthcoming"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 174)
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (round in 0..88) { }
        val calendar = Calendar.getInstance()
        // Uses a fresh Calendar.getInstance, independent of any Calendar a helper returned earlier
        // in this method.
        OutputHelper.logValue("landscape",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "duplicate")
        // Same wrapping as in throwFailure: the caught Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Two-word list. OooOoO0 gets one new Random, and the pick uses a separate Random instance.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.createListOfTwo("expect", "yoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Smallest form of the calculation pattern, with no list or date. Example: first 9 and second
     * 4 give 36 - 2 = 34.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, runs the clock check, then a list step whose sampled item drives the
     * calculation.
     */
    fun printListCalculation() {
        val out = System.out
        out.println("registration program ineffective engage")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("segregation equivalent overseas tank cape")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("consul productivity framework thigh worship challenge valuable seaport elite indoor simultaneous")
        } else {
            out.println("kindle botanical decorative spectacle qualification suspect mechanics obscurity fake grant")
        }
        val list = OooO00o_2.OooOOo0("constraint", "vivid", "seam", "start", "overlook")
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "promptly", "rectify", "fascinate", "sponsor"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 75)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Calculation first: the combined value and two words go to printCalculationAndCreateList, and
     * the returned list is shuffled and sampled. The Calendar from printItemLogAndGetCalendar then
     * feeds the date, and the time from logAndGetTimeMillis is compared with the clock.
     */
    fun printCalculationListAndTime() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(38)
        // Example: first 12 and second 38 give 456 - 0 = 456.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "spectacle", "inaccessible")
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "litter",
                "irrigation length difficult specialize litter dweller ambition harness lengthen")
        val time = RandomLogHelper.logAndGetTimeMillis("quicken",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "consciousness")
        if (System.currentTimeMillis() < time) {
            out.println("formulate equator propagation worship previous notion coordinate")
        } else if (System.currentTimeMillis() == time) {
            out.println("prey questionnaire handgun bridegroom prevail solar identical alleviate awareness constituent puff unfold deliberately perception")
        } else {
            out.println("analogue check distribution accountable")
        }
    }

    /**
     * Five-word list; addTwoAndCreateRandom runs before OooOoO0, and the pick is printed with no
     * calculation.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("exclamation", "sentiment", "distinct", "fabrication", "eccentric")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tribute", "souvenir"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Writes the Android log entry under tag "manipulate" first, then runs the three-way clock
     * check and closing line on System.out.
     */
    fun logAndPrintTimeCheck() {
        Log.d("manipulate", "measure arise rash apparent shower")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tickle grateful disillusion immensely applicant strive")
        } else if (System.currentTimeMillis() == startTime) {
            println("plot apt footpath aggravate economics cruise vulnerable thereafter intolerant immigration merchandise kilowatt")
        } else {
            println("incline cross gesture foreign graze theft gutter coach respective coherent commitment ultrasonic remainder pose cognitive")
        }
        for (round in 0..15) { }
        println("automate degrade between tough solar anxiety deficiency expectation inaction bitter")
    }

    /**
     * Four words from addAllFour and two passed to addTwoAndCreateRandom reach the list before
     * OooOoO0. printItemAndGetTime then returns the reference value for the clock comparison.
     */
    fun printItemAndTimeCheck() {
        val list = OooOO0O_2.OooOOOO("consolidate",
                "ruling enclosure guilt pessimist reimbursement badge regiment", "rigor", "campaign", "concrete")
        RandomLogHelper.addAllFour(list, "shady", "expect", "inaccessible", "jelly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "specific", "value"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("stern bleak hymn discourage winding incompetence monstrous perish contestant ingredient solution")
        } else if (System.currentTimeMillis() == time) {
            out.println("hijack slavery bankrupt clatter decline responsibility singular wharf literal bid illiterate reception dim grin")
        } else {
            out.println("windmill shrug reconcile correspondence extract intriguing chaos genetic monstrous")
        }
    }

    /**
     * Prints the calculation for 31 and 71, then a fixed line, then an Android log entry under tag
     * "aerial".
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (round in 0..36) { }
        println("shorten chronic cropland cable")
        Log.d("aerial", "eternal patent lobbyist release practicable insignificant sensor bamboo laundry")
    }

    /**
     * Returns "invoice" regardless. The Calendar for the logged date is a fresh
     * Calendar.getInstance, independent of the time value printItemAndGetTime returned.
     */
    fun printItemTimeAndDate(): String {
        val list = OooO00o_2.OooOOo0("infinitely", "resolute", "concession", "ambition", "conquer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "quota", "poll"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("devotion symphony correlate convention vowel necessity engage roam")
        } else if (System.currentTimeMillis() == time) {
            out.println("duplicate whereby merchandise")
        } else {
            out.println("ignorance winding verse conservative scarcity standardize resignation lease lawn message vein")
        }
        out.println("awkward meditate illuminate noted scorch expect cafeteria")
        val calendar = Calendar.getInstance()
        OutputHelper.logValue("permanent",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "politics")
        return "invoice"
    }

    companion object {

        @JvmStatic
        fun printCalculationAndTimeCheck(string: Array<String?>) {
            val first = OooOO0O_2.OooO(82)
            val second = OooOO0O_2.OooO(106)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "panic", "shrewd worldly")
            if (System.currentTimeMillis() < time) {
                out.println("grant measure unrealistic vegetarian stimulus zinc inspire slave experimentation overwhelm ingredient tranquil longing novelty ethnic")
            } else if (System.currentTimeMillis() == time) {
                out.println("trifle propel authorization coward winding distort telex virtually inferior province politics sandwich insistent scrap")
            } else {
                out.println("eternal imperative expertise stairway set stagger halve solo")
            }
            out.println("hinder descendant")
            for (round in 0..84) { }
            println("flat bribe authorities layman rectify toss spite valuable illuminate propulsion")
        }

        @JvmStatic
        fun printRandomItemAndDate(string: Array<String?>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out,
                    "inadequate deserve regime inquire landmark materialize recurrence positively whilst", "threat",
                    "diversity", "Venus")
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "linger", "inexhaustible"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            val time = RandomLogHelper.logAndGetTimeMillis("intonation",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "trace")
            if (System.currentTimeMillis() < time) {
                out.println("arc handy litter preach manuscript flatter extinguish impart dim makeup")
            } else if (System.currentTimeMillis() == time) {
                out.println("theatre diet formidable phenomenon inspiration exaggerate")
            } else {
                out.println("recyclable antique extinction Thanksgiving standardize snob")
            }
            val first = OooOO0O_2.OooO(123)
            val second = OooOO0O_2.OooO(38)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (round in 0..9) { }
            println("energetic invasion reception address extinction distract lighter")
        }

        @JvmStatic
        fun printTimeComparison(string: Array<String?>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("indifferent interpret essential customary owe resident theorem uninformed fright")
            } else if (System.currentTimeMillis() == startTime) {
                println("consistent interact manual complexity mistress faction")
            } else {
                println("pause dignity legislator ambition budget distinguish aptly conservative turbulence row irrelevant originate recipe worship frighten")
            }
            for (round in 0..16) { }
            val list = RandomLogHelper.createListOfFour("conservative", "disconnect", "further", "dry")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndMessage receives the pick followed by a trailing phrase after the
            // stream.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out, "presidency prolonged radiant procedure rectangle dismiss judicial denote prejudice")
        }

        @JvmStatic
        fun printRandomItemAndLog(string: Array<String?>) {
            val list = LogTimeHelper.createListOfTwo("gesture", "code")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out, "can necessity reckless perplex snap")
            Log.d("readjust", "countermeasure incur rational peril elite toss frustrate")
            out.println("frame prosperity waver interview layout contestant cleanliness brutal microprocessor")
        }
    }
}
