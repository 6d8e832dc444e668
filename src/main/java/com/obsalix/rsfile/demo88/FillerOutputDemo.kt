/*
 * Prints placeholder lines to standard output, writes Android debug-log entries, and passes small
 * word lists, formatted dates and simple integer arithmetic through helper objects; neither the
 * class nor its companion has fields, so no state is shared between calls. Many routines repeat
 * the same few steps: a clock check that prints one of three lines, a product-minus-quotient
 * figure with a zero guard, a chain of nested helper calls on one Calendar whose result is
 * formatted with the pattern yyyy-MM-dd, and a list built by one helper and handed to others
 * before a label is drawn from it. Data moves only through locals, such as a list or Calendar
 * returned by one helper and passed to the next, so the order in which Kotlin evaluates nested
 * arguments decides what each helper sees. Several methods end by throwing a RuntimeException
 * after their output is written, and some return fixed strings that do not depend on anything they
 * compute.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log placeholder text, random list items and dates.
 */
class FillerOutputDemo {

    companion object {

        /**
         * Builds a date string from a fresh calendar, logs it between two fixed words, then passes
         * System.out and four fixed strings to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun runDateAndLinesDemo(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so the date text below starts from the device clock and
            // settings.
            val instance = Calendar.getInstance()
            // Arguments evaluate inside out: OooOO0 runs first, setFieldThenRandom receives its
            // result, and setFieldAndFormatter runs last. All three get the same calendar, and
            // format reads instance.time only after they return, so any field they set shows up in
            // the text.
            val dateValue = RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            LogHelper.logTriple("excessive", dateValue, "thoughtless")
            OooOO0O_2.printLogAndPrint(
                System.out,
                "frustrate molecular threat arouse",
                "simultaneous",
                "sculpture incidence garage substance ruling blame column jerk manuscript impair",
                "amateur"
            )
        }

        /**
         * Prints one of three lines chosen by the clock, fills a five-word list through helpers,
         * prints a label drawn from it, and then prints a product-minus-quotient figure and a
         * closing line.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // currentTimeMillis is read again for every test, so the branch depends on elapsed
            // time. If the second read is not smaller, a third read decides between "same
            // millisecond" and "clock has ticked". The first branch is reached only if the wall
            // clock is set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("confidence oval paragraph howl periodical merge bizarre explicit coordination fright ware cognitive molecular garage flatter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("refinery jewellery blue cleanliness notwithstanding interior")
            } else {
                println("stationery integrity gleam squalor usage coward decree rare")
            }
            // The list returned here is the one object that addTwoAndCreateRandom, OooOoO0 and
            // pickRandomItemLabel all receive below.
            val itemListR = OooO00o_2.OooOOo0("gust", "battery", "resident", "muscular", "charter")
            // The inner call runs first, with the same list and two more words, and its return
            // value becomes the second argument of OooOoO0. Whatever it does to the list therefore
            // happens before the outer call.
            OooOO0O_2.OooOoO0(itemListR, RandomLogHelper.addTwoAndCreateRandom(itemListR, "exclamation", "rigid"))
            val out: PrintStream = System.out
            // The label is cast with as String, which throws if the helper returns null or a
            // non-String. The helper's return value becomes base for the arithmetic below.
            val base = RandomLogHelper.printAppendedThenRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItemLabel(itemListR, Random()) as String, out, 45
            )
            // Worked example of the expression passed below: base 10 and divisor 3 give 30 - 3 =
            // 27, and base -7 with divisor 2 gives -14 - (-3) = -11.
            val divisor = OooOO0O_2.OooO(184)
            // The second term uses integer division, which truncates toward zero. A divisor of
            // zero gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "commission")
            for (i in 0 until 89) {}
            println("watery tension")
        }

        /**
         * Derives a value from a formatted date, prints a product-minus-quotient figure, prints
         * one of three lines by comparing the clock to a helper's timestamp, then builds, extends
         * and samples a word list.
         */
        @JvmStatic
        fun runCalcAndListDemo(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Uses the same inside-out date chain as runDateAndLinesDemo; only the first argument
            // to OooOO0 differs (23 here).
            val dateValue = RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            // The date string reaches the arithmetic only through this helper, whose return value
            // becomes base.
            val base = RandomLogHelper.multiplyWithNote(100, "notably", dateValue, "outlive")
            val divisor = OooOO0O_2.OooO(165)
            // With fixed-width integers, base * divisor wraps instead of throwing when it leaves
            // the type's range, so large operands can produce a negative calcR.
            val calcR = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out: PrintStream = System.out
            // The returned value is compared below with currentTimeMillis, so the three branches
            // are meaningful only when it is a millisecond time on that same clock.
            val timeStamp = LogTimeHelper.printResultThenTime(calcR, out, "Useless calculation: ")
            // A helper timestamp later than now prints the first line, an equal one prints the
            // second, and an earlier one prints the third.
            if (System.currentTimeMillis() < timeStamp) {
                out.println("capacity earthenware fright distract hazardous untrustworthy haunt stillness chop")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("shortcut harbour expect incur arc yearn qualification appropriate dissipate printer complement retirement elimination end global")
            } else {
                out.println("dissolve collective overload vine brace hardy incidence simultaneous underestimate")
            }
            // printAndBuildTriple prints the long phrase to out and returns the list that addFour,
            // addThreeAndCreateRandom, shuffleAndStartBuilder and pickRandomItemLabel then share.
            val itemListT = RandomLogHelper.printAndBuildTriple(out, "exploration warrant ambassador roundabout reap", "primitive", "fertilizer", "lighter")
            RandomLogHelper.addFour(itemListT, "soothe", "exploit", "bait", "foresee")
            // Arguments evaluate left to right: addThreeAndCreateRandom runs before
            // shuffleAndStartBuilder receives its result, and pickRandomItemLabel runs after the
            // builder exists. The label is therefore drawn from the list as those earlier calls
            // left it.
            RandomLogHelper.printAppendedWithTwo(
                RandomLogHelper.shuffleAndStartBuilder(
                    itemListT,
                    RandomLogHelper.addThreeAndCreateRandom(itemListT, "migrate", "inasmuch", "perspective"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItemLabel(itemListT, Random()) as String, out, "vocation",
                "oyster negligible"
            )
            out.println("toss pious diplomatic develop detach invasive extract gust critical tanker")
        }

        /**
         * Prints fixed text, prints one of three lines chosen by the clock, writes one debug
         * entry, and prints a last line; apart from the clock, nothing varies between runs.
         */
        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            println("experimentally stall subscribe cling marsh barley collaborate embroidery engagement")
            for (i in 0 until 65) {}
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                println("preach echo abide previous generalization fighter mob tile flavour generalization arise circulation unlimited diversion")
            } else if (System.currentTimeMillis() == timeStamp) {
                println("paralyse ruling humorous descendant irritate motel fair exceptional occupation")
            } else {
                println("badge blueprint olive")
            }
            // Log.d writes a debug-level entry to the Android log under the given tag, separate
            // from the stdout lines printed around it.
            Log.d("enormous", "erroneous couch access ample")
            println("domestic desolate remarkable sight utilization superiority")
        }

        /**
         * Logs one debug entry, prints one of three clock-chosen lines, then samples a four-word
         * list and prints a product-minus-quotient figure built from the sampling helper's return
         * value.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            Log.d("defy", "accessory rational")
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                println("orient threshold fill cosmos")
            } else if (System.currentTimeMillis() == timeStamp) {
                println("flake filter clue forsake stalk column exceed squeeze correlation sensor mingle dishonest generous tough sharply")
            } else {
                println("estate hide distribution edit muscular modulate greedy literally hamper random transform")
            }
            // buildList4 returns the list used by the next two calls. OooOoO0 receives it together
            // with a fresh unseeded Random, so the outcome can differ from run to run.
            val itemListS = RandomLogHelper.buildList4("shrub", "youngster", "standardize", "association")
            OooOO0O_2.OooOoO0(itemListS, Random())
            val out: PrintStream = System.out
            // A new StringBuilder starts with the fixed prefix. The helper receives it along with
            // the label, out, a phrase and 129, and its return value becomes base.
            val base = LogTimeHelper.printAppendedWithTextThenRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItemLabel(itemListS, Random()) as String, out,
                "grocery widely mosque adventure snore terminology inspiration restrict", 129
            )
            val divisor = OooOO0O_2.OooO(43)
            // The same integer-division rule applies: a zero divisor gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "novelty relevant mount documentary poetry")
        }

        /**
         * Builds and samples a three-word list, then formats a date from the calendar the print
         * helper returns and passes it, with fixed words and out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showDateWithList(args: Array<String>) {
            val out: PrintStream = System.out
            val itemListQ = RandomLogHelper.printAndBuildTriple(out, "ornament rhythm hesitate chronically question texture platform awkward", "apt", "pessimist", "induce")
            // The calendar comes back from the print helper rather than from Calendar.getInstance,
            // so the date below depends on whatever calendar that helper returns.
            val calendar = RandomLogHelper.printAppendedThenCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    itemListQ,
                    RandomLogHelper.addThreeAndCreateRandom(itemListQ, "discourse", "grateful", "appreciative"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItemLabel(itemListQ, Random()) as String, out
            )
            // The date chain runs on that returned calendar, and calendar.time is read only after
            // the nested helpers have run.
            OooOO0O_2.OooOo0O(
                "athletic",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "headquarters", out, "persevere"
            )
        }

        /**
         * Prints a product-minus-quotient figure, a fixed line and one of three clock-chosen
         * lines, then formats and logs a date and prints a final line.
         */
        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(125)
            // Both operands come from OooOO0O_2.OooO here. For example, 9 and 4 give 36 - 2 = 34,
            // since 9 / 4 truncates to 2.
            val calcR = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            RandomLogHelper.printResultWithTwo(calcR, out, "Useless calculation: ", "entrepreneurship", "obstinate")
            out.println("sofa option soften inquire intake")
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                out.println("pause complaint echo mighty fore through imitate commodity regain cite incompatibility illusion hospitality")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("handle report incalculable upgrade outermost grove wildfire")
            } else {
                out.println("trend craft deficient pierce operation regulation bend forge generalize awareness outlet installment gust abundance")
            }
            for (i in 0 until 76) {}
            // This calendar is taken after the prints above, so its starting time is the moment of
            // this call.
            val instance = Calendar.getInstance()
            val dateValue = RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            LogHelper.logTriple("moor", dateValue, "shove")
            println("similarity subtle deputy illuminate lever unlimited prohibition anniversary wither")
        }
    }

    /**
     * Instance method. Since the class has no fields, every instance produces the same kind of
     * output; it samples a two-word list and formats and logs a date from the calendar the print
     * helper returns.
     */
    fun runRandomDateDemo() {
        val itemListO = LogTimeHelper.buildPair("combustion", "kidnap")
        OooOO0O_2.OooOoO0(itemListO, Random())
        val out: PrintStream = System.out
        // The returned calendar feeds the date chain below, which formats calendar.time after the
        // nested helpers have received the calendar.
        val calendar = RandomLogHelper.printAppendedWithTextThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListO, Random()) as String, out,
            "underestimate dividend cartridge recyclable weave nightmare"
        )
        val dateValue = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTriple("emphasize", dateValue, "banquet")
        for (i in 0 until 45) {}
    }

    /**
     * Always returns the fixed string "coastal", whatever the clock, the random draws or the list
     * contents; the prints and logs are side effects only.
     */
    fun reportStatusAndList(): String {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("milky interact overexcited dropout renewable historian")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("utensil liability detain quantitative glue dictator")
        } else {
            println("recipe questionnaire trace casualty recipe clause ethnic slack subsequent")
        }
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(18)
        // With second equal to 0, the product is 0 and the quotient is forced to 0, so 0 is
        // printed. The guard prevents the ArithmeticException that integer division by zero would
        // throw.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "misery recognition undecided hasty")
        for (i in 0 until 38) {}
        val instance = Calendar.getInstance()
        // The date string is computed before logAndBuildPair runs, because it is one of the call's
        // arguments. The helper receives it between the word "overestimate" and three more words.
        val itemListU = RandomLogHelper.logAndBuildPair(
            "overestimate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tropical", "variance", "biodiversity"
        )
        OooOO0O_2.OooOoO0(itemListU, Random())
        val out: PrintStream = System.out
        LogHelper.appendWithPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListU, Random()) as String, out
        )
        return "coastal"
    }

    /**
     * Formats and logs a date, then builds a five-word list, passes it through helpers and prints
     * a label drawn from it.
     */
    fun printDateAndItem() {
        val instance = Calendar.getInstance()
        val dateValue = RandomLogHelper.setFieldAndFormatter(
            instance, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTriple("postal", dateValue, "overturn")
        for (i in 0 until 10) {}
        val itemListH = OooO00o_2.OooOOo0("environmental", "wink", "fabrication", "thoughtless", "cigar")
        // addFourAndCreateRandom runs first on the same list with four more words, and its return
        // value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(itemListH, RandomLogHelper.addFourAndCreateRandom(itemListH, "intertwine", "untreated", "paper", "catalogue"))
        val out: PrintStream = System.out
        LogHelper.appendWithPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListH, Random()) as String, out
        )
    }

    /**
     * Returns the Date that printAppendedThenDate produces, after printing a
     * product-minus-quotient figure, a clock-chosen line and a list label.
     */
    fun computeDate(): Date {
        for (i in 0 until 98) {}
        // printTextsThenRandom receives 151 and two texts, and its return value becomes the left
        // operand of the arithmetic.
        val base = RandomLogHelper.printTextsThenRandom(151, "metallic", "electrode acutely virtual justified between decay spherical")
        val divisor = OooOO0O_2.OooO(175)
        val calcS = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val timeStamp = LogTimeHelper.printResultThenTime(calcS, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("suit feasibility plastic novel personality prestige coordination follow grim")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("offensive undecided superb regime domestic Thanksgiving impress")
        } else {
            out.println("missionary permeate spacious reptile pest pose solidarity equivalent poll epidemic monopolize embrace hazard grind silicon")
        }
        // shuffleAndStartBuilder is evaluated before pickRandomItemLabel, so the label is drawn
        // from the two-word list after that call has received it.
        val itemListM = LogTimeHelper.buildPair("oblige", "calorie")
        return LogTimeHelper.printAppendedThenDate(
            RandomLogHelper.shuffleAndStartBuilder(itemListM, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListM, Random()) as String, out
        )
    }

    /**
     * Prints a product-minus-quotient figure through OooO00o_2.OooOo00 and a fixed line, then
     * formats and logs a date.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {}
        println("flee construction synthesis donor compatible carpenter")
        val instance = Calendar.getInstance()
        val dateValue = RandomLogHelper.setFieldAndFormatter(
            instance, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTriple("ingenuity", dateValue, "pessimist")
    }

    /**
     * Builds a five-word list, lets addTwoAndCreateRandom and OooOoO0 receive it in that order,
     * then prints a label drawn from it.
     */
    fun printListItem() {
        for (i in 0 until 62) {}
        val itemListP = OooO00o_2.OooOOo0("interpret", "visit", "activate", "commodity", "remarkable")
        OooOO0O_2.OooOoO0(itemListP, RandomLogHelper.addTwoAndCreateRandom(itemListP, "regain", "testify"))
        val out: PrintStream = System.out
        LogHelper.appendWithPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListP, Random()) as String, out
        )
    }

    /**
     * Prints a product-minus-quotient figure with a phrase, prints one of three lines by comparing
     * the clock to the helper's timestamp, and writes one debug entry.
     */
    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(159)
        val calcU = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timeStamp = LogTimeHelper.printResultWithTextThenTime("Useless calculation: ", calcU, out, "assumption equivalent humanity interface")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("rhythm steak dedicate hinge otherwise ferry way")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("ample main conviction mercury filament interactive legend yacht fitting forecast legislator")
        } else {
            out.println("conception ankle quarterly skeptical character violent essential elevate neglect catalogue harbour pattern strain nose")
        }
        Log.d("material", "imminent Jesus exclamation pirate")
        for (i in 0 until 99) {}
    }

    /**
     * Always returns "rectangle". Before that, it prints a figure, formats a date from a
     * helper-returned calendar, picks a line by that helper's timestamp, and samples a five-word
     * list.
     */
    fun printLimitStatus(): String {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(75)
        val calcV = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // calendarV is both passed into the date chain and read through calendarV.time after the
        // chain, so the formatted date reflects whatever the chain set on it.
        val calendarV = LogTimeHelper.printResultThenCalendar(calcV, out, "Useless calculation: ")
        val timeStamp = RandomLogHelper.printTextsThenTime(
            "target",
            RandomLogHelper.setFieldAndFormatter(
                calendarV, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarV), 28, 1, calendarV),
                "yyyy-MM-dd"
            ).format(calendarV.time),
            "province"
        )
        if (System.currentTimeMillis() < timeStamp) {
            out.println("layout cigar")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("unstable fragrant feasibility politics paragraph monetary snobbish magnetism random burden transform diagnose hollow decline forthcoming")
        } else {
            out.println("locust worship peacock unlock strain")
        }
        for (i in 0 until 11) {}
        val itemListX = OooO00o_2.OooOOo0("violent", "fragile", "tangle", "breakfast", "catalyst")
        OooOO0O_2.OooOoO0(itemListX, Random())
        // listOut reads System.out again, so it is the same stream as out unless System.setOut is
        // called between the two reads.
        val listOut: PrintStream = System.out
        RandomLogHelper.printAppendedWithText(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListX, Random()) as String, listOut,
            "filament overtake correctly slap excess patent qualify pitch pedestrian promotion"
        )
        return "rectangle"
    }

    /**
     * Builds a three-word list and prints a label drawn from it, then passes a formatted date plus
     * fixed words to OooOO0O_2.OooOo0o.
     */
    fun printListAndDate() {
        val out: PrintStream = System.out
        val itemListC = RandomLogHelper.printAndBuildTriple(out, "forthcoming intermediate dismay smash dropout bizarre scratch rip grin", "stubborn", "elbow", "toxic")
        LogHelper.appendWithPrint(
            RandomLogHelper.shuffleAndStartBuilder(itemListC, RandomLogHelper.addOneAndCreateRandom("elevate", itemListC), "Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListC, Random()) as String, out
        )
        for (i in 0 until 29) {}
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "flatter",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "agitation", "trick",
            "systematically devour excursion literal gear beetle drainage geology conception Christian"
        )
    }

    /**
     * Prints a product-minus-quotient figure, formats a date from the calendar returned with it,
     * picks a line using the timestamp from printTextLinesThenTime, then samples a two-word list.
     */
    fun printCalcListItem() {
        for (i in 0 until 41) {}
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(42)
        val calcQ = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printResultThenCalendar(calcQ, out, "Useless calculation: ")
        // The helper receives the formatted date among fixed words, and its return value is used
        // as the millisecond timestamp for the three-way choice below.
        val timeStamp = LogTimeHelper.printTextLinesThenTime(
            "qualification",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "viewpoint", "grave",
            "barely deflection track productive hound perfect mountainous receipt nucleus horn"
        )
        if (System.currentTimeMillis() < timeStamp) {
            out.println("cornerstone sequence cornerstone abuse periodic boast mitten pragmatic astronomy lodging fright")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("shame overthrow mount summon undermine violation access accelerate")
        } else {
            out.println("stereo expedition resemblance readjust pluck track")
        }
        val itemListY = LogTimeHelper.buildPair("estate", "reckless")
        LogHelper.appendWithPrint(
            RandomLogHelper.shuffleAndStartBuilder(itemListY, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListY, Random()) as String, out
        )
    }

    /**
     * Never returns normally: after its prints, it throws a RuntimeException whose cause is
     * Exception("Failed"). Callers must catch it, and the lines printed before the throw are
     * already written.
     */
    fun printStatusThenThrow() {
        val timeStamp = System.currentTimeMillis()
        // This nested form gives the same mapping as the flat checks elsewhere: an equal reading
        // prints "foster", a later reading prints the second line, and the else branch runs only
        // if the clock moved back.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                println("foster")
            } else {
                println("superiority contrary contaminate faultless jeopardize uphold")
            }
        } else {
            println("consumption otherwise impart locality mob aspect furnish dare ready elevation testify charm")
        }
        val itemListW = LogTimeHelper.buildTriple("inaction", "controversy", "property")
        OooOO0O_2.OooOoO0(itemListW, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printAppendedWithTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListW, Random()) as String, out, "satisfactorily", "coach"
        )
        // RuntimeException(Throwable) sets its own message to the cause's toString,
        // "java.lang.Exception: Failed". getCause() on the caught exception returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a formatted date and fixed words to OooOO0O_2.OooOo0o, builds and extends a
     * three-word list, and returns the Date that printAppendedThenDate gives after printing a
     * label.
     */
    fun buildDateSummary(): Date {
        for (i in 0 until 37) {}
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "satellite",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "likeness", "feminine",
            "thrash complicated censor stammer goodness souvenir fragile terrify"
        )
        val out: PrintStream = System.out
        val itemListE = RandomLogHelper.printAndBuildTriple(out, "badge prematurely vegetarian propaganda absolutely helicopter nose", "mystery", "hardship", "craft")
        RandomLogHelper.addFour(itemListE, "shadowy", "erosion", "response", "resident")
        // addOneAndCreateRandom runs before shuffleAndStartBuilder and pickRandomItemLabel, so
        // both of those see the list after it, and after addFour above.
        return LogTimeHelper.printAppendedThenDate(
            RandomLogHelper.shuffleAndStartBuilder(itemListE, RandomLogHelper.addOneAndCreateRandom("deafen", itemListE), "Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListE, Random()) as String, out
        )
    }

    /**
     * Prints one of three clock-chosen lines and then one fixed line; no helper is involved.
     */
    fun printTimeMessages() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("distinctly merchandise regiment alignment projector reckless")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("frantic pal extent hazard notorious leakage burial boast whale")
        } else {
            println("pants achieve fly rigid stockbroker luncheon interface incompetence drought justice cherish")
        }
        println("bead corrupt representative abuse spectrum snore complaint rhythm cross entertainment")
    }

    /**
     * Formats and logs a date, then throws the same wrapped RuntimeException as
     * printStatusThenThrow, so the log entry is written before the exception leaves.
     */
    fun printDateThenThrow() {
        val calendarR = Calendar.getInstance()
        val dateValue = RandomLogHelper.setFieldAndFormatter(
            calendarR, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarR), 28, 1, calendarR),
            "yyyy-MM-dd"
        ).format(calendarR.time)
        LogHelper.logTriple("aggressive", dateValue, "helicopter")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry and a fixed line, formats and logs a date, then prints one of three
     * clock-chosen lines.
     */
    fun printStatusAndDate() {
        Log.d("fearlessly", "deviate follower positive descent apparent squalor continental")
        println("drought filth indiscriminately luxurious forthcoming")
        val instance = Calendar.getInstance()
        val dateValue = RandomLogHelper.setFieldAndFormatter(
            instance, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTriple("randomly", dateValue, "inaction")
        for (i in 0 until 76) {}
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("collaborate phenomenon fabric dismiss seam expire furious plateau affirm reveal beetle fatal")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("resume deforestation jelly")
        } else {
            println("periodical breakfast ion unexpected perspective regularity slumber qualify frightful malice cropland")
        }
    }

    /**
     * Builds a five-word list, prints a label drawn from it, then throws the wrapped
     * RuntimeException. The label line is already printed when the exception propagates.
     */
    fun printListThenThrow() {
        val itemListG = OooO00o_2.OooOOo0("distinct", "incidentally", "manuscript", "approve", "squalor")
        // addThreeAndCreateRandom runs first on the same list, and its return value is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(itemListG, RandomLogHelper.addThreeAndCreateRandom(itemListG, "stitch", "dome", "reflective"))
        val out: PrintStream = System.out
        LogHelper.appendWithPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListG, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Samples a three-word list, uses the helper's return value as base for a
     * product-minus-quotient figure, picks a line by the returned timestamp, then formats and logs
     * a date.
     */
    fun runCalcDateDemo() {
        for (i in 0 until 64) {}
        val out: PrintStream = System.out
        val itemListJ = RandomLogHelper.printAndBuildTriple(out, "clatter homogeneous hurricane retard way existence", "physically", "doubtless", "paradise")
        // shuffleAndStartBuilder is evaluated before pickRandomItemLabel. The helper also receives
        // 59, and its return value becomes base.
        val base = RandomLogHelper.printAppendedThenRandom(
            RandomLogHelper.shuffleAndStartBuilder(itemListJ, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListJ, Random()) as String, out, 59
        )
        val divisor = OooOO0O_2.OooO(59)
        val timeStamp = LogTimeHelper.printResultThenTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("yearn anniversary immense rational hymn constraint triangular inaccessible undocumented lighter yeast")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("yacht virgin hurricane vigour")
        } else {
            out.println("pluck slightly Heaven")
        }
        // A new calendar is taken here, so the date chain starts from the current time rather than
        // from anything earlier in the method.
        val calendarC = Calendar.getInstance()
        val dateValue = RandomLogHelper.setFieldAndFormatter(
            calendarC, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarC), 28, 1, calendarC),
            "yyyy-MM-dd"
        ).format(calendarC.time)
        LogHelper.logTriple("seam", dateValue, "fascinate")
    }

    /**
     * Always returns "confidential". Before that, it prints a figure built from a helper value,
     * samples a five-word list, and prints one of three lines based on the timestamp that the
     * printing helper returns.
     */
    fun printRandomItemInfo(): String {
        val out: PrintStream = System.out
        // printAndReturnRandom receives 28, out and a phrase, and its return value is the left
        // operand of the arithmetic below.
        val base = RandomLogHelper.printAndReturnRandom(28, out, "romantic cooperative deliberate wither unstable imbalance prominent inflation")
        val divisor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 97) {}
        val itemListW = OooO00o_2.OooOOo0("scorch", "vault", "occupation", "mirror", "undertaking")
        OooOO0O_2.OooOoO0(itemListW, RandomLogHelper.addTwoAndCreateRandom(itemListW, "wasp", "precision"))
        val listOut: PrintStream = System.out
        // The returned value is compared with currentTimeMillis below, so the chosen line depends
        // on how it relates to the current millisecond.
        val timeStamp = RandomLogHelper.printAppendedThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListW, Random()) as String, listOut
        )
        if (System.currentTimeMillis() < timeStamp) {
            listOut.println("momentum lace workshop")
        } else if (System.currentTimeMillis() == timeStamp) {
            listOut.println("slim lessen destructive observe mock drummer gesture feasible desert bleach bound capable frame youngster")
        } else {
            listOut.println("maiden evaporate")
        }
        return "confidential"
    }

    /**
     * Writes one debug-level entry under the tag "tedious" and prints nothing to standard output.
     */
    fun logTediousMessage() {
        Log.d("tedious", "illusion masculine")
    }

    /**
     * Prints a clock-chosen line and a product-minus-quotient figure, builds a list whose inputs
     * include a date formatted from the returned calendar, extends it, and prints a label with two
     * extra words.
     */
    fun printCalcAndShuffle() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("acknowledge check")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("persecute claim passport permanent practicable hymn")
        } else {
            println("wade block windy precision producer conscientious slit")
        }
        for (i in 0 until 76) {}
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(24)
        val calcR = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendarX = LogTimeHelper.printResultThenCalendar(calcR, out, "Useless calculation: ")
        // The date chain runs on calendarX before logAndBuildPair is called, and the helper
        // receives the result among four other words.
        val itemListS = RandomLogHelper.logAndBuildPair(
            "faculty",
            RandomLogHelper.setFieldAndFormatter(
                calendarX, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarX), 28, 1, calendarX),
                "yyyy-MM-dd"
            ).format(calendarX.time),
            "whisker", "unfold", "script"
        )
        RandomLogHelper.addFour(itemListS, "nest", "tease", "mortgage", "detain")
        // addOneAndCreateRandom runs on the list after addFour, then shuffleAndStartBuilder, then
        // pickRandomItemLabel, in that argument order.
        RandomLogHelper.printAppendedWithTwo(
            RandomLogHelper.shuffleAndStartBuilder(itemListS, RandomLogHelper.addOneAndCreateRandom("nickname", itemListS), "Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListS, Random()) as String, out, "expel", "disengagement"
        )
    }

    /**
     * Prints a clock-chosen line, then returns the Date produced by printResultThenDate after it
     * prints the product-minus-quotient figure.
     */
    fun computeCalcDate(): Date {
        for (i in 0 until 16) {}
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("notoriously stillness prevalence duplicate gallery diversion vessel impose")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("sheer radiant definite")
        } else {
            println("vitamin stabilize preindustrial")
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(101)
        // For example, 5 and 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        return LogTimeHelper.printResultThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, then always returns "govern", whatever was logged.
     */
    fun printDateReturnGovern(): String {
        val instance = Calendar.getInstance()
        val dateValue = RandomLogHelper.setFieldAndFormatter(
            instance, 5,
            RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logTriple("diversion", dateValue, "drama")
        for (i in 0 until 80) {}
        return "govern"
    }

    /**
     * Samples a four-word list, builds base from a date formatted from the returned calendar,
     * prints a product-minus-quotient figure and a debug entry, and then always throws the wrapped
     * RuntimeException.
     */
    fun printListAndThrow() {
        val itemListO = RandomLogHelper.buildList4("dim", "apologize", "analogue", "roundabout")
        OooOO0O_2.OooOoO0(itemListO, Random())
        val out: PrintStream = System.out
        val calendarC = RandomLogHelper.printAppendedThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItemLabel(itemListO, Random()) as String, out
        )
        // multiplyWithNote receives 121 and the formatted date, and its return value becomes base.
        // The date is therefore computed from calendarC before this call runs.
        val base = RandomLogHelper.multiplyWithNote(
            121, "trade",
            RandomLogHelper.setFieldAndFormatter(
                calendarC, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarC), 28, 1, calendarC),
                "yyyy-MM-dd"
            ).format(calendarC.time),
            "authorities"
        )
        val divisor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 26) {}
        Log.d("skyrocket", "between engagement dreadful humanity hardship bypass")
        // Everything above, including the debug entry, is already written when this
        // RuntimeException with cause Exception("Failed") leaves the method.
        throw RuntimeException(Exception("Failed"))
    }
}
