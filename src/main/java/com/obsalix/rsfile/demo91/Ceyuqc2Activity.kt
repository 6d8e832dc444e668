/*
 * An Activity whose onCreate only inflates a layout; none of the other instance methods or the
 * four @JvmStatic companion functions calls another, so each runs only when outside code invokes
 * it. Each method chains helper calls over a local word list, a local Calendar or a pair of
 * integers, and writes fixed text to System.out. The integers always pass through the same
 * product-minus-quotient formula before going to an output helper. Many methods also compare a
 * millisecond timestamp with fresh clock reads to choose one of three lines. Four instance methods
 * always end by throwing RuntimeException, and the rest return Unit, a Date or a constant String.
 */
package com.obsalix.rsfile.demo91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields, so every method works only on its own locals, System.out and the
 * Android log, and the methods can be called in any order or more than once.
 */
class Ceyuqc2Activity : Activity() {

    /**
     * Writes one of three lines, chosen by comparing the timestamp returned by the calculation
     * helper with the current clock.
     */
    fun compareTimeAndPrint() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(149)
        // The quotient truncates toward zero and is taken from the product: first 7 and second 3
        // give 21 - 2 = 19, and first -7 and second 2 give -14 - (-3) = -11. A second of 0 makes
        // the whole result 0, because the guard also skips the division. The multiplication is
        // unchecked, so a large product wraps around instead of throwing.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // Each condition reads the clock again. If the first read equals time, the "<" test fails;
        // if the clock then ticks before the second read, the "==" test fails too, and the else
        // line is printed. The first line appears only when time lies ahead of the clock.
        if (System.currentTimeMillis() < time) {
            out.println("steal ass symmetrical shady sneeze reconcile enchant subdue")
        } else if (System.currentTimeMillis() == time) {
            out.println("diverge justifiable")
        } else {
            out.println("proposition cooperative blacksmith cater murmur novel gathering")
        }
    }

    /**
     * Runs the three-way clock check first and the calculation afterwards, so the clock line
     * always comes before anything the helpers write.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and not monotonic. The "<" branch is reached only
        // if the clock is set back between the two reads, "==" when both reads fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace reed henceforth nominate shady replace check criticism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan detective clarity intelligent formulate composer outcome controversy undertake restrict availability ponder")
        } else {
            System.out.println("detain warrant capture displace orchard defect mischief porcelain unified mall geology fixture disappearance offence")
        }
        val out = System.out
        // This Int comes from the LogTimeHelper call rather than from OooOO0O_2.OooO, so that
        // helper's return range decides whether the product below can wrap.
        val first = LogTimeHelper.printLinesAndNextInt(94, out, "conversion", "discipline", "lounge underestimate cherish competitive lawn monster mixer")
        val second = OooOO0O_2.OooO(168)
        // The same formula as elsewhere: the truncating quotient is subtracted from the product,
        // and a zero second would make the division give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The result goes with out and the label; nothing comes back, so the method ends here.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Whatever reaches System.out before the throw stays written, because the method always
     * finishes by throwing.
     */
    fun printCalculationAndThrow() {
        val first = RandomLogHelper.printPairAndNextInt(92, "scarlet", "rectify adjustable quench litter cafeteria hurl speculate slap resultant antique")
        val second = OooOO0O_2.OooO(46)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The calculation output is written before any of the clock lines below.
        for (i in 0..61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The same three outcomes as the else-if chains elsewhere, with the tests nested: the
        // outer ">=" excludes a clock that moved backwards, and the inner "==" separates the
        // same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poetry literal visit salute prolonged misled displacement symmetrical clarity portion yacht nose")
            } else {
                System.out.println("vocation urgent softness compact sift inherent")
            }
        } else {
            System.out.println("complexity")
        }
        // The try block throws unconditionally, so the catch always runs. The caller gets a
        // RuntimeException whose cause is an Exception with message "Failed", and no normal return
        // is possible.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-item list, picks from it, feeds the picked-item helper's Int into the formula,
     * then prints a formatted date between two fixed words.
     */
    fun printDateFormatted() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle echo bed category persuasion ferrous deform bull vocational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet rinse elite wrench layman territory inadequate density distortion stalk")
        } else {
            System.out.println("assume ecosystem intervene mistress rattle script incidentally scarcity loosely geology")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "wag capture experimentation", "therein", "simultaneously", "flee")
        // Arguments are evaluated left to right: shuffleAndStartBuilder receives the list before
        // randomItem picks from it, so the pick sees whatever that first helper left in the list.
        // Each call creates its own unseeded Random.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 130
        )
        val second = OooOO0O_2.OooO(69)
        val result = first * second - (if (second != 0) first / second else 0)
        // cal is the Calendar returned by the helper, not a fresh Calendar.getInstance, so the
        // date printed below starts from whatever instant that helper set.
        val cal = RandomLogHelper.printCalculationPairAndCalendar(result, out, "Useless calculation: ", "texture", "composition suffice rapidity sympathetic")
        // In java.util.Calendar, field number 5 is DAY_OF_MONTH and 2 is MONTH. cal.time is read
        // only after both helpers have received cal, so any change they make is in the
        // "yyyy-MM-dd" text. Calendar months start at 0, but the pattern prints them from 1, so a
        // MONTH of 0 prints as "01".
        OutputHelper.printJoined(
            "mature",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "weave"
        )
    }

    /**
     * Only the three-way clock comparison; it takes no input and returns nothing.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // The "<" line appears only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich modify questionnaire nose prospect proton mint fresh documentary forecast subscription throne emerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce basement denounce postdoctoral romantic pant extinction")
        } else {
            System.out.println("prescribe tradesman sign prevailing thermal surpass pierce motel positively novelty commence awful experimentation turbulent preset")
        }
    }

    /**
     * The list passes through three helpers before the pick, so the picked item may be any of the
     * items added by those calls as well as the first four.
     */
    fun printDateComparison() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "exceed", "log", "assemble", "incidence")
        // Runs before the shuffle and the pick below, so its four words can be chosen.
        RandomLogHelper.addItems(list, "plot", "shot", "affirm", "assault")
        // The timestamp returned here, not a local clock read, is compared with the clock in the
        // branches that follow.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "tug", "impose", "vocabulary", "nightmare"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("coach thermal confer postulate ideally linear turtle")
        } else if (System.currentTimeMillis() == time) {
            out.println("controversy telex brood hazard conduct")
        } else {
            out.println("chill gossip feasibility dynamics reservation recognition")
        }
        // Starts a second, unrelated calculation; it takes nothing from the list or the timestamp
        // above.
        val first = RandomLogHelper.printPairAndNextInt(161, "philosophy", "cast regarding spice")
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        // This Calendar comes from the calculation helper, so the date text below depends on that
        // helper and not on the clock read alone.
        val cal = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OutputHelper.printJoined(
            "individual",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "duplicate"
        )
    }

    /**
     * Prints a clock line, picks from a six-word list, prints a calculation, then always throws
     * RuntimeException.
     */
    fun printListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("luncheon snob scare industrious")
            } else {
                System.out.println("intent jerk habitual vitamin")
            }
        } else {
            System.out.println("occurrence abuse")
        }
        val list = OooO00o_2.OooOOo0("appendix", "optimistic", "construction", "monopoly", "steal")
        // The second argument is evaluated first, so addOneAndNewRandom has received the list
        // before OooOO0O_2.OooOoO0 does. Its parameter order is word first and list second, the
        // reverse of addTwoAndNewRandom and addThreeAndNewRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("henceforth", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 147
        )
        val second = OooOO0O_2.OooO(77)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndPair(result, out, "Useless calculation: ", "representation", "manuscript litter theory numerical biography integrate pest destine unqualified")
        // Reached only after every line above has been written. The exception always escapes, with
        // cause message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, picks a word from an eight-item list, and hands a formatted date to
     * OooOO0O_2.OooOo0O together with out and more text.
     */
    fun printFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby incompetent degrade provoke dispatch divine qualify")
        } else {
            System.out.println("luxurious photoelectric irrational steady violation barely diagnose subordinate inhale turbulence magistrate skip interpret overestimate")
        }
        val list = OooO00o_2.OooOOo0("decisive", "startle", "unqualified", "charm", "drama")
        // addThreeAndNewRandom runs on the list before OooOO0O_2.OooOoO0 receives it, so its three
        // words are in the list before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "isolate", "insight", "vector"))
        val out = System.out
        // This Calendar comes from the picked-item helper, and the date text below is derived from
        // it.
        val cal = RandomLogHelper.printItemPairAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "masculine",
            "legalize petty judicial Roman discourage overtake observe enroll flat immigration"
        )
        // Unlike OutputHelper.printJoined elsewhere, this call also takes out and one more line of
        // text after the three words.
        OooOO0O_2.OooOo0O(
            "battery",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "erosion", out, "aerospace sensible interact kindle quest activate threat maintenance"
        )
    }

    /**
     * Picks from a six-word list, branches on the helper's timestamp, then prints a calculation
     * from two OooOO0O_2.OooO values.
     */
    fun printSortedRandomItem() {
        val list = OooO00o_2.OooOOo0("prescribe", "brace", "dynamics", "minimal", "forthcoming")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("fearless", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The same clock test as elsewhere, applied to the timestamp returned by printItemAndTime.
        if (System.currentTimeMillis() < time) {
            out.println("tasteless exceptional needle doubtless criticism minority conventional row")
        } else if (System.currentTimeMillis() == time) {
            out.println("tough accurate random subsequent administration")
        } else {
            out.println("rhythm hail maple awake standardize engage accelerate urge premium accurate emerge imperial")
        }
        // Both operands come from OooOO0O_2.OooO, so the result depends on nothing computed
        // earlier in this method.
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(77)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..36) {
        }
    }

    /**
     * The Date returned is created at the final line, so it records when the method ends and
     * carries nothing from the list, the result or the timestamp.
     */
    fun printListCalculation(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "feasibility Venus allergic degradation warrant accomplish misfortune harsh workpiece", "inherent", "pulley thesis cite hide dividend proceeding nominate association denationalize scarcity", "pirate")
        // The innermost helper runs first: addFourAndNewRandom, then shuffleAndStartBuilder, then
        // randomItem, and printItemAndNextInt last.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "prosperity", "suspicious", "mercury", "hardy"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 51
        )
        val second = OooOO0O_2.OooO(26)
        val result = first * second - (if (second != 0) first / second else 0)
        // The timestamp compared below comes back from the calculation helper, so it decides which
        // of the three lines is written.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reconcile stern quantify guesstimate resume intrinsic")
        } else if (System.currentTimeMillis() == time) {
            out.println("instantaneous conversion")
        } else {
            out.println("tropic maid linear")
        }
        return Date()
    }

    /**
     * Prints a fixed line, then shuffles and picks from a two-word list; with only two items, the
     * pick can be only "pant" or "stereotype".
     */
    fun shuffleAndPickItem() {
        System.out.println("desperate quartz garment justified dispensable")
        for (i in 0..64) {
        }
        val list = LogTimeHelper.listOfTwo("pant", "stereotype")
        // A plain Random is passed here, so no words are added before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 90
        )
        val second = OooOO0O_2.OooO(159)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result is passed with two extra strings; nothing is returned to this method.
        RandomLogHelper.printCalculationAndPair(result, out, "Useless calculation: ", "hypothesis", "locomotive weave quantitative paradise permanent mirror election shame degrade")
    }

    /**
     * Puts a formatted date into a word list, picks an item, prints a clock line from a timestamp,
     * and returns a new Date.
     */
    fun printDateList(): Date {
        val cal = Calendar.getInstance()
        // The date text is fully computed, with cal changed by both helpers, before listOfFive
        // runs, and it becomes the list's second element.
        val list = RandomLogHelper.listOfFive(
            "crash",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "capacity", "incidence", "institution"
        )
        // The two addItems calls and the addOneAndNewRandom call run in this order, all before the
        // pick.
        RandomLogHelper.addItems(list, "distinction", "manifest", "pose", "mixer")
        RandomLogHelper.addItems(list, "surpass", "interaction", "reign", "martyr")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("pitch", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..48) {
        }
        val output = System.out
        // A separate reference to System.out is used from here on; it is the same stream as out,
        // so output order is unchanged.
        val time = LogTimeHelper.printPairAndTime(output, "bait hack cumulative accelerate softness cautious wag subordinate plot", "markedly", "tackle muse block publicize flake equivalent wasp principally")
        if (System.currentTimeMillis() < time) {
            output.println("ingenuity plead currency stiff")
        } else if (System.currentTimeMillis() == time) {
            output.println("martyr rhetorical reconcile sincerity")
        } else {
            output.println("inanimate breakfast content spatial miniature prosperity extinguish specimen")
        }
        // Returns a new Date rather than anything derived from the list or the timestamp.
        return Date()
    }

    /**
     * Writes a debug log entry, branches on a timestamp derived from a formatted date, and returns
     * the Date produced by the calculation helper.
     */
    fun printCalendarAndCalculate(): Date {
        // Log.d writes to the Android log with tag "calorie", not to System.out, so this entry
        // does not appear in the stdout output.
        Log.d("calorie", "spiral implore convention sexism publicity elegant lobby commentator monstrous thorough")
        val cal = Calendar.getInstance()
        // The timestamp is returned by the same call that prints the wrapped date, so the clock
        // comparison below refers to that call.
        val time = RandomLogHelper.printWrappedAndTime(
            "dividend",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "anonymous"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh cheat activate monopoly cripple")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult threshold")
        } else {
            System.out.println("deprivation bypass prevail")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        // The method's return value comes from this helper, not from a new Date, so callers get
        // whatever Date the helper builds.
        return LogTimeHelper.printCalculationAndDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs a calculation first, because the list is built by the helper that also takes the
     * result.
     */
    fun processListAndGetDate(): Date {
        for (i in 0..20) {
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(124)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from this helper's output plus "overlap" and "odds"; four more words,
        // then two more, are added before the pick.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "overlap", "odds")
        RandomLogHelper.addItems(list, "ambition", "redefine", "polar", "astonishment")
        // The pick is evaluated after shuffleAndStartBuilder has received the list, and the extra
        // line is passed last.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "testify", "ambassador"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "vicious reactor garment imperative glory compartment conquer needle modify peer"
        )
        Log.d("wield", "degrade")
        // The clock value is read after the log call, so the three-way branch measures only the
        // gap between these two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("message slightly oyster shed mortality equivalent accord porcelain contrast universally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suspend difficult prevalence can mall novel municipal mechanism heighten isolate mechanism ignorance vaccinate")
        } else {
            out.println("interview association outermost foster column impose box head superficial subordinate")
        }
        // A new Date from the moment of return; it is not tied to the list or the result.
        return Date()
    }

    /**
     * The only lifecycle method; it does nothing beyond showing the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // An Activity must call super.onCreate, or the framework throws SuperNotCalledException.
        // It runs before setContentView, so the layout is set on an initialized Activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_prchjeb30_activity_ceyuqc2)
    }

    /**
     * Prints a calculation, logs one debug entry, then always throws RuntimeException with a cause
     * message of "Failed".
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(148)
        val result = first * second - (if (second != 0) first / second else 0)
        // Unlike OooO00o_2.OooOo00, this helper takes the label first and the result second,
        // followed by the stream and an extra line.
        RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", result, System.out, "velvet patrol infant indispensable endurance eject vicious muse overwhelm pirate")
        Log.d("repeal", "tropic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and picks from a two-word list, writes one clock line, then always throws.
     */
    fun shuffleCompareAndThrow() {
        val list = LogTimeHelper.listOfTwo("discourse", "sociology")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // ">=" keeps any clock at or after time in the outer branch; only a timestamp ahead of the
        // clock reaches "composition".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("negative neighbouring constituent pause lobby wrench glory notable bloom sting reckless hide diversity threat")
            } else {
                out.println("diversion maid bridle prohibition")
            }
        } else {
            out.println("composition")
        }
        // The output from the pick and the clock branch has already been written when the
        // exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list grows from five to eleven words before the pick. The returned Date comes from
     * printLineAndDate, the last call.
     */
    fun pickItemAndCompareTime(): Date {
        val list = OooO00o_2.OooOOo0("grunt", "decorative", "minimal", "gown", "sovereign")
        RandomLogHelper.addItems(list, "correctly", "migrate", "grasshopper", "abuse")
        // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0 receives the list, so "prioritize" and
        // "minimize" are in the list before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "prioritize", "minimize"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..95) {
        }
        // This calculation is independent of the pick above; its first operand comes from the
        // pair-printing helper.
        val first = RandomLogHelper.printPairAndNextInt(96, "forward", "pessimistic fragrant proper deliberately breezy outsource interracial plead quantitative violation")
        val second = OooOO0O_2.OooO(91)
        val result = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("distort metallic way tropical late slumber pore nap formerly selection")
        } else if (System.currentTimeMillis() == time) {
            output.println("column resume hurl dominate sophisticated extinguish blouse subsidy diligence exceptional blunder microwave overwhelming")
        } else {
            output.println("flannel tuna furnish frail")
        }
        // The returned Date is produced by the helper after the line is passed to it, not by the
        // clock read above.
        return LogTimeHelper.printLineAndDate(output, "representation stem degeneration fabric")
    }

    /**
     * The shortest calculation path: helper Int, then OooOO0O_2.OooO, the formula, and output.
     */
    fun printPairCalculation() {
        val first = RandomLogHelper.printPairAndNextInt(43, "drift", "resist")
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * A calculation produces a Calendar, that Calendar's date text produces a timestamp, and the
     * timestamp picks the line written.
     */
    fun logDateAndCompareTime() {
        Log.d("Jesus", "deal multiplication")
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(115, out, "lawsuit cite moor thrash")
        val second = OooOO0O_2.OooO(156)
        val result = first * second - (if (second != 0) first / second else 0)
        // This Calendar carries whatever the calculation helper set into it before the day and
        // month helpers run below.
        val cal = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // Because cal.time is read after both field helpers, the wrapped text and the returned
        // timestamp both reflect their changes to cal.
        val time = RandomLogHelper.printWrappedAndTime(
            "soften",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "pronoun"
        )
        if (System.currentTimeMillis() < time) {
            out.println("rapidity")
        } else if (System.currentTimeMillis() == time) {
            out.println("fence astronomical mining sociology untie urbanization insight launch trench dry paradox pineapple whitewash")
        } else {
            out.println("message head support")
        }
        for (i in 0..20) {
        }
    }

    /**
     * Runs the pick and clock branch before the calculation, then returns the Date built by
     * printJoinedAndDate from the formatted date text.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("stress", "sensor", "resort", "linger", "fission")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("impart", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("pattern advantageous grasp acquaintance appreciative spread grove ready spiral linger trifle decent")
        } else if (System.currentTimeMillis() == time) {
            out.println("stability decisive troublesome excess grove adventurer")
        } else {
            out.println("fixture deposit monster observation vitamin particular penetration warrant liability qualitative skip howl needy sting")
        }
        // Independent of the pick above; only the Calendar built from this result is used for the
        // returned Date.
        val first = RandomLogHelper.printPairAndNextInt(139, "thrifty", "sway stiffness excessively printer bead")
        val second = OooOO0O_2.OooO(129)
        val result = first * second - (if (second != 0) first / second else 0)
        val cal = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The returned Date comes from this helper, which receives out, four strings and the
        // formatted date.
        return LogTimeHelper.printJoinedAndDate(
            out, "countermeasure",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "report", "magnify refrain mountainous"
        )
    }

    /**
     * Shuffles and picks from a five-word list, logs one debug entry, then always throws
     * RuntimeException.
     */
    fun pickItemLogAndThrow() {
        val list = OooO00o_2.OooOOo0("outcome", "subconscious", "periodic", "impact", "disposal")
        // A plain Random is passed here, so the list keeps its five words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "appreciative handbook tuberculosis bead"
        )
        Log.d("cartoon", "fantastic politics olive inescapable scarcity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, then follows the usual
     * pick, calculation and clock-branch path.
     */
    fun shuffleItemsAndCompareTime() {
        for (i in 0..3) {
        }
        val list = OooOO0O_2.OooOOOO("facility", "illiterate resolute disproportionately herald moderately overstate uniformly box", "infectious", "unlock", "transition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 27
        )
        val second = OooOO0O_2.OooO(123)
        val result = first * second - (if (second != 0) first / second else 0)
        // Takes the label before the result and also returns the timestamp that the branches below
        // compare with the clock.
        val time = LogTimeHelper.printLabeledValueAndTime("Useless calculation: ", result, out, "propagation randomly")
        if (System.currentTimeMillis() < time) {
            out.println("initiative compel mismanagement layman taper porcelain heighten even")
        } else if (System.currentTimeMillis() == time) {
            out.println("code duplicate overturn proposition")
        } else {
            out.println("dwell porcelain grin")
        }
    }

    /**
     * Picks from a six-word list and prints it with two more strings; the return value is always
     * "abuse", whatever was picked.
     */
    fun pickItemAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("waitress", "violent", "engage", "summary", "legislator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("sponsor", list))
        val out = System.out
        RandomLogHelper.printItemAndPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "jury", "Thanksgiving infectious dissipate"
        )
        for (i in 0..41) {
        }
        System.out.println("inaccessible helicopter")
        // A constant; the pick above has no effect on it.
        return "abuse"
    }

    /**
     * Both operands come from OooOO0O_2.OooO, so the output depends only on what that call returns
     * for 48 and 138.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(138)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the calculation and clock branch, writes a log entry and a line, then returns the Date
     * built by printWrappedAndDate from a fresh Calendar.
     */
    fun compareTimeAndFormatDate(): Date {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(189)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("shipwreck physically badge institution systematic astronomy stimulus target prospective prominent shoulder")
        } else if (System.currentTimeMillis() == time) {
            out.println("zinc facility intimate momentary harsh shady severe jail appreciable loosely deficiency")
        } else {
            out.println("offence chronically detect stationery dominant hiss")
        }
        Log.d("corrupt", "bizarre suit fatigue evolve insufficient")
        out.println("instantaneous ashore cross")
        for (i in 0..98) {
        }
        // A new Calendar is made here, not taken from a helper, so the date text starts from the
        // current time before the field helpers run.
        val cal = Calendar.getInstance()
        return LogTimeHelper.printWrappedAndDate(
            "prism",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "leaflet"
        )
    }

    /**
     * Prints a calculation, a clock line, a formatted date and a picked word, then returns the
     * constant "presidency".
     */
    fun formatDateAndPickItem(): String {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(181)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reconcile alleviate abnormally volunteer shoulder bias operation subsequent mechanism certify quartz adore excessively signal mistress")
        } else if (System.currentTimeMillis() == time) {
            out.println("nought")
        } else {
            out.println("implore catalyst forge optimism fault troublesome unstable vision advertise liable cuckoo brutal")
        }
        // A fresh Calendar that only this method's helpers change, so no other call affects the
        // printed date.
        val cal = Calendar.getInstance()
        OutputHelper.printJoined(
            "documentary",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "concession"
        )
        for (i in 0..50) {
        }
        val list = OooO00o_2.OooOOo0("neutrality", "guard", "regenerative", "waggon", "distinct")
        // The added word "aptly" is in the list before the pick below, giving six possible items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("aptly", list))
        val output = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output
        )
        return "presidency"
    }

    companion object {

        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(53)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "console", "constitute")
            RandomLogHelper.addItems(list, "mend", "deposition", "dominant", "twilight")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndNewRandom(list, "legislator", "vector", "milky"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "degeneration Christian float petty virgin correlation"
            )
        }

        @JvmStatic
        fun printDateCalculationAndTime(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Inside the call, cal is changed by both field helpers before cal.time is read, so
            // the wrapped date reflects them.
            val first = RandomLogHelper.printWrappedAndNextInt(
                60, "romantic",
                RandomLogHelper.setFieldAndFormatter(
                    cal, 5,
                    RandomLogHelper.setFieldThenNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "champion"
            )
            val second = OooOO0O_2.OooO(88)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndPair(result, out, "Useless calculation: ", "anticipate", "unbiased stitch net splash stroll gratitude deduction undertake")
            out.println("commence nice")
            // The clock value is read after the calculation output, so the three-way branch
            // measures only the gap between two nearby reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("dim appropriation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("qualification obesity deputy ruby chestnut")
            } else {
                out.println("modulate jerk blueprint royalty solo migrate perpetual significant dominate irritate lag collective wring")
            }
            out.println("breed split cuckoo resolute champion presidency incentive")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(195)
            val second = OooOO0O_2.OooO(161)
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", result, System.out, "promotion miser cosmic")
        }

        @JvmStatic
        fun printCalculationAndLoop(args: Array<String>) {
            val first = RandomLogHelper.printPairAndNextInt(157, "indefinite", "cavity snob slightly untreated purify convert storage specification")
            val second = OooOO0O_2.OooO(156)
            val result = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0..3) {
            }
            System.out.println("atom marshal sentiment fearlessly combination narrow")
        }
    }
}
