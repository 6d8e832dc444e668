package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.ConsoleLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Filler activity: apart from onCreate, its methods only print, log and shuffle throwaway values.
class FillerActivity : Activity() {
    fun showCalculationSmall() {
        val e = OooOO0O_2.OooO(80)
        val f = OooOO0O_2.OooO(75)
        // Integer division truncates toward zero. If f is greater than e, e / f is 0 and g equals
        // e * f.
        val g = e * f - e / f
        OooO00o_2.OooOo00(g, System.out, "Useless calculation: ")
    }

    fun showCalculationLarge() {
        val h = OooOO0O_2.OooO(187)
        val i = OooOO0O_2.OooO(183)
        val j = h * i - h / i
        OooO00o_2.OooOo00(j, System.out, "Useless calculation: ")
    }

    fun computeNetworkDate(): Date {
        val cal = Calendar.getInstance()
        // The same Calendar instance, cal, is passed through every helper before format(cal.time)
        // reads it. The formatted date therefore reflects all the field changes those helpers
        // made, in the order of the nested calls.
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("network", logDate, "combustion")
    }

    fun logCurrentDate(): String {
        val cal = Calendar.getInstance()
        // The date is formatted as yyyy-MM-dd from cal after the nested helpers have modified it,
        // so it need not be today's date.
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsoleLogger.logMessage("tickle", logDate, "polarity")
        return "action"
    }

    fun printRandomListItem() {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val tmp = RandomLogHelper.logAndBuildPair("dramatically", logDate, "offensive", "replacement", "plead")
        RandomLogHelper.addFour(tmp, "charcoal", "counsel", "contrary", "superficial")
        RandomLogHelper.addFour(tmp, "windmill", "notify", "forsake", "irritate")
        val rand = RandomLogHelper.addAndCreateRandom("remainder", tmp)
        // The list is handed to OooOO0O_2.OooOoO0 together with the Random built just above,
        // before an element is picked from it.
        OooOO0O_2.OooOoO0(tmp, rand)
        // The "as String" cast throws ClassCastException if the picked element is not a String.
        val g = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, 15)
        val i = OooOO0O_2.OooO(162)
        val j = g * i - g / i
        OooO00o_2.OooOo00(j, System.out, "Useless calculation: ")
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Any caller must catch it or the thread dies.
     */
    fun runTimeCheckAndThrow() {
        val now2 = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so it can go backwards if the clock is
        // adjusted. That makes this "earlier" branch reachable.
        if (System.currentTimeMillis() < now2) {
            System.out.println("brutal principle insulate interracial main outnumber irrational material")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("cheat difficult moor skeptical")
        } else {
            System.out.println("illustrate historian consultation extinction answer strategy brace elimination murmur raise ginger dentist monopoly distort depression")
        }
        Log.d("fellowship", "plead genetic obscurity disposal")
        // The loop body is empty. It performs no work beyond counting to 40.
        for (p in 0 until 40) {
        }
        val tmp = OooO00o_2.OooOOo0("construction", "move", "proposition", "murmur", "apologize")
        RandomLogHelper.addFour(tmp, "circulation", "sweep", "confirmation", "burden")
        OooOO0O_2.OooOoO0(tmp, RandomLogHelper.addAndCreateRandom("spice", tmp))
        val g = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "roller synthesis frustrate infectious deposit conqueror", 145)
        val i = OooOO0O_2.OooO(171)
        val j = g * i - g / i
        OooO00o_2.OooOo00(j, System.out, "Useless calculation: ")
        // The throw is unconditional, so no statement placed after this try/catch can ever run.
        // The wrapped cause keeps the message "Failed" for stack traces.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * The same three-way comparison of two wall-clock reads as elsewhere. Exactly one of the three
     * lines is printed per call.
     */
    fun checkClockPrint() {
        val now3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now3) {
            System.out.println("float overwhelming vivid ingredient qualification reproduction prejudice")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("narrow deafen hymn question foster rally recommend robust attachment observe")
        } else {
            System.out.println("liable empirical deposition unrealistic fatigue fixture cutter bother inheritance")
        }
    }

    fun printRandomItemWithDate() {
        for (e in 0 until 71) {
        }
        val tmp = OooO00o_2.OooOOo0("platform", "inspector", "rectify", "straightforward", "dust")
        val rand = RandomLogHelper.addAndCreateRandom("allergic", tmp)
        OooOO0O_2.OooOoO0(tmp, rand)
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        // Here cal comes from appendPrintAndGetCalendar rather than Calendar.getInstance. The date
        // helpers then mutate that returned instance.
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsoleLogger.logMessage("disgrace", logDate, "jack")
    }

    fun printShuffledItem() {
        val tmp = OooO00o_2.OooOOo0("correlation", "elegant", "nourish", "bore", "nice")
        RandomLogHelper.addFour(tmp, "embody", "blueprint", "lodging", "doom")
        val rand = RandomLogHelper.addTwoAndCreateRandom(tmp, "consumption", "solar")
        OooOO0O_2.OooOoO0(tmp, rand)
        ConsoleLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
    }

    fun printRandomWord() {
        val tmp = OooO00o_2.OooOOo0("interact", "minor", "robbery", "confine", "worship")
        val rand = RandomLogHelper.addFourAndCreateRandom(tmp, "notably", "Catholic", "resignation", "mast")
        OooOO0O_2.OooOoO0(tmp, rand)
        RandomLogHelper.appendPrintAndEcho(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "liability bias empirical adversely entitle distract")
    }

    /**
     * The timestamp compared below comes from appendPrintAndTimestamp, not from a fresh read. The
     * branch taken therefore depends on when that helper sampled the clock.
     */
    fun reportTimeOrder() {
        val e = OooOO0O_2.OooO(194)
        val f = OooOO0O_2.OooO(71)
        val g = e * f - e / f
        val tmp = LogTimeHelper.printTwiceAndBuildList(g, System.out, "Useless calculation: ", "magician abbreviation bridegroom malice ruthless quantifiable paralyze preach motivation", "tank")
        val tmp2 = RandomLogHelper.addFourAndCreateRandom(tmp, "thermal", "explicit", "Roman", "stew")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on tmp before
        // pickRandomElement reads from it.
        val now = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(tmp, tmp2, "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        // The first branch can only run if the wall clock moved backwards after the helper took
        // its timestamp.
        if (System.currentTimeMillis() < now) {
            System.out.println("invasive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pose raise threaten enclosure limestone alternatively enclosure entail counselor")
        } else {
            System.out.println("cherish boost soothe literary startle notion resident tug suspect prolong presentation pants squash")
        }
        Log.d("redundant", "validity piston burner")
    }

    /**
     * Two back-to-back clock reads: usually equal or later, and earlier only after a clock
     * adjustment.
     */
    fun printClockStatus() {
        val now4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now4) {
            System.out.println("launch jelly costume ballet variation dreadful banquet hypothesis")
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("comprehensive slide majesty tack domestic subsidiary markedly theory pumpkin hydraulic decorative")
        } else {
            System.out.println("misery fair institution panic underfunded ascend consumption unlock drastic")
        }
    }

    fun printCalendarListStatus() {
        val e = OooOO0O_2.OooO(89)
        val f = OooOO0O_2.OooO(14)
        val g = e * f - e / f
        val cal = LogTimeHelper.printAndGetCalendar(g, System.out, "Useless calculation: ")
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val tmp = RandomLogHelper.logAndBuildPair("lobbyist", logDate, "elevate", "float", "scandal")
        val tmp2 = RandomLogHelper.addTwoAndCreateRandom(tmp, "detain", "incorporate")
        // The list passed to pickRandomElement is the same one removeRandomElement received. Its
        // contents at pick time depend on that helper having run first, since the arguments are
        // evaluated left to right.
        val now3 = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(tmp, tmp2, "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "esteem", "stimulus deform")
        if (System.currentTimeMillis() < now3) {
            System.out.println("dine between sheer outdated jean integrity kinetic spectacle distinction simplicity constituent assimilate prestige")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("encourage coverage receipt overexcited vice stew defect")
        } else {
            System.out.println("reactor subscribe clash lofty guard cite unique neglect flux transform accord")
        }
        for (p in 0 until 82) {
        }
    }

    fun printRandomAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsoleLogger.logMessage("session", logDate, "footnote")
        for (g in 0 until 95) {
        }
        val tmp = ProtocolCodes.logAndBuildPair("reckless", "category hop flee chew", "capital", "frequency")
        // A fresh Random with no seed is used, so the choice differs between runs.
        OooOO0O_2.OooOoO0(tmp, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
    }

    fun printCalendarOffset() {
        val tmp = RandomLogHelper.printAndBuildTriple(System.out, "correlate", "filth", "biodiversity", "dropout")
        RandomLogHelper.addFour(tmp, "sector", "abide", "assumption", "extinct")
        // The nested calls run innermost first: the three words are added, then an element is
        // removed, then one is picked. Reordering them changes which items can be printed.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(tmp, RandomLogHelper.addThreeAndCreateRandom(tmp, "composition", "hamper", "impact"), "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val g = RandomLogHelper.logConcatAndNextRandom(136, "headquarters", logDate, "enlighten")
        val i = OooOO0O_2.OooO(39)
        val j = g * i - g / i
        RandomLogHelper.printAndLog(j, System.out, "Useless calculation: ", "abuse", "similarity competence blacksmith quantity")
        for (p in 0 until 39) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). This happens only after all
     * the printing and logging above has already happened.
     */
    fun printRandomThenThrow() {
        val tmp = OooO00o_2.OooOOo0("immerse", "junior", "publicize", "alien", "triumphant")
        val rand = RandomLogHelper.addAndCreateRandom("obstinate", tmp)
        OooOO0O_2.OooOoO0(tmp, rand)
        val g = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, 179)
        val i = OooOO0O_2.OooO(10)
        val j = g * i - g / i
        val cal = LogTimeHelper.printAndGetCalendar(j, System.out, "Useless calculation: ")
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val now3 = LogTimeHelper.logPrintAndTimestamp(System.out, "inevitable", logDate, "magnetism", "commodity infectious can missionary disposal regulate")
        if (System.currentTimeMillis() < now3) {
            System.out.println("rapidity atom massacre tease distract sweeten decorative standardize gear generous collective track vigour agenda subdue")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("attendance hypothesis endure whilst composition")
        } else {
            System.out.println("civilian trim novelty client embody everlasting conventional wring surpass")
        }
        // The throw is unconditional, and the catch converts the checked-style Exception into an
        // unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * The only lifecycle method here: super.onCreate must run before setContentView, because
     * Activity requires its base setup before a layout is attached.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource name is used exactly as generated. Renaming the XML file without
        // updating this reference breaks the build.
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_sprluh7)
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after printing two lines to
     * System.out.
     */
    fun printTimeMessagesThenThrow() {
        for (e in 0 until 92) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene pronoun nut manufacture blue thigh epidemic questionnaire contrary receptionist")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife locality adaptation distinctive astronomy")
        } else {
            System.out.println("convention")
        }
        System.out.println("manual significant integrity absorption seaport chronicle microscopic conflict agitation")
        // The throw is unconditional, so the method has no normal return path.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun logDateFromList() {
        val now4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now4) {
            System.out.println("mask largely judicial retail pessimistic sector support spite ample")
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("insight adopt interview ritual log vivid bead")
        } else {
            System.out.println("symphony satisfaction baron")
        }
        for (e in 0 until 30) {
        }
        val tmp = RandomLogHelper.printAndBuildTriple(System.out, "echo collaborate charcoal theme variation watt bug authorities second", "noted", "eject", "restrict")
        val tmp2 = RandomLogHelper.addTwoAndCreateRandom(tmp, "foster", "precedent")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(tmp, tmp2, "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsoleLogger.logMessage("innumerable", logDate, "composer")
    }

    /**
     * The empty loop has no effect on the result: the returned Date is the time at which Date() is
     * constructed.
     */
    fun currentDateAfterDelay(): Date {
        for (e in 0 until 58) {
        }
        // Date() captures the current wall-clock time in milliseconds.
        return Date()
    }

    fun calcAndReturnDate(): Date {
        val e = OooOO0O_2.OooO(73)
        val f = OooOO0O_2.OooO(193)
        val g = e * f - e / f
        return LogTimeHelper.printAndCreateDate(g, System.out, "Useless calculation: ")
    }

    fun printListSummary() {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val i = RandomLogHelper.logConcatAndNextRandom(16, "segment", logDate, "curriculum")
        val j = OooOO0O_2.OooO(121)
        val k = i * j - i / j
        val tmp = RandomLogHelper.printAndBuildPair(k, System.out, "Useless calculation: ", "biodiversity", "accumulate")
        val rand = RandomLogHelper.addAndCreateRandom("wring", tmp)
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(tmp, rand, "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "hypothesis", "geometrical documentary insight abandonment industrious ignite")
        for (p in 0 until 44) {
        }
        System.out.println("fertilizer")
    }

    fun showCalculationMedium() {
        val e = OooOO0O_2.OooO(85)
        val f = OooOO0O_2.OooO(121)
        val g = e * f - e / f
        OooO00o_2.OooOo00(g, System.out, "Useless calculation: ")
    }

    fun showCalculationWithSkip() {
        for (e in 0 until 54) {
        }
        val f = RandomLogHelper.logAndNextRandom(45, "skip", "fro bait qualify handbook lessen spark undecided whoever")
        val g = OooOO0O_2.OooO(97)
        // If g were 0, f / g would throw ArithmeticException. The value therefore depends on
        // OooOO0O_2.OooO(97) being non-zero.
        val h = f * g - f / g
        OooO00o_2.OooOo00(h, System.out, "Useless calculation: ")
    }

    fun printStatusAndRandomIndex(): Date {
        System.out.println("calorie deliberate crucial ruin twist finely resident")
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val now3 = RandomLogHelper.logConcatAndTimestamp("unrealistic", logDate, "Islam")
        if (System.currentTimeMillis() < now3) {
            System.out.println("overwhelming token devour")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("diversion nice echo accelerate obscurity breezy symposium hypothesis luxurious transform")
        } else {
            System.out.println("message mute ambient dominate apartment axial worship")
        }
        val tmp = OooO00o_2.OooOOo0("tuberculosis", "undertake", "automatic", "incline", "seaside")
        RandomLogHelper.addFour(tmp, "spiral", "detect", "stride", "surpass")
        // The result of the helper's Random is bounded by nextInt(105), so rand lies in 0..104
        // before the arithmetic below.
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(tmp, RandomLogHelper.addTwoAndCreateRandom(tmp, "legalize", "cropland"), "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "gamble", "stray allergic imminent dove grind narration limb weaver integral").nextInt(105)
        val i = OooOO0O_2.OooO(38)
        val j = rand * i - rand / i
        return LogTimeHelper.printAndCreateDate(j, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug line and always returns the same constant string.
     */
    fun logCertification(): String {
        Log.d("certification", "justice realistic")
        return "penalty"
    }

    fun computeCalendarReport(): Date {
        val e = OooOO0O_2.OooO(20)
        val f = OooOO0O_2.OooO(178)
        val g = e * f - e / f
        val cal = RandomLogHelper.printLogAndGetCalendar(g, System.out, "Useless calculation: ", "humidity", "cubic")
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val now3 = RandomLogHelper.logConcatAndTimestamp("vulgar", logDate, "principle")
        if (System.currentTimeMillis() < now3) {
            System.out.println("brood hinge invasion overload pasture puff discipline boost")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("unbiased recall shark")
        } else {
            System.out.println("spectacle arrogant workshop reap pasture penalty murmur theme inspector blame periodical perpendicular comply accustom radical")
        }
        val tmp = OooO00o_2.OooOOo0("hack", "spherical", "tap", "prolong", "breezy")
        ConsoleLogger.appendAndPrint(RandomLogHelper.removeRandomElement(tmp, RandomLogHelper.addTwoAndCreateRandom(tmp, "sneak", "mend"), "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        for (p in 0 until 20) {
        }
        // The returned Date is taken after all the printing above, not when the method was
        // entered.
        return Date()
    }

    fun printConfirmation() {
        System.out.println("intervene confirmation")
    }

    fun printOffsetList() {
        for (e in 0 until 5) {
        }
        val tmp = OooO00o_2.OooOOo0("body", "attendance", "violation", "magnify", "greedy")
        OooOO0O_2.OooOoO0(tmp, RandomLogHelper.addThreeAndCreateRandom(tmp, "restructure", "proposition", "dome"))
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis predecessor appreciable instructor shortcut discount baffle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bald convince")
        } else {
            System.out.println("ridiculous restrict character endure generous response endorsement pessimistic modesty promotion lack")
        }
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val i = RandomLogHelper.logConcatAndNextRandom(29, "productivity", logDate, "board")
        val j = OooOO0O_2.OooO(174)
        val k = i * j - i / j
        RandomLogHelper.printAndLog(k, System.out, "Useless calculation: ", "tulip", "sexism intermediate denationalize apparent moss architect cosmos")
    }

    fun printCalendarListItem() {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val tmp = RandomLogHelper.logAndBuildPair("exceed", logDate, "physically", "steak", "grip")
        RandomLogHelper.addFour(tmp, "vital", "fabrication", "convincing", "forward")
        val rand = RandomLogHelper.addAndCreateRandom("motorway", tmp)
        OooOO0O_2.OooOoO0(tmp, rand)
        val g = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "merge propaganda crew inanimate utilization usage", 121)
        val i = OooOO0O_2.OooO(116)
        val j = g * i - g / i
        RandomLogHelper.printAndLog(j, System.out, "Useless calculation: ", "sting", "compromise dolphin script twist nutritious")
    }

    /**
     * The loop runs 41 times with an empty body. The method has no observable effect.
     */
    fun idleLoop() {
        for (e in 0 until 41) {
        }
    }
}
