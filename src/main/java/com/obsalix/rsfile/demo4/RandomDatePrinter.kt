/*
 * Writes text to standard output and to Android's log from a set of independent methods. Each
 * method builds small string lists, hands them to RandomLogHelper to add, remove or pick elements,
 * formats a calendar date as yyyy-MM-dd, and compares clock readings to choose which fixed line to
 * print. The class holds no fields: each method gets its own Calendar, Random and System.out
 * reference, so the methods can be called in any order. Several instance methods end by throwing a
 * RuntimeException after their output, so callers must catch it to continue. The companion methods
 * are exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields or constructor parameters, so every instance behaves the same. What a method
 * prints depends only on the clock, the Random instances it creates and the helpers it calls.
 */
class RandomDatePrinter {

    /**
     * Builds a two-string list and passes it with a new Random to OooOO0O_2.OooOoO0. It then
     * prints an element picked from the list, a clock-dependent line, a formatted date and a
     * computed number. The method never returns normally.
     */
    fun logRandomListAndFail() {
        val orderedList = LogTimeHelper.buildPair("eloquence", "strip")

        // This Random and the one used for the pick below are separate unseeded instances, so the
        // two calls draw independently and a run cannot be replayed.
        OooOO0O_2.OooOoO0(orderedList, Random())

        val out = System.out
        // The prefix builder and the picked element go to appendPrintAndLog together. The cast
        // throws if pickRandomElement returns anything other than a non-null String.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(orderedList, Random()) as String,
            out, "novelty", "roller allied stillness overhear diversion"
        )
        out.println("burner puzzling bias notoriously aptly solid mournful")

        // The clock is read once here and again in each branch condition, so every test compares a
        // fresh reading with startMillis. The first branch fires only if the wall clock moves
        // backward, for example after a system time change. The second fires when the new read
        // lands in the same millisecond. Otherwise the last branch prints.
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> {
                out.println("quicken subsequently server warfare turtle convince uphold block catalyst")
            }
            System.currentTimeMillis() == startMillis -> {
                out.println("hatch haul vault")
            }
            else -> {
                out.println("obedience embarrass numerical proceeding respectable paragraph magnitude indoor significant facilitate multitude")
            }
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        val randomCalendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs with randomCalendar
        // first, then randomOffsetAfterSetting, then createDateFormat, and getTime is read only
        // after all three. Whatever those calls do to randomCalendar therefore shows up in the
        // yyyy-MM-dd text.
        val formattedTime = RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
            .format(randomCalendar.getTime())
        // logConcatAndNextRandom gets the formatted date between two fixed words, and its return
        // value becomes base, the left operand of the product below.
        val base = RandomLogHelper.logConcatAndNextRandom(24, "renewable", formattedTime, "streamline")
        val dummyNoise = OooOO0O_2.OooO(111)
        // The division is guarded, so a zero dummyNoise contributes 0 instead of raising a
        // division error. With integers base 7 and dummyNoise 3, the value is 7 times 3 minus 7
        // divided by 3, that is 21 minus 2, which is 19.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), out, "Useless calculation: ")

        // Always fails once the output is done
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts from a five-string list and passes more strings through addFour and
     * addThreeAndCreateRandom. It hands the list to OooOO0O_2.OooOoO0, prints a picked element, a
     * date and a computed number, and then throws.
     */
    fun shuffleAndFail() {
        // The loop body is empty, so its 44 iterations change no state and print nothing.
        for (i in 0 until 44) {}
        val unorderedList = OooOO0O_2.OooOOOO("compliment", "thesis diverse limb underestimate dim alphabetical urge", "regime", "bypass", "disproportionately")
        RandomLogHelper.addFour(unorderedList, "timely", "luminous", "conscientious", "Christ")
        // The Random given to OooOoO0 comes from addThreeAndCreateRandom, so that helper decides
        // the random source here. The pick below uses a new Random instead.
        val poorRandom = RandomLogHelper.addThreeAndCreateRandom(unorderedList, "pessimistic", "beetle", "bourgeois")
        OooOO0O_2.OooOoO0(unorderedList, poorRandom)
        val out = System.out
        // appendPrintAndGetCalendar prints the prefix with the picked element and also supplies
        // the Calendar used for the date. The date therefore depends on the Calendar that helper
        // returns, not on Calendar.getInstance.
        val randomCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unorderedList, Random()) as String, out)
        val formattedTime = RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
            .format(randomCalendar.getTime())
        val base = RandomLogHelper.logConcatAndNextRandom(57, "inasmuch", formattedTime, "fault")
        val dummyNoise = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), out, "Useless calculation: ")

        // Always fails once the output is done
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed number and takes the value printAndTimestamp returns, then prints one of
     * three lines by comparing that value with the clock. It then builds and extends a list,
     * removes and picks elements, and returns a new Date.
     */
    fun compareListAndReturnDate(): Date {
        val base = OooOO0O_2.OooO(117)
        val dummyNoise = OooOO0O_2.OooO(111)
        val out = System.out
        val trigger = LogTimeHelper.printAndTimestamp((base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), out, "Useless calculation: ")

        // trigger is compared with two separate clock reads. If trigger equals the first read, the
        // first test fails, and the second read may already be a millisecond later, so control
        // falls through to the last branch.
        if (trigger > System.currentTimeMillis()) {

            out.println("puppy grip spice interfere mock")
        } else if (trigger == System.currentTimeMillis()) {

            out.println("butt persecute")
        } else {

            out.println("alleviate dust barometer subscript")
        }

        // printAndBuildList receives out along with the strings and returns the list that the
        // following addFour and addAndCreateRandom calls extend.
        val telemetryList = OooOO0O_2.printAndBuildList(out, "quest", "mount gesture neutrality fearless rational strip reactor ashore", "symmetrical private slight prototype pledge industrious", "collapse")
        RandomLogHelper.addFour(telemetryList, "interracial", "baffle", "considerable", "hose")
        RandomLogHelper.addFour(telemetryList, "pause", "ascend", "ecosystem", "cock")
        val poorRandom = RandomLogHelper.addAndCreateRandom("personnel", telemetryList)
        // Arguments run left to right. removeRandomElement acts on telemetryList with poorRandom
        // and builds the prefixed result before pickRandomElement reads the list, so the pick sees
        // the list as that call left it.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(telemetryList, poorRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(telemetryList, Random()) as String, out)
        for (i in 0 until 49) {}
        // The Date holds the moment this line runs, not any clock value compared above.
        val hiddenDate = Date()
        return hiddenDate
    }

    /**
     * The value printTwiceAndBuildList returns, named trigger, is the list that the later calls
     * add to, remove from and pick from.
     */
    fun printListItemAndGetDate(): Date {
        val base = OooOO0O_2.OooO(63)
        val dummyNoise = OooOO0O_2.OooO(123)
        val out = System.out
        val trigger = LogTimeHelper.printTwiceAndBuildList((base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), out, "Useless calculation: ", "controversial murmur adverse environmental measure peculiarity workpiece", "dove")

        // tempList is the value addAndCreateRandom returns. It is passed where the other methods
        // pass a Random.
        val tempList = RandomLogHelper.addAndCreateRandom("enthusiastic", trigger)
        LogHelper.logItem(RandomLogHelper.removeRandomElement(trigger, tempList, "Random item from list: "), RandomLogHelper.pickRandomElement(trigger, Random()) as String, out)
        for (i in 0 until 14) {}
        val hiddenDate = Date()
        return hiddenDate
    }

    /**
     * Prints one of three lines from a clock comparison and passes a five-string list with a new
     * Random to OooOO0O_2.OooOoO0. It then logs a picked element and returns the fixed text spite,
     * whatever was printed.
     */
    fun printShuffledListResult(): String {
        val trigger = System.currentTimeMillis()
        if (System.currentTimeMillis() < trigger) {

            System.out.println("nourishment perpetual sample fierce formulate")
        } else if (System.currentTimeMillis() == trigger) {

            System.out.println("designate representation scratch gnaw scholarship battery magistrate")
        } else {

            System.out.println("symptom moor ingenuity chain magistrate character mining bruise bourgeois")
        }
        for (i in 0 until 81) {}

        val tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vegetarian", "rebellion", "adoption", "dynamo", "metallic")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, out)
        return "spite"
    }

    /**
     * Writes a debug log entry under the tag trap, logs a formatted date between two words, and
     * passes a computed number to printTwice. It then throws.
     */
    fun logDateAndFail() {
        // Log.d writes to logcat, not System.out, so this entry appears in a different stream from
        // the printed lines.
        Log.d("trap", "coin demonstration solidarity further sympathetic nominate")
        val randomCalendar = Calendar.getInstance()
        LogHelper.log("summit", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "hinder")
        for (i in 0 until 73) {}

        val base = OooOO0O_2.OooO(21)
        val dummyNoise = OooOO0O_2.OooO(133)
        // If dummyNoise were 0, the guarded expression would reduce to base times 0 minus 0, which
        // is 0.
        RandomLogHelper.printTwice("Useless calculation: ", (base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), System.out, "buffalo steak lawn continental pregnant clue lace")

        // Always fails once the output is done
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and passes it to LogHelper.log between the labels shady and handbook. Nothing
     * is printed to System.out directly.
     */
    fun printDateOnly() {
        val randomCalendar = Calendar.getInstance()
        LogHelper.log("shady", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "handbook")
    }

    /**
     * Builds a three-string list, passes it to OooOO0O_2.OooOoO0, and prints a picked element. It
     * then sends a date to OooOo0O, writes a debug entry, prints a clock-dependent line and prints
     * a computed number.
     */
    fun printListAndCompare() {
        val list = LogTimeHelper.buildTriple("log", "chronicle", "start")

        OooOO0O_2.OooOoO0(list, Random()
        )
        val out = System.out
        // The Calendar returned with the printed item is the one the date steps on the next line
        // work on.
        val randomCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val dateStr = RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime())
        // The date text goes to OooOO0O_2.OooOo0O between the words helicopter and furious,
        // together with out.
        OooOO0O_2.OooOo0O("helicopter", dateStr, "furious", out, "attendance magician capable modulate endow")

        Log.d("whereby",  "regime")
        val initialTime = System.currentTimeMillis()
        // Same three-way test as in logRandomListAndFail: each condition reads the clock again, so
        // the first branch needs the clock to move backward.
        when {
            System.currentTimeMillis() < initialTime -> { out.println("location diversity denounce orient footpath momentum unprecedented turtle pumpkin cutter hurl migrate")}
            System.currentTimeMillis() == initialTime -> { out.println("exploration outperform conquer board wedge abuse") }
            else -> { out.println("persistence sponsor destructive substantial retailer muscular mop accustom spacious available")}
        }
        val base = OooOO0O_2.OooO(186)
        val dummyNoise = OooOO0O_2.OooO(61)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a fixed line, and always returns profound.
     */
    fun printDateAndReturn(): String {
        for (i in 0 until 78) {}
        val randomCalendar = Calendar.getInstance()
        LogHelper.log("observe", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "denial")
        System.out.println("awesome prejudice ankle offence bipartisan")
        val returned = "profound"
        return returned
    }

    /**
     * Passes a five-string list with a new Random to OooOO0O_2.OooOoO0, logs a picked element, and
     * then throws.
     */
    fun printRandomAndFail() {
        val listOfValues = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sting", "testify", "realistic", "lofty", "speculate")
        OooOO0O_2.OooOoO0(listOfValues, Random())
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfValues, Random()) as String, out)

        // Always fails once the output is done
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The computed number is printed first by printAndBuildPair, which also returns the list that
     * the two addFour calls extend. The picked element and the date follow, and the date goes to
     * OooOo0o without out.
     */
    fun printCalcAndFormat() {
        for (i in 0 until 30) {}
        val dummyNoise = OooOO0O_2.OooO(24)
        val dummyNoise2 = OooOO0O_2.OooO(196)
        val out = System.out
        val trigger = RandomLogHelper.printAndBuildPair((dummyNoise * dummyNoise2) - (if (dummyNoise2 != 0) dummyNoise / dummyNoise2 else 0), out, "Useless calculation: ", "deny", "memorandum")
        RandomLogHelper.addFour(trigger, "genetic", "inflation", "manifest", "instantaneous")
        RandomLogHelper.addFour(trigger, "closet", "dimension", "divert", "equilibrium")

        // Nested calls run innermost first. addAndCreateRandom runs with trigger and returns a
        // Random, removeRandomElement uses that Random, and pickRandomElement then reads trigger.
        // Finally appendPrintAndGetCalendar receives both results and returns the Calendar for the
        // next line.
        val randomCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(trigger, RandomLogHelper.addAndCreateRandom("magician", trigger), "Random item from list: "), RandomLogHelper.pickRandomElement(trigger, Random()) as String, out)
        OooOO0O_2.OooOo0o("poetry", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "squash", "dare", "perpetual yield")
    }

    /**
     * The Random passed to OooOoO0 is whatever addThreeAndCreateRandom returns after receiving
     * trigger. The date step then uses the Calendar returned with the printed item.
     */
    fun printShuffledItemDate() {
        val trigger = OooOO0O_2.OooOOOO("automatic", "immersive enviable rival comprehensive compensate body", "consequence", "debris", "context")
        OooOO0O_2.OooOoO0(trigger, RandomLogHelper.addThreeAndCreateRandom(trigger, "descendant", "arise", "row"))

        val out = System.out
        val randomCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(trigger, Random()) as String, out)
        OooOO0O_2.OooOo0O("parade", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "whisker", out, "pluck threaten periodical activate")
    }

    /**
     * Prints a fixed line first, then logs a date formatted from a new Calendar.
     */
    fun printDateWithLabel() {
        System.out.println("agreeable mobilize elimination trifle accountable")
        val randomCalendar = Calendar.getInstance()
        LogHelper.log("trench", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "quartz")
    }

    /**
     * Prints the word recall, then logs a date between the labels generosity and fierce.
     */
    fun printRecallDate() {
        System.out.println("recall")
        val randomCalendar = Calendar.getInstance()
        LogHelper.log("generosity", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "fierce")
    }

    /**
     * Logs a date and only then prints a fixed line, which is the reverse order of
     * printDateWithLabel.
     */
    fun printDateAndMessage() {
        val randomCalendar = Calendar.getInstance()
        LogHelper.log("surpass", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "hip")
        System.out.println("occur vine flask preside perish")
    }

    /**
     * Writes a debug entry, logs a date, and prints a line, in that order.
     */
    fun logDateAndPrint() {
        Log.d("polymer",  "composite cheat compelling bushel courtesy gratitude interaction softness")
        val randomCalendar = Calendar.getInstance()
        LogHelper.log("abnormally", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "expectation")
        System.out.println("criticism collapse injustice refine sensible")
        for (i in 0 until 56) {}
    }

    /**
     * Formats a date and passes it to logAndBuildPair. The value that call returns is used as the
     * list for OooOoO0 and for the pick, whatever its name says.
     */
    fun printDateListItem() {
        val currentCalendar = Calendar.getInstance()
        // currentCalendar goes both to the offset helpers and to getTime, so the text shows the
        // state those helpers leave it in.
        val realCalendar = RandomLogHelper.logAndBuildPair("coastal", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "lofty", "calorie", "ultrasonic")

        OooOO0O_2.OooOoO0(realCalendar, RandomLogHelper.addFourAndCreateRandom(realCalendar, "modification", "owl", "certify", "dispatch"))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(realCalendar, Random()) as String, out)
    }

    /**
     * Prints and builds a list, extends it, removes and picks elements, and then logs a date drawn
     * from the Calendar that appendPrintAndGetCalendar returns.
     */
    fun logListItemAndDate() {
        Log.d("innumerable", "establish justified detail forecast")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "irrigation conquer thrilling", "thigh", "excuse", "crush")
        RandomLogHelper.addFour(list, "novelty", "detain", "ripple", "emission")
        // addTwoAndCreateRandom runs first and supplies the Random for removeRandomElement. Only
        // then does pickRandomElement read the list.
        val randomCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "feasibility", "authority"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.log("vocational", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "fringe")
    }

    /**
     * Writes only one debug log entry under the tag shrub.
     */
    fun logMessage() {
        Log.d("shrub", "delicate rectangle suspend dessert")
        for (i in 0 until 51) {}
    }

    /**
     * Delegates to LogTimeHelper.printAndGetDate with a fixed line and returns its Date unchanged.
     */
    fun printMessageAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "butt realm clutch suicide forum")
    }

    /**
     * Prints a computed number, removes and picks list elements to get a timestamp, prints a line
     * based on that timestamp, and logs a date.
     */
    fun compareTimeAndLogDate() {
        val base = OooOO0O_2.OooO(75)
        val dummyNoise = OooOO0O_2.OooO(110)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair((base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), out, "Useless calculation: ", "burner", "ferrous")
        // Here removeRandomElement gets a fresh Random rather than one returned by an add helper.
        // The timestamp comes from appendPrintAndGetTime.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // If the timestamp lies ahead of the clock, the first line prints. If it equals a later
        // clock read, the second prints. Any other case prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("finely notoriously dysfunction legend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("validity deflection hail desolate catalogue blueprint incorporate unfold tempting satellite")
        } else {
            out.println("morality malicious customary elevate biochemistry mess inertia retail fresh ignore productivity")
        }
        for (i in 0 until 28) {}
        val randomCalendar = Calendar.getInstance()
        LogHelper.log("deficiency", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "duplicate")
    }

    /**
     * Passes the guarded product to LogTimeHelper.printValueAndGetDate and returns the Date it
     * gives back.
     */
    fun printCalcAndGetDate(): Date {
        val base = OooOO0O_2.OooO(72)
        val dummyNoise = OooOO0O_2.OooO(166)
        return LogTimeHelper.printValueAndGetDate((base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line from a clock comparison and prints a computed number while building a list.
     * It then removes and picks elements, logs a date and prints a closing line.
     */
    fun compareTimeAndPrintList() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("realm assimilate disadvantage occur")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spectrum absorption")
        } else {
            System.out.println("synthesis forecast gnaw chain extinguish nap graze twilight specification massive untiring slack length couch")
        }
        val base = OooOO0O_2.OooO(120)
        val dummyNoise = OooOO0O_2.OooO(40)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair((base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), out, "Useless calculation: ", "sideways", "baby")
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "appoint", "morality", "render"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 56) {}
        val randomCalendar = Calendar.getInstance()
        LogHelper.log("strip", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "freshen")
        System.out.println("manipulate waggon duplicate slight exert embody evaporate surgical")
    }

    /**
     * Returns a Date for the current instant. The empty loop before it does not change that value.
     */
    fun currentDate(): Date {
        for (i in 0 until 47) {}
        return Date()
    }

    /**
     * Formats a date first so logConcatAndNextRandom can supply base. It then builds and extends a
     * list, gets a timestamp from the picked element and prints a line based on that timestamp.
     */
    fun logCalcAndCompareTime() {
        Log.d("sensor", "mismanagement shadowy succession henceforth executive dizzy otherwise priceless author")
        val randomCalendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(23, "perpetual", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "boom")
        val dummyNoise = OooOO0O_2.OooO(42)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair((base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), out, "Useless calculation: ", "keen", "diagnose")
        RandomLogHelper.addFour(list, "equation", "crooked", "fabric", "dome")
        RandomLogHelper.addFour(list, "indiscriminately", "offspring", "fatigue", "rear")
        // addAndCreateRandom sees the list only after both addFour calls, and the pick happens
        // after removeRandomElement. The timestamp comes from appendPrintAndGetTime.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("blue", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("conception simultaneous blue move fabricate integrity stabilize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dwell realm weave harness seam")
        } else {
            out.println("pledge coffin vivid disappear crisis")
        }
    }

    /**
     * Prints one line from a clock comparison, then passes a five-string list to OooOoO0 with the
     * Random from addAndCreateRandom and logs a picked element.
     */
    fun compareTimeAndShuffleList() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("manual bridegroom stability rustle lobby")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hymn colonial manuscript spoil morality snack summon")
        } else {
            System.out.println("denounce appreciation prescribe descent heighten plastic crooked eternal hinge")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cape", "ignorance", "correlation", "kidney", "nourishment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("simulate", list))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun logDateAndPrintMessage(args: Array<String>) {
            val randomCalendar = Calendar.getInstance()
            LogHelper.log("fantastic", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "forge")
            System.out.println("entertainment pious pedal overturn rank entrepreneur restructure destructive ashore justified")
        }

        @JvmStatic
        fun printTimeCheckAndDate(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("merciful dentist enviable luncheon instrumental pickle controversial")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("available inexhaustible sequence essential ideological sympathetic landscape imbalance")
            } else {
                System.out.println("sophisticated indicate promptly mask")
            }
            Log.d("dispatch", "presumably relieved mechanism uphold questionable kidnap sham sensor persistence")
            System.out.println("champion piston handgun undecided Christ confess nucleus deform revolutionize ass")
            for (i in 0 until 57) {}
            val randomCalendar = Calendar.getInstance()
            LogHelper.log("basin", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "pal")
            System.out.println("stain vigorous widely imperative extraction extreme procedure criminal landmark")
        }

        @JvmStatic
        fun printListAndLogDate(args: Array<String>) {
            val out = System.out
            val base = LogTimeHelper.printLinesAndGetInt(57, out, "dynamics Jesus overcharge grin ferrous code milestone turbulent", "conceit",
                "follower satellite abandonment compensate stitch uranium")
            val dummyNoise = OooOO0O_2.OooO(177)
            val list = RandomLogHelper.printAndBuildPair((base * dummyNoise) - (if (dummyNoise != 0) base / dummyNoise else 0), out, "Useless calculation: ", "split", "personality")
            RandomLogHelper.addFour(list, "impose", "motel", "breakfast", "circular")
            val randomCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("accountable", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            LogHelper.log("gravel", RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime()), "web")
            for (i in 0 until 52) {}
            System.out.println("shrill solution portray")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cooperative", "prose", "banker", "ruin", "lengthen")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "torque", "knight", "devotion", "destine"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "assemble", "hospitality variation availability chronicle")
            out.println("competent transcend bankrupt inquire ultrasonic periodic qualify")
        }
    }
}
