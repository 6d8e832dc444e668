/*
 * Prints and logs a run of fixed messages, integer arithmetic results, randomly picked list items
 * and formatted dates, handing most of the work to RandomLogHelper, LogTimeHelper, MessagePrinter,
 * ProtocolCodes and the OooO-named helpers. The companion object holds four static entry points
 * that ignore their args, and the instance methods share no fields, so any of them can be called
 * in any order. Many methods build one mutable list and pass that same reference through several
 * helpers, where the value handed to OooOoO0 or removeRandomElement sits in the slot that other
 * calls fill with a fresh Random(), before a random item is cast to String and printed. Others
 * compare a millisecond value against fresh clock reads to choose one of three lines, or compute
 * base * divisor minus base / divisor with a guard for a zero divisor. Three methods end by
 * throwing a RuntimeException whenever they get that far.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo83.MessagePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields or constructor parameters, so each call depends only on the clock,
 * the fresh Random and Calendar objects it creates, and the helpers it calls; separate instances
 * behave the same way.
 */
class RandomTaskDemo {

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 69) {
            }
            // Integer arithmetic: division truncates toward zero and multiplication wraps silently
            // on overflow. A divisor of zero gives a quotient of 0. For example, base 7 and divisor
            // 2 give 14 - 3 = 11.
            val base = OooOO0O_2.OooO(152)
            val divisor = OooOO0O_2.OooO(128)
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            // The stream is captured once, so every print in this method goes to the same
            // PrintStream even if System.setOut is called partway through by a helper.
            val out = System.out
            // The prefix comes first and the number second here, while OooOo00 and printAndLog
            // elsewhere take the number first; the two orders must not be mixed up when editing
            // calls.
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "outnumber dispatch defy virtual quote")
            Log.d("frightful", "automate")
            val timestamp = System.currentTimeMillis()
            // Each condition reads the clock again, so the first branch runs only if the wall
            // clock was set back after the timestamp was read. For example, with timestamp 1000, a
            // first re-read of 1000 fails the < test, and a second re-read of 1001 then fails the
            // == test too, so the else line prints even though the clock had matched on the first
            // re-read.
            if (System.currentTimeMillis() < timestamp) {
                out.println("discrimination provoke solo vice lattice range minor overthrow dismiss proton inject spokesman vulnerable define")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("marsh furious flexible pragmatic")
            } else {
                out.println("startle impress interpret ventilate press team statistics")
            }
            // randomList is the one reference every later step in this method receives, so any
            // change a helper makes to it is visible to the helpers that follow.
            val randomList = OooO00o_2.OooOOo0("decline", "automate", "awareness", "classic", "significant")
            RandomLogHelper.addFour(randomList, "personnel", "coverage", "feasible", "fury")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs first,
            // removeRandomElement gets its result next, and only then does randomItem pick from
            // randomList as those two calls left it. The as String cast throws if the picked item
            // is not a String, null included.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(randomList,
                    RandomLogHelper.addTwoAndCreateRandom(randomList, "denounce", "aggressive"),
                    "Random item from list: "),
                RandomLogHelper.randomItem(randomList, Random()) as String, out,
                "fresh responsive fiscal approximately bureaucracy foreign"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The list is created from five literals and extended by addFour before any
            // shuffle-or-removal step touches it.
            val randomList = OooO00o_2.OooOOo0("tensile", "mirror", "perish", "baffle", "disappear")
            RandomLogHelper.addFour(randomList, "extracurricular", "conceive", "roam", "impart")
            // The inner helper returns before OooOoO0 starts, so OooOoO0 sees the list with the
            // two extra entries that helper was given.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "viewpoint", "wildlife"))
            val out = System.out
            // The branches below compare whatever this helper returns against fresh clock reads,
            // so the line printed depends on how that value relates to the current millisecond
            // count.
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(randomList, Random()) as String, out,
                "isolation notably innovation craft elimination clap"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("robust elimination algebra jog")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("extra confidential length frustrate barley neutrality intercourse antique religion report tuna formulate diligence")
            } else {
                out.println("challenge extreme producer resent upgrade reed systematic dry baby ambassador")
            }
            for (i in 0 until 50) {
            }
            // Calendar.getInstance gives the current instant in the default time zone and locale,
            // and a new one is made on every call.
            val calendar = Calendar.getInstance()
            // In the nested date chain the innermost call OooOO0(48, 1970, 1, 12, calendar) runs
            // first, then dateFormatAndDateTime, then dateFormatAndDateTime2. calendar.time is
            // read only after all three have returned, so any field they changed on the shared
            // calendar appears in the "yyyy-MM-dd" text (four-digit year, two-digit month,
            // two-digit day).
            val base = RandomLogHelper.concatEqualsAndNextRandom(140, "bearing",
                RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                    RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "terminal")
            // base here comes from concatEqualsAndNextRandom, so the product and quotient below
            // use a value known only at run time; the zero check still keeps the division from
            // throwing.
            val divisor = OooOO0O_2.OooO(124)
            // System.out is read again here rather than using out, which only matters if the
            // stream was replaced in between.
            RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "vicious infect code bridge")
        }

        @JvmStatic
        fun printRandomItemFromShuffledList(args: Array<String>) {
            val randomList = OooO00o_2.OooOOo0("merchandise", "enclosure", "monstrous", "panic", "consult")
            // addFourAndCreateRandom runs to completion before OooOoO0 receives both the extended
            // list and its result.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "slap", "ankle", "tuna", "correlation"))
            val out = System.out
            // randomItem sees the list only after OooOoO0 has returned, so whatever reordering or
            // removal it made decides the pick.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(randomList, Random()) as String, out, "propulsion yield wrestle immense")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            for (i in 0 until 15) {
            }
            val base = OooOO0O_2.OooO(183)
            val divisor = OooOO0O_2.OooO(27)
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The list used below is whatever appendTimestampsAndDate2 returns after it is handed
            // result and the stream, so its starting contents come from that helper, not from
            // literals in this method.
            val randomList = RandomLogHelper.appendTimestampsAndDate2(result, out, "Useless calculation: ", "critical", "collective")
            // The pick happens after removeRandomElement returns, and the returned value then
            // drives the three-way clock test below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(randomList,
                    RandomLogHelper.addThreeAndCreateRandom(randomList, "laundry", "ready", "hollow"),
                    "Random item from list: "),
                RandomLogHelper.randomItem(randomList, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("turtle consequent capability warrant dine eloquence transcend gender")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("cancel strange testify portray disadvantage")
            } else {
                out.println("format assert quartz electronics impair")
            }
            // This line prints on every path, after whichever branch line was chosen.
            out.println("complicated migration filter range deprivation luxurious tropical priority barely deficiency")
        }
    }

    /**
     * The same date chain as in the companion methods, with 50 as the first argument of OooOO0;
     * its formatted text becomes the middle argument of concatAndTimestamp.
     */
    fun printDateTimestampAndCalculation() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.concatAndTimestamp("chew",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alternative")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lattice exemplify drastic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropical solution boast")
        } else {
            System.out.println("detain sardine sofa warning pore dioxide dreadful")
        }
        val base = OooOO0O_2.OooO(180)
        val divisor = OooOO0O_2.OooO(100)
        // OooOo00 takes the number, then the stream, then the prefix. For a negative base the
        // quotient truncates toward zero: base -7 and divisor 2 give -14 - (-3) = -11, and a zero
        // divisor gives 0 - 0 = 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever buildDate yields, so callers must handle null; each call builds its own
     * Calendar, so repeated calls share nothing.
     */
    fun getShiftedDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.buildDate("viewpoint",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sham")
    }

    fun printRandomItemFromDateList() {
        val calendar = Calendar.getInstance()
        // buildList5 takes a literal, the formatted date string, then three more literals, and its
        // result is the list that the following steps extend and pick from.
        val randomList = RandomLogHelper.buildList5("analogy",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suffice", "prophecy", "ohm")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "sturdy", "gangster", "jeopardize"))
        val out = System.out
        // appendPrintAndLog takes the builder, the picked item, the stream, then two strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out, "outperform", "assault appreciation deny")
        out.println("skyscraper expedition unintentionally loosely integrity value")
    }

    fun logAndPrintRandomItemWithDate() {
        // Log.d writes a debug-level entry under the tag "disillusion" before anything is printed.
        Log.d("disillusion", "earthenware litter gravel conceit vocational prose relay minimal")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strait regulation inevitable evenly embassy philosopher religion response magician clutch")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("versatile gutter accommodate")
        } else {
            System.out.println("cutter execution")
        }
        val base = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(120)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The arithmetic result and two strings go to appendTimestampsAndDate2, whose returned
        // list addFour then extends in place.
        val randomList = RandomLogHelper.appendTimestampsAndDate2(result, out, "Useless calculation: ", "sculpture", "violation")
        RandomLogHelper.addFour(randomList, "tempting", "patent", "boost", "irritate")
        // calendar here is whatever appendPrintAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date formatted below depends on that helper. It runs after
        // both removeRandomElement and randomItem have finished.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "bloom", "validity"),
                "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out
        )
        // logConcatenated receives three strings: a literal, the formatted date and another
        // literal.
        MessagePrinter.logConcatenated("qualification",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "multiplication")
    }

    fun printDateListItemAndTimeStatus() {
        Log.d("witty", "rigor meditate nice sympathetic trap scarcity shrill compatible character")
        val out = System.out
        out.println("range blouse hook photography unbiased")
        val calendar = Calendar.getInstance()
        // The list starts from the formatted date plus four literals, and addFour then extends the
        // same reference.
        val randomList = RandomLogHelper.buildList5("fierce",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infect", "finely", "luxurious")
        RandomLogHelper.addFour(randomList, "imitation", "adjacent", "wrench", "stall")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(randomList,
                RandomLogHelper.addAndCreateRandom("dry", randomList), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("remainder alien productive handle shrewd")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fracture")
        } else {
            out.println("fraction")
        }
    }

    fun logDebugMessage() {
        // Only a debug log entry is written, and nothing goes to standard output.
        Log.d("luxurious", "foreign")
        for (i in 0 until 76) {
        }
    }

    /**
     * The returned Date is made after the branch prints, so it is never null despite the Date?
     * type and reflects the moment of return, not the moment timestamp was read.
     */
    fun getCurrentDate(): Date? {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient flavour controversy undertake documentary")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hail beam")
        } else {
            System.out.println("interact decorative sentiment inadequate vigorous herald innovation locomotive")
        }
        return Date()
    }

    fun printRandomItemAndDateCalculation() {
        val randomList = OooO00o_2.OooOOo0("prophecy", "imminent", "instant", "deteriorate", "discriminate")
        RandomLogHelper.addFour(randomList, "vocational", "maintenance", "retard", "ally")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "theory", "simultaneous"))
        val out = System.out
        // calendar comes from appendPrintAndGetCalendar, which runs after randomItem has picked
        // from the shuffled list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        // concatEqualsAndNextRandom gets 54, a literal, the formatted date and another literal,
        // and its result is used as the base of the arithmetic.
        val base = RandomLogHelper.concatEqualsAndNextRandom(54, "enlighten",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reunion")
        val divisor = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
    }

    fun computeRandomOffsetDate(): Date? {
        for (i in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        // nextInt(160) is called on whatever logAndCreateRandom returns, and that value becomes
        // the base of the arithmetic below.
        val randomValue = LogTimeHelper.logAndCreateRandom("descent",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "motivation", "bemoan",
            "manifest exert underfunded utilization custom watt outermost").nextInt(160)
        val divisor = OooOO0O_2.OooO(40)
        // The divisor is checked for zero before dividing. For example, a random value of 100 with
        // divisor 40 gives 4000 - 2 = 3998, and that number goes to printAndCreateDate, whose
        // Date? is returned unchanged.
        return LogTimeHelper.printAndCreateDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemThenFail() {
        val base = OooOO0O_2.OooO(86)
        val divisor = OooOO0O_2.OooO(121)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printLogAndCreateEmptyList is handed the result and the stream and returns the list that
        // the next steps fill and pick from.
        val randomList = ProtocolCodes.printLogAndCreateEmptyList(result, out,
            "Useless calculation: ",
            "monopoly",
            "subscript excess reckless luxurious aggressive repeal registration hazardous responsibility anticipate"
        )
        // addFourAndCreateRandom fills the list before removeRandomElement and randomItem run, so
        // the pick can be one of its four entries only if the removal step leaves them in place.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "variance", "turbulence", "grateful", "cheat"),
                "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out,
            "wildfire endow regenerative trace wholesome gather momentum unprecedented threat"
        )
        for (i in 0 until 74) {
        }
        // The method always ends here: the Exception("Failed") is caught at once and rethrown
        // wrapped as a RuntimeException's cause. All prints above have already happened, so
        // callers see the output and then the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationThenFail() {
        val base = OooOO0O_2.OooO(187)
        val divisor = OooOO0O_2.OooO(11)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The result and two strings go to appendTimestampsAndDate2, whose returned list the
        // following steps use.
        val randomList = RandomLogHelper.appendTimestampsAndDate2(result, out, "Useless calculation: ", "undermine", "cuckoo")
        // appendAndPrint takes the builder from removeRandomElement, the picked item and the
        // stream, with no extra message string.
        MessagePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(randomList,
                RandomLogHelper.addThreeAndCreateRandom(randomList, "Jupiter", "perception", "suburban"),
                "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out
        )
        // As in printRandomItemThenFail, control never returns normally: the caught Exception
        // becomes the cause of a new RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndCalculation() {
        for (i in 0 until 73) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtually respective colonial conversion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mop sturdy patent conspicuous simultaneous furnish inertia extinguish bleak compatible")
        } else {
            System.out.println("electrode sensible habitual skyscraper indicative charcoal helicopter proverb boost sturdy encounter session industrious hurl")
        }
        val base = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(71)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printAndLog takes the number first, then the stream, the prefix and two strings.
        RandomLogHelper.printAndLog(result,
            out,
            "Useless calculation: ",
            "hinder",
            "nap acquaint occupation context calculus commonsense"
        )
        // This line prints on every path after the calculation is reported.
        out.println("noted global constraint plain")
    }

    fun printShuffledItemAndLog() {
        // buildList4 holds only these four literals, and OooOoO0 then receives the list with a
        // fresh Random instead of a helper's result.
        val randomList = RandomLogHelper.buildList4("support", "inference", "budget", "grant")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("economics arm view float consumption")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compact coverage custom transform")
        } else {
            out.println("wag privileged justified hit overcharge furnish obedience liability concession Christ")
        }
        for (i in 0 until 24) {
        }
        // The debug log entry comes after all output lines except the last one, so log and console
        // order differ from the order of the code above.
        Log.d("offensive", "oblige timely dimension")
        System.out.println("cape deposit ruby legislation offensive restructure interfere barrier enviable")
    }

    fun logDateAndPrintTimeStatus() {
        val calendar = Calendar.getInstance()
        // The date is logged before anything is printed to the console in this method.
        MessagePrinter.logConcatenated("allegedly",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "designate")
        val out = System.out
        out.println("surplus outsource diet utterly")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckon brutal carpenter motive rooster applicant aggravate underscore instantaneous theft prophet reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stitch poetry solution")
        } else {
            out.println("sample dorm stubborn hip vicinity burial")
        }
    }

    fun printVersionMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("cancel version unfold productivity")
    }

    fun printCalculationAndShuffled() {
        val base = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(113)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printAndTimestamp takes the number, the stream and the prefix, and its returned value
        // drives the three-way test.
        val timestamp = LogTimeHelper.printAndTimestamp(result,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("hazard legalize submerge strive vicious sting intercourse cater pasture threaten tanker precedent complication")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige overlap branch persevere vow sorrowful recall")
        } else {
            out.println("emphasize")
        }
        out.println("satisfactorily endless campaign haunt hack unbiased validity")
        for (i in 0 until 11) {
        }
        // buildList2 yields a two-item list, so the pick below is one of at most those two
        // entries, unless OooOoO0 changes the list.
        val randomList = LogTimeHelper.buildList2("overflow", "flatter")
        OooOO0O_2.OooOoO0(randomList, Random())
        // console and out are both System.out read at different moments and refer to the same
        // stream unless it was replaced in between.
        val console = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, console, "cite", "bandit frequency sight")
    }

    fun getDateAfterCalculation(): Date? {
        for (i in 0 until 24) {
        }
        val base = OooOO0O_2.OooO(39)
        val divisor = OooOO0O_2.OooO(192)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The returned value is compared with fresh clock reads below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("feel likelihood pattern tragedy indoor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strip vital rare hurricane glider skyrocket")
        } else {
            out.println("baron derivation impress selection tangle mining suicide violate hop urgent atmosphere significant")
        }
        // A new Date is returned on every call, so the result is never null despite the Date?
        // type.
        return Date()
    }

    fun pickRandomLabel(): String {
        val randomList = OooO00o_2.OooOOo0("individual", "terminology", "reclaim", "vulgar", "yield")
        RandomLogHelper.addFour(randomList, "bias", "lawn", "flannel", "priceless")
        // addAndCreateRandom takes the element first and the list second, and its result is the
        // second argument to OooOoO0.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("roam", randomList))
        val out = System.out
        // appendPrintAndNextInt gets 43 as its last argument, and what it returns becomes the base
        // of the arithmetic.
        val base = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out, 43)
        val divisor = OooOO0O_2.OooO(141)
        // printLogAndTimestamp takes the prefix, then the number, the stream and a message.
        val timestamp = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "slash embassy category shipwreck puzzling")
        if (System.currentTimeMillis() < timestamp) {
            out.println("guesstimate inheritance domestic unemployment bump overtake ideology overthrow fitting")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("majority reckless hurl array hollow")
        } else {
            out.println("tangle exceptional distinction conservative vital blunder persist deprive ideological dividend needy distinction stem")
        }
        for (i in 0 until 83) {
        }
        Log.d("discrimination", "deal conflict embarrass duplication erroneous magician visit")
        // The fixed string "bronze" is returned whatever item was picked or printed above.
        return "bronze"
    }

    fun printDateListRandom() {
        val calendar = Calendar.getInstance()
        val randomList = RandomLogHelper.buildList5("stew",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notably", "fowl", "intervene")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("vital", randomList))
        val out = System.out
        // Same shape as in pickRandomLabel, with 161 passed to appendPrintAndNextInt.
        val base = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out, 161)
        val divisor = OooOO0O_2.OooO(82)
        // The computed value goes to OooOo00 together with out and the prefix.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
    }

    fun printRandomItemAndDate2() {
        val randomList = RandomLogHelper.buildList4("disappear", "pedal", "shipwreck", "visualize")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The pick is made only after OooOoO0 has finished with the list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("erect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blunder Mars steak")
        } else {
            out.println("incidence backup inescapable section consequent smart clasp")
        }
        val calendar = Calendar.getInstance()
        // The calendar is made after the clock test, so the formatted date reflects that later
        // moment plus whatever the nested helpers change.
        MessagePrinter.logConcatenated("clarify",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "campaign")
    }

    fun shuffledPickDate(): Date? {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to buildList5, alongside four literals.
        val randomList = RandomLogHelper.buildList5("destructive",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stew", "irritate", "rectangle")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // Returns appendPrintAndDate's result unchanged, so null handling is left to callers.
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
    }

    fun printTimeStatusAndLogDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile dine subsequent forthcoming chronicle affiliation decorative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial thoughtless sign outsource simulate infinitely bitter magnify dome footnote extravagant")
        } else {
            System.out.println("bed")
        }
        Log.d("cuckoo", "peculiarity complication challenge assumption presidency divine distract inject measure")
        System.out.println("exaggerate indulge instructor slide flame profound shot")
        val calendar = Calendar.getInstance()
        // The date is logged last, after the console lines and the debug entry.
        MessagePrinter.logConcatenated("impart",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endorsement")
    }

    fun printTimeStatus() {
        for (i in 0 until 78) {
        }
        val timestamp = System.currentTimeMillis()
        // Only the three-way clock test runs here, so output depends solely on how the clock moves
        // between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal embody emphasize frequency amend backup")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election thesis polar miracle cross")
        } else {
            System.out.println("domestic inferior interconnect considerable jug misfortune universally coward")
        }
    }

    fun logAndThrowFailure() {
        // The debug entry and one console line are written before the method fails.
        Log.d("shuttle", "elevate intuitive whisker flake hydrocarbon subsidiary")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occupation dismay objective solo")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasion expel aggravate craft clue accurate")
        } else {
            System.out.println("shrink")
        }
        // Execution always leaves through this RuntimeException, which carries the "Failed"
        // exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculationItem() {
        val base = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(42)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val randomList = RandomLogHelper.appendTimestampsAndDate2(result, out,
            "Useless calculation: ",
            "solar",
            "plastic"
        )
        // A fresh Random fills the slot where other methods pass a helper's result, so
        // removeRandomElement gets an unrelated generator here.
        MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
    }

    fun printDateAndPickRandom(): String? {
        val calendar = Calendar.getInstance()
        MessagePrinter.logConcatenated("wield",
            RandomLogHelper.dateFormatAndDateTime2(calendar, 5,
                RandomLogHelper.dateFormatAndDateTime(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abide")
        for (i in 0 until 97) {
        }
        val out = System.out
        // printAndBuildList receives the stream and four strings and returns the list that addFour
        // then extends in place.
        val randomList = LogTimeHelper.printAndBuildList(out, "sympathetic", "morality",
            "seaside beam stammer prohibition emerge coin evolve underlying hesitate", "contention")
        RandomLogHelper.addFour(randomList, "earnings", "noted", "personnel", "deepen")
        // The list grows through addFour and addFourAndCreateRandom before the removal and the
        // pick run, in that order.
        MessagePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "ruin", "adjacent", "undermine", "deforestation"),
                "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out
        )
        // The constant "repel" is returned, so the String? result is never null.
        return "repel"
    }
}
