/*
 * Builds small word lists, picks one element from each, combines two integers as first * second -
 * first / second, formats a Calendar date, and writes the results to System.out and the Android
 * log. Every method runs its helper calls in a fixed order. A list is built, extended and passed
 * through helpers before an element is picked from that same list, so the pick sees the list as
 * the earlier calls left it. Date steps share one Calendar per method, which the nested helpers
 * receive before calendar.time is read for formatting. The class holds no fields, so calls share
 * no state, and three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no init block. All state lives in each method's locals, so the
 * methods can run in any order, on any instance or on several instances.
 */
class RandomListDemo7 {

    companion object {

        /**
         * Kotlin evaluates the arguments of the final printItem call left to right.
         * addFourAndRandom runs first, then shuffleAndPrefix, then pickRandomElement. So the pick
         * reads the list after the first two helpers have received it.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            Log.d("violation", "mob")
            // One PrintStream is captured and passed to every helper, so their output appears on
            // standard output in the order of the calls.
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "merit courteous prototype chain", "flaw", "straightforward", "ancient")
            RandomLogHelper.addFour(list, "propose", "sentiment", "ridiculous", "accord")
            // The as String cast throws if pickRandomElement returns null or an element of another
            // type. The method then stops before anything is printed for the pick.
            LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addFourAndRandom(list, "Catholic", "substantial", "literary", "industrious"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 69) { }
            println("utterly consequent")
        }

        /**
         * Prints one of three lines chosen by clock readings. It then combines two helper results
         * into an integer and prints an element picked from a list built around that integer.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val nowMillis = System.currentTimeMillis()
            // Each condition reads the clock again. The first branch runs only if the clock
            // stepped back after nowMillis was taken, and the second only if the new reading falls
            // in the same millisecond. Any later reading reaches the else. The two tests may
            // compare different readings.
            if (System.currentTimeMillis() < nowMillis) {
                println("defect appreciable steady instinctively exceptional principle")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("literally tackle positive groundless mixer defensive clause")
            } else println("determine snob hospitality remove executive preset")
            for (i in 0 until 2) { }
            val first = RandomLogHelper.logAndNextRandom(190, "catalyst",
                "fixture sensible conflict surpass propaganda virtual content integral association scorch")
            val second = OooOO0O_2.OooO(87)
            // This is integer arithmetic. first / second truncates toward zero and gives 0 if
            // second is 0. first * second can overflow Int without any error. For example, with
            // first 10 and second 3 the result is 30 - 3 = 27.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndBuildPair receives the calculation before any list exists. The list it
            // returns is the one passed to every later call in this method.
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "applause", "banker")
            // addAndRandom runs first and shuffleAndPrefix second, and both finish before
            // pickRandomElement is evaluated. The pick therefore reads the list after both calls
            // have received it.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndRandom("sweetness", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "humidity convince")
        }

        /**
         * Logs one formatted date, then picks from a five-word list after one more word is passed
         * to addAndRandom together with that list.
         */
        @JvmStatic
        fun logDateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost call runs first. OooOO0O_2.OooOO0 gets the calendar, its result goes
            // to randomOffsetAfterSetting along with the same calendar, and createDateFormat gets
            // the day-of-month field Calendar.DATE and the pattern. Only after that is
            // calendar.time read and formatted, so the text shows the calendar as those three
            // calls left it.
            LogHelper.logWithDate("line",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tightly")
            for (i in 0 until 19) { }
            val list = OooO00o_2.OooOOo0("controversy", "steak", "satellite", "intolerant", "redundant")
            // The same list object goes to addAndRandom and then, with that call's result, to
            // OooOO0O_2.OooOoO0. Both calls finish before the pick below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("recurrence", list))
            val out = System.out
            // Here the prefix builder is a fresh StringBuilder, not the one shuffleAndPrefix
            // returns in the methods above.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "civilian exert modification disarm heighten motel prompt steady preference combination")
        }

        /**
         * Only a three-way clock check and a fixed line. No list, calculation or date is involved.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("limb caution avail capture doctrine lawsuit editorial decimal depression")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("orient prevailing identification decode")
            } else println("clatter erect blacksmith energize avail metallurgy conform economically striking")
            for (offset in 0 until 38) { }
            System.out.println("rooster foster cognitive metropolitan slack spiral")
        }

        /**
         * Combines two OooOO0O_2.OooO results and passes the value to logAndBuildStore. The date
         * it formats comes from the object that call returns, not from Calendar.getInstance().
         */
        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(159)
            val second = OooOO0O_2.OooO(65)
            // Division truncates toward zero. With first -7 and second 2, the quotient is -3
            // rather than -4, so the result is -14 - (-3) = -11. With second 0, both terms are 0
            // and the result is 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.logAndBuildStore(calculation, out, "Useless calculation: ")
            // The whole date chain inside finishes before OooOo0o is called. OooOo0o then receives
            // the formatted text between the words prey and formerly, followed by two more
            // strings.
            OooOO0O_2.OooOo0o("prey",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "formerly", "finite",
                "sheriff resignation nominate astronomical forge collaborate shrub correlation species virus")
            out.println("criminal elevate marine tack individual nominate")
        }

        /**
         * Logs one formatted date from a fresh Calendar, then passes System.out and four strings
         * to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("shrank",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "framework")
            OooOO0O_2.printLogAndPrint(System.out, "windy kinetic municipal skip count feel ordinarily", "console",
                "cubic difficult reign finite allied edit shark inanimate worship",
                "unrealistic whisper volunteer coastal devotion cleanliness disproportionately")
        }
    }

    /**
     * Like printRandomFromList, but the list starts from printAndBuildPair with a computed
     * integer. It gets four fixed words plus the four passed to addFourAndRandom before the pick.
     */
    fun printRandomWithList() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(130)
        // Overflow wraps silently. With first 50000 and second 50000, the product 2500000000
        // exceeds Int.MAX_VALUE and becomes -1794967296, and the quotient 1 is then subtracted to
        // give -1794967297.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val words = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "predominant", "exert")
        RandomLogHelper.addFour(words, "intercourse", "extract", "pledge", "propagation")
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(words, RandomLogHelper.addFourAndRandom(words, "rare", "novel", "drift", "clamp"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    /**
     * Picks and prints a list element and writes a debug log entry. It then formats a date from
     * the object that logAndBuildStore returns for the combined value.
     */
    fun printRandomAndCalendar() {
        val list = OooO00o_2.OooOOo0("count", "latent", "conserve", "demonstration", "mock")
        RandomLogHelper.addFour(list, "banker", "delicate", "weave", "propel")
        // addTwoAndRandom and OooOoO0 both receive the same list, in that order, and the pick at
        // the next call reads it after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "trait", "reconcile"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "industrious consistent torque inescapable")
        // A debug-level Android log entry under the tag chronic. It goes to the system log, not to
        // System.out.
        Log.d("chronic", "sturdy superstition limb through readjust corruption merge frail testify")
        for (offset in 0 until 67) { }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(81)
        // Here the first * second - first / second result goes straight into the helper. Dividing
        // by a zero second would give a quotient of 0.
        val calendar = LogTimeHelper.logAndBuildStore(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calendar here comes from logAndBuildStore, so the formatted date starts from
        // whatever state that call returned it in, before the nested calls act on it.
        LogHelper.logWithDate("puzzle",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "epidemic")
    }

    /**
     * printAndNextRandom receives out and a message and returns the first operand. OooOo00 then
     * gets the combined value, the same stream and the label, with the value first.
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(160, out, "owe potential deny")
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The calculation, the clock lines and the list handling run in that order. The returned Date
     * is whatever printItemAndDate gives back after it receives the picked item.
     */
    fun printRandomItemAndReturn(): Date {
        Log.d("organic", "bearing")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(72, out, "trick feminine sovereign largely workshop program grease tape initiative drift")
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gap presentation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic authority fringe untrustworthy delicate inflation destructive scent hostage awake")
        } else System.out.println("stove prior sardine eloquence affiliate sardine offensive motive bugle")
        // buildList4 supplies the four starting words. This list gets no extra words before it is
        // passed on.
        val initial = RandomLogHelper.buildList4("doctrine", "eccentric", "bitterness", "abbreviation")
        // A new java.util.Random built with no argument chooses its own seed. It shares no state
        // with the separate Random passed to pickRandomElement below.
        OooOO0O_2.OooOoO0(initial, Random())
        val system = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initial, Random()) as String, system)
    }

    /**
     * Formats one date from a fresh Calendar and passes the text to logWithDate between two tag
     * words.
     */
    fun printCurrentDate() {
        for (offset in 0 until 97) { }
        val year = Calendar.getInstance()
        // Despite the names, year holds a whole Calendar and getDay holds the full formatted text
        // from format, not a year or a day number.
        val getDay = RandomLogHelper.createDateFormat(year, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, year), 28, 1, year), "yyyy-MM-dd")
            .format(year.time)
        LogHelper.logWithDate("potentially", getDay, "vital")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO with five strings, the second of which holds several
     * words. One more word goes to addAndRandom before OooOoO0 and the pick.
     */
    fun printShuffledItem() {
        val initial = OooOO0O_2.OooOOOO("adversely", "anonymous hurrah reciprocal delegate violent bridge stem apathy", "commodity", "trolley", "catalyst")
        OooOO0O_2.OooOoO0(initial, RandomLogHelper.addAndRandom("treasurer", initial))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initial, Random()) as String, out)
    }

    /**
     * Runs a pick, a calculation, a clock check and a date log in that order, then throws. No line
     * after the try block is reached.
     */
    fun printRandomWithCalendar() {
        val list = OooO00o_2.OooOOo0("glamorous", "transcend", "inertia", "morality", "sneeze")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("economics", list))
        val out = System.out
        // printItemAndNextRandom receives the picked item and 17 and returns the first operand, so
        // the pick is printed before the calculation runs.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 17)
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 67) { }
        val now = System.currentTimeMillis()
        // A nested form of the clock check. The outer and inner tests each read the clock, so a
        // backward step prints the last line and a same-millisecond reading prints the first.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("receptionist correctly preside grateful walnut construction exceptional waitress mirror metropolitan")
            } else {
                println("entry displace collapse popularity log tragedy pessimist robust tasteless sentiment amateur keen scandal")
            }
        } else {
            println("irrigation numerical sensitivity earthenware complaint snob troop spot fatal occur recruiter")
        }
        Log.d("adjoin", "opposition")
        // This Calendar starts at the current time and is shared by every call in the date chain
        // below.
        val year = Calendar.getInstance()
        val getDay = RandomLogHelper.createDateFormat(year, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, year), 28, 1, year), "yyyy-MM-dd")
            .format(year.time)
        LogHelper.logWithDate("salmon", getDay, "dimension")
        // The Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException. Callers get an unchecked exception whose cause is that Exception, and
        // this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the three-way clock check. Each branch condition takes a new clock reading to compare
     * against now2.
     */
    fun printTimeOrdering() {
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            println("jury adaptation blue manuscript marine reef profitable generous interact")
        } else if (System.currentTimeMillis() == now2) {
            println("sift prolonged infinitely perish dynamics sign outlaw perish reptile")
        } else println("audience jam sway barley generate neutron junction martyr collapse framework veto whereby shipbuilding dignity")
    }

    /**
     * The returned text is always the literal tangled. The list pick, the time comparison and the
     * calculation above only produce output.
     */
    fun printRandomItemStatus(): String {
        val year = Calendar.getInstance()
        // The date chain runs before buildList5, so the list's second item is the formatted
        // calendar text, with massacre and three more words around it.
        val list = RandomLogHelper.buildList5("massacre",
            RandomLogHelper.createDateFormat(year, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, year), 28, 1, year), "yyyy-MM-dd")
                .format(year.time), "extra", "generate", "quartz")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "energize", "whisper", "periodic", "cereal"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // time is the value printItemAndTime returned. The first line prints if that value is
        // ahead of the clock, the second if they match to the millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("offset trench groundless affirm preach precedent adopt framework move attendant length merchandise offense marshal infinity")
        } else if (System.currentTimeMillis() == time) {
            out.println("recommendation permanent aggressive courteous amusement hasty")
        } else {
            out.println("prophecy overturn prevalence foundation integrity remarkable cruise infectious cafeteria comprehensive over restrain")
        }
        val nextRandom = RandomLogHelper.logAndNextRandom(45, "maiden", "skip dividend shade trolley suit adaptation indicate")
        val factor = OooOO0O_2.OooO(168)
        // printTwice takes the label first and the combined value second. OooOo00 elsewhere takes
        // the value first, so the two calls cannot be swapped without reordering their arguments.
        RandomLogHelper.printTwice("Useless calculation: ", nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out,
            "honorary dolphin mercury void therapy underwear representative terrorist conceive track")
        return "tangled"
    }

    /**
     * Like printRandomItemStatus, but it uses LogTimeHelper.printItemAndTime with an extra
     * message. It ends with a calculation whose first operand comes from logTwoAndNextRandom.
     */
    fun printRandomWithStatus() {
        val list = OooO00o_2.OooOOo0("scarlet", "initiative", "overhear", "fair", "recommendation")
        RandomLogHelper.addFour(list, "adjoin", "drummer", "situated", "ohm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "unified", "boiler"))
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "molecular abbreviation split testimony gorgeous provision impose proverb")
        if (System.currentTimeMillis() < time) {
            out.println("modesty comedy provision extinguish tuition snap refinery fertilizer dropout inaccessible straightforward anxiety mysteriously")
        } else if (System.currentTimeMillis() == time) {
            out.println("continental magnet uproar")
        } else {
            out.println("negotiate extinction")
        }
        val calendar = Calendar.getInstance()
        // The date chain is an argument, so the date is formatted before logTwoAndNextRandom runs
        // and before second is computed.
        val first = RandomLogHelper.logTwoAndNextRandom(102, "reflect",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microprocessor")
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, then picks from a list extended by three words. It then runs a
     * calculation whose returned calendar feeds the date log, and each step uses what the one
     * before it returned.
     */
    fun printTimeAndCalendar() {
        Log.d("compatible", "adaptation prescribe mortality commission rigor squeeze subsequently")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("endure conversion willow answer enviable schedule instantaneous exclusive unintentionally donor previous indignation sensible bamboo incompetence")
        } else if (System.currentTimeMillis() == now) {
            println("consumption affiliation")
        } else println("immense overthrow gap outermost athletic Buddhism pasture jeopardize profound consul conclusive")
        for (offset in 0 until 88) { }
        val list = OooO00o_2.OooOOo0("motorway", "lawn", "deem", "trade-off", "propose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "miniature", "branch", "mend"))
        val system = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, system, 70)
        val second = OooOO0O_2.OooO(45)
        // logAndBuildStore receives the combined value and returns the calendar that the date
        // chain below uses and formats.
        val calendar = LogTimeHelper.logAndBuildStore(first * second - (if (second != 0) first / second else 0), system, "Useless calculation: ")
        LogHelper.logWithDate("stew",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dysfunction")
    }

    /**
     * Logs one formatted date and then throws the same wrapped RuntimeException, so the log entry
     * is always written before the failure.
     */
    fun logDateAndFail() {
        for (i in 0 until 78) { }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("veto",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preset")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created on the last line, after all output. It is a fresh clock reading
     * with no link to the picked element.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("similarity", "justifiable", "cigar", "modesty", "rear")
        RandomLogHelper.addFour(list, "probe", "Venus", "prematurely", "critical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("foster", list))
        val out = System.out
        // nextInt(25) is called on the object that printItemAndRandom returns. If that value is 24
        // and factor is 186, the quotient 24 / 186 truncates to 0 and the result is just the
        // product, 4464.
        val nextInt = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "imperative", "perish").nextInt(25)
        val factor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 55) { }
        return Date()
    }

    /**
     * Returns the Date that printCalculationAndDate gives back after it receives the combined
     * value, the stream and the label.
     */
    fun calculationDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(92, out, "cancel undertaking fowl fraction widespread appeal ancient idleness")
        val second = OooOO0O_2.OooO(128)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles, picks and prints, checks the clock against the time printItemAndTime returned, and
     * prints a calculation. It then throws the wrapped RuntimeException, so callers never get a
     * normal return.
     */
    fun printShuffledAndFail() {
        val list = RandomLogHelper.buildList4("mystery", "exert", "bull", "platform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("nursery evolve qualify furnish bias ignore pursue devotion memorable")
            } else {
                out.println("incense rebuke standardize classify orbit relay qualify interactive hike datum authorization infectious exploration")
            }
        } else {
            out.println("fluctuate deviate combination exile suicide lathe")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndDate, which is evaluated last, after the
     * clock check and after OooOo0o receives the formatted date.
     */
    fun timeComparisonDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("abstract squash")
        } else if (System.currentTimeMillis() == now) {
            println("skeptical sample architect ingredient supervisor unethical prolonged watchful delicate philosophy hardy")
        } else println("overturn conspicuous sheer")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("recognition",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stalk", "drastically",
            "petty conception identification porcelain ramble marine memorable embrace")
        for (i in 0 until 13) { }
        return LogTimeHelper.printAndDate(System.out, "destination lunar")
    }

    /**
     * Same sequence as printShuffledItem, except that four words go to addFourAndRandom instead of
     * one to addAndRandom.
     */
    fun printExtendedShuffledItem() {
        val list = OooOO0O_2.OooOOOO("distract", "vulgar blunder pedal linger ideologically numerical",
            "prohibition", "clause", "capable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "precedent", "generate", "personality", "massacre"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The logged date comes from the Calendar after the nested calls have received it. The
     * returned Date() is a separate clock reading, so the two values can differ.
     */
    fun logDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("confine",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tutor")
        for (i in 0 until 38) { }
        return Date()
    }

    /**
     * Builds the largest list in the class before the pick. It holds five starting items including
     * a formatted date, eight words from two addFour calls, and one word passed to addAndRandom.
     */
    fun printLongListDate(): Date {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(56)
        // For example, with first 9 and second 4, the result is 36 - 2 = 34.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is handed on before the list is built, so its output comes before any
        // list output on the stream.
        RandomLogHelper.printAndLogCalculation(calculation, out, "Useless calculation: ", "detach", "rap kidnap observe")
        out.println("barely bed relevant toxic conform construction inadequate competitive leaflet")
        for (i in 0 until 38) { }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("longitude",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incentive", "engagement", "underlying")
        RandomLogHelper.addFour(list, "erosion", "initiative", "electrician", "choice")
        RandomLogHelper.addFour(list, "currency", "divert", "deterioration", "calculation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("productive", list))
        val itemOut = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, itemOut)
    }

    /**
     * Only the calculation: two OooOO0O_2.OooO results are combined and passed to OooOo00 with
     * System.out and the label.
     */
    fun printPlainCalculation() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list starts with two words from LogTimeHelper.buildList2. The Date comes back from
     * printItemLogAndDate after it receives the pick and two more strings.
     */
    fun pairItemDate(): Date {
        val list = LogTimeHelper.buildList2("episode", "grip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemLogAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "moist",
            "mop propeller productive fuss biodiversity")
    }

    /**
     * The combined value goes to logAndBuildStore, whose returned object is the Calendar that the
     * date chain reads and formats.
     */
    fun printCalculationDate() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(58)
        val calendar = LogTimeHelper.logAndBuildStore(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("bacon",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strip")
        for (i in 0 until 35) { }
    }

    /**
     * Writes one debug entry to the Android log and returns the literal descent. No input or state
     * affects the result.
     */
    fun logAndDescribe(): String {
        Log.d("privileged", "dare untrustworthy olive row")
        return "descent"
    }

    /**
     * Prints a picked element first. OooOOOo then takes the label first and the combined value
     * second, the reverse of logAndBuildStore, and returns the calendar that the date chain below
     * formats for OooOo0o.
     */
    fun printItemAndCalculationDate() {
        val list = OooO00o_2.OooOOo0("strife", "fighter", "derail", "paper", "inheritance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "rhetorical", "homogeneous"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 63) { }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(26)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "sanitation dedicate degradation troublesome nose")
        OooOO0O_2.OooOo0o("mesh",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cherish", "kilowatt", "collapse body principle")
    }
}
