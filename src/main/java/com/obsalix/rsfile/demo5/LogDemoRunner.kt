/*
 * Prints filler sentences, computed numbers, list picks and formatted dates to standard output and
 * the Android debug log. The class has no fields, so no call depends on an earlier one. Most
 * methods reuse a few patterns: build a short list, pass it through helpers, then print one picked
 * element; combine two helper-made numbers as a product minus a quotient; format a Calendar
 * through RandomLogHelper.dateFormat; or read the clock and print one of three lines. Helpers get
 * the same System.out reference as the method, so their output and its println calls appear in
 * call order, and three instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Writes filler text, throwaway calculations, random list picks and formatted dates
 * to standard output and the Android log.
 */
class LogDemoRunner {

    /**
     * Reads the clock once, then compares fresh reads against it. The first branch runs only if
     * the clock went backwards between reads, the second only if a read lands in the same
     * millisecond, and the third otherwise. Each test makes its own currentTimeMillis call, so
     * with now = 1000 a first re-read of 1000 fails the first test and a second re-read of 1001
     * then fails the equality test, which prints the third line.
     */
    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("commodity")
        } else if (System.currentTimeMillis() == now) {
            println("complexity eliminate")
        } else {
            println("industrious glory cock dome profitable therein contrary confirmation sign bias pirate existence thrilling campaign")
        }
        // Prints whichever branch was taken above.
        println("minority latent watchful dare irreversible pierce paradox politics identical")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate, so the caller gets whatever
     * that helper builds after printing the pick.
     */
    fun shuffledPickDate(): Date {
        for (ss in 0..42);
        val list = LogTimeHelper.listOfTwo("develop", "anticipate")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, so the pick sees the
        // list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments are evaluated left to right, so the String cast on pickRandom's result runs
        // before printItemAndDate; a null or non-String element throws here and nothing is
        // printed.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally: it prints one picked element and then throws, so every caller must
     * be ready to catch RuntimeException.
     */
    fun pickThenFail() {
        val out = System.out
        // The returned list is the one every later call in this method receives, so any change
        // addFour or addTwoGetRandom make to it is visible to the final pick.
        val list = RandomLogHelper.printAndList(
            out, "subconscious generalization telex pose forsake royalty end gap",
            "program", "necessity", "handicap"
        )
        RandomLogHelper.addFour(list, "thrive", "sophisticated", "finance", "superficial")
        // addTwoGetRandom runs first, its result goes to shuffleAndStartMessage, and only then is
        // pickRandom called on the same list; changing this nesting changes which list state the
        // pick sees.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoGetRandom(list, "imbalance", "mortality"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The thrown exception wraps a plain Exception with message Failed as its cause, so
        // callers that inspect the cause find that text.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffledPickThenFail() {
        // OooO00o_2.OooOOo0 builds the five-word list that every later call in this method shares.
        val list = OooO00o_2.OooOOo0("beforehand", "tedious", "move", "compel", "consumer")
        // addThreeGetRandom runs before OooOO0O_2.OooOoO0 and gets the same list; its return value
        // is passed as the second argument where other methods pass a fresh Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "eloquence", "smuggle", "notion"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Always taken, so after printing, the method throws a RuntimeException whose cause is an
        // Exception with message Failed.
        if (true) {
            throw RuntimeException(Exception("Failed"))
        }
    }

    fun calculationThenFail() {
        for (ss in 0..45);
        val out = System.out
        // printAndNextInt receives 85, the stream and a sentence, and its result becomes the base
        // of the calculation.
        val base = RandomLogHelper.printAndNextInt(85, out, "decree lest crash deprive gnaw render decidedly")
        val divisor = OooOO0O_2.OooO(155)
        // Combines the values as base * divisor minus base / divisor, using 0 for the quotient
        // when divisor is 0, so no division by zero is attempted. For example base 12 and divisor
        // 4 give 48 - 3 = 45, and base 5 with divisor 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (true) {
            // Reached on every call, so the method throws after the calculation is handed on.
            throw RuntimeException(Exception("Failed"))
        }
    }

    fun logCalculationDate() {
        // Writes a debug-level Android log entry under tag motel before any standard-output text.
        Log.d("motel", "descendant enrollment systematically municipal track brand essential polymer algebra heighten")
        for (ss in 0..82);
        val base = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(93)
        // The helper receives the combined value, the stream and a label, and returns the Calendar
        // that the date step below formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates these arguments from the inside out: OooOO0O_2.OooOO0 gets calendar
        // first, setDateField receives its result, dateFormat runs next, and calendar.time is read
        // only after all three return. So any change those helpers make to calendar shows in the
        // text passed to OutputHelper.logDate, along with tag steady and the trailing word.
        OutputHelper.logDate(
            "steady",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "irreversible"
        )
    }

    fun logDateTimeCheckAndPick(): String {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; the date helpers below all work on this one object.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "urge",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "severity"
        )
        val out = System.out
        // now comes from printAndTime rather than a local clock read, so the three-way check below
        // measures against whatever time that helper returned; a value ahead of the clock would
        // send control into the first branch.
        val now = LogTimeHelper.printAndTime(
            out,
            "successor astonishment windmill console entrepreneur format necessity chew violent release",
            "diversion", "vital virtually cancel violent dove doubtless"
        )
        if (System.currentTimeMillis() < now) {
            out.println("insurer reserve counselor urge linger shipment clasp perish Saturn nursery dizzy")
        } else if (System.currentTimeMillis() == now) {
            out.println("requisite willow input representative extra convention breakthrough contrary blue firmness")
        } else {
            out.println("humanistic historic overturn dissipate coward haunt descent intonation exemplify fuss oyster subsidy irrational indulge position")
        }
        // A new five-word list, separate from anything printed above, feeds the pick below.
        val list = OooO00o_2.OooOOo0("interconnect", "prevail", "adopt", "flaw", "visit")
        // addThreeGetRandom runs before shuffleAndStartMessage and the pick, all on the same list,
        // so the pick sees the list after both calls.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeGetRandom(list, "mortality", "telex", "vault"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (ss in 0..38);
        // The returned text is fixed and does not depend on the clock branch or the pick.
        return "edit"
    }

    fun calculationTimeCheck(): String {
        // The value returned by logTwoAndNextInt, given 40 and two sentences, becomes the base of
        // the calculation.
        val base = RandomLogHelper.logTwoAndNextInt(
            40, "productive",
            "confess dispatch outsource stationery documentary indiscriminately"
        )
        val divisor = OooOO0O_2.OooO(115)
        // Same product-minus-quotient rule, kept in a local because it is printed and also fixes
        // the reference time.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The helper prints the calculation and returns the time value that the following
        // comparison uses as now.
        val now = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("circular pursuit persuasion slave publicity satisfactorily publicity trader transaction")
        } else if (System.currentTimeMillis() == now) {
            out.println("deficient bankrupt proton entry deviate govern")
        } else {
            out.println("polar rebuke burglar rebellion dorm turtle grateful virtually reckless decorative bore")
        }
        // Returns a fixed string whichever line was printed.
        return "alignment"
    }

    fun shuffledTimeCheckCalculation(): String {
        val list = LogTimeHelper.listOfThree("assimilate", "equator", "warning")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickAndTime prints the picked item and returns the time used as now; the pick is
        // cast to String first, so a non-String element throws before anything prints.
        val now = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < now) {
            out.println("turbulent definite aspect threshold curb hatch")
        } else if (System.currentTimeMillis() == now) {
            out.println("inaugurate integrity optimism diverse coach accrue orchard criteria fatigue stairway neighbouring dividend")
        } else {
            out.println("emerge recurrence institution render magistrate guilt commence frontier devotion count widespread winding finite")
        }
        for (ss in 0..84);
        val base = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(197)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        // Reads System.out again; unless it was replaced in between, this is the same stream as
        // out, so output stays in call order.
        val stdout = System.out
        // printCalculationWith gets the combined value, the label and two extra texts, and the
        // plain line after it always prints next.
        RandomLogHelper.printCalculationWith(calculation, stdout, "Useless calculation: ", "optimum", "usage irony terrify yoke constituent decode")
        stdout.println("vulnerable merit sturdy hurl scaffolding incorporate view")
        return "pneumatic"
    }

    fun logTimeCheckCalculation() {
        // Logs at debug level under tag junior before the clock is read, so the log entry comes
        // before any printed line.
        Log.d("junior", "format overflow viscous ready distinction outline burner")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("favor imprison Christian deflection vocational gratitude affection shrank religion")
        } else if (System.currentTimeMillis() == now) {
            println("accurate kit tranquil mechanism ignore beforehand latitude vow handle revolutionize equation contestant rooster tower")
        } else {
            println("generalization alongside undecided standardize proper integrate hydraulic embody")
        }
        val base = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(93)
        // The combined value, System.out and the label go to OooO00o_2.OooOo00, and the closing
        // line prints afterwards.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (ss in 0..82);
        println("mechanism violate puppy constitute psychology")
    }

    /**
     * Returns a fixed string; its only side effect is the single call below.
     */
    fun logTodayNote(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five texts given to OooOO0O_2.OooOo0o, and it is
        // built from calendar after OooOO0O_2.OooOO0 and setDateField have both received it.
        OooOO0O_2.OooOo0o(
            "turtle",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fulfill", "tradesman",
            "barometer pantry barren renewable bacterium extinct skyscraper formulation fellowship attendant"
        )
        return "judicial"
    }

    fun timeCheckThenLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("wag suppress steak ventilate household adopt wasp versatile")
        } else if (System.currentTimeMillis() == now) {
            println("access unique modulate unexpected vehicle instant impair enviable")
        } else {
            println("enormous impose")
        }
        // This debug entry under tag terrace is written after the clock branch and before the
        // calculation output.
        Log.d("terrace", "target satisfactorily bleak humanistic")
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(81, out, "ingredient mesh sneak inaugurate suspicious pedestrian longing")
        val divisor = OooOO0O_2.OooO(151)
        // The Calendar returned with the printed calculation is the one the date step below
        // formats, so the printed value and the logged date come from one helper call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Logs the formatted date under tag obesity with the word rewarding.
        OutputHelper.logDate(
            "obesity",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rewarding"
        )
        for (ss in 0..15);
    }

    fun timeCheckShuffledPick(): String {
        for (ss in 0..23);
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("geology exposition reunion reverse ecology honorary inaugurate terminal unpaid largely justifiable restrain")
        } else if (System.currentTimeMillis() == now) {
            println("consistent")
        } else {
            println("sample vocational halve")
        }
        val list = OooO00o_2.OooOOo0("clash", "perpendicular", "clasp", "pertinent", "uniformly")
        // addThreeGetRandom gets the list before OooOO0O_2.OooOoO0 does, and its result takes the
        // place of a fresh Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "lawsuit", "gown", "diversion"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Returns a fixed string whichever branch ran or element was picked.
        return "sham"
    }

    fun printListAndPick() {
        val out = System.out
        // printAndList gets the stream, a sentence and three words, and the returned list is what
        // the pick below works on.
        val list = RandomLogHelper.printAndList(out, "harbour cubic approximately revenue", "pierce", "adoption", "prose")
        // addThreeGetRandom runs first, then shuffleAndStartMessage, then pickRandom, all on the
        // same list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeGetRandom(list, "evaluate", "achieve", "partition"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun shuffledPickDateCalculation() {
        val list = LogTimeHelper.listOfThree("defensive", "duplicate", "interior")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the pick feeds the date text below, so the date
        // depends on this helper.
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The date text built from that calendar is the third argument to logThreeAndNextInt,
        // whose returned number becomes the base.
        val base = RandomLogHelper.logThreeAndNextInt(
            137, "symptom",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "qualification"
        )
        val divisor = OooOO0O_2.OooO(173)
        // printCalculationWith gets the combined value plus the label and two extra texts, as
        // other methods do.
        RandomLogHelper.printCalculationWith(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "cross",
            "hazard snob void contradict resolute respective expedition theme owe"
        )
    }

    fun dateRandomCalculation(): Date {
        val out = System.out
        // Prints a fixed line first, so it always precedes the helper output.
        out.println("pursuit transmission bypass suspicious pilgrim nice snail")
        val calendar = Calendar.getInstance()
        // nextInt(76) is called on whatever logAndRandom returns after logging the date text and
        // three more strings, and that number becomes the base.
        val nextInt = LogTimeHelper.logAndRandom(
            "alternative",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sandwich", "testify",
            "stereo replacement literacy astonishment peril dispensable integral algebra"
        ).nextInt(76)
        val divisor = OooOO0O_2.OooO(102)
        // Returns the Date built by printCalculationAndDate after it prints the combined value.
        return LogTimeHelper.printCalculationAndDate(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    fun logDateThenTimeCheck() {
        val calendar = Calendar.getInstance()
        // The date is logged under tag indefinite before the clock is read, so the comparison
        // below starts after the date output.
        OutputHelper.logDate(
            "indefinite",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "makeup"
        )
        for (ss in 0..87);
        // Taken only after the date output; the three branches follow the same clock rule as
        // printTimeCheck.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("walnut decidedly offensive hurt profound versatile diversity poll sheriff observation remarkable stimulate qualify apologize")
        } else if (System.currentTimeMillis() == now) {
            println("sovereign anticipate significant incredible")
        } else {
            println("astronomy ingredient accustom cultivate inference magistrate circular dweller baby")
        }
    }

    fun dateThenShuffledTimeCheck() {
        val base = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(82)
        // The combined value is printed and the returned Calendar feeds the date step below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "merge",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "penalty"
        )
        for (ss in 0..7);
        // OooOO0O_2.OooOOOO builds this list from five strings, one of them a whole sentence, so
        // that sentence can be the picked item.
        val list = OooOO0O_2.OooOOOO(
            "resign",
            "incorporate scout wasteful majority suicide embody fulfill underscore whisper", "esteem", "hinge",
            "stillness"
        )
        // addTwoGetRandom gets the list before OooOO0O_2.OooOoO0, and its result takes the place
        // of a fresh Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "ambassador", "windmill"))
        val out = System.out
        // The time returned with the printed pick serves as now, so the branch below compares
        // against that helper's value.
        val now = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < now) {
            out.println("stall fabricate ethnic nominate dividend overstate")
        } else if (System.currentTimeMillis() == now) {
            out.println("craft criminal unbiased")
        } else {
            out.println("move commodity conquer composition enormous patrol wishful pasture govern revive primitive inclination")
        }
    }

    fun shuffledTimeCheckAndDate() {
        for (ss in 0..80);
        val list = OooO00o_2.OooOOo0("nut", "option", "transform", "inescapable", "prioritize")
        // addFour and then addTwoGetRandom both get the same list, in that order, before
        // OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(list, "virtually", "strange", "kidnap", "renewable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "subsequently", "ecology"))
        val out = System.out
        val now = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < now) {
            out.println("postulate severity feasibility humanistic welfare documentary")
        } else if (System.currentTimeMillis() == now) {
            out.println("impulse mechanism garlic bride ready cement Jesus cuckoo charcoal novel mask sift convict")
        } else {
            out.println("locality botanical urgent extinguish stillness comparable indefinite lawsuit audience distract snob ballet sting abbreviation flush")
        }
        val base = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(86)
        // Unlike the LogTimeHelper version used elsewhere, this RandomLogHelper variant also takes
        // two extra texts before returning the Calendar formatted below.
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "snack",
            "Heaven indiscriminately"
        )
        OutputHelper.logDate(
            "dorm",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "forsake"
        )
    }

    fun shuffledPickTimeCheck(): Date {
        for (ss in 0..76);
        val base = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(156)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list returned with the printed calculation is the one passed through the pick steps
        // below.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "tropical", "deposit")
        // addFourGetRandom runs first, then shuffleAndStartMessage, then the String-cast pick, and
        // printItemAndTime returns the time used as now.
        val now = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourGetRandom(list, "contribute", "capacity", "cuckoo", "convert"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "biography", "elevate"
        )
        if (System.currentTimeMillis() < now) {
            out.println("tribute pirate raisin proposition skeptical reserve ruin ion hindrance")
        } else if (System.currentTimeMillis() == now) {
            out.println("favor composition slightly spatial complaint neighbouring")
        } else {
            out.println("embroidery idleness steady cement synthesis fragile vegetarian confidential recurrence insufficient scratch")
        }
        // Returns a new Date made at this point, not now and nothing from the helpers.
        return Date()
    }

    fun timeCheckThenDateCalculation() {
        for (ss in 0..42);
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("alternatively solid hymn relieve readjust sheer prescribe rectify regime diminish coward")
        } else if (System.currentTimeMillis() == now) {
            println("hasty intertwine vital violate constitute ideology overall corrupt unbiased")
        } else {
            println("competitive definite dessert violent seam enhance")
        }
        val calendar = Calendar.getInstance()
        // The date text built from the fresh calendar is given to logThreeAndNextInt, whose
        // returned number becomes the base.
        val base = RandomLogHelper.logThreeAndNextInt(
            64, "transition",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reel"
        )
        val divisor = OooOO0O_2.OooO(178)
        // The combined value is passed with System.out and the label to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logCalculationDebug() {
        // Writes one debug entry under tag calculation and nothing to standard output.
        Log.d("calculation", "bronze profitable skyscraper")
    }

    fun shufflePrintRandom() {
        val list = LogTimeHelper.listOfTwo("excessively", "shady")
        // A fresh Random is used here, and another one for the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints the label and the picked element; the String cast runs before printItem is
        // called.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun shuffleAndPrintCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("landscape homely extinguish cling preserve shady favor regime sensitivity footpath preference reptile material")
        } else if (System.currentTimeMillis() == now) {
            println("engagement illuminate spread authority prevail uranium innovation solar bloom Catholic promptly question caution")
        } else {
            println("torpedo hop reap disturbance fowl lipstick discriminate halve incredible cooperative chill peer inasmuch")
        }
        val list = OooO00o_2.OooOOo0("hostage", "detach", "jelly", "conform", "fatigue")
        // addFourGetRandom gets the list before OooOO0O_2.OooOoO0 does, and its result replaces a
        // fresh Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "suspicious", "interracial", "directory", "fade"))
        val out = System.out
        // The Calendar returned after printing the pick is the one whose formatted date is logged
        // under tag bore.
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logDate(
            "bore",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "incorporate"
        )
    }

    fun timeCheckCalculationLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("noted chop")
        } else if (System.currentTimeMillis() == now) {
            println("peril infinity late astronomical reserved virgin expel propulsion apt presidency tradesman outlaw undecided bankrupt")
        } else {
            println("dispatch genetic concert cheat cape lattice")
        }
        val base = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(171)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The calculation and two extra texts go to printCalculationWith; the word feasible always
        // prints after it.
        RandomLogHelper.printCalculationWith(calculation, out, "Useless calculation: ", "occur", "peril frontier move momentary triangular")
        out.println("feasible")
    }

    companion object {
        /**
         * Prints the calculation, then one of the three clock lines, then logs under tag end, and
         * prints a closing line last.
         */
        @JvmStatic
        fun runLogTimeCheck(args: Array<String>) {
            val base = OooOO0O_2.OooO(77)
            val divisor = OooOO0O_2.OooO(165)
            // Same rule, with 77 and 165 given to OooOO0O_2.OooO for the two operands.
            OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
            for (ss in 0..25);
            val out = System.out
            out.println("knight ignite terrify plea")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("authorization melt untiring")
            } else if (System.currentTimeMillis() == now) {
                out.println("proficiency impart embody periodic geology competitor suitcase bead sheer can glory flight potentially")
            } else {
                out.println("forge prohibition slack overlap marsh framework excessively electrician spiral decimal detective vision markedly")
            }
            // The debug entry comes after the clock branch and before the final printed line.
            Log.d("end", "continental pattern deficient descendant approximately")
            out.println("flaw contestant awful fixture bewilder generate troublesome")
        }

        /**
         * Builds and extends a five-word list, then prints the pick together with an extra
         * sentence.
         */
        @JvmStatic
        fun runShuffledPick(args: Array<String>) {
            for (ss in 0..83);
            val list = OooO00o_2.OooOOo0("cancel", "charge", "poke", "tackle", "frightful")
            // addTwoGetRandom runs before OooOO0O_2.OooOoO0 on the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "perfect", "quarterly"))
            val out = System.out
            // printItemAndMessage gets the label, the String-cast pick, the stream and a sentence,
            // and nothing follows it.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "inaction halve enormous ineffective muscular stiffness inherit hamper roam"
            )
        }

        /**
         * Prints a pick from a five-word list, then a calculation, then a formatted date.
         */
        @JvmStatic
        fun runShuffleAndDateDemo(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("helicopter", "thoughtless", "pore", "environmental", "haul")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (ss in 0..37);
            val base = OooOO0O_2.OooO(186)
            val divisor = OooOO0O_2.OooO(95)
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
            val stdout = System.out
            // The combined value is printed and the returned Calendar feeds the date step below.
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, stdout, "Useless calculation: ")
            // OooOO0O_2.OooOo0O gets the date text, a word, stdout and a sentence; the line
            // stillness always prints after it.
            OooOO0O_2.OooOo0O(
                "compression",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setDateField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "vulgar", stdout, "luxurious isolate torque serpent victim"
            )
            stdout.println("stillness")
        }

        /**
         * Prints a calculation, then one of three clock lines, then a closing line.
         */
        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            val base = OooOO0O_2.OooO(161)
            val divisor = OooOO0O_2.OooO(98)
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The time returned with the printed calculation is used as now for the comparison
            // below.
            val now = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < now) {
                out.println("studio gravel electrician trait")
            } else if (System.currentTimeMillis() == now) {
                out.println("alert flavor incorporate recyclable disservice")
            } else {
                out.println("hostess induce loosely humidity Saturn")
            }
            out.println("environmental ingenuity deficient")
        }

        /**
         * Prints a calculation with two extra texts, then one fixed line.
         */
        @JvmStatic
        fun runCalculationLog(args: Array<String>) {
            val base = OooOO0O_2.OooO(170)
            val divisor = OooOO0O_2.OooO(21)
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // printCalculationWith gets the combined value, the label and two extra texts, and the
            // closing line always follows.
            RandomLogHelper.printCalculationWith(calculation, out, "Useless calculation: ", "competitor", "biodiversity")
            out.println("cancel absorption")
        }
    }

}
