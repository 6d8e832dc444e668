/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method, including the three static ones in the companion object, is a self-contained
 * routine, and none of them calls another. They share no fields. Each creates its own Calendar,
 * Random, list or timestamp and passes it through static helpers, writing lines to System.out and
 * entries to Log.d. Three patterns repeat: a Calendar is set up and formatted with "yyyy-MM-dd";
 * two bounded ints become a product minus a zero-guarded quotient; and a saved timestamp is
 * compared with fresh clock reads to choose one of three lines.
 */
package com.obsalix.rsfile.demo78

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import output.PrintHelper

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
class PlaceholderActivity : Activity() {

    companion object {

        /**
         * Prints two fixed lines through one captured System.out reference.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            var out = System.out
            out.println("fantastic productivity domain commentator")
            out.println("absorption cumulative whale lessen poll")
        }

        /**
         * Builds a five-word list, adds four more words through a helper, shuffles it, and prints
         * one picked item. It then turns two ints into a calculated value for printAndGetCalendar
         * and prints a dated line built from the returned Calendar.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            var list = LogHelper.createList("present", "commonsense", "moss", "domestic", "locality")
            RandomLogHelper.addItems(list, "uneven", "alert", "calorie", "echo")
            // Kotlin evaluates arguments before making the call, so addAndCreateRandom receives
            // the list and finishes before shuffleList starts.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("wishful", list))
            var out = System.out
            // The `as String` cast throws at runtime if pickRandom returns null or a value that is
            // not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "ignorance persevere pantry applaud"
            )
            var value = RandomLogHelper.logAndNextInt(147, "modesty", "suit thigh infinitely agreeable turtle entitle fill")
            var bound = RandomHelper.nextBounded(66)
            // The guard keeps Int division by zero, which would throw ArithmeticException, from
            // happening. With value 40 and bound 0 the result is 0 - 0 = 0. With value 40 and
            // bound 6 it is 240 - 6 = 234.
            var calendar = LogTimeHelper.printAndGetCalendar(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
            // Arguments are evaluated innermost first: setDate runs, then randomOffsetAfterSetting
            // with its result, then createDateFormat. calendar.time is read for format only after
            // that, so the formatted instant reflects any change those three calls make to the
            // shared calendar.
            RandomHelper.printDatedLine(
                "shameful",
                RandomLogHelper.createDateFormat(calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(22, 1970, 1, 12,
                        calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "profound",
                out,
                "impose prejudice mend seaside shell"
            )
        }

        /**
         * Formats a date from a fresh Calendar, passes it with two words to a helper that returns
         * an int, and prints a calculation from that int. It then shuffles a five-word list,
         * prints a picked item with log text, and ends with two fixed lines.
         */
        @JvmStatic
        fun logRandomItemWithDate(args: Array<String>) {
            var instance = Calendar.getInstance()
            // value is whatever logConcatAndNextRandom returns after it receives the formatted
            // date. It is used only in the calculation printed below.
            var value = RandomLogHelper.logConcatAndNextRandom(54,
                "initiative",
                RandomLogHelper.createDateFormat(instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(16, 1970, 1, 12,
                        instance
                    ), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "underwear")
            var bound = RandomHelper.nextBounded(143)
            // With bound 1 the quotient equals value, so the result is value - value = 0; for
            // example, 9 * 1 - 9 = 0.
            LogHelper.printCalcLog(value * bound - (if (bound != 0) value / bound else 0), System.out, "Useless calculation: ")
            for (index in 0 until 98) {
            }
            var list = LogHelper.createList("ally", "combat", "guesstimate", "worship", "champion")
            RandomHelper.shuffleList(list, Random())
            var out = System.out
            // A new StringBuilder holding only the prefix is built for this call, so text from
            // earlier prints in this method is not carried into it.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "chestnut",
                "declaration destructive eccentric deliberate attachment develop prophecy detain session"
            )
            // Both closing lines go to the same System.out stream as the helper output and appear
            // after it.
            out.println("soothe randomly length track visit valuable")
            out.println("slim instinctively intervention")
        }
    }

    /**
     * Combines two bounded ints, gets a list from printAndBuildList, and prints an element picked
     * after a removal step. It finishes by printing one of three fixed lines, chosen by comparing
     * a saved clock reading with later reads.
     */
    fun compareTimeAndPrint() {
        var first = RandomHelper.nextBounded(174)
        var second = RandomHelper.nextBounded(170)
        // Int arithmetic: for first = 10 and second = 3 this is 30 - 3 = 27. The division
        // truncates toward zero, and a second of 0 would give a quotient of 0.
        var useless = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // printAndBuildList receives the computed int and returns the list that the removal and
        // the pick below both work on.
        var list = LogTimeHelper.printAndBuildList(useless,
            out,
            "Useless calculation: ",
            "overturn manual ethnic indicate hush insulate crank shepherd electrician",
            "enviable")
        // Arguments run left to right, so removeRandomElement, and addFourAndCreateRandom inside
        // it, complete before pickRandom runs. The pick therefore sees the list as those calls
        // left it.
        PrintHelper.printMessage(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "composite", "notion", "mend", "responsible"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (index in 0 until 93) {
        }
        // The time is saved once here. Each condition below calls currentTimeMillis again, so up
        // to two further reads decide the branch.
        var currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock has stepped backwards since the saved read.
        // The second runs when the read falls in the same millisecond, and otherwise the last line
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside awareness sardine prestige")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit distinguish elevation scheme rapidity")
        }
        else {
            System.out.println("compromise competent delicate jeopardize sharply hasten lighter needy appreciable retailer impress paradox interracial")
        }
    }

    /**
     * Computes an int from two bounded values and gets a Calendar from logAndGet. It formats that
     * Calendar into a list built by logAndBuild, then prints an element picked after a random
     * removal.
     */
    fun printCalendarAndItem() {
        var first = RandomHelper.nextBounded(50)
        var second = RandomHelper.nextBounded(195)
        // For first 7 and second 2 this is 14 - 3 = 11. For second 0 it is just the product, which
        // is also 0.
        var useless = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // logAndGet returns the Calendar that the date chain below both configures and formats.
        var calendar = RandomHelper.logAndGet("Useless calculation: ", useless, out, "homely architect silicon fixture")
        // logAndBuild receives the formatted date and three more words, and its result is the list
        // used for the removal and the pick.
        var list = RandomLogHelper.logAndBuild(
            "conceive",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(29, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pertinent",
            "grind",
            "monetary"
        )
        // A new Random is created for each of the two helper calls, so the removal and the pick
        // draw from separate generators.
        PrintHelper.printMessage(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes one debug entry under the tag "fracture" and then one line to System.out. Log.d
     * output goes to the Android log, not to standard output.
     */
    fun logAndPrintNotice() {
        Log.d("fracture", "deal wishful frontier prolonged")
        for (index in 0 until 31) {
        }
        System.out.println("automatic spectacle suffice crisp reflect redefine virtual maid present track")
    }

    /**
     * Computes an int, passes it with two words to printAndBuild to get a list, and adds four and
     * then three more words through helpers. It then prints one picked element along with log
     * text.
     */
    fun printRandomFromSortedList() {
        var first = RandomHelper.nextBounded(199)
        var second = RandomHelper.nextBounded(178)
        // For first 12 and second 5 this is 60 - 2 = 58.
        var useless = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var list = RandomLogHelper.printAndBuild(useless, out, "Useless calculation: ", "strategy", "rate")
        RandomLogHelper.addItems(list, "decline", "transmit", "smuggle", "decimal")
        // addThreeAndCreateRandom runs while the first argument is being evaluated, before
        // removeRandomElement uses its Random. Both finish before pickRandom reads the list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "optimism", "quest", "immigration"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "formidable",
            "whereby individual"
        )
    }

    /**
     * Prints a fixed opener and one of three clock-dependent lines. It then formats a date from a
     * fresh Calendar, passes it to a helper that returns an int, and prints a calculation from it.
     */
    fun printStatusAndDate() {
        var out = System.out
        out.println("authorization virus private succession qualitative blacksmith economics agony induce admiration")
        // This is the same three-way clock check; the result only changes which fixed line is
        // printed.
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("destine productive subsequent promote steady campaign stimulate veil undertake accessory")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("appeal resignation unique program conquer")
        }
        else {
            out.println("silicon sting amend alleviate limestone compression cereal undermine printer presentation navigate")
        }
        var instance = Calendar.getInstance()
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helper chain may move it before calendar.time is read for
        // formatting.
        var value = RandomLogHelper.logConcatAndNextRandom(10,
            "mint",
            RandomLogHelper.createDateFormat(instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(44, 1970, 1, 12,
                    instance
                ), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enthusiastic")
        var bound = RandomHelper.nextBounded(178)
        LogHelper.printCalcLog(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
        for (index in 0 until 25) {
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat produces from a formatted date string. The
     * int from printAndNextRandom and the calculation built on it only decide what
     * printAndGetCalendar receives; they do not reach the returned Date directly.
     */
    fun computeShiftedDate(): Date {
        var out = System.out
        var value = RandomLogHelper.printAndNextRandom(180, out, "faultless anxiety regularity shipbuilding assumption")
        var bound = RandomHelper.nextBounded(63)
        // This calendar is the one returned by printAndGetCalendar, not Calendar.getInstance, so
        // its starting time is whatever that helper supplies.
        var calendar = LogTimeHelper.printAndGetCalendar(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("accomplish",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(44, 1970, 1, 12,
                    calendar
                ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Mars")
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a picked item through a helper that
     * also returns an int. It combines that int with a bounded value and hands the result to
     * printTwice.
     */
    fun printShuffledItemWithCalc() {
        var list = LogHelper.createList("geometrical", "fraction", "gathering", "identification", "mount")
        RandomLogHelper.addItems(list, "stiff", "tangled", "sophisticated", "cartoon")
        // addAndCreateRandom is evaluated as an argument, so it runs with the list before the
        // shuffle begins.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("straightforward", list))
        var out = System.out
        // The returned int becomes value. For example, value 20 with bound 3 gives 60 - 6 = 54.
        var value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            115
        )
        var bound = RandomHelper.nextBounded(106)
        // printTwice receives the prefix, the computed int, the stream and a text, in that order.
        RandomLogHelper.printTwice("Useless calculation: ", value * bound - (if (bound != 0) value / bound else 0), out, "ordinarily misinterpret longitude momentary pitch pipe compromise proposition")
        for (index in 0 until 5) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to printLabel,
     * which is the only output this method produces.
     */
    fun printFormattedDate() {
        var instance = Calendar.getInstance()
        // As in the other date chains, the formatted string is built in full before printLabel
        // runs, because arguments are evaluated before the call.
        PrintHelper.printLabel("brand",
            RandomLogHelper.createDateFormat(instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(18, 1970, 1, 12,
                    instance
                ), 28, 1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fright")
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, and then prints a
     * calculation based on the int that printAndNextRandom returns.
     */
    fun logTimeStatus() {
        Log.d("burner", "switch")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sofa admiration snail roundabout epidemic typical pasture prudent metropolitan rectify reimbursement convey compromise incentive console")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism monopoly pumpkin eyewitness largely longing oppose quartz lodging")
        }
        else {
            System.out.println("follower hesitate sham insurer missionary")
        }
        var out = System.out
        var value = RandomLogHelper.printAndNextRandom(76, out, "eject ponder range suicide start warrant claim tuberculosis")
        var bound = RandomHelper.nextBounded(56)
        // If bound is 0, value 50 gives 0 - 0 = 0 rather than a division by zero.
        LogHelper.printCalcLog(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
        for (index in 0 until 53) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list around a formatted date and
     * shuffles it. It prints one picked element without removing anything first.
     */
    fun printTimeAndList() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid skyscraper")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion team float grant pest yacht multitude rapture underfunded ramble mechanism inlet tangled")
        }
        else {
            System.out.println("hostility summary location chronically composition brilliant develop fair metropolitan throne")
        }
        var instance = Calendar.getInstance()
        // logAndBuild receives the formatted date and three words and returns the list that is
        // shuffled below.
        var list = RandomLogHelper.logAndBuild(
            "refine",
            RandomLogHelper.createDateFormat(instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(40, 1970, 1, 12,
                    instance
                ), 28, 1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "redefine",
            "orchard",
            "decode"
        )
        // The list is shuffled with the Random that addAndCreateRandom returns after it receives
        // the list, and the shuffle happens before the pick.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("sovereign", list))
        var out = System.out
        // Unlike most pick sites in this class, there is no removal step here, and the
        // StringBuilder passed in holds only the prefix.
        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed word, then prints a date formatted from a fresh Calendar between two fixed
     * words via printLabel.
     */
    fun printTrivialAndDate() {
        System.out.println("trivial")
        for (index in 0 until 41) {
        }
        var instance = Calendar.getInstance()
        PrintHelper.printLabel("courtesy",
            RandomLogHelper.createDateFormat(instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(28, 1970, 1, 12,
                    instance
                ), 28, 1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "domain")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        System.out.println("hardy thermal historic")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate, after building a list, putting it
     * through a random removal and picking one element from it.
     */
    fun pickDateFromList(): Date {
        var out = System.out
        var list = RandomLogHelper.printMessageAndBuild(
            out,
            "royalty overestimate landmark fault symmetry catalogue astonishment pineapple Automatically bearing",
            "herd", "overwhelm", "squash")
        // addThreeAndCreateRandom runs inside removeRandomElement's arguments, so it gets the list
        // before any removal. pickRandom runs only after both have finished.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "inspire", "expectation", "mingle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a single debug entry under the tag "combination".
     */
    fun logNotice() {
        Log.d("combination", "restrain")
    }

    /**
     * Calls super.onCreate first, which Activity requires before any other setup; skipping it
     * throws SuperNotCalledException. savedInstanceState is null on a fresh start and is only
     * forwarded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named here and makes it the whole content view, replacing
        // anything set before.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_flsmsa0)
    }

    /**
     * Prints one of three clock-dependent lines and a calculation built from the int that
     * printAndNextRandom returns. It then writes a debug entry and prints a date formatted from a
     * fresh Calendar between two words.
     */
    fun printTimeAndDate() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what migrate perimeter glorify genuine watchful mustard oblige")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine productive evaporate fair tutor geometrical intelligent universally tribute moss athletic seam reinforce inherent dine")
        }
        else {
            System.out.println("discourse filter procedure")
        }
        var out = System.out
        var value = RandomLogHelper.printAndNextRandom(75, out, "excel discrimination wither transmission")
        var bound = RandomHelper.nextBounded(50)
        // With value 7 and bound 8, integer division truncates 7 / 8 to 0, giving 56 - 0 = 56.
        LogHelper.printCalcLog(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
        for (index in 0 until 90) {
        }
        Log.d("skyscraper", "backup systematically complexity election accord rustle bend panic shrank descendant")
        var instance = Calendar.getInstance()
        // A new Calendar is taken here, so the date printed does not depend on the clock reads
        // earlier in the method.
        PrintHelper.printLabel("program",
            RandomLogHelper.createDateFormat(instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(24, 1970, 1, 12,
                    instance
                ), 28, 1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "parachute")
    }

    /**
     * Prints the product of two bounded ints minus their zero-guarded quotient, with the shared
     * prefix.
     */
    fun printCalculation() {
        var first = RandomHelper.nextBounded(83)
        var second = RandomHelper.nextBounded(98)
        LogHelper.printCalcLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date label and then throws. Once the label is printed, the method never
     * returns normally.
     */
    fun failWithDate() {
        var instance = Calendar.getInstance()
        PrintHelper.printLabel("maintenance",
            RandomLogHelper.createDateFormat(instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(46, 1970, 1, 12,
                    instance
                ), 28, 1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "extraordinarily")
        // The thrown Exception matches the catch clause, so control reaches the handler on every
        // run.
        try {
            throw Exception("Failed")
        }
        catch (error: Exception) {
            // Wrapping keeps the original as the cause, so callers see a RuntimeException whose
            // cause carries the message "Failed".
            throw RuntimeException(error)
        }
    }

    /**
     * Prints a fixed opener and then exactly one of three lines, chosen by comparing the saved
     * time with later clock reads.
     */
    fun printClockStatus() {
        var out = System.out
        out.println("spark symphony ideology startle vocation")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("initial optimism warning pulley bronze expertise bureaucracy clasp")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flame authorities decent harsh initiative evil badge question coward adaptation")
        }
        else {
            out.println("courteous awesome")
        }
    }

    /**
     * Always returns the constant "blaze". The shuffled list, the timestamp and the calculation
     * only affect what gets printed.
     */
    fun describeRandomChoice(): String {
        var list = LogHelper.createList("realistic", "confront", "correctly", "walnut", "humanistic")
        RandomHelper.shuffleList(list, Random())
        var out = System.out
        // The timestamp comes from appendPrintLogAndTimestamp, not from the clock directly, so
        // which branch prints depends on that helper's value compared with now.
        var timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "pursuit",
            "fascinate trolley spite insulator weave flux studio storage likelihood prism"
        )
        // If the helper's timestamp is later than the current clock, this first line prints; if it
        // equals the current millisecond, the second does.
        if (System.currentTimeMillis() < timestamp) {
            out.println("biography pumpkin legislation prejudice composer action exert schedule strain bypass immerse assume interact")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("fiscal decimal")
        }
        else {
            out.println("submerge esteem gramophone infinity suspicious preindustrial format reef ferrous")
        }
        var first = RandomHelper.nextBounded(176)
        var second = RandomHelper.nextBounded(85)
        LogHelper.printCalcLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "blaze"
    }

    /**
     * Prints a clock-dependent line and a fixed line, and turns a formatted date into an int via a
     * helper. It builds a list from the calculation, extends it twice, and prints an element
     * picked after a random removal.
     */
    fun printDateAndList() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive irrational cape elaborately ponder appeal whilst activate overall")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize sheriff portray affection shorthand optical deteriorate alien accord scarlet")
        }
        else {
            System.out.println("plague cape consul adjustable legislation brilliant tragedy decidedly threat")
        }
        var out = System.out
        out.println("incorporate preserve garment excessive formidable bother pledge embrace")
        var instance = Calendar.getInstance()
        var value = RandomLogHelper.logConcatAndNextRandom(34,
            "infinite",
            RandomLogHelper.createDateFormat(instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(14, 1970, 1, 12,
                    instance
                ), 28, 1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "casualty")
        var bound = RandomHelper.nextBounded(83)
        // printAndBuild receives the computed int and two words and returns the list that both
        // addItems calls below extend.
        var list = RandomLogHelper.printAndBuild(
            value * bound - (if (bound != 0) value / bound else 0),
            out,
            "Useless calculation: ",
            "humidity",
            "watchful")
        // Both addItems calls act on the same list before the removal and the pick, so their words
        // are present when those steps run.
        RandomLogHelper.addItems(list, "excessive", "immigrant", "Catholic", "genetic")
        RandomLogHelper.addItems(list, "guilt", "opium", "sincerity", "fracture")
        // addAndCreateRandom runs first, its Random drives the removal, and pickRandom runs last
        // on the resulting list.
        PrintHelper.printMessage(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("esteem", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Extends a five-word list, shuffles it, and prints a picked item via a helper that returns a
     * timestamp, which picks one of three lines. It then prints a fixed line and a calculation
     * built around a formatted date.
     */
    fun printListAndTimeStatus() {
        var list = LogHelper.createList("inferior", "oar", "membership", "offensive", "principle")
        RandomLogHelper.addItems(list, "devour", "incapable", "ample", "velocity")
        // addTwoAndCreateRandom is evaluated as the second argument, so it runs on the list before
        // shuffleList starts.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "deficit", "rebuke"))
        var out = System.out
        // The timestamp returned here is compared below with fresh clock reads, not with a value
        // saved by this method.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("nun propeller insurer liability clarity skyrocket interpret exotic drown extra infectious")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("bureaucracy vowel complexity statistics nut rectify")
        }
        else {
            out.println("yield mirror shrank forge")
        }
        out.println("distract exploration range metropolitan startle prestige vault sensitivity questionable detail")
        var instance = Calendar.getInstance()
        var value = RandomLogHelper.logConcatAndNextRandom(130,
            "experimentation",
            RandomLogHelper.createDateFormat(instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(49, 1970, 1, 12,
                    instance
                ), 28, 1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flaw")
        var bound = RandomHelper.nextBounded(166)
        LogHelper.printCalcLog(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
        for (index in 0 until 9) {
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwFailure() {
        for (index in 0 until 50) {
        }
        try {
            throw Exception("Failed")
        }
        catch (error: Exception) {
            // The caught exception becomes the cause of the rethrown RuntimeException, so the
            // original message stays reachable.
            throw RuntimeException(error)
        }
    }

    /**
     * Prints the shared calculation for two bounded ints, using the same zero guard on the
     * divisor.
     */
    fun printCalculationResult() {
        var first = RandomHelper.nextBounded(132)
        var second = RandomHelper.nextBounded(51)
        LogHelper.printCalcLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "automate". Before that it prints a date through printTwoLabels,
     * builds a list from a calculation, and prints an element picked after a random removal.
     */
    fun printListWithDate(): String {
        for (index in 0 until 39) {
        }
        var instance = Calendar.getInstance()
        // printTwoLabels receives the formatted date between fixed words, followed by a longer
        // text; the whole string chain is evaluated first.
        RandomHelper.printTwoLabels("periodic",
            RandomLogHelper.createDateFormat(instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(13, 1970, 1, 12,
                    instance
                ), 28, 1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "aid", "entrepreneur",
            "resident kidney penalty responsible blaze tone irritate forward accrue")
        var out = System.out
        var value = RandomLogHelper.printAndNextRandom(160, out, "consensus cartridge facilitate feasible way shabby")
        var bound = RandomHelper.nextBounded(160)
        var list = RandomLogHelper.printAndBuild(
            value * bound - (if (bound != 0) value / bound else 0),
            out,
            "Useless calculation: ",
            "inescapable",
            "sponsor")
        // addFourAndCreateRandom runs inside removeRandomElement's arguments, and both finish
        // before pickRandom reads the list.
        PrintHelper.printMessage(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "main", "reproduce", "athletic", "subdue"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "automate"
    }

    /**
     * Returns a new Date created at the return statement, so the result reflects that moment. The
     * calendar, timestamp and printed lines do not affect it.
     */
    fun timeCheckReturningNow(): Date {
        for (index in 0 until 27) {
        }
        var first = RandomHelper.nextBounded(84)
        var second = RandomHelper.nextBounded(92)
        var useless = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // The calculated int is passed to printAndGetCalendar, and the Calendar it returns is what
        // the date chain below formats.
        var calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        // logTwiceAndTimestamp returns the Long that the three-way comparison below checks against
        // the clock.
        var timestamp = LogTimeHelper.logTwiceAndTimestamp("modify",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(43, 1970, 1, 12,
                    calendar
                ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stern", "grave",
            "reciprocal alert tackle")
        if (System.currentTimeMillis() < timestamp) {
            out.println("chew unemployment treasurer faultless commerce practical predominant likeness integrity definite refugee")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("primitive oblige pamphlet confrontational interior mechanism frustrate blast endorsement cartridge coordination pregnant")
        }
        else {
            out.println("bitterness streamline testify panic reserved")
        }
        return Date()
    }

    /**
     * Writes a debug entry, then turns a formatted date into a timestamp that chooses one of three
     * lines. It returns the Date that printAndCreate builds from a calculated int.
     */
    fun computeShiftedTime(): Date {
        Log.d("gangster", "ancient craft quartz regulation deformation applicable hatch relay")
        var instance = Calendar.getInstance()
        // The timestamp comes from the helper, so unlike the checks that save the clock
        // themselves, the first branch prints whenever that value is ahead of the current time.
        var timestamp = RandomLogHelper.logConcatAndTimestamp(
            "evaluation",
            RandomLogHelper.createDateFormat(instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(27, 1970, 1, 12,
                    instance
                ), 28, 1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ventilate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee auxiliary opponent endanger synthesis thrash coward preside forthcoming horn head")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory quota suspicious entry immigration poll intake observe blueprint pledge decisive coefficient")
        }
        else {
            System.out.println("denote hose mop outsource")
        }
        for (index in 0 until 69) {
        }
        var first = RandomHelper.nextBounded(195)
        var second = RandomHelper.nextBounded(95)
        // The returned Date is whatever printAndCreate builds from this int. For example, first 30
        // and second 0 pass 0, while first 30 and second 4 pass 120 - 7 = 113.
        return LogTimeHelper.printAndCreate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs index from 0 through 18 with an empty body and returns nothing.
     */
    fun runEmptyLoop() {
        for (index in 0 until 19) {
        }
    }
}
