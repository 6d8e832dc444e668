/*
 * Produces console and Android-log output from word lists, random picks, formatted dates, clock
 * reads and one integer expression. RandomReportDemo has no fields, so each method runs on its own
 * with no shared state. Many methods take two ints, either from OooOO0O_2.OooO or from a
 * RandomLogHelper call, and combine them as first * second minus first / second. They pass the
 * result, the label "Useless calculation: " and a stream to a helper. Other methods build a list,
 * let RandomLogHelper helpers add words, and print one element picked with a fresh Random. Date
 * text comes from a Calendar run through two RandomLogHelper calls and a yyyy-MM-dd formatter.
 * Three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so instance methods can be called in any order and on any instance. Results
 * differ only through randomness, clock reads and whatever the helpers do.
 */
class RandomReportDemo {

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(183)
            val second = OooOO0O_2.OooO(194)
            // The divisor check keeps integer division from throwing ArithmeticException. With
            // second = 0 the value is first * 0 - 0 = 0. With first = 10 and second = 3 it is 30 -
            // 3 = 27. The product is not range-checked, so very large operands wrap like any
            // integer arithmetic.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "paralyze deprivation")
        }

        @JvmStatic
        fun printCalculationAfterLoop(ss: Array<String>) {
            for (i in 0 until 43) { }
            // Here first comes from RandomLogHelper rather than OooOO0O_2. The two operands
            // therefore have different sources, but the same guarded expression follows.
            val first = RandomLogHelper.randomIntAfterPair(76, "producer", "embrace")
            val second = OooOO0O_2.OooO(92)
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "wade grin pension")
        }
    }

    /**
     * Runs the calculation, formats a date from the Calendar that step returns, puts the date into
     * a five-item list and prints one element of that list.
     */
    fun printRandomItemWithDate() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(31)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date text is the one printCalculationAndCalendar returns. The
        // calculation step must therefore finish before any date work starts.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // The date part is built from the calendar and formatted as yyyy-MM-dd
        val list = LogTimeHelper.buildListFromFive("terrify",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subscription", "abide", "aspect erect foreign hurt forthcoming flee")
        // Kotlin evaluates arguments left to right. addTwoAndNewRandom gets list first, then
        // shuffleAndStartBuilder, then pickRandom, so the pick reads the list after both helpers
        // have had it. The cast to String? lets null through but throws ClassCastException if the
        // picked element is some other type.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "perpetual", "therapy"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Returns "circumstance" on every path. Only the printed line depends on how the second clock
     * read compares with the first.
     */
    fun reportTimeCheck(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads. Equality means both reads fell in the same millisecond. The
        // else branch covers any later millisecond, which is the usual case when the millisecond
        // ticks over.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dioxide quantify cradle unexpected fertility thrive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spatial calculus late complexity forum cancel follower prejudice nucleus interference individual")
        } else {
            println("installment specialize dispensable permanent slap diplomatic prohibition robbery telex glory")
        }
        println("isolation premium amusement submit retailer predict migrate qualify abundance")
        return "circumstance"
    }

    /**
     * Writes a calculation line, logs a dated triple, then prints one word picked from a five-word
     * list that a helper extends.
     */
    fun logDateAndRandomPick() {
        val out = System.out
        // first comes from printAndRandomInt, which gets the same stream before the calculation
        // helper is called. Anything it writes appears before the calculation output.
        val first = RandomLogHelper.printAndRandomInt(57, out, "domain evolution dweller vital incidence")
        val second = OooOO0O_2.OooO(95)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date string is the middle of the three values passed to logTriple. calendar.time is
        // read only after setFieldsAndPickDay and setFieldAndFormatter have both run on this same
        // calendar, so any change they make to it shows in the text.
        LogHelper.logTriple("tropic",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adjoin")
        for (i in 0 until 17) { }
        val list = OooO00o_2.OooOOo0("sham", "ripple", "stiffness", "verse", "fulfill")
        // addOneAndNewRandom runs before OooOoO0 is entered. OooOoO0 therefore receives the list
        // after that helper has had it, together with the helper's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("zinc", list))
        val out1 = System.out
        // A new StringBuilder holds the prefix here, while several other methods get the builder
        // back from shuffleAndStartBuilder.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
    }

    /**
     * Uses the same three-way clock comparison as reportTimeCheck but returns nothing.
     */
    fun reportTimeOrder() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("alien executive drama underestimate puff smuggle stuff")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("threaten excessive architect")
        } else {
            println("largely hostility studio lace unfold situated inspiration applaud fulfill prolonged permeate hide")
        }
        for (i in 0 until 45) { }
    }

    /**
     * Logs a dated triple under "extraction", writes a calculation, then compares the clock with
     * the helper's returned value. Always returns "dynamics".
     */
    fun reportDateAndTimeStatus(): String {
        val instance = Calendar.getInstance()
        LogHelper.logTriple("extraction",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "carpentry")
        for (i in 0 until 32) { }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(125)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The comparison below checks time against currentTimeMillis. If the helper returns a
        // clock read taken before it finishes, the else branch is the usual outcome.
        val time = LogTimeHelper.printCalculationPairAndTime(calculation, out, "Useless calculation: ", "ideally",
            "shareholder expectation squalor vocational govern ingenuity")

        if (System.currentTimeMillis() < time) {
            out.println("optimistic poetry frantic simultaneous atmosphere initial unified")
        } else if (System.currentTimeMillis() == time) {
            out.println("torment smuggle apartment reside precision consumption subsequent")
        } else {
            out.println("troop disengagement proceeding global primitive stillness")
        }

        out.println("web specialize violent")

        return "dynamics"
    }


    /**
     * The returned Date is created after the calculation helper returns. It therefore reflects the
     * moment the method ends, not when it started.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) { }
        return Date()
    }

    /**
     * Same clock comparison as reportTimeCheck. Returns "hurricane" whichever line is printed.
     */
    fun reportClockStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("undertaking erupt detector album bridegroom junction tiresome capable strap undertaking indefinite prose")
        } else if (System.currentTimeMillis() == now) {
            println("controversial overlook violate banker outline adoption peer correctly outcome")
        } else {
            println("scarcity legislator sovereign premium badge administration complication clatter biodiversity presentation innumerable intelligent stain commonwealth")
        }
        return "hurricane"
    }

    /**
     * Never returns normally. After the clock line and the calculation it throws RuntimeException,
     * so callers must catch it or let it propagate.
     */
    fun throwAfterReport() {
        val timeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeMillis) {
            println("offspring bother sincerity ambitious summary positive audience overseas compartment govern nominate inescapable bamboo")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("hindrance preach yield govern expel wildfire tightly capital slightly burden deforestation surgical dare provoke")
        } else {
            println("puff axial")
        }

        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // The inner Exception becomes the cause. The thrown RuntimeException therefore carries a
        // cause whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printShuffledPick() {
        for (i in 0 until 5) { }
        val items = LogTimeHelper.listOfThree("awesome", "grasp", "thereof")
        // No helper adds to items before this call. items holds only the three words from
        // listOfThree when it is passed in with a fresh Random.
        OooOO0O_2.OooOoO0(items, Random())
        val printStream = System.out
        // The picked item, the stream, the phrase and 34 all go to one helper, and its returned
        // int becomes first. Anything that helper writes comes before the calculation output.
        val first = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, printStream,
            "frightful bound industrious usage viscous trim convict cooperative", 34)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }


    fun printListPick() {
        val list = OooO00o_2.OooOOo0("log", "entrepreneurship", "privilege", "rhythm", "patrol")
        // The four words go to the helper before OooOoO0 runs. If the helper appends all four, the
        // list that OooOoO0 and pickRandom see has nine entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "snap", "inasmuch", "hook", "proximately"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 148)
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    /**
     * Returns the Date produced by printItemAndDate, after the list has grown through a helper
     * that may add words.
     */
    fun buildListAndReturnDate(): Date {
        val first = RandomLogHelper.randomIntAfterPair(173, "trifle", "slight")
        val second = OooOO0O_2.OooO(141)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is the second of the five list entries. The calendar it comes from is
        // the one printCalculationAndCalendar returned above.
        val list = RandomLogHelper.listOfFive("dynamo",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "significant", "firmness", "emphasize")
        // Both addFour calls run before shuffleAndStartBuilder and pickRandom. The pick therefore
        // draws from the extended list.
        RandomLogHelper.addFour(list, "hasty", "inclination", "govern", "lengthen")
        RandomLogHelper.addFour(list, "partition", "loosely", "lofty", "excess")
        // addOneAndNewRandom is evaluated first, as the innermost argument. shuffleAndStartBuilder
        // comes next, then pickRandom, and printItemAndDate runs last with the builder and the
        // picked item.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("payroll", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }


    /**
     * Produces all its output first: the pick, the Log.d entry, the clock line and the dated
     * logTriple. It then always throws RuntimeException with a cause whose message is "Failed".
     */
    fun printPickAndThrow() {
        val list = OooO00o_2.OooOOo0("hazard", "bid", "gradient", "nightmare", "assumption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "decent", "discourse", "tutor"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 7) { }
        // Log.d writes to the Android log under the tag "proposition", not to System.out. This
        // entry therefore appears apart from the printed lines.
        Log.d("proposition", "disarm compatible cosmic drought amplitude abandonment melody tiresome filter")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wardrobe sculpture rebellion fro flaw haunt priority erosion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ignorance dismiss float seam shoulder utilization")
        } else {
            println("violent normalization sign intertwine regularity reliable suspend")
        }

        println("classify ornamental liberation toss evaluate")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("propose",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mop")

        // Throws on every call, so nothing placed after this block inside the method could run.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints one of the three clock lines, then logs a dated triple under "historic".
     */
    fun reportTimeAndDate() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("outlaw rank sneeze wrench presidency proposition rattle bandit filament paradise")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("modify render majority milestone momentum network noted certainty distinct penetration consensus pierce pave")
        } else {
            println("momentary tackle console count layman propeller earthenware panic crush paradox stainless enrich indefinite attendance")
        }

        val instance = Calendar.getInstance()
        LogHelper.logTriple("historic",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "capable")
    }

    fun printListChoiceLog() {
        for (i in 0 until 41) { }
        val list = OooO00o_2.OooOOo0("ballet", "waitress", "hurt", "assimilate", "pantry")
        // Growth order is five words from OooOOo0, then four from addFour, then
        // addTwoAndNewRandom's words before OooOoO0 runs.
        RandomLogHelper.addFour(list, "accelerate", "confidence", "virtual", "permeate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "spot", "shipment"))
        val out = System.out
        // printItemAndTime's return value is the reference for the clock comparison below.
        // Anything the helper writes comes before the comparison's line.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("harness solar impress imperative genius trend")
        } else if (System.currentTimeMillis() == time) {
            out.println("provoke positive reel stone")
        } else {
            out.println("leaflet Heaven biodiversity immigrant biography anybody bead pierce neutron fabrication supersonic outcome noted needle")
        }
        Log.d("mortality", "assimilate collective stuff glamorous derail treasurer reconcile dilute kit")

        val instance = Calendar.getInstance()
        LogHelper.logTriple("puzzling",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "destine")
    }

    fun compareTimeWithPick() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of five values passed to timeAfterFive. That helper's
        // return value is the reference for the clock check.
        val time = LogTimeHelper.timeAfterFive("split",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "edit", "magician", "mint entrepreneurship intensely")

        if (System.currentTimeMillis() < time) {
            println("compel workshop promote lessen optimistic deem")
        } else if (System.currentTimeMillis() == time) {
            println("mess widely membership stammer reckless gamble triangular hospitality windmill combustion")
        } else {
            println("romantic wasteful cultivate sight collide reckless insufficient distribution bribe sneak")
        }

        // With only two words, pickRandom returns one of "obedient" or "composition" unless
        // OooOoO0 changes the list.
        val list = LogTimeHelper.listOfTwo("obedient", "composition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "dominate capital")
    }

    fun printDateCalcPick() {
        val calendar = Calendar.getInstance()
        // first comes from a helper that also receives the date text. The date formatting must
        // therefore finish before the calculation can start.
        val first = RandomLogHelper.randomIntAfterTriple(103, "combat",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strain")
        val second = OooOO0O_2.OooO(28)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is returned by the calculation helper, which is given "willow" and "intuitive".
        // Words are then added through addTwoAndNewRandom before the pick.
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "willow", "intuitive")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "embassy", "consistent"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "end superficial heighten garage wade striking sentiment obligation response")
    }

    /**
     * Writes only the guarded calculation, using OooOO0O_2.OooO(188) and OooOO0O_2.OooO(137) as
     * operands.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickAndThrow() {
        val list = LogTimeHelper.listOfTwo("rate", "polarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word and 173 go to printItemAndRandomInt, whose result becomes the first
        // operand of the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 173)
        val second = OooOO0O_2.OooO(119)
        RandomLogHelper.printCalculationAndPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "oyster", "fascinate rear")
        for (i in 0 until 16) { }

        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same three-way clock test. The outer if takes equal-or-later reads,
        // and the inner if separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("overlap stairway reject bushel glossary sturdy")
            } else {
                println("leaflet indiscriminately expedition whereby burden neglect support baffle wharf boom")
            }
        } else {
            println("solar uneven untreated body obstinate postulate hull vary periodic outcome")
        }

        println("vital bronze")

        // Like throwAfterReport, this always ends in RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of the clock lines, then logs a dated triple under "willow".
     */
    fun reportTimeAndCalendar() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("forthcoming fission challenge wonder proposition propeller deduction deliberate representative municipal")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("pragmatic reproduction tap tease regiment compel ineffective")
        } else {
            println("yoke pacific")
        }

        val instance = Calendar.getInstance()
        LogHelper.logTriple("willow",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "auxiliary")
    }

    fun returnDateAfterList(): Date {
        Log.d("rinse", "conform controversial")
        for (i in 0 until 25) { }
        val list = OooO00o_2.OooOOo0("disconnect", "bias", "owe", "gallery", "everlasting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "derail", "motel"))
        val out = System.out
        // time is whatever printItemAndTime returns. It is used only by the comparison that
        // follows.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        if (System.currentTimeMillis() < time) {
            out.println("polar deteriorate curly consumption romance hurricane severe concession ready intrinsic imbalance disgrace spice execution")
        } else if (System.currentTimeMillis() == time) {
            out.println("extract vary stainless squash")
        } else {
            out.println("murmur fort sew")
        }
        out.println("skeptical divert dynamo ass track slim")

        val instance = Calendar.getInstance()
        // The returned Date comes from dateAfterTriple, which receives the formatted date as its
        // middle argument.
        return LogTimeHelper.dateAfterTriple("dim",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "threshold")
    }

    /**
     * Prints a pick from a two-word list, then a calculation, then a clock line, and logs under
     * "spacious". Always returns "dwell".
     */
    fun pickAndReport(): String {
        val list = LogTimeHelper.listOfTwo("ethnic", "scrap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "portray equation correlate appeal perception")
        for (i in 0 until 16) { }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(108)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // printCalculationAndTime gets out1, which is the same System.out stream as out above.
        val time = LogTimeHelper.printCalculationAndTime(calculation, out1, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out1.println("systematically decline")
        } else if (System.currentTimeMillis() == time) {
            out1.println("formidable curly freshen")
        } else {
            out1.println("attorney couch undertaking hike grip offence bizarre melt whereas puzzle exceed feminine question")
        }

        Log.d("spacious", "sensible scout")

        return "dwell"
    }

    fun printListSummary() {
        val out = System.out
        out.println("plea trader absorption unique initiative brutal refrain")

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("legislation duke decimal exertion gossip intent missionary undermine morality slumber startle")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("harp eject lawn hostile heater beetle whereby mosque manual illustrate polar shipbuilding")
        } else {
            out.println("diverge track audience sniff discern peripheral spoil composition regime filter fearless thermal undertaking tank rapidity")
        }
        for (i in 0 until 73) { }

        val calendar = Calendar.getInstance()
        // The date string is one of the five initial entries. addOneAndNewRandom may add
        // "admiration" before OooOoO0 and the pick see the list.
        val list = RandomLogHelper.listOfFive("ideological",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dorm", "hurt", "assert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("admiration", list))
        val out1 = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1, 104)
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    fun reportDateStamp() {
        for (i in 0 until 39) { }
        Log.d("moss", "rank convert offset barometer")
        val out = System.out
        out.println("counterpart elliptical regarding")
        val instance = Calendar.getInstance()
        // dateStamp is whatever timeAfterTriple returns. Only the comparison with
        // currentTimeMillis below uses it.
        val dateStamp = RandomLogHelper.timeAfterTriple("vector",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clue")

        if (System.currentTimeMillis() < dateStamp) {
            out.println("hover recommend")
        } else if (System.currentTimeMillis() == dateStamp) {
            out.println("shepherd Islam tact unbiased shareholder shipwreck overseas generous drastic derivation masculine surgical heater")
        } else {
            out.println("identical overcharge predict forsake")
        }
    }

    fun printListWithDate() {
        val out = System.out
        out.println("initiative veil obscure compression")

        val instance = Calendar.getInstance()
        // The date text feeds randomIntAfterTriple, and its result is the first operand. The date
        // is therefore formatted before the calculation runs.
        val first = RandomLogHelper.randomIntAfterTriple(62, "perpetual",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "liable")
        val second = OooOO0O_2.OooO(37)
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("ambient transition float defect eccentric scarlet")
        } else if (System.currentTimeMillis() == time) {
            out.println("doubtless ignite dropout")
        } else {
            out.println("terminal abnormally narration integrity perfect waver boast literary promotion quicken")
        }

        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The long second
        // entry counts as one item.
        val list = OooOO0O_2.OooOOOO("spokesman", "rapidity transmit randomly late signal degrade mop watt",
            "counselor", "shade", "visa")
        RandomLogHelper.addFour(list, "tanker", "chill", "harp", "support")
        // addThreeAndNewRandom runs before shuffleAndStartBuilder and pickRandom. With addFour
        // above, the pick sees every word added so far.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "descendant", "commonwealth", "intrinsic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printDateAndListCalc() {
        val instance = Calendar.getInstance()
        // The date string and four other values go to OooOO0O_2.OooOo0o. Its result is not stored.
        OooOO0O_2.OooOo0o("glider",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bronze", "forsake", "exploit insufficient analogy fantastic noted choice")
        val out = System.out
        // The list is returned by printLineAndList, which also writes to out, so it starts from
        // the words handed to that helper.
        val list = RandomLogHelper.printLineAndList(out, "adopt waggon incidence ongoing disappear nutritious blush", "clip",
            "presume", "deserve")
        RandomLogHelper.addFour(list, "intrinsic", "twist", "heater", "literacy")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "comprehensive", "permanent"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 46) { }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(51)
        // System.out is passed directly here, which is the same stream held in out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomPick() {
        for (i in 0 until 68) { }
        val words = OooO00o_2.OooOOo0("raise", "courtesy", "stride", "flee", "evaluate")
        // A fresh Random goes to OooOoO0, and no helper adds words beforehand. words therefore
        // holds just its five entries when passed.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String?, out, 112)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "orient".
     */
    fun getOrient(): String {
        for (i in 0 until 97) { }
        return "orient"
    }

    fun reportDateTimeCheck() {
        for (i in 0 until 53) { }
        val instance = Calendar.getInstance()
        // time is the value timeAfterTriple returns after receiving the formatted date. The check
        // below compares it with a new clock read.
        val time = RandomLogHelper.timeAfterTriple("assessment",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "degrade")
        if (System.currentTimeMillis() < time) {
            println("underestimate bearing")
        } else if (System.currentTimeMillis() == time) {
            println("confer valve claim occur comedy practicable badge apartment ohm liberation tremendous prescribe")
        } else {
            println("monopolize inexhaustible woodpecker dishonest flux scarcity exposition shrank applicable manuscript")
        }
    }

}
