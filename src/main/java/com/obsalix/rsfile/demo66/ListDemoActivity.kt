/*
 * Builds short word lists, numbers and formatted dates, hands them to helpers in ListUtils,
 * PrintUtils, CalcUtils, DateLogger, OooO00o_2 and OooOO0O_2, and writes lines to System.out and
 * debug entries to android.util.Log. ListDemoActivity has no fields, so its methods share no state
 * and can run in any order; lists, calendars and Random objects live only in local variables. Most
 * methods repeat three shapes: a list that helpers are given before one item is drawn from it, a
 * nested chain that adjusts a Calendar and formats it with the pattern yyyy-MM-dd, and first *
 * second minus a zero-guarded quotient. Many then print one of three lines depending on how a
 * value compares with System.currentTimeMillis().
 */
package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalcUtils
import helpers.ListUtils
import helpers.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogger

// Methods print and log random list items, dates and calculations.
class ListDemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list returned here is the one every later step of this method reads and passes
            // on.
            val list = OooO00o_2.OooOOo0("wring", "reimbursement", "accessory", "relay", "ventilate")
            // Kotlin evaluates arguments left to right and before the outer call, so
            // addThreeAndRandom receives the list first and OooOO0O_2.OooOoO0 then gets that same
            // list together with addThreeAndRandom's result.
            OooOO0O_2.OooOoO0(list, ListUtils.addThreeAndRandom(list, "pamphlet", "monk", "bureaucracy"))
            val out = System.out
            // pickRandom runs before printItemAndTime, and its result is cast with as String,
            // which throws ClassCastException if the returned object is not a String. The value
            // printItemAndTime returns is kept as time for the branch below.
            val time = ListUtils.printItemAndTime(
                StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, Random()) as String, out
            )
            // The clock is read again for each test, so the < and == checks can see different
            // instants. Exactly one line prints: the first if time is still ahead of the clock,
            // the second if it matches the clock's millisecond at the second read, the third
            // otherwise.
            if (System.currentTimeMillis() < time) {
                out.println("worship")
            } else if (System.currentTimeMillis() == time) {
                out.println("confront derivation")
            } else {
                out.println("portable enlighten warfare upgrade carry installment enclosure vulnerable kinetic")
            }
            for (i in 0 until 58) {
            }
            // Same product-minus-quotient shape as the other calculations: if second were zero,
            // integer division would give a quotient of 0.
            val first = OooOO0O_2.OooO(176)
            val second = OooOO0O_2.OooO(185)
            // printCalcAndMessage takes the label first and the value second, the reverse of the
            // OooO00o_2.OooOo00 calls in the other methods, which take the value first and the
            // label last; swapping the order at a call site would not compile, since the label is
            // a String.
            ListUtils.printCalcAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "rear impress lack fell unlimited abuse assert"
            )
        }
    }

    /**
     * Draws from a two-word list: the list goes with one new Random to OooOO0O_2.OooOoO0, and a
     * second, separate Random is created for pickRandom.
     */
    fun printRandomPrompt() {
        val list = PrintUtils.listOfTwo("prompt", "adversity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemMessageAndTime takes an extra message after the stream, and its returned value
        // decides which of the three lines prints.
        val time = PrintUtils.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, "invasion slang"
        )
        if (System.currentTimeMillis() < time) {
            out.println("quench lawsuit grocery attorney flat prioritize southwards negotiate depression")
        } else if (System.currentTimeMillis() == time) {
            out.println("herd consumption promote howl brood outermost supersonic intolerant nut disadvantage roundabout inaction")
        } else {
            out.println("preindustrial")
        }
        for (i in 0 until 63) {
        }
        // Log.d writes at debug level under the tag "novel"; it goes to the Android log, not to
        // System.out.
        Log.d("novel", "pedestrian triangular amplitude bacon noted extravagant furnish proposition literal")
    }

    /**
     * Prints a fixed line, builds a date string from a fresh Calendar, passes it to logDateAndTime
     * and branches on the value that call returns.
     */
    fun printDateStatus() {
        val out = System.out
        out.println("permanent pulley")
        // The instance starts at the current time in the default time zone and locale, and each
        // helper call below receives this same object.
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0, then setFieldAndRandom with its result,
        // then setFieldAndFormatter. Only after all three is calendar.time read for format, so the
        // yyyy-MM-dd string (four-digit year, two-digit month, two-digit day) shows any change
        // those calls made to the shared calendar.
        val time = ListUtils.logDateAndTime(
            "ineffective",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overcharge"
        )
        // Which line prints depends on how the value from logDateAndTime compares with the clock
        // at each read.
        if (System.currentTimeMillis() < time) {
            out.println("crucial splash breezy prior certainty thesis house relevant tickle collide buck flank puff")
        } else if (System.currentTimeMillis() == time) {
            out.println("thorough costume vault crucial predecessor immigration unlock shove nightmare prey cloudy")
        } else {
            out.println("deficit competitive frequency principally bacteria hook agreeable")
        }
    }

    /**
     * Reads the clock twice in a row, prints a calculation, and returns nothing.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch can run only if the wall clock moved back between the two reads; the
        // second runs when both reads fall in the same millisecond, and the third when the clock
        // has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon worship sensible adjacent wasteful fault subsequently overlook irreversible blueprint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin garment jelly motive pertinent shrink stairway customary missionary inland urbanization")
        } else {
            System.out.println("torpedo preserve champion demonstration diplomatic cable violent")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(199)
        // The result is computed before the call. A zero second gives a quotient of 0, so the
        // line is always printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
    }

    /**
     * Chains a clock check, a calculation, a growing word list and a date; the list returned by
     * printCalcLogAndList is the one that every later list call in this method receives.
     */
    fun logCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute refrain jam spatial obesity overwhelm reveal ambiguous replace frankly hypothesis perspective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture shatter reproduction overhear platform applicant requisite perplex rooster predominant intriguing")
        } else {
            System.out.println("harbour charm gossip prescription agenda")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(171)
        // Worked case with integer division: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. With second 0 the guard replaces the quotient with 0, so the result is the product,
        // which is also 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcUtils.printCalcLogAndList(
            result, out, "Useless calculation: ", "ham",
            "glorify mortgage hasten successor wishful competitor regulation"
        )
        // addFour receives the same list object that printCalcLogAndList returned, together with
        // four more words.
        ListUtils.addFour(list, "fresh", "interfere", "decent", "insignificant")
        // Evaluation order matters here: shuffleAndBuilder runs, with addFourAndRandom evaluated
        // inside its own arguments, before pickRandom, so the item is drawn from the list as it
        // stands after those calls. The Calendar that printItemAndCalendar returns is the one the
        // date chain below adjusts.
        val calendar = ListUtils.printItemAndCalendar(
            ListUtils.shuffleAndBuilder(
                list,
                ListUtils.addFourAndRandom(list, "shady", "beforehand", "hurrah", "dominate"),
                "Random item from list: "
            ), ListUtils.pickRandom(list, Random()) as String, out
        )
        // Same nested date chain as elsewhere, but on the calendar returned by
        // printItemAndCalendar rather than on a fresh Calendar.getInstance().
        DateLogger.logDate(
            "hose",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "charge"
        )
    }

    fun printListDate() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(178)
        // Same zero-guarded shape: the quotient term is used only when second is non-zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListUtils.printCalcAndList(result, out, "Useless calculation: ", "inevitable", "recreation")
        // The two addFour calls give the list eight more words before addOneAndRandom,
        // shuffleAndBuilder and pickRandom see it.
        ListUtils.addFour(list, "ambitious", "foreign", "theatre", "predecessor")
        ListUtils.addFour(list, "industrious", "locality", "superb", "suffice")
        // addOneAndRandom takes the word before the list, the reverse of the argument order the
        // other add helpers use.
        val calendar = ListUtils.printItemAndCalendar(
            ListUtils.shuffleAndBuilder(
                list,
                ListUtils.addOneAndRandom("disconnect", list), "Random item from list: "
            ),
            ListUtils.pickRandom(list, Random()) as String, out
        )
        // printAndLogTime receives the stream first, then a tag, the formatted date and two more
        // strings; its result is the value compared with the clock below.
        val time = PrintUtils.printAndLogTime(
            out, "selection",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "helicopter", "fierce"
        )
        if (System.currentTimeMillis() < time) {
            out.println("responsive deficient retirement guitar deforestation synthesis reimbursement tensile qualification compliment luncheon payroll testify collide")
        } else if (System.currentTimeMillis() == time) {
            out.println("obscurity slap inject cock overtake")
        } else {
            out.println("flat quartz mischief uproar margin thorough superb responsible")
        }
    }

    /**
     * Logs a formatted date through DateLogger.logDate and then prints a fixed line; the print
     * runs only after the logging call returns.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate(
            "clause",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dropout"
        )
        System.out.println("dismiss normalization revenue overlap address trait resident modernize scarcity")
    }

    /**
     * Returns the Date produced by PrintUtils.logDateAndNow. None of the earlier locals (the list,
     * the drawn item, time) is passed to that call, so they do not feed the returned value.
     */
    fun getRandomDate(): Date {
        val list = ListUtils.listOfFour("practicable", "cross", "instantaneous", "cumulative")
        // The list from listOfFour is passed with a fresh Random before an item is drawn from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("submerge claim hospitality ice herd charge")
        } else if (System.currentTimeMillis() == time) {
            out.println("proficiency scratch wholesome locomotive walnut affirm tasteless dispatch ecosystem replacement")
        } else {
            out.println("substance economics theft remarkable bureaucracy excess obesity pregnant server storage forge")
        }
        Log.d("deduction", "particular claim oar grunt sift scheme")
        for (i in 0 until 78) {
        }
        // A fresh Calendar, separate from anything earlier in the method, feeds the date chain.
        val calendar = Calendar.getInstance()
        return PrintUtils.logDateAndNow(
            "regulation",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "genuine"
        )
    }

    /**
     * Logs first, then builds a list from the formatted date and three words, grows it and draws
     * from it; the number returned with the drawn item becomes the first operand of the
     * calculation.
     */
    fun logRandomCalculation() {
        Log.d("harsh", "neighborhood literary")
        val calendar = Calendar.getInstance()
        val list = ListUtils.logAndListOfThree(
            "reinforce",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "guesstimate", "electrician", "consequent"
        )
        // addFour gets the list that logAndListOfThree returned, so both calls work on one object.
        ListUtils.addFour(list, "reproduction", "maid", "scan", "cropland")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 and receives the same list.
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoAndRandom(list, "wrench", "sew"))
        val out = System.out
        // printItemAndRandomInt takes 172 as its last argument and returns the first operand; the
        // second comes from OooOO0O_2.OooO(27).
        val first = ListUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, 172
        )
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, branches on a clock check, passes a formatted date to
     * OooOO0O_2.OooOo0o, and returns the fixed string "spherical" unless one of those calls
     * throws.
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify cock delegate orientation robust regenerative insufficient bed unexpected hospitality neutrality optimism comprehensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact timely tower graze quantify version flight inaccessible sensation flee")
        } else {
            System.out.println("vicious")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives a tag, the yyyy-MM-dd string and three more strings.
        OooOO0O_2.OooOo0o(
            "perplex",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "motel", "routine",
            "rustle windmill circulation geology wildlife dividend foreign shot athletic"
        )
        return "spherical"
    }

    /**
     * A debug log entry is written before the calendar is created; the date chain then runs on
     * that fresh Calendar.
     */
    fun logDateMessage() {
        Log.d("misinterpret", "tackle faction shrub wield appropriation territory")
        val calendar = Calendar.getInstance()
        DateLogger.logDate(
            "peculiar",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coverage"
        )
    }

    /**
     * Passes two strings to ListUtils.logAndCreateDate and returns its Date as it comes back; no
     * other work is done.
     */
    fun getDefaultDate(): Date {
        return ListUtils.logAndCreateDate("perfect", "sham gravel")
    }

    /**
     * Only the clock check runs here; no list, date or calculation is built and nothing is
     * returned.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant shower rustle transition cavity principally instantaneous pertinent interconnect heighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop nominate fulfill insulator subdue")
        } else {
            System.out.println("subject prolonged embarrass ancient consolidate rapture versatile monster rival")
        }
    }

    /**
     * Draws from a five-word list, branches on the value printItemAndTime returns, then writes a
     * debug entry and a final line, both of which run whichever branch was taken.
     */
    fun printListItems() {
        for (i in 0 until 50) {
        }
        val list = OooO00o_2.OooOOo0("miniature", "subsidiary", "gutter", "cross", "integrity")
        // The list goes with a fresh Random to OooOO0O_2.OooOoO0 before pickRandom is called with
        // another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("validity patent morality terrace")
        } else if (System.currentTimeMillis() == time) {
            out.println("irreversible conventional dividend intriguing quantifiable distortion denial counterpart")
        } else {
            out.println("underline corruption available unintentionally exploration plain untiring complexity theorem thorough statistics psychology scaffolding objective standardize")
        }
        Log.d("receipt", "deduction roundabout question undecided sign sodium furious repeal assassinate lodging")
        out.println("finite harp interior constitute overcharge bankrupt mast provision")
    }

    /**
     * The debug entry is written before the two clock reads, so the logging call's duration does
     * not fall between them.
     */
    fun logAndCompareTime() {
        Log.d("retard", "appreciative cubic sponsor rascal enroll earthenware")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage premium symphony deposit qualify urban warning repel costume mob rascal impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove sodium pumpkin baffle")
        } else {
            System.out.println("unbiased complement studio house implore memorable shipbuilding theatre shower blueprint tangle desperate breezy")
        }
    }

    /**
     * The value from logDateAndTime only picks which line prints; the returned Date comes from a
     * separate PrintUtils.printAndDate call made last.
     */
    fun getDateMessage(): Date {
        val calendar = Calendar.getInstance()
        val time = ListUtils.logDateAndTime(
            "spot",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tolerant"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization coordinate character")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit silicon strategy conceit tropical expedition microprocessor confess shrill feasible ecology")
        } else {
            System.out.println("avail complaint vulnerable guitar distract guitar romantic clatter resemblance neutrality genius rational provoke")
        }
        // printAndDate receives the stream and a message, and its Date is returned to the caller
        // as it is.
        return PrintUtils.printAndDate(System.out, "destructive ideological alongside")
    }

    /**
     * Prints a line, writes a debug entry, prints a calculation and returns the fixed string
     * "prolong".
     */
    fun printUselessCalculation(): String {
        System.out.println("illusion jog vulnerable void reliable solar bachelor lack")
        Log.d("patrol", "burner crush suit distinctive bead advantageous suit sideways")
        for (i in 0 until 32) {
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "prolong"
    }

    /**
     * The first operand comes from logDateAndRandomInt, which takes 165 first and then a tag, the
     * formatted date and a message, so the date chain has always run before the calculation is
     * made.
     */
    fun printRandomList() {
        val calendar = Calendar.getInstance()
        val first = ListUtils.logDateAndRandomInt(
            165, "concrete",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slim"
        )
        val second = OooOO0O_2.OooO(192)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList returns the list that addFour then receives and that later calls draw
        // from.
        val list = ListUtils.printCalcAndList(result, out, "Useless calculation: ", "trap", "systematically")
        ListUtils.addFour(list, "productive", "limb", "campaign", "luncheon")
        // shuffleAndBuilder, with addFourAndRandom inside its arguments, runs before pickRandom,
        // so the drawn item reflects the list after those calls.
        val time = ListUtils.printItemAndTime(
            ListUtils.shuffleAndBuilder(
                list,
                ListUtils.addFourAndRandom(list, "gravel", "grateful", "awareness", "skyrocket"),
                "Random item from list: "
            ), ListUtils.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("rape lack suspicious hostage miniature network limp framework hazard rival dismiss sofa prioritize propel")
        } else if (System.currentTimeMillis() == time) {
            out.println("ham conflict poultry conflict bridge prejudice overseas freshen shorten present fierce monopoly skyrocket summit")
        } else {
            out.println("nought guesstimate underline ham election accurate squeeze maintenance flavour rewarding")
        }
        // The debug entry is written after the branch, whichever line was printed.
        Log.d("election", "ecology rational irrelevant enrich flame uranium raisin currency momentum guitar")
    }

    /**
     * super.onCreate has to run first; Android throws SuperNotCalledException when an Activity's
     * onCreate does not call it. setContentView then inflates the layout resource; no list, date
     * or calculation work runs during creation.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_vfwxoc2)
    }

    /**
     * The first operand comes from logAndRandomInt(89, ...) and the second from
     * OooOO0O_2.OooO(67); if second is 0, the guard leaves only the product, which is then 0.
     */
    fun printSimpleCalculation() {
        val first = ListUtils.logAndRandomInt(89, "backup", "waitress drama clasp slit passport")
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through DateLogger.logDate on a fresh Calendar, then prints a fixed
     * line.
     */
    fun logFormattedDateMessage() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate(
            "float",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skip"
        )
        System.out.println("fatal organic testimony conflict cuckoo synthesis knight irritate")
    }

    /**
     * Prints, logs, draws from a grown five-word list, prints a calculation and returns the fixed
     * string "target".
     */
    fun printRandomTarget(): String {
        System.out.println("trade")
        Log.d("conventional", "incidentally optical ruling hush herald")
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("peripheral", "straightforward", "resignation", "doom", "scandal")
        // addTwoAndRandom is evaluated before OooOO0O_2.OooOoO0 is called and receives the same
        // list.
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoAndRandom(list, "flank", "ordinarily"))
        val out = System.out
        val first = ListUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, 185
        )
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "target"
    }

    /**
     * The list from printAndListOfThree gets four more words, then shuffleAndBuilder (with
     * addFourAndRandom in its arguments) runs before pickRandom; the Date returned is
     * printItemAndDate's result.
     */
    fun getShuffledDate(): Date {
        val out = System.out
        val list = ListUtils.printAndListOfThree(
            out, "ripple whale robust precision harness", "obscurity",
            "henceforth", "artificial"
        )
        ListUtils.addFour(list, "dioxide", "tropical", "permanent", "economically")
        return PrintUtils.printItemAndDate(
            ListUtils.shuffleAndBuilder(
                list,
                ListUtils.addFourAndRandom(list, "prolonged", "waitress", "slim", "germ"), "Random item from list: "
            ),
            ListUtils.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Unlike most calculation methods, the result feeds PrintUtils.printCalcAndPair, whose
     * returned list is then used for the shuffle and the draw.
     */
    fun printListCalculation() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = PrintUtils.printCalcAndPair(
            result, out, "Useless calculation: ",
            "expenditure momentum constituent barely intolerant", "magistrate"
        )
        // DateLogger.printItem's return value, if any, is not kept, so this call ends the method.
        DateLogger.printItem(
            ListUtils.shuffleAndBuilder(
                list,
                ListUtils.addFourAndRandom(list, "indicative", "way", "assimilate", "predict"),
                "Random item from list: "
            ), ListUtils.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * A clock check followed by a line that prints in every branch.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank foundation coefficient wonder balcony undocumented impart inflation underfunded needle smart prudent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global wholesome realm diverge scan imperial expenditure overall virus intriguing")
        } else {
            System.out.println("mischief damn underline cosmos stress jury theme deformation tuna manifest address expel slightly plough smuggle")
        }
        System.out.println("incur filth metallic outlaw")
    }

    /**
     * Prints a line, then returns the Date that PrintUtils.logDateAndNow gives for a fresh
     * calendar's formatted date.
     */
    fun getFormattedDate(): Date {
        System.out.println("Jupiter contention extraction institution prejudice")
        val calendar = Calendar.getInstance()
        return PrintUtils.logDateAndNow(
            "detective",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "paragraph"
        )
    }

    /**
     * Builds a list from the formatted date and three words, grows it, then prints one drawn item
     * through DateLogger.printItem with a plain StringBuilder rather than shuffleAndBuilder.
     */
    fun logShuffledList() {
        val calendar = Calendar.getInstance()
        val list = ListUtils.logAndListOfThree(
            "reimbursement",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rally", "cross", "interview"
        )
        ListUtils.addFour(list, "absorption", "underfunded", "desperate", "shade")
        // addTwoAndRandom gets the list before OooOO0O_2.OooOoO0 does, since arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoAndRandom(list, "publicize", "noted"))
        val out = System.out
        DateLogger.printItem(
            StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 34) {
        }
        Log.d("tensile", "receptionist modernize windy misled severity")
        System.out.println("distinction hurl brace depression agitation extinction delicate")
    }

    /**
     * The Calendar used for the date chain comes from printItemLogAndCalendar, not
     * Calendar.getInstance(), and the returned Date comes from printCalcAndDate on the final
     * calculation.
     */
    fun getCalculatedDate(): Date {
        for (i in 0 until 8) {
        }
        val list = OooO00o_2.OooOOo0("vine", "temptation", "thicken", "tact", "utterly")
        // addFourAndRandom receives the list before OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, ListUtils.addFourAndRandom(list, "pertinent", "decline", "dividend", "inversely"))
        val out = System.out
        val calendar = ListUtils.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, "scope",
            "buffalo mortgage monarch cautious"
        )
        // The date chain adjusts the calendar returned above, and logDateAndTime's value picks the
        // line printed next.
        val time = ListUtils.logDateAndTime(
            "superb",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "critical"
        )
        if (System.currentTimeMillis() < time) {
            out.println("stairway breakthrough")
        } else if (System.currentTimeMillis() == time) {
            out.println("resignation composition counterpart inhale")
        } else {
            out.println("shrug stereo snail main grip endorsement jealousy decisive excuse missionary underrepresented")
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(157)
        // With second 0, the guard makes the value passed to printCalcAndDate equal to the
        // product, which is 0.
        return PrintUtils.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * printCalcAndTime both receives the calculation and returns the value compared with the
     * clock; after that, the date chain runs on a fresh calendar.
     */
    fun logDateWithTitle() {
        val list = OooO00o_2.OooOOo0("vitamin", "through", "arm", "satisfaction", "tempting")
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoAndRandom(list, "crucial", "transition"))
        val out = System.out
        val first = ListUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, 96
        )
        val second = OooOO0O_2.OooO(68)
        val time = PrintUtils.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("amend habitual interior slightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("resignation bacterium polymer preach assessment mirror citation report considerable inland")
        } else {
            out.println("satisfaction reap regime instinctively outcome goodness jury scarcity assault through")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives a tag, the formatted date, a word, the stream and a message,
        // in that order.
        OooOO0O_2.OooOo0O(
            "raisin",
            ListUtils.setFieldAndFormatter(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pulley", out,
            "immense initial mansion dynamics judicial senseless conduct decline"
        )
    }

    /**
     * Writes one debug entry under the tag "drastic".
     */
    fun logDelay() {
        Log.d("drastic", "suffice adjacent overlook pessimist subsidy criteria consult prose scare")
        for (i in 0 until 4) {
        }
    }

    /**
     * Draws from a grown five-word list, passes a calculation to printCalcAndMessage with the
     * label first, and returns the fixed string "mingle".
     */
    fun printRandomMessage2(): String {
        val list = OooO00o_2.OooOOo0("content", "superb", "deteriorate", "defy", "massive")
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoAndRandom(list, "reunion", "emigrate"))
        val out = System.out
        // printItemAndRandomInt takes 129 as its last argument, and its result is the first
        // operand; the second comes from OooOO0O_2.OooO(41).
        val first = ListUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, Random()) as String, out, 129
        )
        val second = OooOO0O_2.OooO(41)
        ListUtils.printCalcAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "token merit revenue complaint bridegroom grave"
        )
        for (i in 0 until 51) {
        }
        return "mingle"
    }
}
