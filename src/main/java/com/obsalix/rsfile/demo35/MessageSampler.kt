/*
 * Runs a set of independent routines that print text lines, pick entries from short string lists
 * and combine two Int values, with most output going to standard output either directly or through
 * helpers handed System.out. Neither MessageSampler nor its companion declares any fields, so no
 * call depends on an earlier one. Each call builds its own Calendar, lists and Random objects.
 * Many methods print one of three lines, chosen by comparing clock readings or a helper's Long
 * result against System.currentTimeMillis(). printFinalReport and printTimeAndFail end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state of their own, so callers can reuse one instance or create a new one for
 * each call.
 */
class MessageSampler {
    /**
     * Prints exactly one of three lines and then returns the constant "wasp", whichever branch
     * ran.
     */
    fun printTimeMessage(): String {
        for (i in 0..13) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the two reads. The second runs when both reads fall in the same millisecond: a
        // first read of 1000 and a second read of 1000 print the middle line. Any forward step,
        // such as 1000 then 1001, falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yacht appeal redundant imitate jungle satisfaction peripheral frantic construction courtesy incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("milky preset satisfaction reckless manipulate analogue excursion stain intelligent divert")
        } else {
            println("deem considerable reflective strife triangular aspect")
        }
        return "wasp"
    }

    /**
     * Builds a five-item list whose second item is formatted text from a Calendar, then prints one
     * item picked from it.
     */
    fun shuffleAndPrint() {
        val instance = Calendar.getInstance()
        // The innermost call, OooOO0O_2.OooOO0, runs first, then setFieldAndNextInt, then
        // setFieldAndFormatter, and all of them receive the same Calendar. The argument
        // instance.getTime() is read only after setFieldAndFormatter returns, so the text
        // formatted with the pattern "yyyy-MM-dd" (four-digit year, two-digit month, two-digit
        // day) reflects any changes those calls made to the calendar.
        val list = RandomLogHelper.listOfFive("harp",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "noted", "manuscript", "poultry")
        // This runs before pickRandom below, so whatever it does to list is visible to the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Kotlin cast "as String" throws if the picked value is null or not a String. Each
        // Random() made here is seeded on its own, so no random sequence is shared across calls.
        MessageLogger.MessagePrinter.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-dependent lines, then a list-based line, then the result of
     * combining two Ints.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("catalogue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lessen fabrication")
        } else {
            println("theft momentary taper opponent concern majority ornamental resident appreciative simple awesome embassy hasten")
        }
        val out = System.out
        // The list returned here is the same object that every later helper in this method
        // receives.
        val list = RandomLogHelper.printLineAndList(out, "literal vicious suppress blunder", "wishful", "irritate", "uniformly")
        // Kotlin evaluates arguments left to right. addThreeAndRandom therefore runs before
        // shuffleAndBuilder, and both run before pickRandom, so each later call sees whatever the
        // earlier ones did to list. The 64 is passed through, and the helper's Int result becomes
        // i.
        val i = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "second", "mosque", "enterprise"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 64)
        val i1 = OooOO0O_2.OooO(85)
        // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 truncates toward zero. It
        // gives 0 when i1 is 0. For example, i = 10 and i1 = 3 gives 30 - 3 = 27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Combines two Ints, passes the result to a helper that returns a list, grows and samples that
     * list, then branches on a Long the helpers return.
     */
    fun printMixedList() {
        val i = RandomLogHelper.printPairAndNextInt(93, "rebuke", "instant")
        val i1 = OooOO0O_2.OooO(80)
        // Integer division truncates toward zero, so negatives keep their sign. For example, i =
        // -7 and i1 = 2 gives -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This list object is the one that addFour, addTwoAndRandom, shuffleAndBuilder and
        // pickRandom receive below.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "minimize", "dominate")
        RandomLogHelper.addFour(list, "exemplify", "dreadful", "adjustable", "priceless")
        // l is the Long result of printItemAndTime. It is compared with the clock below.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "obligation", "flexible"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // Each comparison reads the clock again, so the two reads can differ. If l equals the
        // first read but the clock has moved one millisecond by the second read, neither test
        // holds and the last line prints.
        if (System.currentTimeMillis() < l) {
            out.println("plastic attendant prestige random optimism foster clatter bull commodity fowl rhythm mint refugee")
        } else if (System.currentTimeMillis() == l) {
            out.println("earnings validity torment yacht equilibrium commonwealth trim foreign matter expansion vital advertise adversity")
        } else {
            out.println("imitate")
        }
    }

    /**
     * Logs a line and prints date text plus clock-dependent output, samples a two-item list and
     * combines two Ints. It returns the constant "gangster" regardless of what was printed.
     */
    fun computeDeadlineMessage(): String {
        // Log.d writes at debug priority to the Android log under the tag "memo", separately from
        // standard output.
        Log.d("memo", "approach contamination athletics personnel")
        val instance = Calendar.getInstance()
        // This is the same nested Calendar chain as in shuffleAndPrint, except that
        // OooOO0O_2.OooOO0 receives 39 as its first argument. RandomLogHelper.printLinesAndTime
        // takes its strings first and returns the Long used below.
        val l = RandomLogHelper.printLinesAndTime("incredible",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanics")
        if (System.currentTimeMillis() < l) {
            println("quartz proverb stammer Catholic composer alongside inspiration contention boost sheer endless amend")
        } else if (System.currentTimeMillis() == l) {
            println("sheriff")
        } else {
            println("severity restrict slit terrace diversity purify overhang longitude obligation whereas")
        }
        // The list has only two entries, so the later pick can choose between only two strings.
        val list = LogTimeHelper.listOfTwo("obscurity", "lunar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 112)
        val i1 = OooOO0O_2.OooO(105)
        // i comes from printItemAndNextInt, which is given 112, and i1 comes from OooOO0O_2.OooO.
        // The zero check keeps the division from throwing ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "gangster"
    }

    /**
     * Derives an Int from a printing helper, combines it with a second Int, and then prints an
     * item picked from the list the helpers build.
     */
    fun printListSelection() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printLinesAndNextInt(138, "malicious",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive")
        val i1 = OooOO0O_2.OooO(14)
        // If i1 is 0, the guard replaces the quotient with 0 and the product is also 0. For
        // example, i = 5 and i1 = 0 gives 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "recommendation", "prairie")
        RandomLogHelper.addFour(list, "commonsense", "inescapable", "sway", "elevate")
        // addOneAndRandom receives list before shuffleAndBuilder does, and pickRandom runs only
        // after both, so the picked item comes from the list as those calls left it.
        MessageLogger.MessagePrinter.printAppended(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("parachute", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Only prints one of three lines, using the same two-read clock comparison. It returns
     * nothing.
     */
    fun printClockState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("constraint testify stiffness agony harp seaside bore plead subsequently postdoctoral inhale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alien balcony convince awkward selection footnote consistent lipstick wrench twilight amusement shame establish")
        } else {
            println("executive embroidery hospitality rape magnitude obedient lag")
        }
    }

    /**
     * Samples a five-item list and prints a combined Int. It returns the constant "overlap".
     */
    fun pickRandomString(): String {
        val list = OooOO0O_2.OooOOOO("tribute", "overstate executive", "robbery", "chronically", "zinc")
        // addOneAndRandom is evaluated before OooOO0O_2.OooOoO0 runs. Because it receives the same
        // list, anything it does to list is already in place for that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("excess", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 40)
        val i1 = OooOO0O_2.OooO(31)
        // Multiplication can overflow. For example, i = 100000 and i1 = 100000 gives a product of
        // 10^10, which wraps to 1410065408. Subtracting 100000 / 100000 = 1 then gives 1410065407.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "overlap"
    }

    /**
     * Prints a lead line and then one of three clock-dependent lines, logs a debug entry, and
     * returns "ruby".
     */
    fun printStatusReport(): String {
        val out = System.out
        out.println("dare album liable universally")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disastrous interactive emphasize hospitality minority priority burglar privileged occurrence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("buck furious puzzle aid fossil slack")
        } else {
            out.println("accumulate receipt pore formidable video endanger operation destiny material branch inspiration literally collide")
        }
        // Debug output goes to the Android log under the tag "hypothesis", after all
        // standard-output lines in this method.
        Log.d("hypothesis", "split decree potential material perish bleak handicap preach interpretation urbanization")
        return "ruby"
    }

    /**
     * Logs, prints a line and then one of three clock-dependent lines, and prints a combined Int.
     * It returns "seam".
     */
    fun printStatusAndReturn(): String {
        Log.d("hospitality", "soothe regularity quantifiable guitar agitation superb toxic")
        println("legislation decree indefinite vigorous")
        for (i in 0..52) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tensile certify gramophone prolong otherwise tensile charm embarrass freshen singular vein nourishment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("integrity ass decisive scare mature dividend ambiguous tact hazard solo responsive")
        } else {
            println("entertainment incentive sniff interface province")
        }
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(151)
        // Both operands come from OooOO0O_2.OooO, so their values are known only at run time. The
        // guard still applies when i1 is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "seam"
    }

    /**
     * Builds a list from a combined Int, adds two batches of four strings, then prints a picked
     * item along with two extra strings.
     */
    fun printListOperations() {
        for (i in 0..84) {

        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printLinesAndNextInt(111, "warfare",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "portable")
        val i1 = OooOO0O_2.OooO(45)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "mobility", "twist")
        RandomLogHelper.addFour(list, "bachelor", "vital", "regulation", "gap")
        // This second addFour call runs after the first one on the same list, so any additions it
        // makes come after the first batch.
        RandomLogHelper.addFour(list, "sturdy", "veil", "thereafter", "clause")
        // Here the picked item is printed by printItemAndPair, which also receives the literal
        // strings "trolley" and "proficiency".
        RandomLogHelper.printItemAndPair(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("conventional", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "trolley", "proficiency")
    }

    /**
     * Samples a five-item list, branches on the Long returned by printItemAndTime, and finishes by
     * printing a combined Int with two extra strings.
     */
    fun printListChoice() {
        for (i in 0..9) {

        }
        val list = OooO00o_2.OooOOo0("blue", "flannel", "raise", "dramatically", "vehicle")
        // addThreeAndRandom runs first and receives the same list, so its effect on list is in
        // place before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "violation", "corrupt", "eradicate"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each test reads the clock afresh against the same l, so a read that equals l in the
        // first test can differ from the read in the second.
        if (System.currentTimeMillis() < l) {
            out.println("stereotype lack relieve")
        } else if (System.currentTimeMillis() == l) {
            out.println("maintenance dry")
        } else {
            out.println("symposium footpath singular accessory fixture throne ignorance fluently impact torpedo battle")
        }
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(176)
        RandomLogHelper.printCalculationAndPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "harmonious",
            "hitherto standardize ongoing server hostile")
    }

    /**
     * Combines two Ints, branches on the Long that the calculation printer returns, and then
     * prints an item picked from a nine-string build of list.
     */
    fun printCalcAndPick() {
        val i = RandomLogHelper.printPairAndNextInt(108, "wag", "oyster legislator slavery prick enthusiastic obscure bead")
        val i1 = OooOO0O_2.OooO(94)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // LogTimeHelper.printCalculationAndTime receives the combined value and returns the Long
        // tested below.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("kindle frankly deprive urge panic flat ventilate flask aerospace utterly patrol unemployment section")
        } else if (System.currentTimeMillis() == l) {
            out.println("enthusiastic between tempting")
        } else {
            out.println("concession corruption alien attendant tradesman modify stereo anniversary incidentally")
        }
        val list = OooO00o_2.OooOOo0("denote", "distinct", "transverse", "compliment", "optimism")
        // addFour runs on the list from OooO00o_2.OooOOo0 before addTwoAndRandom and pickRandom
        // see it.
        RandomLogHelper.addFour(list, "decorative", "beforehand", "agenda", "encourage")
        MessageLogger.MessagePrinter.printAppended(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "endorsement", "interaction"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one combined Int together with a fixed trailing line.
     */
    fun printCalculation() {
        for (i in 0..81) {

        }
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(162)
        // This helper takes the text prefix before the value, whereas OooO00o_2.OooOo00 takes the
        // value first. Moving a call between the two helpers means reordering the arguments.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "periodic virus oyster interaction complicated perish conquer mercury outlet formerly")
    }

    /**
     * Prints a clock-dependent line and a combined Int, then formats a date from the Calendar
     * returned by that helper.
     */
    fun printCalendarReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("theory deputy productivity prior clarity trader municipal overexcited obstinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accommodate inhale prey shrine restrain pamphlet gratitude hum imminent Jesus coward deficient attendant")
        } else {
            println("slit")
        }
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(91)
        // The Calendar comes from printCalculationAndCalendar rather than from
        // Calendar.getInstance(), so the formatted text below depends on the state that helper
        // leaves in it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The nested chain changes calendar before calendar.getTime() is read, because the
        // receiver of format is evaluated before its argument.
        MessageLogger.MessagePrinter.printLines("potential",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter")
    }

    companion object {
        @JvmStatic
        fun printSummary(ss: Array<String>) {
            // Logs under the tag "municipal" and then prints one line to standard output.
            Log.d("municipal", "validity distinct quantitative vicinity hostile facility doom")
            for (i in 0..7) {

            }
            println("radiator propaganda soften garage conservative custom filter")
        }

        @JvmStatic
        fun printListSelection1(ss: Array<String>) {
            // Prints date text and a combined Int, samples a five-item list, branches on the Long
            // returned by printItemAndTime, and ends with a fixed line.
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.printLinesAndNextInt(56, "productivity",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.getTime()), "groundless")
            val i1 = OooOO0O_2.OooO(165)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..18) {

            }
            val list = OooO00o_2.OooOOo0("regardless", "intercourse", "singular", "minor", "tact")
            // addTwoAndRandom is evaluated before OooOO0O_2.OooOoO0 runs, and it receives the same
            // list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "adversity", "finite"))
            val out = System.out
            val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("tile desert cross operation tangled barely")
            } else if (System.currentTimeMillis() == l) {
                out.println("rapidity")
            } else {
                out.println("tropical")
            }
            // This line prints after whichever clock branch ran, so it appears on every normal
            // completion.
            out.println("gap paralyze toxic rewarding amusement summit paper presentation")
        }

        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            for (i in 0..96) {

            }
            val list = OooO00o_2.OooOOo0("bridge", "spokesman", "degeneration", "hydrocarbon", "infinite")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "existence", "prohibition"))
            val out = System.out
            // LogTimeHelper.printItemLineAndTime takes the extra "bait" string after the stream
            // and returns the Long compared below.
            val l = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "bait")
            if (System.currentTimeMillis() < l) {
                out.println("redundant chain delegate tackle log outcome input dramatically survival outdated intellect quest incompetent massacre impart")
            } else if (System.currentTimeMillis() == l) {
                out.println("willow arouse architect")
            } else {
                out.println("superstition retail")
            }
            out.println("composition trace emigrate")
        }
    }

    /**
     * Returns the Date produced by printLinesAndDate. Its relation to the calendar instance
     * depends on that helper.
     */
    fun buildDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.printLinesAndDate("navigate",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer")
    }

    fun printNotice() {
        println("dilute")
    }

    /**
     * Prints a picked item with two extra strings and then a combined Int. It returns
     * "fabrication" in all cases.
     */
    fun pickAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("encourage", "seasick", "provision", "generalize", "interpretation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "harbour", "imbalance waver refugee emerge")
        for (i in 0..33) {

        }
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(124)
        // The product is computed before the quotient is subtracted. For example, i = 9 and i1 = 4
        // gives 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "fabrication"
    }

    /**
     * Prints three lines through LogTimeHelper, branches on the Long it returns, and then prints
     * an item picked from a grown list.
     */
    fun printRandomTail() {
        for (i in 0..94) {

        }
        val out = System.out
        // LogTimeHelper.printLinesAndTime takes the stream first, while
        // RandomLogHelper.printLinesAndTime takes strings only. The two helpers are not
        // interchangeable without reordering the arguments.
        val l = LogTimeHelper.printLinesAndTime(out, "reap", "regularity", "host vault hit extra")
        if (System.currentTimeMillis() < l) {
            out.println("mobility prediction entitle echo excess ingenuity conspicuous attorney adventurer twilight deliberate slide")
        } else if (System.currentTimeMillis() == l) {
            out.println("resort hatch spacious whoever typical commonsense modify promotion distinctive motorway grateful")
        } else {
            out.println("valve dismay bacterium legislation grave cornerstone standardize peripheral thrash faculty promptly therein")
        }
        val list = OooO00o_2.OooOOo0("extraction", "instantaneous", "oblige", "subordinate", "battle")
        RandomLogHelper.addFour(list, "bead", "dedicate", "cable", "vigour")
        MessageLogger.MessagePrinter.printAppended(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "principally", "trade"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-dependent lines and returns "applicant".
     */
    fun checkTimeState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compulsory retirement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trait definite dividend cock gorilla radical develop wrinkle campaign situated handy pineapple")
        } else {
            println("deficit clarity goddess")
        }
        return "applicant"
    }

    /**
     * Prints one combined Int and returns "outlet".
     */
    fun calculateLabel(): String {
        for (i in 0..26) {

        }
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "outlet"
    }

    /**
     * Prints clock-dependent and list-based output and then throws a RuntimeException. Anything it
     * printed stays printed, but the method never returns normally.
     */
    fun printFinalReport() {
        val out = System.out
        val l = LogTimeHelper.printLinesAndTime(out, "further watery emigrate faculty mismanagement", "distinct",
            "distinguish cosmos abbreviation bipartisan yoke insignificant aviation drastic endure")
        if (System.currentTimeMillis() < l) {
            out.println("theory authorization magician penalty stern paralyse standardize")
        } else if (System.currentTimeMillis() == l) {
            out.println("aerospace deform willow shrewd habitual reel vulgar plea ecological box innovation municipal sturdy flaw")
        } else {
            out.println("magnet historian conception footpath burden outweigh skyscraper politics inspire")
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(45)
        // The combined Int feeds printCalculationAndList, whose returned list is the one grown and
        // sampled below.
        val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "marginal", "tasteless")
        RandomLogHelper.addFour(list, "bleach", "dependant", "sew", "presumably")
        MessageLogger.MessagePrinter.printAppended(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("disappearance", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i2 in 0..15) {

        }
        // The Exception is caught immediately and rethrown wrapped. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined Int with two strings, then prints an item picked from the list returned by
     * printLineAndList after addThreeAndRandom has run on it.
     */
    fun printCalculationAndPick() {
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(10)
        // For example, i = 129 and i1 = 10 gives 1290 - 12 = 1278. Those are only the argument
        // values, though, and the real operands come from OooOO0O_2.OooO.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndPair(i2, out, "Useless calculation: ", "shipbuilding",
            "address unintentionally ware manipulate telex offspring moderately flame symptom")
        val list = RandomLogHelper.printLineAndList(out, "trim legislation industrious olive", "transverse", "dismiss", "uranium")
        MessageLogger.MessagePrinter.printAppended(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "ultimate", "locust", "demonstration"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0..47) {

        }
    }

    /**
     * Logs, prints clock-dependent and date output, and prints a combined Int before throwing a
     * RuntimeException on every run.
     */
    fun printTimeAndFail() {
        Log.d("number", "smuggle urban enclosure consequence release alert")
        println("steady snap amplitude prejudice unexpected circumstance")
        for (i in 0..97) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form picks the same three cases as the chains elsewhere in the file. The
        // outer test fails only if the clock moved backward. Inside, the clock is read again, so
        // an equal first read can still print the "later" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("resort microwave mighty outnumber reception admiration pasture chronically carpentry miniature")
            } else {
                println("adversely ultimate eloquent consciousness adjustable fro passport necessity martyr extent")
            }
        } else {
            println("valve hull sharply linger commentator helicopter prevail philosopher stone interconnect infinity")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printLinesAndNextInt(64, "exceptional",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "certainty")
        val i1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Wrapping means callers see a RuntimeException whose cause has the message "Failed",
        // after all of this method's output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and then date text built with the same calendar chain, here with 47 as
     * the first argument of OooOO0O_2.OooOO0.
     */
    fun printDateLines() {
        println("circulation electrode bushel extent")
        val instance = Calendar.getInstance()
        MessageLogger.MessagePrinter.printLines("association",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "foam")
    }

    /**
     * Builds a four-item list and prints a picked item followed by a fixed line.
     */
    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.listOfFour("biochemistry", "cloak", "abolish", "finely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "terrace affiliate fuss hymn")
    }

    /**
     * Prints a clock-dependent line, grows and samples a five-item list, and prints a combined
     * Int.
     */
    fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("footnote spot mop interact ventilate overtake attendant notably justice adoption waitress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("defect confront accustom excel")
        } else {
            println("household approach radial realistic liability log bleak oval tact detective bizarre provision")
        }
        val list = OooOO0O_2.OooOOOO("impart", "fearless clip donor tangled outcome", "Venus", "bead", "whale")
        RandomLogHelper.addFour(list, "nursery", "decent", "apartment", "observe")
        // addFour has already run, and addTwoAndRandom runs before OooOO0O_2.OooOoO0. Both change
        // the same list that the later pick reads.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "fragile", "tease"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 187)
        val i1 = OooOO0O_2.OooO(89)
        // For example, i = 187 and i1 = 89 gives 16643 - 2 = 16641. The real i, though, is
        // whatever printItemAndNextInt returns.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..71) {

        }
    }

}
