package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log and shuffle filler data.
 */
class FillerActivity : Activity() {

    /**
     * These static entry points take an args array that none of them reads; they only write to
     * standard output and call the list and date helpers.
     */
    companion object {

        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 9) {
            }
            System.out.println("complaint unlimited massacre")
        }

        @JvmStatic
        fun printTimeState(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // The clock is read again for each comparison, so the first branch runs only if the
            // wall clock steps backwards between reads; system time is not monotonic.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("narrow spacious hinge redefine incompetent rebellion assessment overhang finance editorial scheme adoption")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("exert influence strip alleviate uneven")
            } else {
                System.out.println("slim stiff distract format firmness guilt thoughtless possession dry vocabulary thermal tuition revenue skyscraper rash")
            }
            System.out.println("marvel")
        }

        @JvmStatic
        fun shuffleAndFormatDate(args: Array<String>) {
            // The list is shuffled and then one element is picked with a separate fresh Random, so
            // the printed item does not depend on the shuffle order.
            val list = OooO00o_2.OooOOo0("documentary", "expel", "stem", "flaw", "inorganic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stationery", list))
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 69) {
            }
            // The Calendar comes from the default time zone and locale, so the formatted date
            // depends on the device settings.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("gorgeous",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "devour", "intercourse",
                    "skyscraper persist spectrum trap move illusion selection steady")
            System.out.println("datum typical crucial regenerative mortgage resolute")
        }

        @JvmStatic
        fun printRandomItemWithNote(args: Array<String>) {
            val list = RandomLogHelper.buildList4("prompt", "console", "tackle", "impulse")
            // Each call here builds its own Random, so repeated runs give different orders and
            // picks with no shared seed.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unbiased value stain")
        }
    }

    /**
     * The base class must run onCreate before the layout is set; the saved state is passed on
     * unchanged and is not read here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_svrhfb1)
    }

    fun logTimeStatus() {
        // The same backward-clock test as in printTimeState; the message printed depends only on
        // how the two clock reads compare.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gorgeous propagate privilege rate convert cultivate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currently adhere sofa gleam polymer habitual puzzle regulation fiscal")
        } else {
            System.out.println("pirate assume calculation approach")
        }
        // This debug log line goes to logcat under the fixed tag, separate from the standard
        // output lines above it.
        Log.d("energetic", "chronicle mechanism head philosophy ineffective")
    }

    fun calcAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("competitor", "paradox", "theory", "certify", "nourish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("installment", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 2) {
        }
        // Integer operands mean a / b drops any fraction; for example, with a = 5 and b = 3 the
        // expression gives 15 - 1 = 14. If b were zero, the division would throw
        // ArithmeticException.
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(190)
        // The returned Date comes from the helper, and the calculated value passed in is only
        // handed over for printing.
        return LogTimeHelper.printLogAndCreateDate(a * b - a / b, System.out, "Useless calculation: ", "marine",
                "ankle empirical battery")
    }

    fun printCalculationAndPick() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(50)
        val result = a * b - a / b
        val out = System.out
        // The helper returns a timestamp that is then compared with fresh clock reads, so the
        // branch depends on how much time passed inside the helper.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("philosopher")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("preindustrial abstract disengagement imbalance foster sensor blouse")
        } else {
            out.println("dentist rhythm intense content tug inland nursery vocational bitter illiterate inlet")
        }
        for (i in 0 until 80) {
        }
        val list = RandomLogHelper.buildList4("cruise", "productivity", "prick", "antenna")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
    }

    fun calcDateAndReturnWord(): String {
        // Loops with empty bodies like this have no visible effect, and the iteration count
        // changes nothing.
        for (i in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is built first and passed as an argument, so the Calendar is
        // adjusted before the random integer is produced.
        val a = RandomLogHelper.printAndRandomInt(151, "refine",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "disadvantage")
        val b = OooOO0O_2.OooO(16)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "overlap sign count")
        // The result is a fixed word that does not depend on any of the work above.
        return "clatter"
    }

    fun mixListAndPrintDate() {
        val list = OooOO0O_2.OooOOOO("dine",
                "proposition locality infectious cloak submit landmark permanent shipbuilding tank capture", "impart",
                "valuable", "administration")
        // Elements are added after construction, so the list has to be mutable; a read-only list
        // would throw on add.
        RandomLogHelper.addFour(list, "destine", "frequency", "elevate", "peculiarity")
        // The helper adds four more items and returns the Random used for the shuffle, so the list
        // grows before it is reordered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "commonwealth", "serpent", "check", "validation"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "fluently valve tackle awake composer infinitely sodium uranium volunteer adventurer")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nice extend representative Automatically tangle skyrocket symptom historic orchestra positive platform inhale literary contestant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unexpected sovereign constitute skip flame deficit")
        } else {
            out.println("plot sensor coverage transition willow complaint primitive commence monk supervisor detective controversial")
        }
        for (i in 0 until 45) {
        }
        // A new Calendar is taken here rather than reusing an earlier one, so the date starts
        // again from the current time.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("gramophone",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "endorsement")
    }

    /**
     * The result is simply the time at which the call returns; the loop before it does nothing.
     */
    fun currentDate(): Date {
        for (i in 0 until 72) {
        }
        return Date()
    }

    fun currentDateAfterLoop(): Date {
        for (i in 0 until 54) {
        }
        return Date()
    }

    fun printShuffledCalculationList() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(81)
        val result = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "strain", "variation")
        RandomLogHelper.addFour(list, "untie", "deal", "hurt", "replacement")
        RandomLogHelper.addFour(list, "tropical", "spiral", "compact", "priority")
        // The list has another element added and one removed at random before the pick, so its
        // final size is one more minus one, the same as after the two addFour calls.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("linear", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(66)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "cross", "incapable")
    }

    fun logMessage() {
        Log.d("generalize", "dominate astronomical echo roam")
    }

    fun pickFromTwoAndReturnDate(): Date {
        // A two-item list still goes through shuffle and pick; each item is printed about half the
        // time.
        val list = LogTimeHelper.buildPair("coefficient", "neglect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
        return Date()
    }

    fun logAndPrintState(): String {
        Log.d("backup", "notably prediction noted shrank variance indifferent lobbyist")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect tower")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("youngster summary shrink enroll assassinate interview")
        } else {
            System.out.println("damn miracle troop")
        }
        val list = OooO00o_2.OooOOo0("abuse", "distinct", "facilitate", "astonishment", "sovereign")
        RandomLogHelper.addFour(list, "resemblance", "row", "flux", "elaborately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reconcile", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "navigate"
    }

    fun logFormattedDate() {
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("correlation",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "consul")
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; nothing after the print runs normally.
     */
    fun printAndThrow() {
        System.out.println("longitude refine hasty")
        for (i in 0 until 13) {
        }
        // The checked-style exception is wrapped so callers see an unchecked RuntimeException; the
        // catch only sees the exception thrown just above it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStateAndPick() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston particular degeneration clash flat streamline elimination dividend slang consistent wholesome margin")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bother pasture script redundant headquarters Automatically feminine battery instantaneous echo fiscal Saturn propel")
        } else {
            System.out.println("politics viewpoint detail herald mustard tragedy allergic incidence conventional arc extend")
        }
        for (k in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        // The helper logs the date and the other strings and returns a list, which the following
        // lines then fill through addFour.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("encourage",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "linear", "isolate", "worldly")
        RandomLogHelper.addFour(list, "virtual", "duke", "shot", "tremendous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "carry", "qualification", "sensor", "assemble"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateAndState() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("peer",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "spot")
        System.out.println("mortgage marvel cock bourgeois thoughtless procedure")
        for (i in 0 until 70) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("answer ingenious vault evil pest ohm prejudice printer suspend literal prophet further recognition identical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console agony mechanics reimbursement")
        } else {
            System.out.println("disappearance hike regime wade fresh hurl indiscriminately intelligent infinitely watery transcend")
        }
    }

    fun pickAndPrintDate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom tank turtle bewilder adjustable incompetent resign ashore burial")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial ruby scope incorporate pal layout polar modify determine cooperative")
        } else {
            System.out.println("sniff value sight available loosely propaganda")
        }
        val list = OooO00o_2.OooOOo0("strive", "intriguing", "void", "tolerant", "breed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "handy", "marvel"))
        val out = System.out
        // The Calendar used for the date below comes back from the print helper instead of
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("scarcity",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "identification")
        return "lodging"
    }

    fun pickAndPrintReturnDate(): Date {
        val list = RandomLogHelper.buildList4("perplex", "isolation", "couch", "outside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickAndLogCalculation() {
        val list = LogTimeHelper.buildPair("calibration", "subordinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The random integer comes from the print helper, with the bound passed as its last
        // argument.
        val a = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 132)
        val b = OooOO0O_2.OooO(125)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sturdy combination terrify postdoctoral deprivation brood composition mast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hoist range")
        } else {
            out.println("press location instantaneous erect sift")
        }
        Log.d("coincide", "elliptical marshal ecosystem induction migration undecided")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("support",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "duplicate")
    }

    fun printStateAndThrow() {
        val timestamp = System.currentTimeMillis()
        // This is the same three-way clock comparison written as nested tests: not-before, then
        // equal, then later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("log concession homogeneous authority wrinkle monetary absolutely residual commission watt notoriously extreme originate sexism")
            } else {
                System.out.println("responsibility violation softness proficiency arise drought competitive doubtless incidence compensate rhythm portion optimistic plea")
            }
        } else {
            System.out.println("stray counterpart coastal hostility access proposition inescapable ginger slang cutter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomThenThrow() {
        val list = OooO00o_2.OooOOo0("cater", "hover", "composition", "sensible", "remarkable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("foundation stability fright destination goodness kidney")
            } else {
                out.println("magnetism miser snobbish jack fake paralyse convey vice incorporate contaminate compact option outlet deliver")
            }
        } else {
            out.println("possibility towards badge calculus slight miniature specialize erroneous dine puff gust religion concrete treasurer")
        }
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(169)
        // The Calendar for the logged date comes from the same call that prints the calculation.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - a / b, out, "slang gravel")
        PrintHelper.logDate("property",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "regain")
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPickedOrdering() {
        val list = OooO00o_2.OooOOo0("seasick", "puzzling", "straightforward", "notably", "Buddhism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("web", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("pant bloom symposium immensely coke phenomenon flock capture softness quench analogue profitable detective dolphin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("attendance conversion garage revenue quarterly glider vine")
        } else {
            out.println("welfare absolutely expire sweeten bump southwards flaw discipline awesome geology sway criteria")
        }
        // This final line always prints, whichever timing branch ran.
        out.println("recommend monopoly rape baron forsake uproar squeeze destructive")
    }

    fun mixAndPrintThrow() {
        val list = OooOO0O_2.OooOOOO("axis", "polymer migrate uncertain grunt", "rate", "jean", "ignite")
        RandomLogHelper.addFour(list, "persevere", "bitterness", "gramophone", "section")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hide", "pose", "bound"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationThrow() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(50)
        // The calculation is printed before the throw, so the output appears even though the
        // method fails.
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndState() {
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(81)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "excessive",
                "anonymous outside biodiversity")
        for (i in 0 until 47) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clarify straightforward notion attendance deficient abnormally relay postulate equation inorganic")
            } else {
                System.out.println("presentation transaction shame")
            }
        } else {
            System.out.println("ultimate endanger abbreviation grateful")
        }
        val list = OooO00o_2.OooOOo0("influence", "undermine", "entail", "retirement", "matter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "permeate", "calculation", "intelligent", "astronomy"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "integrity woodpecker spatial realm brand exert predict waver")
        // Everything above runs first, so all of its output and logging happen before the
        // exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the single print has a visible effect.
     */
    fun printAndLoop() {
        System.out.println("torque bacon sofa flame stain combustion")
        for (i in 0 until 8) {
        }
    }
}
