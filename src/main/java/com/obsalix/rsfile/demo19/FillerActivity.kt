package com.obsalix.rsfile.demo19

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

// Only onCreate does real work; the other methods print and log filler output.
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun pickRandomWordFromList(args: Array<String>) {
            // This one Calendar instance is handed to every helper in the nested call, so each
            // helper sees the changes the earlier ones made to it.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver before its argument, so setFieldAndFormat runs before
            // calendar.time is read. The formatted text therefore shows the calendar after the
            // helpers have changed it.
            val items = LogTimeHelper.buildListOfFive(
                "expertise",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prophecy", "rigor", "determine stimulate prospect warning kidney"
            )
            RandomLogHelper.addFourItems(items, "slim", "convincing", "freshen", "prominent")
            RandomLogHelper.addFourItems(items, "cornerstone", "outnumber", "inaction", "abandonment")
            // The shuffle runs after the list has its last two extra items, so those items take
            // part in it too.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "aerospace", "prevailing"))
            val out = System.out
            // The cast to String throws ClassCastException if the picked item is not a String.
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out
            )
            // The value from printItemAndTime is compared with fresh clock reads. Each comparison
            // reads the clock again, so the three branches can see different "now" values.
            if (System.currentTimeMillis() < time) {
                out.println("subscribe barely sympathetic fault adoption")
            } else if (System.currentTimeMillis() == time) {
                out.println("expenditure hijack notwithstanding ridiculous quest adjoin split habitual entertainment")
            } else {
                out.println("specialize realistic cylinder analogue compulsory architect olive depression flaw ventilate worldwide provoke ritual convict")
            }
            out.println("precision pantry currency refinery nutritious cartoon dine")
            out.println("box relay dominate distribution")
        }

        @JvmStatic
        fun printBranchMessages(args: Array<String>) {
            // The clock is read again right after this. The first branch runs only if the wall
            // clock steps backward between the two reads. The second runs when both reads fall in
            // the same millisecond, and the last runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("typical end prestige yacht Jupiter frail coach")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distortion coordinate pumpkin scandal imperial content miniature bridge")
            } else {
                System.out.println("apt constrain outsource phenomenon psychology compulsory gramophone gust")
            }
            System.out.println("filament steady evolution")
        }
    }

    /**
     * Always ends by throwing, so a caller never gets a normal return from this method.
     */
    fun throwAfterPrinting() {
        val out = System.out
        out.println("bronze landscape fatal yeast density astronomical agreeable solid")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("radical divert cuckoo momentum worldwide essential between prick drawback devour furious calculation perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("steady bridle flee fair prophet spacious adopt executive suspicious squeeze")
        } else {
            out.println("gravel artificial capacitance remove principle reactor length distinctive emerge barren")
        }
        // The message is fixed to "Failed". The checked-style Exception is caught at once and
        // rethrown wrapped in RuntimeException, with the original kept as its cause.
        var exception_title_20: String = "Failed"
        try {
            throw Exception(exception_title_20)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printTwoAndDate gives back. The earlier steps only print and do not
     * feed that result.
     */
    fun computeUselessDate(): Date {
        val a1: Int = OooOO0O_2.OooO(149)
        val b1: Int = OooOO0O_2.OooO(45)
        // Int arithmetic: a1 / b1 truncates toward zero, and a large product wraps silently with
        // no error. For example, a1 = 7 and b1 = 2 give 14 - 3 = 11. A b1 of 0 would make the
        // division throw ArithmeticException.
        val calculation = a1 * b1 - a1 / b1
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cautious irrelevant conscientious extracurricular prompt earnings enforce diagnose subsequently alien gnaw orchard occurrence")
        } else if (System.currentTimeMillis() == time) {
            out.println("indoor layman certainty entry intermediate moor")
        } else {
            out.println("straightforward subconscious migrate stove backup softness")
        }
        return RandomLogHelper.printTwoAndDate(
            "insight",
            "parachute traverse figure survival jewellery sophisticated heighten underfunded overall reactor"
        )
    }

    fun printRandomCalculation() {
        // The loop has an empty body and no side effects.
        for (i in 0 until 66) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss grand wardrobe everlasting reign principle luminous compression strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish repel wedge spoil fierce tasteless apartment humorous report expedition lace astronomical maid row")
        } else {
            System.out.println("emerge circumstance owl jungle extinguish facilitate blue hide currency inescapable dine sovereign kilowatt individual")
        }
        val items = RandomLogHelper.listOfFour("pledge", "ruby", "block", "prosperity")
        // The list is shuffled before a random item is picked, so the pick has two separate
        // sources of randomness.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 138 is passed through to the helper, and its Int result becomes a1 in the calculation
        // below.
        val a1: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 138
        )
        val b1: Int = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(a1 * b1 - a1 / b1, out, "Useless calculation: ")
    }

    fun printPatternCalculation() {
        val out = System.out
        out.println("justifiable gender genetic stagger distort triangular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deform radiator mischief script rational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regenerative unemployment prick")
        } else {
            out.println("trifle address capital petty conclusive hurt combustion skeptical modernize desperate manuscript construction dare stiffness")
        }
        // a1 comes from the helper given 104 and the two strings, so it is fixed by those inputs
        // rather than by chance.
        val a1: Int = RandomLogHelper.addTwoLengths(104, "pattern", "nutritious mend badge")
        val b1: Int = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(a1 * b1 - a1 / b1, out, "Useless calculation: ")
    }

    /**
     * Log.d writes under the tag "opium" at debug priority. Nothing else in this method depends on
     * that call.
     */
    fun logDateCalculation() {
        Log.d(
            "opium",
            "intervention prevail pasture uncertain negative density proposition"
        )
        for (i in 0 until 30) {}
        // 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH in java.util.Calendar.
        // "yyyy-MM-dd" formats a four-digit year, then month, then day.
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is one of the three strings given to addThreeLengths, so a1
        // depends on the calendar state at that moment.
        val a1: Int = RandomLogHelper.addThreeLengths(
            73, "substance",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forward"
        )
        val b1: Int = OooOO0O_2.OooO(81)
        val calculation = a1 * b1 - a1 / b1
        val out = System.out
        val time = LogTimeHelper.printCalculationTextAndTime(
            "Useless calculation: ", calculation, out,
            "lest proficient dishonest pneumatic bribe grunt abuse remove raise"
        )
        if (System.currentTimeMillis() < time) {
            out.println("conservation ongoing fertilizer crush eject margin unexpected nourish banker pursue subconscious intense")
        } else if (System.currentTimeMillis() == time) {
            out.println("split confess sniff puff coach existence groundless routine")
        } else {
            out.println("transcend")
        }
    }

    /**
     * Prints one line, then always returns the same constant.
     */
    fun printGramophoneLabel(): String {
        System.out.println("recommendation blouse filament bleach inertia paradise decimal molecular encourage underline")
        return "gramophone"
    }

    /**
     * The calculation is only printed. The return value is always "pattern" whatever a1 and b1
     * are.
     */
    fun printCalculationLabel(): String {
        val a1: Int = OooOO0O_2.OooO(32)
        val b1: Int = OooOO0O_2.OooO(166)
        RandomLogHelper.printValueAndText(
            "Useless calculation: ", a1 * b1 - a1 / b1, System.out,
            "shipwreck extracurricular inspiration alongside metropolitan appreciative murmur formidable"
        )
        return "pattern"
    }

    fun printRandomOutcome() {
        val calendar = Calendar.getInstance()
        val assortedValues7 = RandomLogHelper.listOfFive(
            "outcome",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suburban", "soar", "malicious"
        )
        // The list gets three more items before the shuffle, so the shuffle covers all eight
        // entries.
        OooOO0O_2.OooOoO0(
            assortedValues7,
            RandomLogHelper.addThreeAndRandom(assortedValues7, "herald", "physically", "clutch")
        )
        val out = System.out
        RandomLogHelper.printItemAndTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(assortedValues7, Random()) as String,
            out, "pause", "propagation hearty fracture nice appoint"
        )
    }

    /**
     * Always returns "body". The printing before it has no effect on the result.
     */
    fun printVisualizeCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory sympathetic excess apartment unrealistic species index frequency manual")
        } else {
            System.out.println("visualize enchant pirate")
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "visualize",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "check"
        )
        val out = System.out
        val a1: Int = RandomLogHelper.printAndRandomInt(62, out, "democracy harmonious precedent trader")
        val b1: Int = OooOO0O_2.OooO(113)
        RandomLogHelper.printCalculationAndTwo(
            a1 * b1 - a1 / b1, out, "Useless calculation: ", "ethnic", "sham positive server bid"
        )
        for (i in 0 until 19) {}
        return "body"
    }

    /**
     * After printing, this method always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    fun printRandomRegistrationFail() {
        System.out.println("retirement grin conceive feel chronicle violent")
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "controversial",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bloom"
        )
        // The loop has no body and no effect, so it can be removed without changing the output.
        for (i in 0 until 31) {}
        val items = LogTimeHelper.buildListOfThree("registration", "stubborn", "dissolve")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        var exception_title_20: String = "Failed"
        try {
            throw Exception(exception_title_20)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints two lines and then always throws. No path through this method completes normally.
     */
    fun printAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective genius")
        } else {
            System.out.println("subject pragmatic battery prominent diet ambition ferry counsel permanent gorgeous radical crisis siren conclusive")
        }
        System.out.println("desert prejudice outweigh way probe")
        var exception_title_20: String = "Failed"
        try {
            throw Exception(exception_title_20)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is built, extended and shuffled before the pick. Any line after the try block would
     * be unreachable, because the catch always rethrows.
     */
    fun printBidAndFail() {
        val a1: Int = OooOO0O_2.OooO(47)
        val b1: Int = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(a1 * b1 - a1 / b1, System.out, "Useless calculation: ")
        for (i in 0 until 98) {}
        val baseList2 = OooO00o_2.OooOOo0("legalize", "hardy", "pledge", "maple", "flavour")
        OooOO0O_2.OooOoO0(baseList2, RandomLogHelper.addTwoAndRandom(baseList2, "bald", "lounge"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList2, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("collapse jealousy range optimism shove consistent foster malice decline resign")
        } else if (System.currentTimeMillis() == time) {
            out.println("diversity composer recipe mob preset")
        } else {
            out.println("alphabetical hazardous correlation")
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "indiscriminately",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bribe"
        )
        var exception_title_20: String = "Failed"
        try {
            throw Exception(exception_title_20)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned here comes from printItemAndDate, which receives the list after all eight
     * added items and the shuffle.
     */
    fun computeLiabilityDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val a1: Int = RandomLogHelper.addThreeLengths(
            20, "liability",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fierce"
        )
        val b1: Int = OooOO0O_2.OooO(126)
        val calculation = a1 * b1 - a1 / b1
        val out = System.out
        // printCalculationAndList both prints and returns the list that the following calls keep
        // adding to, so its return value must be kept.
        val baseList0 = RandomLogHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ", "serpent", "exclamation"
        )
        RandomLogHelper.addFourItems(baseList0, "hum", "hail", "ingenuity", "enhance")
        RandomLogHelper.addFourItems(baseList0, "splash", "displace", "pirate", "hatch")
        // shuffleAndPrefix is evaluated as the first argument, before pickRandom, so the pick sees
        // the list after the "abolition" item is added and the list is shuffled.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(
                baseList0, RandomLogHelper.addOneAndRandom("abolition", baseList0), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(baseList0, Random()) as String, out
        )
    }

    fun printRandomLitter() {
        val items = OooO00o_2.OooOOo0("deprivation", "hack", "garage", "alien", "blast")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndRandom(items, "correlation", "procedure", "inflation", "utensil")
        )
        val out = System.out
        val a1: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 40
        )
        val b1: Int = OooOO0O_2.OooO(153)
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        val calendar: Calendar = LogTimeHelper.printResultAndCalendar(a1 * b1 - a1 / b1, out, "Useless calculation: ")
        OutputHelper.printThree(
            "litter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ineffective"
        )
    }

    /**
     * The calculation uses fixed inputs to OooO, and its result is passed only to printing
     * helpers.
     */
    fun printLiableCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend antenna suffice")
        } else {
            System.out.println("Buddhism invasion material")
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "liable",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intensely"
        )
        for (i in 0 until 33) {}
        val a1: Int = OooOO0O_2.OooO(122)
        val b1: Int = OooOO0O_2.OooO(57)
        val calculation = a1 * b1 - a1 / b1
        val out = System.out
        val baseList1 = RandomLogHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ", "critical", "fade"
        )
        // The list already holds the items from printCalculationAndList. These four are appended
        // to it before the shuffle and the pick.
        RandomLogHelper.addFourItems(baseList1, "contention", "amplitude", "symphony", "postulate")
        RandomLogHelper.printItemAndText(
            RandomLogHelper.shuffleAndPrefix(
                baseList1,
                RandomLogHelper.addFourAndRandom(baseList1, "potentially", "compatible", "subsidiary", "stagger"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(baseList1, Random()) as String, out, "shipbuilding"
        )
    }

    /**
     * super.onCreate must run before setContentView, and this is the only method here with any
     * effect on the screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity shows this layout resource. None of the other methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_bczlje4)
    }

    /**
     * Always returns "jury". The list and the pick only affect what is printed.
     */
    fun printJuryLabel(): String {
        for (i in 0 until 29) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact whilst radiator malice gracious emigrate woodpecker contribute headquarters obscurity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement grateful segregation temptation vital petition hide mature tanker ambient receipt solid optimistic")
        } else {
            System.out.println("testify flux transaction chain coefficient indefinite offspring respective Christian liberation distort endow team brood deliberate")
        }
        // Declared locally under its own name so that it cannot clash with other calendars in the
        // class.
        val calendar8: Calendar = Calendar.getInstance()
        val assortedValues3 = RandomLogHelper.listOfFive(
            "amend",
            RandomLogHelper.setFieldAndFormat(
                calendar8, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar8), 28, 1, calendar8),
                "yyyy-MM-dd"
            ).format(calendar8.time),
            "track", "code", "cherish"
        )
        RandomLogHelper.addFourItems(assortedValues3, "hollow", "desert", "prose", "interact")
        OooOO0O_2.OooOoO0(
            assortedValues3,
            RandomLogHelper.addThreeAndRandom(assortedValues3, "intellect", "shuttle", "regenerative")
        )
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(assortedValues3, Random()) as String, out
        )
        return "jury"
    }

    /**
     * The tag "instant" separates this method's Log.d line from the other tags used in this file.
     */
    fun logTimeCalculation() {
        Log.d("instant", "exert linger thermal promote municipal")
        for (i in 0 until 69) {}
        val calendar: Calendar = Calendar.getInstance()
        val a1: Int = RandomLogHelper.addThreeLengths(
            60, "shove",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "qualify"
        )
        val b1: Int = OooOO0O_2.OooO(186)
        val calculation = a1 * b1 - a1 / b1
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("perpendicular compulsory ready flee accomplish instrumental overestimate criminal sideways portable enviable")
        } else if (System.currentTimeMillis() == time) {
            out.println("certification accomplish municipal geology alleviate inexhaustible miniature splash undertake neutron workpiece perspective discern sensation firmness")
        } else {
            out.println("hover")
        }
    }

    fun computeAndPrintDate() {
        val a1: Int = RandomLogHelper.addTwoLengths(139, "incline", "shade")
        val b1: Int = OooOO0O_2.OooO(94)
        val calculation = a1 * b1 - a1 / b1
        val out = System.out
        // The Calendar that OooOOOo returns is the one changed and formatted below, so its state
        // carries into printThreeAndTime.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calculation, out,
            "liability consistent moss underfunded considerable trench forecast"
        )
        val time = RandomLogHelper.printThreeAndTime(
            "frustrate",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detach"
        )
        // The three-way clock comparison only chooses which line is printed. It does not change
        // any state.
        if (System.currentTimeMillis() < time) {
            out.println("excessively innumerable stem gorgeous reckless orientation hike endow strife tank shrug succession")
        } else if (System.currentTimeMillis() == time) {
            out.println("regain erroneous fierce virus capable specimen exploit follow personality unbiased row virtually eyewitness administration consciousness")
        } else {
            out.println("prevalence vulnerable intent slap wither confidential ascend distract")
        }
        for (i in 0 until 98) {}
    }

    fun printHypothesisCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic datum geology magnetism tragedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch sector alignment petition")
        } else {
            System.out.println("vitamin purify fluently retailer bridegroom automate gorilla interpretation")
        }
        val a1: Int = OooOO0O_2.OooO(31)
        val b1: Int = OooOO0O_2.OooO(136)
        val calculation = a1 * b1 - a1 / b1
        val out = System.out
        RandomLogHelper.printCalculationAndTwo(
            calculation, out, "Useless calculation: ", "extinct",
            "clinic handle productive vocation prevalent branch slim slumber suppress literary"
        )
        out.println("hypothesis aggressive reproduction lessen induction predominant electrode persecute")
    }

    /**
     * The Date comes from printItemAndDate, applied after the list from printAndList has been
     * shuffled with a fresh Random.
     */
    fun printBotanicalDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt transform mingle flatter disproportionately scare odds initial interior dizzy recruit kit narrow cover overlap")
        } else {
            System.out.println("late")
        }
        val out = System.out
        val assortedValues3 = RandomLogHelper.printAndList(
            out, "botanical deserve retirement", "disastrous", "subscript", "luncheon"
        )
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(assortedValues3, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(assortedValues3, Random()) as String, out
        )
    }

    /**
     * Prints the calculation and then always throws RuntimeException.
     */
    fun printCalculationAndFail() {
        val a1: Int = OooOO0O_2.OooO(104)
        val b1: Int = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a1 * b1 - a1 / b1, System.out, "Useless calculation: ")
        for (i in 0 until 61) {}
        var exception_title_20: String = "Failed"
        try {
            throw Exception(exception_title_20)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only and returns nothing. OooO receives the fixed inputs 100 and 95.
     */
    fun printReignStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign rinse proficiency sharply vitamin gap contrast pursuit prose unstable unrealistic momentum whisper literary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse consumption hostile narrow hack insistent experimentation portray thrash photoelectric scheme formerly")
        } else {
            System.out.println("generalize potential fury modify battery convince ordinarily reject grateful precedent oppose transform assessment accrue watchful")
        }
        val a1: Int = OooOO0O_2.OooO(100)
        val b1: Int = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(a1 * b1 - a1 / b1, System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
    }

    /**
     * The Log.d call runs before any calendar work, so it is logged even if a later step throws.
     */
    fun logRebukeCalculation() {
        for (i in 0 until 12) {}
        Log.d("rebuke", "duplicate")
        val calendar: Calendar = Calendar.getInstance()
        val a1: Int = RandomLogHelper.addThreeLengths(
            185, "gutter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lunar"
        )
        val b1: Int = OooOO0O_2.OooO(130)
        RandomLogHelper.printValueAndText(
            "Useless calculation: ", a1 * b1 - a1 / b1, System.out, "gender recognition vaccinate"
        )
    }

    /**
     * All eleven items are in the list before shuffleAndPrefix runs, so the pick can land on any
     * of them.
     */
    fun printNominateDate(): Date {
        for (i in 0 until 28) {}
        val out = System.out
        val assortedValues2 = RandomLogHelper.printAndList(
            out, "nominate trick", "deliberately", "insufficient", "simple"
        )
        RandomLogHelper.addFourItems(assortedValues2, "earthenware", "thermal", "convert", "yolk")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(
                assortedValues2,
                RandomLogHelper.addThreeAndRandom(assortedValues2, "excess", "inflation", "ultraviolet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(assortedValues2, Random()) as String, out
        )
    }

    /**
     * The list is shuffled once here with a fresh Random. pickRandom then draws with yet another
     * Random.
     */
    fun printFlatterCalculation() {
        val items = RandomLogHelper.listOfFour("initiative", "foster", "nought", "subscription")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("module stereotype hinder stabilize foam column")
        } else if (System.currentTimeMillis() == time) {
            out.println("frequency shell Buddhism vocation spread prism")
        } else {
            out.println("relevant illustrate dome")
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "flatter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "descent"
        )
        for (i in 0 until 70) {}
        val a1: Int = OooOO0O_2.OooO(18)
        val b1: Int = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(a1 * b1 - a1 / b1, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "notion". The Log.d line uses the tag "tangled".
     */
    fun logTangledNotion(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked steady inspector priceless obesity earnings incalculable hymn Roman correlation deposition obstacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve bed disorder character regime stimulate breezy alongside mask")
        } else {
            System.out.println("gracious phenomenon gorgeous countermeasure")
        }
        Log.d("tangled", "bipartisan ingenuity shot cock skyscraper overhang underlying appropriate oppose")
        val out = System.out
        val assortedValues1 = RandomLogHelper.printAndList(
            out, "towards compensate flask executive", "oyster", "splash", "aspect"
        )
        // The shuffle runs before the pick because it is the first argument, and 113 is passed
        // through to the helper.
        val a1: Int = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(
                assortedValues1,
                RandomLogHelper.addThreeAndRandom(assortedValues1, "embody", "baffle", "bizarre"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(assortedValues1, Random()) as String, out, 113
        )
        val b1: Int = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(a1 * b1 - a1 / b1, out, "Useless calculation: ")
        return "notion"
    }

    /**
     * The returned "decree" does not depend on any of the printed values.
     */
    fun printPolymerDecree(): String {
        for (i in 0 until 92) {}
        val items = OooO00o_2.OooOOo0("precision", "block", "doubtless", "flame", "inaccessible")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("undertaking keen kinetic collaborative youngster bronze commend variation")
        } else if (System.currentTimeMillis() == time) {
            out.println("distortion fighter valve wag allegedly eloquence cozy")
        } else {
            out.println("accustom rapture maturity authorities neighbouring reliable dizzy ultrasonic inferior derivation inaccessible pronoun pal")
        }
        val a1: Int = OooOO0O_2.OooO(30)
        val b1: Int = OooOO0O_2.OooO(98)
        // This helper both prints the result and returns the Calendar used by printThree below.
        val calendar8: Calendar = RandomLogHelper.printCalculationAndCalendar(
            a1 * b1 - a1 / b1, out, "Useless calculation: ", "inspector", "retirement"
        )
        OutputHelper.printThree(
            "polymer",
            RandomLogHelper.setFieldAndFormat(
                calendar8, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar8), 28, 1, calendar8),
                "yyyy-MM-dd"
            ).format(calendar8.time),
            "tutor"
        )
        return "decree"
    }

    /**
     * The loop body is empty, so a call to this method has no observable effect.
     */
    fun runEmptyLoop() {
        for (i in 0 until 95) {}
    }
}
