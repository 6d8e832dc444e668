/*
 * Each routine builds small word lists, formatted dates or an integer from two numbers, hands them
 * to the RandomLogHelper, LogHelper, PrintListHelper and LogTimeHelper helpers, and writes to
 * standard output or Logcat. The class holds no fields, and each method makes its own Calendar,
 * lists and java.util.Random objects. Two patterns recur throughout. In the date pattern, one
 * Calendar is handed to nested helper calls and then formatted as yyyy-MM-dd. In the arithmetic
 * pattern, integer division is guarded against a zero divisor. Four methods end by throwing a
 * RuntimeException, and the companion object supplies a static main entry point.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No constructor parameters or properties exist, so any instance behaves like any other and no
 * setup call is needed before its methods.
 */
class RandomListDemo5 {
    fun printCalculation() {
        // The same Calendar goes into OooOO0, randomOffsetAfterSetting and createDateFormat before
        // instance.time is read for format. Kotlin evaluates the receiver call and its nested
        // arguments first, so anything those calls change on the calendar shows in the formatted
        // date.
        val instance = Calendar.getInstance()
        // The formatted date string is an argument of logDateAndNextRandom, and the Int that call
        // returns is the left operand of the formula below.
        val value = RandomLogHelper.logDateAndNextRandom(14, "classify",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "legalize")
        val rand = OooOO0O_2.OooO(183)
        // Computes value times rand minus value divided by rand, with integer division. For value
        // 7 and rand 3 that is 21 - 2 = 19. When rand is 0 the subtracted term is 0 instead, which
        // avoids the ArithmeticException that Int division by zero throws, so the result is 0. The
        // product wraps silently on Int overflow.
        val result: Int = value * rand - (if (rand != 0) value / rand else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs three stages in a fixed order: the guarded calculation, a word list with a random pick,
     * then a labelled date built from the calendar that the pick step returns.
     */
    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(183)
        val random = OooOO0O_2.OooO(149)
        // Same guarded formula; with value 10 and random 4 it gives 40 - 2 = 38.
        val result = value * random - (if (random != 0) value / random else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 66) {}

        val example11List = OooO00o_2.OooOOo0("stubborn", "evaluation", "nap", "answer", "avail")
        // example11List and three more words go to addThreeAndCreateRandom, which runs before
        // OooOoO0 because arguments are evaluated first. Both calls receive the same list object,
        // so a change made by one is seen by the next.
        OooOO0O_2.OooOoO0(example11List, RandomLogHelper.addThreeAndCreateRandom(example11List, "intervene", "religion", "bacterium"))

        val out = System.out
        // pickRandomElement gets its own new Random, separate from any object passed earlier. The
        // cast with as String throws ClassCastException if the picked element is not a String.
        val instance2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(example11List, Random()) as String, out)
        // The calendar returned by appendPrintAndGetCalendar, not a fresh Calendar.getInstance(),
        // is the one adjusted and formatted here, so the logged date depends on that returned
        // object.
        LogHelper.logLabeledDate("excess",
            RandomLogHelper.createDateFormat(instance2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance2), 28, 1, instance2),
                "yyyy-MM-dd").format(instance2.time), "drama")
    }

    fun printTimeComparison() {
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the wall clock is set back between reads, the second if the reads fall in the same
        // millisecond, and the third otherwise. Because the else-if takes a third reading, it can
        // miss a match even when the first two readings were equal.
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("fresh memorize prevailing enrich compliment justifiable settlement feel executive elevate detective")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("alphabetical situated detain offspring dissipate formal banker")
        } else {
            System.out.println("ambient")
        }
    }

    fun printRandomItem() {
        val out = System.out
        val example1List = RandomLogHelper.printAndBuildTriple(out, "strip tolerant visualize harness inland", "perception", "persistent", "sardine")
        // Arguments run left to right: addThreeAndCreateRandom, then shuffleAndCreateBuilder with
        // the prefix text, then pickRandomElement with a new Random. Only then does printItem
        // receive the builder, the picked String and the stream.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(example1List,
            RandomLogHelper.addThreeAndCreateRandom(example1List, "tutor", "ambassador", "sideways"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(example1List, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, and returns
     * "legislation" whichever branch ran.
     */
    fun printMessagesAndGetLabel(): String {
        val out = System.out
        out.println("bamboo decree")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("bushel brightness faction unfold")
        } else if (System.currentTimeMillis() == current) {
            out.println("commence reed underscore inherent consul mature corruption motivation sandwich typical morality")
        } else {
            out.println("coherent purchase blush philosopher ridiculous divert existence bourgeois olive")
        }
        return "legislation"
    }

    fun logMessage() {
        // Writes one debug entry to Logcat under the tag "humanity", where it can be filtered by
        // that tag.
        Log.d("humanity", "selection identical subscription assemble combat tremendous tasteless relay")
        for (i in 0 until 66) {}
    }

    /**
     * Returns the Date produced by appendPrintsAndGetDate, not one created here. The list goes to
     * OooOoO0 with one Random and is picked from with another.
     */
    fun pickRandomDate(): Date {
        val elements = OooO00o_2.OooOOo0("sorrowful", "shrub", "integrity", "leaflet", "evolve")
        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        return PrintListHelper.appendPrintsAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out, "peculiarity presumably version")
    }

    fun logAndPrintCalculation() {
        // Four steps run in order: this debug log, the date block, the guarded calculation that
        // yields a timestamp, and a random pick from a second list.
        Log.d("weaver", "whisker")

        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate("calculation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pore")

        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(93, out, "thermal rustle shrug overwhelming photoelectric leakage imprison virtually melt diet")
        val rand = OooOO0O_2.OooO(40)
        // printAndGetTime receives the calculation result and returns the timestamp tested below.
        // With value 9 and rand 2, the number passed is 18 - 4 = 14.
        val timestamp = LogTimeHelper.printAndGetTime(value * rand - (if (rand != 0) value / rand else 0), out, "Useless calculation: ")
        // timestamp comes from a helper rather than a clock read here. A value later than now
        // prints the first line, an equal millisecond the second, and an earlier value the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("degradation applause bitter denial disgrace puppy cancel detach Buddhism wink")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("filter visa approximately blame explicit diversion")
        } else {
            out.println("literal handbook appoint hit hinder spectacle cooperative rare sight administration shell coverage inject endorsement missionary")
        }

        val elements = OooO00o_2.OooOOo0("subsequently", "marshal", "develop", "antique", "wishful")
        // The list goes through addThreeAndCreateRandom and shuffleAndCreateBuilder before the
        // pick, because the builder argument is evaluated ahead of the picked item.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(elements,
            RandomLogHelper.addThreeAndCreateRandom(elements, "buffalo", "literally", "disorder"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
    }

    /**
     * Returns a new Date taken at the end of the method, unrelated to the calendar or timestamp
     * used inside it.
     */
    fun printRandomDate(): Date {
        for (i in 0 until 17) {}
        val items = RandomLogHelper.listOfFour("unintentionally", "adverse", "landmark", "attendance")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // The picked word and an extra message go to appendPrintsAndGetCalendar. The Calendar it
        // returns is the one adjusted and formatted in the next call.
        val instance = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "goodness depression classic bloom partition profound simple intervention")

        // logAndComputeTimestamp receives a label, the formatted date and a trailing word. It
        // returns the Long compared with the clock below; comparing with == against
        // currentTimeMillis requires a Long.
        val timestamp = RandomLogHelper.logAndComputeTimestamp("reflective",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hijack")

        if (System.currentTimeMillis() < timestamp) {
            out.println("rate preside roundabout")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ventilate attorney muscular rigor biography identical absolutely shrewd accommodate robust")
        } else {
            out.println("scratch paradise monster imprison composer vulnerable arc subscript refrain butt violate lever unintentionally flavour")
        }

        return Date()
    }

    /**
     * Prints a guarded calculation, then always throws, so a caller that does not catch
     * RuntimeException stops here.
     */
    fun calculateAndFail() {
        val out = System.out
        // With printAndNextRandom returning 5 and rand 2, the result is 10 - 2 = 8.
        val value = RandomLogHelper.printAndNextRandom(63, out, "value")
        val rand = OooOO0O_2.OooO(111)
        val result = value * rand - (if (rand != 0) value / rand else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        // Force a failure
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown just above is caught at once and rethrown wrapped. Callers
            // therefore see a RuntimeException whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the date block and the guarded calculation, builds a list from that result, and
     * then prints a random entry from it.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate("weave",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "prevalence")

        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(100, out, "specification magnet cloak")
        val rand = OooOO0O_2.OooO(127)
        val result = value * rand - (if (rand != 0) value / rand else 0)

        // printAndListTwo receives the number, the stream, the label and two words, and returns
        // the list that every later step in this method operates on.
        val result1 = PrintListHelper.printAndListTwo(result, out, "Useless calculation: ", "embarrass", "sturdy")
        RandomLogHelper.addFour(result1, "grateful", "mitten", "simultaneously", "suitcase")
        RandomLogHelper.addFour(result1, "yolk", "inasmuch", "sculpture", "kidnap")

        // The two addFour calls above act on result1 first. Then addAndCreateRandom with
        // "embassy", shuffleAndCreateBuilder and pickRandomElement run in argument order.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(result1,
            RandomLogHelper.addAndCreateRandom("embassy", result1), "Random item from list: "),
            RandomLogHelper.pickRandomElement(result1, Random()) as String, out)
    }

    /**
     * Logs one labelled date and then always throws a RuntimeException wrapping an Exception, so
     * code after a call to this method runs only if the caller catches it.
     */
    fun logDateAndFail() {
        val instance1 = Calendar.getInstance()
        LogHelper.logLabeledDate("invoice",
            RandomLogHelper.createDateFormat(instance1, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance1), 28, 1, instance1),
                "yyyy-MM-dd").format(instance1.time), "recommend")

        // Force a failure
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCalculate() {
        for (i in 0 until 61) {}
        Log.d("stereo", "introduce glamorous vitamin")

        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(190, out, "cafeteria")
        val rand = OooOO0O_2.OooO(41)
        // Integer division truncates. With value 12 and rand 41, 12 / 41 is 0, so the result is
        // simply 492.
        val result = value * rand - (if (rand != 0) value / rand else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and a fixed line, prints a clock-dependent line, then builds a dated
     * word list and prints one random item from it.
     */
    fun printDateList() {
        Log.d("responsible", "relay denounce subsequently adjustable segregation")

        System.out.println("negligible reluctance")
        for (i in 0 until 67) {}

        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("vector experimentation ecosystem bureaucracy collaborate ankle ruthless offspring fake clue affiliate")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("denial")
        } else {
            System.out.println("position denounce baffle cripple literary wardrobe scarlet")
        }

        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the label, the formatted date and three more words. It returns
        // the list held in startTime_2, which the following calls extend and pass on.
        val startTime_2 = RandomLogHelper.logAndBuildPair("discourage",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "expedition", "suspicious", "shell")
        RandomLogHelper.addFour(startTime_2, "satisfaction", "workshop", "documentary", "reverse")
        // addAndCreateRandom runs first with "scope" and the list. Its result becomes the second
        // argument of OooOoO0, which receives the same list object.
        OooOO0O_2.OooOoO0(startTime_2, RandomLogHelper.addAndCreateRandom("scope", startTime_2))

        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startTime_2, Random()) as String, out)
    }

    /**
     * Always returns "even" after a random pick and a labelled date; the returned word does not
     * depend on either.
     */
    fun pickItemAndLogDate(): String {
        val values = OooO00o_2.OooOOo0("vital", "odds", "mechanism", "traverse", "segregation")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndCreateRandom(values, "burden", "campaign"))

        val out = System.out
        // The Calendar returned here, not a local one, is the calendar adjusted and formatted in
        // the following date call.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String, out)
        LogHelper.logLabeledDate("consultancy",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "conqueror")

        return "even"
    }

    /**
     * Logs a date, computes the guarded formula, builds a list around the result, prints a random
     * item with extra text, and returns "charter".
     */
    fun printCalculationList(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate("thicken",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hollow")

        for (i in 0 until 3) {}

        val firstElementWind = OooOO0O_2.OooO(170)
        val parachuteSeat = OooOO0O_2.OooO(126)

        // Same guarded formula over the two OooO results; with 20 and 6 it is 120 - 3 = 117.
        val stormDuration = firstElementWind * parachuteSeat - (if (parachuteSeat != 0) firstElementWind / parachuteSeat else 0)

        val out = System.out
        // printAndBuildPair takes the number, the stream, the label and two words, and returns the
        // list that both addFour calls then extend.
        val earthquakeType = RandomLogHelper.printAndBuildPair(stormDuration, out, "Useless calculation: ", "boost", "accessory")
        RandomLogHelper.addFour(earthquakeType, "shepherd", "maintenance", "flat", "insurer")
        RandomLogHelper.addFour(earthquakeType, "activate", "web", "illiterate", "tease")

        // appendPrintAndLog receives the builder from shuffleAndCreateBuilder, the picked String,
        // the stream and two more strings. Argument order places addAndCreateRandom and
        // shuffleAndCreateBuilder before the pick.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(earthquakeType,
            RandomLogHelper.addAndCreateRandom("tank", earthquakeType), "Random item from list: "),
            RandomLogHelper.pickRandomElement(earthquakeType, Random()) as String, out, "virtually",
            "jungle hip thresh filter endow regenerative apt sponsor")

        return "charter"
    }

    fun printShuffledDateList() {
        for (i in 0 until 61) {}
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("infectious")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ginger lest species strive massacre certify")
        } else {
            System.out.println("magnify suppress deflection intelligent deepen nominate bearing row tranquil")
        }

        val instance = Calendar.getInstance()
        // logAndBuildList receives the label, the formatted date and three more strings. It
        // returns the list that addFour and OooOoO0 then work on.
        val list = LogTimeHelper.logAndBuildList("availability",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shipment", "pedal",
            "tempt colonial torment historic comprehensive")
        RandomLogHelper.addFour(list, "terrorist", "thrash", "accelerate", "romantic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "junction", "applaud", "perfection"))

        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDate() {
        // Calendar.getInstance() returns a new calendar on each call, so changes made through it
        // in this method reach no other method.
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate("agony",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "wildlife")
        for (i in 0 until 75) {}
    }

    fun compareDateTimestamp() {
        val instance = Calendar.getInstance()
        // The Long returned here is compared with the clock. A future value prints the first line,
        // an equal millisecond the second, and a past one the third.
        val timestamp = RandomLogHelper.logAndComputeTimestamp("lunar",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "historian")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calorie cancel resign contrast victim shabby strap geographical petty token")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herd gathering lighter gap available submerge incorporate enterprise")
        } else {
            System.out.println("formidable intensely longing retirement flank cautious number watery frustrate tile shrewd linear ponder grateful")
        }
    }

    /**
     * Logs under the tag "widen" and always returns "deflection".
     */
    fun logAndGetWord(): String {
        Log.d("widen", "corrosion degrade")
        return "deflection"
    }

    fun printShuffledItem() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("strife patrol")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sway bridegroom dividend apt consolidate")
        } else {
            System.out.println("popularity pledge theme plague exertion")
        }

        val list = OooO00o_2.OooOOo0("lofty", "correlation", "sham", "declaration", "confess")
        // This list gets its own Random for OooOoO0, and the pick below uses yet another new
        // Random.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 49) {}
    }

    fun logTagAndDate() {
        Log.d("irrigation", "portion apparent cautious theatre windy appreciation module maid integral")
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate("ruling",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "subsidy")
    }

    /**
     * Returns a new Date created at the end, independent of the timestamp compared earlier and of
     * the list printed.
     */
    fun printTimestampAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndComputeTimestamp("shepherd",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hearty")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversity probe")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger alignment fearless tensile alongside violent frame hit halve inasmuch")
        } else {
            System.out.println("affection patent specialist drift grand replacement fort geology")
        }

        // The result of logAndNextRandom feeds the guarded formula. With 15 and rand 54, 15 / 54
        // is 0, so the result is 810.
        val value = RandomLogHelper.logAndNextRandom(200, "overwhelm",
            "erroneous grasshopper cock collaborate manifest abstract repeal poetry gratitude")
        val rand = OooOO0O_2.OooO(54)
        val result = value * rand - (if (rand != 0) value / rand else 0)

        val out = System.out
        // The list returned by printAndBuildPair is the one extended, shuffled and picked from in
        // the next statement.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "insight", "context")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "dissipate", "preach", "marshal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 39) {}
        return Date()
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a guarded calculation and then always
     * throws a wrapped RuntimeException.
     */
    fun printDateCalculationAndFail() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("texture uncertain theme sweep")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("detective threshold flux duplicate negative deterioration distinctly hamper enterprise incline consciousness")
        } else {
            System.out.println("timely violation whisker justifiable stall")
        }

        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate("plague",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "paragraph")
        System.out.println("spacious mention underestimate insignificant wholesome reception meditate")
        for (i in 0 until 65) {}

        val value = OooOO0O_2.OooO(72)
        val rand = OooOO0O_2.OooO(52)
        // With 8 and 3 the printed number is 24 - 2 = 22, and with a divisor of 0 it is 0.
        OooO00o_2.OooOo00(value * rand - (if (rand != 0) value / rand else 0), System.out, "Useless calculation: ")

        // Force a failure
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemCalculateAndFail() {
        val list = LogTimeHelper.listOfTwo("shark", "biodiversity")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The Calendar returned by appendPrintsAndGetCalendar is the one adjusted and formatted in
        // the next statement.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ruling rate harsh head summary")
        // nextInt(37) is called directly on the object that logAndCreateRandom returns, and that
        // number becomes the left operand of the formula below.
        val nextInt = LogTimeHelper.logAndCreateRandom("torpedo",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "equilibrium", "milestone", "certification").nextInt(37)
        val rand = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(nextInt * rand - (if (rand != 0) nextInt / rand else 0), out, "Useless calculation: ")

        // Force a failure
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock comparison, under the
     * same rules as printTimeComparison.
     */
    fun printTimeMessages() {
        val out = System.out
        out.println("console brilliant fellowship pursuit overturn suspend")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("outside rustle")
        } else if (System.currentTimeMillis() == current) {
            out.println("refugee commonplace artificial distinct foresee serpent")
        } else {
            out.println("testimony institution counsel")
        }
        for (i in 0 until 90) {}
    }

    fun printTwiceCalculation() {
        val value = OooOO0O_2.OooO(121)
        val rand = OooOO0O_2.OooO(69)
        // printTwice takes the label before the number, the reverse of the OooOo00 calls
        // elsewhere. With 11 and 5 the number passed is 55 - 2 = 53.
        RandomLogHelper.printTwice("Useless calculation: ", value * rand - (if (rand != 0) value / rand else 0), System.out, "prophecy unfold")
    }

    fun idleLoop() {
        for (i in 0 until 39) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            out.println("pamphlet mansion negligible deal")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("randomly responsive designate battle jealousy tribute jelly intertwine interracial consciousness assessment desolate wield")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("respectable circular superficial")
            } else {
                out.println("overwhelming drought location rebellion hindrance")
            }

            val items = OooO00o_2.OooOOo0("flux", "unique", "assemble", "roam", "construction")
            LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addAndCreateRandom("kidnap", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (i in 0 until 17) {}
            System.out.println("flock opponent athletics bald gallery trade-off plot stereotype distract kindle")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            val value_2 = RandomLogHelper.logAndNextRandom(56, "violent", "hardship threaten fury maid adventurer reserve board bridge shuttle")
            val rand_2 = OooOO0O_2.OooO(78)

            RandomLogHelper.printTwice("Useless calculation: ", value_2 * rand_2 - (if (rand_2 != 0) value_2 / rand_2 else 0), System.out, "catalogue position disorder existence breakfast extreme consumer desolate prevail")
        }
    }
}
