/*
 * Defines an Android Activity whose onCreate only inflates a layout, while most of its other
 * instance and companion methods print text by chaining calls into helper objects. Those methods
 * repeat a few patterns: grow, shuffle and pick from a word list and print the pick; compute x*y
 * minus x/y with a zero-divisor guard; compare the clock with a timestamp and print one of three
 * lines; and build a yyyy-MM-dd string from a Calendar threaded through several helpers. The class
 * declares no fields and no method here calls another, so data moves only through locals and
 * helper arguments and returns. Four methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.PrintHelper
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the platform Activity rather than a support-library base, so only framework lifecycle
 * callbacks apply; onCreate is the only override, and every other member runs only when some
 * caller invokes it.
 */
class FillerActivity : Activity() {

    /**
     * Shuffles a five-word list, prints one picked item through a helper that also returns an Int,
     * then draws a second Int and prints a combined value with a trailing phrase; the list and
     * each Random are created per call.
     */
    fun printRandomListItem() {
        val list = LogHelper.buildList("outcome", "capacitor", "formerly", "cancel", "motel")
        // The shuffle uses one Random and the pick below uses another, so the order and the chosen
        // index come from independent sources.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // x is whatever printItemAndRandomInt returns after it receives the label builder and the
        // item; the argument 150 is handed to it unchanged.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 150)
        val y = RandomHelper.nextRandomInt(200)
        // The value is x*y minus the integer quotient x/y, with the quotient replaced by 0 when y
        // is 0 so no ArithmeticException can occur; for x 12 and y 5 this is 60 minus 2, giving
        // 58, and for y 0 it is simply 0. Int arithmetic wraps on overflow instead of throwing.
        RandomLogHelper.printValueAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "ideally flexible regain preside multitude nourish restrain imitation")
    }

    /**
     * Draws two Ints with the arguments 195 and 159 and prints the guarded product-minus-quotient
     * with a label.
     */
    fun printCalculation() {
        val x = RandomHelper.nextRandomInt(195)
        val y = RandomHelper.nextRandomInt(159)
        // For x 9 and y 4 the printed value is 36 minus 2, that is 34; the guard only changes the
        // result when y is 0.
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list while printing, extends and shuffles it, prints a pick and gets back a
     * timestamp, compares that timestamp with the clock, and finally prints a formatted date
     * string.
     */
    fun compareTimeAndPrintDate() {
        val out = System.out
        // list is the object printAndBuildTriple returns after printing; every later call in this
        // method acts on this same object.
        val list = RandomLogHelper.printAndBuildTriple(out, "endure fastener", "interview", "howl", "convincing")
        // Arguments are evaluated left to right, so addFourAndRandom runs first inside the
        // shuffleAndLabel argument list, then shuffleAndLabel, then pick, and only then
        // printItemAndTime; the pick therefore sees the list after both helpers have acted on it.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndLabel(list,
            RandomLogHelper.addFourAndRandom(list, "pipe", "relevant", "sector", "peacock"), "Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
        // Each branch test reads the clock again: the first branch runs only when the current time
        // is before time, the second only when a later read lands on exactly that millisecond, and
        // the last covers everything else, including the clock moving past time between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            out.println("rectangle wrinkle attorney amend vigour legislator dividend refrain expedition")
        } else if (System.currentTimeMillis() == time) {
            out.println("prey hardy propeller inject microscopic grocery glue gesture prematurely simplicity conflict")
        } else {
            out.println("cheat prophet bachelor")
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and this one object is passed to every date helper below, so their
        // changes accumulate on it.
        val calendar = Calendar.getInstance()
        // Inner calls run first: setDate, then addDate with setDate's result, then
        // createDateFormat with addDate's result; format reads calendar.time only after all three
        // return, so the printed text reflects every change they made to calendar.
        PrintHelper.logAndPrint("decline",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reinforce")
    }

    /**
     * Reads the clock, prints one of three lines depending on a second read, prints a fixed line,
     * then prints a date string built from a fresh Calendar; nothing is returned.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was taken one statement earlier, so this branch runs only if the wall
        // clock was set back between the two reads; System.currentTimeMillis follows the system
        // clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic reunion row snob ongoing incentive ramble successor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent float gather threshold frantic")
        } else {
            System.out.println("evenly experimentally alert inescapable exotic election generosity")
        }
        System.out.println("remarkable ornament inanimate")
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("gravel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reflective")
        for (i in 0 until 71) {
        }
    }

    /**
     * Returns the Date produced by printValueAndDate after printing a clock-comparison line, a
     * picked list item and the calculated value; nothing here adjusts that Date.
     */
    fun buildDateFromList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn trend rinse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated roller mount grasshopper immerse implore magnify retailer eloquent")
        } else {
            System.out.println("routine hydraulic melt response incidence eternal alternate")
        }
        val list = RandomHelper.newArrayList("cropland",
            "coverage inasmuch signal polymer standardize barely sensible hostility majority violation",
            "elevation", "smart", "clap")
        // addThreeAndRandom takes the list and three words, and its return value is the shuffle's
        // random source; being an argument, it runs before the shuffle starts, so anything it adds
        // to the list is shuffled too.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "uranium", "chill", "elliptical"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 180)
        val y = RandomHelper.nextRandomInt(115)
        // The Date from printValueAndDate is returned as is; for x 20 and y 3 the value passed is
        // 60 minus 6, that is 54.
        return LogTimeHelper.printValueAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, prints a picked item followed by two extra strings, then prints a
     * fixed line.
     */
    fun printShuffledListItem() {
        val list = LogHelper.buildList("sensor", "composition", "host", "trade-off", "impair")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printItemAndLines gets the label builder, the picked item, the stream and two more
        // strings; the builder is created fresh here, so no label text carries over from another
        // call.
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, "qualify",
            "between inflation petition bureaucracy infinite dominate loosely facilitate mismanagement")
        out.println("passport endanger relay peril potentially strategy scaffolding")
        for (i in 0 until 46) {
        }
    }

    /**
     * Computes the guarded value, prints it through a helper that returns a timestamp, prints one
     * of three lines from comparing that timestamp with the clock, and then prints a pick from a
     * three-word list.
     */
    fun printCalculationAndList() {
        for (i in 0 until 22) {
        }
        val x = RandomHelper.nextRandomInt(171)
        val y = RandomHelper.nextRandomInt(38)
        // Here the value is stored before use; for x 50 and y 7 it is 350 minus 7, that is 343.
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // time is printValueAndTime's return and serves only as the comparison point for the three
        // branches below.
        val time = LogTimeHelper.printValueAndTime("Useless calculation: ", value, out,
            "mobilize awesome experimentally faction lease immersive")
        if (System.currentTimeMillis() < time) {
            out.println("emerge melt environmental feminine locust puff skeleton dwell pore quota kinetic entrepreneurship quicken suitcase sentiment")
        } else if (System.currentTimeMillis() == time) {
            out.println("integrity evolve slumber overseas astronomical paradise burial")
        } else {
            out.println("ingenious quest portable pronoun vivid imperial nursery propagate vault electrode metropolitan relay")
        }
        // The three-word list is built after the comparison, so its output follows the branch
        // line.
        val list = LogTimeHelper.threeItemList("retard", "orient", "welfare")
        // shuffleAndLabel is the first argument and runs before pick is evaluated, so whatever it
        // does to list is done when the item is chosen; its return is the builder
        // printItemAndLines prints from.
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, "ramble",
            "printer currency mingle accelerate discipline citation wildlife skip")
    }

    /**
     * Prints one of three clock-comparison lines, builds a list while printing, then returns the
     * Date that printItemAndDate gives back after printing a pick.
     */
    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack ruling obedient arm hostile unstable questionnaire rigorous induce tolerant personality ingenious elbow kit numerical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent precedent dust steady underwear")
        } else {
            System.out.println("disappear reception concern subsidiary bloom keen jeopardize")
        }
        val out = System.out
        // printAndBuildPair receives the stream and three strings; its result is the object both
        // shuffleAndLabel and pick then work on.
        val list = LogTimeHelper.printAndBuildPair(out,
            "dispatch inspiration calorie memorize appropriation replacement incorporate", "slavery", "compensate")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines from the clock comparison and a fixed line, then returns the
     * constant "commonwealth" whichever branch ran.
     */
    fun getCommonwealthName(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent ventilate hull dignity manipulate stiffness lofty row southwards vessel optimism disillusion utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction defy veto cautious magistrate courtesy author baby usage bureaucracy incompatibility telex nest thorough contamination")
        } else {
            System.out.println("garment receipt manual cloak")
        }
        System.out.println("incorporate promotion coward casualty")
        return "commonwealth"
    }

    /**
     * Same steps as printCalculation with the arguments 182 and 65; for x 7 and y 65 the quotient
     * truncates to 0 and the value is 455.
     */
    fun printCalculationOnly() {
        val x = RandomHelper.nextRandomInt(182)
        val y = RandomHelper.nextRandomInt(65)
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printValueAndDate after printing a pick from a four-word list and the
     * guarded value.
     */
    fun pickRandomDateFromList(): Date {
        val list = RandomLogHelper.fourItemList("symptom", "barrier", "metallic", "matter")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 125)
        val y = RandomHelper.nextRandomInt(53)
        // For x 30 and y 10 the value is 300 minus 3, that is 297.
        return LogTimeHelper.printValueAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, logs one debug message, prints a pick from a list built
     * while printing, then prints a formatted date string.
     */
    fun printDateAndRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary hoist proficient motive exploration speculate portion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt representation gallery evolution devotion pressure entertainment moss limb intensely spoil incompatibility")
        } else {
            System.out.println("bankrupt correspondence oblige mighty burden assessment representative memorize astronomy manuscript")
        }
        // Log.d writes to logcat under the given tag, separately from the System.out lines around
        // it.
        Log.d("thoughtless", "notwithstanding choice trolley accumulate appeal muscular pension shrank row")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "orchard forum capacitance profound tape hug linger citation tutor", "revenue", "completion",
            "windmill")
        // PrintHelper.printItem is given the builder that shuffleAndLabel returns; that call
        // finishes before pick chooses the item.
        PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("cosmic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subsidy")
    }

    /**
     * Builds a date string first, gets a timestamp from logAndTime, prints one of three lines by
     * comparing with the clock, then shuffles a five-word list and prints a pick.
     */
    fun compareTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        // logAndTime receives the formatted date between two fixed strings and returns the value
        // compared below; the date helpers run fully before logAndTime is entered.
        val time = RandomLogHelper.logAndTime("controversial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "strip")
        if (System.currentTimeMillis() < time) {
            System.out.println("lease evaporate wrinkle intuitive workload indignation suppress variance commentator mustard siren respective")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise microwave")
        } else {
            System.out.println("grip framework buffalo thresh")
        }
        val list = LogHelper.buildList("moss", "distort", "follow", "facility", "trade")
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its return is the shuffle's random source.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("appreciation", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, builds a list, passes it through two add helpers, shuffles it and
     * prints one pick.
     */
    fun printShortenedList() {
        System.out.println("latent profitable antique obligation extend quota spokesman shorten shove capacity")
        for (i in 0 until 35) {
        }
        val list = LogHelper.buildList("hose", "randomly", "pilgrim", "ornament", "severe")
        // addFour is called for its effect on list alone; any value it returns is discarded.
        RandomLogHelper.addFour(list, "undertaking", "torque", "resident", "electronics")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "fluently", "simultaneous"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
    }

    /**
     * Prints a pick from a two-word list with a trailing phrase, then prints the guarded value
     * from two new Ints.
     */
    fun printRandomPairAndCalculation() {
        val list = LogTimeHelper.twoItemList("imperial", "alleviate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out,
            "hazard fracture attorney pasture compel immigrant banquet lobbyist demonstration")
        for (i in 0 until 29) {
        }
        val x = RandomHelper.nextRandomInt(21)
        val y = RandomHelper.nextRandomInt(24)
        // For x 5 and y 20 the quotient truncates to 0, so the value is just 100.
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Framework callback run when the activity is created; bundle holds saved state on re-creation
     * and is null on first launch, and it is handed straight to the superclass.
     */
    public override fun onCreate(bundle: Bundle?) {
        // The platform requires onCreate overrides to call through to super; leaving this out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle)
        // Inflates this layout resource as the activity's view hierarchy; no views are looked up
        // afterward, so nothing in the layout is touched from this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_gyspsa0)
    }

    // Always ends by throwing a RuntimeException
    fun throwAfterCompare() {
        for (i in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way test used elsewhere: the outer check covers equal and later
        // reads and the inner one splits them, so the bottom else runs only if the clock went
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("layout deviate")
            } else {
                System.out.println("magnitude permeate property smash paper velocity tulip")
            }
        } else {
            System.out.println("sector bother regularity hasty frankly convincing slim underscore evolution sweetness smuggle siren enlighten shortage")
        }
        val x = RandomHelper.nextRandomInt(94)
        val y = RandomHelper.nextRandomInt(156)
        // For x 11 and y 2 the value is 22 minus 5, that is 17.
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught by its own catch and rethrown wrapped, so callers
        // always receive a RuntimeException whose cause carries the message "Failed", after all
        // the printing above has happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines chosen by two reads of the wall clock and returns nothing.
     */
    fun compareAndPrintTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal bound blouse visualize")
        } else {
            System.out.println("what ecological trick kilowatt responsive loosely sign propeller nought")
        }
    }

    /**
     * Prints a clock-comparison line, then the guarded value from two Ints drawn with the
     * arguments 199 and 129.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea controversial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness deliver untrustworthy uneven reconcile mask yoke piston")
        } else {
            System.out.println("echo vehicle execution infinite theme")
        }
        for (i in 0 until 58) {
        }
        val x = RandomHelper.nextRandomInt(199)
        val y = RandomHelper.nextRandomInt(129)
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then a date string through logAndRandomInt, whose Int result becomes x
     * in the guarded calculation.
     */
    fun printDateCalculation() {
        System.out.println("degrade refrain odds notorious cooperative formulate nought")
        for (i in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built inside the argument list, so the calendar helpers run before
        // logAndRandomInt, which receives 127 first and the formatted date third.
        val x = RandomLogHelper.logAndRandomInt(127, "message",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grateful")
        val y = RandomHelper.nextRandomInt(158)
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs a debug message, builds a five-item list whose second item is a
     * formatted date string, grows and shuffles it, and prints one pick.
     */
    fun printListWithDate() {
        System.out.println("allergic fault poke margin auxiliary vigour guarantee conservation expansion")
        for (i in 0 until 63) {
        }
        Log.d("reproduce", "filament integrity nucleus manuscript mount monster hijack")
        val calendar = Calendar.getInstance()
        // The second element is the yyyy-MM-dd string, so the pick printed below may be that date
        // text rather than a word.
        val list = RandomLogHelper.fiveItemList("twist",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "penetration", "senseless", "scheme")
        RandomLogHelper.addFour(list, "violation", "dessert", "diversion", "pest")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "imitation", "counselor", "validity", "scan"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out)
    }

    /**
     * Prints the guarded value through a helper that returns a Calendar, then formats a date from
     * that same Calendar instead of a fresh one.
     */
    fun printCalendarCalculation() {
        val x = RandomHelper.nextRandomInt(18)
        val y = RandomHelper.nextRandomInt(152)
        // calendar is printValueAndCalendar's return; whatever state it carries is the starting
        // point for setDate and the other date helpers below.
        val calendar = RandomLogHelper.printValueAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ",
            "pragmatic", "ordinarily justice uniformly")
        PrintHelper.logAndPrint("kilowatt",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.addDate(2, RandomHelper.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "even")
    }

    /**
     * Shuffles a five-word list using the random source from addFourAndRandom, prints a pick with
     * a helper returning an Int, then prints the guarded value.
     */
    fun printRandomAfterShuffle() {
        val list = LogHelper.buildList("absolutely", "elliptical", "questionable", "currently", "pore")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "presentation", "outnumber", "twilight", "commence"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pick(list, Random()) as String, out, 95)
        val y = RandomHelper.nextRandomInt(196)
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded value from two new Ints and returns the constant "extracurricular"
     * regardless of that value.
     */
    fun getExtracurricularName(): String {
        val x = RandomHelper.nextRandomInt(24)
        val y = RandomHelper.nextRandomInt(78)
        LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "extracurricular"
    }

    /**
     * These functions are called on the class, not on an activity instance, so they cannot reach
     * the activity's views or context.
     */
    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String?>?) {
            val x = RandomHelper.nextRandomInt(151)
            val y = RandomHelper.nextRandomInt(106)
            LogHelper.printValue(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 56) {
            }
            Log.d("promptly",
                "cheat unprecedented reimbursement tack rinse unintentionally prematurely consciousness motorway")
            val out = System.out
            out.println("consult cumulative")
            out.println("chaos drown quicken deterioration")
        }

        @JvmStatic
        fun printLineAndCalculation(ss: Array<String?>?) {
            val out = System.out
            // printAndRandomInt receives 41, the stream and a phrase; its Int return is x.
            val x = RandomLogHelper.printAndRandomInt(41, out, "contrast visualize testify recall transform")
            val y = RandomHelper.nextRandomInt(131)
            RandomLogHelper.printValueAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "profitable input platform editorial pumpkin reciprocal shade bacon complement")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String?>?) {
            val x = RandomHelper.nextRandomInt(126)
            val y = RandomHelper.nextRandomInt(42)
            // The Calendar returned here takes the place of Calendar.getInstance for this method's
            // date string, so state flows from printAndGetCalendar into setDate.
            val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            PrintHelper.logAndPrint("basin",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.addDate(2, RandomHelper.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "grocery")
            for (i in 0 until 7) {
            }
            Log.d("hostess", "bead tug memorable conversion")
            val out = System.out
            val list = LogTimeHelper.printAndBuildPair(out, "obstacle entail insulate peel tile category merit worship", "jelly",
                "particle")
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
                RandomLogHelper.pick(list, Random()) as String, out,
                "worldwide circulation prevail controversial obscure compact")
        }

        @JvmStatic
        fun printSumToStream(ss: Array<String?>?) {
            val out = System.out
            val x = RandomLogHelper.printAndRandomInt(94, out,
                "pantry charm conspicuous perspective uninformed frequency entertainment")
            val y = RandomHelper.nextRandomInt(46)
            // For x 40 and y 8 the value is 320 minus 5, that is 315.
            RandomLogHelper.printValueAndLines(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "submerge",
                "analogy respective ass literacy orchard capture considerable denote")
            out.println("irrational excess simulate tangle agenda recreation fatigue start constant currency")
        }

        @JvmStatic
        fun shuffleListAndCompareTime(ss: Array<String?>?) {
            val list = RandomHelper.newArrayList("trolley",
                "momentary ion abolition interpret fury dealer silicon choice peel", "reap", "line", "refrain")
            // The list grows before addTwoAndRandom is evaluated, so the shuffle covers the
            // original five, these four and any items that helper adds.
            RandomLogHelper.addFour(list, "fantastic", "longitude", "memorandum", "kidnap")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "instant", "ingredient"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pick(list, Random()) as String, out, "inlet quicken hurricane threat")
            for (i in 0 until 98) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cloak experimentally whale lighter prevail renewable mustard prolonged triumphant commerce grunt tribute psychology jug array")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lobby move adjoin texture vary simultaneous")
            } else {
                System.out.println("overlap regarding goddess nightmare obedient cornerstone toss vitamin monk circulation coffin successively philosophy litter squalor")
            }
            val x = RandomHelper.nextRandomInt(91)
            val y = RandomHelper.nextRandomInt(18)
            // Uses System.out directly instead of the out local; both refer to the same stream
            // unless System.setOut is called in between.
            RandomLogHelper.printValueAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "shortage code formulate hollow specific sanitation untie dismiss qualify")
        }

        @JvmStatic
        fun printRandomFromList(ss: Array<String?>?) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out,
                "destine dim glider applause maturity bandit plague hollow magnetism outside", "stride", "ventilate",
                "inertia")
            // Evaluation order: addThreeAndRandom runs first, then shuffleAndLabel with its
            // result, then pick, then printItemAndLines with all three.
            RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndLabel(list,
                RandomLogHelper.addThreeAndRandom(list, "cement", "vivid", "predecessor"), "Random item from list: "),
                RandomLogHelper.pick(list, Random()) as String, out, "correlate",
                "elemental yeast flee cite cuckoo firmness harness")
            out.println("gamble finance reckless")
        }

        @JvmStatic
        fun compareTimeAndPrintList(ss: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("regime neutrality designate astronomical taper defect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnify brace pertinent oppose oar track anybody resident promotion bronze refrain preside elimination rhetorical")
            } else {
                System.out.println("inescapable symptom forge exaggerate gangster diversion expansion practical preach fair convincing")
            }
            val list = LogHelper.buildList("rigid", "heighten", "recurrence", "pore", "courtesy")
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "generalization", "untreated", "harp"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pick(list, Random()) as String, out,
                "whereby proficient terminology unexpected perception striking perimeter shipwreck")
            Log.d("preserve", "filament numerous")
            out.println("tank eliminate disappearance subject ass")
        }

        @JvmStatic
        fun printPhrases(args: Array<String>?) {
            for (i in 0..48) {
            }
            System.out.println("thereof species reserve melt headquarters vein")
            System.out.println("profitable neutron quench waggon pragmatic metallurgy finance inanimate insistent")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            for (i in 0..8) {
            }
            System.out.println("maiden")
        }

        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>?) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "bribe", "incense", "witty", "coach")
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "skeptical", "banquet"), "Random item from list: ")
            // The cast to String? lets a null pick through to appendPrintAndNextRandom, unlike the
            // non-null casts in the methods above; a non-null element that is not a String still
            // throws ClassCastException.
            val picked = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 50)
            // factor is OooOO0O_2.OooO's result for the argument 20 and takes the place of y in
            // the guarded expression.
            val factor = OooOO0O_2.OooO(20)
            // If both values are Int, the division truncates: picked 7 and factor 3 give 21 - 2 =
            // 19. A factor of 0 would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", picked * factor - (if (factor != 0) picked / factor else 0), out, "divert accustom blouse")
        }
    }

    /**
     * Prints a guarded value through printAndGetCalendar, builds a date string from the returned
     * Calendar in separate steps, passes it to OooOO0O_2.OooOo0O with other strings and the
     * stream, and returns the constant "stern".
     */
    fun formatCalculationDate(): String {
        for (i in 0..57) {
        }
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(59)
        // Same expression with fixed arguments.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The three locals hold the helper results that other methods pass inline, in the same
        // order: calendar goes through OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat.
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // format reads calendar.time only here, after all three helpers have had calendar, so
        // their changes show in the text passed on.
        OooOO0O_2.OooOo0O("thesis", day.format(calendar.time), "vow", out, "respective portray paradox limb bound")
        return "stern"
    }

    fun buildDateReport(): Date {
        // Builds a date string and a timestamp for it, prints a clock line, prints a guarded value
        // while building a list, shuffles and prints a pick, then returns a new Date.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formattedDate = day.format(calendar.time)
        // targetMillis is logConcatAndTimestamp's result for the formatted date, and the three
        // branches compare the clock with it.
        val targetMillis = RandomLogHelper.logConcatAndTimestamp("qualify", formattedDate, "locality")
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("mingle ancient municipal pitch anxiety universally")
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("impart dentist hinge wildfire slightly quantify scarcity")
        } else {
            System.out.println("smash lobby")
        }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(147)
        // With a 25 and b 5 the value would be 125 minus 5, that is 120.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcAndBuildList receives the value and returns the list the rest of the method
        // uses; the shuffle, the builder and the pick all act on this one object.
        val baseList = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "disappearance", "combustion")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(baseList, RandomLogHelper.addThreeAndCreateRandom(baseList, "interpret", "tank", "rectify"), "Random item from list: ")
        RandomLogHelper.appendAndPrintAll(builder, RandomLogHelper.pickRandomElement(baseList, Random()) as String?, out, "offset", "rebellion mourn approximately orbit")
        for (i in 0..48) {
        }
        // The returned Date is the moment of this line, from the no-arg constructor; none of the
        // values computed above affect it.
        return Date()
    }

    /**
     * Prints a clock line, grows and shuffles a five-word list, prints a pick through a helper
     * that returns a Calendar, prints a date string from that Calendar, then returns the Date that
     * printAndCreateDate builds from a guarded value.
     */
    fun computeDateFromCalc(): Date {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bound disconnect gender finite taper missionary bitterness interactive obedient twist smash violent")
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("stain disorder forecast polar emerge practice extreme greed correlation corrosion architect visualize straightforward pineapple")
        } else {
            System.out.println("extract severe bleak gradient retail drought occurrence stabilize mistress spark ecology decay competitive possession")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("activate", "mourn", "Jupiter", "transaction", "sniff")
        RandomLogHelper.addFour(items, "legend", "track", "traverse", "veil")
        // addAndCreateRandom runs first, with the word before the list; its result and items are
        // then passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("rectify", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The qualified name MessageLogger.LogHelper resolves to a member of MessageLogger, not to
        // the imported LogHelper used elsewhere; the date is built from the Calendar returned on
        // the line above.
        MessageLogger.LogHelper.printConcat("incidentally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reproduction")
        for (i in 0..61) {
        }
        val tx = OooOO0O_2.OooO(91)
        val ty = OooOO0O_2.OooO(83)
        // With tx 12 and ty 4 the value is 48 minus 3, that is 45.
        val timestamp = LogTimeHelper.printAndCreateDate(tx * ty - (if (ty != 0) tx / ty else 0), System.out, "Useless calculation: ")
        return timestamp
    }

    /**
     * Prints one of three clock lines, shuffles a three-word list, prints a pick through a helper
     * that also takes two strings and returns a Calendar, and prints a date from that Calendar.
     */
    fun showRandomDate() {
        val n = System.currentTimeMillis()
        // Same three-way test as in other methods but nested, with equal and later reads sharing
        // the outer else.
        if (System.currentTimeMillis() < n) {
            System.out.println("champion philosopher specification capture ornament nickname disillusion outcome")
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("acutely sorrowful pulley hardy objective resign moist bureaucracy")
            } else {
                System.out.println("graphite")
            }
        }
        for (i in 0..54) {
        }
        val values = LogTimeHelper.buildTriple("mock", "tact", "recommendation")
        OooOO0O_2.OooOoO0(values, Random())
        // item is passed on with only a nullable cast, so a null element reaches the helper
        // instead of failing here.
        val item = RandomLogHelper.pickRandomElement(values, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), item as String?, out, "plump", "garage responsive knight frontier urbanization overestimate wasp negligible formerly deduction")
        MessageLogger.LogHelper.printConcat("handgun", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "qualitative")
    }

    /**
     * Shuffles a two-word list, prints the pick through a helper returning an Int, and prints the
     * guarded value with OooOO0O_2.OooO's result as divisor.
     */
    fun printRandomCalc() {
        val list = LogTimeHelper.buildPair("commonplace", "critical")
        OooOO0O_2.OooOoO0(list, Random())
        val selection = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selection as String?, out, 41)
        val factor = OooOO0O_2.OooO(113)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a date string, gets a timestamp for it, prints a clock line, then shuffles a
     * five-item list and prints a pick and a guarded value; returns the constant "irrelevant" in
     * every case.
     */
    fun reportDateAndCalc(): String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd").format(cal.time)
        val targetMs = RandomLogHelper.logConcatAndTimestamp("handle", dateFmt, "bronze")
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("puzzling footnote")
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("utterly cater furious subdue treasurer ambiguous bamboo interfere bugle mingle")
        } else {
            System.out.println("penalty embody hypothesis clash strike oxide questionable spectrum multiplication blueprint")
        }
        for (i in 0..39) {
        }
        // OooOO0O_2.OooOOOO receives five strings, and its result is the list the next lines
        // shuffle and pick from.
        val incList = OooOO0O_2.OooOOOO("accelerate", "coefficient sardine script numerical moist formulation henceforth brutal encourage subtle", "sift", "concession", "dealer")
        OooOO0O_2.OooOoO0(incList, RandomLogHelper.addThreeAndCreateRandom(incList, "versatile", "mustard", "enchant"))
        val pickOut = System.out
        val selected = RandomLogHelper.pickRandomElement(incList, Random())
        // picked is the Int that appendPrintAndNextRandom returns after printing, with 113 passed
        // through to it.
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected as String?, pickOut, 113)
        val calcX = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(picked * calcX - (if (calcX != 0) picked / calcX else 0), pickOut, "Useless calculation: ")
        return "irrelevant"
    }

    /**
     * Builds and grows a list, prints a pick, prints the guarded value through a helper that
     * returns a timestamp, prints one of three lines by comparing with the clock, and returns the
     * constant "hide".
     */
    fun compareCalcTime(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "specification repeal melt hypothesis switch visit variation qualitative rhetorical combat", "elevate", "diagnose", "roller")
        RandomLogHelper.addFour(items, "biochemistry", "spoil", "correlate", "vicious")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("profitable", items), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        val randomVal = RandomLogHelper.appendPrintAndNextRandom(builder, pick as String?, out, 141)
        val x = OooOO0O_2.OooO(114)
        // For randomVal 15 and x 6 the value is 90 minus 2, that is 88.
        val timestamp = LogTimeHelper.printAndTimestamp(randomVal * x - (if (x != 0) randomVal / x else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("arouse instructor wholesome prohibition overcharge feel municipal rally majesty pest neighborhood terminology denounce donor fitting")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("petty instrumental reservation clip considerable rustle")
        } else {
            out.println("biochemistry revolutionize track reclaim extreme smuggle offer Thanksgiving")
        }
        for (i in 0..3) {
        }
        return "hide"
    }

    /**
     * Returns a Date for the current instant from the no-arg constructor; it prints nothing.
     */
    fun currentDate(): Date {
        for (i in 0..8) {
        }
        return Date()
    }

    /**
     * Builds a list while printing four strings, adds four more, shuffles via
     * addFourAndCreateRandom's result, prints a pick through a helper that returns a Calendar, and
     * prints a date string built from it.
     */
    fun printRandomCalendar() {
        for (i in 0..72) {
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "wedge adhere lubricate", "barometer", "electrician irrational convert sector carry pedestrian violent fury smart hijack", "chill")
        RandomLogHelper.addFour(list, "earnings", "reimbursement", "ion", "hinder")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "shrug", "infectious", "competent", "retail"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, pick as String?, out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.LogHelper.printConcat("aspirational", formattedDate, "comprehend")
    }

    /**
     * Writes one fixed line to System.out.
     */
    fun printStatusMessage() {
        System.out.println("potential blueprint accurate quest can acutely modulate wildlife subordinate resist")
    }

    /**
     * Shuffles a four-word list, prints a pick through a helper returning a timestamp, prints one
     * of three clock lines, and returns the Date that logAndCreateDateWithConcat builds from a
     * freshly formatted date string.
     */
    fun randomTimeDate(): Date {
        val items = RandomLogHelper.buildList4("paper", "imperative", "disturbance", "illustrate")
        OooOO0O_2.OooOoO0(items, Random())
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        val out = System.out
        // randomValue is appendPrintAndTimestamp's return and serves only as the comparison point
        // for the clock branches.
        val randomValue = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick as String?, out)
        if (System.currentTimeMillis() < randomValue) {
            out.println("rape rectify faction attendance shipwreck scorch eloquence attorney bead filter witty")
        } else if (System.currentTimeMillis() == randomValue) {
            out.println("heater reconcile narration stain mechanics wink economically develop contrary sift refrain shadowy portable global")
        } else {
            out.println("finite enviable")
        }
        val calendar = Calendar.getInstance()
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, rand, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("coin", fmt.format(calendar.time), "shortage")
    }

    /**
     * Prints one of three lines from two clock reads and returns a Date for the current instant.
     */
    fun timeCheckDate(): Date {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foresee reap arrogant forthcoming claim plateau inject cuckoo handbook sensible")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quantity lease composer southwards option server excessively modulate correspondence")
        } else {
            System.out.println("summary define character assassinate confirmation retail rank remarkable diligence groundless evolution absolutely magnitude milky migrate")
        }
        return Date()
    }

    /**
     * Formats a date and passes it with four strings to OooOO0O_2.OooOo0o, then always throws; any
     * output from that call is written before the exception leaves.
     */
    fun throwFailedAfterFormat() {
        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat run, format reads
        // cal.time, and only then is OooOO0O_2.OooOo0o entered.
        OooOO0O_2.OooOo0o("stimulus", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "possession", "reckon", "hound")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Gets an Int from logConcatAndNextRandom for a date string, prints a guarded value through a
     * helper returning a timestamp, prints a clock line, then grows, shuffles and prints a pick
     * from a five-item list.
     */
    fun calculateAndPrintList() {
        val c = Calendar.getInstance()
        val step1 = RandomLogHelper.logConcatAndNextRandom(72, "alignment", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ion")
        val a = OooOO0O_2.OooO(69)
        val out = System.out
        // For step1 14 and a 3 the value is 42 minus 4, that is 38.
        val target = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", step1 * a - (if (a != 0) step1 / a else 0), out, "untie ponder disgrace persistent gratitude tulip confront shed hardy implore")
        if (System.currentTimeMillis() < target) {
            out.println("softness random fowl quarterly")
        } else if (System.currentTimeMillis() == target) {
            out.println("peer hesitate answer recommend dictator footpath scout")
        } else {
            out.println("exert cavity glory glory personality yoke exaggerate initiative spectacle vicinity catalyst masculine positively intent perfect")
        }
        val items = OooOO0O_2.OooOOOO("memorable", "drift judicial accrue wrestle couch completion", "skyscraper", "correlation", "what")
        RandomLogHelper.addFour(items, "pursue", "fuss", "propel", "interview")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("specialize", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Prints the guarded value, builds a list whose second item is a date string, shuffles it via
     * addFourAndCreateRandom's result, and prints one pick.
     */
    fun printCalcAndList() {
        val x = OooOO0O_2.OooO(133)
        val y = OooOO0O_2.OooO(117)
        val out = System.out
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "drown", "sham solution genuine vital")
        for (i in 0..80) {
        }
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("carpentry", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "gamble", "shipwreck", "tuition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "format", "costume", "Jupiter", "reimbursement"))
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a fixed line, one of three clock lines, and a pick from a five-item list shuffled
     * with addThreeAndCreateRandom's result.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("formal plough largely")
        // targetTimestamp is the clock itself, so the first branch needs the clock to move
        // backwards between reads.
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("breezy prioritize earthenware launch restrict nought registration tackle rare periodical infectious resist crisp slash")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("ideally variance enhance incompetence sweetness reel olive warning overexcited notify")
        } else {
            out.println("wardrobe seasick platform constituent summit spokesman milestone metropolitan")
        }
        val items = OooOO0O_2.OooOOOO("endanger", "misery bypass craft yoke diplomatic net", "handle", "occurrence", "peril")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "motivation", "confidential", "burden"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Gets an Int from logAndNextRandom, uses OooOO0O_2.OooO's result for 148 as the divisor, and
     * prints the guarded value.
     */
    fun printShortCalc() {
        val e = RandomLogHelper.logAndNextRandom(157, "plead", "champion dispensable elimination stride")
        val f = OooOO0O_2.OooO(148)
        // With e 6 and f 2 the value would be 12 minus 3, that is 9.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(e * f - (if (f != 0) e / f else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a shuffled five-word list, gets a Calendar from OooOO0O_2.OooOOOo while
     * printing the guarded value, formats a date from that Calendar, and prints one of three lines
     * by comparing the clock with the timestamp returned for that date.
     */
    fun printCalendarStatus() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("temptation", "oxide", "reliable", "linear", "germ")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "overwhelming", "correspondence", "ecology", "identification"))
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 57)
        val base = OooOO0O_2.OooO(50)
        // calendar comes from OooOO0O_2.OooOOOo, which receives the label, the guarded value, the
        // stream and a phrase; it then seeds the date steps below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", selected * base - (if (base != 0) selected / base else 0), out, "extracurricular sample")
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, monthStr, "yyyy-MM-dd").format(calendar.time)
        val targetMs = RandomLogHelper.logConcatAndTimestamp("confer", dateFmt, "latitude")
        if (System.currentTimeMillis() < targetMs) {
            out.println("disgrace degrade flee flaw abolish frontier justice domestic jerk contention sneeze")
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("jean location martyr equator flame paralyse convince formidable popularity pregnant row arouse")
        } else {
            out.println("grateful tape merciful melt blacksmith overwhelming portable")
        }
    }

    /**
     * Prints the guarded value for two Ints from OooOO0O_2.OooO with the arguments 168 and 142.
     */
    fun printSimpleCalc() {
        val x = OooOO0O_2.OooO(168)
        val y = OooOO0O_2.OooO(142)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list whose second item is a date string, adds four words, shuffles via
     * addAndCreateRandom's result, prints a pick through a helper returning a timestamp, and
     * prints one of three clock lines.
     */
    fun printListTimeCheck() {
        val calendar = Calendar.getInstance()
        val elements = RandomLogHelper.buildList5("astronomy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "triumphant", "nightmare", "claim")
        RandomLogHelper.addFour(elements, "industrious", "beam", "chew", "sharply")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("penetration", elements))
        val out = System.out
        val timestampMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String?, out)
        if (System.currentTimeMillis() < timestampMs) {
            out.println("ideologically democracy adore transverse incline induce virtual compliment surgical")
        } else if (System.currentTimeMillis() == timestampMs) {
            out.println("interference descent ultimate pest orientation overestimate cylinder household pest overflow promptly orient denounce strive density")
        } else {
            out.println("quench tuition glamorous")
        }
    }

    /**
     * Logs and prints one fixed message each, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("questionable", "whereas erect erupt correlate roller coach gown sight stimulus")
        System.out.println("crisp infinitely infectious municipal ethnic")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints one of three clock lines, then returns the Date that printTwiceAndCreateDate builds
     * while printing the guarded value and a phrase.
     */
    fun checkTimeAndCreateDate(): Date {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("consultation pumpkin token evaporate subsequently")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("harmonious dishonest overturn")
        } else {
            System.out.println("crash elevate procedure")
        }
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(175)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "plea resolute woodpecker tack")
    }

    /**
     * Grows a five-word list by four, shuffles it via addTwoAndCreateRandom's result, prints one
     * pick, and then always throws; the pick is printed before the exception.
     */
    fun printListAndThrow() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("negligible", "substance", "neighborhood", "flame", "criteria")
        RandomLogHelper.addFour(items, "flank", "motorway", "refinery", "diminish")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "rip", "appeal"))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a Date for the current instant; it prints nothing.
     */
    fun currentDateAfterLoop(): Date {
        for (i in 0..57) {
        }
        return Date()
    }

    /**
     * Shuffles a five-item list via addThreeAndCreateRandom's result, prints a pick through a
     * helper that returns a Calendar, prints a date formatted from that Calendar, and returns the
     * constant "hydrocarbon".
     */
    fun formatRandomCalendar(): String {
        val list = OooOO0O_2.OooOOOO("mismanagement", "adopt conserve leakage", "house", "generalization", "crew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "smash", "battery", "formulate"))
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick as String?, out)
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.LogHelper.printConcat("reveal", formatted, "confess")
        return "hydrocarbon"
    }

    /**
     * Like currentDateAfterLoop, returns a Date for the current instant without printing.
     */
    fun dateAfterLoop(): Date {
        for (i in 0..78) {
        }
        return Date()
    }
}
