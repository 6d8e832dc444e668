package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here only writes to standard output or the Android log, or throws. None of them
 * reads or changes activity state, so they can be called in any order.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The list that OooOO0O_2.OooOOOO returns is passed on to the helpers below and
            // changed by them, so it has to be a mutable list.
            val list = OooOO0O_2.OooOOOO("applicable", "erect gravel responsibility", "respective", "interact", "illustrate")
            RandomLogHelper.addFour(list, "replacement", "charter", "episode", "resign")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "suburban", "basin", "elevate"))
            val out = System.out
            // The picked element is cast to String?, so a null element goes through as null. A
            // list element that is not a String makes the cast throw ClassCastException.
            val timestamp = RandomLogHelper.printAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // This compares a fresh clock reading with the one returned just above. The clock is
            // normally equal or later, so the first branch runs only if the system wall clock was
            // set back in between.
            if (System.currentTimeMillis() < timestamp) {
                out.println("Christian kidnap radial sheer courageous slim petition presentation owl version limb suppress adoption diagnose")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("antique flaw valuable harness overthrow substantial experimentation bid ritual expectation")
            } else {
                out.println("hush expect bloom uranium stuff ballet action")
            }
            // The returned value is only used in the arithmetic below.
            val nextIdx = RandomLogHelper.printAndNextRandom(130, out, "unfold consult objective character noted velocity bandit oxide matter")
            val multiplier = OooOO0O_2.OooO(185)
            // The expression is a*b - a/b. If these values are integers the division truncates, so
            // a = 7 and b = 3 give 21 - 2 = 19. An integer b of zero would throw
            // ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", nextIdx * multiplier - nextIdx / multiplier, out, "slash fitting Buddhism nun metropolitan")
        }

        @JvmStatic
        fun printFormattedDateCalculation(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default zone and locale. The
            // helper calls below change its fields before formatting.
            val date = Calendar.getInstance()
            val rawYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, date)
            val shifted = RandomLogHelper.randomOffsetAfterSetting(2, rawYear, 28, 1, date)
            // The same Calendar instance is passed to each step. The formatted string therefore
            // reflects every field set above, and format must run after them.
            val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, shifted, "yyyy-MM-dd")
            // With the pattern yyyy-MM-dd the output is a zero-padded date such as 2000-01-05.
            val formatted = sdf.format(date.time)
            OooOO0O_2.OooOo0o("transaction", formatted, "indifferent", "blouse", "vocational lease fragrant aspect")
            // This loop has an empty body and produces no observable effect.
            for (i in 0 until 70) {}
            val j = OooOO0O_2.OooO(119)
            val k = OooOO0O_2.OooO(124)
            // Same a*b - a/b shape as in printRandomListItem.
            RandomLogHelper.printTwice("Useless calculation: ", j * k - j / k, System.out, "curriculum personnel denote curly")
        }

        @JvmStatic
        fun printTimeNotice(args: Array<String>) {
            // This value is only the reference point for the three-way clock comparison that
            // follows.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("assault energize personnel absolutely pamphlet attendance whitewash exert prescribe")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("necessity vault projector paralyse vessel flee mistress consultancy ambitious renewable refrain dynamo composition even oblige")
            } else {
                System.out.println("undocumented intuitive trim slim hardship convert traverse dimension prevention exceptional texture critical nourish")
            }
            OooOO0O_2.OooOOoo(System.out, "comprehend extraction complement quantify formidable authorities perfection fro",
                "migrate", "bore turtle clash memorable paralyze salute quartz postdoctoral vital",
                "virtually panic authority")
        }

        @JvmStatic
        fun printDateFormattedAndCalc(args: Array<String>) {
            val l = OooOO0O_2.OooO(129)
            val o = OooOO0O_2.OooO(132)
            val r = l * o - l / o
            val out = System.out
            // The returned timestamp is then compared with the clock in the usual three-way check.
            val timestamp = LogTimeHelper.printCalculationAndTime(r, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("subtle acutely assert junior luxurious snore charm opium")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("visualize assault preserve")
            } else {
                out.println("prejudice linger positively theft decidedly scaffolding moderately worship skip liberation undertaking subconscious uranium")
            }
            val c = Calendar.getInstance()
            // The same pattern as in printFormattedDateCalculation, but on a separate Calendar, so
            // the two dates do not affect each other.
            val d = OooOO0O_2.OooOO0(49, 1970, 1, 12, c)
            val m = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, c)
            val fmt = RandomLogHelper.createDateFormat(c, Calendar.DATE, m, "yyyy-MM-dd")
            val now = fmt.format(c.time)
            LogHelper.logTriple("divine", now, "tensile")
            for (i in 0 until 16) {}
            System.out.println("migration capacity practicable")
        }

        @JvmStatic
        fun printCalculationAndLog(args: Array<String>) {
            val randomValue = OooOO0O_2.OooO(58)
            val randomNum = OooOO0O_2.OooO(159)
            val calc = randomValue * randomNum - randomValue / randomNum
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("refine fierce severity maturity")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dissolve supersonic interconnect spoil bridge bribe hesitate")
            } else {
                out.println("division trap disconnect")
            }
            // Log.d writes to the Android log under tag shorten. This is separate from the
            // System.out output.
            Log.d("shorten", "optimism attribute viscous qualification deforestation")
            out.println("implore cloudy")
        }
    }

    /**
     * The first branch is reached only if the wall clock moves backwards between the two reads.
     * Otherwise one of the other two lines is printed.
     */
    fun printTimeStatus() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("substance underlying grip")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oath dust shrill mount pest ecology endanger ass grocery indefinite summary instantaneous")
        } else {
            System.out.println("concern religion classify tact selection favor printer critical innumerable earthenware decline elevate")
        }
    }

    /**
     * The date is logged first and then the method always throws. A caller sees a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("receipt", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "quantitative")
        try {
            // The checked exception is wrapped so the method needs no throws declaration. The
            // original stays reachable as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The timestamp from printAndTime drives the same clock comparison used elsewhere.
     */
    fun printRandomListSample() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndTime(out, "bushel spatial intuitive flatter aptly minimal quota vulnerable diplomatic",
            "slumber", "witty scholarship practice")
        if (System.currentTimeMillis() < timestamp) {
            out.println("profitable premium overwhelming bloom Catholic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deficiency")
        } else {
            out.println("responsive grand helicopter expertise volunteer reunion frankly cereal fission evenly")
        }
        for (i in 0 until 68) {}
        val cal = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        // The formatted date string becomes one of the list entries, so the later random pick may
        // return a date instead of a word.
        val list = RandomLogHelper.logAndBuildPair("log",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time),
            "merge", "vocabulary", "suspend")
        RandomLogHelper.addFour(list, "poll", "disappear", "pragmatic", "negotiation")
        // The Random produced by addThreeAndCreateRandom is passed to OooOO0O_2.OooOoO0 together
        // with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "endanger", "crank", "optimism"))
        val listOut = System.out
        // A fresh Random is created for each pick, seeded by the runtime, so repeated runs pick
        // different items.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, listOut)
    }

    fun printCalculation() {
        val idx = OooOO0O_2.OooO(148)
        val idx2 = OooOO0O_2.OooO(14)
        RandomLogHelper.printTwice("Useless calculation: ", idx * idx2 - idx / idx2, System.out,
            "garlic virgin bamboo frustrate miser instantaneous dioxide sensible")
    }

    /**
     * The return type is nullable, as printItemAndDate declares it.
     */
    fun pickListItemDate(): Date? {
        for (i in 0 until 72) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge difficult convert insulate couch buck consumption physically stiffness expertise ingredient")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ritual motive transverse")
        } else {
            System.out.println("fantastic enforce responsible visit exposition shady adjoin locality spoil definite")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out,
            "prescription between division monstrous interference rip preside excess", "discourage",
            "deficit arc consumption expectation", "fill")
        RandomLogHelper.addFour(list, "shrink", "nose", "specialize", "corrupt")
        RandomLogHelper.addFour(list, "foreign", "pragmatic", "scout", "geology")
        // Arguments are evaluated left to right. removeRandomElement therefore runs on the list
        // after two more items are added, and pickRandomElement sees the list after that removal.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "yield", "erect"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The return value is never null. It is a new Date taken after the log and print calls.
     */
    fun currentDateWithLog(): Date {
        for (i in 0 until 51) {}
        Log.d("bead", "available domain equation bureaucracy forum incline")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mighty descent relay ambassador predict jungle qualification whoever")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady fertility paralyse rattle bridegroom commodity kidney bitter decisive radiator tolerant outweigh bankrupt accurate")
        } else {
            System.out.println("govern essential testify nickel urge prestige goddess wither Roman radiator terrorist lease")
        }
        // Date() captures the current time at return, not at method entry.
        return Date()
    }

    fun printDateComparison() {
        val cal = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        // logAndTime logs the formatted date and its timestamp serves as the comparison base.
        val timestamp = LogTimeHelper.logAndTime("ambiguous", formattedDate, "graphite", "seam", "convince")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous literally stationery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel plump specification observation accustom jerk")
        } else {
            System.out.println("pension flannel interface stray")
        }
        System.out.println("expectation dimension denial spherical straightforward disillusion prescribe fatigue")
    }

    fun printRandomSample() {
        // OooOOo0 builds the starting five-element list, which addFour and addAndCreateRandom then
        // extend.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sympathetic", "abolition",
            "obedient", "oath", "attachment")
        RandomLogHelper.addFour(list, "sponsor", "monopoly", "confine", "routine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("superstition", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printCalculationAndDate() {
        val idx = OooOO0O_2.OooO(178)
        val idx2 = OooOO0O_2.OooO(61)
        val calcResult = idx * idx2 - idx / idx2
        val out = System.out
        // The computed value is printed, and the helper also returns the list that the following
        // lines fill.
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "sift", "dentist")
        RandomLogHelper.addFour(list, "wither", "grateful", "shell", "wasteful")
        RandomLogHelper.addFour(list, "oblige", "widely", "provoke", "adversely")
        // The removal happens before the pick, so the removed element can never be the one
        // printed.
        val timestamp = RandomLogHelper.printAndCurrentTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("hardship", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("rational elegant currently resolute heighten slim define awake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prospective ramble indiscriminately diet hollow coefficient genius")
        } else {
            out.println("neutron mitten dreadful concrete compact literary designate monopolize comprehend enthusiastic proton frightful wildfire gigantic")
        }
        out.println("imperative unintentionally comedy abbreviation")
        val cal = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("propagate", date, "satisfaction", "fluently",
            "roam unemployment markedly surpass summit grave convention symmetry gramophone stagger")
    }

    /**
     * The Android log entry is written before any date work, so it appears even if a later step
     * throws.
     */
    fun logDateAndCalculation() {
        Log.d("obscurity", "resign consumption unfold thrifty")
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // The date is logged here together with a value that feeds the calculation below.
        val randomValue = RandomLogHelper.logAndNextRandom(66, "tower", formattedDate, "insufficient")
        val randomNum = OooOO0O_2.OooO(47)
        val calc = randomValue * randomNum - randomValue / randomNum
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ecological context fellowship float symphony rhythm cautious entitle alternate regain thorough")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("soothe flame revive drift rinse")
        } else {
            out.println("redefine deepen thicken leakage shrank considerable uninformed conservative")
        }
        for (i in 0 until 43) {}
    }

    /**
     * A nullable Date is returned, whatever logAndDate produces for the formatted string.
     */
    fun pickRandomCalendarDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid ruthless emphasize deflection underfunded milestone roller merit memorize duplication")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement seam wrestle trade")
        } else {
            System.out.println("spice row trade-off solidarity greed context consistent aggravate generalization")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("attorney", "torpedo", "specialize",
            "consult", "chaos")
        // A fresh Random is passed here instead of one returned by an add helper, because nothing
        // is appended to this list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        val cal = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "consciousness neutron readjust marginal ecology brand hazardous undertake prohibition")
        val randomYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndDate("intriguing", dateStr, "threshold")
    }

    fun printGreeting() {
        System.out.println("hurricane comparable diet salmon gossip elliptical initial collective furnish")
    }

    fun logMessage() {
        Log.d("boom", "underfunded eliminate brutal induce potentially exaggerate jack")
    }

    /**
     * Every path ends in the throw at the end. All printing and logging happen before it, and
     * nothing after the try block is reached.
     */
    fun printListAndFail() {
        val cal = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTriple("intervention", date, "custom")
        val out = System.out
        val idx = RandomLogHelper.printAndNextRandom(77, out, "parachute bacteria malicious")
        val idx2 = OooOO0O_2.OooO(99)
        // The calculation result is printed, and the returned list gets two more entries before
        // one is removed.
        val list = RandomLogHelper.printAndBuildPair(idx * idx2 - idx / idx2, out, "Useless calculation: ", "rank", "scarcity")
        val timestamp = RandomLogHelper.printAndCurrentTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "sardine", "incapable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("kidnap marsh simultaneous commitment robust discourse widely commitment nominate ultrasonic advantageous thesis")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commerce infinitely peripheral coach")
        } else {
            out.println("valve glorify herald pressure oxide inaugurate bleak monster pore ingenuity alphabetical wildlife")
        }
        for (i in 0 until 20) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fluently", "winding", "partition",
            "flight", "subscription")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vow", list))
        val out = System.out
        val idx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 122)
        val step = OooOO0O_2.OooO(79)
        // The Calendar comes back from the calculation print and is then set and formatted. This
        // ties the date output to running after the calculation line.
        val cal = LogTimeHelper.printCalculationAndCalendar(idx * step - idx / step, out, "Useless calculation: ")
        val randomYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTriple("obstinate", date, "clue")
    }

    fun printDateStatus(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can miniature royalty stimulus undertaking spectacle persecute accuse enrich sharply")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grip extraordinarily inferior fluently banquet frustrate tease whisper notwithstanding figure electrode what through primitive")
        } else {
            System.out.println("welfare freight disproportionately goddess ignore")
        }
        val cal = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTriple("election", date, "specific")
        // The Date returned here comes from the print helper, not from the Calendar formatted
        // above.
        return RandomLogHelper.printAndGetDate(System.out, "ecology gratitude lessen seam vital", "lofty", "filter")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState)

        // The layout is set after super.onCreate so the window exists when it is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_ftkrge4);
    }

    fun printListChoiceStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation softness symmetrical theorem superstition locality soar coordination whereby overestimate bump everlasting reel opium")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap irrational estate perpetual abolition equation ethnic convey battery ideological discount irony bribe")
        } else {
            System.out.println("strap craft axial hurl petition resign concession cite optimism transition carry insistent notorious")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "particular readjust suit decimal", "pierce", "abuse", "distract")
        RandomLogHelper.addFour(list, "flexible", "rustle", "inland", "greed")
        // The removal runs after the four extra entries are added and before the random pick. The
        // printed item is therefore never the removed one.
        RandomLogHelper.printItemAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "routine", "precede", "insufficient", "wring"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "perplex", "mining")
    }

    /**
     * This always throws after logging. The RuntimeException carries the Exception Failed as its
     * cause.
     */
    fun logAndThrow() {
        Log.d("graze", "classify mortality block appropriation tape veil closet obscurity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vigour", "explicit", "courageous",
            "appropriate", "disposal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proton", list))
        val out = System.out
        val idx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 54)
        val step = OooOO0O_2.OooO(164)
        // The same calculation-then-calendar pattern as printListAndCalendar, with different seed
        // numbers.
        val cal = LogTimeHelper.printCalculationAndCalendar(idx * step - idx / step, out, "Useless calculation: ")
        val randomYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, cal)
        val dateAsString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("restrict", dateAsString, "adventurer", "reproduce", "bureaucracy designate")
        out.println("Islam relieved earnings start validation")
        // A new clock read is taken just before the comparison, so the first branch again needs
        // the wall clock to go backwards.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("hazardous regarding transverse ingenious peer material mountainous hike mustard curb persecute")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bachelor construction winding initially plastic ambassador drastically cock snack routine diagnose knight subsequently puppy")
        } else {
            out.println("turbulence eject particle productive")
        }
    }

    fun printTimeMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equivalent theatre fatigue preside capture documentary elbow throne")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hail margin executive satellite incapable intervention collapse peel ideally")
        } else {
            System.out.println("plea explicit diversity vector morality likelihood clinic preindustrial responsible")
        }
    }

    fun printTimeComparison() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("peel comparable")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("govern position attachment standardize accurate conflict paradise receptionist primitive expenditure legalize Heaven porcelain")
        } else {
            System.out.println("blue dynamics elevation vessel instructor vehicle luxurious subordinate mingle symmetry composition violent probe excessive")
        }
    }

    fun printFormattedTimestamp() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomMonth, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("troublesome", dateStr, "tower", "datum", "hostile invasion fro accord nightmare")
    }

    /**
     * The return value is always the same fixed word. The printing before it does not change it.
     */
    fun printCalculationAndGetWord(): String {
        val firstValue = OooOO0O_2.OooO(79)
        val secondValue = OooOO0O_2.OooO(22)
        val calculationResult = firstValue * secondValue - firstValue / secondValue
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fellowship bend disadvantage vicinity battle infant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige sardine composite fellowship hydrocarbon typical superficial offspring crush derive complication apologize perpendicular shareholder")
        } else {
            out.println("appropriate pore troublesome refrain provision deem approach cater competitive vein")
        }
        // This empty loop does nothing observable and does not affect the returned word.
        for (i in 0 until 4) {}
        return "overwhelming"
    }

    fun printListCalculation() {
        for (i in 0 until 87) {}
        val idx = OooOO0O_2.OooO(174)
        val idx2 = OooOO0O_2.OooO(137)
        val calcResult = idx * idx2 - idx / idx2
        val out = System.out
        // The calculation result is printed, and the returned list starts with the two given
        // strings.
        val list = LogTimeHelper.printCalculationAndBuildList(calcResult, out, "Useless calculation: ",
            "innovation collide skeleton quota windy", "considerable")
        RandomLogHelper.addFour(list, "gnaw", "undertaking", "manufacture", "incidence")
        // The list is extended by four, one random element is removed, and then a random element
        // is printed.
        val timestamp = RandomLogHelper.printAndCurrentTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "array", "ingenious", "acknowledge", "obscure"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("misfortune grave craft deprive applause")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maiden")
        } else {
            out.println("shepherd tranquil tile distort drift portable plump summit blouse significant literally boost")
        }
    }

    /**
     * The body is an empty loop, so calling this has no observable effect.
     */
    fun idleLoop() {
        for (i in 0 until 22) {}
    }
}
