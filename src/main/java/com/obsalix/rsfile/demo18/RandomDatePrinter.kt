/*
 * Independent methods print and log short generated texts, each built from a date string, a small
 * word list or one integer, and send them to System.out, to android.util.Log or to helpers in
 * app.util and logging. No fields are kept, so the only shared state is the process clock, the
 * default Calendar and System.out, and the methods can be called in any order. A typical date path
 * takes a Calendar, hands it with Calendar.DAY_OF_MONTH and a nested helper result to
 * RandomLogHelper.createDateFormat, then formats calendar.time with the pattern yyyy-MM-dd. A
 * typical list path fills a list, passes it with one java.util.Random to a helper, then picks an
 * element with a second Random and casts it to String before appending it to a prefix builder.
 * Three methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Writes filler output built from shuffled word lists, shifted dates and timestamp comparisons.
class RandomDatePrinter {
    companion object {
        /**
         * The Calendar used for the date comes back from LogTimeHelper.printLogAndGetCalendar,
         * which also receives out, so that helper runs and writes before any date text is built.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            val calendar = LogTimeHelper.printLogAndGetCalendar(out, "unintentionally deliver echo degradation", "comprehensive", "resignation variation silicon ancient row")
            // Arguments are evaluated inside out on one mutable Calendar: OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. Any change these calls make to the
            // calendar is already in place when calendar.time is read on the next line.
            val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens; this text goes to OooOo0O together with out.
            OooOO0O_2.OooOo0O("oval", sdf.format(calendar.time), "memorable", out, "noted")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0..23) {
            }
            // Later lines cast a picked element of this value to String with as, so every element
            // must be a String or the cast throws ClassCastException.
            val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("robbery", "polar", "apologize", "recipe", "pamphlet")
            // The Random returned by addTwoAndCreateRandom goes only to OooOoO0; the pick on the
            // last line uses a separate new Random, so the two are seeded independently.
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "predecessor", "corruption"))
            val out = System.out
            // Evaluation runs left to right: the prefix builder is created, the element is picked
            // and cast, and only then is appendAndPrintTwice called with the builder, the item,
            // out and the extra phrase.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, "conventional traverse explicit sensation")
        }

        /**
         * Two stages run in a fixed order: the date text is logged through LogHelper.logConcat,
         * and only after that is the word list built, printed and sampled.
         */
        @JvmStatic
        fun printDateThenRandomItem(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale, so the date text depends on when and where the method runs.
            val calendar = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logConcat("scout", sdf.format(calendar.time), "merciful")
            val out = System.out
            // colors is whatever printAndBuildTriple returns after it has been given out, the long
            // phrase and three words.
            val colors = RandomLogHelper.printAndBuildTriple(out, "spark misfortune torpedo calculus grind grateful dare", "hymn", "pant", "dry")
            // addThreeAndCreateRandom is an argument, so anything it does to colors is done before
            // shuffleAndStartBuilder sees the list; the builder that comes back already carries
            // the prefix text.
            val sb = RandomLogHelper.shuffleAndStartBuilder(colors, RandomLogHelper.addThreeAndCreateRandom(colors, "offence", "commonplace", "caution"), "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(colors, Random()) as String
            RandomLogHelper.appendAndPrintTwice(sb, item, out, "battery architect controversy transition complication obesity")
        }
    }

    /**
     * Data flows in one chain: the formatted date goes into logConcatAndTimestamp, and its result
     * becomes targetTime, which picks one of three printed lines.
     */
    fun compareTimeAndPrintCalc() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val targetTime = RandomLogHelper.logConcatAndTimestamp("unexpected", sdf.format(calendar.time), "accord")
        // Each condition reads the clock again. The last branch runs when the first reading is not
        // below targetTime and the second is not equal to it: with targetTime 1000 and readings
        // 1000 then 1001, neither test holds and the third line prints.
        if (System.currentTimeMillis() < targetTime) {
            println("ultimate allergic prosperity bemoan payroll")
        } else if (System.currentTimeMillis() == targetTime) {
            println("correlate faultless thicken profound ridiculous mechanics")
        } else {
            println("jam hug steal shed conflict invasion")
        }
        for (i in 0..29) {
        }
        // No toInt is applied here, so num1, num2 and result keep whatever numeric type OooO
        // returns.
        val num1 = OooOO0O_2.OooO(158)
        val num2 = OooOO0O_2.OooO(121)
        // Division truncates toward zero on integer types. For example, 158 * 121 - 158 / 121 =
        // 19118 - 1 = 19117 when the inputs are those literal values. If num2 is 0 on an integer
        // type, this gives a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The result goes to OooOo00 with out and the label text.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created after all printing, so it can be a few milliseconds later than
     * targetTime.
     */
    fun logTimeAndReturnDate(): Date {
        Log.d("cover", "mournful outdated dismay unqualified destructive")
        // targetTime is the clock value just read. currentTimeMillis follows the adjustable wall
        // clock, so the first branch needs the clock to move backwards; the second runs when the
        // millisecond has not changed yet.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("speculate overall hoist Christ jury collapse")
        } else if (System.currentTimeMillis() == targetTime) {
            println("encourage pluck jelly Automatically kinetic mismanagement dismay establish reveal")
        } else {
            println("endow adventurer consumption hover fore erosion suburban dealer portion guilt eloquent")
        }
        return Date()
    }

    /**
     * Output order is fixed: one clock-dependent line, the Log.d entry, a fixed line, then the
     * date through LogHelper.logConcat.
     */
    fun compareTimeLogAndPrintDate() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("lodging lattice bazaar maintenance unique void automate glorify threaten fracture gutter ponder banker")
        } else if (System.currentTimeMillis() == targetTime) {
            println("competence slang underestimate scope launch quantify stove philosophy abstract coordination crisp adore further essential insight")
        } else {
            println("character spacious follow negotiation integrity impose troublesome gown shipbuilding sandwich negotiation shift")
        }
        // Log.d writes to logcat, not to System.out, so this entry does not appear in the same
        // stream as the println lines around it.
        Log.d("stalk", "squeeze wade")
        println("brilliant hasten outlaw")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("breezy", sdf.format(calendar.time), "jerk")
    }

    /**
     * The steps match compareTimeLogAndPrintDate, but here the date is logged before the last
     * println and the Log.d entry.
     */
    fun comparePrintAndPrintDate() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("thoughtless twist drought cultivate steak whoever panic enchant dishonest devour curriculum")
        } else if (System.currentTimeMillis() == targetTime) {
            println("sew reject decidedly drought violate detail bid diverge")
        } else {
            println("injustice persuasion miniature suffice frail solar sensible antenna urban endanger frighten")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("combination", sdf.format(calendar.time), "reunion")
        println("oblige insulator qualify")
        Log.d("cartridge", "brilliant bridegroom rare rival descent grant")
    }

    /**
     * The Calendar for the date comes from appendPrintAndGetCalendar, so the date stage can start
     * only after the picked item has been appended and printed.
     */
    fun printRandomItemAndDate() {
        val dates = LogTimeHelper.buildPair("pamphlet", "legalize")
        // The list goes to OooOoO0 with one new Random, while the pick on the next lines uses a
        // second new Random.
        OooOO0O_2.OooOoO0(dates, Random())
        val out = System.out
        val d2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dates, Random()) as String, out)
        // d2 is used four times in one expression: it goes to OooOO0, to randomOffsetAfterSetting
        // and to createDateFormat, and d2.time is read last, after those calls have returned.
        LogHelper.logConcat("undertake", RandomLogHelper.createDateFormat(d2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, d2), 28, 1, d2), "yyyy-MM-dd").format(d2.time), "enormous")
    }

    /**
     * Three stages run in order: the clock comparison, the date logged under the tag pair
     * tasteless and sweetness, then a pick from a four-word list.
     */
    fun compareTimeAndRandomItem() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("mountainous rigorous legislation luminous mess aggressive unfold presumably rascal epidemic undertake inescapable quantifiable burden")
        } else if (System.currentTimeMillis() == targetTime) {
            println("trifle quench tape inferior judicial novelty metallurgy dimension propeller harbour hostage promote moderately")
        } else {
            println("editorial headquarters designate oxide positive excessively reserved sentiment")
        }
        Log.d("reclaim", "coin hatch earthenware transmit spherical antique limp affection platform")
        println("postdoctoral")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("tasteless", sdf.format(calendar.time), "sweetness")
        for (i in 0..14) {
        }
        // The four words go to buildList4; the later String cast requires each element of the
        // result to be a String.
        val dates = RandomLogHelper.buildList4("collapse", "discipline", "controversy", "ivory")
        OooOO0O_2.OooOoO0(dates, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dates, Random()) as String, out)
    }

    fun printCalcListAndDate() {
        // toInt narrows whatever OooO returns: a Long keeps only its low 32 bits and a Double is
        // truncated toward zero, so the product below works on Int values.
        val value = OooOO0O_2.OooO(106).toInt()
        val value2 = OooOO0O_2.OooO(176).toInt()
        // Int arithmetic wraps silently on overflow. A value2 of 0 gives a quotient of 0. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val num = (value * value2) - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        // num goes to printAndLog along with the label and the two extra texts, so the calculation
        // is written before the word list is built.
        RandomLogHelper.printAndLog(num, out, "Useless calculation: ", "soften", "headquarters prick nutritious compact recommend")
        val colors = RandomLogHelper.printAndBuildTriple(out, "sophisticated therein intriguing terrify compliment", "minor", "utensil", "maturity")
        val sb = RandomLogHelper.shuffleAndStartBuilder(colors, RandomLogHelper.addTwoAndCreateRandom(colors, "bribe", "frightful"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(colors, Random()) as String
        // d2 comes from appendPrintAndGetCalendar, so the date below is built only after the
        // picked item has been written to out.
        val d2 = RandomLogHelper.appendPrintAndGetCalendar(sb, item, out)
        LogHelper.logConcat("expedition", RandomLogHelper.createDateFormat(d2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, d2), 28, 1, d2), "yyyy-MM-dd").format(d2.time), "whereby")
        for (i in 0..79) {
        }
    }

    /**
     * value comes from printLogAndNextRandom, which is given out and texts first, so whatever that
     * helper writes comes before the calculation output.
     */
    fun printCalcAndRandomItem() {
        val out = System.out
        val value = LogTimeHelper.printLogAndNextRandom(152, out, "positive sweetness parade dynamics shrug headquarters homogeneous nominate conservation portable", "athletic", "overhang misled answer over specific hover wield").toInt()
        val value2 = OooOO0O_2.OooO(121).toInt()
        // Integer division truncates, so a value smaller than value2 adds nothing: value 10 and
        // value2 121 give 1210 - 0 = 1210.
        val num2 = (value * value2) - (if (value2 != 0) value / value2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num2, out, "Useless calculation: ")
        for (i in 0..20) {
        }
        val colors = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ambiguous", "contestant", "theory", "experimentally", "feel")
        OooOO0O_2.OooOoO0(colors, RandomLogHelper.addTwoAndCreateRandom(colors, "dismay", "snap"))
        // out2 refers to the same stream as out unless System.setOut is called in between.
        val out2 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(colors, Random()) as String, out2)
    }

    /**
     * targetTime here is the result of printAndTimestamp given the calculation, not a fresh clock
     * reading.
     */
    fun printTimeStatusAndDate() {
        val value = OooOO0O_2.OooO(118).toInt()
        val value2 = OooOO0O_2.OooO(30).toInt()
        // With value 118 and value2 30 this gives 3540 - 3 = 3537, since 118 / 30 truncates to 3.
        val num = (value * value2) - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val targetTime = LogTimeHelper.printAndTimestamp(num, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("modulate")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("sew compensate length muse consistent")
        } else {
            out.println("customary nought facilitate conservative twilight hijack postdoctoral wholesome bachelor pedal authorization resident applaud portion cast")
        }
        // d2 is the Calendar returned by ProtocolCodes.logPrintAndGetCalendar, which is given out
        // and three texts before the date is built from it.
        val d2 = ProtocolCodes.logPrintAndGetCalendar(out, "anode", "wind", "mast resort stabilize trade reproduction skeptical")
        LogHelper.logConcat("courteous", RandomLogHelper.createDateFormat(d2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, d2), 28, 1, d2), "yyyy-MM-dd").format(d2.time), "twist")
    }

    /**
     * Only the clock comparison and one fixed line run here; no helper is called, and no date or
     * list is built.
     */
    fun printTimeStatus() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("usage convert cosmos")
        } else if (System.currentTimeMillis() == targetTime) {
            println("appreciation discourage orbit reveal violent mall backup stitch disarm charge dispatch")
        } else {
            println("decimal indicative authority flee bizarre petition optical lofty popularity snap prevailing statistics plastic jeopardize ruby")
        }
        println("designate awake integral")
    }

    /**
     * The method never returns normally: the calculation, the clock-dependent line and the date
     * log are all written before the exception leaves it.
     */
    fun throwAfterTimeStatus() {
        val value = OooOO0O_2.OooO(108).toInt()
        val value2 = OooOO0O_2.OooO(32).toInt()
        val num = (value * value2) - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val targetTime = LogTimeHelper.printAndTimestamp(num, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("summit tulip disarm fright vision token")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("delicate illustrate responsibility bridge unfold porcelain quota")
        } else {
            out.println("unfold linger lofty range propulsion emerge")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("prick", sdf.format(calendar.time), "enclosure")
        // RuntimeException built from a cause takes cause.toString() as its message, so
        // getMessage() gives java.lang.Exception: Failed and getCause() gives the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from printAndCreateDate, which also receives the calculation result,
     * out and the label.
     */
    fun returnIsolationDate(): Date {
        val out = System.out
        out.println("host endanger greedy tropic head forge transmission convince")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // value depends on the call that logs the formatted date, so the date text has to be built
        // before the calculation can run.
        val value = RandomLogHelper.logConcatAndNextRandom(72, "inflation", sdf.format(calendar.time), "pious").toInt()
        val value2 = OooOO0O_2.OooO(200).toInt()
        // If value2 is 0, the division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate((value * value2) - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    }

    /**
     * targetTime comes from printAndLogTimestamp, which also receives out and three texts, and the
     * method always ends with the throw below.
     */
    fun printTimeStatusAndThrow() {
        val out = System.out
        val targetTime = LogTimeHelper.printAndLogTimestamp(out, "adaptation bizarre initial wonder vitamin rattle analogy", "designate", "doom tackle flavour")
        if (System.currentTimeMillis() < targetTime) {
            out.println("inevitable aptly deprive abundance axial harbour private snobbish numerous assassinate metallurgy convert program")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("slang tasteless nickname markedly prolonged severity diversion input lawsuit successively perpetual soar")
        } else {
            out.println("boom tulip trade-off conclusive rapture influential")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("vocabulary", sdf.format(calendar.time), "stagger")
        for (i in 0..87) {
        }
        // As in throwAfterTimeStatus, the thrown exception wraps Exception("Failed"); a caller
        // that wants to go on must catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromFlatList() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("vector consult correspondence repel longitude chronically foam edit appreciable pedal")
        } else if (System.currentTimeMillis() == targetTime) {
            println("fulfill expectation sift")
        } else {
            println("pose oxide interpret sponsor overexcited exceptional supersonic bronze utensil reliable prophet")
        }
        // OooOOOO is given five texts, one of them a long phrase; the String cast below requires
        // each element of its result to be a String.
        val dates = OooOO0O_2.OooOOOO("persistence", "distinct pulley ice memo vocation salute warrant perpetual", "flatter", "confidential", "scarlet")
        OooOO0O_2.OooOoO0(dates, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dates, Random()) as String, out, "what intent qualification distinctly abolition horn recall potential")
    }

    /**
     * When it completes, the method returns the literal lattice; the list, the date and the
     * calculation are only printed or logged and do not change that value.
     */
    fun buildListSummary(): String {
        val value = OooOO0O_2.OooO(47).toInt()
        val value2 = OooOO0O_2.OooO(143).toInt()
        val num = (value * value2) - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val targetTime = LogTimeHelper.printAndTimestamp(num, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("indicative exploit misfortune polarity postdoctoral Buddhism productive mosque initially whale affiliate permeate worship extra")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("inexhaustible litter triumphant axis")
        } else {
            out.println("hostility fury nun intellect cover faculty adjacent")
        }
        val dates = RandomLogHelper.printAndBuildTriple(out, "subconscious ferry frighten answer evaluate", "embrace", "citation", "majesty")
        // addFour and then addFourAndCreateRandom both receive dates before shuffleAndStartBuilder
        // does, so anything they add is in the list when the pick happens.
        RandomLogHelper.addFour(dates, "regardless", "badge", "offspring", "whereby")
        val sb = RandomLogHelper.shuffleAndStartBuilder(dates, RandomLogHelper.addFourAndCreateRandom(dates, "impart", "royalty", "vector", "sentiment"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(dates, Random()) as String
        // The Calendar for the date comes from appendPrintAndGetCalendar, which runs after the
        // item has been picked.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, item, out)
        LogHelper.logConcat("misery", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "badge")
        for (i in 0..46) {
        }
        return "lattice"
    }

    /**
     * Data flows in one chain: the calculation feeds printAndGetCalendar, that Calendar gives the
     * date text, the date text gives targetTime, and targetTime selects the printed line.
     */
    fun printRandomFromMixedList() {
        println("body courageous initial fore generate innumerable lack cable")
        for (i in 0..13) {
        }
        val value = OooOO0O_2.OooO(75).toInt()
        val value2 = OooOO0O_2.OooO(96).toInt()
        val num = (value * value2) - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(num, out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val targetTime = RandomLogHelper.logConcatAndTimestamp("latitude", sdf.format(calendar.time), "availability")
        if (System.currentTimeMillis() < targetTime) {
            out.println("breed elliptical overlap municipal dispensable dominate finely remainder stairway regiment doom rebuke neighborhood")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("possibility enrich")
        } else {
            out.println("target dizzy tackle dwell frighten debris particular")
        }
        val dates = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("biochemistry", "prediction", "polymer", "nun", "mitten")
        RandomLogHelper.addFour(dates, "regarding", "landscape", "mob", "obedient")
        // addTwoAndCreateRandom runs after addFour, so both sets of words are in dates before the
        // builder and the pick use it.
        val sb = RandomLogHelper.shuffleAndStartBuilder(dates, RandomLogHelper.addTwoAndCreateRandom(dates, "derail", "orbit"), "Random item from list: ")
        LogHelper.appendAndPrint(sb, RandomLogHelper.pickRandomElement(dates, Random()) as String, out)
    }

    /**
     * Data flows from the list to the calculation: the picked item goes to
     * appendPrintAndNextRandom, whose result becomes value for the arithmetic.
     */
    fun printIndexedListItem() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "violation endanger available bleach capture indulge confront commitment", "stability", "peacock", "endanger")
        RandomLogHelper.addFour(items, "applicant", "rip", "derive", "deal")
        val sb = RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "executive", "rare", "response"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // value is produced only after the item has been appended and printed, so the calculation
        // line always follows the item line on out.
        val value = RandomLogHelper.appendPrintAndNextRandom(sb, item, out, 126).toInt()
        val value2 = OooOO0O_2.OooO(11).toInt()
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((value * value2) - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
        for (i in 0..10) {
        }
    }

    /**
     * The loop body is empty and cannot throw, so the method always returns institute.
     */
    fun loopAndReturnLabel(): String {
        for (i in 0..46) {
        }
        return "institute"
    }

    /**
     * The calculation is printed first; then the method throws RuntimeException wrapping
     * Exception("Failed") and never returns normally.
     */
    fun printCalcAndThrow() {
        val value = OooOO0O_2.OooO(145).toInt()
        val value2 = OooOO0O_2.OooO(66).toInt()
        // Int overflow wraps, and a value2 of 0 gives a quotient of 0.
        val num = (value * value2) - (if (value2 != 0) value / value2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Stages run in order: the date text goes to OooOo0o, value comes from printAndNextRandom, and
     * the calculation feeds printAndBuildPair, which returns the word list used for the pick.
     */
    fun printRandomWithCalc() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("redefine", sdf.format(calendar.time), "constraint", "ferry", "rate blueprint")
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(11, out, "engage mount boast hike datum numerical").toInt()
        val value2 = OooOO0O_2.OooO(110).toInt()
        val num2 = (value * value2) - (if (value2 != 0) value / value2 else 0)
        // colors is produced by the same call that receives the calculation result, so the list
        // exists only after num2 has been computed.
        val colors = RandomLogHelper.printAndBuildPair(num2, out, "Useless calculation: ", "barren", "indiscriminately")
        RandomLogHelper.addFour(colors, "prosperity", "exotic", "resign", "gutter")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order of the addTwo, addThree and addFour helpers.
        val sb2 = RandomLogHelper.shuffleAndStartBuilder(colors, RandomLogHelper.addAndCreateRandom("complaint", colors), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(colors, Random()) as String
        LogHelper.appendAndPrint(sb2, item, out)
    }

    fun printCalcOnly() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(105, out, "detect fly maid incapable degradation freshen ideologically wonder theorem").toInt()
        val value2 = OooOO0O_2.OooO(32).toInt()
        // With value 40 and value2 32 this gives 1280 - 1 = 1279.
        val num2 = (value * value2) - (if (value2 != 0) value / value2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num2, out, "Useless calculation: ")
    }

    fun printTimeStatusWithCalc() {
        val value = OooOO0O_2.OooO(176).toInt()
        val value2 = OooOO0O_2.OooO(107).toInt()
        // With value 176 and value2 107 this gives 18832 - 1 = 18831, since 176 / 107 truncates to
        // 1.
        val num2 = (value * value2) - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        // targetTime is the result of printLogAndTimestamp, which also receives the calculation
        // and the two tag texts.
        val targetTime = LogTimeHelper.printLogAndTimestamp(num2, out, "Useless calculation: ", "harsh", "universally")
        if (System.currentTimeMillis() < targetTime) {
            out.println("vocation circulation skip suicide jewellery polymer excuse")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("adventurer sheer")
        } else {
            out.println("windmill epidemic destine capital stray costume wag geology prediction coverage continental regiment payroll observe valuable")
        }
    }

    fun printListAndDateStatus() {
        val value = OooOO0O_2.OooO(162).toInt()
        val value2 = OooOO0O_2.OooO(185).toInt()
        val num = (value * value2) - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val colors = RandomLogHelper.printAndBuildPair(num, out, "Useless calculation: ", "thrive", "anybody")
        RandomLogHelper.addFour(colors, "hollow", "accustom", "eloquent", "stubborn")
        val sb = RandomLogHelper.shuffleAndStartBuilder(colors, RandomLogHelper.addThreeAndCreateRandom(colors, "avail", "ankle", "hull"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(colors, Random()) as String
        // targetTime is the result of appendPrintAndTimestamp, so the clock comparison runs only
        // after the picked item has been printed.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(sb, item, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("mirror leakage universally displacement terrify fury infinite")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("towards conceit formulate diminish wildlife jean frustrate magnetism artificial inversely bump thermal decree jean")
        } else {
            out.println("puzzling coordination mysteriously prospective resume presentation institution significant imitate aviation anniversary")
        }
        // This date stage uses a fresh Calendar and does not depend on the list or on targetTime
        // above; its text goes to OooOo0O with out.
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("retirement", sdf.format(calendar.time), "pantry", out, "blacksmith litter colonist hydrocarbon skip widely press deviate")
    }

    /**
     * When it completes, the method returns the literal circular, whichever line the clock
     * comparison printed.
     */
    fun printRandomStatusAndReturn(): String {
        val value = OooOO0O_2.OooO(109).toInt()
        val value2 = OooOO0O_2.OooO(16).toInt()
        // With value 109 and value2 16 this gives 1744 - 6 = 1738.
        val num2 = (value * value2) - (if (value2 != 0) value / value2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num2, System.out, "Useless calculation: ")
        for (i in 0..60) {
        }
        val dates = OooOO0O_2.OooOOOO("attachment", "rhythm recurrence extent fluently ecosystem lobbyist", "overhear", "filter", "enormous")
        RandomLogHelper.addFour(dates, "pessimistic", "contention", "snore", "robbery")
        // sb holds the result of addFourAndCreateRandom and goes to OooOoO0 in the same position
        // where other methods pass a Random; it is not the builder created three lines later.
        val sb = RandomLogHelper.addFourAndCreateRandom(dates, "clue", "detail", "regarding", "emerge")
        OooOO0O_2.OooOoO0(dates, sb)
        val out = System.out
        val sb2 = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(dates, Random()) as String
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(sb2, item, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("irrelevant filth rapture treasurer lobbyist fixture web flat displace")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("rectify interaction conservative through distinguish stray")
        } else {
            out.println("resultant indefinite lubricate subject")
        }
        out.println("apparent")
        return "circular"
    }

    fun printCalcResult() {
        val value = RandomLogHelper.logAndNextRandom(18, "formidable", "doubtless stride individual chaos").toInt()
        val value2 = OooOO0O_2.OooO(120).toInt()
        val num2 = (value * value2) - (if (value2 != 0) value / value2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num2, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, which is given the formatted date
     * text; the list pick and the calculation only write output.
     */
    fun returnIsolationDateFromList(): Date {
        val dates = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stern", "romantic", "antenna", "dedicate", "occupation")
        // random is created before addAndCreateRandom and is used only for the pick, while the
        // value returned by addAndCreateRandom goes to OooOoO0.
        val random = Random()
        val sb = RandomLogHelper.addAndCreateRandom("resolute", dates)
        OooOO0O_2.OooOoO0(dates, sb)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dates, random) as String, out)
        for (i in 0..35) {
        }
        val value = RandomLogHelper.logAndNextRandom(58, "duke", "explicit entry tasteless approach blouse typical applause restructure").toInt()
        val value2 = OooOO0O_2.OooO(49).toInt()
        // With value 58 and value2 49 this gives 2842 - 1 = 2841, since 58 / 49 truncates to 1.
        val num = (value * value2) - (if (value2 != 0) value / value2 else 0)
        val out2 = System.out
        val targetTime = LogTimeHelper.printAndTimestamp(num, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out2.println("sentiment descent worldwide meditate lodging royalty exemplify")
        } else if (System.currentTimeMillis() == targetTime) {
            out2.println("prick glamorous impress attorney continental summary insignificant bridge lack transition ascend")
        } else {
            out2.println("inquire purify bump literary coke residual pledge regiment maiden wrench")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("isolation", sdf.format(calendar.time), "pineapple")
    }

    /**
     * When it completes, the method returns the literal migrate; the printed lines and the picked
     * item do not affect that value.
     */
    fun printRandomAfterStatus(): String {
        for (i in 0..93) {
        }
        val out = System.out
        out.println("composition perpendicular possibility")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out.println("stain prolong spectrum surplus intervene dysfunction smart interactive brilliant motel lobby foam")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("fabric integral evolve ion dispensable membership shortcut roller flat contrary")
        } else {
            out.println("nightmare")
        }
        val dates = OooOO0O_2.OooOOOO("jog", "therein barrier pants skip snap receiver donor suspicious marginal requisite", "dissolve", "election", "coordination")
        RandomLogHelper.addFour(dates, "alert", "injustice", "deprive", "hike")
        // addThreeAndCreateRandom is evaluated after addFour, so dates has gone through both calls
        // before shuffleAndStartBuilder receives it and the pick on the next line.
        val sb = RandomLogHelper.shuffleAndStartBuilder(dates, RandomLogHelper.addThreeAndCreateRandom(dates, "unlimited", "lofty", "constrain"), "Random item from list: ")
        LogHelper.appendAndPrint(sb, RandomLogHelper.pickRandomElement(dates, Random()) as String, out)
        return "migrate"
    }
}
