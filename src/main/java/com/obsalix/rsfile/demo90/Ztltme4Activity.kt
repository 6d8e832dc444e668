/*
 * An Activity whose onCreate shows a single layout. Its other methods, static in the companion or
 * on the instance, print to System.out, write Log.d lines, or both, and pass values through
 * RandomLogHelper, LogTimeHelper, Printer and OooOO0O_2 calls. One recurring chain builds a
 * Calendar, runs it through OooOO0, setAndRandomValue and setAndCreateFormat, then formats
 * calendar.time with the returned object. Other chains build a string list and hand it, with a
 * Random, to helpers that print an item from it; some combine two Ints arithmetically; others
 * compare the wall clock with a timestamp to choose one of three lines to print. The class
 * declares no properties and no shown method calls another, so each method's state lives only in
 * its own locals.
 */
package com.obsalix.rsfile.demo90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import com.obsalix.rsfile.demo90.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no properties, the instance methods share nothing but the helper objects they call.
 * onCreate calls none of them, so they run only when other code invokes them.
 */
class Ztltme4Activity : Activity() {

    companion object {
        @JvmStatic
        fun gkoukm12(ss: Array<String>?) {
            // The timestamp is captured, and each condition then reads the clock again. Normally
            // the later read is equal (same millisecond) or greater. Only a wall-clock step
            // backwards between reads makes it smaller. Because each test reads afresh, a first
            // read equal to the captured value followed by a second read one millisecond later
            // skips both tested branches and reaches the else.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("graphite")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bump preach facilitate plump disproportionately theorem apartment polarity romantic abide competitor trolley global theme descendant")
            } else {
                System.out.println("second extreme endow kilowatt symptom adjustable ham ultimate detain line patrol intercourse minor notoriously")
            }
            for (i in 0 until 42) {
            }
            Log.d("waver", "client lounge outperform overhear")
            // Calendar.getInstance() returns a calendar set to now in the default time zone and
            // locale. The same instance goes to OooOO0, setAndRandomValue and setAndCreateFormat.
            // Kotlin evaluates those nested calls innermost first, so calendar.time is read only
            // after all three have returned, and it reflects any change they made to the calendar.
            val calendar = Calendar.getInstance()
            // The formatted string is fully built before printDate is entered, so an exception
            // anywhere in the chain means printDate never runs.
            Printer.printDate(
                "row",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dismiss"
            )
            System.out.println("eccentric exploit flank affection gamble press vitamin")
        }

        @JvmStatic
        fun jlqqfg6(ss: Array<String>?) {
            // The first Log.d argument is the tag and the second is the message, written at debug
            // priority.
            Log.d("dedicate", "fluctuate conception character")
            // The local keeps the stream that System.out referred to at this moment, so the
            // println below and the OooOo0O call use one stream even if System.setOut runs in
            // between.
            val out = System.out
            out.println("reign majority cape")
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right, so the whole date chain runs before OooOo0O
            // is entered. The result is handed over as the second argument, followed by the
            // captured stream as the fourth.
            OooOO0O_2.OooOo0O(
                "ankle",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "snail", out, "immensely"
            )
        }

        @JvmStatic
        fun mlnyce4(ss: Array<String>?) {
            val out = System.out
            out.println("overload diversity")
            val calendar = Calendar.getInstance()
            // The formatted date is computed before logDateAndCreateRandom is entered, and
            // nextInt(115) is then called on whatever that helper returns. If the result is a
            // java.util.Random, the value lies in 0..114, and the positive literal bound rules out
            // the IllegalArgumentException that nextInt throws for a non-positive bound.
            val leftValue = LogTimeHelper.logDateAndCreateRandom(
                "slash",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "perfect", "revenue", "botanical shameful whisper obesity"
            ).nextInt(115)
            // Nothing here constrains the sign of rightValue, so the quotient can be negative. For
            // example, leftValue 10 and rightValue -3 give a product of -30 and a quotient of -3,
            // so the result is -30 - (-3) = -27.
            val rightValue = OooOO0O_2.OooO(170)
            // Both operands are Int, so leftValue / rightValue truncates toward zero. For example,
            // 7 and 9 give 63 - 0 = 63, and 20 and 3 give 60 - 6 = 54. A rightValue of 0 would
            // give a quotient of 0. A product beyond Int range wraps around without an error.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), out,
                "Useless calculation: "
            )
            for (i in 0 until 31) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("infant installment assimilate souvenir ventilate tease inexhaustible accuse sponsor laundry satellite applicant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yearn steal stiff manifest snap frame")
            } else {
                System.out.println("zinc sculpture anonymous recurrence")
            }
            System.out.println("ecological anxiety disgrace facility editorial poll")
        }

        @JvmStatic
        fun mzsxidb29(ss: Array<String>?) {
            for (i in 0 until 51) {
            }
            // The five literals become a list. That same list object is then passed to OooOoO0 and
            // later to pickRandom, so any in-place change OooOoO0 makes is visible when pickRandom
            // reads it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "aspirational", "threaten",
                "develop", "generalization", "incentive"
            )
            // A no-argument java.util.Random is seeded differently on each construction, so each
            // call here and to pickRandom gets an independent sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Here the calendar comes from printItemLogAndGetCalendar rather than
            // Calendar.getInstance(), so the date chain below works on whatever instance that
            // helper returns. pickRandom runs before the helper is entered. The `as String?` cast
            // lets null through and throws ClassCastException for a non-String result.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "regenerative overestimate"
            )
            // Because deadlineTime is compared with == against System.currentTimeMillis(), Kotlin
            // requires it to be a Long. This helper's return type therefore has to stay Long.
            val deadlineTime = RandomLogHelper.logDateAndTimestamp(
                "freshen",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hurricane"
            )
            // Worked trace with deadlineTime 1000. A first read of 999 takes this branch. A first
            // read of 1000 and a second of 1000 print the middle line. A first read of 1000 and a
            // second of 1001 fall to the else.
            if (System.currentTimeMillis() < deadlineTime) {
                out.println("flatter")
            } else if (System.currentTimeMillis() == deadlineTime) {
                out.println("detect bead elemental priceless irrational peacock over anniversary principle simultaneous fault crush")
            } else {
                out.println("equivalent ivory feel luminous affirm lofty encourage resort")
            }
            out.println("hurrah milky lobbyist confidence postal flexible faction")
        }

        @JvmStatic
        fun nkidzz25(ss: Array<String>?) {
            Log.d("notwithstanding", "promptly frail support cripple formerly nightmare distinction tolerant lubricate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shrill equivalent validation support schedule host expansion enrich merciful situated")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("classify attorney fraction video pattern frontier empirical flame audience ordinarily")
            } else {
                System.out.println("bazaar shrank commentator insignificant")
            }
            // Both operands come from OooO with different arguments. For example, 12 and 5 give 60
            // - 2 = 58, and 3 and 7 give 21 - 0 = 21, because the quotient truncates to 0.
            val leftValue = OooOO0O_2.OooO(156)
            val rightValue = OooOO0O_2.OooO(194)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: "
            )
            for (i in 0 until 75) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "encourage", "leaflet", "witty",
                "prophet", "cluster"
            )
            // logAndCreateRandom receives the list and runs before OooOoO0 is entered, so it sees
            // the list in its original five-element order. OooOoO0 then gets the list together
            // with that helper's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom(list, "unethical", "reckless"))
            val out = System.out
            // The StringBuilder is created fresh for each call, so its prefix never carries text
            // over from another method. pickRandom runs before printItemAndLog is entered.
            LogTimeHelper.printItemAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "trivial collaborate shell grant engage cozy restrain", "abolition rigorous shrank"
            )
        }

        @JvmStatic
        fun rktnmh7(ss: Array<String>?) {
            val leftValue = OooOO0O_2.OooO(39)
            val rightValue = OooOO0O_2.OooO(80)
            // Integer arithmetic: for example, 5 and 8 give 40 - 0 = 40. A rightValue of 0 would
            // make the division give 0.
            val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
            val out = System.out
            // The result is computed into a local first, so an overflowing product is already
            // wrapped when the helper receives it.
            RandomLogHelper.printCalculationAndLog(
                result, out, "Useless calculation: ", "proper",
                "modernize eligible fearless garage Catholic contestant arrogant grunt harness"
            )
            // These two lines go to the same stream as the helper above, so they follow whatever
            // it wrote there.
            out.println("possibility mock impair visit fragile")
            out.println("inversely")
        }
    }

    fun ansitq16() {
        Log.d("hostile", "prevail microwave amplitude bureaucracy fade misery vicinity")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "mortality interactive mystery inadequate convert", "overflow",
            "paralyze", "intellect"
        )
        RandomLogHelper.addFour(list, "erupt", "forsake", "concert", "assassinate")
        // The argument order fixes the call order. logAndCreateRandom runs first, then
        // shuffleAndStartBuilder, then pickRandom, and printItemAndGetCalendar last. So pickRandom
        // reads the list after addFour and shuffleAndStartBuilder have both received it, and the
        // calendar used below is the one printItemAndGetCalendar returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.logAndCreateRandom(list, "nap", "schedule"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // This print completes before the throw below, so its output appears even though the
        // method never returns normally.
        Printer.printDate(
            "house",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spread"
        )
        for (i in 0 until 27) {
        }
        // Always ends by throwing a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so a stack trace
            // shows the outer exception followed by a "Caused by" entry carrying the message
            // "Failed". The code after this block can never be reached.
            throw RuntimeException(e)
        }
    }

    fun cdgduo14() {
        for (i in 0 until 50) {
        }
        Log.d("theory", "misled mute undertake")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental reverse distort gleam distinguish upgrade boost hip maiden kidnap urban ethnic positively infant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective grand handbook calibration electrode")
        } else {
            System.out.println("representative landmark moor insurer substantial equilibrium composition hurrah minor undertaking elemental vector version")
        }
        val calendar = Calendar.getInstance()
        // The literal 34 is the first argument, and the formatted date is built before the helper
        // is entered. Any exception in the date chain therefore stops the method before leftValue
        // exists.
        val leftValue = RandomLogHelper.logDateAndRandomInt(
            34, "essential",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sweetness"
        )
        // The same Int rules apply as in the other calculations: the result truncates, overflow
        // wraps, and a zero rightValue gives a quotient of 0.
        val rightValue = OooOO0O_2.OooO(173)
        // For example, leftValue 33 and rightValue 4 give 132 - 8 = 124.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: "
        )
    }

    fun cpklbbb27() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually inquire smash action incur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal slack administration finite fulfill grunt urgent scrap approximately")
        } else {
            System.out.println("dry reservation paper framework cornerstone convict strait paper practicable perpendicular appreciable glory")
        }
        // Four literals go into the list. It is then passed to OooOoO0 with a new Random before
        // pickRandom reads it.
        val list = RandomLogHelper.buildList4("deposit", "perception", "troop", "footpath")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar that feeds the date chain below is whatever printItemAndGetCalendar
        // returns. A change to that helper's return value changes the date string passed to
        // OooOo0O.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "blunder",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offense", out,
            "rash lag echo obstinate substantial interact peel atmosphere spice"
        )
        for (i in 0 until 28) {
        }
        // This log line is written last, after OooOo0O has returned. An exception in any earlier
        // call skips it.
        Log.d("chill", "diligence intercourse kidnap comedy elegant smuggle solid automate pasture")
    }

    fun cueeiv21() {
        Log.d("incredible", "purchase invasive offset")
    }

    fun cvptgb1() {
        for (i in 0 until 15) {
        }
        val out = System.out
        // 109 is the first argument, and the stream and three strings follow it. The Int returned
        // becomes the left operand.
        val leftValue = LogTimeHelper.printLinesAndRandomInt(
            109, out, "spectacle materialize impose offence pest", "opponent",
            "what oath adjustable salute clutch quest lodging"
        )
        val rightValue = OooOO0O_2.OooO(169)
        // The arithmetic result is the helper's first argument, and the Calendar it returns is the
        // one the date chain below modifies and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), out, "Useless calculation: "
        )
        // The formatted date becomes the second element passed to buildList5, between "productive"
        // and the three trailing literals.
        val list = RandomLogHelper.buildList5(
            "productive",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compulsory", "intermediate", "misfortune"
        )
        // logAndCreateRandom runs on the list before shuffleAndStartBuilder receives that list
        // together with the Random it returned. pickRandom is evaluated after both.
        Printer.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.logAndCreateRandom(list, "splash", "optimism"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * The return value is always the literal "precedent". The prints and the log line are side
     * effects only, and the branch taken has no effect on what is returned.
     */
    fun fghqel11(): String {
        Log.d("nun", "illustrate ultimate overwhelming slavery harness enrich paradox")
        val calendar = Calendar.getInstance()
        val deadlineTime = RandomLogHelper.logDateAndTimestamp(
            "stain",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brood"
        )
        // Each condition reads the clock separately, so a tick between the two reads can send
        // control past the equal branch to the else.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("cover oxide mock cock nice deserve entail recreation passport contribution deliberate incorporate visualize")
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("resident fake conservation")
        } else {
            System.out.println("symmetry pore identical woodpecker boiler aid move diverse deepen prospective underline descendant deposition")
        }
        val leftValue = OooOO0O_2.OooO(189)
        val rightValue = OooOO0O_2.OooO(59)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: "
        )
        return "precedent"
    }

    fun ggycys18(): String {
        // OooOOOO receives five strings, one of which contains spaces, and returns the list that
        // addFour and the calls below all share.
        val list = OooOO0O_2.OooOOOO("urge", "fighter rare quest", "comply", "elemental", "grant")
        RandomLogHelper.addFour(list, "cruise", "productivity", "herald", "lag")
        // addAndCreateRandom receives "ongoing" and the list, after addFour, and runs before
        // OooOoO0 is entered. Its return value is the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ongoing", list))
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        // The Calendar here is newly created, independent of the list work above, so only this
        // chain's calls affect the date string.
        Printer.printDate(
            "romantic",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interpret"
        )
        System.out.println("trivial substance")
        return "mount"
    }

    fun lptrer17() {
        System.out.println("subordinate hamper convince")
        Log.d("brilliant", "waggon romance bourgeois slim deal whale conservative")
    }

    fun lrcrup15(): String {
        for (i in 0 until 7) {
        }
        val calendar = Calendar.getInstance()
        // For this method the literal bound argument is 25. The formatted date is the third
        // argument.
        val leftValue = RandomLogHelper.logDateAndRandomInt(
            25, "disappear",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outlaw"
        )
        val rightValue = OooOO0O_2.OooO(158)
        // For example, 20 and 7 give 140 - 2 = 138, and 0 with any rightValue gives 0 - 0 = 0.
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val out = System.out
        RandomLogHelper.printLabeledValue("Useless calculation: ", result, out, "remarkable")
        Log.d("entertainment", "alternate troop competence circulation spoil")
        val currentTimeMillis = System.currentTimeMillis()
        // If the clock does not move between the capture and the next read, the middle line
        // prints; a later read prints the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("romance irritate fury corrupt peril facility institution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cover legislator reveal unethical extravagant descendant ultrasonic convincing stray suicide")
        } else {
            out.println("gratitude instantaneous trim territory energetic lunar detached witty tempting propose mourn southwards acquaintance body irritate")
        }
        // The return is the literal "dimension" whichever branch ran.
        return "dimension"
    }

    fun mfbphw22() {
        val leftValue = OooOO0O_2.OooO(183)
        val rightValue = OooOO0O_2.OooO(23)
        // The expression is evaluated before printLabeledValue is entered, so the helper only ever
        // sees the final Int.
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out,
            "slavery vigorous potential revolutionize customary scent expire prey"
        )
        Log.d("private", "aspect grateful tact drama perpendicular miniature anode prey occurrence dramatically")
        val calendar = Calendar.getInstance()
        Printer.printDate(
            "burglar",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "follow"
        )
    }

    /**
     * Android requires super.onCreate to be called, and an Activity that skips it fails with
     * SuperNotCalledException. setContentView then inflates the layout resource into this
     * Activity's window. None of the other methods here are called from this lifecycle step.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_ztltme4)
    }

    fun pozcmf5() {
        val out = System.out
        // deadlineTime is compared with == against a Long below, so this helper must return a
        // Long.
        val deadlineTime = LogTimeHelper.printLogAndTimestamp(out, "dependant", "detective", "merit whereas")
        // Worked trace with deadlineTime 500. Reads of 499 print the first line; 500 and 500 print
        // the second; 500 then 501 print the third.
        if (System.currentTimeMillis() < deadlineTime) {
            out.println("unstable valve criticism")
        } else if (System.currentTimeMillis() == deadlineTime) {
            out.println("crisis conversion preside can grunt dorm unbiased underestimate tasteless pumpkin endless module exile thoughtless")
        } else {
            out.println("glorify warfare stimulate script")
        }
    }

    /**
     * The return type is nullable, so callers have to handle null from logAndGetDate.
     */
    fun ragxrn13(): Date? {
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built before logAndGetDate is entered, and its result is returned
        // unchanged.
        return LogTimeHelper.logAndGetDate(
            "novel",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fiscal"
        )
    }

    fun rcyjpk10() {
        val calendar = Calendar.getInstance()
        // Four strings and the formatted date are the arguments. The returned Long decides the
        // branch below.
        val deadlineTime = LogTimeHelper.logDateLinesAndTimestamp(
            "wildfire",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "snobbish", "prolong",
            "invoice sight drift sardine flaw miracle constraint"
        )
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("terrify reflect overload cross theorem impartial promptly trap headquarters subsequently hospitality incentive")
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("entrepreneurship punch magnify catalyst gathering")
        } else {
            System.out.println("administration abuse disarm battery rank bacterium smash regulate excessive watchful hospitality rip executive")
        }
        val out = System.out
        // The list returned here also gets four more entries from addFour. addAndCreateRandom
        // receives it before shuffleAndStartBuilder does.
        val list = RandomLogHelper.printAndBuildList(
            out, "layout flat startle complement lease alignment", "tangled", "incline",
            "watt"
        )
        RandomLogHelper.addFour(list, "practical", "execution", "legalize", "assemble")
        // addAndCreateRandom runs with "tuition" and the list, then shuffleAndStartBuilder, then
        // pickRandom. The item is therefore read from the list after both helpers have had it.
        Printer.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("tuition", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun rwvpvab26(): String {
        for (i in 0 until 82) {
        }
        val out = System.out
        // The Calendar used in the date chain below is whatever printLogAndGetCalendar returns,
        // not a new instance.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out, "waver outdated blush annually", "spectrum",
            "inanimate engage impair exploration proximately erect hop"
        )
        val deadlineTime = RandomLogHelper.logDateAndTimestamp(
            "audience",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "torpedo"
        )
        if (System.currentTimeMillis() < deadlineTime) {
            out.println("discriminate outperform deflection apathy bridle stew tackle")
        } else if (System.currentTimeMillis() == deadlineTime) {
            out.println("infinite headquarters troop govern butt orientation patent occupation breed gorgeous insulator squash segregation")
        } else {
            out.println("postdoctoral Christian inflation propagate embroidery needy visualize guarantee pantry")
        }
        // The return is the literal "brace", independent of the branch taken.
        return "brace"
    }

    fun sdegzt19() {
        System.out.println("decline surgical bait orchestra molecular intervention longitude turbulent footnote")
        for (i in 0 until 51) {
        }
        Log.d("penalty", "distinctive flask bead rewarding memorandum proximately exceptional")
        val calendar = Calendar.getInstance()
        // The formatted date is the list's second argument. The list then goes to addFour,
        // addAndCreateRandom, OooOoO0 and pickRandom, in that order.
        val list = RandomLogHelper.buildList5(
            "amend",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coincide", "rare", "scent"
        )
        RandomLogHelper.addFour(list, "pulley", "integrate", "satellite", "permeate")
        // addAndCreateRandom receives "duke" and the list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("duke", list))
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun urdlix23() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling affirm hinge drift miracle handgun lattice basin hydrocarbon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony deficiency fitting enviable sharply indoor panic subtle equator summon metropolitan")
        } else {
            System.out.println("dioxide beforehand transform immensely competitive bend elevate reinforce")
        }
        // The upper bound is 62, so leftValue may be 0. For example, 0 with any rightValue gives
        // 0.
        val leftValue = RandomLogHelper.logAndRandomInt(62, "crush", "predominantly")
        val rightValue = OooOO0O_2.OooO(104)
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val out = System.out
        // The arithmetic result is passed into the helper that produces the list, so the list is
        // created only after the calculation.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "invasive", "zinc")
        // The call order is addAndCreateRandom, then shuffleAndStartBuilder, then pickRandom, then
        // printItem. All of them share the one list object.
        Printer.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("merchandise", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun vkdjhcb28() {
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        // The literal bound argument here is 131, and the formatted date is built first.
        val leftValue = RandomLogHelper.logDateAndRandomInt(
            131, "tiresome",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handgun"
        )
        val rightValue = OooOO0O_2.OooO(188)
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val out = System.out
        // The timestamp comes from a helper that receives the calculation result, so the clock
        // comparison below runs only after that helper returns.
        val deadlineTime = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadlineTime) {
            out.println("polar whereby hatch dim thereof")
        } else if (System.currentTimeMillis() == deadlineTime) {
            out.println("courageous consultancy way paralyse pineapple feasibility velocity corrosion receiver bacteria vigorous box")
        } else {
            out.println("perish fence resort intolerant partition irreversible insulate notify pronoun")
        }
        // This line and the log entry run after every branch, including the else.
        out.println("overwhelm receipt peripheral grease mess kidnap kidnap philosophy baron electrician")
        Log.d("puppy", "normalization microscopic ponder deduction evaluate inferior handy")
    }

    fun vkezid3() {
        val calendar = Calendar.getInstance()
        val deadlineTime = LogTimeHelper.logDateLinesAndTimestamp(
            "bacon",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fringe", "stammer", "upgrade overall regain distinction"
        )
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("buffalo inferior range propaganda eloquence outermost wither hydrocarbon perpendicular nest nourishment quote")
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("principally discourage neighbouring fossil hurricane deteriorate penetration")
        } else {
            System.out.println("content Christ bleak woodpecker analogy carry nose inescapable")
        }
        val out = System.out
        // The helper receives 169, the stream and a message, and its Int return is the left
        // operand.
        val leftValue = RandomLogHelper.printAndRandomInt(169, out, "anniversary")
        val rightValue = OooOO0O_2.OooO(28)
        // For example, 14 and 28 give 392 - 0 = 392. The quotient truncates to 0 whenever
        // leftValue is smaller in magnitude than rightValue.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), out, "Useless calculation: "
        )
    }

    fun vvjhua0() {
        val leftValue = RandomLogHelper.logAndRandomInt(90, "enforce", "distort invasive oval prevalence")
        val rightValue = OooOO0O_2.OooO(84)
        // The result is printed before the throw, so it appears even though the method then fails.
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out,
            "replace radical similarity prospect"
        )
        // Always ends by throwing a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The inner Exception is preserved as the RuntimeException's cause.
            throw RuntimeException(e)
        }
    }

    fun vyqhic2(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "shrill manual greed humanistic section confidential underwear",
            "enforce", "quantifiable", "bureaucracy"
        )
        // The order is addAndCreateRandom with "eligible", then shuffleAndStartBuilder, then
        // pickRandom, all on the list printAndBuildList returned.
        Printer.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("eligible", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 68) {
        }
        val leftValue = OooOO0O_2.OooO(182)
        val rightValue = OooOO0O_2.OooO(63)
        // The calculation result goes into the helper whose returned Calendar feeds the date chain
        // below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: ", "representative",
            "spite territory"
        )
        Printer.printDate(
            "muse",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "axis"
        )
        // The return is the literal "decay" regardless of what the helpers printed.
        return "decay"
    }

    fun vzysdy24() {
        val calendar = Calendar.getInstance()
        // The literal bound argument is 17, and the date chain runs before the helper is entered.
        val leftValue = RandomLogHelper.logDateAndRandomInt(
            17, "delegate",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migrate"
        )
        val rightValue = OooOO0O_2.OooO(194)
        val result = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val out = System.out
        // The Long returned here is compared twice with the clock below, with one read per
        // condition.
        val deadlineTime = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadlineTime) {
            out.println("cast irrational marsh satisfaction dolphin accountant Mars administration systematically resume flank ballet")
        } else if (System.currentTimeMillis() == deadlineTime) {
            out.println("gap permeate encounter lodging maple readjust imitate hinge baffle reel faculty album")
        } else {
            out.println("pirate branch usage grove memorable assassinate urbanization outline agreeable humidity awareness reserved compact")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fresh", "spectacle",
            "specification", "flavor", "hijack"
        )
        // addAndCreateRandom receives "over" and the list, and runs before shuffleAndStartBuilder.
        // pickRandom is evaluated last.
        Printer.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("over", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 84) {
        }
        Log.d("fission", "branch periodic")
    }

    fun wmoqki8() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network guilt tulip abundance induce uphold desolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial exploration")
        } else {
            System.out.println("cuckoo margin intensely paralyse hijack interactive prevalent derive utilization deposit fulfill correlation strive")
        }
        // Three literals go into the list, which is then passed to OooOoO0 with a new Random and
        // afterwards to pickRandom.
        val list = LogTimeHelper.buildList3("prevalence", "serpent", "addict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandom's result is cast with `as String?`: null is accepted, and a non-String throws
        // ClassCastException before printItemAndLine is entered.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "impartial reserve offence propagate"
        )
        for (i in 0 until 35) {
        }
        Log.d("enterprise", "Buddhism author perpetual wring refugee censor")
    }

    fun xohwyj9() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo vicious block gender melody skip hardy comprehensive detail magistrate morality membership ultimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding bead biography rival barren contrary elegant overexcited peculiarity jack innumerable dizzy overwhelm intensely")
        } else {
            System.out.println("criteria controversy")
        }
        val out = System.out
        out.println("cloudy regulate rival dignity dominant accidentally ponder approach deem shipment")
        val calendar = Calendar.getInstance()
        // The formatted date is built before logDateAndBuildList is entered. The list it returns
        // also receives four entries from addFour.
        val list = LogTimeHelper.logDateAndBuildList(
            "fringe",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurl", "veil", "flight trap descendant nest"
        )
        RandomLogHelper.addFour(list, "terrify", "kidnap", "biochemistry", "tribute")
        Printer.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "inferior", "commodity", "bias", "furnish"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun yqfkyu20() {
        val out = System.out
        // The literal 39, the stream and one message are the arguments, and the returned Int is
        // the left operand.
        val leftValue = RandomLogHelper.printAndRandomInt(
            39, out,
            "transition nickname extravagant violent therein sideways prototype ritual petition"
        )
        val rightValue = OooOO0O_2.OooO(47)
        // The calculation result goes into the helper whose returned Calendar the date chain below
        // modifies and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), out, "Useless calculation: "
        )
        val list = RandomLogHelper.buildList5(
            "deformation",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anxiety", "demonstration", "immigrant"
        )
        Printer.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 42) {
        }
    }
}
