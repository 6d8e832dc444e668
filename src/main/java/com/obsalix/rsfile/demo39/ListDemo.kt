/*
 * Writes words to standard output and the Android log through a few repeated steps. A small string
 * list is built and extended with RandomLogHelper, LogTimeHelper and the OooO00o_2/OooOO0O_2
 * helpers, then one element is picked with a new Random and printed after the prefix "Random item
 * from list: ". Other steps print a product-minus-quotient value after "Useless calculation: ",
 * pick one of three messages by comparing clock readings, or pass a Calendar through nested helper
 * calls and format it with the pattern yyyy-MM-dd. The class has no fields, and each method
 * creates the lists, Random objects and Calendar objects it uses, so methods can be called in any
 * order. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ListDemo {
    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("homely opponent apologize")
            for (i in 0 until 12) {
            }
            System.out.println("gust")
        }

        /**
         * Prints one of three clock messages. It then builds a five-word list, adds three words
         * and prints a random pick, and ends with two fixed lines.
         */
        @JvmStatic
        fun printRandomItemTiming(args: Array<String>) {
            // System.currentTimeMillis is wall-clock time and is read again in each comparison.
            // The first branch runs only if the clock was set back after this reading, the second
            // if the new reading falls in the same millisecond, and the last otherwise. The
            // equality test takes a further reading, so a clock that moves between the two tests
            // lands in the last branch.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) System.out.println("chronic electrician aerial bourgeois") else if (System.currentTimeMillis() == timestamp) System.out.println("energize") else System.out.println("responsible")

            // OooOOo0 is given five words, and its result is the list used for the rest of the
            // method.
            val myList = OooO00o_2.OooOOo0("automate", "cloak", "replacement", "reveal", "bump")
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom receives the list
            // and its three extra words before OooOoO0 receives the list together with the Random
            // that call returns.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "convert", "matter", "spatial"))
            val out = System.out
            // The pick is cast with as String, so a null pick or a pick that is not a String makes
            // the cast throw. The StringBuilder holding the prefix is passed to printItem along
            // with the pick and System.out.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String, out
            )
            for (i in 0 until 96) {
            }
            val out1 = System.out
            out1.println("souvenir untrustworthy justifiable guilt fell drainage blame eternal")
            out1.println("target symptom tutor breed clinic ecosystem accountable cancel")
        }

        /**
         * Writes one debug-priority Logcat entry under the tag "prestige" and one line to standard
         * output. No other method here depends on it.
         */
        @JvmStatic
        fun logMessage(args: Array<String>) {
            Log.d("prestige", "presume bleak shipment idleness whisker fulfill")
            System.out.println("stairway")
        }

        /**
         * Chains the list helpers into a formatted date. The list from printAndListOf is extended
         * twice, shuffled into a builder and sampled. The Calendar that printItemAndGetCalendar
         * returns then goes through the date helpers, and the resulting text is handed to OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val checkVariable = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkVariable) {
                System.out.println("faultless foster assault Thanksgiving prospect summary lighter confront standardize curb")
            } else if (System.currentTimeMillis() == checkVariable) {
                System.out.println("rape longitude forge ideologically desolate blacksmith reckless fighter garage adoption appreciation initially sophisticated dove")
            } else {
                System.out.println("superstition elevate")
            }
            val out = System.out
            // printAndListOf receives System.out and a message before the three list words. Its
            // return value is the list that every later call in this method extends or reads.
            val list = RandomLogHelper.printAndListOf(
                out, "inferior dispensable formula ass jewellery rhetorical nought",
                "scrap", "diet", "blast"
            )
            // addFour runs before the nested call below, so the shuffle and the random pick both
            // see the four added words.
            RandomLogHelper.addFour(list, "establish", "massacre", "milky", "spatial")
            // Arguments run left to right. addTwoAndCreateRandom adds its two words and supplies
            // the Random for shuffleAndStartBuilder. pickRandomElement then samples the list as
            // those calls left it, and only after that does printItemAndGetCalendar run.
            val date = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "triumphant", "literal"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The innermost call runs first: OooOO0O_2.OooOO0 gets 46, 1970, 1, 12 and the
            // calendar, its result feeds setFieldAndRandomValue, and that result feeds
            // setFieldAndCreateFormat. date.time is read only after all three calls, so format
            // sees the calendar as they left it. In java.text date-pattern syntax, yyyy-MM-dd is a
            // four-digit year, a two-digit month and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O(
                "trend",
                RandomLogHelper.setFieldAndCreateFormat(
                    date, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd"
                ).format(date.time), "oppose", out,
                "injustice testimony stimulate hostility skip whitewash"
            )
        }
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone, so the output
     * depends on the device clock. The same calendar object goes to every nested helper and is
     * then formatted. OooOo0o receives the text together with three fixed words and a message.
     */
    fun printCurrentDate() {
        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dorm",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "rape", "hoist",
            "taper hospitality frontier rinse blame destructive"
        )
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results and hands it, with two list words, to
     * printCalculationAndListOf. It then extends, shuffles and samples the returned list.
     */
    fun printCalculationAndRandomItem() {
        val magnitude = OooOO0O_2.OooO(61)
        val scaleFactor = OooOO0O_2.OooO(26)
        // The result is the product minus the quotient, and the division is skipped when the
        // divisor is zero, so integer division by zero cannot throw here. For whole numbers 10 and
        // 3 this gives 30 - 10 / 3 = 30 - 3 = 27. With a divisor of 0 the result is 0 - 0 = 0.
        val calculation = magnitude * scaleFactor - (if (scaleFactor != 0) magnitude / scaleFactor else 0)
        val out = System.out
        // The list returned here is the one that the later calls add three words to, shuffle and
        // sample.
        val mutableSolution = RandomLogHelper.printCalculationAndListOf(
            calculation, out, "Useless calculation: ", "prototype", "pamphlet"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableSolution,
                RandomLogHelper.addThreeAndCreateRandom(mutableSolution, "throne", "threshold", "reed"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableSolution, Random()) as String, out
        )
    }

    /**
     * Builds and samples a list, then uses the value that printItemAndGetTime returns as the
     * earlier reading in the three-way clock test.
     */
    fun printRandomItemStatus() {
        val calculation = OooO00o_2.OooOOo0("subscribe", "uniformly", "poll", "consciousness", "thicken")
        OooOO0O_2.OooOoO0(
            calculation,
            RandomLogHelper.addFourAndCreateRandom(calculation, "twilight", "narration", "solid", "liable")
        )
        val out = System.out
        // The returned value is compared against System.currentTimeMillis below. It must be on the
        // same millisecond scale for the three branches to mean earlier, same and later.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(calculation, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("divine contamination impartial filter hack successor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ruin appreciation adversely realm psychology outlive advertise pineapple")
        } else {
            out.println("interfere")
        }
    }

    /**
     * Logs one debug entry, prints one of three clock messages and returns the constant "weave".
     * The returned value does not depend on which branch ran.
     */
    fun logStatus(): String {
        Log.d("foster", "prolonged")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation script eligible")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda ecology persistent rustle variation mingle sculpture persecute penetration occur printer robbery reproduction")
        } else {
            System.out.println("warning practicable precedent reel troop ruby optical deflection author persecute")
        }
        return "weave"
    }

    /**
     * The guarded calculation is printed through LogTimeHelper, and its returned time drives a
     * clock message. The method returns a new Date created at the very end, which marks when the
     * method finishes rather than the timestamp read earlier.
     */
    fun computeCalculationDate(): Date {
        val magnitude = OooOO0O_2.OooO(155)
        val scaleFactor = OooOO0O_2.OooO(27)
        val calculation = magnitude * scaleFactor - (if (scaleFactor != 0) magnitude / scaleFactor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(
            calculation, out, "Useless calculation: ", "emigrate",
            "smuggle fighter coward instrumental flaw chew circular largely constitute craft"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("capability crab stimulus transform whoever trick evenly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literal invasive check main magnet prioritize")
        } else {
            out.println("awkward switch endure snore aerial lobby coincide priority shrub tutor initiate woodpecker exceptional garage")
        }
        // This line prints after the clock message on every path, since it sits outside the
        // branches.
        out.println("largely")
        repeat(45) {
        }
        return Date()
    }

    /**
     * Combines the number from printAndRandomInt with an OooO result through the guarded formula.
     * It hands the result to OooOo00 with System.out and the calculation prefix, then samples a
     * five-word list.
     */
    fun printCalculationAndRandom() {
        val out = System.out
        val magnitude = RandomLogHelper.printAndRandomInt(115, out, "drift automate terrorist")
        val scaleFactor = OooOO0O_2.OooO(114)
        // The expression is fully evaluated before OooOo00 runs. A zero divisor drops the
        // quotient, so for magnitude 5 and scaleFactor 0 the value passed is 0.
        OooO00o_2.OooOo00(magnitude * scaleFactor - (if (scaleFactor != 0) magnitude / scaleFactor else 0), out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        val options = OooO00o_2.OooOOo0("conduct", "noted", "linear", "luxurious", "calculation")
        // This OooOoO0 call gets a new Random directly instead of one returned by a
        // RandomLogHelper add call, so no add helper extends this list before it is sampled.
        OooOO0O_2.OooOoO0(options, Random())
        val out1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out1
        )
    }

    /**
     * Builds a two-word list from the calculation step and extends it twice by four words. It
     * prints a random pick, compares the returned time with the clock, then writes a final line
     * and a debug log entry.
     */
    fun printListCalculation() {
        for (i in 0 until 89) {
        }
        val limit = OooOO0O_2.OooO(39)
        val multiplier2 = OooOO0O_2.OooO(68)
        val calculation = limit * multiplier2 - (if (multiplier2 != 0) limit / multiplier2 else 0)
        val out = System.out
        val records = RandomLogHelper.printCalculationAndListOf(
            calculation, out, "Useless calculation: ", "charge", "organic"
        )
        RandomLogHelper.addFour(records, "appropriation", "main", "revive", "thrash")
        // addFourAndCreateRandom runs before shuffleAndStartBuilder and before the pick. The
        // sampled list therefore holds the two starting words plus both groups of four.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                records,
                RandomLogHelper.addFourAndCreateRandom(records, "majority", "divine", "subtle", "innovation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(records, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("association view smash shareholder inherit refrain tickle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presume ingenuity")
        } else {
            out.println("representation insignificant kilowatt seasick choice bourgeois brand idleness vulgar pension enforce stride extreme prevalence")
        }
        out.println("diet")
        Log.d("lest", "specification withdraw stabilize")
    }

    /**
     * Prints a clock message, then puts the number from printAndNextRandom into the guarded
     * formula and passes the result to OooOo00.
     */
    fun printCalculationStatus() {
        val checkVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkVariable) {
            System.out.println("detect")
        } else if (System.currentTimeMillis() == checkVariable) {
            System.out.println("outermost haunt submit stainless sift legislation gathering extinct")
        } else {
            System.out.println("genius adopt certify rectify experimentally poetry paralyse legislator purify violate hardy")
        }
        for (i in 0 until 39) {
        }
        val out = System.out
        val limit11 = LogTimeHelper.printAndNextRandom(
            72, out, "occurrence confrontational", "statistics",
            "subtle pattern concession irritate convey displace windy nominate combat collide"
        )
        val magnitude7 = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(limit11 * magnitude7 - (if (magnitude7 != 0) limit11 / magnitude7 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then formats the Calendar that printAndGetCalendar returns, using
     * the same nested helper chain as the other date methods.
     */
    fun printStatusAndDate() {
        val checkVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkVariable) {
            System.out.println("incalculable crash emerge")
        } else if (System.currentTimeMillis() == checkVariable) {
            System.out.println("offensive requisite incompatibility float receipt adhere ohm latitude flavour elevate suitcase intonation soar session regularity")
        } else {
            System.out.println("gutter inherit dramatically propel Heaven exertion panic cloak hound skip spherical novel")
        }
        val date8 = LogTimeHelper.printAndGetCalendar(
            System.out, "interactive", "mobilize",
            "magnet rapture unpaid distribution cropland foundation decode incompetent genuine"
        )
        // logDateMessage receives the word arch, the formatted text and the word continental, in
        // that order. The text reflects any change the nested helpers made to date8, because
        // date8.time is read last.
        PrintHelper.logDateMessage(
            "arch",
            RandomLogHelper.setFieldAndCreateFormat(
                date8, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date8), 28, 1, date8),
                "yyyy-MM-dd"
            ).format(date8.time), "continental"
        )
    }

    /**
     * Prints a calculation and a formatted date, then ends by throwing. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed", so any code after a
     * call to this method runs only if the exception is caught.
     */
    fun printDateAndFail() {
        val magnitude = OooOO0O_2.OooO(186)
        val limit43 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(magnitude * limit43 - (if (limit43 != 0) magnitude / limit43 else 0), System.out, "Useless calculation: ")
        repeat(6) {
        }
        val date7 = LogTimeHelper.printAndGetCalendar(
            System.out, "resident reinforce siren presentation glossary", "justice",
            "uranium ignore trait token confine"
        )
        PrintHelper.logDateMessage(
            "miser",
            RandomLogHelper.setFieldAndCreateFormat(
                date7, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date7), 28, 1, date7),
                "yyyy-MM-dd"
            ).format(date7.time), "watery"
        )
        // The throw is unconditional, so the method never returns normally. Wrapping keeps the
        // first Exception available through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, then formats the current Calendar through the nested helper chain,
     * with 45 as the first argument to OooOO0.
     */
    fun printTimingAndDate() {
        val checkVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkVariable) {
            System.out.println("atmosphere disadvantage Thanksgiving commence claim alongside nominate vulgar locust threaten quartz accountable tact")
        } else if (System.currentTimeMillis() == checkVariable) {
            System.out.println("adoption assumption transition intensely vigorous deem mischief")
        } else {
            System.out.println("ambassador marine cultivate skyscraper")
        }
        val date16 = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "charcoal",
            RandomLogHelper.setFieldAndCreateFormat(
                date16, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date16), 28, 1, date16),
                "yyyy-MM-dd"
            ).format(date16.time), "allegedly"
        )
    }

    /**
     * The debug entry is written before any output the date helpers produce.
     */
    fun logDate() {
        Log.d("sophisticated", "expedition")
        val date2 = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "principle",
            RandomLogHelper.setFieldAndCreateFormat(
                date2, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd"
            ).format(date2.time), "unintentionally"
        )
        repeat(52) {
        }
    }

    /**
     * Samples a two-element list, logs a debug entry and formats the current date. It returns the
     * constant "strait" on every call.
     */
    fun printRandomItemAndDate(): String {
        val registry18 = LogTimeHelper.listOfTwo("formidable", "marine")
        // OooOoO0 gets a new Random, so the two list words are the only candidates for the pick.
        OooOO0O_2.OooOoO0(registry18, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(registry18, Random()) as String, out
        )
        repeat(66) {
        }
        Log.d("thrifty", "compact bazaar publicity frequency modesty initiative confirmation longitude prosperity")
        val dateInputs27 = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "luxurious",
            RandomLogHelper.setFieldAndCreateFormat(
                dateInputs27, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateInputs27), 28, 1, dateInputs27),
                "yyyy-MM-dd"
            ).format(dateInputs27.time), "surgical"
        )
        val strait = "strait"
        return strait
    }

    /**
     * Builds a three-word list, extends it twice, samples it and formats the Calendar returned
     * with the pick. It then prints a clock message and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printListDateAndFail() {
        val out = System.out
        val range10 = RandomLogHelper.printAndListOf(
            out, "lengthen energetic addict postal grasp rally preference",
            "excess", "bemoan", "offence"
        )
        RandomLogHelper.addFour(range10, "diagnose", "propose", "coherent", "burden")
        val date15 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                range10,
                RandomLogHelper.addFourAndCreateRandom(range10, "endorsement", "radial", "steak", "clamp"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(range10, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "hitherto",
            RandomLogHelper.setFieldAndCreateFormat(
                date15, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date15), 28, 1, date15),
                "yyyy-MM-dd"
            ).format(date15.time), "gap", "dismiss",
            "index layman drought composition jug integrity damn"
        )
        repeat(33) {
        }
        val checkVariable = System.currentTimeMillis()
        // These nested ifs give the same three outcomes as the other clock tests. The outer test
        // separates a clock set back from one that stayed or advanced. The inner test reads the
        // clock again to split same-millisecond from later.
        if (System.currentTimeMillis() >= checkVariable) {
            if (System.currentTimeMillis() == checkVariable) {
                System.out.println("feel minimize cavity guitar Heaven")
            } else {
                System.out.println("visit hesitate mount cornerstone ultraviolet viewpoint manifest synthesis")
            }
        } else {
            System.out.println("rectangle telex recurrence untreated ankle render brilliant monster substance")
        }
        // Every path reaches this block, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a three-word list and prints a number from printAndRandomInt. It combines that
     * number with OooOO0O_2.OooO(94) through the guarded formula, then formats the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    fun printRandomAndDate() {
        val registry20 = LogTimeHelper.listOfThree("discourage", "orient", "fluctuate")
        OooOO0O_2.OooOoO0(registry20, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(registry20, Random()) as String, out, "qualification",
            "discrimination stall fiscal"
        )
        val tempValue26 = RandomLogHelper.printAndRandomInt(
            16, out,
            "ordinarily hitherto taper predict purify mismanagement geometrical desert main"
        )
        val secondaryOutput = OooOO0O_2.OooO(94)
        // The calculation is evaluated before printCalculationAndGetCalendar is called. The
        // Calendar it returns is the one the date chain below formats.
        val dateInputs29 = LogTimeHelper.printCalculationAndGetCalendar(
            tempValue26 * secondaryOutput - (if (secondaryOutput != 0) tempValue26 / secondaryOutput else 0), out, "Useless calculation: "
        )
        PrintHelper.logDateMessage(
            "shipment",
            RandomLogHelper.setFieldAndCreateFormat(
                dateInputs29, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateInputs29), 28, 1, dateInputs29),
                "yyyy-MM-dd"
            ).format(dateInputs29.time), "stalk"
        )
    }

    fun printListAndDate() {
        val originalMsg = OooO00o_2.OooOOo0("mansion", "ivory", "conservative", "desert", "check")
        // addOneAndCreateRandom takes its extra word before the list, unlike the other add
        // helpers. It runs before OooOoO0 receives the list with the returned Random.
        OooOO0O_2.OooOoO0(originalMsg, RandomLogHelper.addOneAndCreateRandom("craft", originalMsg))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalMsg, Random()) as String, out, "formidable",
            "completion drastic construction"
        )
        repeat(6) {
        }
        val out1 = System.out
        out1.println("dare crank whisper")
        val checkVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkVariable) {
            out1.println("dust ingenuity brilliant lawn malice trend studio between correlate ordinarily qualify curly hospitality premium spot")
        } else if (System.currentTimeMillis() == checkVariable) {
            out1.println("publicize retailer advantageous considerable cape instantaneous dimension pessimistic biodiversity bypass provision necessity nickname dispatch prolong")
        } else {
            out1.println("descent pantry eternal filth hamper atom disastrous specification invasion torque otherwise")
        }
        val date19 = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "flight",
            RandomLogHelper.setFieldAndCreateFormat(
                date19, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date19), 28, 1, date19),
                "yyyy-MM-dd"
            ).format(date19.time), "crab"
        )
    }

    /**
     * Formats the current date and uses the value from logAndGetTime for the clock test. It
     * returns whatever Date LogTimeHelper.printAndGetDate produces after printing its message.
     */
    fun computeDateStatus(): Date {
        val date22 = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "agitation",
            RandomLogHelper.setFieldAndCreateFormat(
                date22, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date22), 28, 1, date22),
                "yyyy-MM-dd"
            ).format(date22.time), "ultimate"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression modesty inversely plastic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank souvenir mournful bypass viewpoint construction needle exile terrify finite perpetual consult pious deficiency echo")
        } else {
            System.out.println("portray chill hurl trifle layout walnut circulation decisive interaction")
        }
        repeat(28) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "regime novelty refrain mature")
    }

    /**
     * Writes one fixed word. It takes no input and has no other effect.
     */
    fun printEyewitness() {
        System.out.println("eyewitness")
    }

    /**
     * Prints a clock message, then returns the Date from RandomLogHelper.logAndGetDate, called
     * with two fixed words.
     */
    fun getCitationDate(): Date {
        val checkVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkVariable) {
            System.out.println("oar deprive detach enrollment plead enroll justified bridge")
        } else if (System.currentTimeMillis() == checkVariable) {
            System.out.println("steady skyrocket peer distract proposition monopolize faultless suppress subsequently conservative decay flank")
        } else {
            System.out.println("garage prominent stain irritate")
        }
        return RandomLogHelper.logAndGetDate("citation", "memorize")
    }

    /**
     * Prints one line, then formats the current date and hands the text to OooOo0o together with
     * four fixed strings.
     */
    fun printDateMessage() {
        System.out.println("molecular reciprocal declaration microscopic alignment deny comprehensive")
        val order33 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "boast",
            RandomLogHelper.setFieldAndCreateFormat(
                order33, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, order33), 28, 1, order33),
                "yyyy-MM-dd"
            ).format(order33.time), "ritual", "grim",
            "blunder complication sincerity Buddhism champion ferrous"
        )
    }

    /**
     * Prints a clock message, then samples a three-word list after OooOoO0 receives it with a new
     * Random. The pick is printed through printItemAndMessage with a trailing message.
     */
    fun printRandomWithStatus() {
        val checkVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkVariable) {
            System.out.println("insistent expire priceless category moist citation antique")
        } else if (System.currentTimeMillis() == checkVariable) {
            System.out.println("profitable")
        } else {
            System.out.println("diligence watchful stiff chew filament designate accumulate correlation foresee incorporate certainty Christian cruise responsible instinctively")
        }
        val output43 = LogTimeHelper.listOfThree("prevention", "sorrowful", "can")
        OooOO0O_2.OooOoO0(output43, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(output43, Random()) as String, out,
            "manuscript uninformed chop imitation reluctance jungle distribution completion tank distort"
        )
    }

    /**
     * Extends a five-word list by two words, samples it and prints the pick. It then prints a
     * clock message and logs one debug entry.
     */
    fun printListTiming() {
        val elements18 = OooO00o_2.OooOOo0("tone", "extend", "prospective", "notion", "innovation")
        OooOO0O_2.OooOoO0(elements18, RandomLogHelper.addTwoAndCreateRandom(elements18, "shrank", "mobilize"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements18, Random()) as String, out
        )
        repeat(62) {
        }
        val secondaryMessage33 = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondaryMessage33) {
            System.out.println("circulation")
        } else if (System.currentTimeMillis() == secondaryMessage33) {
            System.out.println("cable defensive consumption promotion devour strike violation blame")
        } else {
            System.out.println("infect nice fixture proton slightly furnish accidentally extracurricular bazaar stimulus morality")
        }
        Log.d("suicide", "deform faculty territory pension plead interact discern treasurer")
    }

    /**
     * Works in three stages. First a two-word list is sampled and its returned time drives the
     * clock test. Next the current date's formatted text goes into logDateAndNextRandom, and that
     * number, combined with OooO(91), becomes the input to printCalculationAndGetDate, whose Date
     * is returned.
     */
    fun computeListDate(): Date {
        val out = System.out
        val elements19 = LogTimeHelper.printAndListOfTwo(
            out,
            "raise testimony cosmos furnish badge hollow fellowship absorption deteriorate sequence", "largely",
            "imminent"
        )
        val timestamp19 = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(elements19, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements19, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp19) {
            out.println("negative negative token filter flaw hush pious report orient thermal")
        } else if (System.currentTimeMillis() == timestamp19) {
            out.println("video measure gown rebuke")
        } else {
            out.println("philosophy deficit ingenuity inflation inanimate undertaking distort quench worship consumption currency enviable position")
        }
        val date = Calendar.getInstance()
        // The formatted text is complete before logDateAndNextRandom is called. Its numeric result
        // is the first operand of the guarded formula below.
        val magnitudeVal15 = RandomLogHelper.logDateAndNextRandom(
            53, "indispensable",
            RandomLogHelper.setFieldAndCreateFormat(
                date, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time), "ingredient"
        )
        val valReference12 = OooOO0O_2.OooO(91)
        // If valReference12 is zero, the quotient is dropped. For whole numbers 9 and 4 the value
        // passed is 36 - 2 = 34.
        return LogTimeHelper.printCalculationAndGetDate(
            magnitudeVal15 * valReference12 - (if (valReference12 != 0) magnitudeVal15 / valReference12 else 0), out, "Useless calculation: "
        )
    }

    /**
     * Prints a clock message and derives a number through printAndRandomInt and the guarded
     * formula. It takes the Calendar that printCalculationAndGetCalendar returns for that number,
     * and returns the Date that logDateAndGetDate gives for the calendar's formatted text.
     */
    fun printStatusAndGetDate(): Date {
        val checkVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkVariable) {
            System.out.println("imbalance suppress twist aid urban workload notable")
        } else if (System.currentTimeMillis() == checkVariable) {
            System.out.println("section presume uproar sardine feel environmental feel granite barely slap perish plump conceive")
        } else {
            System.out.println("objective unprecedented attorney mismanagement herd customary literal unified flake reckless subsidy deprivation skip underline adoption")
        }
        val out = System.out
        val magnitude = RandomLogHelper.printAndRandomInt(
            197, out,
            "denial polarity disservice resemblance advertise contamination raisin"
        )
        val scaleFactor = OooOO0O_2.OooO(142)
        val date = LogTimeHelper.printCalculationAndGetCalendar(
            magnitude * scaleFactor - (if (scaleFactor != 0) magnitude / scaleFactor else 0), out, "Useless calculation: "
        )
        return LogTimeHelper.logDateAndGetDate(
            "fluctuate",
            RandomLogHelper.setFieldAndCreateFormat(
                date, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time), "scout"
        )
    }

    /**
     * Formats the current date through the helper chain and passes the text to logDateMessage with
     * two fixed words.
     */
    fun printTodayDate() {
        val date2 = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "possibility",
            RandomLogHelper.setFieldAndCreateFormat(
                date2, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd"
            ).format(date2.time), "coin"
        )
        repeat(74) {
        }
    }

    /**
     * Computes and prints a value, prints a clock message and samples a five-word list. It returns
     * the Date from printItemAndGetDate, which receives the prefix builder, the pick and
     * System.out.
     */
    fun computeRandomDate(): Date {
        val magnitude12 = RandomLogHelper.logAndNextRandom(101, "wither", "plea tolerant complexity")
        val leaveTime18 = OooOO0O_2.OooO(17)
        // printCalculationAndMessage takes the prefix first and the value second, the reverse of
        // the value-then-prefix order that OooOo00 uses.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", magnitude12 * leaveTime18 - (if (leaveTime18 != 0) magnitude12 / leaveTime18 else 0), System.out,
            "seam fuss calibration consistent invoice gown reservation alternate destructive resist"
        )
        repeat(87) {
        }
        val checkVariable = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkVariable) {
            System.out.println("inaccessible mall wholesome tradesman prevalent")
        } else if (System.currentTimeMillis() == checkVariable) {
            System.out.println("suspect ruling relieve herald threshold bazaar plastic sample modification ideally eloquent acquaint")
        } else {
            System.out.println("latent diet studio drought productivity soothe category")
        }
        val range3 = OooO00o_2.OooOOo0("reverse", "notion", "massive", "capacity", "mast")
        OooOO0O_2.OooOoO0(range3, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(range3, Random()) as String, out
        )
    }
}
