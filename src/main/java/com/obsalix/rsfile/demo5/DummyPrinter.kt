/*
 * Fixed text goes to standard output and to Android's debug log, and values from the helper
 * classes are combined into numbers, calendar dates and list picks. There are two static routines
 * in the companion and many instance methods. The class keeps no fields, so the methods share no
 * state and can be called in any order, and every calendar, list and Random they use is local. In
 * the usual path, a helper's return value becomes an operand or a calendar, then a printing
 * helper's return value (a calendar, time, list or number) feeds the next step. Three methods
 * always finish by throwing RuntimeException.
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

// Filler routines that print, log and compute throwaway values.
class DummyPrinter {

    companion object {

        /**
         * Writes one log line and one stdout line, then builds left from a formatted date passed
         * through printAndRandomInt and right from OooOO0O_2.OooO(34), and prints their
         * combination with a trailing line.
         */
        @JvmStatic
        fun logPrintAndCalculate(args: Array<String>) {
            Log.d("yolk", "exclusive shrine notify pave")
            System.out.println("hostage peel steady baron definite accessory")
            for (i in 0 until 63) {
            }
            // A fresh Calendar set to the current time; this one instance is handed to every
            // nested call below.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 gets the calendar, then setMonthAndRandomDay,
            // then setFieldAndFormat, and only after those is calendar.time read for format. The
            // formatted text therefore shows whatever those calls did to the calendar. That
            // string, between "impress" and "bushel", goes to printAndRandomInt, whose return
            // becomes left.
            val left = RandomLogHelper.printAndRandomInt(
                145, "impress",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bushel"
            )
            val right = OooOO0O_2.OooO(34)
            // The value is left*right minus left/right, with the quotient replaced by 0 when right
            // is 0, so that integer division cannot throw. For example, left 7 and right 2 give 14
            // - 3 = 11, and left 7 and right 0 give 0 - 0 = 0. Large Int operands wrap on overflow
            // without error.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "directory dissolve sharply excessive feel prick couch utilization foundation battle"
            )
        }

        /**
         * Combines two OooO values, compares the clock with a time from a helper, then picks and
         * prints one element of a list built from five words plus several more.
         */
        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            val left = OooOO0O_2.OooO(142)
            val right = OooOO0O_2.OooO(25)
            // Integer division truncates toward zero, so left 5 and right -2 give -10 - (-2) = -8.
            val product = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The calendar returned here is the one the date chain below formats, so this call
            // must come before that chain.
            val calendar = LogTimeHelper.printCalculationAndCalendar(product, out, "Useless calculation: ")
            val time = LogTimeHelper.printAndCurrentTime(
                out, "bronze",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "uproar",
                "vulnerable brand standardize transcend maple composer appropriation terrify"
            )
            // Each condition reads the clock again. The first branch runs only if the clock is now
            // earlier than time, and the second only if that later read equals time. If a
            // millisecond ticks between the two reads, control falls to the else branch even when
            // the first read matched.
            if (System.currentTimeMillis() < time) {
                out.println("justifiable wonder surplus coefficient adversity skyscraper baron generosity ripple geology bias divert")
            } else if (System.currentTimeMillis() == time) {
                out.println("overestimate grave irreversible mingle favor rinse nap abundance misery relevant bewilder")
            } else {
                out.println("exclusive overhang slightly regain diminish bug trade irritate lathe hearty explicit incorporate specific anode")
            }
            // The same list reference goes to every later call, so whatever those calls do to it
            // carries through to the final pick.
            val list = OooO00o_2.OooOOo0(
                "privileged", "distinguish",
                "priority", "tensile", "pasture"
            )
            RandomLogHelper.addFour(list, "inversely", "row", "incidentally", "barren")
            // Kotlin evaluates arguments left to right: addAndNewRandom runs, then
            // shuffleAndStartBuilder, and only then randomItem. The item therefore comes from the
            // list as those calls left it. The as String? cast throws ClassCastException for a
            // non-String element, and null passes through.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addAndNewRandom("accomplish", list), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?, out,
                "apologize shame conspicuous strap prejudice economics manual scarlet initiative"
            )
        }
    }

    /**
     * Prints a line, picks one of three lines by clock comparison, prints a combined value, and
     * then logs a formatted date between "matter" and "symmetrical".
     */
    fun compareTimeAndLogDate() {
        val out = System.out
        out.println("convincing sector intermediate")
        // The reference is taken just before the comparisons, so the first branch needs the system
        // clock to step backwards, as after a time adjustment. Normally the equal or later branch
        // prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("uniformly commodity resort intent threshold vocabulary spatial attorney coordination comprehensive recreation extent intent readjust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("outdated profound agenda expedition exaggerate ion inanimate negative tuition apparent")
        } else {
            out.println("municipal crooked tact")
        }
        val left = OooOO0O_2.OooO(21)
        val right = OooOO0O_2.OooO(172)
        // This is RandomLogHelper's printCalculationAndCalendar, which takes two extra strings,
        // not LogTimeHelper's method of the same name. Its returned calendar is the one formatted
        // next.
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "repel",
            "fascinate cereal"
        )
        OutputHelper.logThree(
            "matter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "symmetrical"
        )
        for (i in 0 until 97) {
        }
    }

    /**
     * Prints a combined value and a randomly picked list item, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun pickItemAndFail() {
        val left = OooOO0O_2.OooO(177)
        val right = OooOO0O_2.OooO(46)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list the item is picked from is whatever this printing helper returns after it
        // receives the product.
        val list = RandomLogHelper.printCalculationAndList(product, out, "Useless calculation: ", "absolutely", "curb")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndNewRandom(list, "shorten", "overwhelming"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Everything printed above is already written when the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison, then a fourth line in every
     * case.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail grateful horn infinity shipment rooster untreated degradation everlasting concession historian")
        } else {
            System.out.println("supersonic obscurity")
        }
        System.out.println("stainless stalk offence")
    }

    /**
     * Builds a list of five strings plus eight more across two helper calls, picks and prints an
     * item, prints a date-derived combination, compares the clock, and then always throws.
     */
    fun shuffleCompareAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "recurrence",
            "marine displace regime damn philosopher detain administration", "persevere", "imitate", "abstract"
        )
        RandomLogHelper.addFour(list, "portray", "entail", "outlive", "format")
        // addFourAndNewRandom is evaluated before OooOoO0 runs, so its work on the list is done by
        // the time OooOoO0 receives the list and that call's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "imperial", "forthcoming", "puzzle", "ascend"))
        val out = System.out
        // The item is picked before this call, and the calendar it returns is the one the date
        // chain below formats.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "particular"
        )
        val left = RandomLogHelper.printAndRandomInt(
            19, "applaud",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "piston"
        )
        val right = OooOO0O_2.OooO(59)
        // The time compared below is this helper's return value, not a local clock reading.
        val time = LogTimeHelper.printCalculationAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The nesting differs from other methods but selects the same three cases:
        // greater-or-equal and then equal gives the same or later, and otherwise earlier. A clock
        // tick between the two reads sends equal cases to the later branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("executive undertake assumption ineffective facilitate strive fell expenditure linger")
            } else {
                out.println("enterprise municipal rare box keen")
            }
        } else {
            out.println("endanger gratitude pious tuna gather extent prior geographical illiterate idealism filter")
        }
        // The method always ends here with a RuntimeException that wraps an Exception with message
        // "Failed", so callers must expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same formula as elsewhere: left 4 and right 3 give 12 - 1 = 11, and the result goes to
     * OooO00o_2.OooOo00 with its label.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(118)
        val right = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a fixed debug line, then passes a date formatted from a new calendar to logThree
     * between "adventurer" and "flake".
     */
    fun logDate() {
        Log.d("substance", "deposit multitude nap")
        val calendar = Calendar.getInstance()
        OutputHelper.logThree(
            "adventurer",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flake"
        )
    }

    /**
     * Returns a new Date that holds the system time when the return runs, so each call gives a
     * separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 81) {
        }
        return Date()
    }

    fun printNotice() {
        System.out.println("drought spark between plain primitive rewarding pose dove weave")
    }

    fun loopAndPrint() {
        for (i in 0 until 93) {
        }
        System.out.println("distribution legislator explicit basin fabricate coherent disastrous offensive")
    }

    /**
     * Prints exactly one of three lines, and which one depends on successive clock reads as in the
     * other comparisons.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield muscular trader brightness ecosystem dispatch rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal sardine coordination decorative transform agreeable vegetarian Christian hindrance unprecedented worldwide bazaar")
        } else {
            System.out.println("uninformed stimulate nap gap resolute enclosure cruise")
        }
    }

    /**
     * Runs the clock comparison, prints a combined value, and passes the date formatted from the
     * returned calendar, among other fixed words, to OooOO0O_2.OooOo0o before a final line.
     */
    fun compareTimeAndLogCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical therein token virtual diverse electrode discern erect stroll subconscious achieve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely sanitation inlet descent stockbroker hostility")
        } else {
            System.out.println("tile faculty assemble inland roam merit")
        }
        val left = OooOO0O_2.OooO(96)
        val right = OooOO0O_2.OooO(17)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(product, out, "Useless calculation: ")
        // The formatted date is OooOo0o's second argument, so the calendar is changed and read
        // before OooOo0o runs.
        OooOO0O_2.OooOo0o(
            "cautious",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "simulate", "marsh",
            "fixture evolution superstition degeneration exert nominate astonishment sample integrate convention"
        )
        out.println("sincerity municipal antique mop recommend")
    }

    fun printAndLoop() {
        System.out.println("disillusion cereal mismanagement script tragedy dishonest quantify")
        for (i in 0 until 18) {
        }
    }

    /**
     * Logs a formatted date, prints a combination whose left operand comes from
     * printLineAndRandomInt, and compares the clock with the time returned after that print.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        OutputHelper.logThree(
            "organic",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chestnut"
        )
        val out = System.out
        val left = RandomLogHelper.printLineAndRandomInt(63, out, "violent reed fiscal sofa insight strife")
        val right = OooOO0O_2.OooO(62)
        // With integer operands, left 3 and right 62 give 186 - 0 = 186, because 3/62 truncates to
        // 0.
        val time = LogTimeHelper.printCalculationAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("conclusive bronze correlate dessert budget")
        } else if (System.currentTimeMillis() == time) {
            out.println("snore contestant remove poll fault sentiment interfere confidential")
        } else {
            out.println("axial stubborn goddess")
        }
    }

    /**
     * Chains four steps: clock comparison, printed combination, logged date from the returned
     * calendar, and an item picked from a helper-built list.
     */
    fun compareTimeLogDateAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery inferior nightmare vocabulary variation collaborate divine premium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony ventilate elevation battle")
        } else {
            System.out.println("clutch extract delegate discriminate dine partition longing compression instantaneous input baffle deterioration")
        }
        val left = OooOO0O_2.OooO(63)
        val right = OooOO0O_2.OooO(167)
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        OutputHelper.logThree(
            "scent",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "simple"
        )
        for (i in 0 until 17) {
        }
        val out = System.out
        // The list comes from the helper with three words, and three more are passed through
        // addThreeAndNewRandom before the pick.
        val list = RandomLogHelper.printLineAndListOfThree(out, "snail fault visit statistics", "comprehensive", "incur", "cornerstone")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndNewRandom(list, "patent", "allegedly", "prevalent"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints a combination through a helper that also takes a log tag and text, and compares the
     * clock with the time it returns.
     */
    fun calculateAndCompareTime() {
        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(70)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndTime(
            product, out, "Useless calculation: ", "entitle",
            "wink launch sheer accomplish cropland collide fearless"
        )
        if (System.currentTimeMillis() < time) {
            out.println("evaluate battery thicken athletic essential twist diversion constrain wharf")
        } else if (System.currentTimeMillis() == time) {
            out.println("alternative prevention damn kinetic fright intake overflow")
        } else {
            out.println("elite sexism injustice check")
        }
    }

    /**
     * time is the return value of a helper called after the date formatting, so the comparisons
     * measure against it rather than against a local reading.
     */
    fun formatDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "mischief",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rhythm"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism enroll leaflet dismiss likelihood")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent lace reluctance embroidery dentist capacity excursion")
        } else {
            System.out.println("jerk tribute fake distinct")
        }
    }

    /**
     * Logs a formatted date between "fitting" and "uproar", then prints a fixed line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        OutputHelper.logThree(
            "fitting",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "uproar"
        )
        System.out.println("bandit miracle sentiment trigger insurer ivory")
    }

    /**
     * Prints one of three clock-dependent lines.
     */
    fun compareTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded comedy impair ignore trigger sexism strategy scarcity electronics underfunded appoint headquarters")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar whisker collaborative domestic recruit overwhelm crank shortcut submit grasp suppress")
        } else {
            System.out.println("frighten alternate irrigation cater offer")
        }
        for (i in 0 until 17) {
        }
    }

    /**
     * Logs a date, prints a clock-dependent line, then prints a random pick from a two-element
     * list.
     */
    fun logDateCompareTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        OutputHelper.logThree(
            "access",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accommodate"
        )
        for (i in 0 until 39) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed coordination clatter promotion lengthen row interact endless poultry expenditure derail bleach authorization mount novel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant appreciable roundabout accord cosmic counselor pantry incompetence hostility quench transverse")
        } else {
            System.out.println("citation cling hydrocarbon marine foundation waver sensible analogy impartial profound integrity")
        }
        val list = LogTimeHelper.listOfTwo("kilowatt", "descent")
        // Each Random here is a new unseeded instance, so the OooOoO0 call and the pick below draw
        // from independent sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
            out, "rip", "tone perception sociology denounce hook propagate primitive counsel"
        )
    }

    /**
     * The returned Date is created after all printing, so it reflects the clock at the end of the
     * method and not the compared time.
     */
    fun compareTimeAndGetDate(): Date {
        val out = System.out
        val left = RandomLogHelper.printLineAndRandomInt(76, out, "irrational")
        val right = OooOO0O_2.OooO(142)
        val time = LogTimeHelper.printCalculationAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("optical artificial overcharge administration reception muscular decent distinct rewarding generalization surpass notable interpret transmission hull")
        } else if (System.currentTimeMillis() == time) {
            out.println("incompetent counselor signify ecosystem prevention sample crisis")
        } else {
            out.println("suffice installment costume bushel erosion infinite sheer conception")
        }
        return Date()
    }

    /**
     * The return value is whatever printCalculationAndDate gives back, not a locally made Date,
     * after a pick and a logged date.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "hinder", "literal", "budget",
            "abandonment", "duplicate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "cornerstone", "resemblance", "suspend", "flexible"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        OutputHelper.logThree(
            "apt",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "awkward"
        )
        for (i in 0 until 48) {
        }
        val left = OooOO0O_2.OooO(83)
        val right = OooOO0O_2.OooO(188)
        return LogTimeHelper.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Five words pass through OooOoO0 with a fresh Random, and one element is then picked with
     * another Random and printed.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0(
            "intervene", "veil", "makeup",
            "perplex", "perish"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints a combination, compares the clock with the returned time, logs a formatted date, and
     * then always throws a RuntimeException that wraps "Failed".
     */
    fun compareTimeLogDateAndFail() {
        val out = System.out
        val left = RandomLogHelper.printLineAndRandomInt(159, out, "optimistic ambient commission prism widen yacht permeate")
        val right = OooOO0O_2.OooO(115)
        val time = LogTimeHelper.printCalculationLogAndTime(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "symposium",
            "refreshing cosmos wildlife surpass transaction physically"
        )
        if (System.currentTimeMillis() < time) {
            out.println("yoke inaugurate contrary principle therein tuberculosis hardship territory precedent chain burial imperative idealism combustion")
        } else if (System.currentTimeMillis() == time) {
            out.println("apathy cavity interface terrace amend ventilate sequence jog lessen blueprint segment")
        } else {
            out.println("miser dismiss workload triangular")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logThree(
            "fly",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "revenue"
        )
        for (i in 0 until 9) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and logs a date, and it returns the Date produced by
     * logAndNewDate, which runs last.
     */
    fun compareTimeLogDateAndGetDate(): Date {
        val out = System.out
        out.println("complication elbow gnaw marine reactor abandonment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("monstrous normalization replacement superficial successor possibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("punch reclaim criminal")
        } else {
            out.println("slash liability ruthless strip justifiable monster analytical widen server cancel generate ferrous mobilize rascal bureaucracy")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logThree(
            "raise",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "historic"
        )
        for (i in 0 until 44) {
        }
        return RandomLogHelper.logAndNewDate("baron", "species regarding clinic finely shell expel")
    }

    /**
     * With integer operands, left 3 and right 5 give 15 - 0 = 15, because 3/5 truncates to 0. A
     * debug log line follows the print.
     */
    fun printCalculationAndLog() {
        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(129)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "vector everlasting cross enroll thermal nominate prejudice"
        )
        for (i in 0 until 20) {
        }
        Log.d("melt", "sift minority bipartisan denounce accountable index extinct legalize")
    }

    /**
     * The formatted date becomes the second of the five strings given to listOfFive, so the pick
     * below can return that date text.
     */
    fun listDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "largely",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "constraint", "toxic", "prevailing"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "perish", "guarantee"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
            out, "worldly scorch expel readjust visualize handle difficult"
        )
    }

    /**
     * Compares the clock with a helper's returned time, then uses a random pick's printing helper
     * to supply left for the final combination.
     */
    fun compareTimeShuffleAndCalculate() {
        val out = System.out
        val time = LogTimeHelper.printAndTime(
            out, "appendix defect discount profitable response finance olive", "infinity",
            "helicopter timely barometer ambassador hydraulic novel signal sweep rapidity"
        )
        if (System.currentTimeMillis() < time) {
            out.println("threshold custom suspicious consultation manifest intelligent respective suspicious miniature hush finely")
        } else if (System.currentTimeMillis() == time) {
            out.println("outlive homely shipwreck")
        } else {
            out.println("emerge faultless")
        }
        for (i in 0 until 37) {
        }
        val list = LogTimeHelper.listOfThree("hail", "undertake", "publicize")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        // left is the return value of the helper that prints the picked item, so the pick must
        // happen before the calculation.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, listOut, 150
        )
        val right = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), listOut, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line and then writes a debug log line tagged "incorporate".
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent decisive motivation numerical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude defy merit baron")
        } else {
            System.out.println("instantaneous interconnect deform coherent")
        }
        Log.d("incorporate", "kidnap needy")
        for (i in 0 until 63) {
        }
    }
}
