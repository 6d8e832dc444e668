/*
 * An Activity whose onCreate only inflates one layout; the other methods are independent routines
 * that write lines to System.out and logcat, build small string lists through helper objects, pick
 * an entry, derive an Int from two helper results, and sometimes return a Date. The class has no
 * fields, so the methods share only the process clock and System.out. No method in the class calls
 * another, so they can run in any order. Three of them (printListAndThrow, throwAfterCompare,
 * buildDatedListAndThrow) finish by throwing a RuntimeException, so their callers must be ready
 * for it.
 */
package com.obsalix.rsfile.demo60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelperShuffle
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly, not AppCompatActivity, so only framework lifecycle
 * methods apply and no support-library theme is required.
 */
class Zgnqfb1Activity : Activity() {

    /**
     * Prints one line and then runs a loop of 21 iterations (0..20 is inclusive) whose body is
     * empty, so the loop adds no output and no state.
     */
    fun printFurther() {
        println("further")
        for (i in 0..20) {}
    }

    /**
     * Has no observable effect: the loop runs 43 times with an empty body and the method returns
     * Unit.
     */
    fun doNothing() {
        for (i in 0..42) {}
    }

    companion object {
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            // This line goes to logcat under the tag "windmill". The following lines go to
            // System.out, so the two kinds of output can show up separately when logs are
            // filtered.
            Log.d("windmill", "dessert institution content rattle derail stammer quench code")
            val out = System.out
            out.println("commission positive royalty slim arm")
            // The first clock reading is the baseline. Each later condition takes a new reading,
            // so "less" happens only if the wall clock is set back between reads, because
            // currentTimeMillis follows wall-clock time and is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            // The else-if reads the clock again. For example, with a baseline of 1000, the first
            // check reads 1000 (not less), the second reads 1001 (not equal), and the else branch
            // runs even though the first check saw an equal time.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("stalk stubborn track competitor relay mount suspend bypass retard author liable philosophy rap prioritize yacht")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("representative consumption integrity indefinite outermost sensor interpret earnings")
            } else {
                out.println("platform gesture grunt dorm expedition materialize pamphlet monopolize baby citation defect guesstimate confront")
            }
            // An empty loop of 93 iterations that changes nothing.
            for (i in 0..92) {}
            val i = OooOO0O_2.OooO(139)
            val i1 = OooOO0O_2.OooO(113)
            // Integer arithmetic truncates the division, e.g. i = 10, i1 = 3 gives 30 - 3 = 27. If
            // i1 is zero, the division gives a quotient of 0, and a large product can overflow Int
            // silently.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "tangled plump viewpoint underestimate defy threshold plot")
        }

        /**
         * Builds a list from two words and passes it with a new Random to OooOoO0. It then picks
         * one entry, prints it through a helper, and uses the helper's Int result in an arithmetic
         * step.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("stiffness", "jealousy")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so pickRandomElement runs before
            // appendPrintAndNextRandom. The picked element must be a String: the cast throws if it
            // is null or of another type.
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 125)
            val i1 = OooOO0O_2.OooO(68)
            // The zero guard means OooO(68) returning 0 gives randomItem * 0 - 0 = 0. Division
            // truncates toward zero, so randomItem = -7 and i1 = 2 gives -14 - (-3) = -11.
            OooO00o_2.OooOo00(randomItem * i1 - (if (i1 != 0) randomItem / i1 else 0), out, "Useless calculation: ")
            for (i in 0..48) {}
            // Takes System.out and four string arguments; its return value, if any, is discarded.
            OooOO0O_2.printLogAndPrint(System.out, "homely inspiration flee pregnant impart", "correlation", "abbreviation excel insistent metropolitan hound degradation", "momentary sift practice temptation gust invasion perpendicular revenue intermediate")
        }

        /**
         * Prints one of three lines depending on the clock, logs a date string derived from the
         * current calendar, then builds and extends a list and prints a picked entry twice through
         * helpers.
         */
        @JvmStatic
        fun showDateAndList(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("residual demonstration leaflet cozy fly expel kinetic row")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("slide fabrication memo impart disengagement avail")
            } else {
                println("ecological subsidiary qualify dilute collective bridge infect proton periodic exert")
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // The calendar goes to OooOO0 and randomOffsetAfterSetting before calendar.time is
            // read. The receiver createDateFormat(...) is evaluated before the format argument, so
            // the string shows the calendar after those calls.
            OooOO0O_2.OooOo0o("incorporate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coordination", "episode", "code Jesus gossip ornament fill")
            val out = System.out
            // printAndNextRandom gives the Int used as the left operand of the product below.
            val i = RandomLogHelper.printAndNextRandom(101, out, "Buddhism hop limb network collaborative hurl pattern recommendation dishonest")
            val i1 = OooOO0O_2.OooO(122)
            // This product-minus-quotient pattern follows the same integer rules as above:
            // division truncates toward zero, and a zero divisor gives a quotient of 0.
            val randomItem = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "virtual", "consumer")
            // The return value is ignored, so this call matters only through what it does to
            // randomItem, which despite its name holds the list.
            RandomLogHelper.addFour(randomItem, "ruby", "spice", "therapy", "summit")
            // The removeRandomElement call and the addAndCreateRandom call nested inside it finish
            // before pickRandomElement runs. The pick therefore sees the list as those calls leave
            // it. If the list were empty at that point, the pick and the cast would depend on how
            // the helper handles that case.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomItem, RandomLogHelper.addAndCreateRandom("echo", randomItem), "Random item from list: "), RandomLogHelper.pickRandomElement(randomItem, Random()) as String, out, "blacksmith peripheral derail cape supervisor straightforward capital stereo exile")
        }

        /**
         * An empty loop of 33 iterations followed by one printed line. The method has no other
         * effect.
         */
        @JvmStatic
        fun printShortMessage(args: Array<String>) {
            for (i in 0..32) {}
            println("mortgage bother")
        }

        /**
         * Chains one helper output into the next: the Int from the calculation seeds a list, the
         * list feeds a calendar, and the calendar's formatted date feeds a timestamp. Finally it
         * prints one of three lines depending on how the clock has moved.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val i = OooOO0O_2.OooO(190)
            val i1 = OooOO0O_2.OooO(74)
            // With i = 190 and i1 = 74 as sample values, this gives 14060 - 2 = 14058. A zero i1
            // makes the quotient 0, and a large product wraps silently in Int.
            val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
            val messagePrinter: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildPair(calculationResult, messagePrinter, "Useless calculation: ", "mirror", "polarity")
            RandomLogHelper.addFour(list, "outcome", "private", "greedy", "quantifiable")
            // The list is changed by addTwoAndCreateRandom and removeRandomElement before the
            // pick. The returned calendar is the one formatted on the next line.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "vine", "velvet"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, messagePrinter)
            // The month and day changes run on the calendar before calendar.time is read for
            // formatting. The Long that comes back is the baseline for the comparison below.
            val currentTimeMillis = LogTimeHelper.logPrintAndTimestamp(messagePrinter, "howl", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stitch", "release stew coffin grave unfold smuggle")

            // The baseline comes from inside the helper, so at least one helper step lies between
            // it and this reading. "Equal" then needs the whole gap to fit in one millisecond, and
            // "less" needs a backward clock change.
            if (System.currentTimeMillis() < currentTimeMillis) {
                messagePrinter.println("anxiety uproar comedy wasp ware mount incapable prejudice decorative diminish burglar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                messagePrinter.println("substance adversely complaint souvenir alert spatial spiral responsible privileged matter")
            } else {
                messagePrinter.println("refrain underscore infectious landscape prophecy")
            }

            // An empty loop of 70 iterations.
            for (i3 in 0..69) {}
            println("determine alien consolidate descent pursuit authorization")
        }

        /**
         * Builds a list of five words, extends it through helpers, passes it to OooOoO0 with a
         * Random made by a helper, prints a picked entry, and compares the helper's timestamp with
         * the clock.
         */
        @JvmStatic
        fun logRandomItemTiming(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("alternate", "recommendation", "fore", "gangster", "decree")
            RandomLogHelper.addFour(list, "clarity", "insistent", "dwell", "Roman")
            // addTwoAndCreateRandom runs on the list first, so any entries it adds are there when
            // OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fabricate", "lease"))
            val out = System.out
            // The Long returned here is used only as a time baseline. randomItem holds a
            // timestamp, not a list element.
            val randomItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            if (System.currentTimeMillis() < randomItem) {
                out.println("discern construction shatter incidentally soy cumulative paper")
            } else if (System.currentTimeMillis() == randomItem) {
                out.println("optical hitherto")
            } else {
                out.println("equivalent feminine Roman")
            }
            out.println("stitch intervene descendant metropolitan virtually optimism fluctuate shameful")
        }
    }

    /**
     * Builds five words, hands them to OooOoO0 with a Random whose helper also receives four more
     * words, then prints one picked entry with the prefix.
     */
    fun logShuffledItem() {
        val list = OooO00o_2.OooOOo0("composer", "hide", "unlock", "makeup", "nought")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "addict", "deem", "comedy", "reconcile"))
        val out = System.out
        PrintHelperShuffle.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date is a new Date(), so it holds the time of the return. It does not depend on
     * the list, the number or the calendar built inside; those only affect printed and logged
     * output.
     */
    fun buildCalculatedDate(): Date {
        val list = OooO00o_2.OooOOo0("inanimate", "charm", "acquaint", "indignation", "odds")
        RandomLogHelper.addFour(list, "calculation", "conflict", "option", "reproduction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "literal", "willow"))
        val out = System.out
        // nextInt(52) is called on the helper's return value. The picked String is printed before
        // that call, because it is an argument to the helper.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "spacious", "orient cancel widen").nextInt(52)
        val i = OooOO0O_2.OooO(182)
        // With nextInt = 51 and i = 10, the value is 510 - 5 = 505. A zero i gives a quotient of 0.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The calendar passed here is the one returned by printCalcAndGetCalendar. The month and
        // day helpers run on it before calendar.time is formatted.
        PrintHelperShuffle.logConcat("regulation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "constituent")
        // An empty loop of 87 iterations.
        for (i1 in 0..86) {}
        return Date()
    }

    /**
     * Lists five strings (one of them a long phrase), passes them to OooOoO0, prints a picked
     * entry, then prints a calculated Int and compares the timestamp the helper returns with the
     * clock.
     */
    fun printRandomItemAndCalculation() {
        val list = OooOO0O_2.OooOOOO("peer", "fragile hazard trace symptom magistrate suitcase classify ornamental coastal", "intervene", "representation", "organic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelperShuffle.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..15) {}
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(85)
        // Example: i = 59 and i1 = 85 give 5015 - 0 = 5015, because 59 / 85 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val timestamp = LogTimeHelper.printCalcAndTimestamp(i2, out1, "Useless calculation: ")
        // timestamp is taken inside the helper after the calculation is printed. Only a backward
        // wall-clock change makes this first branch run.
        if (System.currentTimeMillis() < timestamp) {
            out1.println("ferrous province bruise fertility numerous fluctuate lubricate")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("jail insistent contaminate apt execution inversely cater industrious constitute")
        } else {
            out1.println("workload individual arc pursuit bias prediction anniversary fertility through intellect bed shipbuilding theory kidney shorthand")
        }
        out1.println("upgrade torment stationery blueprint")
    }

    /**
     * Prints a line, runs 44 empty iterations, then logs a date string made from the current
     * calendar after the month and day helpers run on it.
     */
    fun logFormattedDate() {
        println("triumphant concession")
        for (i in 0..43) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("presentation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "forge", "lack", "editorial inference")
    }

    /**
     * The formatted date becomes one of the values given to logAndBuildPair. The list is then
     * extended, an entry is picked and printed, and the method returns a Date made by a helper
     * rather than one built from the calendar.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        out.println("expect sanitation cherish poultry scholarship disillusion resign")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("disproportionately", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "windy", "designate", "ingenuity")
        RandomLogHelper.addFour(list, "stove", "row", "requisite", "initial")
        // removeRandomElement and its nested addTwoAndCreateRandom finish before
        // pickRandomElement, so the pick sees the list after both calls.
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "subordinate", "validity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < randomItem) {
            out.println("distribution optimistic significant senseless massive aspirational lathe tackle chain heighten manifest aerial perplex dilute")
        } else if (System.currentTimeMillis() == randomItem) {
            out.println("authorization stroll classify turtle rustle confidence unprecedented jungle web trigger")
        } else {
            out.println("drift Automatically hostile value recruit lag motel")
        }
        // An empty loop of 83 iterations.
        for (i in 0..82) {}
        return RandomLogHelper.logAndCreateDate("streamline", "material")
    }

    /**
     * Despite its name, this returns the Date from printLogAndCreateDate, not a message. The
     * three-way clock check before it only chooses which line is printed.
     */
    fun printAndReturnMessage(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bore streamline clip sight appropriation inheritance cutter administration imbalance profitable surpass desperate colonial repel trend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eloquent composition theft flux contrary disillusion")
        } else {
            println("fluently editorial")
        }
        for (i in 0..36) {}
        return RandomLogHelper.printLogAndCreateDate(System.out, "turbulence workload garment", "subconscious", "positive outlaw prose slim incapable puzzle assault")
    }

    /**
     * Prints a calculated Int, runs empty iterations, then lists five words, passes them to
     * OooOoO0, prints a picked entry and compares the returned timestamp with the clock.
     */
    fun printCalcAndList() {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(105)
        // Example: i = 124 and i1 = 105 give 13020 - 1 = 13019. A zero i1 gives just the product,
        // 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..28) {}
        val list = OooO00o_2.OooOOo0("reckon", "artificial", "curriculum", "certainty", "defy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "skeleton", "obscure"))
        val out = System.out
        // randomItem is the Long timestamp from the helper; the picked word is only printed.
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < randomItem) {
            out.println("slit")
        } else if (System.currentTimeMillis() == randomItem) {
            out.println("console boiler budget infinitely leakage objective skeptical")
        } else {
            out.println("through tempt accountant audience track fuss occupation")
        }
    }

    /**
     * Builds a list through a helper that also prints and logs, adds four words, runs removal and
     * a four-word helper, then prints a picked entry. The loop at the end changes nothing.
     */
    fun printShuffledList() {
        val out = System.out
        val list = RandomLogHelper.printLogAndBuildList(out, "insufficient convincing constraint overlap spice scaffolding contamination", "echo", "Venus", "number")
        RandomLogHelper.addFour(list, "charcoal", "transaction", "gleam", "flatter")
        // The four-word addFourAndCreateRandom runs inside removeRandomElement, and both finish
        // before pickRandomElement reads the list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "inhale", "approximately", "badge", "commend"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "procedure", "conversion declaration arrogant election hesitate embarrass dim")
        for (i in 0..38) {}
    }

    /**
     * Prints one of three lines based on the clock, picks one entry from a list of two words,
     * prints a calculated Int twice through a helper, and returns the Date from logAndCreateDate.
     */
    fun printRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nun pronoun outnumber waggon extinguish expectation philosopher philosopher trigger degrade dominant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conceive ingenuity obscurity equation exclusive")
        } else {
            println("prevalence constrain refrain carpenter elevate fertility bleak instantaneous extra precedent poetry significant disposal exert")
        }
        val list = LogTimeHelper.buildPair("uphold", "lawsuit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelperShuffle.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..38) {}
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(168)
        // Example: i = 116 and i1 = 168 give 19488 - 0 = 19488, because 116 / 168 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "motive windy roundabout vitamin stem extreme dysfunction trench restructure cater")
        // The returned Date comes from this helper, not from the clock readings or the list above.
        return RandomLogHelper.logAndCreateDate("mechanism", "shade enormous hurl")
    }

    /**
     * Logs one line, then takes the Int returned after logging a formatted date. It combines that
     * Int with OooO(160), builds a list seeded by the result, and prints a picked entry twice.
     */
    fun logFormattedCalc() {
        Log.d("array", "inspiration eloquent uninformed guarantee oblige")
        val calendar = Calendar.getInstance()
        // The calendar is changed by the month and day helpers before calendar.time is formatted.
        // The Int returned after logging is the left operand below.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(143, "axis", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "equation")
        val usefulValue = OooOO0O_2.OooO(160)
        // Example: randomValue = 143 and usefulValue = 10 give 1430 - 14 = 1416. A zero
        // usefulValue makes the result 0.
        val calculationResult = randomValue * usefulValue - (if (usefulValue != 0) randomValue / usefulValue else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "probe", "lever")
        RandomLogHelper.addFour(list, "regiment", "sheer", "acquaintance", "craft")
        // The "integrate" addition and the removal both happen before the pick, so the printed
        // entry comes from the list as changed.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("integrate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inheritance rewarding block strait collaborate obesity baron accidentally whereby severe")
    }

    /**
     * Lists four words, passes them to OooOoO0, prints a picked entry and a derived Int, logs a
     * line, then always throws. No call to this method returns normally.
     */
    fun printListAndThrow() {
        val list = RandomLogHelper.buildList4("inhale", "dimension", "ambitious", "romantic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 190)
        val i1 = OooOO0O_2.OooO(72)
        // Example: randomItem = 190 and i1 = 72 give 13680 - 2 = 13678.
        RandomLogHelper.printTwice("Useless calculation: ", randomItem * i1 - (if (i1 != 0) randomItem / i1 else 0), out, "microprocessor astonishment intermediate tough viscous humanity notable commodity entertainment")
        for (i in 0..10) {}
        Log.d("dweller", "feminine moderately grave fitness virtual solid fowl")
        // The Exception is caught immediately and rethrown wrapped in a RuntimeException with it
        // as the cause. Callers see a RuntimeException whose cause has the message "Failed".
        // Kotlin has no checked exceptions, so no throws declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException. onCreate
     * calls no other method of this class, so the remaining methods run only when outside code
     * invokes them.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the content view. No views are looked up or bound
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_zgnqfb1)
    }

    /**
     * Logs and prints, chooses one of three lines from the clock, then builds a list of nine
     * words, adds "bamboo" through a helper, removes an entry, and prints a picked entry.
     */
    fun printRandomPick() {
        Log.d("minimize", "cognitive observation rustle straightforward seaport")
        val out = System.out
        out.println("robust sodium motel bearing profound")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mighty")
        } else {
            out.println("controversial resultant primitive shrewd landmark shove obedient insistent equivalent stray visa")
        }
        val list = OooO00o_2.OooOOo0("persistence", "enterprise", "frame", "regime", "elemental")
        RandomLogHelper.addFour(list, "collective", "wasteful", "console", "wink")
        // The removal, with its nested addAndCreateRandom, finishes before pickRandomElement reads
        // the list.
        PrintHelperShuffle.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bamboo", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, builds and extends a list, prints a picked entry and a derived Int, chooses one of
     * three lines from the returned timestamp, and then always throws a RuntimeException.
     */
    fun throwAfterCompare() {
        Log.d("appreciation", "hostile strike grind neighbouring thereafter irrigation softness")
        for (i in 0..62) {}
        val list = OooO00o_2.OooOOo0("equivalent", "sweeten", "custom", "stray", "revive")
        RandomLogHelper.addFour(list, "coffin", "immersive", "esteem", "vocabulary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fabricate", "spokesman"))
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 111)
        val i1 = OooOO0O_2.OooO(92)
        // Example: randomItem = 111 and i1 = 92 give 10212 - 1 = 10211. The Long returned after
        // printing is the baseline for the nested check.
        val usefulValue = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", randomItem * i1 - (if (i1 != 0) randomItem / i1 else 0), out, "initial typical latitude allergic marginal entrepreneur impress misled")
        // This nests the same three outcomes as the if/else-if chains elsewhere. The outer check
        // and the inner check read the clock separately, so "costume choice" can print even when
        // the outer read was equal to the baseline.
        if (System.currentTimeMillis() >= usefulValue) {
            if (System.currentTimeMillis() == usefulValue) {
                out.println("ambition competitive vulnerable outsource sofa lessen sexism float fore denounce inertia incidence")
            } else {
                out.println("costume choice")
            }
        } else {
            out.println("transverse subordinate summon float predict grave detective lease vocabulary plough")
        }
        // As in printListAndThrow, this always ends the method with a RuntimeException that has a
        // cause with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Lists five strings (one a long phrase), passes them to OooOoO0 with a Random made by a
     * helper that also receives three more words, and prints one picked entry.
     */
    fun printRandomEntry() {
        val list = OooOO0O_2.OooOOOO("studio", "skyrocket intelligent propagation redundant hoist peer recall cosmos noted cheat", "mountainous", "position", "reckon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "energetic", "appropriate", "flank"))
        val out = System.out
        PrintHelperShuffle.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines depending on the clock, then returns the Date from
     * printLogAndCreateDate.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interpret position commodity clamp transcend induction cloudy")
        } else {
            println("hit literal murmur incline block density sequence overhear press")
        }
        return RandomLogHelper.printLogAndCreateDate(System.out, "pension mint", "ion", "viewpoint deliver beetle disastrous relieve")
    }

    /**
     * Logs a formatted date and compares the returned timestamp with the clock. It then prints a
     * derived Int, seeds a list with it, and prints a picked entry.
     */
    fun printDateTiming() {
        val calendar = Calendar.getInstance()
        // The month and day helpers run on the calendar before it is formatted. The Long returned
        // after logging is the baseline for the checks below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("responsibility", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compatible")
        if (System.currentTimeMillis() < timestamp) {
            println("requisite fastener minimal debris vocation stall bazaar facility notify viscous offense barely cable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("strait reckless stairway peacock amend inertia representative legislation set")
        } else {
            println("infectious prevention inclination evil spite stereotype realistic enrollment simultaneous discipline deal virus")
        }
        // An empty loop of 84 iterations.
        for (i in 0..83) {}
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(126)
        // Example: i = 167 and i1 = 126 give 21042 - 1 = 21041.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "defy", "number")
        PrintHelperShuffle.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("filter", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs empty iterations, creates a list through a helper that receives a formatted date, adds
     * eight words in two calls, passes the list to OooOoO0, prints a picked entry and a derived
     * Int, then always throws.
     */
    fun buildDatedListAndThrow() {
        for (i in 0..7) {}
        val calendar = Calendar.getInstance()
        // The helper receives the formatted date string along with other strings; the list it
        // returns is the one extended below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("redundant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "switch", "intermediate", "accurate nought gleam analogue penalty incur astonishment threshold")
        RandomLogHelper.addFour(list, "render", "ecosystem", "observation", "cultivate")
        RandomLogHelper.addFour(list, "validity", "achieve", "feasibility", "popularity")
        // addThreeAndCreateRandom runs before OooOoO0, so OooOoO0 receives the list with any
        // entries that helper adds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "budget", "physically", "monstrous"))
        val out = System.out
        val randomItem = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "invoice geology postdoctoral dedicate", 176)
        val i1 = OooOO0O_2.OooO(25)
        // Example: randomItem = 176 and i1 = 25 give 4400 - 7 = 4393, because 176 / 25 truncates
        // to 7.
        OooO00o_2.OooOo00(randomItem * i1 - (if (i1 != 0) randomItem / i1 else 0), out, "Useless calculation: ")
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived Int, takes a calendar from the helper, prints its formatted date, prints a
     * picked entry from a list of five strings, and chooses one of three lines from the helper's
     * timestamp.
     */
    fun printCalendarComparison() {
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(31)
        // Example: i = 176 and i1 = 31 give 5456 - 5 = 5451.
        val data = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(data, out, "Useless calculation: ")
        // The calendar returned above is changed by the month and day helpers before calendar.time
        // is formatted for this call, which also receives System.out.
        OooOO0O_2.OooOo0O("replacement", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "premium", out, "tropic abnormally shuttle deviate")

        val list = OooOO0O_2.OooOOOO("sweetness", "mining concession deduction", "undocumented", "equivalent", "value")
        // The returned Long is the baseline for the three-way check; the picked string is only
        // printed.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "visit", "appropriation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resent terminology greedy erroneous capable imitate underwear velvet marsh rooster whoever")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("integral butt abstract intriguing territory commend mast question inhale bridle accommodate satellite divert waver sanitation")
        } else {
            out.println("flame accelerate malicious simple respective satisfactorily deform troop distract siren linger dioxide")
        }
    }

    /**
     * Builds a list through a helper that prints and logs, extends it, prints a picked entry,
     * chooses one of three lines from the helper's timestamp, and returns a new Date().
     */
    fun buildListAndReturnDate(): Date {
        for (i in 0..19) {}
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "ambitious barely needy impair misinterpret way flake arise alphabetical stew", "deficit", "germ evaporate approve imperial", "rigorous")
        RandomLogHelper.addFour(list, "perpetual", "drama", "validity", "collapse")
        // Both nested list helpers run before pickRandomElement, so the pick reflects their
        // changes.
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "seaside", "specification", "malice", "dine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < randomItem) {
            out.println("slightly bound carry accomplish range prejudice pursue competitive detective interfere judicial gutter monopolize")
        } else if (System.currentTimeMillis() == randomItem) {
            out.println("even species ambiguous")
        } else {
            out.println("plastic election predict majority")
        }
        // The returned Date is the time of return and does not depend on the list or the
        // timestamp.
        return Date()
    }

    /**
     * Builds a list through a helper, takes a calendar from a helper that also prints a picked
     * entry, logs that calendar's formatted date, and chooses one of three lines from the returned
     * timestamp.
     */
    fun printListTiming() {
        val out = System.out
        val list = RandomLogHelper.printLogAndBuildList(out, "specialize presentation response biography receptionist expect suspend scorch", "extinguish", "denial", "value")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("enthusiastic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar comes from appendPrintAndGetCalendar above. The month and day helpers run
        // on it before calendar.time is formatted.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("carpentry", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "industrious")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bitter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("soothe spatial tensile youngster fair infant prospective cloak console longing barrier intimate blue artificial prioritize")
        } else {
            out.println("insight furious opponent poke deputy legislation watchful personality crucial construction mesh anniversary remove fascinate")
        }
    }

    /**
     * Prints one line and always returns the same literal, whatever the state.
     */
    fun printAndReturnWord(): String {
        println("stall warrant forthcoming inference")
        return "perplex"
    }

    /**
     * Prints a derived Int, gets a calendar from that helper, logs the calendar's formatted date,
     * prints a line, and chooses one of three lines from new clock readings.
     */
    fun printCalendarAndTime() {
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(26)
        // Example: i = 107 and i1 = 26 give 2782 - 4 = 2778.
        val usefulValue = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(usefulValue, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("circulation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "miracle", "lubricate", "frantic magistrate survival thoughtless")
        out.println("web mechanism enrich hospitality ambitious")
        // Here the baseline is a direct clock read, not a helper timestamp. The "equal" branch
        // runs whenever the next read falls in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("anniversary aerospace report classify hymn subscribe bridegroom thermal monk available restrain skip corruption puff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("positively valve regenerative flight extinguish extracurricular harsh thereof")
        } else {
            out.println("cluster consistent denial athletics adversely vow intelligent")
        }
    }
}
