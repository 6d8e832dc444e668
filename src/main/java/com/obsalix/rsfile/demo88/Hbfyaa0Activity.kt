/*
 * Builds an Android screen that only inflates its layout when created; every other method is a
 * standalone routine that writes to System.out or logcat and is not called from onCreate. Most
 * routines repeat a few steps: build a small string list through helper calls, pass it with a
 * fresh java.util.Random to OooOoO0, and print the element randomItem returns; combine two Ints as
 * first * second minus a guarded first / second; format a Calendar as yyyy-MM-dd; and compare
 * System.currentTimeMillis() with a stored value to pick one of three messages. The class holds no
 * properties, so calls share no state and need no order.
 */
package com.obsalix.rsfile.demo88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerDates
import filler.FillerLists
import filler.FillerOps
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method works only on locals it creates, such as lists, Random and Calendar instances, plus
 * System.out and logcat. A call therefore leaves nothing behind but output, or the
 * RuntimeException that two of the methods throw.
 */
class Hbfyaa0Activity : Activity() {
    /**
     * The framework requires the superclass call before the view is set; leaving it out makes the
     * activity fail when it is created. Nothing else runs here, so opening the activity only shows
     * the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the layout resource from the generated R class and attaches it as the whole
        // content of this activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hatskrd95_activity_hbfyaa0)
    }

    /**
     * Both operands come from OooO with literal arguments. The combined value, System.out and a
     * label are then handed together to OooOo00, and nothing is returned.
     */
    fun printUselessCalculation() {
        val first: Int = OooOO0O_2.OooO(179)
        val second: Int = OooOO0O_2.OooO(74)
        // Kotlin Int division truncates toward zero. With 179 and 74 passed straight through, that
        // would be 179 * 74 - 179 / 74 = 13246 - 2 = 13244. A zero second value makes the division
        // give 0, and a large product wraps silently on overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes a new Calendar for the current moment on each call, so two calls never share field
     * changes.
     */
    fun logFormattedDateOnly() {
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first. OooOO0 runs first, then
        // setFieldAndRandom, then setFieldAndFormatter, and only after that is calendar.time read
        // for format. Any change those helpers make to calendar is therefore in the formatted
        // text. The pattern gives a four-digit year, then a two-digit month and day, joined by
        // hyphens.
        FillerLog.logDate(
            "fascinate",
            FillerOps.setFieldAndFormatter(
                calendar,
                5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optimism"
        )
    }

    /**
     * Always returns the literal "species", whatever is printed or picked along the way.
     */
    fun printStatusAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The time is read once here, and each condition reads the clock again. The first branch
        // runs only if the wall clock is set back between reads. Otherwise, the middle branch
        // needs a third read still in the same millisecond, and any tick sends control to the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous alleviate integral anonymous rapidity keen bureaucracy clarify length undermine greed")
        } else {
            System.out.println("correlation vocabulary constitute pattern unintentionally tackle pedal deprive")
        }
        val out = System.out
        // The first operand comes from printAndRandomInt, which is also given the stream and a
        // message, so whatever that helper prints comes before the labelled value.
        val first: Int = FillerOps.printAndRandomInt(
            41,
            out,
            "prevail mechanism bearing misery vitamin competent currently gap enchant"
        )
        val second: Int = OooOO0O_2.OooO(79)
        // The second != 0 guard keeps a zero from OooO from throwing ArithmeticException; that
        // case subtracts 0 and prints just the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        // A two-element list is built and then passed with its own new Random to OooOoO0, before
        // any element is picked.
        val list = FillerDates.listOfTwo("dweller", "oppose")
        OooOO0O_2.OooOoO0(list, Random())
        val itemOut = System.out
        // Here the Calendar comes from printItemAndCalendar, not from Calendar.getInstance, so the
        // date step below formats whatever instance that helper returns. The explicit as String
        // cast throws ClassCastException if randomItem hands back a non-String.
        val calendar: Calendar = FillerOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            itemOut
        )
        FillerLog.logDate(
            "presumably",
            FillerOps.setFieldAndFormatter(
                calendar,
                5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fresh"
        )
        // The returned value does not depend on the list, the calculation or the date.
        return "species"
    }

    fun doNothingLoop() {
        for (i in 0 until 43) {
        }
    }

    /**
     * Prints one of the three clock messages first, then picks from a five-element list, then
     * prints the labelled value. The same steps appear in other methods here in other orders.
     */
    fun printStatusAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint scent timely dealer cripple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving")
        } else {
            System.out.println("stern detective sensible trend shortcut glue capability clinic geology clamp atmosphere indefinite bend coffin value")
        }
        val list = OooOO0O_2.OooOOOO("intellect", "designate exceed", "nightmare", "bother", "domain")
        // addOneWithRandom(list) is evaluated before OooOoO0 is entered, so any change it makes to
        // list is already in place, and its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneWithRandom("microscopic", list))
        val out = System.out
        // The picked string and 26 go to printItemAndRandomInt, and its Int result becomes the
        // first operand.
        val first: Int = FillerOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out,
            26
        )
        val second: Int = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
    }

    fun logSpacious() {
        Log.d("convict", "spacious")
    }

    /**
     * Output runs in a fixed order: picked item, labelled value with extra text, a logcat entry,
     * and last the clock message, all through the same out reference.
     */
    fun showRandomItemAndTime() {
        val list = OooO00o_2.OooOOo0("exert", "herd", "drastically", "shipbuilding", "solo")
        // addThreeWithRandom receives the list and three literals, and it runs before OooOoO0
        // does.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeWithRandom(list, "signal", "definite", "discourse"))
        val out = System.out
        val first: Int = FillerOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out,
            192
        )
        val second: Int = OooOO0O_2.OooO(112)
        // Unlike OooOo00 elsewhere, printCalculationAndText takes the label first and a trailing
        // text argument after the stream.
        FillerOps.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "immerse displace assert")
        Log.d("counterpart", "philosopher cautious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("catalogue elite shameful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crew section preference impress dispatch refugee relieved stuff content")
        } else {
            out.println("weaver parachute bitterness presentation troublesome jean bloom adaptation dissolve summit landmark modification modesty")
        }
    }

    /**
     * Returns exactly the Date that printItemAndDate produces. No Date is built in this method
     * itself.
     */
    fun pickRandomItemDate(): Date {
        val list = FillerDates.listOfTwo("acknowledge", "bearing")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return FillerDates.printItemAndDate(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Writes to logcat before System.out, then returns a fixed string.
     */
    fun logAndPrintExcess(): String {
        Log.d("lag", "artificial barrier")
        for (i in 0 until 65) {
        }
        System.out.println("excess baron")
        return "extraordinarily"
    }

    /**
     * The returned literal is independent of which element is printed.
     */
    fun pickRandomItemString(): String {
        val list = FillerLists.newListOfFour("roller", "terminal roam circulation metallurgy", "paper", "citation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerLog.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out
        )
        return "instrumental"
    }

    /**
     * If OooO passed 158 and 183 straight through, the value would be 158 * 183 - 158 / 183 =
     * 28914 - 0 = 28914, since integer division of a smaller by a larger positive number gives 0.
     */
    fun checkCalendarThreshold() {
        val first: Int = OooOO0O_2.OooO(158)
        val second: Int = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOOOo receives the label, the value, the stream and a text, and it supplies the
        // Calendar that the date step below formats.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "stem scaffolding")
        // thresholdFor gets the formatted date between two literals. Its result is compared with
        // System.currentTimeMillis(), so it is a millisecond Long.
        val threshold = FillerOps.thresholdFor(
            "upgrade",
            FillerOps.setFieldAndFormatter(
                calendar,
                5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erupt"
        )
        // Unlike the checks that compare against a time captured a moment earlier, all three
        // branches here can be reached, depending on where the threshold lies relative to now. The
        // middle branch still needs an exact millisecond match on a fresh clock read.
        if (System.currentTimeMillis() < threshold) {
            out.println("fastener ambient peripheral pilgrim deficient prudent idealism workload merchandise")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("agitation notion fraction tasteless tutor relevant version aptly tuition initiative sift reinforce irrational inclination arm")
        } else {
            out.println("pregnant code")
        }
        Log.d("overwhelming", "reed stew ascend optical check disastrous")
    }

    /**
     * The five-element list and the four extra literals both go through helpers before the pick.
     * Nothing is returned.
     */
    fun printRandomItemList() {
        val list = OooOO0O_2.OooOOOO(
            "empirical",
            "slight emigrate grateful consult consumption novel thrilling literacy straightforward trader",
            "entry",
            "roam",
            "segment"
        )
        OooOO0O_2.OooOoO0(list, FillerOps.addFourWithRandom(list, "muse", "eccentric", "opium", "stiff"))
        val out = System.out
        FillerLog.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Always returns "proposition". The when branches are tested top to bottom, and each condition
     * reads the clock anew.
     */
    fun printRandomItemStatus(): String {
        for (index in 0 until 51) {
        }
        val list = OooO00o_2.OooOOo0("senseless", "lever", "slim", "incompatibility", "genuine")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourWithRandom(list, "luncheon", "recreation", "veil", "prejudice"))
        val out = System.out
        // printItemAndThrow's relative printItemAndThreshold both prints the picked item and
        // returns the Long compared below.
        val threshold = FillerDates.printItemAndThreshold(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out,
            "brilliant",
            "consumption inland mortgage skeleton dropout partition deflection"
        )
        when {
            System.currentTimeMillis() < threshold  -> out.println("visa fly proceeding duplicate")
            System.currentTimeMillis() == threshold -> out.println(
                "ready favor survival stroll pedestrian fragrant reed subordinate calculation abstract mechanics questionnaire civilian dwell upgrade"
            )

            else                                    -> out.println(
                "systematically preset accidentally entitle subconscious immensely blueprint wishful subordinate sting offspring imperial specialize overload promotion"
            )
        }
        return "proposition"
    }

    /**
     * All of the output, from logcat, the clock check and the picked item, is written before the
     * method throws, so a caller that catches the exception still sees it.
     */
    fun logStatusAndThrow() {
        Log.d("stem", "vision bait alternate validity untreated industrious stray discriminate")
        val out = System.out
        out.println("smart thorough frame")
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting gives the same three outcomes as the flat checks elsewhere: the outer test
        // separates a clock set back, and the inner test splits an equal millisecond from a later
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fort immigration gender ass")
            } else {
                out.println("sorrowful consent solo available chronicle pattern responsibility validity corrosion")
            }
        } else {
            out.println("spark tranquil infinitely spiral formula electronics")
        }
        val list = FillerDates.listOfTwo("hospitality", "drama")
        // shuffleAndPrefix is evaluated before randomItem, so the pick sees the list after
        // whatever reordering shuffleAndPrefix applies, and the StringBuilder it returns becomes
        // the printed prefix.
        FillerLog.printItem(
            FillerOps.shuffleAndPrefix(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out
        )
        // Each call ends here with a RuntimeException whose cause is an Exception with the message
        // "Failed". No code path returns normally, so callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Kotlin's println writes to System.out, the same stream the other methods use directly.
     */
    fun printAndLogClutch() {
        println("clutch satisfaction mask geometrical terminology delegate")
        Log.d("affiliation", "toss tulip fabrication assert")
        for (i in 0 until 81) {
        }
    }

    /**
     * The returned Date comes from printAndDate, after the pick, the calculation and the date
     * formatting have all been printed.
     */
    fun buildCalendarDate(): Date {
        val list = FillerOps.listOfFour("overcharge", "complaint", "theft", "energize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first: Int = FillerOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out,
            175
        )
        val second: Int = OooOO0O_2.OooO(189)
        // printCalculationAndCalendar both takes the computed value and supplies the Calendar that
        // the date step below formats.
        val calendar: Calendar = FillerOps.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "follow",
            "coincide compel transverse courteous inference"
        )
        return FillerDates.printAndDate(
            out,
            "deal",
            FillerOps.setFieldAndFormatter(
                calendar,
                5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nourish",
            "hymn widely bypass hip conservative misled temptation"
        )
    }

    /**
     * The date is logged first, then a list is built, extended, picked from, and the labelled
     * value is printed. The string it returns is fixed.
     */
    fun logDateAndPickItem(): String {
        val calendar: Calendar = Calendar.getInstance()
        FillerLog.logDate(
            "flight",
            FillerOps.setFieldAndFormatter(
                calendar,
                5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jeopardize"
        )
        val out = System.out
        // printAndList prints and returns the list that addFour then receives along with four more
        // literals.
        val list = FillerOps.printAndList(
            out,
            "gradient attendance disgrace crucial ice",
            "unfold",
            "duke",
            "correspondence"
        )
        FillerOps.addFour(list, "hardy", "lathe", "propagate", "arise")
        // Inside shuffleAndPrefix's arguments, addOneWithRandom runs first. All of that completes
        // before randomItem picks.
        val first: Int = FillerOps.printItemAndRandomInt(
            FillerOps.shuffleAndPrefix(list, FillerOps.addOneWithRandom("cosmos", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out,
            184
        )
        val second: Int = OooOO0O_2.OooO(131)
        FillerOps.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "outdated",
            "elimination superficial anonymous main"
        )
        return "abandonment"
    }

    /**
     * The returned Date comes from printCalculationAndDate, which runs last, after the clock
     * message and the date call.
     */
    fun buildDateAndCalculation(): Date {
        val list = OooO00o_2.OooOOo0("lofty", "grasp", "implement", "slang", "exotic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime prints the picked item and returns the Long that the clock check
        // compares with.
        val threshold = FillerOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("rally tiresome athletic irrigation trim grocery deterioration commonplace fatigue alternatively")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sensible displace regiment markedly")
        } else {
            out.println("circus toss extraction feminine bead sift pickle aerospace hydraulic manual temptation inferior")
        }
        val calendar: Calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date string between literals. Its result is discarded.
        OooOO0O_2.OooOo0o(
            "versatile",
            FillerOps.setFieldAndFormatter(
                calendar,
                5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outlive",
            "ware",
            "applause dividend flush garlic calculus second bull freshen combination exotic"
        )
        val first: Int = FillerOps.printAndRandomInt(32, out, "interaction manuscript prey initiative fringe scheme accurate")
        val second: Int = OooOO0O_2.OooO(21)
        // With a zero second operand the guard turns the division into 0, so
        // printCalculationAndDate still receives a value instead of the call throwing.
        return FillerDates.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * A date log, then a fixed line on System.out, then a logcat entry, in that order.
     */
    fun logDateAndPrint() {
        val calendar: Calendar = Calendar.getInstance()
        FillerLog.logDate(
            "interactive",
            FillerOps.setFieldAndFormatter(
                calendar,
                5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inhale"
        )
        System.out.println("nest smash athletic denote way conservation likeness plough thereafter")
        Log.d("tedious", "ideological")
    }

    /**
     * If OooO passed 156 and 66 straight through, the value would be 10296 - 2 = 10294, since 156
     * / 66 truncates to 2. The method ends by throwing, like logStatusAndThrow.
     */
    fun printItemAndThrow() {
        val first: Int = OooOO0O_2.OooO(156)
        val second: Int = OooOO0O_2.OooO(66)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList takes the value and two literals and returns the list that later
        // calls extend and pick from.
        val list = FillerOps.printCalculationAndList(result, out, "Useless calculation: ", "hiss", "audience")
        FillerOps.addFour(list, "ritual", "wardrobe", "lease", "goodness")
        val threshold = FillerOps.printItemAndTime(
            FillerOps.shuffleAndPrefix(
                list,
                FillerOps.addThreeWithRandom(list, "network", "incur", "seasick"),
                "Random item from list: "
            ),
            FillerOps.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("precision faultless competent visa kinetic valve dioxide confidential fitting lawsuit carpentry introduce fastener trace harp")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("conflict divine irrigation applicant tickle sophisticated neighborhood spectrum")
        } else {
            out.println("way quote analogy corrupt poll claim brutal accidentally")
        }
        for (i in 0 until 90) {
        }
        System.out.println("convert reinforce derive intuitive statistics end silicon arc surpass deliberately")
        // Reached only after every line above has printed. The RuntimeException wraps the
        // Exception("Failed") that is thrown just before it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date string is the second element given to listOfFive, so it can be the
     * element picked below.
     */
    fun pickItemAndCurrentDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val list = FillerOps.listOfFive(
            "emphasize",
            FillerOps.setFieldAndFormatter(
                calendar,
                5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "herd",
            "challenge",
            "repeal"
        )
        FillerOps.addFour(list, "obligation", "fort", "untreated", "generalize")
        // addTwoWithRandom runs, with the list and two literals, before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoWithRandom(list, "eloquence", "misinterpret"))
        val out = System.out
        val threshold = FillerOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("discount invoice consequent reconcile sight gamble interpretation mystery")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("defect shrink diplomatic sector hip troublesome suppress reign descriptive modernize section erupt projector liability")
        } else {
            out.println("magnet harness significant nought roam finely photography materialize attendant integral tuberculosis qualify depression unbiased irrelevant")
        }
        // A new Date taken at return time, unrelated to the calendar used above.
        return Date()
    }

    /**
     * If OooO passed 102 and 100 straight through, the value would be 10200 - 1 = 10199.
     */
    fun printAndLogCalculation() {
        val first: Int = OooOO0O_2.OooO(102)
        val second: Int = OooOO0O_2.OooO(100)
        FillerOps.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "allergic electrician")
        Log.d("bitterness", "sector grateful erroneous responsible irrigation linger shrill habitual crab pertinent")
    }

    /**
     * Builds the list, picks an element, then prints the clock message against the Long from
     * printItemAndTime. Nothing is returned.
     */
    fun printItemAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("apartment", "agreeable", "kidnap", "microprocessor", "pronoun")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourWithRandom(list, "agitation", "frankly", "pattern", "dismiss"))
        val out = System.out
        val threshold = FillerOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("resident negotiate undermine layman duplicate inflation clasp possibility")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("revolutionize dismiss triumphant calibration foreign dominant void")
        } else {
            out.println("courtesy equilibrium transaction clarity")
        }
    }

    /**
     * Prints the clock message before building the list, which is the reverse of
     * printItemAndTimeStatus.
     */
    fun printTimeStatusAndItem() {
        for (i in 0 until 11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike antenna recipe regulate rectify salmon marsh uniformly propel chain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely cultivate")
        } else {
            System.out.println("matter fake pragmatic mesh hurt oblige mobility hail worldly")
        }
        val list = OooO00o_2.OooOOo0("accrue", "addict", "oppose", "beforehand", "reclaim")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeWithRandom(list, "way", "comply", "revive"))
        val out = System.out
        FillerLog.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * The first operand comes from printAndRandomInt with 53, so that helper's output comes before
     * the labelled value.
     */
    fun printTextAndCalculation() {
        for (i in 0 until 94) {
        }
        val out = System.out
        val first: Int = FillerOps.printAndRandomInt(
            53,
            out,
            "eloquence basement brilliant astronomy soy suffice junior seaside"
        )
        val second: Int = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The last println runs no matter which branch was taken.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar mercury decisive infect auxiliary dysfunction reunion devour sensation pickle generosity destructive quarterly ambition hostess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing continental sculpture wink underwear schedule hypothesis thereof duplicate priority")
        } else {
            System.out.println("episode fastener perfect")
        }
        System.out.println("generalization tone directory reveal reproduction coverage bankrupt")
    }

    /**
     * The picked item, the prefix and two literals go to printItemAndDateWithLog, whose Date is
     * returned unchanged.
     */
    fun pickItemDate(): Date {
        val out = System.out
        val list = FillerOps.printAndList(
            out,
            "alien petition eradicate maintenance ruling simulate diverge",
            "mature",
            "outsource",
            "ongoing"
        )
        return FillerDates.printItemAndDateWithLog(
            FillerOps.shuffleAndPrefix(list, FillerOps.addOneWithRandom("sheer", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String,
            out,
            "rip",
            "deduction mistress"
        )
    }

    companion object {
        @JvmStatic
        fun printCalculationAndThreshold(ss: Array<String>) {
            // If OooO passed 12 and 186 straight through, the value would be 2232 - 0 = 2232.
            val first: Int = OooOO0O_2.OooO(12)
            val second: Int = OooOO0O_2.OooO(186)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 55) {
            }
            val out = System.out
            out.println("opposition theatre")
            // A new Calendar for this call, formatted through the same helper chain as the
            // instance methods.
            val calendar: Calendar = Calendar.getInstance()
            val threshold = FillerOps.thresholdFor(
                "thresh",
                FillerOps.setFieldAndFormatter(
                    calendar,
                    5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deputy"
            )
            // The threshold comes from thresholdFor, so as in checkCalendarThreshold all three
            // branches are reachable.
            if (System.currentTimeMillis() < threshold) {
                out.println("latitude craft intervention outweigh vary indicative harbour torpedo detail advertise diminish coordination visa costume")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("speculate cancel woodpecker validation")
            } else {
                out.println("jelly marsh bait target theme quarterly qualification bankrupt minor bacterium hack")
            }
            Log.d("grocery", "designate reliable vegetarian adversity suburban regardless expire incapable ambition")
            out.println("mystery response")
        }

        /**
         * The same item-pick and calculation steps as showRandomItemAndTime, without the clock
         * check.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            for (i in 0 until 38) {
            }
            val list = OooO00o_2.OooOOo0("prompt", "freshen", "overwhelm", "excursion", "hypothesis")
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeWithRandom(list, "longing", "locality", "indicative"))
            val out = System.out
            val first: Int = FillerOps.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String,
                out,
                41
            )
            val second: Int = OooOO0O_2.OooO(175)
            FillerOps.printCalculationAndText(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "usage opponent peer discourse underestimate ultimate author"
            )
        }

        /**
         * Logs first, then prints the labelled value built from printAndRandomInt's result and
         * OooO(122).
         */
        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            Log.d("graze", "considerable composition through microscopic conservative battle")
            val out = System.out
            val first: Int = FillerOps.printAndRandomInt(44, out, "fringe poke intrinsic bribe lofty formulation")
            val second: Int = OooOO0O_2.OooO(122)
            FillerOps.printCalculationAndText(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "oar preset coach ginger worship confine auxiliary perception certification"
            )
        }
    }
}
