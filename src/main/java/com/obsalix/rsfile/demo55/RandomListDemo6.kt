/*
 * Gathers demo routines, most of which print or log a short run of messages. Several build a
 * string list through helper calls, pass it through more helpers with a Random, pick an item and
 * print it after the "Random item from list: " prefix. Others take a Calendar through two
 * RandomLogHelper steps, format its time and log the text between fixed labels. Many also print a
 * product guarded against a zero divisor, or branch on fresh clock readings. The class has no
 * properties, so calls share no state and can run in any order.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties, so each method's result depends only on its helper calls, its Random
 * instances and the clock.
 */
class RandomListDemo6 {
    companion object {
        /**
         * Prints a clock-dependent line, builds a three-item list, passes it to OooOO0O_2.OooOoO0
         * with a new Random, then prints a picked item after a fixed prefix.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Each condition reads the clock again. This branch runs only if the clock moves back
            // after startTime was taken. A later reading in the same millisecond takes the second
            // branch, and any later millisecond takes the last.
            if (System.currentTimeMillis() < startTime) {
                println("propeller nest startle automate radial oval subscribe Automatically cosmic")
            } else if (System.currentTimeMillis() == startTime) {
                println("flame consult preserve wrestle inadequate incorporate preach hip senseless")
            } else {
                println("stress")
            }
            val list = LogTimeHelper.buildThreeItemList("workpiece", "narrow", "whisker")
            // Runs before the pick, so the picked element comes from whatever state this call
            // leaves the list in.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement is evaluated after the StringBuilder is built and before
            // appendPrintAndLog runs. The as String? cast passes null but throws
            // ClassCastException for a non-String element.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "preach", "significant qualify yeast subconscious endurance support mountainous furious")
            out.println("circulation inadequate extraction courageous tack combination majesty tuberculosis preside tolerant")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // The arguments below are evaluated innermost first: OooOO0O_2.OooOO0 gets the
            // calendar, then randomOffsetAfterSetting, then createDateFormat. calendar.time is
            // read only after all three return, so the text reflects whatever they left on the
            // calendar.
            val calendar = Calendar.getInstance()
            val value = RandomLogHelper.logTwiceAndNextRandom(150, "novel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impart")
            val divisor = OooOO0O_2.OooO(137)
            // The quotient is replaced by 0 when divisor is 0, so no division by zero is
            // attempted. With Int operands, 10 and 3 give 30 - 3 = 27, because integer division
            // truncates toward zero, and a product past Int.MAX_VALUE wraps silently.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "guesstimate notify flux shade")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out = System.out
            out.println("incidence majesty sheer lofty stalk summit sway implement section evil")
            out.println("preach momentum incompatibility mount manipulate")
        }

        /**
         * Prints a heading, a clock-dependent line, then a picked item from a five-item list built
         * by OooO00o_2.OooOOo0.
         */
        @JvmStatic
        fun printStatusAndRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("subscription panic vine neutrality stalk jeopardize institute propagation symphony shoulder")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("ideology")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("eradicate straightforward dysfunction vaccinate exert handle clip mute maple adhere novel overestimate track superiority")
            } else {
                out.println("privilege ongoing rash measure wildlife")
            }
            val list = OooO00o_2.OooOOo0("membership", "formulate", "intellect", "amplitude", "compartment")
            // addFourAndCreateRandom runs first and its Random drives removeRandomElement, whose
            // builder receives the pick. pickRandomElement is the later argument, so it sees the
            // list after both helpers ran.
            RandomLogHelper.appendPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "supervisor", "puzzling", "indicate", "calorie"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "compromise entrepreneur gender descriptive poke tangle descent hesitate overhang accumulate")
        }
    }

    /**
     * Returns the Date built by ProtocolCodes.appendPrintsAndCreateDate after printing a clock
     * line, a guarded product and a picked item; this method creates no Date itself.
     */
    fun getRandomItemDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pest construction facility induce predominant robust radiator victim hoist")
        } else  if (System.currentTimeMillis() == startTime) {
            println("cognitive widespread influential fulfill consent ambient noted interference intent hike purchase")
        } else {
            println("attribute")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(29)
        // With first 7 and second 2 the value is 14 - 3 = 11. OooOo00 receives it together with
        // the stream and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..65) {

        }
        val list = ProtocolCodes.buildFourItemList("wholesome", "hack utterly diminish row wardrobe immerse", "constraint", "regarding")
        OooOO0O_2.OooOoO0(list, Random())
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "inanimate adaptation dry zinc offence remarkable paralyse offensive consult")
    }



    /**
     * Derives date text from a fresh Calendar and hands it to
     * LabelPrinter.MessageLogger.logLabelled between two fixed labels; returns nothing.
     */
    fun logDateAndLoop() {
        for (i in 0..26) {

        }
        val calendar = Calendar.getInstance()
        // The offset returned here is an argument to createDateFormat. Both calls therefore stay
        // in this order and must precede the read of calendar.time.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        // dateText is the same string as formatted and is only passed on to the logger.
        val dateText = formatted
        LabelPrinter.MessageLogger.logLabelled("foster", dateText, "aerospace")
    }


    /**
     * Prints the guarded product through OooOo00 and returns the constant "claim", whatever the
     * calculation gave.
     */
    fun runUselessCalculation(): String {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(82)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "claim"
    }



    /**
     * Formats a date, logs it through logTwiceAndCreateRandom, and combines a draw from the
     * returned Random with OooO(183).
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        // nextInt(63) yields a value from 0 to 62 inclusive. For example, 62 with divisor 5 gives
        // 310 - 12 = 298 below.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("construction", dateText, "alien", "rapture", "epidemic scholarship diminish").nextInt(63)
        val divisor = OooOO0O_2.OooO(183)
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "recruit unintentionally kindle construction designate perception hostage couch")
        for (i in 0..67) {

        }
    }
    /**
     * Always returns the constant "identification".
     */
    fun getLabel(): String {

        for (i in 0..18) {

        }
        return "identification"
    }

    /**
     * Prints a guarded product from printAndNextRandom(78, ...) and OooO(48), then formats a date
     * and prints an item from the list that logTwiceAndCreateEmptyList returns.
     */
    fun printListWithDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(78, out, "humorous monetary pose finely")
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..61) {

        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("propagate", dateText, "fascinate", "glossary", "liability cubic compelling nice accountable")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, so the list has already gone
        // through it when OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "postulate", "input", "manuscript", "consult"))
        // The pick uses its own new Random, not the one returned above.
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }


    /**
     * The list passes through printAndBuildTriple, addFour and addFourAndCreateRandom in that
     * order. removeRandomElement then returns the builder that later takes the pick.
     */
    fun printShuffledList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "drastically ritual migration", "terminal", "rewarding", "attendant")
        RandomLogHelper.addFour(list, "breezy", "substance", "literal", "compliment")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "tease", "casualty", "robust", "minimize"), "Random item from list: ")
        // Runs after removeRandomElement, so it sees the list after that call.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LabelPrinter.MessageLogger.appendAndPrint(builder, randomItem, out)
    }

    /**
     * Logs formatted date text under "liberation"/"position" and returns "restructure" regardless
     * of the date.
     */
    fun logDateLabel(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        LabelPrinter.MessageLogger.logLabelled("liberation", dateText, "position")
        return "restructure"
    }



    /**
     * Prints a fixed line and a clock-dependent line, writes a debug entry, then formats a date.
     * logAndBuildPair turns that date into the list from which an item is picked and printed.
     */
    fun logStatusAndList() {
        val out = System.out
        out.println("decimal capacitance ritual detail cancel metropolitan sculpture cautious")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("soar instrumental standardize")
        } else  if (System.currentTimeMillis() == startTime) {
            out.println("wardrobe")
        } else {
            out.println("bribe guilt requisite abolition forward latent")
        }
        // Log.d writes at debug level to the Android log under the given tag, not to out.
        Log.d("underestimate", "cubic invasive metallic watchful rebellion")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        val list = RandomLogHelper.logAndBuildPair("remarkable", dateText, "ornament", "slack", "scholarship")
        // This Random drives removeRandomElement only; the later pick makes its own.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "merge", "conspicuous", "clip", "extraordinarily")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LabelPrinter.MessageLogger.appendAndPrint(builder, randomItem, out)
    }



    fun printCalculationResult() {
        val out = System.out
        // With value 15 and divisor 4 the printed result is 60 - 3 = 57.
        val value = RandomLogHelper.logAndNextRandom(16, "persevere", "competence")
        val divisor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun printGreeting() {

        // Prints one fixed line.
        println("poetry shatter cuckoo hospitality towards rational")
    }

    /**
     * Follows the same date steps as logDateLabel, with 18 as OooOO0O_2.OooOO0's first argument
     * and different labels; returns nothing.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        LabelPrinter.MessageLogger.logLabelled("striking", dateText, "deem")
    }



    /**
     * Prints a fixed line, then returns the Date that ProtocolCodes.logTwiceAndCreateDate builds
     * from the formatted text and four fixed strings.
     */
    fun buildDateValue(): Date {
        println("smart imperative proposition simultaneous shed late")
        for (i in 0..61) {

        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        return ProtocolCodes.logTwiceAndCreateDate("vowel", dateText, "overexcited", "compartment", "tropical elevate patrol deposition classify plump")
    }



    /**
     * Takes its Calendar from appendPrintAndGetCalendar rather than Calendar.getInstance. The date
     * steps therefore work on whatever calendar that helper returns after printing the pick.
     */
    fun printRandomListStatus() {
        for (i in 0..20) {

        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "consumption pregnant tolerant solid impact", "censor", "cast")
        // Uses a new Random directly instead of one returned by a list helper.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, randomItem, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        // The returned value is compared with two fresh clock readings below. The first branch
        // runs only if value is ahead of the current time; the second runs only if it matches the
        // current millisecond exactly.
        val value = LogTimeHelper.logTwiceAndTimestamp("lobby", dateText, "tempt", "motive", "nourish currency overcharge stride loosely curly")
        if (System.currentTimeMillis() < value) {
            out.println("rational caution sponsor cartridge underline entertainment")
        } else  if (System.currentTimeMillis() == value) {
            out.println("fair scarlet descendant crucial barometer server entrepreneur prompt")
        } else {
            out.println("excess faculty clatter soy subtle disengagement misfortune compromise accumulate memorize mountainous yoke impress")
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds, taken after the loop finishes.
     */
    fun getCurrentDate(): Date {
        for (i in 0..40) {

        }
        return Date()
    }



    /**
     * Logs the date under "germ"/"counsel" before the clock is sampled for the three-way branch.
     */
    fun logDateAndPrintStatus() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        LabelPrinter.MessageLogger.logLabelled("germ", dateText, "counsel")
        for (i in 0..97) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cylinder overload pattern engagement hatch tasteless rapidity vessel athletic vital authority maintenance impose inanimate")
        } else  if (System.currentTimeMillis() == startTime) {
            println("tape agenda recall")
        } else {
            println("specification baffle response expectation offspring slumber claim linger texture sensor perspective suffice storage bend")
        }
    }



    /**
     * Builds a five-item list, extends it with addFour and addTwoAndCreateRandom, and prints a
     * pick. It then logs a date derived from the Calendar that appendPrintAndGetCalendar returns,
     * and returns "theory".
     */
    fun logShuffledListAndDate(): String {
        val list = OooOO0O_2.OooOOOO("administration", "declaration intercourse shrewd straightforward suit entrepreneurship", "reflect", "symmetry", "magnet")
        RandomLogHelper.addFour(list, "worship", "southwards", "hack", "denote")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "implement", "awesome"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        LabelPrinter.MessageLogger.logLabelled("markedly", dateText, "violent")
        return "theory"
    }

    fun printShuffledCalculation(): String {
        val list = OooOO0O_2.OooOOOO("hamper", "suffice decorative ruin shameful furious capital torment", "historic", "sodium", "executive")
        // Unlike the other add helpers, this one takes the string first and the list second.
        val random = RandomLogHelper.addAndCreateRandom("monopoly", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val randomCalculation = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 180)
        val nextRandom = OooOO0O_2.OooO(61)
        // The timestamp is returned after the product is printed and then decides which of the
        // three lines follows.
        val timestamp = LogTimeHelper.printAndTimestamp(randomCalculation * nextRandom - (if (nextRandom != 0) randomCalculation / nextRandom else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("statistics campaign message seasick indulge underestimate athletic")
        } else  if (System.currentTimeMillis() == timestamp) {
            out.println("row astronomy specimen plain hose uphold ingenious unemployment vault steak waitress hazardous excursion systematically")
        } else {
            out.println("algebra incur bribe slide slack undertake reconcile transmission propagate agreeable molecular peacock predominant resist rare")
        }
        for (i in 0..89) {

        }
        // Returns the constant "poke", independent of the printed values.
        return "poke"
    }



    /**
     * Picks and prints an item, prints a guarded product and a timestamp-dependent line, and
     * finally logs a date under "countermeasure"/"frustrate".
     */
    fun printRandomCalculationAndDate() {
        for (i in 0..8) {

        }
        val list = OooO00o_2.OooOOo0("fastener", "cradle", "potentially", "code", "shepherd")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "jealousy", "slang", "gorgeous", "deviate"))
        val out = System.out
        // The bound 187 goes with the builder, pick, stream and message. The returned number feeds
        // the guarded formula with OooO(26).
        val randomCalculation = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "flexible handout graze ample psychology", 187)
        val nextRandom = OooOO0O_2.OooO(26)
        val calculation = randomCalculation * nextRandom - (if (nextRandom != 0) randomCalculation / nextRandom else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("guitar insufficient indefinite novel admiration Thanksgiving inherit induce counsel gown fence")
        } else  if (System.currentTimeMillis() == timestamp) {
            out.println("suppress inexhaustible")
        } else {
            out.println("correlation multitude cereal emission aggravate volunteer circulation intent twilight cautious hurricane homely decorative")
        }
        // The Calendar is created only after the timestamp branches, so the date work follows all
        // list and calculation output.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        LabelPrinter.MessageLogger.logLabelled("countermeasure", dateText, "frustrate")
    }

    /**
     * The list from printAndBuildTriple grows through addFour and addTwoAndCreateRandom. That
     * Random drives removeRandomElement, whose builder takes the pick before the guarded product
     * with OooO(124).
     */
    fun printExtendedListCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "compensate endanger novel compartment construction immigration", "waggon", "oxidize", "exceptional")
        RandomLogHelper.addFour(list, "situated", "garment", "conserve", "conflict")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "propaganda", "literal")
        val randomCalculation = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 48)
        val nextRandom = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(randomCalculation * nextRandom - (if (nextRandom != 0) randomCalculation / nextRandom else 0), out, "Useless calculation: ")
        for (i in 0..93) {

        }
    }



    /**
     * Prints a clock-dependent line, logs the date under "capacitor"/"awake", and prints
     * "appendix" last.
     */
    fun printStatusAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("value interactive tightly cross drift forecast waver wasp correlate largely construction")
        } else  if (System.currentTimeMillis() == startTime) {
            println("vitamin awareness imminent banquet")
        } else {
            println("tradesman action vital prematurely enclosure diversion deny squeeze duplicate overseas maintenance ponder intensely dimension sponsor")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        LabelPrinter.MessageLogger.logLabelled("capacitor", dateText, "awake")
        println("appendix")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted text. Before
     * that, it prints a pick, a timestamp-dependent line, a guarded product and a fixed line, in
     * that order.
     */
    fun printListStatusAndDate(): Date {
        val list = OooO00o_2.OooOOo0("eloquence", "currency", "straightforward", "donor", "exceed")
        RandomLogHelper.addFour(list, "vow", "prematurely", "strip", "context")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overwhelm", "classify"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < value) {
            out.println("geology prevailing carpentry grocery recommendation correlation wishful projector")
        } else  if (System.currentTimeMillis() == value) {
            out.println("weaver confidential burner consumption tropical costume locality upgrade deviate henceforth perception victim")
        } else {
            out.println("hypothesis")
        }
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(32)
        // With first 9 and second 4 the value passed to printAndLog is 36 - 2 = 34.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "board", "texture")
        out.println("nominate stain motel")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        return LogTimeHelper.logAndCreateDateWithConcat("terminal", dateText, "slide")
    }

    /**
     * Builds a three-item list, passes it to removeRandomElement with a new Random, and prints a
     * pick. The number returned for bound 28 is then combined with OooO(92): for example, 20 and 6
     * give 120 - 3 = 117.
     */
    fun printListCalculationResult() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mysteriously subject salute conservation propaganda", "substance", "irritate", "adverse")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val value = RandomLogHelper.appendPrintAndNextRandom(builder, randomItem, out, 28)
        val divisor = OooOO0O_2.OooO(92)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Prints a pick through appendPrintTwice, writes a debug entry under "slap", then logs the
     * date under "distort"/"check".
     */
    fun logDateAndRandomItem() {
        val list = OooO00o_2.OooOOo0("exclusive", "evil", "bypass", "inevitable", "raise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "velocity", "esteem"))
        val out = System.out
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "perpendicular discriminate expel resultant oxidize validation allied gown peel magnify")
        Log.d("slap", "lawn coke regiment tackle accrue pedestrian blacksmith edit essential")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val dateText = formatted
        LabelPrinter.MessageLogger.logLabelled("distort", dateText, "check")
    }



    /**
     * Returns the Date from logAndCreateDateWithConcat after printing a pick, a
     * timestamp-dependent line and a guarded product.
     */
    fun printListDateCalculation(): Date {
        val list = OooO00o_2.OooOOo0("inspector", "intervene", "owe", "intolerant", "fixture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "barely", "integral", "innovation"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < value) {
            out.println("jerk initial incompetent flat late")
        } else  if (System.currentTimeMillis() == value) {
            out.println("dynamo raisin filter apparent receptionist formulate alert resort harmonious endanger adverse interior intertwine formidable")
        } else {
            out.println("enrollment symmetrical grunt wildlife indicative inaction gigantic ignore neglect fission buck")
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(167)
        // If second is 0, the quotient is skipped and the result is first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..40) {

        }
        Log.d("immigrant", "universally sensation contention metropolitan simultaneous magnet corruption concrete achieve inclination")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is read inline here, but still after createDateFormat returns, in the same
        // order as the other date methods.
        val formatted = dateFormat.format(calendar.time)
        val date = LogTimeHelper.logAndCreateDateWithConcat("ample", formatted, "drought")
        return date
    }

    /**
     * Passes the five-item list to OooOO0O_2.OooOoO0 with one new Random, then picks with a
     * separate new Random and prints the result after the prefix.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("comply", "counsel", "pursue", "stiff", "quote")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
}
