/*
 * Runs a set of independent demo routines that print to standard output and the Android log,
 * format calendar dates, pick items from small string lists and work out throwaway integer values.
 * Most routines follow the same chain: a helper returns a number, a calendar or a list, and the
 * next call takes that result as input. Typical links are a random start value feeding the
 * arithmetic, a calendar feeding the date format, or a list feeding the shuffle-and-pick step. The
 * class keeps no fields, so routines share only System.out and may be called in any order. Only
 * failWithException ends by throwing.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state, so each instance method builds its own calendars, lists and Random objects on
 * every call, and calling one method never changes what another prints.
 */
class RandomDateDemo {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            // The value returned here is the x of the formula below, and the string and 119 are
            // just passed through to the helper.
            val startValue = RandomLogHelper.printAndNextRandom(119, out, "conserve")
            // The divisor comes from OooOO0O_2.OooO; the zero check below means any value it
            // returns is safe to divide by.
            val divisor = OooOO0O_2.OooO(191)
            // This is x * d - x / d. For example, with x = 10 and d = 3 in integer arithmetic it
            // is 30 - 3 = 27. If d is an integer zero, the division gives a quotient of 0.
            val withBaseline = startValue * divisor - (if (divisor != 0) startValue / divisor else 0)
            // The calendar used for the date line on the next statement is the one this helper
            // returns, not a fresh Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(withBaseline, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and inner calls first: OooOO0O_2.OooOO0
            // runs, then randomOffsetAfterSetting, then createDateFormat, and calendar.time is
            // read only after all of them. Any change those calls make to the calendar therefore
            // shows up in the formatted year-month-day text.
            Printer.Output.printStrings("basement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reside")
            // The body is empty, so the 67 passes of 0..66 (Kotlin ranges include both ends) have
            // no effect beyond spending a little time.
            for (i in 0..66) {
            }
            // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, so
            // anything the first call does to its contents is what the pick sees.
            val catChoices = OooO00o_2.OooOOo0("Catholic", "deliver", "corrosion", "inaugurate", "ass")
            OooOO0O_2.OooOoO0(catChoices, Random())
            val out2 = System.out
            val selection = StringBuilder("Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String. A new
            // Random is built for the pick instead of reusing the one given to OooOoO0 above.
            val pickedCat = RandomLogHelper.pickRandomElement(catChoices, Random()) as String
            // The picked text is joined onto the "Random item from list: " builder before the
            // helper prints it.
            RandomLogHelper.appendAndPrintTwice(selection, pickedCat, out2, "fitness tolerant wrench experimentation softness reclaim combustion coastal")
        }
    }

    /**
     * The returned Date is whatever logAndCreateDate gives back. Everything before it only
     * produces output and has no part in the result.
     */
    fun buildDate(): Date {
        val calendar = Calendar.getInstance()
        // The same nested date chain as in main, but 12 is the first argument to OooOO0O_2.OooOO0
        // and the calendar comes fresh from Calendar.getInstance(), which holds the current time
        // in the default zone.
        Printer.Output.printStrings("decisive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "agreeable")
        for (i in 0..61) {
        }
        // System.currentTimeMillis() is wall-clock time and can step backwards if the device clock
        // is changed. The first branch below runs only in that case, the second when both reads
        // fall in the same millisecond, and the last one otherwise.
        val anchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchor -> System.out.println("bump endanger deforestation prophecy humanity incredible homely purify")
            // Each condition reads the clock again, so the second comparison uses a later reading
            // than the first. If the first read was already past the anchor, the equality test can
            // still fail and the else branch prints.
            System.currentTimeMillis() == anchor -> System.out.println("hack")
            else -> System.out.println("trigger pacific ineffective waitress abandonment conflict virtually legislator bother endure render")
        }
        // Only the last line of output in this method comes from here; the helper's result becomes
        // the method's return value.
        return RandomLogHelper.logAndCreateDate("proficient", "gleam tribute numerous foreign code oxidize stroll")
    }

    /**
     * Always returns the constant "agenda", whatever date was formatted above it.
     */
    fun showDate(): String {
        val c = Calendar.getInstance()
        // The formatted date is printed between the "assert" and "campaign" labels and then
        // discarded.
        Printer.Output.printStrings("assert", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "campaign")
        for (i in 0..87) {
        }
        System.out.println("pessimist blouse accuse junior freight")
        return "agenda"
    }

    /**
     * Logs under the tag "attribute" and then runs the same three-way clock check as the other
     * methods; it returns nothing and touches no state.
     */
    fun logTimeCheck() {
        Log.d("attribute", "freight harp exceed spectrum legislation superficial botanical grasshopper principally quarterly")
        val anchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchor -> System.out.println("rival duplication transition revive threat")
            System.currentTimeMillis() == anchor -> System.out.println("stitch beetle difficult justified injustice petition reject extreme deem brood")
            else -> System.out.println("novel")
        }
    }

    /**
     * The returned Date() is created at the very end. It reflects the time after all the printing
     * and is not derived from the calendar, the list or the picked item.
     */
    fun createDate(): Date {
        val c = Calendar.getInstance()
        // The formatted date string is the third argument of logConcatAndNextRandom, sitting
        // between two labels, and the number that call returns becomes the base for the arithmetic
        // below.
        val base = RandomLogHelper.logConcatAndNextRandom(33, "overwhelming", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "magician")
        val divisor = OooOO0O_2.OooO(125)
        // Worked example: base 50 and divisor 7 give 350 - 7 = 343. With divisor 0 the result is
        // 50 * 0 - 0 = 0.
        val withBaseline = base * divisor - (if (divisor != 0) base / divisor else 0)
        OooO00o_2.OooOo00(withBaseline, System.out, "Useless calculation: ")
        for (i in 0..22) {
        }
        // The list starts with five strings. addFour takes it next, and then
        // addTwoAndCreateRandom, whose returned Random is what OooOoO0 receives.
        val picks = OooOO0O_2.OooOOOO("length", "isolation relay unlimited mystery responsive indulge beam intensely petty", "applicable", "mustard", "inlet")
        RandomLogHelper.addFour(picks, "radiator", "ponder", "eloquence", "majesty")
        OooOO0O_2.OooOoO0(picks, RandomLogHelper.addTwoAndCreateRandom(picks, "solo", "sandwich"))
        val out = System.out
        val selection = StringBuilder("Random item from list: ")
        val pickedPicks = RandomLogHelper.pickRandomElement(picks, Random()) as String
        // The returned stamp is the reference for the clock comparison that follows, so which
        // message prints depends on how it relates to the clock reads below.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(selection, pickedPicks, out)
        when {
            System.currentTimeMillis() < stamp -> out.println("retard ecology pirate hamper hazardous alert")
            System.currentTimeMillis() == stamp -> out.println("threat exclamation skip incline bipartisan abide degrade perfect wholesome literally preside minority")
            else -> out.println("intelligent curly fore check bleach elevation category composer modify specialist vulnerable")
        }
        return Date()
    }

    /**
     * Every step here stands alone except the last two, where the computed value picks which
     * calendar gets formatted.
     */
    fun printCalendarReport() {
        Log.d("diversion", "deem psychology readjust burden variation")
        for (i in 0..52) {
        }
        val out = System.out
        out.println("flee anonymous helicopter ohm eccentric")
        val anchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchor -> out.println("quantifiable brightness fearlessly evenly identical overwhelm violation bald antenna estate pension solo critical web")
            System.currentTimeMillis() == anchor -> out.println("shabby flame bitter patrol")
            else -> out.println("chew blacksmith moist objective claim thresh literally novelty whereas through decree oar")
        }
        val divisor1 = OooOO0O_2.OooO(191)
        val divisor2 = OooOO0O_2.OooO(78)
        // Both factors come from OooOO0O_2.OooO. For example 7 and 2 give 14 - 3 = 11, and 4 and 9
        // give 36 - 0 = 36 because integer division of a smaller value by a larger one gives 0.
        // For -7 and 2 the quotient truncates toward zero to -3, giving -14 + 3 = -11.
        val withBaseline = divisor1 * divisor2 - (if (divisor2 != 0) divisor1 / divisor2 else 0)
        // The calendar returned here is the one whose time the formatted line below prints.
        val c = LogTimeHelper.printAndGetCalendar(withBaseline, out, "Useless calculation: ")
        Printer.Output.printStrings("hurricane", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "successively")
    }

    /**
     * The list is built by LogTimeHelper.buildPair and the picked entry feeds the arithmetic, yet
     * the method always returns "colonist".
     */
    fun pickRandomAndReport(): String {
        for (i in 0..88) {
        }
        val anchor = LogTimeHelper.buildPair("intent", "drift")
        OooOO0O_2.OooOoO0(anchor, Random())
        val out = System.out
        val selection = StringBuilder("Random item from list: ")
        val pickedAnchor = RandomLogHelper.pickRandomElement(anchor, Random()) as String
        // The picked string is appended and printed. The number returned, with 141 passed in, is
        // the start value for the calculation below.
        val startValue = RandomLogHelper.appendPrintAndNextRandom(selection, pickedAnchor, out, 141)
        val divisor = OooOO0O_2.OooO(119)
        val withBaseline = startValue * divisor - (if (divisor != 0) startValue / divisor else 0)
        // The computed value is printed under the "Useless calculation: " label, and the returned
        // stamp drives the clock comparison below.
        val stamp = LogTimeHelper.printAndTimestamp(withBaseline, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> out.println("equator sponsor suspicious subtle compensate cheat equator idleness fiscal theorem trade-off geometrical")
            System.currentTimeMillis() == stamp -> out.println("character displace sweep")
            else -> out.println("shrank Islam unemployment prudent commence unethical rally")
        }
        return "colonist"
    }

    fun formatRandomChoice() {
        // The list grows by four entries before addAndCreateRandom gets it. The Random that call
        // returns is handed to OooOoO0 together with the same list.
        val picks = OooO00o_2.OooOOo0("olive", "cloudy", "fuss", "hull", "paper")
        RandomLogHelper.addFour(picks, "grasshopper", "minor", "nun", "residual")
        OooOO0O_2.OooOoO0(picks, RandomLogHelper.addAndCreateRandom("dependant", picks))
        val out = System.out
        val selection = StringBuilder("Random item from list: ")
        val pickedPicks = RandomLogHelper.pickRandomElement(picks, Random()) as String
        val startValue = RandomLogHelper.appendPrintAndNextRandom(selection, pickedPicks, out, 116)
        val divisor = OooOO0O_2.OooO(48)
        val withBaseline = startValue * divisor - (if (divisor != 0) startValue / divisor else 0)
        val c = LogTimeHelper.printAndGetCalendar(withBaseline, out, "Useless calculation: ")
        // The formatted date goes to OooOO0O_2.OooOo0o along with four other strings, rather than
        // to Printer.Output.printStrings as in most other methods.
        OooOO0O_2.OooOo0o("miniature", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "visualize", "rapidity", "earthenware poll rip shortage flame generalize timely deficient nest automate")
    }

    fun printLatestTime() {
        val c = Calendar.getInstance()
        // The date text is one of five strings passed to logTwiceAndTimestamp, and the timestamp
        // it returns is compared with the clock below.
        val stamp = LogTimeHelper.logTwiceAndTimestamp("sentiment", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "develop", "pragmatic", "enlighten hoist absorption legislator toxic fixture strange rear competence deficit")
        when {
            System.currentTimeMillis() < stamp -> System.out.println("consent misinterpret advertise")
            System.currentTimeMillis() == stamp -> System.out.println("confront complication unpaid inheritance laundry numerous maiden evolve optimum")
            else -> System.out.println("capacitance kinetic fake migrate witty track peripheral literally fighter collaborative optimum rebuke")
        }
        // Prints after the comparison whichever branch was taken.
        System.out.println("valve clip")
    }

    /**
     * Only reads the clock twice or three times and prints one of three fixed messages; see
     * buildDate for when each branch is chosen.
     */
    fun printTimeComparison() {
        val anchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchor -> System.out.println("substantial dynamics reluctance theft likelihood")
            System.currentTimeMillis() == anchor -> System.out.println("amateur arise irrelevant conversion constitute over conservation gleam cheat")
            else -> System.out.println("epidemic margin exploit applicant float awake infinitely")
        }
    }

    fun printNotice() {
        System.out.println("incompetence apartment unlimited stationery")
    }

    /**
     * Unlike most methods, the arithmetic here takes both operands from OooOO0O_2.OooO, with no
     * random start value.
     */
    fun printCalculationReport() {
        val divisor1 = OooOO0O_2.OooO(68)
        val divisor2 = OooOO0O_2.OooO(197)
        val withBaseline = divisor1 * divisor2 - (if (divisor2 != 0) divisor1 / divisor2 else 0)
        val out = System.out
        // buildTriple receives the computed value, the output stream and two strings, and its
        // result serves as the time stamp for the comparison.
        val stamp = LogTimeHelper.buildTriple("Useless calculation: ", withBaseline, out, "trade-off fly unemployment essential")
        when {
            System.currentTimeMillis() < stamp -> out.println("cling monstrous impart charge nest reed intelligent")
            System.currentTimeMillis() == stamp -> out.println("enhance whisker reliable")
            else -> out.println("skip distinction overstate howl deterioration reverse rewarding undertaking remove formulate guard division contamination dim wind")
        }
        // Starts with five entries, and addFour follows. addTwoAndCreateRandom gets the list after
        // that, and the Random it returns is passed on to removeRandomElement.
        val alternates = OooOO0O_2.OooOOOO("stern", "barley numerous shadowy elemental jerk essential", "author", "gorgeous", "engage")
        RandomLogHelper.addFour(alternates, "eligible", "govern", "sheer", "hinge")
        val alternates2 = RandomLogHelper.addTwoAndCreateRandom(alternates, "paper", "weave")
        // The result of removeRandomElement fills the role a StringBuilder fills elsewhere: it is
        // the first argument of appendAndPrint below, with the picked item appended to it.
        val item = RandomLogHelper.removeRandomElement(alternates, alternates2, "Random item from list: ")
        // The pick is made from the list after removeRandomElement has run on it, and it uses a
        // new Random.
        val picked = RandomLogHelper.pickRandomElement(alternates, Random()) as String
        Printer.Output.appendAndPrint(item, picked, out)
    }

    fun printCalendarDate() {
        val out = System.out
        // The long string and 112 go to printAndNextRandom, and its numeric result starts the
        // calculation.
        val startValue = RandomLogHelper.printAndNextRandom(112, out, "fill pension sector momentary favor tack owe end smuggle")
        val divisor = OooOO0O_2.OooO(172)
        val withBaseline = startValue * divisor - (if (divisor != 0) startValue / divisor else 0)
        val c = LogTimeHelper.printAndGetCalendar(withBaseline, out, "Useless calculation: ")
        Printer.Output.printStrings("literal", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "follow")
    }

    /**
     * Parses no input. It returns whatever logAndCreateDate produces from two fixed strings.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndCreateDate("analogy", "anode coward tease dominate view robust sway superiority engage")
    }

    /**
     * Never returns normally. After the output it always throws a RuntimeException, so callers
     * must catch it or stop.
     */
    fun failWithException() {
        val alphaList = OooO00o_2.OooOOo0("majority", "guilt", "obstacle", "impair", "eloquence")
        OooOO0O_2.OooOoO0(alphaList, Random())
        val out = System.out
        val selection = StringBuilder("Random item from list: ")
        // The cast fails with ClassCastException if the list holds a non-String element.
        val pickedAlpha = RandomLogHelper.pickRandomElement(alphaList, Random()) as String
        Printer.Output.appendAndPrint(selection, pickedAlpha, out)
        for (i in 0..11) {
        }
        Log.d("reckless", "thereof nought watchful domain")
        val calendar = Calendar.getInstance()
        // Uses a fresh calendar and 49 as the first argument to OooOO0O_2.OooOO0. The formatted
        // text is wrapped by the "backup" and "grin" labels and passed to logConcatAndNextRandom.
        val anchorBase = RandomLogHelper.logConcatAndNextRandom(89, "backup", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grin")
        val divisor = OooOO0O_2.OooO(125)
        val withBaseline = anchorBase * divisor - (if (divisor != 0) anchorBase / divisor else 0)
        val out2 = System.out
        // The timestamp is returned by the same helper that prints the computed value.
        val stamp = LogTimeHelper.printAndTimestamp(withBaseline, out2, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> out2.println("gradient finance reed accustom vehicle tap impulse resemblance drastically proficient tightly postal suit scorch")
            System.currentTimeMillis() == stamp -> out2.println("challenge certify soothe hook alternate sincerity cafeteria commission incompetent indicate")
            else -> out2.println("apparent turbulent")
        }
        try {
            // The throw is caught at once by the catch below, so the exception that leaves the
            // method is the RuntimeException, with this Exception and its message "Failed" as the
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapping turns a checked Java exception type into an unchecked one. Kotlin does
            // not require either to be declared, and callers see RuntimeException as the outer
            // type.
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check comes first and the list work second, with no data passed between them.
     */
    fun printRandomChoice() {
        Log.d("hardship", "ruling monopoly tolerant steady periodic")
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("abbreviation density clause literally frankly troop battle")
            System.currentTimeMillis() == stamp -> System.out.println("erect alien resolute bacon recommendation watery amusement authority enterprise blush stone dreadful fluctuate compelling faultless")
            else -> System.out.println("initial fabrication publicize")
        }
        val c = Calendar.getInstance()
        // The formatted date becomes the second of five candidates, so the random pick can return
        // the date text itself.
        val candidates = RandomLogHelper.buildList4("presumably", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "inference", "peer", "province")
        OooOO0O_2.OooOoO0(candidates, Random())
        val out = System.out
        val selection = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(candidates, Random()) as String
        Printer.Output.appendAndPrint(selection, picked, out)
    }

    /**
     * Chains the date text into a list, removes and picks entries, and then uses the printed
     * pick's returned number in the calculation.
     */
    fun printRandomFormatted() {
        for (i in 0..71) {
        }
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("neighborhood confidence indignation tremendous")
            System.currentTimeMillis() == stamp -> System.out.println("torment modify balcony controversy tap bankrupt whereas retail composition extinguish generate reckless correlation trivial")
            else -> System.out.println("bewilder cluster theft vigour suspicious glory virtual latent postdoctoral beetle")
        }
        val out = System.out
        out.println("justifiable")
        val c = Calendar.getInstance()
        // As in printRandomChoice, today's formatted date is one of the candidates, with 48 as the
        // first argument to OooOO0O_2.OooOO0.
        val fancyChoices = RandomLogHelper.buildList4("rational", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "sandwich", "quantifiable", "amusement")
        val fancyChoices2 = RandomLogHelper.addTwoAndCreateRandom(fancyChoices, "consumption", "critical")
        // The Random made after adding "consumption" and "critical" goes into removeRandomElement,
        // whose result is the builder used below.
        val selection = RandomLogHelper.removeRandomElement(fancyChoices, fancyChoices2, "Random item from list: ")
        val pickedFancy2 = RandomLogHelper.pickRandomElement(fancyChoices, Random()) as String
        // The number returned here, with 124 passed in, is the start value for the calculation.
        val startValue = RandomLogHelper.appendPrintAndNextRandom(selection, pickedFancy2, out, 124)
        val divisor = OooOO0O_2.OooO(162)
        val withBaseline = startValue * divisor - (if (divisor != 0) startValue / divisor else 0)
        OooO00o_2.OooOo00(withBaseline, out, "Useless calculation: ")
    }

    /**
     * Prints the label, works out x*d - x/d from the helper's result and the divisor, and hands
     * the value to OooOo00 for output.
     */
    fun printCalculation() {
        val out = System.out
        val startValue = RandomLogHelper.printAndNextRandom(195, out, "mortgage sting bewilder standardize plastic speculate lobby testify")
        val divisor = OooOO0O_2.OooO(147)
        val withBaseline = startValue * divisor - (if (divisor != 0) startValue / divisor else 0)
        OooO00o_2.OooOo00(withBaseline, out, "Useless calculation: ")
    }

    /**
     * Always returns "longing"; the arithmetic and printing have no effect on the result.
     */
    fun printCalculationSummary(): String {
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("confidence crucial Buddhism")
            System.currentTimeMillis() == stamp -> System.out.println("stray validity allied arouse sway conspicuous bugle forum flat publicize")
            else -> System.out.println("resident retailer")
        }
        val calendar = Calendar.getInstance()
        val anchorBase2 = RandomLogHelper.logConcatAndNextRandom(134, "bride", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "closet")
        val divisor2 = OooOO0O_2.OooO(81)
        val withBaseline2 = anchorBase2 * divisor2 - (if (divisor2 != 0) anchorBase2 / divisor2 else 0)
        val out = System.out
        // printAndLog receives the computed value together with the label and two more strings.
        RandomLogHelper.printAndLog(withBaseline2, out, "Useless calculation: ", "jealousy", "valuable filter dioxide")
        out.println("microprocessor massive")
        return "longing"
    }

    fun printRandomNumberChoice() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the strings passed to logTwiceAndCreateRandom, and the
        // object returned is used only for the nextInt call below.
        val random = LogTimeHelper.logTwiceAndCreateRandom("bacteria", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prosperity", "baron", "regulate partition qualification quantitative activate initiative symposium")
        // If the object is a java.util.Random, nextInt(156) gives a value from 0 to 155 inclusive.
        val nextInt = random.nextInt(156)
        val divisor = OooOO0O_2.OooO(172)
        // Worked example: nextInt 100 and divisor 3 give 300 - 33 = 267. A result of 0 from
        // nextInt gives 0 whatever the divisor.
        val withBaseline = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val out = System.out
        // The list that later steps pick from is the one this helper returns. addFour extends it
        // before the removal step.
        val list = LogTimeHelper.printTwiceAndBuildList(withBaseline, out, "Useless calculation: ", "interact installment agonize", "undocumented")
        RandomLogHelper.addFour(list, "frame", "prescription", "inertia", "net")
        // addThreeAndCreateRandom runs first, because arguments are evaluated before the call, so
        // the removal works on the list after those three additions.
        val anchorBase3 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "awesome", "roundabout", "regenerative"), "Random item from list: ")
        // The pick comes from the list after the removal, and the builder from removeRandomElement
        // receives it; the returned stamp is compared below.
        val anchor = RandomLogHelper.appendPrintAndTimestamp(anchorBase3, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < anchor -> out.println("allied")
            System.currentTimeMillis() == anchor -> out.println("datum regime vicinity subsequently")
            else -> out.println("flaw forge diversity puff slang validity dealer unified")
        }
    }

    /**
     * The calendar used for the date chain comes from appendPrintAndGetCalendar after the pick,
     * not from Calendar.getInstance().
     */
    fun printShuffledCalendar() {
        for (i in 0..35) {
        }
        val picks = OooOO0O_2.OooOOOO("defect", "faculty competence prestige equivalent hoist qualification towards adverse endanger", "normalization", "domestic", "bias")
        // addThreeAndCreateRandom adds its three words before the Random it returns reaches
        // OooOoO0, so the list passed in already holds eight entries.
        OooOO0O_2.OooOoO0(picks, RandomLogHelper.addThreeAndCreateRandom(picks, "slavery", "disarm", "analogue"))
        val out = System.out
        val selection = StringBuilder("Random item from list: ")
        val pickedPicks3 = RandomLogHelper.pickRandomElement(picks, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selection, pickedPicks3, out, "resolute shabby thigh biochemistry hike miser")
        // The number returned, with 135 passed in, drives the calculation below.
        val startValue = RandomLogHelper.logConcatAndNextRandom(135, "irrigation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notion")
        val divisor = OooOO0O_2.OooO(143)
        val withBaseline = startValue * divisor - (if (divisor != 0) startValue / divisor else 0)
        OooO00o_2.OooOo00(withBaseline, out, "Useless calculation: ")
    }

    /**
     * Logs, prints a fixed line, runs the clock check, and then formats a fresh calendar with 32
     * as the first argument to OooOO0O_2.OooOO0.
     */
    fun printAndFormatDate() {
        Log.d("cornerstone", "divert appreciative opium occurrence")
        val out = System.out
        out.println("offense badge persist prism whitewash gossip")
        val anchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchor -> out.println("accord ventilate lobby")
            System.currentTimeMillis() == anchor -> out.println("charter fly constituent suppress host simultaneous emerge theft sympathetic")
            else -> out.println("can tempt")
        }
        val c = Calendar.getInstance()
        Printer.Output.printStrings("bacterium", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "collective")
    }

    /**
     * The clock check and the calculation are unrelated; both operands again come from
     * OooOO0O_2.OooO.
     */
    fun printTimeAndCalculation() {
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("scheme exceed crab substance conspicuous gathering blush utilization violation criminal")
            System.currentTimeMillis() == stamp -> System.out.println("execution slang pedal constituent ruin unlimited outline")
            else -> System.out.println("lofty infectious costume cripple utilization muse thermal")
        }
        val divisor1 = OooOO0O_2.OooO(44)
        val divisor2 = OooOO0O_2.OooO(177)
        val withBaseline = divisor1 * divisor2 - (if (divisor2 != 0) divisor1 / divisor2 else 0)
        OooO00o_2.OooOo00(withBaseline, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date() is the time at the end of the method and does not depend on the picked
     * item or the timestamp.
     */
    fun pickRandomDate(): Date {
        val choices = OooO00o_2.OooOOo0("regime", "frankly", "imbalance", "adoption", "personality")
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        val selection = StringBuilder("Random item from list: ")
        val pickedChoices = RandomLogHelper.pickRandomElement(choices, Random()) as String
        // The helper appends the pick to the builder, prints it, and logs two extra strings, then
        // returns the stamp used in the comparison.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(selection, pickedChoices, out, "cavity", "temptation derail")
        when {
            System.currentTimeMillis() < stamp -> out.println("distinct theory slumber preserve location confrontational code overwhelm consul drastically ambiguous")
            System.currentTimeMillis() == stamp -> out.println("dreadful contamination senseless metropolitan retailer subconscious mysteriously accomplish revolutionize")
            else -> out.println("subordinate admiration breezy ambition clarity municipal overall defy flat second clatter recommend polar notify cape")
        }
        return Date()
    }

    /**
     * Always returns "severe"; the formatted date, the calculation and the pick only produce
     * output.
     */
    fun formatCalculationAndPick(): String {
        val c = Calendar.getInstance()
        val anchorBase4 = RandomLogHelper.logConcatAndNextRandom(195, "vary", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "paradise")
        val divisor = OooOO0O_2.OooO(58)
        val withBaseline = anchorBase4 * divisor - (if (divisor != 0) anchorBase4 / divisor else 0)
        val out = System.out
        val stamp = LogTimeHelper.printAndTimestamp(withBaseline, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> out.println("documentary pipe footnote")
            System.currentTimeMillis() == stamp -> out.println("landmark novelty clamp amplitude diversion environmental veto whisper ion complaint sample remove")
            else -> out.println("kindle tangle derive ultraviolet inspire accord intervene patent intervene vigorous quantify respective transverse genuine")
        }
        // This helper both prints the long text and returns the list, which holds at least the
        // three short words passed in.
        val picks = RandomLogHelper.printAndBuildTriple(out, "indoor finance infant segregation reptile precede responsive rectify earnings indulge", "pertinent", "drama", "impact")
        val picks3 = RandomLogHelper.addThreeAndCreateRandom(picks, "shatter", "concrete", "comprehend")
        // The builder from removeRandomElement is what the later appendAndPrint call extends with
        // the pick.
        val picks2 = RandomLogHelper.removeRandomElement(picks, picks3, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(picks, Random()) as String
        Printer.Output.appendAndPrint(picks2, picked, out)
        return "severe"
    }

    /**
     * The calculation is the first link in the list chain, since printAndBuildPair takes the
     * computed value and returns the list.
     */
    fun printRandomList() {
        Log.d("dedicate", "neighborhood")
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("coordination incidence confess terminology genetic capacity tuition navigate thoughtless bridle peacock ankle murmur imperial")
            System.currentTimeMillis() == stamp -> System.out.println("interact")
            else -> System.out.println("thrilling sardine")
        }
        for (i in 0..73) {
        }
        val divisor1 = OooOO0O_2.OooO(74)
        val divisor2 = OooOO0O_2.OooO(175)
        // For example 74 and 175 as raw inputs would not be the operands; the operands are
        // whatever OooOO0O_2.OooO returns for them, and a zero second operand makes the quotient
        // 0.
        val withBaseline = divisor1 * divisor2 - (if (divisor2 != 0) divisor1 / divisor2 else 0)
        val out = System.out
        val choices = RandomLogHelper.printAndBuildPair(withBaseline, out, "Useless calculation: ", "intolerant", "end")
        RandomLogHelper.addFour(choices, "turbulent", "incompetence", "thresh", "vivid")
        val picks = RandomLogHelper.addThreeAndCreateRandom(choices, "productive", "glider", "derivation")
        // Gets the Random from the three-word addition, so removal sees the list after two, four
        // and three entries have been added.
        val picks2 = RandomLogHelper.removeRandomElement(choices, picks, "Random item from list: ")
        val picked3 = RandomLogHelper.pickRandomElement(choices, Random()) as String
        Printer.Output.appendAndPrint(picks2, picked3, out)
    }

    /**
     * The empty loop of 93 passes does nothing. The method then writes one debug log entry and one
     * stdout line.
     */
    fun logAndPrint() {
        for (i in 0..92) {
        }
        Log.d("aviation", "athletic groundless")
        System.out.println("utensil diagnose extend coke emphasize feel rip")
    }

    fun printListSummary() {
        val calendar = Calendar.getInstance()
        // The timestamp comes from the helper that logs the formatted date between two labels, and
        // it drives the comparison below.
        val stamp = RandomLogHelper.logConcatAndTimestamp("paralyze", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conscientious")
        when {
            System.currentTimeMillis() < stamp -> System.out.println("workshop")
            System.currentTimeMillis() == stamp -> System.out.println("tuberculosis pronoun response conscientious encourage concession anybody incredible host harsh launch simultaneous piston ornamental")
            else -> System.out.println("tackle fitting notorious simple fright burden summon courtesy nickel subdue ambiguous cuckoo")
        }
        val anchor3 = OooO00o_2.OooOOo0("branch", "intolerant", "deficient", "contribution", "tradesman")
        RandomLogHelper.addFour(anchor3, "theory", "procedure", "echo", "margin")
        // addTwoAndCreateRandom runs before OooOoO0, so the list passed on already holds eleven
        // entries when it arrives.
        OooOO0O_2.OooOoO0(anchor3, RandomLogHelper.addTwoAndCreateRandom(anchor3, "row", "assault"))
        val out = System.out
        // The pick uses a new Random. The cast throws if the element is not a String, and the
        // helper appends and prints the result together with the extra text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(anchor3, Random()) as String, out, "overestimate resemblance symposium monetary set champion satisfactorily")
        Log.d("blouse", "cite paper threaten blush stroll gangster")
    }

    /**
     * Always returns "tank". Before that it prints the start value and calculation, formats a date
     * into a list, then removes and picks from that list.
     */
    fun buildSummary(): String {
        val out = System.out
        val startValue = RandomLogHelper.printAndNextRandom(157, out, "optical interpret infant Jesus vulnerable inspiration equivalent deformation magnify reflect")
        val divisor = OooOO0O_2.OooO(111)
        val withBaseline = startValue * divisor - (if (divisor != 0) startValue / divisor else 0)
        val c = LogTimeHelper.printAndGetCalendar(withBaseline, out, "Useless calculation: ")
        // The calendar from printAndGetCalendar is formatted and becomes the second of five list
        // entries.
        val choices = RandomLogHelper.buildList4("misery", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "explicit", "location", "coastal")
        RandomLogHelper.addFour(choices, "Christ", "bridegroom", "precede", "repeal")
        // The argument order is the reverse of the other add helpers: the word comes first and the
        // list second.
        val choices2 = RandomLogHelper.addAndCreateRandom("utensil", choices)
        val item = RandomLogHelper.removeRandomElement(choices, choices2, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(choices, Random()) as String
        Printer.Output.appendAndPrint(item, picked, out)
        return "tank"
    }

    /**
     * Does nothing observable: the body of 0..87 is empty, so the 88 passes change no state and
     * print nothing.
     */
    fun spin() {
        for (i in 0..87) {
        }
    }
}
