package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateHelper
import helpers.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity with no fields of its own. Every method below works only on local values and writes to
 * standard output or the log, so calls do not affect each other.
 */
class FillerActivity : Activity() {
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // onCreate only inflates the layout. None of the other methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_ivrpdi8)
    }

    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        // Each test calls currentTimeMillis() again, so the first and second comparisons can see
        // different readings. The "less than" branch can run only if the wall clock is set back
        // between the reads, because currentTimeMillis() follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            println("outline formerly lipstick retard ponder regularity noted composite colonist")
        } else if (System.currentTimeMillis() == start) {
            println("badge overload reconcile subdue longing random breezy derail hit")
        } else {
            println("nest registration descent documentary twilight cover reimbursement craft")
        }
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated left to right, innermost first. OooOO0O_2.OooOO0 and
        // shiftCalendar receive the calendar before addAndCreateFormat, and calendar.time is read
        // only after all three have returned, so any change they make to the calendar shows up in
        // the formatted string.
        val value = ListHelper.logAndRandomInt(113, "cradle",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abandonment")
        // The expression below parses as (value * factor) - (value / factor). For Int operands,
        // value 10 and factor 3 give 30 - 3 = 27, because the division truncates.
        val factor = OooOO0O_2.OooO(21)
        val x = value * factor - value / factor
        val out = System.out
        val list = ListHelper.printCalculationAndList(x, out, "Useless calculation: ", "diversion", "clue")
        // The four-item add runs before shuffleAndStartLine, and pickRandom is evaluated after
        // both. The printed item is therefore drawn from the list that already holds the extra
        // entries. The "as String" cast throws if the picked item is null or not a String.
        OutputHelper.printLine(ListHelper.shuffleAndStartLine(list,
            ListHelper.addFourAndCreateRandom(list, "requisite", "irrigation", "temptation", "accountant"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // This chain uses the same base values as printDateCalculation, so both format the
        // calendar the same way. Keep them in step if the pattern or the shift arguments change.
        OooOO0O_2.OooOo0o("peer",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strain", "needy", "hollow underscore")
        for (i in 0..97) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("capacitance veil markedly composition dealer")
        } else if (System.currentTimeMillis() == start) {
            println("deposit discriminate twist anybody relieve sophisticated offensive groundless validity purify deficit alien grave")
        } else {
            println("disillusion")
        }
        val value = OooOO0O_2.OooO(22)
        val factor = OooOO0O_2.OooO(156)
        ListHelper.printCalculationWithNote("Useless calculation: ", value * factor - value / factor, System.out, "metropolitan critical hop")
    }

    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        // The time compared below comes from logAndGetTime, not from the clock. Each branch still
        // reads the clock afresh.
        val start = ListHelper.logAndGetTime("elemental",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turbulence")
        if (System.currentTimeMillis() < start) {
            println("underestimate")
        } else if (System.currentTimeMillis() == start) {
            println("oblige watchful underlying slightly fixture reactor currency routine expenditure flank victim")
        } else {
            println("qualitative")
        }
    }

    fun printStatusMessage() {
        println("deprive activate shade patrol tough intake implement milestone")
    }

    /**
     * Returns the Date built from the formatted string. The calendar here comes from
     * printLineAndGetCalendar, not Calendar.getInstance(), so its starting point depends on that
     * helper.
     */
    fun computeListDate(): Date {
        val out = System.out
        // Items are added to this list twice before the pick, once by addFour and once inside the
        // Random-creating helper.
        val list = ListHelper.printAndCreateList(out, "sociology fraction shift", "conspicuous", "straightforward", "fuss")
        ListHelper.addFour(list, "nickel", "Thanksgiving", "uncertain", "poll")
        val calendar = ListHelper.printLineAndGetCalendar(ListHelper.shuffleAndStartLine(list,
            ListHelper.addThreeAndCreateRandom(list, "client", "expedition", "boiler"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // In the pattern "yyyy-MM-dd", MM is the month and mm would be minutes. Changing the case
        // changes the string passed on for the Date.
        return DateHelper.logAndCreateDate("relieve",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oxidize")
    }

    /**
     * The list and clock work happens before the Date is built. The returned Date uses a fresh
     * Calendar.getInstance(), not anything derived from the list.
     */
    fun computeDate(): Date {
        val value = ListHelper.logMessageAndRandomInt(47, "courageous", "rap spokesman disorder majesty exertion patent")
        val factor = OooOO0O_2.OooO(118)
        val x = value * factor - value / factor
        val out = System.out
        val list = ListHelper.printCalculationAndList(x, out, "Useless calculation: ", "multiplication", "shatter")
        ListHelper.addFour(list, "designate", "disposal", "practice", "shrewd")
        // The time returned by printLineAndGetTime is what the clock checks below compare against.
        val start = ListHelper.printLineAndGetTime(ListHelper.shuffleAndStartLine(list,
            ListHelper.addFourAndCreateRandom(list, "circular", "remarkable", "unethical", "perfect"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            println("siren fence awful negotiation locality obedience extinction")
        } else if (System.currentTimeMillis() == start) {
            println("analogy baby hymn trade attendance tangled distinguish obscure")
        } else {
            println("cite dignity Catholic eligible hymn obligation rigid convincing infectious reflective fabric diminish")
        }
        val calendar = Calendar.getInstance()
        return DateHelper.printLogAndCreateDate(out, "producer",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inherent", "confront")
    }

    /**
     * The Date is built from the calendar returned by printCalculationAndGetCalendar. That
     * calendar is also the one shifted and formatted.
     */
    fun computeListDate2(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("remarkable")
        } else if (System.currentTimeMillis() == start) {
            println("segment squalor smart view liberation cancel")
        } else {
            println("sensible proverb peel formidable version gap pledge establish decisive")
        }
        val list = OooO00o_2.OooOOo0("owl", "trifle", "grasp", "sociology", "stagger")
        // addTwoAndCreateRandom runs before OooOoO0 receives the list, so the two added items are
        // already present when it acts.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "complement", "abolish"))
        val out = System.out
        val value = DateHelper.printLineLogAndCreateRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "pipe", "integral similarity footpath").nextInt(11)
        val factor = OooOO0O_2.OooO(187)
        val calendar = DateHelper.printCalculationAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ")
        return DateHelper.logAndCreateDate("skip",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constant")
    }

    /**
     * Always returns "inferior", whatever the list, date and clock steps produced.
     */
    fun runListReport(): String {
        val value = OooOO0O_2.OooO(33)
        val factor = OooOO0O_2.OooO(165)
        val x = value * factor - value / factor
        val out = System.out
        val list = ListHelper.printCalculationAndList(x, out, "Useless calculation: ", "suicide", "indispensable")
        ListHelper.addFour(list, "foresee", "even", "diagnose", "recreation")
        val calendar = ListHelper.printLineAndGetCalendar(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("ideologically", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("deforestation",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anonymous", "wholesome", "adventurer intriguing diplomatic scheme")
        println("geology")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("comprehensive reap prestige perspective arouse surplus adjustable neutron wharf execution offset sheer gradient")
        } else if (System.currentTimeMillis() == start) {
            println("tasteless overall fascinate magistrate minimize")
        } else {
            println("orient obesity documentary promptly closet predecessor Buddhism specification frankly kilowatt sofa repeal dizzy muse")
        }
        return "inferior"
    }

    /**
     * Always ends by throwing a RuntimeException. Output from the earlier steps is written first,
     * so callers see it and then the exception.
     */
    fun checkDeadlineAndThrow() {
        val calendar = Calendar.getInstance()
        val start = DateHelper.logDetailsAndGetTime("strain",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "determine", "elevation", "guilt exploration")
        if (System.currentTimeMillis() < start) {
            println("threat identification diet")
        } else if (System.currentTimeMillis() == start) {
            println("pulley incur count strain assessment commonplace lounge")
        } else {
            println("vector deliberate hiss quota enroll insurer")
        }
        // The pick below depends on Random instances created fresh and unseeded for each call, so
        // the chosen item differs between runs.
        val list = DateHelper.createListOfThree("splash", "unintentionally", "shade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printLine(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        // The thrown RuntimeException carries the inner Exception as its cause. getCause() returns
        // the one with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    fun calculateAndThrow() {
        val value = OooOO0O_2.OooO(66)
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReportCalculation() {
        // Log.d writes to logcat at debug level. The println calls go to standard output, which
        // Android routes to logcat under the "System.out" tag.
        Log.d("subconscious", "pneumatic determine printer")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("numerous authority pedal proverb specialist boiler generate clarity electronics restructure empirical theory vessel sham")
        } else if (System.currentTimeMillis() == start) {
            println("consult bronze opposition interpretation gradient cruise")
        } else {
            println("fearless ambition")
        }
        val value = OooOO0O_2.OooO(38)
        val factor = OooOO0O_2.OooO(178)
        val x = value * factor - value / factor
        val out = System.out
        val list = ListHelper.printCalculationAndList(x, out, "Useless calculation: ", "minimize", "harbour")
        val calendar = ListHelper.printLineAndGetCalendar(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("handout", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("deviate",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prior", out, "garage")
    }

    /**
     * Always returns "miniature". The date string goes to OutputHelper.logValue and is not
     * returned.
     */
    fun processListAndLog(): String {
        val value = OooOO0O_2.OooO(118)
        val factor = OooOO0O_2.OooO(122)
        val x = value * factor - value / factor
        val out = System.out
        val start = DateHelper.printCalculationAndGetTime(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("boost certification lofty fracture flight majesty dismiss valve deficient")
        } else if (System.currentTimeMillis() == start) {
            println("grocery generate collaborate diplomatic commitment modulate endure extreme scandal crank")
        } else {
            println("atmosphere sensible stove dishonest stammer blouse pants contribute jury cling validity capture duplication")
        }
        // One of the five items contains spaces, so the printed "random item" may span several
        // words.
        val list = OooOO0O_2.OooOOOO("garage", "stalk melt diverge flock deem abstract", "distortion",
            "violation", "hardy")
        val calendar = ListHelper.printLineNoteAndGetCalendar(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("popularity", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "spiral identify")
        // The calendar used here is the one printLineNoteAndGetCalendar returned, not a fresh
        // instance.
        OutputHelper.logValue("spark",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flee")
        return "miniature"
    }

    /**
     * The random value is drawn from a Random created by the logging helper after the date string
     * is formatted.
     */
    fun printRandomCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("domestic loosely material strait duke soar peripheral degeneration sample discourage inclination")
        } else if (System.currentTimeMillis() == start) {
            println("relay enlighten")
        } else {
            println("even windmill odds gutter invasive house appropriation reproduce indicative imbalance pronoun")
        }
        println("capable intriguing")
        for (i in 0..43) {

        }
        val calendar = Calendar.getInstance()
        val value = DateHelper.logAndCreateRandom("sorrowful",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intense", "shipwreck",
            "strife predict content awesome tolerant multitude").nextInt(118)
        val factor = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    /**
     * Logs the calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwCalculationError() {
        val calendar = Calendar.getInstance()
        val value = ListHelper.logAndRandomInt(200, "squeeze",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "municipal")
        val factor = OooOO0O_2.OooO(163)
        ListHelper.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "construction", "reckon overwhelming")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only logs the formatted date and prints one line chosen by the clock comparison. It returns
     * nothing.
     */
    fun logDateAndCompare() {
        val calendar = Calendar.getInstance()
        OutputHelper.logValue("revenue",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enrollment")
        for (i in 0..6) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hitherto beforehand")
        } else if (System.currentTimeMillis() == start) {
            println("occurrence brilliant blouse jack")
        } else {
            println("distort historic honorary recurrence fluently misfortune marginal snob diversion start offspring")
        }
    }

    /**
     * Prints the list pick and the calculation, then always throws. Callers must expect a
     * RuntimeException after that output.
     */
    fun processListThenThrow() {
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "engagement turtle hymn", "pest", "ready", "radiator")
        ListHelper.addFour(list, "predecessor", "accustom", "float", "conceive")
        val start = ListHelper.printLineAndGetTime(ListHelper.shuffleAndStartLine(list,
            ListHelper.addFourAndCreateRandom(list, "enrich", "quantity", "entail", "suitcase"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            println("victim furnish")
        } else if (System.currentTimeMillis() == start) {
            println("markedly aptly proficient portable dismiss isolation descriptive circus alert aggressive adaptation plea specialize view")
        } else {
            println("colonial conservative relieve perspective denounce bridle")
        }
        val value = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        for (i in 0..58) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after printing one random item from the list with "garage" added.
     */
    fun shuffleAndThrow() {
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "cereal", "instrumental", "courteous", "ass")
        OutputHelper.printLine(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("garage", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after printing one random item from the list with three added entries.
     */
    fun printShuffledThenThrow() {
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "dominant endorsement inspiration", "subdue", "board", "cigar")
        OutputHelper.printLine(ListHelper.shuffleAndStartLine(list,
            ListHelper.addThreeAndCreateRandom(list, "carpenter", "parade", "postal"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "liberation". Every other step only writes to output or the log.
     */
    fun logAndPrintDate(): String {
        for (i in 0..60) {

        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("clutch",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whereas", "triumphant",
            "presentation violation shell move blunder paralyze interface dominate integrity membership")
        val out = System.out
        println("allied between mention luxurious arouse ramble thrilling breakthrough reinforce")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("chronicle yield format detect assume guilt proficiency devour beam pressure succession")
        } else if (System.currentTimeMillis() == start) {
            println("track distract unqualified defy formulate intake inexhaustible frail uranium reverse index irritate dependant mechanism")
        } else {
            println("presentation sophisticated conqueror available hydrocarbon relevant grove diversity network lounge criteria flee")
        }
        val value = OooOO0O_2.OooO(133)
        val factor = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        return "liberation"
    }

    fun printListWithIndex() {
        val out = System.out
        // The random value is printed along with the message before it takes part in the
        // calculation.
        val value = ListHelper.printAndRandomInt(85, out, "deputy intermediate mosque puzzle comply solidarity shark reign")
        val factor = OooOO0O_2.OooO(112)
        val list = ListHelper.printCalculationAndList(value * factor - value / factor, out, "Useless calculation: ", "scarcity", "crooked")
        ListHelper.printLineAndLog(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("prey", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "provoke",
            "sensor weave existence neutron luxurious exceptional quicken")
    }

    fun processListAndReport() {
        // The list built from the calculation is extended twice, by addFour and by
        // addAndCreateRandom, before the pick.
        val value = ListHelper.logMessageAndRandomInt(84, "prevailing", "cluster foster divert prophecy enroll propaganda")
        val factor = OooOO0O_2.OooO(63)
        val x = value * factor - value / factor
        val out = System.out
        val list = ListHelper.printCalculationAndList(x, out, "Useless calculation: ", "inquire", "spectacle")
        ListHelper.addFour(list, "positive", "dry", "obscurity", "lag")
        val start = ListHelper.printLineAndGetTime(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("slightly", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            println("lathe response exceptional routine windmill")
        } else if (System.currentTimeMillis() == start) {
            println("equator untreated check controversy gown appropriate strait")
        } else {
            println("intensely headquarters signal")
        }
        println("scholarship charm hip sham hurt ultrasonic")
        val calendar = Calendar.getInstance()
        OutputHelper.logValue("aptly",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simplicity")
    }

    /**
     * Prints one line and always returns "handle".
     */
    fun printAndReturnHandle(): String {
        System.out.println("spectacle materialize fresh outcome")
        return "handle"
    }

    fun logCalendarList() {
        for (i in 0..73) {

        }
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "agitation ordinarily shower position controversy", "diligence",
            "trench", "visa")
        ListHelper.addFour(list, "intake", "lipstick", "exposition", "sheriff")
        // The returned calendar is the base for the date shift and format in the next statement.
        val calendar = ListHelper.printLineLogAndGetCalendar(ListHelper.shuffleAndStartLine(list,
            ListHelper.addTwoAndCreateRandom(list, "tanker", "applaud"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "blouse", "ornament migration")
        OutputHelper.logValue("implore",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roller")
    }

    /**
     * The date is formatted from a fresh Calendar.getInstance(), so the logged value follows the
     * current time when the call runs.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        OutputHelper.logValue("cross",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rash")
        System.out.println("cape expel conqueror range spokesman minimal cosmic terminal divert even")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("regulation album ultrasonic mob shorten immerse tempt server notwithstanding")
        } else if (System.currentTimeMillis() == start) {
            println("insufficient milestone paper authority slap portable late response recruit bizarre vessel flush")
        } else {
            println("generate weave donor shareholder robust motivation prejudice muscular imminent")
        }
        Log.d("defensive", "clutch surplus melody web initiate utterly compression check")
        for (i in 0..32) {

        }
    }

    /**
     * The clock comparison uses the time returned by printCalculationAndGetTime, which is obtained
     * after the random value and date string are produced.
     */
    fun logCalculationAndCompareTime() {
        for (i in 0..48) {

        }
        Log.d("endure", "interact trench void rash oval velvet straightforward troop sweetness")
        val calendar = Calendar.getInstance()
        val value = ListHelper.logAndRandomInt(184, "puzzle",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baby")
        val factor = OooOO0O_2.OooO(110)
        val x = value * factor - value / factor
        val out = System.out
        val start = DateHelper.printCalculationAndGetTime(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("fury deteriorate embody trace even opposition alien distract")
        } else if (System.currentTimeMillis() == start) {
            println("orchard greedy sandwich pal fission agony rip nominate")
        } else {
            println("damn shrug subsequently incapable anybody representation shortage capital grunt collide odds dome democracy")
        }
    }

    fun printCalendarReport() {
        for (i in 0..23) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sympathetic")
        } else if (System.currentTimeMillis() == start) {
            println("reckless simultaneous membership excessively")
        } else {
            println("obedience inadequate interact")
        }
        val value = OooOO0O_2.OooO(47)
        val factor = OooOO0O_2.OooO(87)
        // The same calendar that printCalculationAndGetCalendar returns is shifted, formatted and
        // read via calendar.time below.
        val calendar = DateHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("prescription",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crooked", "govern",
            "remove raise currency virtually facilitate interpret ingenuity concrete convert intriguing")
    }

    /**
     * OooOoO0 receives the list before it is printed. The pick then uses a separate, fresh Random.
     */
    fun shuffleAndCompareTime() {
        val list = ListHelper.createListOfFour("vulgar", "net", "propulsion", "overlook")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar feeds the date string, which is passed to logAndRandomInt together with
        // the bound 11.
        val calendar = ListHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        val value = ListHelper.logAndRandomInt(11, "publicity",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fighter")
        val factor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        for (i in 0..19) {

        }
        println("detail lessen affiliate slack vow")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("producer nought consultancy section geology")
        } else if (System.currentTimeMillis() == start) {
            println("agenda hostess what impart evaluation buffalo sight mercury visualize")
        } else {
            println("sequence resume head declaration mint forthcoming battery carpentry cartoon decree")
        }
    }

    companion object {
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.logValue("interracial",
                ListHelper.addAndCreateFormat(calendar, 5,
                    ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "log")
            System.out.println("contrast decline eradicate worship appropriation")
        }

        @JvmStatic
        fun showRandomItem(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("hover prejudice interfere litter")
            } else if (System.currentTimeMillis() == start) {
                println("virus gallery malicious miser propaganda limb")
            } else {
                println("manuscript")
            }
            val list = OooOO0O_2.OooOOOO("seaside",
                "resignation selection countermeasure overestimate principally fury", "haul", "shipment", "requisite")
            // addAndCreateRandom runs first, so "probe" is already in the list when OooOoO0
            // receives it, and it can be the printed item.
            OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("probe", list))
            val out = System.out
            OutputHelper.printLine(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
            for (i in 0..10) {

            }
            println("hollow shift apparent sovereign tanker stubborn")
        }
    }
}
