/*
 * Passes literal words and calendar values through static helper calls and prints or logs what
 * comes back, to System.out or Android logcat. Most methods follow one of a few chains: a list
 * goes through several helpers before one element is drawn from it and printed; a Calendar goes
 * through nested helpers and is then formatted as yyyy-MM-dd; or two Int values are combined with
 * a division guarded against zero. Several methods take a millisecond reading and compare it with
 * fresh clock reads to choose one of three messages. No state is shared between methods, since
 * each creates its own lists, calendars and Random instances. logAndFail and runCalculationAndFail
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Prints randomly picked words, derived dates and time comparisons.
class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun describeRandomPick(ss: Array<String?>?) {
            for (i in 0..7) {
            }
            // This one list instance goes into every helper call below, so the pick further down
            // works on whatever the earlier calls left in it.
            val list = OooO00o_2.OooOOo0("stiff", "establish", "prioritize", "overexcited", "assumption")
            RandomLogHelper.addFour(list, "turbulent", "materialize", "expectation", "inquire")
            // The inner call runs first, with the word and the list, and its result becomes the
            // second argument of the outer call, because Kotlin evaluates arguments left to right
            // before making the call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worship", list))
            val out = System.out
            // The picked element is cast with as String, which throws ClassCastException if it is
            // another type and also fails on null, because the target type is non-nullable. The
            // Calendar this call returns drives the date formatting that follows.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "metallurgy blue house breakfast sift obstacle beetle theatre")
            // Nested calls run innermost first: OooOO0 with the calendar, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // all three return, so the formatted text reflects whatever state they left on that
            // Calendar. The pattern gives a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens.
            val sub = LogTimeHelper.logTwiceAndTimestamp("perfect",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "adjustable", "obesity",
                "complaint tuna chaos exceptional appropriation infant orientation")
            // Each branch reads System.currentTimeMillis() again, so the two tests may see
            // different readings. With sub at 1000, a reading of 999 takes this branch, 1000 the
            // next one, and 1001 the last.
            if (System.currentTimeMillis() < sub) {
                out.println("polymer alleviate server strange intertwine genuine")
            } else if (System.currentTimeMillis() == sub) {
                out.println("latent refugee witty trifle primitive evolution tangle " +
                    "testify productivity waggon accountant hinder gracious endorsement concert")
            } else {
                out.println("redefine residual oxidize descent modulate tone")
            }
            out.println("emerge impart blunder evil rebellion blush shorthand")
        }

        /**
         * Both Random instances here come from the no-argument constructor, so each is seeded
         * independently and the shuffle-style call and the pick do not share a sequence.
         */
        @JvmStatic
        fun pickItemAndPrintDate(ss: Array<String?>?) {
            // The list comes back from ListDateHelper.buildList, and the second argument is one
            // long string, not several words.
            val list = ListDateHelper.buildList("crab",
                "furnish unlock incompetence threshold gracious jail orbit comprehensive", "martyr", "contrary")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0..59) {
            }
            val first = OooOO0O_2.OooO(187)
            val second = OooOO0O_2.OooO(197)
            // The result is the product minus the integer quotient. The second != 0 test avoids
            // the ArithmeticException that Int division by zero throws and subtracts 0 instead.
            // Example: first 7 and second 3 give 21 - 2 = 19, while first 7 and second 0 give 0 -
            // 0 = 0. Int multiplication wraps silently if the product overflows.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            // The Calendar returned with the calculation output is the one the date chain below
            // reads and formats, in the same innermost-first order as in describeRandomPick.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out1, "outcome generate")
            OooOO0O_2.OooOo0O("qualify",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "discern", out1, "clinic fragile")
        }
    }

    /**
     * Returns whatever Date the helper produces, after passing it System.out as the stream and the
     * sentence as its text.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printMessageAndCreateDate(System.out,
            "tutor elevate extract shrine accuse circulation expenditure distinct sham orient")
    }

    /**
     * The Date comes straight from the helper, and nothing else happens in this method.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("recyclable", "mingle clarify grateful")
    }

    fun compareRandomPick() {
        val first = RandomLogHelper.logAndNextRandom(34, "ballet",
            "release aggressive cleanliness thicken memo fitness oxidize mechanics")
        val second = OooOO0O_2.OooO(52)
        // The same zero-guarded formula: first 10 and second 4 give 40 - 2 = 38.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "rapture")
        // The formatted date string is computed in full before logAndBuildPair runs, because it is
        // that call's second argument. The result, list2, is the list used for the rest of the
        // method.
        val list2 = RandomLogHelper.logAndBuildPair("body",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incapable", "vitamin", "detective")
        // list2 is passed again unchanged as a reference, so anything this call adds is visible to
        // the calls that follow.
        RandomLogHelper.addFour(list2, "ascend", "derail", "orientation", "rebuke")
        // Arguments evaluate left to right: addTwoAndCreateRandom runs first inside
        // removeRandomElement's arguments, then removeRandomElement, then pickRandomElement. The
        // pick therefore sees the list after both earlier calls. x9 is the Long that
        // appendPrintAndTimestamp returns.
        val x9 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list2,
            RandomLogHelper.addTwoAndCreateRandom(list2, "ingenious", "ornamental"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)

        // Only one of the three messages prints, depending on whether a fresh clock reading is
        // below, equal to or above x9.
        if (System.currentTimeMillis() < x9) {
            out.println("dealer patent particular")
        } else if (System.currentTimeMillis() == x9) {
            out.println("objective axial untreated casualty literal claim " +
                    "terrify release substance miser couch needy colonist")
        } else {
            out.println("opposition fulfill geology burial second agreeable"
            )
        }
    }

    fun printCurrentDate() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. This same object is handed to every nested call below.
        val cal: Calendar = Calendar.getInstance()
        Printer.printConcatenated("answer",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "initiate")
    }

    /**
     * Only the logcat entry has any visible effect. It is written at debug level under the tag
     * probe, to the Android system log and not to System.out.
     */
    fun logProbe() {
        for (i in 0..52) {
        }
        Log.d("probe", "conserve excess")
    }

    /**
     * Always returns the constant enterprise. The list work only changes what gets printed.
     */
    fun pickAndReturnEnterprise(): String {
        val list2 = OooOO0O_2.OooOOOO("repel", "deposit troublesome outcome", "diminish",
            "offence", "cable")
        RandomLogHelper.addFour(list2, "puff", "wharf", "literary", "barren")
        OooOO0O_2.OooOoO0(list2,
            RandomLogHelper.addFourAndCreateRandom(list2, "scan",
                "inaugurate", "freight", "wardrobe"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        return "enterprise"
    }

    fun logAndFail() {
        for (i in 0..69) {
        }
        // The baseline is read first and every later read comes after it.
        // System.currentTimeMillis() is wall-clock time and is not guaranteed to be monotonic, so
        // the outer else runs only if the clock steps backwards between reads.
        val currentTimeMillis = System.currentTimeMillis()
        // A later reading at or above the baseline goes to the inner test. There, equality prints
        // episode and a larger value prints the long line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("episode")
            } else {
                System.out.println("disastrous severity commonplace couch arc shady degradation" +
                        " enrich closet testify jug slumber veil athletic")
            }
        } else {
            System.out.println("corruption maintenance threaten agenda weave qualify underfunded")
        }
        Log.d("stall", "over")
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // the original as its cause. Every call therefore ends by throwing, after the prints and
        // the log entry, and callers have to be ready for that.
        try {
            throw  Exception("Failed")
        } catch (e : Exception) {
            throw   RuntimeException(e)
        }
    }

    fun printDateListAndTime() {
        val calendar: Calendar = Calendar.getInstance()
        // The date string is formatted before logAndBuildPair runs and is the second of its five
        // arguments. The returned list2 then takes part in the pick that follows.
        val list2 = RandomLogHelper.logAndBuildPair("bleak", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "Mars", "uncertain", "symphony")
        // addAndCreateRandom runs first with grease and list2, and its result is the second
        // argument of OooOoO0.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("grease", list2))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        for (i in 0..76) {
        }
        val out1 = System.out
        out1.println("virus watchful granite barren ruthless landscape")
        // The same baseline-then-compare pattern: with a baseline of 5000, a later reading of 5000
        // prints incompetence and 5001 prints the last line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("target")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("incompetence")
        } else {
            out1.println("hollow arm designate attorney handicap")
        }
        // Logged after whichever branch ran, so every call writes this entry once.
        Log.d("fascinate", "skip detective eloquence craft contrary roundabout")
    }

    fun logDateAndPickRandom(): Date {
        val cal: Calendar = Calendar.getInstance()
        Printer.printConcatenated("deform",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "assessment")
        val out = System.out
        // printAndBuildTriple receives the stream first and then four strings. The list it returns
        // is the one used by all the calls below.
        val list = RandomLogHelper.printAndBuildTriple(out, "endorsement offer", "accountant", "luxurious", "equation")
        RandomLogHelper.addFour(list, "soar", "paper", "sexism", "refine")
        // The method returns the Date from appendPrintAndCreateDate. While its first argument is
        // evaluated, addFourAndCreateRandom and removeRandomElement run on list before
        // pickRandomElement reads it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "clutch", "striking", "convict", "geology"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun calculateAndReturnDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(164, "authorities", "hit")
        val second = OooOO0O_2.OooO(65)
        // The expression is evaluated before the call. For example, first 20 and second 6 give 120
        // - 3 = 117, which is passed with System.out and the label.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string tuna. Printing is the only effect of the list work here.
     */
    fun shuffleAndReturnTuna(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hip leaflet embroidery entrepreneurship contestant serpent",
            "monopoly", "commentator", "cement")
        RandomLogHelper.addFour(list, "grove", "check", "literal", "erroneous")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "confess", "recall"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "tuna"
    }

    fun calculateAndReturnChoice(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(33, out,
            "hollow adversity bed instrumental stammer prevailing goddess veto nut distinct")
        val second = OooOO0O_2.OooO(130)
        // The computed Int goes to OooOo00 along with the stream and the label. For example, first
        // 9 and second 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "choice"
    }

    fun reportTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        // With a baseline of 200, a reading of 199 prints applaud schedule, 200 prints the long
        // line and 201 prints the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud schedule")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless dismay cherish endure drama exposition tuberculosis " +
                    "feasible payroll monetary untie superiority aspect consul pattern")
        } else {
            System.out.println("contrary induce peel range conflict clutch vowel")
        }
        Log.d("quote", "erupt notorious ruin sincerity rally denial ideologically")
        // A new Calendar is created here and flows through the same innermost-first date chain as
        // the other methods.
        val cal: Calendar = Calendar.getInstance()
        Printer.printConcatenated("calibration",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "division")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(138, out, "facilitate plot subsidiary herd mingle romance dust")
        val second = OooOO0O_2.OooO(191)
        // The same guarded formula: first 5 and second 0 give 0 - 0 = 0, because the quotient is
        // skipped when second is zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun runCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("plastic", "convict", "minor", "uranium", "salmon")
        RandomLogHelper.addFour(list, "agreeable", "profitable", "crush", "appropriation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("strike", list))
        val out = System.out
        // The cast to String sits between the pick and appendPrintAndGetCalendar. The Calendar
        // that call returns is formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("bald",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "submit", out,
            "liable paralyze lobby perception warning charcoal line")
        for (i in 0..91) {
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Like logAndFail, this always ends by throwing a RuntimeException that wraps
        // Exception("Failed"). All the prints above have already happened by then.
        try {
            throw  Exception("Failed")
        } catch (e : Exception) {
            throw   RuntimeException(e)
        }
    }

    fun printCalculationAndPick() {
        val first = RandomLogHelper.logAndNextRandom(103, "sandwich", "detached achieve imperial convert")
        val second = OooOO0O_2.OooO(10)
        // The same formula with second from OooO(10): first 25 and second 10 give 250 - 2 = 248.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..7) {
        }
        val list2 = OooO00o_2.OooOOo0("stabilize", "flannel", "inherit",
            "wedge", "report")
        OooOO0O_2.OooOoO0(list2,
            RandomLogHelper.addThreeAndCreateRandom(list2, "debris", "coefficient", "incidentally"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    /**
     * Prints one word and then always returns flush.
     */
    fun announceFlush(): String {
        System.out.println("induction")
        for (i in 0..89) { }
        return "flush"
    }

    fun reportTimeOrder() {

        // x9 is the baseline, and each branch test takes a fresh reading to compare with it.
        val x9 = System.currentTimeMillis()
        if (System.currentTimeMillis()<x9) {
            System.out.println("completion mismanagement astonishment " +
                    "advantageous overseas underfunded rate hum")
        } else if (System.currentTimeMillis()==x9) {
            System.out.println("reunion frantic prematurely pregnant deal dilute perfection longitude echo")
        } else {
            System.out.println("establish controversy")
        }
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor seaside enviable radiant substantial tiresome tradesman historic graphite rigid peer disconnect generate solidarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic inferior pamphlet Buddhism layman squeeze marshal hollow")
        } else {
            System.out.println("deprivation inheritance")
        }
        // Printed after whichever branch ran, so every call writes exactly two lines.
        System.out.println("vein sight mask")
    }

    fun pickRandomItem() {
        val list = OooOO0O_2.OooOOOO("bid", "troublesome", "indicate", "walnut", "idealism")
        // addAndCreateRandom takes the word first and then the list, the reverse of the list-first
        // helpers used elsewhere.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lobby", list))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun runCalculationAndReturnSteady(): String {
        val out = System.out
        // first is the Int that printLogAndNextRandom returns, with 135 as its leading argument.
        val first = LogTimeHelper.printLogAndNextRandom(135, out, "deem deafen eyewitness", "mob",
            "extend gutter session raisin crank trace nice questionable")
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "steady"
    }

    fun checkTimeAndGetNow(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "dramatically solid rectify crisis perimeter memorandum shed architect", "fulfill", "designate",
            "probe")
        // removeRandomElement's argument list runs addFourAndCreateRandom first. The pick then
        // reads the list, and timestamp is the Long used in the comparisons.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "apologize", "vitamin", "choice", "cloak"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dim unemployment principle fighter rare subscription exert shadowy turbulence cuckoo")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quantify symphony dissolve economically essential overseas outlaw grove applicant kidnap accuse ethnic illustrate disillusion")
        } else {
            out.println("whitewash rate payroll gleam simultaneously uninformed virtually innumerable reconcile Buddhism hostile fitness collective neutrality")
        }
        // The returned Date is built here with new Date() and holds the time at this point, not
        // the timestamp compared above.
        return Date()
    }

    fun printAndLog() {
        System.out.println("dilute gathering siren penetration encourage")
        for (i in 0..60) {
        }
        // Logged under the tag end after the printed line.
        Log.d("end", "drawback attorney")
    }

    fun printDateAndCalculation() {
        val d1 = RandomLogHelper.buildList4("grasp", "ideological", "mournful", "tempt")
        OooOO0O_2.OooOoO0(d1, Random())
        val out = System.out
        // first is the Int returned by appendPrintsAndNextRandom, which runs only after the pick
        // and the cast have been evaluated as its arguments.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(d1, Random()) as String, out, "texture generate landscape", 81)
        val second = OooOO0O_2.OooO(18)
        // The Calendar returned with the calculation output is the one the date chain below reads
        // and formats.
        val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        Printer.printConcatenated("homely",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "merge")
        for (i in 0..31) {
        }
        Log.d("publicity", "milestone poultry cancel")
    }

    fun logCalculationWithDate() {
        val cal: Calendar = Calendar.getInstance()
        // y is the Int returned by logConcatAndNextRandom, and its third argument is the formatted
        // date string built first.
        val y: Int = RandomLogHelper.logConcatAndNextRandom(192, "hypothesis",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "reflective")
        val second = OooOO0O_2.OooO(76)
        // Example: y 9 and second 4 give 36 - 2 = 34, passed between the label and the trailing
        // sentence.
        RandomLogHelper.printTwice("Useless calculation: ", y * second - (if (second != 0) y / second else 0), System.out, "expel hose walnut coffin microwave")
        Log.d("household", "spice jury beforehand eligible demonstration " +
                "massive collide insulate")
    }

    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(175)
        val x = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // x is computed once and passed with the stream, the label, a tag-like word and a
        // sentence.
        RandomLogHelper.printAndLog(x, out, "Useless calculation: ", "integrity", "identification vowel domain detective accurate dreadful " +
                "maintenance tackle enormous")
        out.println("inaccessible symposium cautious tranquil mourn smuggle develop offence"
        )
        val cal: Calendar = Calendar.getInstance()
        // timestamp comes from logConcatAndTimestamp after the date string is built, and it is
        // compared with fresh clock readings below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("optical",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "intuitive")
        if (System.currentTimeMillis() < timestamp) {
            out.println("capital scarlet striking stew exclamation ignorance hospitality" +
                    " designate endurance formulate vessel deteriorate regularity deliver boom")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lobby elite partition dilute material dominant groundless")
        } else {
            out.println("traverse")
        }
        for (i in 0..72) {
        }
    }

    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("accommodate", "symptom", "previous", "skyscraper", "fascinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns the Date created by appendPrintsAndCreateDate after the picked word and the
        // sentence are passed to it.
        return ListDateHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "surplus fade barely overseas puff botanical bourgeois")
    }

    fun printTimeAndRandomItem() {
        val out = System.out
        out.println("finely correlation motive association column demonstration enhance propagation lest")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("guard uproar battle persistence balcony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("irrational glamorous oyster certify excursion cognitive sensible irrigation objective proximately couch spot")
        } else {
            out.println("obedient splash bald forthcoming spread inspector irrelevant isolation substantial reef marshal herd")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(122)
        // printCalculationAndBuildList receives the computed value and returns the list.
        // removeRandomElement then runs before pickRandomElement, because arguments are evaluated
        // left to right.
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "surpass", "costume")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..57) {
        }
        // Logged once per call, after the pick is printed.
        Log.d("consequence", "brood")
    }

    fun logWeave() {
        // Writes one debug-level logcat entry under the tag weave and does nothing else.
        Log.d("weave", "trade-off inspire")
    }
}
