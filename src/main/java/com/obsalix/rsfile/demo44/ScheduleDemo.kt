/*
 * Runs a series of console and log routines that pass values through RandomLogHelper,
 * LogTimeHelper, LogHelper, DateHelper and the OooOO0O_2 and OooO00o_2 helpers. A typical path has
 * four steps: combine two integers with a division guarded against zero and print the result;
 * build a small string list and print one picked element; format a Calendar with the pattern
 * yyyy-MM-dd into a log line; and compare a timestamp with System.currentTimeMillis() to choose
 * one of three fixed messages. Values move between helpers only as arguments and return values, so
 * the order of the nested calls fixes what each helper sees. Eight methods finish by throwing
 * RuntimeException, and others return a fixed String or a nullable Date.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Neither the class nor its companion declares a property, so no call leaves state behind for
 * another call. Methods create their own Calendar, Random and list objects as they need them, so
 * they can run in any order.
 */
class ScheduleDemo {
    // 练习：日期、随机列表与计时
    companion object {
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            val base = RandomLogHelper.logAndNextRandom(180, "applaud", "Buddhism snap rapidity hinder masculine defy")
            // left is the divisor in the next expression, so it is tested against zero before the
            // division.
            val left = OooOO0O_2.OooO(133)
            // If both operands are Int, / truncates: 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A
            // zero right-hand value would give a quotient of 0.
            OooO00o_2.OooOo00(base * left - (if (left != 0) base / left else 0), System.out, "Useless calculation: ")
            for (i in 0 until 40) {}
            System.out.println("equilibrium correlation")
        }

        @JvmStatic
        fun runRandomPickDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting both receive the same calendar before createDateFormat
            // runs. calendar.time is read only after createDateFormat returns, so the text passed
            // to logTagged reflects every change those helpers make to the calendar. The pattern
            // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
            LogHelper.logTagged("legislator",
                    RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "forward")
            val out = System.out
            // The list returned here is the same object later handed to addFourAndCreateRandom,
            // shuffleAndCreateBuilder and pickRandom. Any change one of those calls makes to it is
            // therefore visible to the calls after it.
            val elements = RandomLogHelper.printAndBuildTriple(out, "citation outperform reckless prose fowl dispatch", "shady", "stammer",
                    "impart")
            // Kotlin evaluates the builder argument before the pick argument. The pick therefore
            // reads the list only after addFourAndCreateRandom and shuffleAndCreateBuilder have
            // run on it. The as String? cast lets a null result through, but it throws
            // ClassCastException if pickRandom returns something that is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(elements,
                    RandomLogHelper.addFourAndCreateRandom(elements, "indoor", "whisker", "hiss", "forecast"), "Random item from list: "),
                    RandomLogHelper.pickRandom(elements, Random()) as String?, out)
            // The clock is read again for the second test. Take a timestamp of 1000 and a first
            // read of 1000: if the clock ticks to 1001 before the second read, the equal branch is
            // skipped and the else line prints. The first branch is reached only when the
            // timestamp is ahead of the clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("fastener twist disservice")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("questionable bugle assert urgent innovation substantial geometrical fission")
            } else {
                out.println("dwell cross deduction spokesman locust shower excessively inertia coach compromise miniature")
            }
            Log.d("ware", "curriculum console shot analogue reciprocal motivation periodical rebellion")
            for (i in 0 until 57) {}
            System.out.println("rapture caution directory defy muscular aspect spot emigrate valve slit")
        }
    }

    /**
     * Prints the computed value through printAndTimestamp and uses the returned timestamp to
     * choose a message. It then returns the Date that logAndCreateDateWithConcat builds from a
     * formatted calendar string. The return type is nullable, so callers must handle null.
     */
    fun buildDateAndReport(): Date? {
        val base = RandomLogHelper.logAndNextRandom(141, "species", "conservative hindrance battle")
        val left = OooOO0O_2.OooO(144)
        // When left is 0, both the product and the guarded quotient are 0, so value is 0 instead
        // of a division failure. If the operands are Int, a product beyond the Int range wraps
        // around silently, as Kotlin Int multiplication does.
        val value = base * left - (if (left != 0) base / left else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("typical miniature windy threaten portable stockbroker noted appendix ruling instantaneous therein algebra parachute postal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stall outlaw erect generalization microwave thrilling reimbursement foresee olive alternate limp")
        } else {
            out.println("motivation randomly eligible peel lofty incentive thresh excessively accomplish")
        }
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        // The helpers adjust calendar before calendar.time is formatted. The resulting text,
        // between the strings junior and distortion, is the input to the Date this method returns.
        return LogTimeHelper.logAndCreateDateWithConcat("junior",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distortion")
    }

    /**
     * The formatted date string goes into logConcatAndNextRandom, whose result becomes base for
     * the arithmetic. The computed value then goes to printAndBuildPair, which returns the list
     * that is later picked from. The returned Date comes from printAndCreateDateOnly, which
     * receives only the stream and a fixed text, not the formatted calendar.
     */
    fun buildListDateReport(): Date? {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(13, "harp",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stiffness")
        val left = OooOO0O_2.OooO(72)
        val value = base * left - (if (left != 0) base / left else 0)
        val out = System.out
        // elements has to exist before the next statement, because both shuffleAndCreateBuilder
        // and pickRandom read this one list.
        val elements = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "routine", "documentary")
        // Two separate Random objects are created here: one goes to shuffleAndCreateBuilder and
        // the other to pickRandom.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(elements, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String?, out, "clarify",
                "underrepresented toxic pave plough caution nursery jeopardize")
        return LogTimeHelper.printAndCreateDateOnly(out, "chop stagger perpetual harness")
    }

    // 记录日期后总是以 RuntimeException 结束
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("emigrate",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liberation")
        // Kotlin has no checked exceptions, so wrapping changes only the type that callers catch.
        // The original Exception, with the message Failed, is available from getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked list element and logs a date taken from the calendar that
     * appendPrintAndGetCalendar returns. It then prints a clock-dependent line and a computed
     * value before throwing. Because the throw comes last, every print and log call above has
     * already run when the caller sees the exception.
     */
    fun logRandomPickThenThrow() {
        val elements = OooO00o_2.OooOOo0("historic", "intonation", "memorize",
                "awkward", "optimism")
        // OooOO0O_2.OooOoO0 receives the list and a new Random before pickRandom reads the same
        // list.
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // The calendar that gets formatted comes from this helper call rather than from
        // Calendar.getInstance(), so the date text depends on what appendPrintAndGetCalendar
        // returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String?, out)
        LogHelper.logTagged("intelligent",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bleak")
        for (i in 0 until 62) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form has the same three outcomes as the if/else-if chains elsewhere. A clock
        // that has not gone backwards splits into the equal and later cases. Only a wall clock set
        // back between the reads reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recruit unqualified anonymous stitch rooster")
            } else {
                System.out.println("appreciable outdated metallic hypothesis surpass severe decay immense valve scope classify outlaw dishonest neglect")
            }
        } else {
            System.out.println("mischief outcome")
        }
        val left = OooOO0O_2.OooO(156)
        val right = OooOO0O_2.OooO(67)
        // A right value of 0 makes the printed value 0, since left * 0 and the guarded quotient
        // are both 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry first and turns the formatted date into base through
     * logConcatAndNextRandom. It then prints base times left minus the guarded quotient through
     * OooO00o_2.OooOo00.
     */
    fun logDateAndCompute() {
        Log.d("theory", "installment gangster esteem ambiguous potentially")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(196, "dwell",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "muscular")
        val left = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(base * left - (if (left != 0) base / left else 0), System.out, "Useless calculation: ")
    }

    /**
     * The computed value is printed by printAndGetCalendar, which also supplies the calendar.
     * Printing therefore happens before any date is adjusted or formatted.
     */
    fun reportCalendarDate() {
        val left = OooOO0O_2.OooO(135)
        val right = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logTagged("graphite",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opponent")
    }

    /**
     * Prints a clock-dependent line and then builds a list from two strings through buildPair. It
     * prints a picked element and passes a date formatted from the calendar that
     * appendPrintAndGetCalendar returns to OooOO0O_2.OooOo0O, along with the stream and further
     * text.
     */
    fun reportTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome energetic inland Saturn abandonment assault stairway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void")
        } else {
            System.out.println("quench tough ivory minimal pierce mercury shipbuilding mend genius subscript")
        }
        val elements = LogTimeHelper.buildPair("token", "conversion")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String?, out)
        OooOO0O_2.OooOo0O("shipwreck",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complication", out, "monk largely cereal bachelor")
        Log.d("fence", "headquarters propel")
        for (i in 0 until 39) {}
    }

    /**
     * Writes a debug entry and a fixed line, then prints one of three clock-dependent lines. It
     * builds a list from five strings, passes it through addFour and addAndCreateRandom, and
     * prints one picked element through LogHelper.logAppendPrint.
     */
    fun reportShuffledList() {
        Log.d("presentation", "stray registration prestige residual vocation repeal")
        System.out.println("contribution memorandum sharply outlive indispensable bend stockbroker wag")
        for (i in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module vehicle intimate cradle snail neighborhood priceless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude overtake withdraw fearlessly extinguish stall peril agitation largely elimination")
        } else {
            System.out.println("wishful dizzy ripple modulate toss peacock bypass array harness signal fierce option")
        }
        val elements = OooO00o_2.OooOOo0("relieve", "vow", "advertise",
                "appoint", "fascinate")
        RandomLogHelper.addFour(elements, "option", "commonsense", "charter", "overlap")
        // addAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0. Whatever it does
        // to elements happens first, and the Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("anniversary", elements))
        val out = System.out
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String?, out)
    }

    /**
     * Writes a debug entry and prints one of three lines from two successive clock reads. The
     * first branch needs the wall clock to move backwards between the reads. The second needs both
     * reads to fall in the same millisecond.
     */
    fun reportTimeComparison() {
        for (i in 0 until 55) {}
        Log.d("prudent", "workpiece kinetic amateur empirical excessive ideologically baron metropolitan")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose untreated yoke preside sheer feminine practical complaint pore widen inevitable summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor trigger subconscious prior conform magnify grand")
        } else {
            System.out.println("novelty defy thrash facilitate rare equation baffle certify uncertain productivity microwave intent indoor luminous hydraulic")
        }
    }

    /**
     * Always returns fabricate, whatever the clock comparison, arithmetic or date formatting
     * produce. Those steps only write to System.out and the log.
     */
    fun reportArithmeticAndDate(): String {
        Log.d("observe", "alignment harbour intense consent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous compel reinforce late float hinge feel abuse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer destination cement majority trick leaflet nickname closet stern stiff shipment grand conservative exceptional memorize")
        } else {
            System.out.println("exaggerate endorsement diet vital specification trade deliberate reserve designate impress executive awake deposit stroll")
        }
        val left = OooOO0O_2.OooO(107)
        val right = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("erect",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electronics")
        return "fabricate"
    }

    /**
     * logConcatAndTimestamp receives the formatted date between two strings. The timestamp it
     * returns is the only input to the choice of printed line.
     */
    fun reportDeadlineStatus() {
        Log.d("dilute", "equilibrium mystery piston unpaid abbreviation barley")
        for (i in 0 until 40) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("datum",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "answer")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional optimism largely fake apt dizzy axial survival plea correspondence feasibility institution priceless reside")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension evaluation divine rinse rate carpentry magistrate")
        } else {
            System.out.println("intrinsic bipartisan scarlet kidnap incompetence analogue chew pessimistic undertake narration inject filament rip")
        }
    }

    /**
     * printTwice receives the label, the guarded value, the stream and a second text. A
     * clock-dependent line and a debug entry follow, and then the method throws with Failed as the
     * cause.
     */
    fun reportArithmeticAndThrow() {
        val left = OooOO0O_2.OooO(123)
        val right = OooOO0O_2.OooO(96)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "answer dare procedure symmetrical residual lever lobby ignore")
        for (i in 0 until 73) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("navigate trader practice bride severe indefinite modulate drawback")
            } else {
                System.out.println("questionable worldly humanity currency detect crush readjust")
            }
        } else {
            System.out.println("qualify extinguish rational confess idleness")
        }
        Log.d("insignificant", "classic appendix prohibition bridge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug entry under the tag spot, which appears in logcat. Nothing is returned
     * and nothing else is printed.
     */
    fun logSpotMessage() {
        Log.d("spot", "paralyse turbulence quantify scandal diversity inaccessible household clue")
    }

    /**
     * printLogAndGetCalendar both prints the computed value and returns the calendar that is then
     * adjusted and formatted. The nullable Date built from that text by logAndCreateDateWithConcat
     * is what this method returns.
     */
    fun buildCalendarDate(): Date? {
        val left = OooOO0O_2.OooO(199)
        val right = OooOO0O_2.OooO(159)
        val calendar = RandomLogHelper.printLogAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "heighten",
                "extend division usage politics migrate contend jug couch reside exceptional")
        return LogTimeHelper.logAndCreateDateWithConcat("pitch",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gravel")
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then writes a debug entry. The
     * throw comes after all output, so callers see every line before the RuntimeException.
     */
    fun reportStatusAndThrow() {
        val out = System.out
        out.println("procedure statistics prediction formulation slim surpass fore version")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("simplicity hydrocarbon dedicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("echo systematically enroll clamp elliptical adversity insulate contrary memorize institution indoor evenly implore confess")
        } else {
            out.println("dysfunction yield pedal priceless relay outside suit neglect precede uninformed")
        }
        Log.d("authorities", "subtle terminology disadvantage entry fascinate interactive lighter")
        for (i in 0 until 55) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the nullable Date produced by DateHelper.appendPrintsAndCreateDate, which receives
     * the picked element and a trailing text. No calendar is formatted in this method. The list
     * comes from OooOO0O_2.OooOOOO, and one of its strings contains several words, so a pick can
     * print a whole phrase.
     */
    fun buildShuffledListReport(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate minimal")
        } else {
            System.out.println("guard quest modulate notably")
        }
        for (i in 0 until 41) {}
        val elements = OooOO0O_2.OooOOOO("deficient",
                "response detective qualitative evolution trivial author cropland", "addict", "prick", "deprive")
        // The list is passed to addAndCreateRandom as an argument before OooOoO0 runs, in the same
        // order as in reportShuffledList.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("unintentionally", elements))
        val out = System.out
        return DateHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String?, out, "reproduction craft regarding turtle")
    }

    /**
     * Prints a clock-dependent line, a debug entry, a fixed line and a guarded product before
     * throwing. A right value of 0 yields 0 for the printed value.
     */
    fun reportTimeAndArithmeticThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew ideological basement untiring triumphant coincide standardize misery ruby thrilling inversely cement undertake widely casualty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness circulation attendant fixture ideological considerable barely blaze")
        } else {
            System.out.println("election tropic presentation lighter")
        }
        Log.d("suit", "civilian turbulence release extravagant sensitivity")
        System.out.println("mess roam persistent")
        for (i in 0 until 76) {}
        val left = OooOO0O_2.OooO(44)
        val right = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns loosely. It first prints a pick from the two-element buildPair list, then
     * derives base from the formatted date. It prints the guarded arithmetic through printTwice.
     */
    fun reportPickAndArithmetic(): String {
        val elements = LogTimeHelper.buildPair("stalk", "persist")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String?, out)
        for (i in 0 until 77) {}
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(192, "prompt",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nun")
        val left = OooOO0O_2.OooO(37)
        RandomLogHelper.printTwice("Useless calculation: ", base * left - (if (left != 0) base / left else 0), System.out,
                "unstable bound entail hurt spoil between thermal commonwealth")
        return "loosely"
    }

    /**
     * The list is built from five strings, and addTwoAndCreateRandom receives it before OooOoO0
     * runs. The pick is printed through logAppendPrint, and a debug entry is written last.
     */
    fun reportListPickAndLog() {
        val elements = OooO00o_2.OooOOo0("replace", "quantitative", "owe",
                "continental", "prestige")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "inland", "repeal"))
        val out = System.out
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String?, out)
        for (i in 0 until 64) {}
        Log.d("piston", "handout ready hitherto")
    }

    /**
     * Always returns module. The formatted date produces the timestamp for the three-way clock
     * comparison. Then a list built from five strings is passed through addThreeAndCreateRandom
     * and OooOoO0 before one element is picked and printed.
     */
    fun reportDeadlineAndList(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("restructure",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inorganic")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stew rigid scare")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduce patent spark ponder material theorem conceive agitation adventure commission exile immense assessment devotion")
        } else {
            System.out.println("jug choice intense mint")
        }
        val elements = OooO00o_2.OooOOo0("windmill", "further", "ecosystem",
                "untrustworthy", "superiority")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "singular", "compression", "proficient"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String?,
                out, "transform", "sturdy skyrocket definite fantastic strip formal")
        for (i in 0 until 9) {}
        return "module"
    }

    /**
     * base comes from the formatted date and is combined with left. The value is printed through
     * printAndTimestamp, whose timestamp chooses the next line. A separate five-string list is
     * then picked from.
     */
    fun reportArithmeticAndList() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(94, "whereby",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "matter")
        val left = OooOO0O_2.OooO(179)
        val value = base * left - (if (left != 0) base / left else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("criminal pension brace phenomenon crooked documentary shortage grunt overall recipe heater tulip lipstick patrol commonplace")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reinforce contradict lounge agitation simple charm")
        } else {
            out.println("souvenir literal philosophy accelerate flavour inclination prevention Thanksgiving")
        }
        val elements = OooO00o_2.OooOOo0("executive", "diplomatic", "Saturn",
                "primitive", "mature")
        // The builder argument, which includes addThreeAndCreateRandom and
        // shuffleAndCreateBuilder, is evaluated before pickRandom. The pick therefore reads the
        // list after both helpers have run.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "provision", "linear", "deprive"),
                "Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String?, out, "reptile",
                "nun bridge baby recruiter")
    }

    /**
     * value reaches the list only through printAndBuildPair, which prints it and returns the list.
     * From there the list goes through addThreeAndCreateRandom, shuffleAndCreateBuilder and
     * pickRandom, and is printed by appendAndPrintTwice.
     */
    fun reportListArithmetic() {
        val left = OooOO0O_2.OooO(96)
        val right = OooOO0O_2.OooO(137)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val elements = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "sexism", "softness")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "overwhelming", "tempting", "controversial"),
                "Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String?, out,
                "shrine partition wrench lobbyist detail overestimate")
    }

    /**
     * Logs the formatted date under prevalence and prints a fixed line, then throws. Callers see
     * both outputs before the exception.
     */
    fun logDateAndPrintThenThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("prevalence",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diverge")
        System.out.println("inlet transform germ cite mechanism slack gramophone strive assume")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, then logs the formatted date under pacific before the throw. The cause
     * of the RuntimeException carries the message Failed.
     */
    fun logDateAndThrow() {
        Log.d("chill", "hypothesis clatter convey memo glue advantageous skeleton elite")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("pacific",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gear")
        for (i in 0 until 39) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * appendPrintAndNextRandom prints the picked element and returns base, so the pick's output
     * comes before the arithmetic. The guarded value is printed to the same out stream.
     */
    fun reportListIndexAndLog() {
        val elements = OooO00o_2.OooOOo0("content", "proceeding", "minimize",
                "fro", "institute")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "notion", "fabrication"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String?, out, 31)
        val left = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(base * left - (if (left != 0) base / left else 0), out, "Useless calculation: ")
        for (i in 0 until 14) {}
        Log.d("drawback", "resign yeast moderately prescription ingenuity")
    }

    /**
     * buildTriple supplies the list, and OooOO0O_2.OooOoO0 runs on it before the pick. The
     * timestamp from appendPrintAndTimestamp chooses one of three lines, and the debug entry is
     * written last.
     */
    fun reportRandomTimeStatus() {
        val elements = LogTimeHelper.buildTriple("applaud", "eloquent", "trait")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruling terminology prairie positively poke applause waitress infinity hike roundabout wildfire hook quantitative principally outperform")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stillness hinder impart suffice revive interpretation")
        } else {
            out.println("entrepreneurship restrain trade cutter coward preside preserve identical construction depression signal Christian prose incidentally")
        }
        Log.d("count", "bureaucracy descendant presidency timely")
    }

    /**
     * The list is built from five strings and passed through addTwoAndCreateRandom and OooOoO0.
     * One picked element is printed, and then the method throws, so the printed pick always comes
     * before the exception.
     */
    fun reportListPickAndThrow() {
        val elements = OooO00o_2.OooOOo0("banker", "commerce", "migrate",
                "spite", "utilization")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "imminent", "concert"))
        val out = System.out
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns obstacle. It prints a guarded product, then builds a two-element list with
     * buildPair. The list goes through OooOO0O_2.OooOoO0, and one picked element is printed
     * through appendAndPrintTwice.
     */
    fun reportArithmeticAndPick(): String {
        val left = OooOO0O_2.OooO(189)
        val right = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {}
        val elements = LogTimeHelper.buildPair("integrity", "howl")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String?,
                out, "expel handy")
        return "obstacle"
    }
}
