package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Shows its layout; the remaining methods only print filler output.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printAstronomyNote(arg: Array<String>) {
            for (i in 0 until 35) {

            }
            System.out.println("undocumented astronomical")
        }

        @JvmStatic
        fun printInspirationNote(arg: Array<String>) {
            for (i in 0 until 38) {

            }
            System.out.println("astronomy inspiration anonymous shell paralyse")
        }

        @JvmStatic
        fun reportRandomItemAndTime(arg: Array<String>) {
            val list = RandomLogHelper.buildList4("fill", "melt", "enlighten", "network")
            // The list is shuffled with a new unseeded Random, so the order differs between runs.
            // The pick below then uses a separate Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "alignment displacement persevere historic individual vital navigate overload assumption", 13
            )
            val second = OooOO0O_2.OooO(27)
            val time = LogTimeHelper.printLogAndTimestamp(
                first * second - first / second, out, "Useless calculation: ",
                "criticism", "seaside capacitance boom ritual formidable fluctuate sift"
            )
            // time comes from the helper, and each comparison takes a fresh clock reading. The
            // branch taken therefore depends on the wall clock at that moment and can differ from
            // run to run.
            if (System.currentTimeMillis() < time)
                out.println("spokesman fearless collide ally vitamin sensible global selection warfare")
            else if (System.currentTimeMillis() == time)
                out.println("hearty manual cosmos sociology corrupt germ stabilize regime way colonist milestone cafeteria consistent polarity")
            else
                out.println("fearlessly appropriation inexhaustible start incapable skip disappear erroneous shrank resort shareholder gorgeous bleach prominent")

            out.println("aggravate")
        }

        @JvmStatic
        fun reportShuffledItem(arg: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "clip", "schedule", "soothe",
                "speculate", "simultaneous"
            )
            RandomLogHelper.addFour(list, "bleach", "suffice", "cleanliness", "vital")
            // addAndCreateRandom is evaluated first, as an argument, so list already contains the
            // added item when it is shuffled.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("complication", list))
            val out = System.out
            val time = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time)
                out.println("champion")
            else if (System.currentTimeMillis() == time)
                out.println("encounter ascend fragrant gossip intolerant inaugurate exclamation measure shameful")
            else
                out.println("chill abandonment sneak lever assert intellect analogue combat peculiarity volunteer realm groundless")
            val first = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(93)
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - first / second, out,
                "distortion cylinder Christ toss pursuit barren specification commodity flush"
            )
        }

        @JvmStatic
        fun logAndReportRandomItem(arg: Array<String>) {
            Log.d("originate", "decimal feasibility indicate mount lease")
            val out = System.out
            out.println("regain bypass parade switch")
            val now = System.currentTimeMillis()
            // System.currentTimeMillis reads the wall clock, which can be adjusted, so a later
            // read can be smaller than now. The first branch runs only in that case; the second
            // runs when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < now) {
                out.println("underestimate fell alphabetical stain dedicate frail opponent formal instinctively esteem baffle")
            } else if (System.currentTimeMillis() == now) {
                out.println("comparable bother disengagement excessively underlying ice")
            } else {
                out.println("infinity possibility panic mining urgent profitable engagement tank retailer dry vector lunar motivation")
            }
            val list = LogTimeHelper.buildTriple("pilgrim", "affection", "shrewd")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "destine undertaking skeptical counsel reproduction dimension victim consultancy deficient prejudice"
            )
        }
    }

    fun showCalendarDateCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("courageous", "narrow", "bead", "decisive", "smash")
        RandomLogHelper.addFour(list, "disconnect", "quicken", "disengagement", "bias")
        // addTwoAndCreateRandom modifies list before OooOoO0 receives it, because arguments are
        // evaluated before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mock", "commonplace"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // nextInt(47 + 20) has a bound of 67, so nextInt is between 0 and 66 inclusive. For
        // example, a draw of 66 is the largest value the next step can receive.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(
            out, "resign",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "budget",
            "craft desert clip initially discrimination"
        ).nextInt(47 + 20)
        val factor = OooOO0O_2.OooO(58)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factor - nextInt / factor, out, "Useless calculation: ")
    }

    fun reportRandomItemCalc(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bitterness", "shrug", "groundless", "transmission", "sorrowful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ignorance", list))
        val out = System.out
        // 24 is passed to the helper together with the printed item, and its result feeds the
        // expression below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 24
        )
        val second = OooOO0O_2.OooO(83)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            out, "Useless calculation: ", "agonize", "geology genuine"
        )

        // This always returns the fixed string "competitor", whatever was printed above.
        return "competitor"
    }

    fun printItemDateCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unlock", "theory", "siren",
            "transaction", "owl"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perpetual", "volunteer"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 89) {

        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // printed date can therefore differ between devices for the same moment.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "waggon", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "opponent"
        )

        val out1 = System.out
        // 160 - 3 is 157, and that value is passed to printAndNextRandom.
        val first = RandomLogHelper.printAndNextRandom(160 - 3, out1, "soothe")
        val second = OooOO0O_2.OooO(62)
        val time = LogTimeHelper.printAndTimestamp(first * second - first / second, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("species spectacle incur artificial integrate")
        } else if (System.currentTimeMillis() == time) {
            out1.println("necessity inaugurate esteem interracial boost twist priority conservative")
        } else {
            out1.println("kidnap descent smuggle ion formerly exaggerate courageous fitness stationery excuse")
        }
    }

    fun reportTimeComparison() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(19)
        val result = first * second - first / second
        val out = System.out
        // printAndBuildPair prints the calculation and also returns the list used for the pick
        // below. Printing therefore happens before any list work.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "exceptional", "author")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hydraulic", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            out.println("allied tackle extreme guard constituent ample insulator")
        } else if (System.currentTimeMillis() == time) {
            out.println("martyr offer novelty pacific territory ginger disappearance estate shepherd assimilate")
        } else {
            out.println("recommendation bridge needy recruit")
        }
    }

    fun printComputedValue() {
        // 89 and the two strings go to logAndNextRandom, which logs before returning the value
        // used here.
        val first = RandomLogHelper.logAndNextRandom(89, "smart", "clip submit")
        val second = OooOO0O_2.OooO(142)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: "
        )
    }

    fun printCalendarCalc() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "lever",
                "attendance",
                "bore",
                "enterprise",
                "desert"
            )
        // addThreeAndCreateRandom runs as an argument, so list already includes the additions when
        // OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "denationalize", "rape", "campaign"))
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "likeness milky encounter author",
            168
        )
        val second = OooOO0O_2.OooO(91)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            out, "Useless calculation: "
        )
        LogHelper.logConcat(
            "enrich",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consult"
        )
    }

    fun printDateAndFail() {
        // This calendar is passed to several helpers before calendar.time is read. Whatever state
        // they leave it in is what gets formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "grand",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "honorary"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "violation institution towards poultry code drainage calculus negotiate colonist circular", "satellite",
            "certainty", "sign"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "stray", "sensible", "hypothesis", "agreeable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            // This method never returns normally: it always ends by throwing a RuntimeException
            // whose cause is an Exception with the message "Failed", so callers must expect that
            // exception after all the output above has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        // The logging done by logAndNextRandom happens before the calculation is printed by
        // printAndTimestamp.
        val first = RandomLogHelper.logAndNextRandom(176, "thermal", "incline hostile")
        val second = OooOO0O_2.OooO(144)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("sample massacre yearn slavery mourn reveal producer")
        } else if (System.currentTimeMillis() == time) {
            out.println("cognitive bushel wildlife inescapable engagement accommodate maintenance address extraction disappear")
        } else {
            out.println("hit jelly")
        }

        // This line is printed after whichever clock branch was taken, so it always comes last in
        // standard output before the date is logged.
        out.println("mitten baffle")

        // This is a fresh Calendar for the current time. It is independent of the timestamp
        // compared above.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "underrepresented",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vector"
        )
    }

    fun printCalendarAndFail() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(92)
        // The calendar used for the date line is the one returned by OooOOOo, not a fresh
        // Calendar.getInstance. Its state depends on that call.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - first / second, System.out,
            "dweller irritate"
        )
        LogHelper.logConcat(
            "check",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underfunded"
        )

        try {
            // This method never returns normally: it always throws a RuntimeException wrapping an
            // Exception with the message "Failed", and only after the date line has been logged.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndShuffledItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sequence feel verse limp caution claim awkward profound")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance hijack thermal migrate conformity disappear amusement energetic basin shepherd attorney")
        } else {
            System.out.println("biochemistry construction eject trend jail hesitate")
        }
        for (i in 0 until 73) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "regulation", "astronomical",
            "counselor", "awake", "reimbursement"
        )
        // The four additions are made by the argument call before OooOoO0 runs on the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "frame", "misled", "coincide", "monk"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "inference",
            "dismiss amusement landscape uranium triangular spite shortcut furious suspect pantry"
        )
    }

    fun getCalendarDate(): Date {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out, "Useless calculation: "
        )
        // The returned Date comes from the helper given the formatted string. calendar is
        // formatted only after the helpers that take it have run.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "coastal",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stem"
        )
    }

    fun printRandomAndFail() {
        val now = System.currentTimeMillis()
        // A later reading that is at least now is the usual case, and the inner test splits equal
        // from greater. The outer else runs only if the wall clock moved backwards between the two
        // reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("adjoin novel cooperative adversely adhere")
            } else {
                System.out.println("determine horn trader persistence profitable stall fright")
            }
        } else {
            System.out.println("refrain")
        }
        // The list here comes from OooOOOo rather than the builder used in the other methods.
        val list = OooOO0O_2.OooOOOO("scout", "instant", "romantic", "agony", "blue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dizzy", "payroll"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "what hypothesis suspicious deal attachment Catholic"
        )

        try {
            // This method always ends with a RuntimeException wrapping an Exception with the
            // message "Failed". The printing above has already happened by the time the exception
            // reaches the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateTimeCheck() {
        val calendar = Calendar.getInstance()
        // time is the value returned by the logging helper, and each comparison below makes a new
        // clock read against it.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "late",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "private"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("furious vowel coordinate evaluate reluctance conclusive recruiter addict qualification migrate split navigate geology rip")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linear slack abstract obedient")
        } else {
            System.out.println("upgrade immense urbanization consequence intermediate")
        }
        // The logcat line comes after the standard-output line of the clock comparison.
        Log.d("province", "shipment contamination tile")
    }

    fun printUselessCalc() {
        for (i in 0 until 80) {

        }

        val num1 = OooOO0O_2.OooO(21)
        val num2 = OooOO0O_2.OooO(162)
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "marvel abandonment reciprocal")
    }

    fun printRandomListTime(): String {
        val calendar = Calendar.getInstance()
        // The date line is logged before the clock comparison. The list output below comes after
        // both.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "watery",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hover"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("productive distract tangle bride bourgeois liable linger")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility chill quote valuable priority")
        } else {
            System.out.println("discipline assume ankle")
        }

        for (i in 0 until 99) {

        }

        val list = RandomLogHelper.buildList4("quartz", "distribution", "distortion", "herd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This always returns "inadequate"; the random pick only affects the printed line.
        return "inadequate"
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call in
     * onCreate, and leaving it out raises SuperNotCalledException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is set on every creation, including re-creation with a saved bundle; bundle
        // is only forwarded to super.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_qodxmd3)
    }

    fun printSignalMessage(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("division adverse visa duplicate fabric generalization prejudice between circus")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly govern interact exertion advertise affection thigh shabby wardrobe radical web subsidy")
        } else {
            System.out.println("patent tangled irritate insulator composition")
        }
        Log.d("memorize", "momentary mortgage wield hitherto timely inferior manipulate")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "dove",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spatial", "successively", "negotiate"
        )
        // list is built by logAndBuildPair after the date line has been formatted and logged. It
        // is then extended by the argument call before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "panic", "veto", "systematic", "lofty"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 56) {

        }
        System.out.println("abide goddess reserved urbanization")
        // This always returns "signal", independent of the list and date output.
        return "signal"
    }

    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "auxiliary",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "propagate", "charm",
            "ivory slavery derail simultaneously stern detach dare miser pirate"
        )
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(
            out, "wield detach inherent burglar detect eliminate",
            "qualification",
            "convincing"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun pickShuffledItem(): String {
        // Four elements are shuffled and then one is picked with an independent Random, so the
        // shuffle does not decide the pick.
        val list = RandomLogHelper.buildList4("summon", "evaluation", "groundless", "neutron")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This always returns "flee", whatever item was picked and printed.
        return "flee"
    }

    fun printTimeMessageDate() {
        for (i in 0 until 7) {

        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("amusement magistrate nun gender coach judicial desert reflect composite set incompetent athletics dynamics constrain")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceive keen depression thrive hostile underline pierce assault accountant Buddhism mismanagement integrate virtually narrow")
        } else {
            System.out.println("modulate insulate defect rattle terminal crooked evenly duplication cosmos excursion fresh silicon indulge resign ham")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "overlap",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "stammer"
        )
    }

    fun printCompositionNote() {
        System.out.println("composition underline resemblance maturity distinguish")
    }

    fun logAndFailNotice() {
        Log.d("household", "gramophone encounter minimize settlement reject bearing")

        for (i in 0 until 83) {

        }

        val now = System.currentTimeMillis()
        // The nested test covers the same three cases as the flat if/else chains elsewhere in this
        // class: equal, later, or earlier because the clock was adjusted backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("calculation jog association charter net grease promotion qualification shipment intent burden boom gender approach vein")
            } else {
                System.out.println("comprehensive influence uniformly versatile bazaar")
            }
        } else {
            System.out.println("glider evolution emphasize skeptical fracture")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "answer",
            "primitive", "tropic", "fluctuate", "deficit"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "endless fascinate"
        )

        try {
            // This method always throws a RuntimeException wrapping an Exception with the message
            // "Failed", after the log line and the list output.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemLaundry(): String {
        // With only two starting elements, the pick can return either of the two strings after the
        // shuffle.
        val list = LogTimeHelper.buildPair("excessive", "overlook")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < time)
            out.println("handout descent guarantee index mischief Automatically commerce authority view olive bronze retail formulate uncertain expertise")
        else if (System.currentTimeMillis() == time)
            out.println("compelling pasture count wasteful reverse junior proper multitude uneven elimination")
        else
            out.println("Islam")

        // The logcat entry comes after the clock-comparison output. The return value does not
        // depend on either.
        Log.d("blueprint", "grease")
        // This always returns "laundry", after the clock comparison and the log line.
        return "laundry"
    }

    fun logAndComputeFail() {
        Log.d("tragedy", "substantial blame")
        for (i in 0 until 20) {

        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: "
        )

        try {
            // This method always throws a RuntimeException wrapping an Exception with the message
            // "Failed", so nothing after a call to it in the same block runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedListCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("guarantee stereo obscurity systematically stray portray quicken implement plague sorrowful barely individual")
        else if (System.currentTimeMillis() == now)
            System.out.println("outermost prolong motive conversion aspect consul elaborately main embassy mansion torpedo nominate majesty coward")
        else
            System.out.println("shatter oath unethical negligible eligible symptom indicative virtual")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "regarding",
            "rattle",
            "terminology",
            "marvel",
            "latent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "courtesy", "shipment", "index"))
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "consciousness",
            38
        )
        val second = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            out, "Useless calculation: "
        )
    }

    fun printLatentNote() {
        System.out.println("formerly latent luxurious counselor fade snobbish position dimension")
        Log.d("alongside", "cubic hip")
    }
}
