/*
 * Writes fixed lines to standard output and debug lines to Android's logcat, mixing in values from
 * helper objects: arithmetic on pairs of numbers, dates formatted from a Calendar, elements picked
 * from word collections, and clock comparisons. No member calls another and the class keeps no
 * fields, so members can be called in any order. Inside a member, each Calendar and collection is
 * created locally and passed through several helper calls in turn, so later calls see whatever
 * earlier ones did to it. Three members end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import util.CalculationLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so one instance can serve any number of calls; every Calendar, formatter and
 * collection is built fresh inside the member that uses it.
 */
class MessagePrinter {
    /**
     * Builds a date string for the current moment and passes it with 69 to logAndNextInt. That
     * result and OooOO0O_2.OooO(181) go through the product-minus-quotient formula, and the
     * outcome goes with the prefix "Useless calculation: " to OooO00o_2.OooOo00 for System.out.
     */
    fun printArithmeticResult() {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, then
        // randomOffsetAfterSetting runs, then createDateFormat. The calendar's time is read only
        // afterwards, at the format call, so any change those helpers make to this Calendar shows
        // in the text. The pattern writes year, month and day separated by hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val sentence = RandomLogHelper.logAndNextInt(69, "fastener", dateFormat.format(calendar.time), "shuttle")
        val sentence2 = OooOO0O_2.OooO(181)
        // The divisor check keeps a zero second value out of the division. With 0 the result is
        // the product 0 minus 0, so 0. With 7 and 3, if the values are integers, it is 21 minus 2,
        // so 19.
        OooO00o_2.OooOo00(sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed word and returns a different fixed word; the result never depends on input
     * or time.
     */
    fun printAndReturnString(): String {
        System.out.println("recyclable")
        return "confer"
    }

    /**
     * Same formula as the other arithmetic members, with 125 and 178 given to OooOO0O_2.OooO. The
     * result goes to printAndLog along with the prefix and two more fixed strings.
     */
    fun printComputedValue() {
        val sentence = OooOO0O_2.OooO(125)
        val sentence2 = OooOO0O_2.OooO(178)
        val rangeWithOperations = sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0)
        RandomLogHelper.printAndLog(rangeWithOperations, System.out, "Useless calculation: ", "context", "acknowledge tease supersonic")
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then a closing line, and returns a
     * fixed string.
     */
    fun printStatusMessages(): String {
        for (i in 0 until 74) {}
        val topicsListSize = System.currentTimeMillis()
        // The first branch runs only if the wall clock was set back between the two reads. The
        // second runs only if both reads fall in the same millisecond, and the third runs whenever
        // time moved forward, which is the usual case. Each condition makes its own fresh read, so
        // the equality test can see a later value than the first test did.
        if (System.currentTimeMillis() < topicsListSize) {
              System.out.println("seam inferior comparable intonation stone irrelevant mock row impart collaborate metallic definite undermine drama")
        } else if (System.currentTimeMillis() == topicsListSize) {
              System.out.println("frantic poll net mesh charter mountainous gather formal")
        } else {
              System.out.println("harsh velvet maintenance measure infinitely facilitate harsh sideways flame erosion classic Venus")
        }
        System.out.println("towards awareness microprocessor thicken thrive quench figure")
        val resultHolder = "ingenuity"
        return resultHolder
    }

    /**
     * Same three-way clock comparison as printStatusMessages, followed by a fixed line and no
     * return value.
     */
    fun printTimeComparison() {
        val topicsListSize = System.currentTimeMillis()
        if (System.currentTimeMillis() < topicsListSize) {
              System.out.println("rigid scan unstable fuss")
        } else if (System.currentTimeMillis() == topicsListSize) {
              System.out.println("soar marsh outnumber witty mute reproduce microprocessor thorough anonymous overseas interference follower relevant contradict fertility")
        } else {
              System.out.println("composition collective")
        }
        System.out.println("certification deposit")
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar, which also receives System.out and three
     * strings. It builds the formatter through the same helper chain as the other date members,
     * using 43, and passes the formatted text between two fixed words to logWithDate.
     */
    fun logCalendarDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "dismiss combat", "vocation", "enchant diversity shower symphony")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("overstate", dateFormat.format(calendar.time), "shed")
    }

    /**
     * Builds a five-word collection and adds to it. It then passes the collection with a Random to
     * OooOO0O_2.OooOoO0, prints one picked element, and ends with a clock-comparison line and a
     * fixed line.
     */
    fun printShuffledStatus() {
        val charactersListSize = OooO00o_2.OooOOo0("concert", "superb", "massacre", "species", "fair")
        RandomLogHelper.addFour(charactersListSize, "needle", "confess", "hydrocarbon", "deteriorate")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, and both receive the same
        // collection, so whatever the first does to it is already in place for the second.
        OooOO0O_2.OooOoO0(charactersListSize, RandomLogHelper.addAndCreateRandom("bearing", charactersListSize))
        val out = System.out
        // The picked element is cast to String before appendPrintAndLog is called; an element of
        // another type raises ClassCastException here, and appendPrintAndLog never runs.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(charactersListSize, Random()) as String, out, "approach", "stem aggressive manuscript stillness stitch sensitivity recyclable inevitable discern rape")
        for (i in 0 until 18) {}
        val topicsListSize = System.currentTimeMillis()
        if (System.currentTimeMillis() < topicsListSize) {
              System.out.println("experimentally suburban trifle historian")
        } else if (System.currentTimeMillis() == topicsListSize) {
              System.out.println("shuttle facilitate descriptive")
        } else {
              System.out.println("germ decline dine addict")
        }
        System.out.println("veto diplomatic retailer consensus")
    }

    /**
     * Prints the formula result for 84 and 57 through printTwice. It then builds and extends a
     * second collection, picks one element, and chooses a closing line by comparing the value
     * appendPrintAndTimestamp returns with the clock.
     */
    fun printCalculationAndPick() {
        val sentence = OooOO0O_2.OooO(84)
        val sentence2 = OooOO0O_2.OooO(57)
        RandomLogHelper.printTwice("Useless calculation: ", sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0), System.out, "agenda incur")
        for (i in 0 until 83) {}
        val charactersListSize = OooOO0O_2.OooOOOO("character", "grip fantastic pneumatic discount discrimination strain polar notion trim cylinder", "hail", "fringe", "malice")
        RandomLogHelper.addFour(charactersListSize, "fastener", "jail", "board", "subsidy")
        OooOO0O_2.OooOoO0(charactersListSize, RandomLogHelper.addTwoAndCreateRandom(charactersListSize, "initially", "prevail"))
        val out = System.out
        val randomItemAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(charactersListSize, Random()) as String, out)
        // The returned value is compared against fresh clock reads as a millisecond count. If it
        // is later than now, the first line prints; if equal, the second; if earlier, the third.
        if (System.currentTimeMillis() < randomItemAndTimestamp) {
              out.println("urbanization intermediate preset discriminate")
        } else if (System.currentTimeMillis() == randomItemAndTimestamp) {
              out.println("consultancy deem shipment poke petition derail moss peculiarity")
        } else {
              out.println("bourgeois moss incompetent")
        }
    }

    /**
     * Runs the steps of the other members in one sequence: a logcat line, a dated call to
     * logAndNextInt with 84, and the formula with OooOO0O_2.OooO(63). Next comes a clock
     * comparison against the value printCalculationAndTimestamp returns, and finally a pick from a
     * three-word collection.
     */
    fun logCalculationAndPick() {
        Log.d("otherwise", "decorative barometer agenda slavery snob")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date sits between two fixed words; the number 84 and those strings go to
        // logAndNextInt, whose result becomes the first operand.
        val sentence = RandomLogHelper.logAndNextInt(84, "locality", dateFormat.format(calendar.time), "unrealistic")
        val sentence2 = OooOO0O_2.OooO(63)
        val calculation = sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0)
        val out = System.out
        val topicsListSize = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < topicsListSize) {
              out.println("constituent faculty maintenance verse evaluate prairie motel frontier perpetual")
        } else if (System.currentTimeMillis() == topicsListSize) {
              out.println("essential comprehend nut sturdy plump")
        } else {
              out.println("develop ignite wharf neighborhood deafen environmental")
        }
        val charactersListSize = LogTimeHelper.buildList3("stiff", "rebellion", "distortion")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on the collection
        // before pickRandomElement reads it. The picked element therefore comes from whatever the
        // first call leaves behind.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(charactersListSize, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(charactersListSize, Random()) as String, out)
    }

    /**
     * Logs a formatted date through logWithDate, then returns the Date that printAndGetDate gives
     * for System.out and a fixed string.
     */
    fun printDateAndReturn(): Date {
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("rascal", dateFormat.format(calendar.time), "modify")
        val resultHolder = LogTimeHelper.printAndGetDate(System.out, "consumption pregnant")
        return resultHolder
    }

    /**
     * Writes one debug line under the tag "largely" and returns a fixed string.
     */
    fun logAndReturnString(): String {
        Log.d("largely", "tuition")
        val resultHolder = "prescribe"
        return resultHolder
    }

    /**
     * Prints an opening line and a clock-comparison line. It then draws from a three-word
     * collection and returns the Date that appendPrintAndGetDate gives back.
     */
    fun printAndPickDate(): Date {
        val out = System.out
        out.println("fake interaction stagger ecological curly surplus survival")
        val topicsListSize = System.currentTimeMillis()
        if (System.currentTimeMillis() < topicsListSize) {
              out.println("chronic drastically retailer headquarters exceptional")
        } else if (System.currentTimeMillis() == topicsListSize) {
              out.println("elemental boost eternal invasive hazard notable consequent grateful desolate slave roundabout realm")
        } else {
              out.println("disengagement faultless profound dilute lace flee domestic symmetrical radiator whale propel section impartial")
        }
        val fishesListSize = LogTimeHelper.buildList3("collective", "oyster", "simultaneous")
        // Order of evaluation: removeRandomElement, then pickRandomElement on the same collection,
        // and only then appendPrintAndGetDate with both results.
        val resultHolder = LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(fishesListSize, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(fishesListSize, Random()) as String, out, "accommodate", "dividend buck intervene objective intensely sign expel distinguish shipment optical")
        return resultHolder
    }

    /**
     * Always throws. It first prints the formula result for a dated logAndNextInt call with 64 and
     * OooOO0O_2.OooO(194), then raises a RuntimeException. A caller's code after this call runs
     * only if it catches the exception.
     */
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val hungerSize = RandomLogHelper.logAndNextInt(64, "glossary", dateFormat.format(calendar.time), "collaborate")
        val deweyCookCount = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(hungerSize * deweyCookCount - (if (deweyCookCount != 0) hungerSize / deweyCookCount else 0), System.out, "Useless calculation: ")
        // The cause is an Exception with the message "Failed"; because only a cause is given, the
        // outer exception's message is the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a five-word collection. It then uses the Calendar that appendPrintAndGetCalendar
     * returns as the base for the date formatter, so the date comes from that helper's Calendar,
     * not from Calendar.getInstance().
     */
    fun shuffleAndLogDate() {
        for (i in 0 until 63) {}
        val soundsListSize = OooO00o_2.OooOOo0("reckless", "tropical", "romance", "activate", "wharf")
        OooOO0O_2.OooOoO0(soundsListSize, RandomLogHelper.addThreeAndCreateRandom(soundsListSize, "firmness", "fascinate", "cruise"))
        val out = System.out
        // The cast to String happens before the call, and the returned Calendar feeds every date
        // step below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(soundsListSize, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted text goes between two words, with System.out and a trailing string, to
        // OooOO0O_2.OooOo0O; the logcat line follows only after that call returns.
        OooOO0O_2.OooOo0O("underestimate", dateFormat.format(calendar.time), "worship", out, "scheme memorable certification sample lawn municipal fellowship minor psychology fierce")
        Log.d("oar", "enviable chronically cavity")
    }

    /**
     * Always throws after three output stages: a random pick with a clock comparison, a dated
     * logWithDate call, and the formula for 186 and 103. The RuntimeException carries an Exception
     * with the message "Failed" as its cause.
     */
    fun logPickAndThrow() {
        val wordsList = OooO00o_2.OooOOo0("terminology", "inherit", "dreadful", "coherent", "manual")
        OooOO0O_2.OooOoO0(wordsList, RandomLogHelper.addThreeAndCreateRandom(wordsList, "perfection", "constitute", "undertake"))
        val out = System.out
        val randomItemAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordsList, Random()) as String, out)
        if (System.currentTimeMillis() < randomItemAndTimestamp) {
              out.println("comparable float underwear charcoal monstrous concession adoption jeopardize")
        } else if (System.currentTimeMillis() == randomItemAndTimestamp) {
              out.println("studio baron")
        } else {
              out.println("jungle atmosphere courageous gorgeous classify significant")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("cement", dateFormat.format(calendar.time), "capacitance")
        for (i in 0 until 44) {}
        val sentence = OooOO0O_2.OooO(186)
        val sentence2 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same pick-and-compare sequence as printCalculationAndPick, with two different added words,
     * followed by the formula for 25 and 129.
     */
    fun printSortedPick() {
        val lettersListSize = OooO00o_2.OooOOo0("context", "psychology", "validity", "interpret", "remainder")
        RandomLogHelper.addFour(lettersListSize, "illuminate", "ready", "puzzling", "texture")
        OooOO0O_2.OooOoO0(lettersListSize, RandomLogHelper.addTwoAndCreateRandom(lettersListSize, "disarm", "torque"))
        val out = System.out
        val randomItemAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lettersListSize, Random()) as String, out)
        if (System.currentTimeMillis() < randomItemAndTimestamp) {
              out.println("ambassador serpent confrontational flask mitten novel municipal weaver purify chronic debris")
        } else if (System.currentTimeMillis() == randomItemAndTimestamp) {
              out.println("coach interact Roman stain consultation shrill pasture redundant appendix album figure")
        } else {
              out.println("rate workload expedition pasture vary astronomy transcend linear snob photography")
        }
        for (i in 0 until 61) {}
        val sentence = OooOO0O_2.OooO(25)
        val sentence2 = OooOO0O_2.OooO(129)
        val rangeWithOperations2 = sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0)
        OooO00o_2.OooOo00(rangeWithOperations2, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints, compares the clock, then picks from a five-word collection. It uses the
     * Calendar returned by appendPrintAndGetCalendar for the date it logs.
     */
    fun logAndFormatDate() {
        Log.d("decimal", "awareness nose entrepreneur shorten cast response")
        val out = System.out
        out.println("scarcity ponder blaze uproar")
        val topicsListSize = System.currentTimeMillis()
        if (System.currentTimeMillis() < topicsListSize) {
              out.println("calculation infectious degrade surpass paralyse")
        } else if (System.currentTimeMillis() == topicsListSize) {
              out.println("Catholic proton strait bridegroom cleanliness wardrobe specification stainless drastically interact excessive")
        } else {
              out.println("cheat formal commentator miniature acquaint server harsh unlimited clinic species parachute")
        }
        val slidesListSize = OooO00o_2.OooOOo0("decidedly", "grant", "barometer", "excel", "endanger")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(slidesListSize, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(slidesListSize, Random()) as String, out)
        // Here the value from OooOO0O_2.OooOO0 is held in a local first. It is still computed from
        // the same Calendar before randomOffsetAfterSetting and createDateFormat see it, so the
        // order of calls matches the inline form used elsewhere.
        val sentence = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, sentence, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("monk", dateFormat.format(calendar.time), "tremendous")
    }

    /**
     * Passes a three-word collection with a fresh Random to OooOO0O_2.OooOoO0, then prints one
     * picked element through appendAndPrint.
     */
    fun shuffleAndPrintItem() {
        val charactersListSize = LogTimeHelper.buildList3("essential", "spice", "universally")
        OooOO0O_2.OooOoO0(charactersListSize, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(charactersListSize, Random()) as String, out)
        for (i in 0 until 38) {}
    }

    /**
     * Chooses a line by the clock and computes the formula for 36 and 90. It takes the Calendar
     * that printCalculationAndGetCalendar returns, formats it, and passes the text as the second
     * of five strings to buildList5 before removing and picking from the result.
     */
    fun printCalculationAndDate() {
        val topicsListSize = System.currentTimeMillis()
        if (System.currentTimeMillis() < topicsListSize) {
              System.out.println("trifle stem originate")
        } else if (System.currentTimeMillis() == topicsListSize) {
              System.out.println("calibration tap")
        } else {
              System.out.println("gallery shell optimistic tragedy dispensable ingenuity overhear grunt")
        }
        val deweyCookCount = OooOO0O_2.OooO(36)
        val deweyCookCount2 = OooOO0O_2.OooO(90)
        val rangeWithOperations4 = deweyCookCount * deweyCookCount2 - (if (deweyCookCount2 != 0) deweyCookCount / deweyCookCount2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(rangeWithOperations4, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val listOfItems = RandomLogHelper.buildList5("jealousy", dateFormat.format(calendar.time), "breezy", "badge", "location")
        // As elsewhere, removeRandomElement runs before pickRandomElement on the same collection.
        // The fixed line after this is printed once appendPrintAndLog returns.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(listOfItems, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(listOfItems, Random()) as String, out, "pumpkin", "theory novelty oblige launch encounter gown perspective mourn consequence")
        out.println("commonsense apartment")
    }

    /**
     * Always throws. It passes a formatted date among four strings to OooOO0O_2.OooOo0o, then
     * raises a RuntimeException with an Exception("Failed") cause.
     */
    fun logDateAndThrow() {
        for (i in 0 until 29) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("nice", dateFormat.format(calendar.time), "prophet", "metropolitan", "abide analogy visa")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a dated five-item collection and passes it with the Random from addAndCreateRandom to
     * OooOO0O_2.OooOoO0. It then prints one picked element and prints the formula for 133 and 90.
     */
    fun buildDatedListAndPick() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val itemsList = RandomLogHelper.buildList5("vow", dateFormat.format(calendar.time), "disturbance", "dismiss", "undertaking")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addAndCreateRandom("Venus", itemsList))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, out, "dysfunction", "magician softness")
        for (i in 0 until 68) {}
        val sentence = OooOO0O_2.OooO(133)
        val sentence2 = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug line, then returns whatever Date printAndGetDate gives for System.out and the
     * string "periodic".
     */
    fun logAndReturnDate(): Date {
        for (i in 0 until 3) {}
        Log.d("identify", "regularity couch insulator sorrowful cite")
        val resultHolder = LogTimeHelper.printAndGetDate(System.out, "periodic")
        return resultHolder
    }

    /**
     * Uses the value printThreeAndTimestamp returns as the reference for the three-way clock
     * comparison, then prints the formula for 36 and 98 on the same stream.
     */
    fun printElapsedComparison() {
        for (i in 0 until 62) {}
        val out = System.out
        val randomItemAndTimestamp = LogTimeHelper.printThreeAndTimestamp(out, "excessively transaction embody cereal follow pal extraordinarily", "unqualified", "calculus budget sensation costume barren handicap fatigue harsh diminish endorsement")
        if (System.currentTimeMillis() < randomItemAndTimestamp) {
              out.println("urban breezy")
        } else if (System.currentTimeMillis() == randomItemAndTimestamp) {
              out.println("jean conserve smart responsive")
        } else {
              out.println("spiral substantial shatter greedy")
        }
        val sentence = OooOO0O_2.OooO(36)
        val sentence2 = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formula result for 73 and 173 with the fixed prefix.
     */
    fun printCalculation() {
        val sentence = OooOO0O_2.OooO(73)
        val sentence2 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same as printCalculation, with 19 and 183.
     */
    fun printCalculationResult() {
        val sentence = OooOO0O_2.OooO(19)
        val sentence2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {}
    }

    companion object {
        /**
         * Writes one logcat line and one standard-output line.
         */
        @JvmStatic
        fun logFillerMessages(args: Array<String>) {
            Log.d("controversy", "neglect analogue propulsion wrench")
            System.out.println("supervisor flatter lubricate magnetism")
        }

        /**
         * Builds the formatter with 41 from a fresh Calendar and passes the formatted date to
         * logWithDate, then prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logWithDate("formal", dateFormat.format(calendar.time), "perfection")
            for (i in 0 until 67) {}
            System.out.println("therapy knight bitter fade recruit")
        }

        /**
         * Builds a four-word collection and passes it with a fresh Random to OooOO0O_2.OooOoO0. It
         * prints one element, then picks a line by comparing the value appendPrintAndTimestamp
         * returns against the clock.
         */
        @JvmStatic
        fun printListPickAndTime(args: Array<String>) {
            val fruitsListSize = RandomLogHelper.buildList4("intrinsic", "rank", "charter", "eternal")
            OooOO0O_2.OooOoO0(fruitsListSize, Random())
            val out = System.out
            val randomItemAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruitsListSize, Random()) as String, out)
            if (System.currentTimeMillis() < randomItemAndTimestamp) {
                  out.println("column astronomy innovation simultaneously mob modification cultivate cheat notion redundant")
            } else if (System.currentTimeMillis() == randomItemAndTimestamp) {
                  out.println("cement marginal appeal identification nickname helicopter underlying justifiable")
            } else {
                  out.println("infectious irony mingle tank sweeten momentum hydrocarbon pertinent")
            }
            out.println("overestimate responsive indiscriminately cloudy mismanagement option discourage greed institution")
        }

        /**
         * Compares the clock and computes the formula for 25 and 153. It passes the result to
         * printCalculationAndCreateList, adds four words to the collection that call returns, and
         * picks from it.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            for (i in 0 until 19) {}
            val topicsListSize = System.currentTimeMillis()
            if (System.currentTimeMillis() < topicsListSize) {
                  System.out.println("distinguish promotion qualitative engage commission editorial notion overwhelming proficiency")
            } else if (System.currentTimeMillis() == topicsListSize) {
                  System.out.println("attachment attendant")
            } else {
                  System.out.println("conqueror insistent client vital excel trolley burial propulsion offence follower tropical")
            }
            val sentence = OooOO0O_2.OooO(25)
            val sentence2 = OooOO0O_2.OooO(153)
            val rangeWithOperations5 = sentence * sentence2 - (if (sentence2 != 0) sentence / sentence2 else 0)
            val out = System.out
            val arrayList = CalculationLogHelper.printCalculationAndCreateList(rangeWithOperations5, out, "Useless calculation: ", "detect", "administration battery apathy grocery personality murmur")
            RandomLogHelper.addFour(arrayList, "linger", "outweigh", "harp", "literally")
            // Evaluation order matters here. addThreeAndCreateRandom runs first, and its Random is
            // the one removeRandomElement uses. Then pickRandomElement reads the collection with a
            // separate Random, and appendAndPrintTwice runs last.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "overthrow", "alternate", "insulate"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, "prevailing productivity coordination")
        }

        /**
         * Logs under the tag "clasp", prints one of three lines by the clock comparison, and ends
         * with a fixed line.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("clasp", "fake transmission hip emigrate satisfaction marshal finely skip restructure")
            val topicsListSize = System.currentTimeMillis()
            if (System.currentTimeMillis() < topicsListSize) {
                  System.out.println("evil integral bugle remove")
            } else if (System.currentTimeMillis() == topicsListSize) {
                  System.out.println("flannel interface dentist ass cover ingenuity contestant diversity drown")
            } else {
                  System.out.println("rascal motive senseless clause margin peril peel")
            }
            System.out.println("guard likelihood cruise fertilizer")
        }
    }
}
