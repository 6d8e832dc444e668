/*
 * Writes a set of short report lines to standard output and the Android debug log. The lines are
 * built from helper calls that format a Calendar as yyyy-MM-dd text, pick entries from small word
 * lists, and combine two numbers. The class has no fields, so its methods share no state and can
 * be called in any order. A common pattern computes num * num2 minus num / num2 with a guard
 * against a zero divisor, then hands the result to a printing helper. Another captures a
 * millisecond time and compares a later clock read against it to choose one of three lines.
 * Several methods always end by throwing, so callers must expect a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

@Suppress("LocalVariableName")
class DiagnosticReport {

    companion object {
        /**
         * Ignores its ss argument and writes one fixed line to System.out on each call.
         */
        @JvmStatic
        fun printFillerLine(ss: Array<String>) {
            for (i in 0..79) {
            }
            System.out.println("universally filter erosion cumulative compelling")
        }

        /**
         * Ignores ss. It combines two numbers, prints the result through a helper that also hands
         * back a Calendar, and then formats that same Calendar as yyyy-MM-dd text for the final
         * helper call.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val num = RandomLogHelper.logAndRandomInt(39, "duplicate", "criminal correspondence disservice singular aggressive ice")
            val num2 = OooOO0O_2.OooO(174)
            // For integer operands the division truncates before the subtraction. For example, num
            // = 5 and num2 = 3 give 15 - 1 = 14. A num2 of zero would give a quotient of 0.
            val result = num * num2 - (if (num2 != 0) num / num2 else 0)
            val printStream = System.out
            // The Calendar returned here is the one the date chain below reads and formats. Any
            // field this helper sets on it therefore shows up in the printed date.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, printStream, "slang handout assert absolutely")
            // Arguments are evaluated inner call first. OooOO0O_2.OooOO0 receives the calendar,
            // and its result feeds setFieldAndNextInt, which feeds setFieldAndGetFormat. Only
            // after that is calendar.time read for formatting, so the text reflects whatever those
            // calls left in the calendar.
            OooOO0O_2.OooOo0O("disgrace",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "pore", printStream,
                "resolute harmonious marsh negotiate sight scan petition ideologically appreciation")
        }
    }

    /**
     * Takes a fresh Calendar for the current moment and runs it through the nested helper chain.
     * It passes the yyyy-MM-dd text, placed between two fixed words, to LogHelper.logLabeledDate.
     */
    fun logCurrentDate() {
        val today = Calendar.getInstance()
        LogHelper.logLabeledDate("stove",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "comply")
    }

    /**
     * Combines two values obtained from OooOO0O_2.OooO and prints the result with a fixed label
     * through OooO00o_2.OooOo00. For example, num = 10 and num2 = 4 give 40 - 2 = 38.
     */
    fun printScaledDifference() {
        val num = OooOO0O_2.OooO(53)
        val num2 = OooOO0O_2.OooO(91)
        // For Int operands the product wraps silently on overflow instead of failing, so very
        // large inputs print a wrapped value.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same steps as printScaledDifference, with 200 and 19 as the helper arguments. For example,
     * num = 6 and num2 = 19 give 114 - 0 = 114, because 6 / 19 truncates to zero.
     */
    fun printScaledDifferenceAlt() {
        val num = OooOO0O_2.OooO(200)
        val num2 = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from formatted date text plus fixed words. It then hands the list to
     * OooOO0O_2.OooOoO0 along with a Random, prints one randomly chosen entry, and finally
     * compares the clock with the time the print helper returned.
     */
    fun logRandomPick() {
        Log.d("interpret", "evil inferior degrade interactive missionary denationalize collaborate")
        val today = Calendar.getInstance()
        // Both calendar steps act on today before its time is read for formatting, so the list's
        // date text reflects their changes.
        val list = RandomLogHelper.logAndBuildPair("tropical",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "terrace", "category", "prospect")
        // logAddFourAndCreateRandom runs first as an argument, so it works on the list before
        // OooOO0O_2.OooOoO0 receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAddFourAndCreateRandom(list, "payroll", "slap", "urbanization", "deliberate"))
        val printStream = System.out
        // randomItem's result is cast to String. A list element of any other type would make this
        // line throw ClassCastException.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream)
        // Each System.currentTimeMillis() call is a new read of the wall clock. The first branch
        // runs only if the clock reads earlier than time, the second only within the same
        // millisecond, and the third otherwise. The two reads in the conditions can differ from
        // each other.
        if (System.currentTimeMillis() < time) {
            printStream.println("sanitation nightmare")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("noted curb tangle penalty beetle roam conventional diplomatic incense gutter domestic")
        } else {
            printStream.println("testify vein bearing deviate receipt respective infectious discount sign frustrate scarlet identical")
        }
    }

    /**
     * Always returns the fixed word softness, whatever entry is picked. The list building and
     * printing happen only as output on the way.
     */
    fun pickRandomWord(): String {
        for (i in 0..26) {
        }
        val today = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("qualification",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "indulge", "perimeter", "motivation")
        RandomLogHelper.buildListWithFour(list, "gown", "coach", "stainless", "embody")
        // The Random passed to OooOO0O_2.OooOoO0 comes from buildListWithTwoAndGetRandom, which
        // runs first and also receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.buildListWithTwoAndGetRandom(list, "pave", "sweep"))
        val printStream = System.out
        // A new Random() is created for the pick on each call, so repeated calls are not tied to
        // one seed.
        LogHelper.printStringBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream)
        return "softness"
    }

    /**
     * Chains a numeric result into a two-word list, picks from that list, compares clock reads,
     * and ends by logging a labelled date.
     */
    fun runRandomPickReport() {
        val printStream = System.out
        val num = LogTimeHelper.createTimestampAndCheckRandom(129, printStream, "contestant complicated dependant fatal manifest automate", "ventilate",
            "sift regime memorize overlook slim glamorous sheer baby")
        val num2 = OooOO0O_2.OooO(49)
        // The 0L literal gives the else branch the same Long type as the quotient. An Int 0 would
        // make the if-expression's type a common supertype of Int and Long, and the subtraction
        // would not compile.
        val list = RandomLogHelper.printAndBuildPair(num * num2 - (if (num2 != 0) num / num2 else 0L), printStream, "Useless calculation: ", "body", "quartz")
        // The order here is fixed by argument evaluation. logAddFourAndCreateRandom runs first,
        // then removeRandomItem uses its Random and the header text to build the StringBuilder.
        // randomItem then picks from the list in whatever state those two calls left it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomItem(list,
            RandomLogHelper.logAddFourAndCreateRandom(list, "vegetarian", "sheer", "correlation", "latitude"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream)
        // This compares against the time returned by printItemAndGetTime, so the branch depends on
        // how that helper derives its value relative to the clock.
        if (System.currentTimeMillis() < time) {
            printStream.println("interior eloquence filter")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("mob edit")
        } else {
            printStream.println("flask immerse unfold historic embody mast philosopher qualify accurate glue complexity incense")
        }
        val today = Calendar.getInstance()
        LogHelper.logLabeledDate("subsequent",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "locomotive")
    }

    /**
     * Logs a date with a timestamp, prints a clock comparison, then picks and prints one entry
     * from a fixed five-word list and writes a debug log line.
     */
    fun printRandomPickAndCompare() {
        for (i in 0..77) {
        }
        val today = Calendar.getInstance()
        // logConcatAndTimestamp returns the time used in the three-way comparison that follows.
        val time = RandomLogHelper.logConcatAndTimestamp("ripple",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "velocity")
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician memorize unfold siren transverse exposition lobbyist rate skyscraper eloquent whoever")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit poll irony auxiliary box squash authorities resident accidentally")
        } else {
            System.out.println("partition expect define irritate tragedy keen presume resident vitamin glue scarcity shorten bribe")
        }
        val list = OooO00o_2.OooOOo0("assert", "clue", "inaction", "fault", "report")
        // Unlike the other list helpers, logAddAndCreateRandom takes the label before the list. It
        // runs before OooOO0O_2.OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAddAndCreateRandom("matter", list))
        val printStream = System.out
        RandomLogHelper.printRandomHeaderAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream, "universally prophecy fabrication memorable")
        Log.d("arrogant", "skyscraper complexity nourish affiliation ideologically")
    }

    /**
     * Prints a clock comparison, builds a list of five words extended with more words, prints a
     * random pick, and finally prints a combined number.
     */
    fun printRandomCalculation() {
        val printStream = System.out
        printStream.println("walnut irritate motive idleness void portable occurrence margin")
        // currentTimeMillis is captured just before the comparisons. The first branch therefore
        // needs the wall clock to be set back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("innovation migration vector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("gravel")
        } else {
            printStream.println("legalize memorandum preset inferior acquaint bend beam capital lunar subsequently cloudy maintenance drought")
        }
        for (i in 0..92) {
        }
        val list = OooO00o_2.OooOOo0("sofa", "immense", "registration", "psychology", "landscape")
        RandomLogHelper.buildListWithFour(list, "cape", "slightly", "closet", "photography")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAddAndCreateRandom("charcoal", list))
        val printStream2 = System.out
        // nextInt(18) is called on the generator the helper returns. For a java.util.Random that
        // yields 0 through 17, so for example num = 17 and num2 = 5 give 85 - 3 = 82.
        val num = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream2, "simplicity",
            "shipbuilding colonial yearn fitting purify statistics classify portion refinery").nextInt(18)
        val num2 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), printStream2, "Useless calculation: ")
    }

    /**
     * Returns whatever Date LogTimeHelper.logDate produces from its label, the formatted date text
     * and its trailing word. The debug log line is always written before that.
     */
    fun getFormattedDate(): Date {
        for (i in 0..75) {
        }
        Log.d("follower", "motorway slim straightforward promote complement module perpendicular")
        val today = Calendar.getInstance()
        return LogTimeHelper.logDate("battery",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "relevant")
    }

    /**
     * Prints a random pick from a date-seeded list and a clock comparison. It then always throws,
     * so nothing after a call to this method runs unless the caller catches the exception.
     */
    fun failAfterRandomPick() {
        val today = Calendar.getInstance()
        val list = LogTimeHelper.createDateWithRandom("fearless",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "milestone", "formerly", "passport lounge designate subscribe mechanism")
        // buildListWithThreeAndGetRandom runs first, receiving the list and three words, and its
        // Random is then passed with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.buildListWithThreeAndGetRandom(list, "watt", "distract", "prolong"))
        val printStream = System.out
        LogHelper.printStringBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream)
        for (i in 0..20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // These nested tests give the same three outcomes as the flat comparisons elsewhere. The
        // outer else is reached only if the clock reads earlier than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conquer destiny harmonious spatial displacement brace oblige ethnic scheme intonation cherish immersive symptom")
            } else {
                System.out.println("handle merciful divine courtesy dolphin liability reliable classic")
            }
        } else {
            System.out.println("slavery release vulgar dividend herald sew")
        }
        System.out.println("pursuit incorporate")
        // Reached on every call, after all the output above has been written. The thrown
        // RuntimeException has an Exception with the message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same combination as printScaledDifference, with 99 and 22 as the helper arguments. For
     * example, num = 9 and num2 = 22 give 198 - 0 = 198.
     */
    fun printDifferenceOfProducts() {
        for (i in 0..7) {
        }
        val num = OooOO0O_2.OooO(99)
        val num2 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock comparison, builds a list through
     * ProtocolCodes.logAndBuildPair, and prints one random entry under a header.
     */
    fun printRandomSelection() {
        val printStream = System.out
        printStream.println("available")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("value")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("successor gramophone raisin advantageous suicide theory neighbouring dynamo capability")
        } else {
            printStream.println("vector destine deficiency incur sift")
        }
        val list = ProtocolCodes.logAndBuildPair("restrain", "sympathetic relevant stereotype permeate intrinsic continental", "deal", "value")
        // removeRandomItem is the first argument, so it runs before randomItem. The printed pick
        // therefore comes from the list as that call left it.
        LogHelper.printStringBuilder(RandomLogHelper.removeRandomItem(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream)
    }

    /**
     * Prints a random pick from a list seeded with formatted date text, then prints a combined
     * number from two OooOO0O_2.OooO results.
     */
    fun printListAndCalculation() {
        val today = Calendar.getInstance()
        val list = LogTimeHelper.createDateWithRandom("ample",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "purchase", "embody", "undertake reap settlement preach infinite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAddFourAndCreateRandom(list, "bushel", "Mars", "fowl", "pedestrian"))
        val printStream = System.out
        LogHelper.printStringBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream)
        for (i in 0..90) {
        }
        val num = OooOO0O_2.OooO(46)
        val num2 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock comparison, then combines a random value drawn from the logged date text with
     * a helper value and prints the result.
     */
    fun printRandomCalculationTimed() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation expedition capable lodging erect persevere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters fitting summit between flake optimistic pessimist lace scan paradox symphony disposal")
        } else {
            System.out.println("wrestle unprecedented ballet")
        }
        val today = Calendar.getInstance()
        val num = LogTimeHelper.logAndCreateRandom("dust",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "sample", "sweetness", "greedy tragedy motel seasick box chaos")
            .nextInt(66)
        val num2 = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines based on two clock reads, writes a debug log line, and logs the
     * current date under a label.
     */
    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar ineffective economically violent cleanliness symmetrical clasp bed grim prejudice massive cigar latitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize orientation declaration reside indulge private dividend clasp manifest wither applaud historian conviction")
        } else {
            System.out.println("tone")
        }
        Log.d("olive", "expel between")
        val today = Calendar.getInstance()
        LogHelper.logLabeledDate("neutron",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "predominantly")
    }

    /**
     * Combines a value derived from formatted date text with a helper value, prints it, and then
     * compares the clock with the time printAndTimestamp returned. It closes with one fixed line.
     */
    fun compareCalculationTime() {
        val today = Calendar.getInstance()
        val num = RandomLogHelper.createDateAndCheckRandom(71, "metallic",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "intervene")
        val num2 = OooOO0O_2.OooO(191)
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        // printAndTimestamp both prints result and supplies the time the comparison below is made
        // against, so the print always happens before the comparison.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("derail foundation sophisticated pragmatic Heaven equilibrium sweep foster vivid negligible cement economically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("adverse suppress yearn miser")
        } else {
            printStream.println("fatal fixture positive")
        }
        printStream.println("symposium reed pore uproar undertaking absorption blaze rank diverge viscous")
    }

    /**
     * Writes one line to System.out and one debug log entry, then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    fun throwFailure() {
        System.out.println("hospitality twilight soften exceptional triangular hospitality opposition")
        Log.d("subconscious", "serpent brutal episode")
        for (i in 0..73) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * For example, num = 40 and num2 = 32 give 1280 - 1 = 1279, which is printed with the fixed
     * label.
     */
    fun printCalculation() {
        val num = OooOO0O_2.OooO(171)
        val num2 = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the same kind of combined value. For example, num = 160 and num2 = 78 give 12480 - 2
     * = 12478.
     */
    fun printCalculationWithLoop() {
        val num = OooOO0O_2.OooO(171)
        val num2 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..52) {
        }
    }

    /**
     * Writes a debug log line and one of three clock-comparison lines, then returns a new Date.
     * That Date is created after the printing, so it is not the captured currentTimeMillis.
     */
    fun logAndGetCurrentDate(): Date {
        Log.d("circus", "theme")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release excessively obligation champion coke waggon harp coward scandal thereof follow polar religion advertise astronomy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed excel bamboo repel photography formulation frail lobby bribe incentive bridge layman patrol commence")
        } else {
            System.out.println("revenue dolphin exaggerate goodness grunt throne industrious permeate inaccessible alert")
        }
        return Date()
    }

    /**
     * Returns the Date that LogTimeHelper.logDate produces for this label and the formatted date
     * text. The calendar helpers run on today before it is formatted.
     */
    fun getLoggedDate(): Date {
        val today = Calendar.getInstance()
        return LogTimeHelper.logDate("coincide",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "flock")
    }

    /**
     * Prints a combined number and a clock comparison, then passes formatted date text and fixed
     * words to OooOO0O_2.OooOo0o. For example, num = 25 and num2 = 12 give 300 - 2 = 298.
     */
    fun printCalculationAndReport() {
        val num = OooOO0O_2.OooO(173)
        val num2 = OooOO0O_2.OooO(12)
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("missionary democracy summary watt dramatically symmetrical preside esteem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("hardship")
        } else {
            printStream.println("sequence peer tank junior recyclable arch gorilla tease liability axis cater clutch resist")
        }
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reproduction",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "anonymous", "willow",
            "segment prescription mend gear fade consistent prophet hurricane question plough")
        for (i in 0..4) {
        }
    }

    /**
     * Passes formatted date text to OooOO0O_2.OooOo0o and prints one line. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwAfterLog() {
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0o("potential",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "pipe", "suppress", "astronomy specialist victim")
        System.out.println("cognitive likelihood dominate illuminate explicit custom")
        for (i in 0..94) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the fixed word synthesis. Before that it prints a combined number, a clock
     * comparison and a random pick from a four-word list.
     */
    fun pickRandomWithCalculation(): String {
        val num = OooOO0O_2.OooO(196)
        val num2 = OooOO0O_2.OooO(98)
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        // The Calendar returned after printing result is the one the date chain below changes and
        // formats.
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        // The time used for the comparison comes from LogTimeHelper.logAndGetTime, after it has
        // logged the formatted date and the fixed words.
        val currentTimeMillis = LogTimeHelper.logAndGetTime("foam",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "owe", "discern", "skyrocket displace ware cross")
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("vigorous calculation principle commodity notably facilitate fascinate impact intolerant exceptional conservative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("trim diversity offset decisive tower substantial extreme slack imitation memorize charge")
        } else {
            printStream.println("blame vicinity twist diplomatic suffice inasmuch")
        }
        val list = RandomLogHelper.buildList4("promotion", "compelling", "aid", "capable")
        LogHelper.printStringBuilder(RandomLogHelper.removeRandomItem(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream)
        for (i in 0..79) {
        }
        return "synthesis"
    }

    /**
     * Prints a clock comparison, a random pick from a three-word list, a combined number and a
     * labelled date. It then always throws, so the date log is the last output a caller sees.
     */
    fun shuffleAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap resort even owl merit cereal veil blacksmith paralyze kinetic ass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value challenge longing deficit repel worship rinse burden axial opponent luxurious ponder")
        } else {
            System.out.println("shrill prototype exceed")
        }
        val list = LogTimeHelper.buildList3("extraction", "nice", "deem")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // printItemAndNextInt prints the pick and returns the number that becomes num. The 155 is
        // handed to that helper.
        val num = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream, 155)
        val num2 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), printStream, "Useless calculation: ")
        for (i in 0..38) {
        }
        val today = Calendar.getInstance()
        LogHelper.logLabeledDate("symmetry",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "microscopic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the fixed word wag. Before that it prints a random pick, a clock comparison
     * against the print helper's time, and a labelled date, and writes a debug log line.
     */
    fun shuffleAndLog(): String {
        for (i in 0..80) {
        }
        val list = OooO00o_2.OooOOo0("negligible", "signify", "compel", "windy", "evenly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAddAndCreateRandom("discourse", list))
        val printStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("presentation conspicuous soar prematurely kindle stroll")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("charm needy length dysfunction cable walnut untie cherish initiative frequency fracture deteriorate jungle nought")
        } else {
            printStream.println("thrash peel")
        }
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0O("untiring",
            RandomLogHelper.setFieldAndGetFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "entail", printStream,
            "elite prophecy foreign subdue tackle scaffolding missionary turbulence deliberate")
        Log.d("ecological", "propagate propaganda hit distort existence stability degeneration")
        return "wag"
    }

    /**
     * Derives a number from a timestamp helper, prints the combined value while building a
     * two-word list, then prints a random pick and compares the clock with the time the print
     * returned.
     */
    fun comparePickedItemTime() {
        val printStream = System.out
        val num = LogTimeHelper.createTimestampAndCheckRandom(98, printStream,
            "shower symmetry dimension snap decorative bushel dedicate awesome column demonstration", "monetary",
            "prescription prophet shrink slide trend")
        val num2 = OooOO0O_2.OooO(43)
        // As in runRandomPickReport, 0L keeps the else branch the same Long type as the quotient
        // so that the subtraction compiles.
        val list = RandomLogHelper.printAndBuildPair(num * num2 - (if (num2 != 0) num / num2 else 0L), printStream, "Useless calculation: ", "ignite", "formula")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomItem(list,
            RandomLogHelper.buildListWithThreeAndGetRandom(list, "sweetness", "usage", "evolve"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("jerk narration")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("particle foresee sensible neutron recipe royalty telex obedience yield composition henceforth buffalo glamorous whereas resist")
        } else {
            printStream.println("extinction silicon embarrass significant trader gleam")
        }
    }

    /**
     * Prints a fixed line and a clock comparison, then prints one random entry from a five-element
     * list. One element of that list holds two words separated by a space.
     */
    fun printRandomChoice() {
        val printStream = System.out
        printStream.println("bizarre fantastic charge Catholic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bronze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("divert evaporate responsibility grunt virgin")
        } else {
            printStream.println("merge deliberate cereal peculiarity column shrill tap adaptation specialist paper stagger plump estate")
        }
        val list = OooOO0O_2.OooOOOO("optimistic", "criteria viewpoint", "available", "novelty", "habitual")
        // The header StringBuilder comes from removeRandomItem, which receives the list and its
        // own new Random before randomItem makes the pick.
        LogHelper.printStringBuilder(RandomLogHelper.removeRandomItem(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, printStream)
        for (i in 0..23) {
        }
    }
}
