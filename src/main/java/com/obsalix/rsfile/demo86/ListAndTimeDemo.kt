/*
 * Prints fixed words to standard output, writes android.util.Log debug entries, builds small
 * string lists through RandomLogHelper and LogTimeHelper, picks from or shuffles them with
 * java.util.Random, and compares System.currentTimeMillis() against timestamps. The class has no
 * fields and no method calls another, so each method works only on its locals and the calls it
 * makes. Many methods end by throwing a RuntimeException whose cause is Exception("Failed"), so
 * callers must expect it. A recurring chain formats a Calendar with the "yyyy-MM-dd" pattern after
 * OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting have been applied to that same
 * Calendar. A recurring expression, base * factor minus base / factor, replaces the quotient with
 * 0 when factor is zero.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Filler routines that print and log sample words, shuffle small lists and compare timestamps. */
class ListAndTimeDemo {
    companion object {
        /**
         * Prints a sentence and builds a list from three words, adds four more, then removes a
         * random element and prints a randomly picked one.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // Every later call in this method receives this same list reference, so all additions
            // and removals act on one object.
            val list = RandomLogHelper.printAndBuildTriple(out, "accord confer refine category thrash carry resign twist comprehend polar", "Venus", "limp", "freight")
            RandomLogHelper.addFour(list, "passport", "smuggle", "surplus", "successively")
            // Arguments are evaluated left to right: addAndCreateRandom gets "dismay" and the list
            // and supplies the Random before removeRandomElement runs, and pickRandomElement is
            // called only after that removal. The cast to String? lets a null pick through but
            // throws ClassCastException for an element of any other type.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("dismay", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "noted gnaw fraction")
        }

        /**
         * Prints one fixed sentence and returns.
         */
        @JvmStatic
        fun loopAndPrintTutor(args: Array<String>) {
            for (i in 0 until 44) {}
            println("romantic homogeneous parade ripple mechanism ideologically premium wind tutor")
        }
    }

    /**
     * Prints, writes a debug entry, then always throws. Because the RuntimeException is built from
     * a cause, its message is the cause's toString, "java.lang.Exception: Failed".
     */
    fun failAfterLogging() {
        println("mop flux household misinterpret intent")
        Log.d("endure", "assessment bloom character latent undertaking periodic similarity overthrow induction")
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Formats the current Calendar after two adjustments, passes that text to
     * logConcatAndTimestamp to get a millisecond value, and prints one of three sentences by
     * comparing the clock against it. It then prints a combined number and always throws.
     */
    fun printDateComparison() {
        val calendar: Calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 acts on calendar, then
        // randomOffsetAfterSetting, then createDateFormat. Only then is calendar.time read for
        // format, so the text reflects whatever those calls did to calendar.
        val future: Long = RandomLogHelper.logConcatAndTimestamp("slavery", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notorious")
        // The clock is read separately for each test. The equality branch runs only if the second
        // read lands exactly on future; a later second read falls to the else branch.
        if (System.currentTimeMillis() < future) {
            println("controversy pose erosion grasshopper periodical awful royalty ripple theft metropolitan arrogant")
        } else if (System.currentTimeMillis() == future) {
            println("melt irreversible clap perception")
        } else {
            println("flat thereafter economically applicable gnaw echo")
        }
        val base = RandomLogHelper.logAndNextRandom(146, "introduce", "perfect sew gangster valuable view spatial rate scare")
        val factor = OooOO0O_2.OooO(67)
        // base * factor - base / factor uses the numeric type that OooO returns.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {}
        println("presumably legislator foundation obligation disappear squeeze position recyclable choice")
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a line, then prints one of three sentences chosen by how the clock moved between two
     * readings taken a moment apart.
     */
    fun printTimeComparison() {
        println("hydraulic inclination decidedly underrepresented predecessor calculation cozy")
        val future: Long = System.currentTimeMillis()
        // future is captured just before this read, so this branch runs only if the wall clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < future) {
            println("outsource unqualified")
        } else if (System.currentTimeMillis() == future) {
            println("baron welfare shell Christian olive")
        } else {
            println("subscript burden banker steak odds reproduce superb")
        }
    }
    /**
     * Logs the formatted Calendar text joined with two words through LogHelper.logJoined, then
     * always throws.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logJoined("hiss", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whoever")
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Completes without throwing. It prints the zero-guarded expression built from a base returned
     * by logAndNextRandom, then logs the formatted Calendar text.
     */
    fun computeAndLogDate() {
        val base = RandomLogHelper.logAndNextRandom(124, "adjoin", "ideology")
        val factor = OooOO0O_2.OooO(53)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) {}
        // The Calendar is taken after the arithmetic, so the date chain starts from the instant
        // reached at this point.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logJoined("enforce", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inertia")
    }
    /**
     * Computes the zero-guarded expression from two OooOO0O_2.OooO results, prints and logs it,
     * and builds a three-word list. It then removes one random element, prints a random pick and
     * always throws.
     */
    fun printCalculationAndList() {
        val base = OooOO0O_2.OooO(44)
        val factor = OooOO0O_2.OooO(64)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        RandomLogHelper.printRestAndLog(result, out, "Useless calculation: ", "melody", "utilization gangster biochemistry irrigation body impart")
        val list = RandomLogHelper.printAndBuildTriple(out, "coach respectable persuasion domain milky conserve concrete", "walnut", "deposit", "shabby")
        // Removal and pick each get their own new Random, so the two draws do not share one
        // sequence.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Shuffles a two-word list and prints a pick, prints one of three sentences from a comparison
     * with printDiff's value, then returns what printAndCreateDate builds from the zero-guarded
     * expression.
     */
    fun shuffleAndPrintDate(): Date? {
        val list = LogTimeHelper.buildPair("assumption", "linger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix StringBuilder is created here instead of coming from removeRandomElement, so
        // the pick happens with no removeRandomElement call before it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 12) {}
        // System.out is read again; unless System.setOut ran in between, out1 is the same stream
        // as out.
        val out1 = System.out
        // future is the value printDiff returns, so the comparison below depends on that call
        // rather than on a clock reading taken here.
        val future: Long = LogTimeHelper.printDiff(out1, "responsibility confidence marsh nought entertainment subject incapable sneeze", "maturity", "mechanism stern innovation biography")
        if (System.currentTimeMillis() < future) {
            out1.println("code monarch atmosphere modify coherent emigrate")
        } else if (System.currentTimeMillis() == future) {
            out1.println("energetic expect identification interior resign tact")
        } else {
            out1.println("fatal")
        }
        val base = OooOO0O_2.OooO(128)
        val factor = OooOO0O_2.OooO(141)
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), out1, "Useless calculation: ")
    }
    /**
     * Passes the zero-guarded expression to printAndBuildPair, which also yields the list.
     * addThreeAndCreateRandom receives the list with three words and is evaluated before
     * removeRandomElement uses its Random. The method then always throws.
     */
    fun printCalcListAndThrow() {
        val base = OooOO0O_2.OooO(81)
        val factor = OooOO0O_2.OooO(90)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "contestant", "sofa")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "embody", "stalk", "summit"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Compares the clock with a timestamp that logConcatAndTimestamp derives alongside the
     * formatted Calendar text, prints one of three sentences, logs a debug entry and always
     * throws.
     */
    fun compareNowWithDeadline() {
        val calendar: Calendar = Calendar.getInstance()
        val future: Long = RandomLogHelper.logConcatAndTimestamp("retailer", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "marginal")
        if (System.currentTimeMillis() < future) {
            println("category fuss insurer regulation enhance reed basin hitherto drastic automatic tact diligence alleviate studio")
        } else if (System.currentTimeMillis() == future) {
            println("inherit miniature fitness homogeneous")
        } else {
            println("experimentation affiliation fitness aspirational nickname expel fill troublesome cable doom")
        }
        Log.d("sensitivity", "apparent")
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints and logs the zero-guarded expression through printCalculationAndLog, whose prefix
     * comes first, unlike printRestAndLog, then always throws.
     */
    fun printCalculationFailure() {
        val base = OooOO0O_2.OooO(186)
        val factor = OooOO0O_2.OooO(96)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "Christian correspondence lipstick")
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Shuffles a three-word list and prints a random pick. It then compares the clock with the
     * timestamp returned by that same print call and logs the formatted Calendar text before
     * always throwing.
     */
    fun printRandomAndCompare() {
        val list = LogTimeHelper.buildTriple("polarity", "affirm", "slave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp both prints and supplies future, so the comparison tests the
        // clock against a value produced during printing.
        val future: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < future) {
            out.println("mansion ethnic premium materialize fright Automatically shrink abolish exile junction mining")
        } else if (System.currentTimeMillis() == future) {
            out.println("bleach schedule trigger jug consistent forecast irrigation faculty persistence flake greedy displace")
        } else {
            out.println("strip lest deprive liability margin election thorough satellite surplus triangular significant monopolize civilian")
        }
        out.println("fascinate pants bid reptile stiff")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logJoined("concert", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regardless")
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The return value is a fixed literal; the formatted Calendar text and the zero-guarded
     * expression only feed the calls made on the way.
     */
    fun computeDateString(): String {
        val calendar: Calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(63, "whisker", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glossary")
        val factor = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {}
        return "manufacture"
    }
    /**
     * Prints one of three sentences from two clock reads, then shuffles a three-word list and
     * prints and logs a random pick; no exception is thrown.
     */
    fun shuffleAndPrintList() {
        val future: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("offense inhale inheritance widespread overlap")
        } else if (System.currentTimeMillis() == future) {
            println("counselor wholesome periodic reed election underrepresented bridegroom")
        } else {
            println("radiant imprison pedal")
        }
        for (i in 0 until 36) {}
        val list = LogTimeHelper.buildTriple("eccentric", "turbulence", "detect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "craft", "visualize pledge")
        out.println("nice metallic occupation conscientious boast")
    }
    /**
     * Prints one sentence and returns a fixed literal.
     */
    fun printAndReturnWord(): String {
        println("terminology payroll shove illiterate elevate")
        return "ideally"
    }
    /**
     * Prints the clock-comparison sentence, takes base from logConcatAndNextRandom given the
     * formatted Calendar text, and builds a list from the zero-guarded expression. After addFour
     * and addTwoAndCreateRandom it removes a random element, prints a pick and returns a fixed
     * literal.
     */
    fun printSummaryAndPick(): String {
        val future: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("excess overstate steady gallery overhear")
        } else if (System.currentTimeMillis() == future) {
            println("lofty recipe transcend incidence claim")
        } else {
            println("discipline embody conformity installment sponsor develop")
        }
        val out = System.out
        out.println("magnetism eject democracy spice")
        val calendar: Calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(156, "incredible", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "correspondence")
        val factor = OooOO0O_2.OooO(172)
        val list = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "dweller", "missionary")
        RandomLogHelper.addFour(list, "deprive", "ambiguous", "bacteria", "frequency")
        // addTwoAndCreateRandom receives the list and is evaluated before removeRandomElement, and
        // pickRandomElement runs last.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "grease", "dominate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "Catholic"
    }
    /**
     * Prints one of three sentences from two clock reads, then prints and logs the zero-guarded
     * expression; it returns normally.
     */
    fun printTimeAndCalc() {
        val future: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("defensive evil")
        } else if (System.currentTimeMillis() == future) {
            println("ramble precede")
        } else {
            println("questionnaire shove")
        }
        val base = OooOO0O_2.OooO(110)
        val factor = OooOO0O_2.OooO(181)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "portray paradox botanical laundry grunt goodness standardize sheriff diplomatic")
        for (i in 0 until 59) {}
    }
    fun logMessage() {
        Log.d("complaint", "evolution tightly reptile equator fringe priceless clarify illiterate")
    }
    /**
     * Starts the list through logAndBuildPair from the formatted Calendar text and three words,
     * adds four more, shuffles, then prints and logs a random pick.
     */
    fun shuffleListWithDate() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("therapy", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherent", "abuse", "move")
        RandomLogHelper.addFour(list, "mystery", "team", "crush", "alongside")
        // The Random argument is evaluated before OooOO0O_2.OooOoO0 runs, so
        // addThreeAndCreateRandom has already received the list and its three words when the
        // shuffle call starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "strap", "scarlet", "diversion"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "convincing", "appeal symptom acquaintance constraint contrast layout analogue bead")
        for (i in 0 until 76) {}
    }
    /**
     * base comes from printRestAndNextRandom, which also gets the stream. The returned Date? is
     * whatever printAndCreateDate yields for the zero-guarded expression.
     */
    fun calcAndReturnDate(): Date? {
        for (i in 0 until 97) {}
        val out = System.out
        val base = RandomLogHelper.printRestAndNextRandom(64, out, "bewilder skyscraper handicap flexible")
        val factor = OooOO0O_2.OooO(162)
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }
    /**
     * Prints one of three clock-comparison sentences, shuffles a four-word list and prints a pick.
     * It then logs formatted date text built from the Calendar that OooOO0O_2.OooOOOo returns.
     */
    fun printCompareAndSchedule() {
        val future: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("royalty butt bend measure tempting insulate late imminent")
        } else if (System.currentTimeMillis() == future) {
            println("virgin infectious enroll carpenter longitude literal")
        } else {
            println("transition wield forge workshop stone modulate alongside cubic ample conduct pilgrim")
        }
        val list = RandomLogHelper.listOfFour("intervene", "strive", "contend", "subdue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 164)
        val factor = OooOO0O_2.OooO(32)
        // Unlike the other date chains, this Calendar is the object OooOO0O_2.OooOOOo returns
        // after receiving the zero-guarded expression, not one from Calendar.getInstance.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "optimistic crucial attendant deficiency apathy pamphlet testify")
        LogHelper.logJoined("cereal", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specimen")
        for (i in 0 until 37) {}
    }
    /**
     * Builds a five-word list with androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0 and
     * shuffles it with the Random from addThreeAndCreateRandom. It prints a pick and returns the
     * Date? that logPrintAndCreateDate gives for the formatted text.
     */
    fun buildDateFromList(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("roundabout", "alternatively", "fascinate", "violent", "strike")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "invoice", "ruin", "box"))
        val out = System.out
        // The Calendar used by the date chain below is the one appendPrintAndGetCalendar returns
        // after printing the pick.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return LogTimeHelper.logPrintAndCreateDate(out, "ruby", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blast", "regardless plastic Thanksgiving tuition inadequate capture snobbish adaptation geology")
    }
    /**
     * Builds a list from the zero-guarded expression, removes and picks random elements, compares
     * the clock with the timestamp returned by the printing call, then logs the formatted Calendar
     * text without throwing.
     */
    fun compareRandomItem() {
        val base = OooOO0O_2.OooO(91)
        val factor = OooOO0O_2.OooO(30)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "crash", "gratitude")
        // Evaluation order: addAndCreateRandom gets "correlation" and the list,
        // removeRandomElement uses its Random, pickRandomElement draws with a new Random, then
        // appendPrintAndTimestamp prints and returns future.
        val future: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("correlation", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < future) {
            out.println("circumstance handgun neutron nourish stationery triumphant contrast repeal acquaintance pasture")
        } else if (System.currentTimeMillis() == future) {
            out.println("sheer horn penalty commission audience ingenuity parade aerial flaw everlasting outcome forecast inversely")
        } else {
            out.println("energize backup disadvantage brutal latent prospective hollow")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logJoined("laundry", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apathy")
        for (i in 0 until 40) {}
    }
    /**
     * Hands the formatted Calendar text and four strings to OooOO0O_2.OooOo0o, then always throws.
     */
    fun formatDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("imitate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pedal", "hip", "splash correlation sturdy frantic")
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Writes one debug entry, then always throws.
     */
    fun logAndThrow() {
        Log.d("particle", "compelling foresee startle junction vegetarian net")
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs, builds a list from the formatted Calendar text, grows and shuffles it, and prints a
     * pick. It takes future from printCalculationAndTimestamp after that call prints the
     * zero-guarded expression, then prints one of three sentences without throwing.
     */
    fun logShuffledCompare() {
        Log.d("shareholder", "auxiliary tug approve tug molecular hollow")
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("notable", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "simplicity", "wardrobe", "conclusive")
        RandomLogHelper.addFour(list, "designate", "skeleton", "prudent", "adventure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "erect", "comprehend"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 71)
        val factor = OooOO0O_2.OooO(75)
        val future: Long = LogTimeHelper.printCalculationAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < future) {
            out.println("favor attendant annually immersive pregnant infinitely clash skip unintentionally electrician thrash sensation sweeten")
        } else if (System.currentTimeMillis() == future) {
            out.println("representative memorize notable flexible troop feminine spoil")
        } else {
            out.println("vicious")
        }
    }
    /**
     * Prints the zero-guarded expression through OooO00o_2.OooOo00, then always throws.
     */
    fun printCalcAndThrow() {
        val base = OooOO0O_2.OooO(22)
        val factor = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Shuffles a two-word list, prints a pick and the zero-guarded expression, and compares the
     * clock with the value logTwiceAndTimestamp returns for the formatted Calendar text.
     */
    fun shuffleAndReturnNow(): Date {
        val list = LogTimeHelper.buildPair("gathering", "unlimited")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 158)
        val factor = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {}
        val calendar: Calendar = Calendar.getInstance()
        val future: Long = LogTimeHelper.logTwiceAndTimestamp("dispatch", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "repel", "pressure", "deflection")
        if (System.currentTimeMillis() < future) {
            System.out.println("boast souvenir vision craft infant view portion counsel")
        } else if (System.currentTimeMillis() == future) {
            System.out.println("spite dictator merciful twilight ample revive preside thigh overhear isolate mechanism")
        } else {
            System.out.println("shrub expectation chronic")
        }
        // A new Date holds the instant of return and has no link to future or calendar.
        return Date()
    }
    /**
     * Runs the same date chain as formatDateAndThrow with other arguments but returns normally.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("pause", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "row", "resign", "directory intertwine pursue plot humanistic revenue viewpoint plump brand avail")
    }
}
