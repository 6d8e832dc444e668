/*
 * Writes a series of messages to System.out and the Android log, built from word lists, formatted
 * calendar values and a recurring product-minus-quotient figure, with random items drawn from the
 * lists. The class has no fields, so methods share no state and can be called in any order; each
 * one builds its own Calendar, Random and lists and passes them straight into the helper objects.
 * Several methods finish by throwing RuntimeException, and others return a fixed label string or a
 * Date, so callers must handle both outcomes.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry only behaviour; printRandomChoice sits in the companion and can be called
 * without an instance, while every other method needs one.
 */
class TimedRandomDemo {

    companion object {
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val firstNumber = OooOO0O_2.OooO(196)
            val secondNumber = OooOO0O_2.OooO(154)
            // The divisor is checked first so a zero second value subtracts 0 instead of raising
            // ArithmeticException from integer division. For example, values 7 and 3 give 7 * 3 -
            // 7 / 3 = 21 - 2 = 19, since integer division truncates. With Int operands the product
            // wraps silently if it overflows.
            val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val out = System.out
            // The computed result and the output stream go in together, and the returned list is
            // what the next statement draws from.
            val list = RandomLogHelper.printResultAndBuildList(result, out, "Useless calculation: ", "worship", "intervene")
            // Kotlin evaluates arguments left to right, so shuffleAndStartMessage runs on the list
            // before pickRandomElement reads it. Whatever order the first call leaves is the order
            // the pick sees. The cast to String? throws ClassCastException if the picked element
            // is a non-null value of another type.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "dominate",
                "acknowledge ambient evolution irritate owl jug consult")
            out.println("coastal materialize")
            for (index in 0..80) {
            }
            System.out.println("merchandise sham incorporate optimism jam hurt specification conformity")
        }
    }

    /**
     * Builds its return value from a calendar obtained through the printed calculation, a
     * formatted date line and a random pick. The Date comes from printItemAndGetDate, not from a
     * fresh clock read, so it reflects whatever that helper produces.
     */
    fun currentDate(): Date {
        val firstNumber = OooOO0O_2.OooO(106)
        val secondNumber = OooOO0O_2.OooO(98)
        val calendar = LogTimeHelper.printAndGetCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        // The receiver createDateFormat(...) is evaluated before the argument calendar.time, so
        // any change randomOffsetAfterSetting or OooOO0O_2.OooOO0 makes to the calendar is already
        // present when the time is read. The pattern yyyy-MM-dd prints a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        PrintHelper.logWithDate("knight",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peril")
        for (index in 0..62) {
        }
        // A two-element list is handed to OooOO0O_2.OooOoO0 with its own unseeded Random, and the
        // pick then uses a second, independent Random.
        val list = LogTimeHelper.buildList2("municipal", "gesture")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // StringBuilder starts with the prefix, so the helper receives that text along with the
        // picked item and the stream.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun reportClockAndFormat() {
        val currentTime = System.currentTimeMillis()
        // The clock is read once into currentTime and again in each condition. A later reading
        // below the saved one means the wall clock stepped backwards, an equal one means both
        // reads fell in the same millisecond, and any later millisecond falls through to else. The
        // second condition reads the clock a third time, so the two comparisons can see different
        // values.
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("illusion ascend encourage excessive inanimate interior mall conviction disposal rustle")
            System.currentTimeMillis() == currentTime -> System.out.println("considerable bride engagement gnaw deflection applicant baby windmill scandal predominant descent bid integral")
            else -> System.out.println("glue material")
        }
        val calendar = Calendar.getInstance()
        // The same calendar pipeline as in currentDate supplies the formatted date, which is
        // passed along with four further strings.
        OooOO0O_2.OooOo0o("suppress",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mend", "historian",
            "deafen responsibility inclination suspect jelly contrary miniature hit Jupiter column")
        val out = System.out
        // The list comes back from the helper that also prints the first message; the next call
        // passes that same list to addFourAndCreateRandom.
        val list = RandomLogHelper.printMessageAndListOf(out, "arc poke astronomical circular scaffolding memorize", "impose",
            "unfold", "schedule")
        // Argument order matters here: addFourAndCreateRandom runs with the list before
        // shuffleAndStartMessage, which runs before the pick, so anything the first call adds is
        // present for the later two.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "descendant", "spark", "barely", "facility"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printRandomEntry() {
        // The list and the Random built from it are passed to OooOO0O_2.OooOoO0 before any item is
        // printed, so the later pick reads the list after that call.
        val list = OooO00o_2.OooOOo0("toxic", "disengagement", "relay", "hiss", "emphasize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "solution", "margin", "distort"))
        val out = System.out
        // The calendar used for the date line is the one returned after printing the picked item,
        // not a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // logAndGetTime returns the value that the when block below compares with
        // System.currentTimeMillis().
        val currentTime = RandomLogHelper.logAndGetTime("drown",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hum")
        // Which message prints depends on how the value returned by logAndGetTime compares with
        // the current millisecond. A value ahead of now takes the first branch, an exact match the
        // second, and anything earlier the else branch.
        when {
            System.currentTimeMillis() < currentTime -> out.println("expansion evaluation epidemic vicinity optical inspiration atmosphere oblige shift acutely monetary collaborative patent waver elevate")
            System.currentTimeMillis() == currentTime -> out.println("detect atmosphere parade tackle comedy speculate novel specification distort")
            else -> out.println("crucial flavor glorify velvet hurl shareholder eternal turbulence ecological notorious permeate routine trolley notify")
        }
        val firstNumber = OooOO0O_2.OooO(169)
        val secondNumber = OooOO0O_2.OooO(134)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // The calculated result, the stream and the prefix are handed to OooO00o_2.OooOo00, which
        // receives the same three kinds of value here as in the other methods.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (index in 0..76) {
        }
    }

    /**
     * Only the clock comparison runs here: one of three fixed lines is printed depending on
     * whether the wall clock moved backwards, stayed in the same millisecond, or advanced between
     * reads.
     */
    fun reportRandomItemAndTime() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("clarify theory ware shipwreck hardy console haunt foreign")
            System.currentTimeMillis() == currentTime -> System.out.println("interface tropical industrious reckon slumber sculpture simultaneous abolish attribute sovereign attorney")
            else -> System.out.println("displace limestone shed intimate antenna physically gear underwear elliptical battery criteria console guitar exceed untrustworthy")
        }
    }

    /**
     * Prints the calculation, compares the time it gets back with the clock, prints a fixed line,
     * then logs a freshly formatted date from a new Calendar.
     */
    fun logCalculationTime() {
        val firstNumber = OooOO0O_2.OooO(38)
        val secondNumber = OooOO0O_2.OooO(56)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // printAndLogTime returns the timestamp that decides which branch below prints.
        val currentTime = LogTimeHelper.printAndLogTime(result, out, "Useless calculation: ", "flat",
            "circus over prejudice heighten descendant")
        when {
            System.currentTimeMillis() < currentTime -> out.println("spot shady kilowatt")
            System.currentTimeMillis() == currentTime -> out.println("merge displacement incompetence finely")
            else -> out.println("unfold")
        }
        out.println("support platform visualize drama")
        val cal = Calendar.getInstance()
        // The Calendar passed into the date pipeline is created just before, so the formatted text
        // starts from the current instant plus whatever the helpers apply.
        PrintHelper.logWithDate("locality",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "consult")
    }

    /**
     * Every step runs and prints, and then the method always ends with a RuntimeException, so it
     * never returns normally. Callers must catch it or let it propagate.
     */
    fun runDiagnostics() {
        Log.d("principally", "stubborn")
        for (i in 0..74) {
        }
        val cal = Calendar.getInstance()
        // The first operand comes from logAndGetNumber, which also receives the formatted date
        // string built from this method's calendar.
        val firstNumber = RandomLogHelper.logAndGetNumber(134, "shove",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "flask")
        val secondNumber = OooOO0O_2.OooO(194)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // The time used for the comparison is the one printAndGetTime returns after printing the
        // result.
        val currentTime = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> out.println("shrink overall psychology bronze objective intent deteriorate entail facility")
            System.currentTimeMillis() == currentTime -> out.println("console ineffective luminous prospective deny currency excessive latitude definite insignificant")
            else -> out.println("algebra compensate embassy presentation drastically reel bug legislator decent waggon")
        }
        out.println("equivalent")
        // run { this } returns the Exception itself, so the thrown RuntimeException carries that
        // Exception as its cause and its message is derived from the cause's string form.
        throw RuntimeException(Exception("Failed").run { this })
    }

    /**
     * Logs a formatted date first, then prints the calculation for two values from OooOO0O_2.OooO;
     * the order of the two outputs is fixed by the statement order.
     */
    fun printCalculation() {
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate("polarity",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "amusement")
        for (i in 0..84) {
        }
        val firstNumber = OooOO0O_2.OooO(12)
        val secondNumber = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag, with no console output.
     */
    fun logMessage() {
        Log.d("simultaneously", "virtual console pumpkin infinity thicken adhere exceptional punch")
    }

    /**
     * The dated message is emitted before the exception, so the side effect always happens even
     * though the method never returns normally.
     */
    fun failWithException() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("hack",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ham", "reservation", "idealism soy")
        // Same wrapping as runDiagnostics: the RuntimeException's cause is an Exception with the
        // message Failed.
        throw RuntimeException(Exception("Failed").run { this })
    }

    /**
     * Runs the full sequence of date logging, clock comparison, list pick and calculation, then
     * returns the constant observation. The returned label does not depend on anything computed
     * along the way.
     */
    fun getObservationLabel(): String {
        val cal = Calendar.getInstance()
        val currentTime = RandomLogHelper.logAndGetTime("overcharge",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reserved")
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("furnish fragile blouse shorten severe optimum unified tower splash overwhelming ascend")
            System.currentTimeMillis() == currentTime -> System.out.println("awake descriptive engage economics destructive illusion yolk vessel mock eject mischief")
            else -> System.out.println("prospect peripheral formidable appreciative lipstick readjust present bride definite")
        }
        // The list starts with five strings from OooOO0O_2.OooOOOO; addFour and
        // addOneAndCreateRandom each get this same list, so any additions they make accumulate
        // before the pick.
        val list = OooOO0O_2.OooOOOO("conceit",
            "striking rip instructor thereafter cautious accommodate memorize fore", "peer", "gramophone",
            "democracy")
        RandomLogHelper.addFour(list, "predict", "ignite", "affection", "bandit")
        // addOneAndCreateRandom runs first as an argument, so its work on the list is finished
        // before OooOO0O_2.OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("blast", list))
        val out = System.out
        // printItemAndGetNumber prints the picked item and supplies the first operand for the
        // calculation below, which the constant 175 is passed alongside.
        val firstNumber = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 175)
        val secondNumber = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
        return "observation"
    }

    /**
     * Builds a five-word list, passes it with a Random from addTwoAndCreateRandom to
     * OooOO0O_2.OooOoO0, then prints one randomly picked element.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("rational", "towards", "collaborate", "offense", "southwards")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coincide", "composer"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Combines a list pick, a clock comparison, a calculation and a dated log line in that order;
     * each stage's printed text appears on the same stream.
     */
    fun printStatusAndDate() {
        val list = OooO00o_2.OooOOo0("mystery", "likelihood", "nightmare", "soar", "shrank")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("negligible", list))
        val out = System.out
        val currentTime = LogTimeHelper.printItemAndLogTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "flight", "homely")
        when {
            System.currentTimeMillis() < currentTime -> out.println("bandit hurrah")
            System.currentTimeMillis() == currentTime -> out.println("patrol preindustrial")
            else -> out.println("amusement qualification slim overall freshen prototype adore moist vulgar retard mast industrious theme maintenance")
        }
        val firstNumber = OooOO0O_2.OooO(46)
        val secondNumber = OooOO0O_2.OooO(122)
        // The calendar for the final date line is returned by OooOO0O_2.OooOOOo after it receives
        // the calculation result, so that date pipeline starts from this calendar rather than a
        // new instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out,
            "frail feminine clap incur diagnose")
        PrintHelper.logWithDate("representative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accommodate")
    }

    /**
     * Prints a picked item, a calculation and one clock-comparison line, then returns the constant
     * remove regardless of those results.
     */
    fun getRemoveStatus(): String {
        val list = OooO00o_2.OooOOo0("conserve", "reside", "warfare", "charge", "crab")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "twist", "fro", "encourage"))
        val out = System.out
        // The number returned here, together with the constant 145 passed in, becomes the first
        // operand of the calculation on the next lines.
        val firstNumber = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 145)
        val secondNumber = OooOO0O_2.OooO(180)
        val currentTime = LogTimeHelper.printAndGetTime(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> out.println("prestige conserve paradise edit mercury transaction ruin reveal symposium")
            System.currentTimeMillis() == currentTime -> out.println("tackle undocumented orient handicap massive jail elliptical civilian persuasion rhetorical pragmatic municipal hydrocarbon")
            else -> out.println("mortgage emerge diverge strike agony wither")
        }
        return "remove"
    }

    /**
     * The formatted date is itself one of the five list entries, so the random pick may print that
     * date string.
     */
    fun getAccessoryLabel(): String {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("choice",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "Catholic", "enviable", "suffice")
        // addTwoAndCreateRandom receives the list first, then the list and the Random it returns
        // go to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interpret", "monarch"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "duplication bachelor overestimate generate ridiculous sniff raisin microwave")
        Log.d("equilibrium", "deserve count whisper")
        for (i in 0..27) {
        }
        // The closing calculation always prints before the constant accessory is returned.
        val firstNumber = OooOO0O_2.OooO(116)
        val secondNumber = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        return "accessory"
    }

    /**
     * Picks from a two-element list, then uses the calendar returned by that print step as the
     * base for the dated log line.
     */
    fun printShuffledItem() {
        val cachedPairList = LogTimeHelper.buildList2("video", "invasion")
        OooOO0O_2.OooOoO0(cachedPairList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cachedPairList, Random()) as String?, out)
        PrintHelper.logWithDate("commodity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decimal")
    }

    /**
     * As in getAccessoryLabel, the freshly formatted date is placed in the list, so it is one of
     * the candidates for the printed item.
     */
    fun printRandomEntryAndDate() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("unpaid",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tile", "satisfaction", "erupt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "equilibrium", "entrepreneur", "wrestle"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-comparison line, builds a number from a dated log call, prints the
     * calculation into a new list, grows that list and prints a random element.
     */
    fun reportTimeAndSort() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("support harsh innumerable extinction quartz predict reserved outdated decline sociology")
            System.currentTimeMillis() == currentTime -> System.out.println("peculiar perception")
            else -> System.out.println("gamble hound distract harmonious majority inevitable wag skip whoever twist orient outnumber reconcile")
        }
        val cal = Calendar.getInstance()
        val firstNumber = RandomLogHelper.logAndGetNumber(178, "dust",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "chill")
        val secondNumber = OooOO0O_2.OooO(30)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // The list printAndBuildList returns is the one addFour, addTwoAndCreateRandom, the
        // shuffle step and the pick all work on.
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ",
            "bribe unprecedented continental theorem coach mountainous", "continental")
        RandomLogHelper.addFour(list, "bug", "wasteful", "receiver", "occur")
        // Left-to-right evaluation means addTwoAndCreateRandom runs first, shuffleAndStartMessage
        // second and pickRandomElement last, all on the same list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "inheritance", "linger"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The returned Date is whatever printAndGetDate produces after printing the result of the two
     * values from OooOO0O_2.OooO; this method does not read the clock itself.
     */
    fun computeDate(): Date {
        val firstNumber = OooOO0O_2.OooO(19)
        val secondNumber = OooOO0O_2.OooO(190)
        return LogTimeHelper.printAndGetDate(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one randomly chosen element of a five-word list after it has been passed to
     * OooOO0O_2.OooOoO0 with a Random from addThreeAndCreateRandom.
     */
    fun printDateAndSort() {
        val list = OooO00o_2.OooOOo0("infinite", "widespread", "generalize", "orbit", "bribe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "contaminate", "forum", "Thanksgiving"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-comparison line and a debug log entry, then always throws, so no caller gets
     * a normal return.
     */
    fun logAndThrow() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("intriguing harbour lace moss circus fill assemble watt engage suppress consul formal incentive earnings mischief")
            System.currentTimeMillis() == currentTime -> System.out.println("alert species fake foster agonize polar migration geology stillness")
            else -> System.out.println("perception restrain tutor keen arise analogy intelligent empirical track float suppress resident")
        }
        Log.d("consumption", "hostage outermost pursuit vine toxic")
        for (i in 0..56) {
        }
        throw RuntimeException(Exception("Failed").run { this })
    }

    /**
     * Prints a message and builds a list, extends it, prints a picked item and compares the time
     * returned with the clock, then prints a calculation. Returns the constant seam whatever
     * happens before.
     */
    fun getSeamLabel(): String {
        val out = System.out
        val list = RandomLogHelper.printMessageAndListOf(out, "studio session", "inlet", "capability", "extreme")
        RandomLogHelper.addFour(list, "ferrous", "wildlife", "lobby", "overestimate")
        // printItemAndGetTime receives the shuffled list's message builder and the picked item,
        // and its returned time drives the comparison below.
        val currentTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "rapture", "oval"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < currentTime -> out.println("target cloudy hiss pious viscous hug hindrance")
            System.currentTimeMillis() == currentTime -> out.println("butt token bitterness can conserve punch lawn virtual constituent whereas biodiversity indifferent what")
            else -> out.println("extinguish executive discriminate blacksmith mock")
        }
        // logPairAndGetNumber receives the constant 22 and two strings, and its result becomes the
        // first operand.
        val firstNumber = RandomLogHelper.logPairAndGetNumber(22, "accord", "unexpected physically")
        val secondNumber = OooOO0O_2.OooO(139)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "seam"
    }

    /**
     * After printing the calculation and a fixed line, returns a new Date, which holds the moment
     * of this call rather than anything computed above.
     */
    fun currentTimestamp(): Date {
        val firstNumber = OooOO0O_2.OooO(97)
        val secondNumber = OooOO0O_2.OooO(75)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        RandomLogHelper.printResultAndLog(result, out, "Useless calculation: ", "grateful",
            "expire choice abuse imbalance subordinate severity deprive")
        out.println("fill nickname exploration emigrate")
        for (i in 0..2) {
        }
        return Date()
    }

    /**
     * Logs one debug entry, prints one clock-comparison line and a fixed line, then logs a
     * formatted date from a new Calendar.
     */
    fun reportTimeAndDate() {
        for (i in 0..95) {
        }
        Log.d("contend", "particle infinite")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("confidence reject timely frighten catalogue slack innumerable petty testify alternative handout satellite dynamo negligible fragile")
            System.currentTimeMillis() == currentTime -> System.out.println("receiver unemployment wasp roller finite engage capability choice sting")
            else -> System.out.println("threat muscular")
        }
        System.out.println("propose desolate strike")
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate("scope",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cooperative")
    }

    /**
     * Grows a five-word list with addFour and addTwoAndCreateRandom, picks and prints one element,
     * then uses the calendar returned by that print for the dated log line.
     */
    fun printCalendarItem() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("orient")
            System.currentTimeMillis() == currentTime -> System.out.println("reunion economics imitate formulation overwhelm migrate render hurricane")
            else -> System.out.println("rhetorical ponder magistrate baby incense")
        }
        val list = OooO00o_2.OooOOo0("previous", "mock", "wind", "conscientious", "cable")
        RandomLogHelper.addFour(list, "patrol", "bearing", "aptly", "trade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flight", "precision"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.logWithDate("allegedly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clue")
    }

    /**
     * Prints the calculation, compares the returned time with the clock, then builds a list whose
     * second entry is the formatted date before extending it and printing a random element.
     */
    fun reportCalculationTime() {
        val firstNumber = RandomLogHelper.logPairAndGetNumber(188, "spectrum", "souvenir extent adore elaborately banker extra bridge emerge")
        val secondNumber = OooOO0O_2.OooO(138)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> out.println("decay treasurer woodpecker urban insulator ashore rectangle tension motorway sway damn conclusive readjust alternative")
            System.currentTimeMillis() == currentTime -> out.println("spokesman prevail nutritious context support jungle overload")
            else -> out.println("impact yacht stroll imprison spherical frontier fake nourishment woodpecker body grant concession")
        }
        val calendar = Calendar.getInstance()
        // This calendar is created after the clock comparison, so the formatted date it yields
        // starts from a later instant than the earlier timestamp.
        val list = RandomLogHelper.listOfFive("coincide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cancel", "ongoing", "battery")
        RandomLogHelper.addFour(list, "outlive", "surpass", "fuss", "diagnose")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "buffalo", "arch"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The calculation is printed before the throw, so that output appears even though the method
     * always exits with RuntimeException.
     */
    fun throwAfterCalculation() {
        val firstNumber = OooOO0O_2.OooO(134)
        val secondNumber = OooOO0O_2.OooO(61)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed").run { this })
    }

    /**
     * Prints the calculation, then logs a formatted date built from the calendar
     * printAndGetCalendar returned. Returns the constant diverge.
     */
    fun getDivergeLabel(): String {
        val firstNumber = OooOO0O_2.OooO(144)
        val secondNumber = OooOO0O_2.OooO(28)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("feasible",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "moderately", "pants", "worship positively quench")
        for (i in 0..50) {
        }
        return "diverge"
    }

    /**
     * Logs a date, then chains two printed numbers into a list, extends it twice and prints a
     * random element of the result.
     */
    fun printRandomFigure() {
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate("abolish",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prose")
        for (i in 0..38) {
        }
        val out = System.out
        // printAndGetNumber prints the message and supplies the first operand, with the constant
        // 125 passed in as well.
        val firstNumber = RandomLogHelper.printAndGetNumber(125, out, "resultant elbow garage consistent grocery prevention tone")
        val secondNumber = OooOO0O_2.OooO(155)
        val list = RandomLogHelper.printResultAndBuildList(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ", "figure", "gather")
        RandomLogHelper.addFour(list, "peel", "chestnut", "confidential", "affiliation")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "fellowship", "handy", "migrate", "unlock"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Writes one debug log entry and returns the constant multiplication; nothing is printed to
     * System.out.
     */
    fun getMultiplicationLabel(): String {
        Log.d("optimism", "enviable retard")
        for (i in 0..46) {
        }
        return "multiplication"
    }
}
