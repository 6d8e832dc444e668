/*
 * Drives a set of print and log helpers through a few recurring recipes. One recipe builds a short
 * word list, hands it with a Random to helper calls, picks one element and prints it behind a
 * fixed prefix. Another formats a Calendar after several helpers have been handed it, and a third
 * prints value * factor - value / factor with a zero guard. Output goes to println, to explicit
 * System.out arguments, to Android's Log at debug level and to DebugHelper. The class holds no
 * fields and no method reads anything a previous call left in this class, so calls may run in any
 * order; throwWrappedFailure cannot return normally.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DebugHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomListDemo6 {
    /**
     * Five words start the list, and four plus two more words go to helpers with it. The Random
     * returned by addTwoAndCreateRandom is used only for the OooOO0O_2.OooOoO0 call, while the
     * printed element is drawn with a separate new Random(). nextInt(185) is called on whatever
     * appendPrintLogAndCreateRandom returns. If that is a java.util.Random, value lies in 0..184,
     * so with factor 7 the largest printed figure is 184 * 7 - 26 = 1262.
     */
    fun showRandomItemCalculation() {
        val items = OooO00o_2.OooOOo0("clause", "fiscal", "moor", "slim", "proficient")
        RandomLogHelper.addFour(items, "dominant", "fuss", "crucial", "masculine")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "cuckoo", "pierce")
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        // Arguments run left to right, so the prefix builder exists before pickRandomElement is
        // called. The cast throws if the picked element is null or not a String, and it does so
        // before appendPrintLogAndCreateRandom is ever invoked.
        LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "judicial",
            "constituent superficial flight"
        ).nextInt(185).let { value ->
            val factor = OooOO0O_2.OooO(94)
            // Kotlin integer arithmetic truncates the quotient, so value 10 and factor 3 give 30 -
            // 3 = 27. A factor of 0 gives a quotient of 0, if the factor is an integer.
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        }
    }

    /**
     * Writes one fixed line with println and one fixed debug-level entry through android.util.Log;
     * nothing is computed.
     */
    fun logGreeting() {
        println("needle regulate")
        Log.d("Jesus", "imprison indicate ecological likeness inhale")
    }

    fun logShiftedDate() {
        val calendar = Calendar.getInstance()
        // The same calendar goes to OooOO0O_2.OooOO0, then adjustYear, then createDateFormat. The
        // receiver call is evaluated before its argument, so calendar.time is read only after all
        // three have run. Any change they make to the calendar therefore shows in the yyyy-MM-dd
        // text passed to debugMessage.
        DebugHelper.debugMessage(
            "foreign",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extravagant"
        )
        repeat(22) { }
        Log.d("parade", "quarterly")
    }

    /**
     * Prints a fixed line and reports how later clock readings compare with a first one. It then
     * feeds a five-word list through remove, pick and print helpers and prints a guarded integer
     * expression.
     */
    fun printRandomWithTimeCheck() {
        repeat(21) { }
        println("manipulate wring orient irony qualitative expedition hook")
        // Each condition below calls System.currentTimeMillis() again, so the < test and the ==
        // test read two different instants. The first branch runs only if the wall clock has moved
        // behind beforeMillis. The middle branch needs the millisecond to be unchanged at the
        // second reading, and the else branch takes every other outcome, usually a clock that has
        // ticked.
        val beforeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeMillis) {
            println("hook timely cereal dessert integrate")
        } else if (System.currentTimeMillis() == beforeMillis) {
            println("maple excuse")
        } else {
            println("sentiment deposit monarch flaw tutor fowl compact watchful distort hardship trap offensive compact landmark")
        }
        val items = OooOO0O_2.OooOOOO("miser", "excursion develop trifle merciful tackle prevention arch rational", "fringe", "exceed", "preach")
        // This runs before the pick on the next line, so the pick sees the list as this call
        // leaves it. Its result fills the slot that other methods fill with a StringBuilder
        // prefix, and the prefix text is passed here instead.
        val removed = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // 99 is forwarded along with the removal result, the picked item and System.out; the value
        // returned becomes calculation.
        val calculation = RandomLogHelper.appendPrintAndNextRandom(removed, pickedItem, System.out, 99)
        val factor = OooOO0O_2.OooO(103)
        // For Int operands, calculation 40 and factor 7 give 280 - 40 / 7 = 280 - 5 = 275. The
        // guard keeps integer division away from a zero divisor, which would throw
        // ArithmeticException; with factor 0 the whole expression is 0.
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "Useless calculation: ")
    }

    fun logFormattedDateDetails() {
        val calendar = Calendar.getInstance()
        // Uses the same calendar ordering as logShiftedDate, with 34 as the first argument to
        // OooOO0O_2.OooOO0. The formatted text is the second of five strings handed to
        // OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "blue",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compact",
            "bribe",
            "directory insufficient simplicity significant resident customary reimbursement trolley lest"
        )
    }

    /**
     * Runs the clock check, then passes a guarded integer to printAndGetCalendar. The Calendar
     * that helper returns, not a fresh Calendar.getInstance(), is the one formatted below.
     */
    fun printTimeCalculationAndDate() {
        val beforeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeMillis) {
            println("malicious accidentally shrill lessen prophet")
        } else if (System.currentTimeMillis() == beforeMillis) {
            println("habitual coincide tack absorption typical notorious Venus")
        } else {
            println("denial popularity entry simulate legislation stitch")
        }
        repeat(4) { }
        val out = System.out
        val calculation = RandomLogHelper.printAndNextRandom(85, out, "bronze dishonest wag opposition provision sniff liable")
        val factor = OooOO0O_2.OooO(68)
        // Calculation 9 and factor 4 give 36 - 2 = 34, which goes to printAndGetCalendar together
        // with System.out and the prefix text.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation * factor - (if (factor != 0) calculation / factor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "curly",
            "crash",
            "deficit lathe affiliate hurl fertilizer ingenuity pickle"
        )
    }

    fun printAndLogDate() {
        // The calendar to be formatted comes back from this helper, so its time is whatever the
        // helper supplies, not necessarily the current moment.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "punch regime diagnose clause deterioration",
            "net",
            "grip offspring rectify bloom renewable consciousness manifest head"
        )
        DebugHelper.debugMessage(
            "ingredient",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stubborn"
        )
    }

    /**
     * Every normal return yields the constant "biochemistry"; the list work, the arithmetic and
     * the clock check only produce output.
     */
    fun printListCalculationLabel(): String {
        Log.d("skyrocket", "slack exploration combustion recreation")
        repeat(9) { }
        val out = System.out
        val items = LogTimeHelper.printLogAndBuildList(
            out,
            "simplicity curriculum jog defensive clasp panic vine anonymous memorize lipstick",
            "concrete",
            "catalyst"
        )
        // Left-to-right evaluation makes removeRandomElement run before pickRandomElement, so the
        // pick draws from items as the removal call left it. 180 is forwarded together with
        // System.out.
        val calculation = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            180
        )
        val factor = OooOO0O_2.OooO(24)
        // Calculation 25 and factor 24 give 600 - 1 = 599. The returned value, named timestamp, is
        // compared with fresh clock readings below, so which line prints depends on what
        // printAndTimestamp returns.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation * factor - (if (factor != 0) calculation / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("approximately chaos trigger mighty stern dissipate minor subscribe seam sneak script magnetism")
        } else if (System.currentTimeMillis() == timestamp) {
            println("viscous optical steal weaver maintenance breakthrough fascinate")
        } else {
            println("occur")
        }
        return "biochemistry"
    }

    fun printFixedMessage() {
        println("clause fierce submerge bump bridegroom chronically feminine")
    }

    /**
     * Picks from the two-element list built by buildPair. The value returned by
     * appendPrintLogAndTimestamp drives the three-way clock check, and the formatted current date
     * is written to System.out through OooOO0O_2.OooOo0O.
     */
    fun showShuffledAndDate() {
        val items = LogTimeHelper.buildPair("dioxide", "bias")
        OooOO0O_2.OooOoO0(items, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            pickedItem,
            System.out,
            "sew",
            "underestimate complement aerial unlimited memorandum sensitivity majesty"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("prevailing cleanliness suicide ventilate petty pants conqueror slavery baffle Roman intercourse revive priceless")
        } else if (System.currentTimeMillis() == timestamp) {
            println("persistence whilst degrade approach cruise victim fitting turbulent")
        } else {
            println("row threshold lathe motorway notwithstanding elbow conceit enforce net achieve")
        }
        Calendar.getInstance().also { calendar ->
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O("handy", formattedDate, "promotion", System.out, "quantify rustle integrate")
        }
    }

    /**
     * For Int operands, first 12 and second 5 give 60 - 2 = 58, and second 0 gives 0. Int
     * multiplication wraps silently on overflow instead of throwing. Every normal return yields
     * "colonist".
     */
    fun calculateAndPrintLabel(): String {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(157)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printLogAndTimestamp(calculation, System.out, "Useless calculation: ", "glossary", "resolute through")
        if (System.currentTimeMillis() < timestamp) {
            println("elbow slap twilight")
        } else if (System.currentTimeMillis() == timestamp) {
            println("defy longitude reluctance trench metropolitan proper tightly dorm tension jack designate float")
        } else {
            println("comprehensive purchase graze network observation")
        }
        return "colonist"
    }

    /**
     * The formatted date is one of five strings given to logAndBuildPair. The list it returns then
     * goes with two more words to addTwoAndCreateRandom, whose Random is used only by
     * OooOO0O_2.OooOoO0.
     */
    fun printDateListCalculation() {
        Log.d("endorsement", "Heaven enroll possibility ecology extra bacteria typical")
        Calendar.getInstance().let { calendar ->
            val dateText = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val items = RandomLogHelper.logAndBuildPair("location", dateText, "mast", "impartial", "tanker")
            val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "momentary", "abandonment")
            OooOO0O_2.OooOoO0(items, rnd)
            val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            val calculation = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, System.out, 138)
            val factor = OooOO0O_2.OooO(57)
            // Calculation 100 and factor 9 give 900 - 11 = 889.
            OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "Useless calculation: ")
        }
        repeat(99) { }
    }

    /**
     * Passes five fixed words with a new Random to OooOO0O_2.OooOoO0, then picks and prints one of
     * them. The value appendPrintAndTimestamp returns is compared with two later clock readings,
     * followed by one debug log and one println.
     */
    fun printRandomAndLog() {
        repeat(72) { }
        val items = OooO00o_2.OooOOo0("compelling", "awesome", "ineffective", "persistent", "personnel")
        OooOO0O_2.OooOoO0(items, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("essential gown blacksmith figure integrity forecast adversity stereotype pose tuberculosis bloom")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cuckoo sandwich enterprise underlying row")
        } else {
            println("inject watery activate")
        }
        Log.d("encounter", "inescapable metropolitan")
        println("barometer cognitive gracious hatch scratch neutron stuff")
    }

    /**
     * The integer comes from logAndNextRandom rather than from a list pick. timestamp is read
     * straight from the clock here, so only the later readings in the comparisons can differ from
     * it.
     */
    fun printCalculationWithTime() {
        val calculation = RandomLogHelper.logAndNextRandom(59, "lofty", "inorganic dust prediction perish endanger drama")
        val factor = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "Useless calculation: ")
        repeat(89) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("novelty consumption filter lest stimulus appreciable drainage integral")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pave assessment sodium gangster slight typical assessment")
        } else {
            println("violation")
        }
    }

    /**
     * The returned Date is the one logAndCreateDate produces as the last expression of let. The
     * calendar formatted above only feeds the debugMessage text and is never returned.
     */
    fun currentDateWithLog(): Date {
        return Calendar.getInstance().let { calendar ->
            val dateText = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            DebugHelper.debugMessage("enroll", dateText, "necessity")
            repeat(79) { }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("testify fiscal promote standardize vector sideways frustrate fascinate tackle optimism conventional fright circulation nucleus strange")
            } else if (System.currentTimeMillis() == timestamp) {
                println("sweetness sophisticated glue hack intonation questionnaire crucial cheat commodity barrier readjust descent distinct")
            } else {
                println("environmental orchard comprehensive routine")
            }
            RandomLogHelper.logAndCreateDate("vigour", "atmosphere sociology")
        }
    }

    /**
     * Logs and prints fixed text, then compares one clock reading against two later ones.
     */
    fun logTimeMessages() {
        Log.d("deviate", "clarify stairway exaggerate move detective limb domestic")
        println("enviable")
        repeat(87) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("convention pant heighten metallic overseas scarlet interpret distort trim overhang")
        } else if (System.currentTimeMillis() == timestamp) {
            println("infinitely disproportionately expel")
        } else {
            println("typical vital deteriorate expel episode value")
        }
    }

    /**
     * addAndCreateRandom receives the list as its second argument, and its Random is used only for
     * OooOO0O_2.OooOoO0; the pick again uses a fresh Random. The method returns the Date that
     * logAndCreateDate produces after the clock check.
     */
    fun shuffleAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("grip", "survival", "surplus", "furnish", "fade")
        RandomLogHelper.addAndCreateRandom("array", items).also { rnd ->
            OooOO0O_2.OooOoO0(items, rnd)
        }
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("judicial solo overload offense amend extreme conspicuous likelihood affirm")
        } else if (System.currentTimeMillis() == timestamp) {
            println("occupation precede mournful equator obesity shrink contaminate coefficient waver abnormally ware")
        } else {
            println("head prolong abstract litter vehicle remainder accord appeal")
        }
        repeat(78) { }
        return RandomLogHelper.logAndCreateDate("numerical", "opponent pave hospitality censor define outcome industrious")
    }

    /**
     * Chains a list pick into a Calendar. The calendar that appendPrintAndGetCalendar returns is
     * formatted, that text goes with 107 into logConcatAndNextRandom, and the resulting integer
     * feeds the printed expression before a final clock check.
     */
    fun printCalendarCalculation() {
        val items = OooOO0O_2.OooOOOO("nightmare", "reproduction regenerative therapy substance kinetic reveal indiscriminately bleak sanitation kidnap", "freight", "dorm", "refinery")
        val rnd = RandomLogHelper.addFourAndCreateRandom(items, "competitor", "content", "poll", "presentation")
        OooOO0O_2.OooOoO0(items, rnd)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedItem, System.out)
        val dateText = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val calculation = RandomLogHelper.logConcatAndNextRandom(107, "toxic", dateText, "ecosystem")
        val factor = OooOO0O_2.OooO(31)
        // Calculation 50 and factor 3 give 150 - 16 = 134.
        OooO00o_2.OooOo00(calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "Useless calculation: ")
        repeat(82) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("association jewellery tact perfection helicopter peel adventurer bump extraordinarily currency intonation aptly property corrosion eradicate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nap twist shove gossip sophisticated royalty view constituent")
        } else {
            println("reveal interpret plough")
        }
    }

    /**
     * Formats the current date into a debug message; every normal return yields "fracture".
     */
    fun logDateAndReturnLabel(): String {
        Log.d("thresh", "promotion counterpart collaborate")
        println("consolidate tragedy precision")
        Calendar.getInstance().also { calendar ->
            val dateText = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            DebugHelper.debugMessage("overwhelming", dateText, "gender")
        }
        repeat(22) { }
        return "fracture"
    }

    /**
     * Never returns normally. The Exception thrown in try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers receive a RuntimeException whose cause carries the
     * message "Failed". The println runs first, so its text appears even though the call fails.
     */
    fun throwWrappedFailure() {
        println("cement sardine proficient morality instantaneous overestimate circumstance reed")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printTwiceAndCreateDate yields as the last expression of let. Here the
     * prefix comes before the integer in the argument list, whereas printAndGetCalendar and
     * printAndTimestamp take the integer first.
     */
    fun pickAndCalculateDate(): Date {
        Log.d("urgent", "brood controversial majority isolation promotion budget validation inspiration virtually")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("metallurgy ideological")
        } else if (System.currentTimeMillis() == timestamp) {
            println("presidency subsequent shameful mercury")
        } else {
            println("propel punch plead clash agreeable")
        }
        return Calendar.getInstance().let { calendar ->
            val dateText = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val items = RandomLogHelper.logAndBuildPair("esteem", dateText, "transmit", "rear", "detector")
            // Three more words go to addThreeAndCreateRandom, and its Random is used only in the
            // next call.
            val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "polar", "mustard", "woodpecker")
            OooOO0O_2.OooOoO0(items, rnd)
            val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            val calculation = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, System.out, 149)
            val factor = OooOO0O_2.OooO(87)
            LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calculation * factor - (if (factor != 0) calculation / factor else 0), System.out, "legislator")
        }
    }

    /**
     * For Int operands, first 30 and second 8 give 240 - 3 = 237. printAndTimestamp's result is
     * then compared with two later clock readings.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(81)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("irrigation over inadequate visa deprivation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reconcile anybody suburban crisp emerge capacitor verse concession main nose foam reflective intervention trifle")
        } else {
            println("frequency filament witty kidnap signal track optimum installment plain publicize")
        }
        println("genetic scope ventilate overseas taper diagnose adjoin")
        repeat(65) { }
    }

    /**
     * Prints the guarded expression, formats the current date into debugMessage and prints one
     * fixed word; every normal return yields "erosion".
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(88)
        // With second equal to 6 and first 0, the result is 0 - 0 = 0. With second 0, the guard
        // yields first * 0 - 0 = 0 instead of dividing by zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(9) { }
        Calendar.getInstance().also { calendar ->
            val dateText = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            DebugHelper.debugMessage("homogeneous", dateText, "inclination")
        }
        println("dimension")
        return "erosion"
    }

    /**
     * Logs the formatted date and runs the clock check, then removes, picks and prints from a
     * five-word list before returning "tape".
     */
    fun printListSelection(): String {
        Log.d("excuse", "superiority unified enviable guard integral guarantee clinic contribution")
        Calendar.getInstance().also { calendar ->
            val dateText = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            DebugHelper.debugMessage("equivalent", dateText, "roam")
        }
        println("urbanization accrue")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("check uninformed boom indiscriminately expel fierce snail distortion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("insulate charge console inaction overwhelming ongoing spread footnote refrain circular radical slit wildfire")
        } else {
            println("imbalance irrigation ponder systematically barely approach momentum ferry expel filth construction misled conservative legislation certainty")
        }
        val items = OooO00o_2.OooOOo0("petition", "notoriously", "ideally", "mechanics", "infectious")
        // addAndCreateRandom runs on items before removeRandomElement is called, so removal sees
        // the list as that helper left it and uses that helper's Random. The pick on the next line
        // then sees the list after removal.
        val removed = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("evaporate", items), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        DebugHelper.appendAndPrint(removed, pickedItem, System.out)
        return "tape"
    }

    /**
     * The three-element list from buildTriple goes with a new Random to OooOO0O_2.OooOoO0. One
     * element is then picked and passed with the prefix builder to DebugHelper.appendAndPrint.
     */
    fun printShuffledPick() {
        val items = LogTimeHelper.buildTriple("wring", "artificial", "subsequently")
        OooOO0O_2.OooOoO0(items, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        DebugHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)
    }

    fun printCalendarFormat() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(192)
        // First 8 and second 3 give 24 - 2 = 22. The calendar formatted inside also is the one
        // printAndGetCalendar returns after receiving that value.
        LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").also { calendar ->
            val dateText = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustYear(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            DebugHelper.debugMessage("declaration", dateText, "suitcase")
        }
        repeat(37) { }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, reached after the clock check and a pick
     * from the list that buildList4 builds from four words.
     */
    fun pickRandomAndShuffle(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("bait essential outline defensive disproportionately gradient economics bias virtually stereotype")
        } else if (System.currentTimeMillis() == timestamp) {
            println("coward slack inanimate productivity way formal monopoly currency lounge profitable mobilize oath")
        } else {
            println("extend elevate steady groundless hazard slim difficult brilliant memorandum muse gramophone alleviate shady transcend")
        }
        val items = RandomLogHelper.buildList4("entail", "ecological", "defy", "construction")
        OooOO0O_2.OooOoO0(items, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedItem, System.out)
    }

    fun spinLoop() {
        repeat(96) { }
    }

    companion object {
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            Log.d("oppose", "quicken appeal monstrous cape grave regiment immigration contend honorary")
            val beforeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < beforeMillis) {
                println("frail perplex promote surpass succession requisite royalty gnaw")
            } else if (System.currentTimeMillis() == beforeMillis) {
                println("shorthand qualitative democracy proper acutely custom specialize stone")
            } else {
                println("battery charcoal prescribe blacksmith virtually conventional malicious mysteriously")
            }
            repeat(45) { }
            println("hug footnote mingle lengthen count hiss oar puzzling")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // Five words start the list and four more go to addFourAndCreateRandom. That helper's
            // Random is used by OooOO0O_2.OooOoO0, and the picked item goes with the prefix and a
            // fixed text to appendAndPrintTwice.
            val items = OooO00o_2.OooOOo0("identify", "qualification", "payroll", "confront", "offspring")
            val rnd = RandomLogHelper.addFourAndCreateRandom(items, "discriminate", "refinery", "conversion", "follower")
            OooOO0O_2.OooOoO0(items, rnd)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "peacock stockbroker brutal stroll suppress start hoist microscopic responsible overexcited"
            )
        }
    }
}
