/*
 * Hosts an Android Activity whose onCreate only calls super and inflates a layout, plus a set of
 * instance and companion methods that print text to standard output, write debug log lines, pick
 * items from small string lists, format a Calendar as yyyy-MM-dd, and evaluate x * y - x / y with
 * a guard against a zero divisor. The class declares no fields, so the methods share no state:
 * each builds its own Calendar, list and Random objects and passes them through the imported
 * helpers in a fixed order. A recurring chain hands one Calendar object to OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat and only then
 * reads calendar.time, so the formatted text reflects anything those calls set on it. Several
 * methods end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed", so they never return normally.
 */
package com.obsalix.rsfile.demo3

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
import console.ConsolePrinter
import app.util.ProtocolCodes

/**
 * Extends android.app.Activity directly and keeps no fields. None of the methods below is invoked
 * from onCreate, so they run only when other code calls them on an instance or through the
 * companion object.
 */
class PlaceholderActivity : Activity() {

    /**
     * The platform calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation; it is passed straight to super and not
     * read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before anything else here, because the platform throws
        // SuperNotCalledException if an Activity's onCreate skips it, and setContentView relies on
        // the window that the base class sets up.
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource into the window. Views in that layout can be
        // looked up only after this call returns.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_dakrmg6)
    }

    /**
     * Runs a date-formatting chain, a three-way time comparison, a list-pick chain and a guarded
     * arithmetic print, in that order. It returns the constant "refrain" whenever it completes;
     * nothing computed along the way affects the return value, but any helper that throws stops it
     * before the return.
     */
    fun printCalcDateAndReturn(): String {
        println("convert sharply inferior tiresome linger ivory reveal")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        // The yyyy-MM-dd pattern gives a four-digit year, then a zero-padded month and day,
        // separated by hyphens. The formatter is built before calendar.time is read, so the date
        // it prints is the Calendar's state after all three helper calls.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("tiresome", formatter.format(calendar.time), "dishonest")
        // The clock is read afresh in each condition, so the two tests compare two separate
        // readings against timestamp. The first branch runs only if the first reading is earlier
        // than timestamp. The second runs only if it is not earlier and the second reading equals
        // timestamp exactly. Every other case falls through to the third.
        if (System.currentTimeMillis() < timestamp) {
            println("frustrate inlet plateau malice possession garlic facilitate overflow pluck glory wharf valve tanker")
        } else if (System.currentTimeMillis() == timestamp) {
            println("arouse grateful imitation suppress athletic enlighten punch position cradle mobility linear diverse mobilize")
        } else {
            println("flannel analogue bushel move faultless harbour")
        }
        // labels starts with five strings. The same list object is passed to each helper below, so
        // any element a helper adds or removes changes what the later pick draws from.
        val labels = OooO00o_2.OooOOo0("southwards", "desperate", "fearless", "postulate", "deputy")
        val random = RandomLogHelper.addTwoAndCreateRandom(labels, "wind", "elevate")
        // removeRandomElement receives the Random that addTwoAndCreateRandom returned, together
        // with the label text. The StringBuilder it returns becomes the prefix for the printed
        // item on the next line.
        val builder = RandomLogHelper.removeRandomElement(labels, random, "Random item from list: ")
        val result = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, 91)
        val factor = OooOO0O_2.OooO(187)
        // The value result * factor - result / factor is only printed and logged. If the operands
        // are integers, a zero factor gives a quotient of 0, and the
        // product can overflow and wrap around.
        RandomLogHelper.printAndLog(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ", "implement", "impart adopt shade mock gracious scholarship basin mischief outermost")
        return "refrain"
    }

    companion object {
        @JvmStatic
        fun runRandomPickWithDate(ss: Array<String>) {
            // The clock is read once here and again in each condition below. Because
            // currentTimeMillis follows the wall clock, which can be set back, the first branch
            // runs only if the clock moves backwards between readings. The second runs when both
            // readings fall in the same millisecond, and the third runs whenever time has
            // advanced.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("liberation robbery limp uneven transition plastic erupt startle disillusion prosperity resort designate blouse practice")
            } else if (System.currentTimeMillis() == startTime) {
                println("conservative choice transmission relay symptom")
            } else {
                println("emission Venus locality gust veil strike degrade shrine govern")
            }

            val labels = OooO00o_2.OooOOo0("Venus", "shame", "testimony", "radial", "boost")
            // addThreeAndCreateRandom gets the five-item list and three more words. It returns the
            // Random that OooOoO0 then receives along with the same list.
            val random = RandomLogHelper.addThreeAndCreateRandom(labels, "untiring", "arc", "closet")
            OooOO0O_2.OooOoO0(labels, random)
            // The Calendar for the date chain comes back from appendPrintAndGetCalendar rather
            // than from Calendar.getInstance, so the formatted date starts from whatever that
            // Calendar holds. The pick is evaluated before the call, and the non-null cast throws
            // on a null or non-String element.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
            val randomDay = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
            val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
            // The formatted date is the second of five arguments, placed between the words "exert"
            // and "bacon".
            OooOO0O_2.OooOo0o("exert", formatter.format(calendar.time), "bacon", "fro", "warrant brilliant anxiety crush atmosphere distinguish resident")
            println("innovation evolution")
        }

        @JvmStatic
        fun printRandomWithLog(ss: Array<String>) {
            for (i in 0 until 35) {
            }

            // Log.d writes at debug priority under the tag "triumphant". Whether the line appears
            // depends on the log level the device is set to show.
            Log.d("triumphant", "goddess preside partition achieve sandwich stride tap beforehand")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("inherent barometer lengthen accidentally")
            } else if (System.currentTimeMillis() == startTime) {
                println("bridle recreation")
            } else {
                println("ventilate hearty infect crucial barren")
            }
            val labels = OooO00o_2.OooOOo0("intake", "bore", "fierce", "preindustrial", "tropical")
            val random = RandomLogHelper.addFourAndCreateRandom(labels, "fluently", "authority", "subsequent", "censor")
            OooOO0O_2.OooOoO0(labels, random)
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
            val randomDay = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
            val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
            // OooOo0O gets the date string between two words, and System.out, so its output goes
            // to the same stream as the println calls.
            OooOO0O_2.OooOo0O("barrier", formatter.format(calendar.time), "sensible", System.out, "mercury aerospace photoelectric plateau pave exert")
        }

        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("mischief electrode rooster twist decent")
            } else if (System.currentTimeMillis() == startTime) {
                println("biography snobbish victim")
            } else {
                println("warning necessity fright fresh bridge consensus induce conflict persistent wildfire illusion apt multitude apt")
            }

            Log.d("choice", "flush overload specification mall manuscript")
            // base is read first, so it is fixed before factor is obtained on the next line; both
            // are known before the arithmetic below is evaluated.
            val base = RandomLogHelper.printAndNextRandom(153, System.out, "speculate solidarity victim trade-off discern")
            val factor = OooOO0O_2.OooO(89)
            // This expression divides by factor, so a zero factor would give a quotient of 0 if the
            // values are integers. For example, base 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3
            // = 27.
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 35) {
            }

            println("flush impose hearty context underestimate summary flock garage exaggerate emphasize")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("underlying", "resignation", "console", "ordinarily", "incompetent")
            RandomLogHelper.addFour(items, "pessimistic", "alien", "manufacture", "reign")
            // The addAndCreateRandom argument is evaluated before OooOoO0 runs, so any element it
            // adds to items is already present when OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("principle", items))
            val out = System.out
            // The prefix builder, the picked item, the stream and two strings are passed together;
            // the pick on the next argument is evaluated before appendPrintAndLog starts.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "constrain",
                "clip reckon superb"
            )
            out.println("abandonment litter champion")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val nowCal = Calendar.getInstance()
            val calFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, nowCal), 28, 1, nowCal).let { w ->
                RandomLogHelper.createDateFormat(nowCal, 5, w, "yyyy-MM-dd")
            }
            ConsolePrinter.printWords("gallery", calFormatter.format(nowCal.time), "disgrace")
            val out = System.out
            // The returned list, dummyItems, is the list that the add, remove and pick calls below
            // all work on.
            val dummyItems = LogTimeHelper.printLogAndBuildSingle(
                out,
                "trick abundance electrode",
                "incorporate",
                "blue marginal seaport hypothesis conclusive practice",
                "perish"
            )
            // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, then appendPrintAndNextRandom. The pick therefore reads
            // dummyItems after the two earlier calls, and any change they made to it.
            val x = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    dummyItems,
                    RandomLogHelper.addTwoAndCreateRandom(
                        dummyItems,
                        "deform",
                        "multiplication"
                    ),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(
                    dummyItems,
                    Random()
                ) as String?, out, 159
            )
            // With integer operands, x = 20 and y = 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117. If y
            // were 0, the guard would make the result 20 * 0 - 0 = 0 instead of a division by
            // zero.
            val y = OooOO0O_2.OooO(111)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                out,
                "sardine pattern indulge excursion barley instructor aid assault locality cleanliness"
            )
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val out = System.out
            out.println("peer competent Christian conqueror response intimate turbulence accustom donor")
            val current = System.currentTimeMillis()
            // A when with no subject takes the first branch whose condition is true, so this is
            // the same three-way split as the if chains: backwards clock, same millisecond, or
            // time advanced.
            when {
                System.currentTimeMillis() < current -> out.println("spread notwithstanding expel marginal")
                System.currentTimeMillis() == current -> out.println("misery check second printer prediction defy cape oppose superficial follow contrast")
                else -> out.println("misinterpret gorgeous bewilder withdraw tulip firmness pension awake")
            }
            out.println("integral sensation disappear forthcoming kidnap essential profitable unexpected")
        }

        @JvmStatic
        fun logAndErrorPrint(args: Array<String>) {
            Log.d("echo", "bribe split mount proficient sofa bizarre hymn")
            println("vision conflict threat")
        }
    }

    /**
     * Builds and extends a list, prints a picked item, prints a guarded calculation, then compares
     * the clock with the value that printAndTimestamp returns.
     */
    fun printListAndCalcTime() {
        val labels = OooO00o_2.OooOOo0("meditate", "capacitance", "persecute", "standardize", "radical")
        RandomLogHelper.addFour(labels, "blaze", "woodpecker", "motel", "amateur")
        // addAndCreateRandom is evaluated first, so "drown" or whatever it adds is in labels
        // before OooOoO0 is called with the list and the returned Random.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("drown", labels))
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, "extreme", "promote suspect endanger fluctuate capable prompt perimeter")
        val base = RandomLogHelper.printAndNextRandom(62, System.out, "embody submit weave composer degradation encourage shrink monopoly lessen")
        val factor = OooOO0O_2.OooO(35)
        // With integer operands, base = 9 and factor = 4 give 36 - 2 = 34. The value returned by
        // printAndTimestamp, not the calculation, is what the branches below compare with the
        // clock.
        val timestamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // Each condition reads the clock afresh, so the equality branch needs the second reading
        // to match timestamp exactly to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            println("proverb utterly strip expedition misled")
        } else if (System.currentTimeMillis() == timestamp) {
            println("echo implore neutron directory woodpecker crew residual therein scorch indicative ruby latent imperial reside deteriorate")
        } else {
            println("notion")
        }
    }

    /**
     * Prints a line chosen by the clock, logs, runs the date chain, prints a guarded calculation,
     * and then always throws. A caller sees a RuntimeException whose cause is an Exception with
     * the message "Failed"; the outer message is the cause's toString, which includes the class
     * name and "Failed".
     */
    fun printCalcThenThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("linger")
        } else if (System.currentTimeMillis() == startTime) {
            println("fly rectify reproduction skeptical bump humanistic arrogant")
        } else {
            println("shove wasteful pulley polar membership extinguish startle potential")
        }

        Log.d("prototype", "confine relay desert introduce composite complaint prestige infinitely commonsense incidentally")
        println("comedy pierce cock immerse linear exemplify cling")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(112, "disadvantage", formatter.format(calendar.time), "scope")
        val factor = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // This runs only after every step above has succeeded. The method has no normal return, so
        // nothing after a call to it in the caller runs unless the exception is caught.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a guarded product-minus-quotient, prints it, compares the returned value with the
     * clock, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printComputedTimeThenThrow() {
        for (i in 0 until 93) {
        }

        val base = OooOO0O_2.OooO(160)
        val factor = OooOO0O_2.OooO(140)
        // Because of the guard, a zero factor yields base * 0 - 0 = 0. With integer operands, base
        // = 7 and factor = 2 give 14 - 3 = 11.
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("abandonment uneven pneumatic correlate pants salmon overhang integrate goddess persuasion diverge strike taper spectrum")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compact largely reef disengagement testify particular duplication vocation inexhaustible rapture")
        } else {
            println("underestimate detail moist ambiguous lipstick enviable substantial reception")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list while printing, adds four words, removes one using the returned Random, prints
     * a picked item, and then throws. The throw does not depend on anything above, so the printing
     * happens before the exception reaches the caller.
     */
    fun pickRandomThenThrow() {
        val labels = RandomLogHelper.printAndBuildList(System.out, "stove miniature qualification notable", "electronics", "establish", "shoulder")
        val random = RandomLogHelper.addFourAndCreateRandom(labels, "shove", "surpass", "enrich", "prick")
        val builder = RandomLogHelper.removeRandomElement(labels, random, "Random item from list: ")
        PrintHelper.printRandomItem(builder, RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and compares a returned timestamp with the clock, then picks from a
     * three-item list and prints a guarded calculation on the value the pick chain returns.
     */
    fun printTimeAndPickRandom() {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fabric", formatter.format(calendar.time), "gigantic")
        if (System.currentTimeMillis() < timestamp) {
            println("steady embroidery thereof howl reveal qualify unemployment recall")
        } else if (System.currentTimeMillis() == timestamp) {
            println("champion decisive incredible geology roller")
        } else {
            println("bamboo appoint magnitude confidence emerge")
        }

        val labels = LogTimeHelper.buildTriple("peer", "controversial", "cripple")
        // OooOoO0 gets the three-item list and a new, independently seeded Random. A separate new
        // Random is used for the pick on the next line.
        OooOO0O_2.OooOoO0(labels, Random())
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, 84)
        val factor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
    }

    /**
     * Prints a line chosen by the clock, then builds a list, extends it, passes it to OooOoO0, and
     * prints one picked item with a prefix.
     */
    fun printRandomFromShuffled() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contradict astonishment fantastic overhear inspector distinct puzzle inertia initially cloak linger eligible check industrious")
        } else if (System.currentTimeMillis() == startTime) {
            println("ingenuity deficiency symposium severity subsequent virtual denationalize propose")
        } else {
            println("pattern enrich supersonic cosmic sponsor irrigation champion mournful specialize handicap defect regarding")
        }

        val labels = OooO00o_2.OooOOo0("ivory", "abolish", "deal", "ecology", "inject")
        RandomLogHelper.addFour(labels, "operation", "randomly", "leakage", "accountant")
        // addTwoAndCreateRandom runs before OooOoO0, so the two extra words are passed to it on
        // the same list object.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addTwoAndCreateRandom(labels, "outweigh", "jelly"))
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    /**
     * Builds a four-item list, passes it with a new Random to OooOoO0, prints a picked item twice
     * through the helper, then prints a guarded calculation.
     */
    fun printRandomWithLoop() {
        val labels = RandomLogHelper.buildList4("operation", "hide", "head", "hook")
        OooOO0O_2.OooOoO0(labels, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, "target flake")
        for (i in 0 until 55) {
        }

        val base = OooOO0O_2.OooO(90)
        val factor = OooOO0O_2.OooO(49)
        // The result is printed and logged together with the tag-like word "bemoan"; with integer
        // operands and factor 0 the printed value is 0.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "bemoan", "fowl obscure measure bump dividend duplication optimistic strife criminal detective")
    }

    /**
     * Prints, logs, runs the date chain and clock comparison, then picks from a two-item list. It
     * returns the constant "manuscript" whenever no helper throws.
     */
    fun printGreetingAndPick(): String {
        println("beforehand grand")
        Log.d("temptation", "clarity consul ultraviolet")
        for (i in 0 until 42) {
        }

        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        // logConcatAndTimestamp receives the formatted date between two words. Its return value is
        // the reference point for the three-way clock comparison that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("recurrence", formatter.format(calendar.time), "graze")
        if (System.currentTimeMillis() < timestamp) {
            println("concert slave consultancy coordination texture grind")
        } else if (System.currentTimeMillis() == timestamp) {
            println("illuminate calorie house float irrigation beetle hostage")
        } else {
            println("solid fragrant imminent resist bald finite")
        }

        val labels = LogTimeHelper.buildPair("inaugurate", "division")
        OooOO0O_2.OooOoO0(labels, Random())
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        return "manuscript"
    }

    /**
     * Prints a clock-dependent line, computes a guarded value, builds a list while printing that
     * value, extends and trims the list, and prints a picked item twice.
     */
    fun printCalcAndPickFromList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("glamorous discount eject rap")
        } else if (System.currentTimeMillis() == startTime) {
            println("satisfaction grin decorative wind magnify subtle harsh conservative leaflet")
        } else {
            println("edit extend vigour enormous adore")
        }

        val base = OooOO0O_2.OooO(190)
        val factor = OooOO0O_2.OooO(82)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        // The calculated value is printed as part of building the list, so the list exists only
        // after that output; "tack" and "premium" are passed as its starting items.
        val labels = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "tack", "premium")
        RandomLogHelper.addFour(labels, "endanger", "diagnose", "debris", "smash")
        val random = RandomLogHelper.addFourAndCreateRandom(labels, "scent", "cooperative", "inspector", "kindle")
        val builder = RandomLogHelper.removeRandomElement(labels, random, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, "inflation shorten cuckoo vegetarian blaze earthenware")
    }

    /**
     * Prints a guarded calculation and receives a Calendar from that same call, formats it, prints
     * a clock-dependent line, and prints a picked item from an extended list.
     */
    fun printCalcDateAndPick() {
        val base = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(18)
        // The Calendar that drives the date chain comes back from OooOOOo, not from
        // Calendar.getInstance, so the printed date depends on what that call returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "locomotive optimism humorous infectious")
        val randomDay = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        // printCurrentDate receives the formatted string between "achieve" and "paralyze"; the
        // string is fixed at this point and later changes to the calendar do not affect it.
        PrintHelper.printCurrentDate("achieve", formatter.format(calendar.time), "paralyze")
        for (i in 0 until 84) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("head float granite malice category")
        } else if (System.currentTimeMillis() == startTime) {
            println("destructive notion opponent stabilize oppose eliminate overflow ideally erupt melody")
        } else {
            println("gutter transition skyrocket presidency matter indiscriminately weave prevalence gown")
        }

        val labels = OooO00o_2.OooOOo0("cling", "convey", "irrational", "refinery", "quantitative")
        RandomLogHelper.addFour(labels, "reflective", "descent", "nourish", "numerical")
        val random = RandomLogHelper.addAndCreateRandom("sniff", labels)
        OooOO0O_2.OooOoO0(labels, random)
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    /**
     * Formats a date, passes it to a helper that returns a number, and prints and logs a guarded
     * calculation on that number.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        // The formatted date is the middle argument; the returned number is base.
        val base = RandomLogHelper.logConcatAndNextRandom(72, "likelihood", formatter.format(calendar.time), "tickle")
        val factor = OooOO0O_2.OooO(100)
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "prevention", "margin foster rapture avail kit curb interactive sandwich inescapable")
    }

    /**
     * Logs, prints, formats a date, computes a guarded value, builds a two-item list while
     * printing it, removes an element and returns the Date that printRandomDate produces.
     */
    fun pickRandomReturnDate(): Date {
        Log.d("appreciative", "crank segment influence courtesy inflation toss")
        println("torment view")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(72, "exceptional", formatter.format(calendar.time), "exert")
        val factor = OooOO0O_2.OooO(61)
        // The guarded value is printed as the list is built, and "equivalent" and "presumably"
        // start the list that the remove and pick calls then use.
        val labels = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "equivalent", "presumably")
        val random = RandomLogHelper.addTwoAndCreateRandom(labels, "remainder", "primitive")
        val builder = RandomLogHelper.removeRandomElement(labels, random, "Random item from list: ")
        // The returned Date is whatever printRandomDate gives back for this prefix and item; the
        // Calendar formatted above is not passed to it.
        return LogTimeHelper.printRandomDate(builder, RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    /**
     * Prints a guarded calculation, compares the clock with a value returned by a logging helper,
     * then formats a date and prints it between two words.
     */
    fun printDelayAndDate() {
        val base = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }

        // printAndLogTimestamp prints and logs the three strings; its return value takes the place
        // of a direct clock reading in the comparison below.
        val startTime = LogTimeHelper.printAndLogTimestamp(System.out, "inasmuch jury robbery", "obstacle", "torque dorm expertise champion necessity hull Christian wrestle legislator burglar")
        if (System.currentTimeMillis() < startTime) {
            println("innumerable nominate counterpart achieve consistent console")
        } else if (System.currentTimeMillis() == startTime) {
            println("positive hurt forthcoming explicit corrupt outweigh thereafter assimilate module ideally rattle perpetual")
        } else {
            println("peer victim assault uninformed shoulder misled beetle enterprise evolution purchase")
        }

        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        PrintHelper.printCurrentDate("coffin", formatter.format(calendar.time), "breakfast")
    }

    /**
     * Prints a guarded calculation, prints one of three clock-dependent lines, formats and prints
     * a date, and ends with one more println.
     */
    fun printCalcAndDate() {
        val base = OooOO0O_2.OooO(98)
        val factor = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("preference signal")
        } else if (System.currentTimeMillis() == startTime) {
            println("perfection ion wholesome reverse row")
        } else {
            println("productive presumably convince marine dine battery")
        }

        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        // The date string is formatted before the call, from a Calendar that only this method
        // holds.
        PrintHelper.printCurrentDate("ruling", formatter.format(calendar.time), "rebellion")
        println("generosity routine petty resolute trait encounter")
    }

    /**
     * Prints a guarded calculation, a clock-dependent line and one more line, then writes a debug
     * log line under the tag "maid".
     */
    fun printCalcAndLog() {
        val base = OooOO0O_2.OooO(177)
        val factor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tile snack compact enormous coke merciful unqualified panic")
        } else if (System.currentTimeMillis() == startTime) {
            println("execution constituent kilowatt novel mast polarity tease presentation energetic conqueror diligence emerge rival subdue")
        } else {
            println("penalty inspiration courteous periodical illustrate unrealistic")
        }

        println("indiscriminately influential cite inorganic peril decent possibility spite ballet fort")
        Log.d("maid", "follower flexible recruiter democracy basement calculus enormous urgent monarch")
    }

    /**
     * Formats a date and builds a five-item list that includes the formatted date as one argument,
     * trims the list, prints a picked item, logs, and prints a clock-dependent line.
     */
    fun pickAndLogTime() {
        println("code robbery consequent subordinate pamphlet")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        // The formatted date is the second of the five arguments, so the date text can become one
        // of the items the later pick chooses from if the helper adds its arguments to the list.
        val labels = RandomLogHelper.buildList5Logged("nickel", formatter.format(calendar.time), "forum", "brutal", "manifest")
        val builder = RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addFourAndCreateRandom(labels, "neighbouring", "subtle", "administration", "counselor"), "Random item from list: ")
        PrintHelper.printRandomItem(builder, RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        for (i in 0 until 6) {
        }

        Log.d("divert", "descendant")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("likeness chain conclusive watt tolerant entail pacific murmur")
        } else if (System.currentTimeMillis() == startTime) {
            println("indicate")
        } else {
            println("steady rate")
        }
    }

    /**
     * Logs under the tag "undertaking", prints a clock-dependent line and one more line, then
     * formats a fresh Calendar through the date chain and prints it between "deem" and "filter".
     */
    fun logAndPrintDate() {
        Log.d("undertaking", "rigor brood entrepreneurship limb undertake redundant")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("script penalty vicinity fearlessly fresh consequence tangle absorption parachute perception consolidate dine supersonic float cradle")
        } else if (System.currentTimeMillis() == startTime) {
            println("adhere integral")
        } else {
            println("confer quest disturbance novel pattern manifest destination abstract accidentally")
        }

        println("maple murmur periodic reveal")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        PrintHelper.printCurrentDate("deem", formatter.format(calendar.time), "filter")
    }

    /**
     * Obtains a number from a logging helper, prints a guarded calculation on it, and returns the
     * constant "lounge" whenever no helper throws.
     */
    fun printCalcReturnLounge(): String {
        val base = RandomLogHelper.logAndNextRandom(81, "spacious", "momentum ambassador radial pest apartment recyclable")
        val factor = OooOO0O_2.OooO(74)
        // With integer operands, base = 30 and factor = 7 give 210 - 4 = 206; with factor 0 the
        // printed value is 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 91) {
        }

        return "lounge"
    }

    /**
     * Builds and extends a list, prints a picked item and receives a Calendar from that call,
     * formats that Calendar, derives a number from the date string, prints a guarded calculation,
     * and compares its returned value with the clock.
     */
    fun pickRandomCalendar() {
        val labels = OooOO0O_2.OooOOOO("nice", "penalty overseas contribute poll nightmare", "requisite", "unethical", "paralyse")
        RandomLogHelper.addFour(labels, "dweller", "question", "peculiarity", "pursue")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("initiate", labels))
        // The Calendar used in the date chain comes from appendPrintsAndGetCalendar, which is
        // called only after the pick, so the pick is printed before any date work starts.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out, "recyclable steak coordination incur incredible interpretation")
        val randomDay = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(152, "gleam", formatter.format(calendar.time), "calibration")
        val factor = OooOO0O_2.OooO(152)
        // printAndTimestamp prints the guarded value; the number it returns is what the following
        // branches compare against the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("activate twist genetic propaganda agreeable erosion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reluctance awareness wasp deprivation tangled atmosphere gamble elemental cutter deflection")
        } else {
            println("mansion excess probe enroll grand utensil")
        }
    }

    /**
     * Prints one of three lines according to whether the clock went back, stayed in the same
     * millisecond or advanced between two readings, then prints a fixed line.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("consciousness fascinate superb filter flat province legalize substance")
        } else if (System.currentTimeMillis() == startTime) {
            println("submit qualify polar")
        } else {
            println("primitive seaside elevate mechanism")
        }

        for (i in 0 until 66) {
        }

        println("anybody host reliable scholarship collaborative")
    }

    /**
     * Computes and prints a guarded calculation, compares the value returned by the print helper
     * with the clock, and ends with a fixed line.
     */
    fun printCalcTimeStatus() {
        for (i in 0 until 51) {
        }

        val base = OooOO0O_2.OooO(141)
        val factor = OooOO0O_2.OooO(115)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        // endTime is the helper's return value, not a clock reading taken here, so which branch
        // runs depends on what printAndTimestamp returns.
        val endTime = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("perception")
        } else if (System.currentTimeMillis() == endTime) {
            println("privileged hydrocarbon softness harp evaporate maturity marine malicious cancel threshold availability")
        } else {
            println("brightness buck shed circular ethnic gown collaborate completion kidnap solidarity")
        }

        println("stationery haunt snore regiment apt")
    }

    /**
     * Prints a line, formats a fresh Calendar through the date chain, prints the date between
     * "lawsuit" and "thrilling", then throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun printDateThenThrow() {
        println("spokesman gleam")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        PrintHelper.printCurrentDate("lawsuit", formatter.format(calendar.time), "thrilling")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-item list, adds four words and one more, passes the list and a Random to
     * OooOoO0, and returns the Date that printRandomDate produces for the picked item.
     */
    fun shuffleAndPickDate(): Date {
        val labels = OooO00o_2.OooOOo0("blunder", "decent", "board", "shrug", "void")
        RandomLogHelper.addFour(labels, "dynamo", "gust", "victim", "evaluate")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("displace", labels))
        // The pick is evaluated before printRandomDate is called, and the non-null cast throws if
        // the element is null or not a String, in which case no Date is returned.
        return LogTimeHelper.printRandomDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    /**
     * Prints clock-dependent and fixed lines, builds and extends a list, prints a picked item and
     * receives a Calendar from that call, formats it, prints a guarded calculation, and then
     * throws.
     */
    fun printTimeThenThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("thereafter lest expect migrate alternatively garage massive facilitate neighbouring whilst attribute undertake detain")
        } else if (System.currentTimeMillis() == startTime) {
            println("landscape hamper poll luncheon doctrine documentary tape granite flame distinction hearty intimate gratitude blue")
        } else {
            println("necessity emigrate token heater shepherd introduce sovereign cleanliness aspect historic segment")
        }

        println("diplomatic inject diminish calculus innovation engagement reap suspicious ultrasonic")
        for (i in 0 until 78) {
        }

        val labels = OooO00o_2.OooOOo0("destine", "intelligent", "category", "author", "colonial")
        RandomLogHelper.addFour(labels, "foster", "ruling", "coffin", "tempt")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("worship", labels))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        val randomDay = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(110, "interact", formatter.format(calendar.time), "bid")
        val factor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // Every step above runs before this throw, so all of their output appears even though the
        // method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, then builds a list, extends it, passes it to OooOoO0, and
     * prints one picked item with the prefix text.
     */
    fun printShuffledRandom() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("invoice offense agenda skeptical discount branch adventure")
        } else if (System.currentTimeMillis() == startTime) {
            println("compact dim")
        } else {
            println("jog bearing expansion adventure jury memorize urbanization")
        }

        val labels = OooO00o_2.OooOOo0("ingenuity", "attendant", "warning", "undertaking", "ecosystem")
        RandomLogHelper.addFour(labels, "drift", "coefficient", "vehicle", "auxiliary")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("adverse", labels))
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    /**
     * Formats a fresh Calendar, builds a list that includes the formatted date as an argument,
     * extends it, prints a picked item, compares the helper's returned value with the clock, and
     * logs.
     */
    fun pickAndPrintTime() {
        for (i in 0 until 85) {
        }

        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val labels = RandomLogHelper.buildList5Logged("hurrah", formatter.format(calendar.time), "polarity", "platform", "literally")
        RandomLogHelper.addFour(labels, "cater", "attendant", "morality", "conviction")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("compelling", labels))
        // appendPrintAndTimestamp prints the prefix and item; the value it returns, endTime, is
        // the reference for the three branches below.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        if (System.currentTimeMillis() < endTime) {
            println("municipal ineffective stray genius tack shuttle mock terrorist hymn incalculable orient disastrous mess shift distinguish")
        } else if (System.currentTimeMillis() == endTime) {
            println("signal maturity dizzy unprecedented endure moss")
        } else {
            println("elliptical slim lunar")
        }

        Log.d("moderately", "reciprocal pipe evolution province prophet slumber")
    }

    /**
     * Formats a fresh Calendar through the date chain and prints it between "paralyze" and
     * "plastic" in one nested expression.
     */
    fun printFormattedDate() {
        val nowCal = Calendar.getInstance()
        ConsolePrinter.printWords(
            "paralyze",
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, nowCal),
                28,
                1,
                nowCal
            ).let { w -> RandomLogHelper.createDateFormat(nowCal, 5, w, "yyyy-MM-dd") }
                .format(nowCal.time),
            "plastic"
        )
    }

    /**
     * Builds a four-item list, passes it with a new Random to OooOoO0, and prints one picked item
     * after the prefix.
     */
    fun shuffleAndPrintItem() {
        val items = RandomLogHelper.buildList4("fabrication", "magnify", "endanger", "uniformly")
        OooOO0O_2.OooOoO0(items, Random())
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints a clock-dependent line, prints and logs a guarded calculation, passes a list to
     * OooOoO0, prints a picked item, and then fails with a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalculationAndFail() {
        val calcStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < calcStart -> println("correlation prophet shrug penalty superiority timely preindustrial")
            System.currentTimeMillis() == calcStart -> println("organic constitute strap immerse youngster discourage controversy diminish eligible incompetent yearn situated sensation sew")
            else -> println("recognition hazard strife formal roundabout")
        }
        val x = OooOO0O_2.OooO(199)
        val y = OooOO0O_2.OooO(170)
        // With integer operands, x = 12 and y = 5 give 60 - 2 = 58. Kotlin Int multiplication
        // wraps silently, so large operands can give a negative printed value.
        RandomLogHelper.printAndLog(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "bearing",
            "comprehensive elemental quota overwhelming reptile ample formidable block genetic appropriation"
        )
        for (i in 0..63) {
        }
        val items = OooO00o_2.OooOOo0("uranium", "windmill", "imbalance", "mast", "receiver")
        OooOO0O_2.OooOoO0(items, Random())
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        // The catch clause only handles the Exception thrown inside try. The RuntimeException
        // created in the catch block is not caught again and leaves the method with that Exception
        // as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and prints it, builds a list while printing, trims it, prints a picked item
     * and receives a number from that call, prints a guarded calculation on the number, and then
     * throws a wrapped Exception("Failed").
     */
    fun printDateAndFail() {
        val nowCal = Calendar.getInstance()
        val calFormatter =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, nowCal),
                28,
                1,
                nowCal
            ).let { w -> RandomLogHelper.createDateFormat(nowCal, 5, w, "yyyy-MM-dd") }
        ConsolePrinter.printWords("track", calFormatter.format(nowCal.time), "torque")
        val out = System.out
        val dummyItems =
            RandomLogHelper.printAndBuildTriple(out, "harbour deficient contrast", "violent", "reunion", "mourn")
        // Despite its name, stringPrefix is the StringBuilder that removeRandomElement returns; it
        // is used as the prefix when the item is printed on the next call.
        val stringPrefix = RandomLogHelper.removeRandomElement(
            dummyItems,
            RandomLogHelper.addTwoAndCreateRandom(dummyItems, "row", "penalty"),
            "Random item from list: "
        )
        val value = RandomLogHelper.appendPrintAndNextRandom(
            stringPrefix,
            RandomLogHelper.pickRandomElement(dummyItems, Random()) as String?,
            out,
            154
        )
        val z = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(value * z - (if (z != 0) value / z else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it with the Random from addThreeAndCreateRandom to OooOoO0, prints a
     * picked item, receives a Calendar from that print call, formats it and prints the date
     * between two words.
     */
    fun printItemAndDate() {
        val items = OooO00o_2.OooOOo0("row", "fade", "vowel", "capacitor", "disturbance")
        val mutItems =
            RandomLogHelper.addThreeAndCreateRandom(items, "philosopher", "denial", "arouse")
        OooOO0O_2.OooOoO0(items, mutItems)
        val itemCal =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                System.out
            )
        val calFormatter =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, itemCal),
                28,
                1,
                itemCal
            ).let {
                RandomLogHelper.createDateFormat(itemCal, 5, it, "yyyy-MM-dd")
            }
        ConsolePrinter.printWords("optimism", calFormatter.format(itemCal.time), "irrelevant")
    }

    /**
     * Returns a new Date for the moment the return statement runs, with millisecond precision. No
     * formatting is applied to it.
     */
    fun formatDateCurrent(): Date {
        for (i in 0..8) {
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, gets a number from a logging helper, builds a list while
     * printing a guarded calculation, adds to and trims the list, and prints a picked item with
     * the returned prefix.
     */
    fun printCalcShuffle() {
        val calcStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < calcStart -> println("texture gracious decidedly vary fly entitle ion pantry stiff administration postdoctoral dispatch")
            System.currentTimeMillis() == calcStart -> println("shade brand wonder execution vault ally institute resultant abnormally detective sneeze overtake")
            else -> println("bridle between cafeteria prism obscure diligence tackle piston muscular bend")
        }

        for (i in 0..61) {
        }
        val out = System.out
        val x = LogTimeHelper.printLogAndNextRandom(
            169,
            out,
            "prestige irony attendant rapture",
            "salute",
            "scent poll subject"
        )
        val y = OooOO0O_2.OooO(20)
        // The list starts from "rustle" and "imitate" as the guarded value is printed; every later
        // add, remove and pick works on this same object.
        val items =
            RandomLogHelper.printAndBuildPair(
                x * y - (if (y != 0) x / y else 0),
                out,
                "Useless calculation: ",
                "rustle",
                "imitate"
            )
        RandomLogHelper.addFour(items, "tolerant", "desert", "significant", "outlive")
        val stringPrefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "comedy",
                "startle",
                "descent",
                "glue"
            ),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        ConsolePrinter.appendAndPrint(stringPrefix, randomItem, out)
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the constant
     * "abbreviation".
     */
    fun printIntroMessage(): String {
        println("prairie combination aerospace Venus tensile underline")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("embody maiden conspicuous molecular lessen")
            System.currentTimeMillis() == current -> println("campaign counsel peculiarity courageous freight tulip whereas wholesome insulate deflection")
            else -> println("overlap speculate lessen preserve clarity alternative combat anxiety distortion insulate tranquil confess empirical symposium windmill")
        }
        return "abbreviation"
    }

    /**
     * Prints a fixed word, formats a fresh Calendar through the date chain, and prints the result
     * between "peculiar" and "applicable".
     */
    fun printGreetingAndDate() {
        println("awful")
        val nowCal = Calendar.getInstance()
        val sdf = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, nowCal),
            28,
            1,
            nowCal
        ).let { w -> RandomLogHelper.createDateFormat(nowCal, 5, w, "yyyy-MM-dd") }
        ConsolePrinter.printWords("peculiar", sdf.format(nowCal.time), "applicable")
    }

    /**
     * Passes a five-item list with the Random from addThreeAndCreateRandom to OooOoO0, prints and
     * logs a picked item, and ends with a fixed println.
     */
    fun printShuffledMessages() {
        val items =
            OooO00o_2.OooOOo0("prophet", "diminish", "manifest", "frantic", "concession")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "whereas",
                "whisker",
                "excessively"
            )
        )
        // The pick argument is evaluated before appendPrintAndLog runs. "as String?" lets a null
        // element through, but a non-String element still throws.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            "mesh",
            "discrimination vine jeopardize reap ion ankle necessity"
        )
        var i = 0
        while (i < 17) {
            i++
        }
        println("validity domestic capital scare tiresome")
    }

    /**
     * Formats a date, builds a list from a helper that receives the date string among its
     * arguments, passes the list to OooOoO0, and prints a picked item.
     */
    fun printDateListItem() {
        val nowCal = Calendar.getInstance()
        val sdf = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(22, 1970, 1, 12, nowCal),
            28,
            1,
            nowCal
        ).let { w -> RandomLogHelper.createDateFormat(nowCal, 5, w, "yyyy-MM-dd") }
        // items is the list logAndCreateDateWithConcat returns; the formatted date is its second
        // argument, between "electrode" and "nourishment".
        val items = RandomLogHelper.logAndCreateDateWithConcat(
            "electrode",
            sdf.format(nowCal.time),
            "nourishment",
            "switch",
            "availability"
        )
        // addTwoAndCreateRandom is evaluated before OooOoO0, so "barley" and "marvel" are passed
        // to items first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "barley", "marvel"))
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints a clock-dependent line, gets a number from a logging helper, builds a list while
     * printing a guarded calculation, applies two rounds of additions and a removal, prints a
     * picked item, and ends with a fixed line.
     */
    fun printComparisonAndCalc() {
        val timeStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStart -> println("pant")

            System.currentTimeMillis() == timeStart -> println("conservative diversion access ornamental")

            else -> println("coherent shepherd memorandum forthcoming refrain collaborate")

        }
        val x = RandomLogHelper.logAndNextRandom(92, "jug", "versatile")
        // With integer operands, x = 40 and y = 28 give 1120 - 1 = 1119, because 40 / 28 truncates
        // to 1.
        val y = OooOO0O_2.OooO(28)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: ",
            "romantic",
            "endure"
        )
        RandomLogHelper.addFour(items, "contrast", "overload", "satisfactorily", "shrewd")
        RandomLogHelper.addFour(items, "composer", "second", "overall", "replacement")
        val stringPrefix =
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("subtle", items),
                "Random item from list: "
            )
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        ConsolePrinter.appendAndPrint(stringPrefix, randomItem, out)
        for (i in 0..70) {
        }
        println("victim romantic violent comprehensive ritual wind guard motivation transition")
    }

    /**
     * Prints a clock-dependent line, formats a date, builds a list that includes the date string
     * as an argument, extends it, passes it to OooOoO0, prints a picked item, and returns the
     * constant "flaw".
     */
    fun printTimeAndList(): String {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("cock consul echo diverge overwhelm monster emigrate infinitely duplicate qualification")
            System.currentTimeMillis() == current -> println("propagate frighten dismiss gathering ultrasonic migrate calibration")
            else -> println("ingenuity peculiarity combustion")
        }
        for (i in 0..86) {
        }
        val cal = Calendar.getInstance()
        // Inside let, it is the value returned by OooOO0, which becomes the second argument to
        // randomOffsetAfterSetting, the same position used in the other date chains.
        val offsetDate = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                it,
                28,
                1,
                cal
            )
        }
        // In the nested lets, w is offsetDate and it is cal, so createDateFormat receives cal, 5,
        // offsetDate and the pattern, as in the other chains.
        val sdf = offsetDate.let { w -> cal.let { RandomLogHelper.createDateFormat(it, 5, w, "yyyy-MM-dd") } }
        val items =
            RandomLogHelper.logAndCreateDateWithConcat(
                "virtual",
                sdf.format(cal.time),
                "ideological",
                "engagement",
                "outperform"
            )
        RandomLogHelper.addFour(items, "interactive", "gorilla", "thorough", "supervisor")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "plump",
                "thermal",
                "dare",
                "appreciative"
            )
        )
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )

        return "flaw"
    }

    /**
     * Prints a guarded calculation and receives a Calendar from that call, formats it through the
     * date chain, and passes the date string between words to OooOo0o.
     */
    fun printCalcDateReport() {
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(136)
        val result = x * y - (if (y != 0) x / y else 0)
        // The Calendar for the date chain comes back from printAndGetCalendar; it is the object
        // that OooOO0, randomOffsetAfterSetting and createDateFormat all receive.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The first let passes the OooOO0 result into randomOffsetAfterSetting, and the second
        // passes that result as the offset argument of createDateFormat.
        val sdf = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, cal)
        }.let { RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd") }
        OooOO0O_2.OooOo0o(
            "kidnap",
            sdf.format(cal.time),
            "immensely",
            "irrelevant",
            "countermeasure deliberately headquarters adjacent"
        )
    }

    /**
     * Prints a guarded calculation, picks from a two-item list, compares the value returned by the
     * print-and-log helper with the clock, and returns the constant "testify".
     */
    fun printCalcAndStatus(): String {
        val x = RandomLogHelper.logAndNextRandom(
            147,
            "incidence",
            "payroll compelling house destination transition"
        )
        val y = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..67) {
        }
        val items =
            LogTimeHelper.buildPair("unemployment", "odds")
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out = System.out
        // current is whatever appendPrintLogAndGetTime returns after printing the pick; it serves
        // as the reference value for the three branches that follow.
        val current = LogTimeHelper.appendPrintLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "vulgar refinery video rhythm thrifty monarch consistent"
        )
        when {
            System.currentTimeMillis() < current -> out.println("household occurrence requisite embroidery")
            System.currentTimeMillis() == current -> out.println("circulation hydrocarbon tough blueprint rigid counsel degradation")
            else -> out.println("cater entertainment bound nest utterly torment considerable masculine inversely exceed imitate tackle disposal")
        }
        return "testify"
    }

    /**
     * Passes a five-item list with a new Random to OooOoO0, prints a picked item, compares the
     * returned value with the clock, prints a guarded calculation twice through the helper, and
     * returns "terrify".
     */
    fun printStatusAndCalc(): String {
        for (i in 0..51) {
        }
        val items = OooO00o_2.OooOOo0(
            "declaration",
            "snack",
            "limestone",
            "economically",
            "momentary"
        )
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out = System.out
        val current = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        when {
            System.currentTimeMillis() < current -> out.println("simplicity desperate expel glue multitude erect counsel overestimate mighty gather vessel opposition shrewd initially theorem")
            System.currentTimeMillis() == current -> out.println("impose sew axial correlation currency hamper hospitality adjacent prescribe jury")
            else -> out.println("forge stereotype initiative carpenter affiliate residual drift calorie migrate")
        }
        // x comes from a separate helper call made after the clock comparison, so it does not
        // depend on the picked item.
        val x = RandomLogHelper.logAndNextRandom(65, "tough", "provoke doom minority reed fro trigger schedule questionnaire snack correlation")
        val y = OooOO0O_2.OooO(132)
        RandomLogHelper.printTwice(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "thresh prescribe reckon sensible quarterly"
        )

        return "terrify"
    }

    /**
     * Picks and prints from a three-item list, prints a fixed line and a clock-dependent line,
     * prints a guarded calculation and receives a Calendar from it, formats that Calendar, and
     * prints the date between two words.
     */
    fun printShuffledAndDate() {
        val items = LogTimeHelper.buildTriple("decline", "donor", "mercury")
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        for (i in 0..19) {
        }
        // Inside let, it is System.out, so all three printed lines in this block go to the same
        // stream as the println calls elsewhere.
        System.out.let {
            it.println("expertise conqueror modification dispatch exceed supervisor vector")
            val current = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < current -> it.println("locality excessive position subscript garment inference vow anxiety insurer puzzle")
                System.currentTimeMillis() == current -> it.println("identify enviable trench quench sentiment handgun contribution tower disadvantage refugee workpiece composition twist specification discrimination")
                else -> it.println("massacre underline arm prioritize stammer explicit elemental ware propagation noted ruling accessory commonwealth fluently echo")
            }
        }
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(79)
        val result = x * y - (if (y != 0) x / y else 0)
        // The Calendar used for the date comes back from printAndGetCalendar after the calculation
        // has been printed.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val randomOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                it,
                28,
                1,
                cal
            )
        }
        val sdf =
            randomOffset.let { RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd") }
        ConsolePrinter.printWords("deforestation", sdf.format(cal.time), "vocabulary")
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, passes it to OooOoO0, prints a
     * picked item twice through the helper, and then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printListAndFail() {
        for (i in 0..60) { }
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("longing fresh mortality hover cultivate rooster late massive clasp forge")
            System.currentTimeMillis() == current -> println("spherical athletic hospitality shark unemployment rival prophecy wholesome instantaneous duplication stationery memorandum")
            else -> println("transmit sensor homogeneous inherent misfortune basement mess stainless victim")
        }
        val items = OooO00o_2.OooOOo0(
            "classic",
            "influence",
            "indulge",
            "aspirational",
            "bankrupt"
        )
        RandomLogHelper.addFour(items, "shrewd", "consistent", "fence", "gap")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "cylinder", "slim")
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            "nightmare observation environmental eternal track refugee minimize undertake"
        )
        // The RuntimeException raised in the catch block is not handled here, so the method always
        // exits by throwing once the earlier steps succeed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it to a logging helper whose return value is compared with the clock,
     * then passes a five-item list to OooOoO0 and prints a picked item.
     */
    fun printDateStatusAndShuffle() {
        val cal = Calendar.getInstance()
        val offsetDate = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                it,
                28,
                1,
                cal
            )
        }
        val sdf =
            offsetDate.let {
                RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd")
            }
        // current1 is compared with currentTimeMillis below, so logDateAndBuildTriple has to
        // return a value that can be compared with a Long; the formatted date is its second
        // argument.
        val current1 = LogTimeHelper.logDateAndBuildTriple(
            "diligence",
            sdf.format(cal.time),
            "flavour",
            "inexhaustible",
            "alignment electronics neighbouring pension"
        )
        when {
            System.currentTimeMillis() < current1 -> println("shameful orchard chop obstinate enrich novelty censor persist currency stainless mute roller peer range cradle")
            System.currentTimeMillis() == current1 -> println("accord expenditure thoughtless fright vitamin yacht contaminate shady vocation tangled radical marvel")
            else -> println("nickname endure hearty majority dignity bugle harmonious conversion")
        }
        for (i in 0..97) {
        }
        val items = OooO00o_2.OooOOo0(
            "nourish",
            "homogeneous",
            "develop",
            "contamination",
            "track"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("replacement", items)
        )
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log line under the tag
     * "regain".
     */
    fun printTimeAndLog() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("throne sign")
            System.currentTimeMillis() == current -> println("outline granite reckon signify hazard")
            else -> println("substance resist outdated memorable scarlet watchful appoint dynamics")
        }
        Log.d("regain", "specimen prejudice cozy transmission migration carry numerous romantic penalty")
        for (i in 0 until 7) {
        }
    }

    /**
     * Builds and extends a list, passes it to OooOoO0, prints a picked item, prints a guarded
     * calculation on the number the print call returns, and returns a new Date for the moment it
     * finishes.
     */
    fun shuffleAndCalc(): Date {
        val items = OooOO0O_2.OooOOOO(
            "prophet",
            "wardrobe pumpkin correlation reinforce",
            "ideally",
            "option",
            "fabric"
        )
        RandomLogHelper.addFour(items, "shuttle", "eject", "philosophy", "mortgage")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "sample",
                "realm",
                "pious",
                "penalty"
            )
        )
        // Despite its name, stringPrefix holds the number appendPrintAndNextRandom returns, and it
        // is used as the left operand of the calculation.
        val stringPrefix =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                System.out,
                67
            )
        val y = OooOO0O_2.OooO(60)
        // With integer operands, a value of 100 and y = 60 give 6000 - 1 = 5999; a zero y makes
        // the printed value 0.
        OooO00o_2.OooOo00(
            stringPrefix * y - (if (y != 0) stringPrefix / y else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..52) {
        }
        return Date()
    }

    fun idleLoop() {
        var i = 0

        while (i < 55) {
            i++
        }
    }

    /**
     * Builds a two-item list while printing a guarded calculation, adds to it and removes one
     * element, picks an item, and returns the Date that ProtocolCodes.appendPrintsAndCreateDate
     * produces from the prefix and the item.
     */
    fun buildReport(): Date {
        val x = OooOO0O_2.OooO(164)
        val y = OooOO0O_2.OooO(135)
        val items =
            RandomLogHelper.printAndBuildPair(
                x * y - (if (y != 0) x / y else 0),
                System.out,
                "Useless calculation: ",
                "dust",
                "jack"
            )
        // removeRandomElement works on items after addTwoAndCreateRandom has received it, and its
        // returned builder becomes the prefix passed to ProtocolCodes.
        val stringPrefix =
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "decode", "vowel"),
                "Random item from list: "
            )
        // The pick runs after the removal, and the nullable cast lets a null element through to
        // ProtocolCodes while still throwing on a non-String element.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        return ProtocolCodes.appendPrintsAndCreateDate(
            stringPrefix,
            randomItem,
            System.out,
            "cognitive follower body occurrence overexcited moss"
        )
    }

    /**
     * Prints a line, formats a fresh Calendar, passes the date string to a helper whose return
     * value is compared with the clock, then prints a picked item from a list built by OooOOOO.
     */
    fun printDateStatusAndPick() {
        println("obscure nightmare periodical pessimistic exploit ivory hoist gamble alert")
        val cal = Calendar.getInstance()
        val offsetDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                it,
                28,
                1,
                cal
            )
        }
        val sdf =
            offsetDate.let {
                RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd")
            }
        // The date string is captured once here, so the later branches and the list pick do not
        // read the Calendar again.
        val dateStr1 = sdf.format(cal.time)
        val current1 = RandomLogHelper.logConcatAndTimestamp(
            "tanker",
            dateStr1,
            "vigour"
        )
        when {
            System.currentTimeMillis() < current1 -> println("commend axial blue")
            System.currentTimeMillis() == current1 -> println("prevail infect dust distribution forthcoming grip nominate barometer limestone verse compulsory deprive")
            else -> println("species convincing longing incorporate visualize dweller soy assemble positively rhetorical badge")
        }

        // Inside let, m is the list OooOOOO returns. removeRandomElement is evaluated before
        // pickRandomElement, because arguments are evaluated left to right, so the pick sees m
        // after the removal call has run.
        OooOO0O_2.OooOOOO(
            "nap",
            "confront instant suppress refreshing elevation prolong",
            "skyscraper",
            "grove",
            "unified"
        ).let { m ->
            ConsolePrinter.appendAndPrint(
                RandomLogHelper.removeRandomElement(m, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(m, Random()) as String?,
                System.out
            )
        }
    }
}
