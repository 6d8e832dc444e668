/*
 * Writes console and Android log output from a set of independent routines, each mixing fixed word
 * lists, small integer arithmetic, Calendar formatting and wall-clock comparisons. The class has
 * no fields, and each method creates or obtains its own lists, Random instances and Calendar
 * objects, so calls share no state and may come in any order. A typical path builds a list of
 * fixed strings, passes it to helpers together with a Random, casts a returned element to String
 * and hands it to a printing helper along with System.out. Many methods format a Calendar with the
 * pattern string yyyy-MM-dd and pass the text to logging helpers. Four instance methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import reporting.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state of its own, so every instance behaves alike and the companion methods need no
 * instance at all.
 */
class NoiseReporter {
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {

            val x1 = OooOO0O_2.OooO(115)
            val y1 = OooOO0O_2.OooO(29)
            // Product minus truncated integer quotient; both operands are integers, because they
            // are compared against the literal 0. The guard keeps a zero divisor from raising
            // ArithmeticException, and then the result is x1 * 0 - 0 = 0. Example: x1 = 7 and y1 =
            // 3 give 21 - 2 = 19. Integer multiplication wraps silently on overflow rather than
            // throwing.
            val useless1 = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
            // The computed value goes only to this printing helper, together with a prefix, the
            // System.out stream and a trailing phrase.
            RandomLogHelper.printTwice("Useless calculation: ", useless1, System.out, "report breakthrough")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list4 = OooO00o_2.OooOOo0("civilian", "testify", "amend", "ecosystem", "dramatically")
            // A new Random() is seeded by the runtime, so nothing here fixes a seed and results
            // differ from run to run.
            OooOO0O_2.OooOoO0(list4, Random())
            // The cast throws if the helper returns null or a non-String element, so the list
            // handed in must hold only strings.
            val randomItem3 = RandomLogHelper.pickRandomElement(list4, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem3, System.out, "philosophy succession certainty address manuscript owl")
        }

        @JvmStatic
        fun printSecondCalculation(args: Array<String>) {

            val x2 = OooOO0O_2.OooO(170)
            val y2 = OooOO0O_2.OooO(169)
            // Same guarded formula as in printCalculation; for example x2 = 10 and y2 = 4 give 40
            // - 2 = 38, and y2 = 0 gives 0.
            val useless2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless2, System.out, "develop turtle storage elegant resume")
        }

        @JvmStatic
        fun printAfterLoop(args: Array<String>) {

            for (i in 0 until 61) {
            }

            // System.out.println and Kotlin's println write to the same standard output stream.
            System.out.println("stroll mast subtle")
        }
    }

    fun printAndLog() {
        // Console output and logcat are separate sinks, so this line and the Log.d entry below
        // appear in different places.
        println("radical tiresome sentiment foundation conservative affirm impart")

        // Log.d writes at debug level under the tag "thrifty".
        Log.d("thrifty", "lessen ohm infect")
    }

    fun compareDateTimestamp() {

        // The helper receives the bound 177 and System.out; its return value takes part in the
        // integer arithmetic two lines down.
        val next3 = RandomLogHelper.printAndNextRandom(177, System.out, "vulnerable")
        val next4 = OooOO0O_2.OooO(169)
        // A zero next4 skips the division, giving next3 * 0 - 0 = 0.
        val useless3 = next3 * next4 - (if (next4 != 0) next3 / next4 else 0)
        // The Calendar returned here is the one the following steps receive and the one whose time
        // is formatted.
        val cal4 = LogTimeHelper.printAndGetCalendar(useless3, System.out, "Useless calculation: ")
        // The same Calendar instance goes into this and the next two calls, and its getTime() is
        // read only after them, so anything they change in it shows up in the formatted text.
        val high3 = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal4)
        val offset4 = RandomLogHelper.randomOffsetAfterSetting(2, high3, 28, 1, cal4)
        val date3 = RandomLogHelper.createDateFormat(cal4, 5, offset4, "yyyy-MM-dd")
        // Formats the Calendar's current Date with the object built one line earlier from the
        // pattern string yyyy-MM-dd.
        val dateFormat5 = date3.format(cal4.getTime())
        // Its result is compared with System.currentTimeMillis() below, so it is a
        // millisecond-scale Long.
        val time6 = RandomLogHelper.logConcatAndTimestamp("disproportionately", dateFormat5, "redundant")

        // Each condition reads the clock afresh, so the two reads can differ. Example: time6 =
        // 1000 and both reads return 1001 means neither test holds and the else branch runs. The
        // first branch needs time6 to lie in the future.
        if (System.currentTimeMillis() < time6) {
            println("ideology footnote rare")
        } else if (System.currentTimeMillis() == time6) {
            println("rebellion makeup redefine wrestle mask hydrocarbon reliable shipwreck recognition sector datum unfold echo mesh")
        } else {
            println("chew ruling propel action spectacle mismanagement nickname aggravate message notion criminal fluently")
        }

        // Logged after the branch output, at debug level under the tag "consumption".
        Log.d("consumption", "elite adore fury")

        for (i in 0 until 93) {
        }
    }

    fun logDateAndCompareTime() {
        val x2 = OooOO0O_2.OooO(106)
        val y2 = OooOO0O_2.OooO(159)


        // The guarded formula is inlined as the first argument; y2 = 0 passes 0.
        val cal5 = RandomLogHelper.printLogAndGetCalendar(x2 * y2 - (if (y2 != 0) x2 / y2 else 0), System.out, "Useless calculation: ", "timely", "noted tedious symmetry Jupiter glamorous ritual destructive affection interact boom")
        val high4 = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal5)
        val offset5 = RandomLogHelper.randomOffsetAfterSetting(2, high4, 28, 1, cal5)
        val date4 = RandomLogHelper.createDateFormat(cal5, 5, offset5, "yyyy-MM-dd")
        val dateFormat6 = date4.format(cal5.getTime())
        // The formatted date is passed between two fixed strings.
        LogHelper.logConcat("victim", dateFormat6, "conduct")

        for (i in 0 until 10) {
        }

        // Captured just before the comparison, so the first branch runs only if the system clock
        // is set backwards between reads, the second when both reads land in the same millisecond,
        // and the third otherwise.
        val now9 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now9) {
            println("overwhelm torpedo undecided worship")
        } else if (System.currentTimeMillis() == now9) {
            println("leakage quantify indifferent complexity sector supervisor stew disastrous magnet interact")
        } else {
            println("absorption pessimist crush Buddhism magician virgin enclosure applicable microprocessor simultaneous finely waver")
        }
    }

    fun pickItemAndCompareTime() {
        val list3 = OooO00o_2.OooOOo0("tile", "mistress", "endanger", "bypass", "veto")
        RandomLogHelper.addFour(list3, "humidity", "matter", "outnumber", "shady")
        // The Random returned here drives the call on the next line, while the element pick uses a
        // separate fresh Random.
        val next5 = RandomLogHelper.addTwoAndCreateRandom(list3, "shorten", "replace")
        OooOO0O_2.OooOoO0(list3, next5)
        val randomItem4 = RandomLogHelper.pickRandomElement(list3, Random()) as String
        // A new StringBuilder per call keeps the prefix from accumulating text across calls.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem4, System.out, "romance", "hip irrational mosque inject approximately transmission immigrant")
        println("narrow popularity magnitude submerge")
        // Same clock comparison as in logDateAndCompareTime; the branches only choose which line
        // is printed.
        val now10 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now10) {
            println("considerable monopoly spacious")
        } else if (System.currentTimeMillis() == now10) {
            println("mechanism deprive revolutionize constitute biochemistry")
        } else {
            println("cover")
        }
    }

    /**
     * Never returns normally: every print and log line below is emitted first, then the method
     * throws, so callers must catch RuntimeException.
     */
    fun logAndThrow() {
        val list4 = OooO00o_2.OooOOo0("terminology", "mystery", "interaction", "recognition", "tolerant")
        val next6 = RandomLogHelper.addFourAndCreateRandom(list4, "evaluate", "prohibition", "prospective", "gutter")
        OooOO0O_2.OooOoO0(list4, next6)
        val randomItem5 = RandomLogHelper.pickRandomElement(list4, Random()) as String
        // The helper's return value is compared with the clock, so it is a Long timestamp.
        val now11 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem5, System.out)

        if (System.currentTimeMillis() < now11) {
            println("distract punch recommend cable proton Thanksgiving thresh inaction ascend terminal")
        } else if (System.currentTimeMillis() == now11) {
            println("chronically multiplication initiative generous induce snack kinetic ruby botanical stillness sweep unemployment shrub obscurity cognitive")
        } else {
            println("fearless economics appeal partition earthenware prematurely identify hollow margin persecute prudent")
        }

        Log.d("genetic", "pressure handy")
        // The outer RuntimeException gets the inner exception as its cause and, by the
        // RuntimeException(Throwable) constructor, the message "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string "underline" whichever branch printed.
     */
    fun calculateAndCompareTime(): String {
        val x5 = OooOO0O_2.OooO(179)
        val y5 = OooOO0O_2.OooO(130)
        val useless4 = x5 * y5 - (if (y5 != 0) x5 / y5 else 0)
        // The printing helper's return value serves as the reference time for the comparison
        // below.
        val now14 = LogTimeHelper.printAndTimestamp(useless4, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < now14) {
            println("handy fascinate dorm robust induce correctly legislation")
        } else if (System.currentTimeMillis() == now14) {
            println("dignity cater rap lessen lawn currency dissipate literally preserve imminent impart magnetism geographical gorilla senseless")
        } else {
            println("hindrance relieve vocation displace expedition reproduction breakfast")
        }

        return "underline"
    }

    fun reportCalendarDate(): String {
        println("detector indicative soften cuckoo rebellion irritate calorie module rattle")

        for (i in 0 until 93) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        val cal6 = Calendar.getInstance()
        val high9 = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal6)
        val offset7 = RandomLogHelper.randomOffsetAfterSetting(2, high9, 28, 1, cal6)
        val date6 = RandomLogHelper.createDateFormat(cal6, 5, offset7, "yyyy-MM-dd")
        val dateFormat8 = date6.format(cal6.getTime())
        // Returns an integer that becomes the first operand of the formula two lines down; 101 is
        // passed as its first argument.
        val next7 = RandomLogHelper.logConcatAndNextRandom(101, "perish", dateFormat8, "fore")
        val next8 = OooOO0O_2.OooO(94)
        // A zero next8 makes the whole expression 0 before it is printed.
        OooO00o_2.OooOo00(next7 * next8 - (if (next8 != 0) next7 / next8 else 0), System.out, "Useless calculation: ")
        // The returned string is fixed and independent of the date or arithmetic above.
        return "excel"
    }

    fun pickItemAndCalculate() {
        val list5 = OooO00o_2.OooOOo0("illuminate", "repeal", "inlet", "plump", "ingenious")
        RandomLogHelper.addFour(list5, "enlighten", "polar", "hurl", "gnaw")
        // The list has been extended twice before the helper hands back the Random used on the
        // next line.
        val next9 = RandomLogHelper.addTwoAndCreateRandom(list5, "addict", "potentially")
        OooOO0O_2.OooOoO0(list5, next9)
        val randomItem6 = RandomLogHelper.pickRandomElement(list5, Random()) as String
        val now15 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem6, System.out)

        if (System.currentTimeMillis() < now15) {
            println("uranium rigor ideological extend publicize incredible plea piston illustrate")
        } else if (System.currentTimeMillis() == now15) {
            println("melody notable massive hack")
        } else {
            println("normalization mournful cluster")
        }

        // Despite the names, these are integers: they are compared against the integer literal 0,
        // and integer division by zero is exactly what the guard prevents.
        val nextDouble7 = OooOO0O_2.OooO(144)
        val nextDouble8 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(nextDouble7 * nextDouble8 - (if (nextDouble8 != 0) nextDouble7 / nextDouble8 else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndPickItem() {
        val x5 = OooOO0O_2.OooO(25)
        val y5 = OooOO0O_2.OooO(148)
        val useless5 = x5 * y5 - (if (y5 != 0) x5 / y5 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless5, System.out, "deafen hide")
        // A different list builder; the second argument is one string containing three words, so
        // it forms a single element.
        val list6 = OooOO0O_2.OooOOOO("plain", "proposition violation engage", "raise", "engage", "guarantee")
        val next10 = RandomLogHelper.addThreeAndCreateRandom(list6, "denationalize", "body", "section")
        // Receives the list, the Random from the previous line and a prefix; its result takes the
        // place that other appendAndPrint calls fill with a StringBuilder prefix.
        val randomItem7 = RandomLogHelper.removeRandomElement(list6, next10, "Random item from list: ")
        // The pick happens after removeRandomElement has run on list6, so it draws from the list
        // as that call left it.
        LogHelper.appendAndPrint(randomItem7, RandomLogHelper.pickRandomElement(list6, Random()) as String, System.out)
    }

    fun logOnce() {
        // The method's only effect is this debug entry under the tag "intolerant".
        Log.d("intolerant", "bore arise expel diplomatic")
    }

    /**
     * The returned Date comes only from the chain useless8, cal7, dateFormat9; the list pick and
     * clock comparison at the top only produce output.
     */
    fun buildDate(): Date {
        val list7 = OooO00o_2.OooOOo0("romance", "block", "dwell", "paper", "stairway")
        val next11 = RandomLogHelper.addTwoAndCreateRandom(list7, "context", "lack")
        OooOO0O_2.OooOoO0(list7, next11)
        val randomItem8 = RandomLogHelper.pickRandomElement(list7, Random()) as String
        val now16 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem8, System.out)

        if (System.currentTimeMillis() < now16) {
            println("foundation perpetual snob marvel universally assessment validity experimentally approximately doubtless specification bandit")
        } else if (System.currentTimeMillis() == now16) {
            println("ideologically scratch discount evaluation veto analogy offence Jesus row suicide emphasize collective bridegroom accuse hostility")
        } else {
            println("accumulate log urgent bribe exclamation reap interpret activate noted wardrobe alert bribe normalization")
        }

        // The bound 124 and a phrase go to the helper, whose integer result feeds the formula
        // below.
        val next12 = RandomLogHelper.printAndNextRandom(124, System.out, "Thanksgiving nickname charcoal complaint experimentally frail gap")
        val next13 = OooOO0O_2.OooO(155)
        val useless8 = next12 * next13 - (if (next13 != 0) next12 / next13 else 0)
        val cal7 = LogTimeHelper.printAndGetCalendar(useless8, System.out, "Useless calculation: ")
        val high14 = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal7)
        val offset8 = RandomLogHelper.randomOffsetAfterSetting(2, high14, 28, 1, cal7)
        val date7 = RandomLogHelper.createDateFormat(cal7, 5, offset8, "yyyy-MM-dd")
        val dateFormat9 = date7.format(cal7.getTime())
        // The formatted date string sits between two fixed words in the call that builds the
        // returned Date.
        return LogTimeHelper.logAndCreateDateWithConcat("anybody", dateFormat9, "pave")
    }

    fun logDateAndPickItem() {
        val cal8 = Calendar.getInstance()
        val high15 = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal8)
        val offset9 = RandomLogHelper.randomOffsetAfterSetting(2, high15, 28, 1, cal8)
        val date8 = RandomLogHelper.createDateFormat(cal8, 5, offset9, "yyyy-MM-dd")
        val dateFormat10 = date8.format(cal8.getTime())
        // The date is logged before any list work, so the log order is fixed: date first, then the
        // picked item.
        LogHelper.logConcat("set", dateFormat10, "emerge")

        for (i in 0 until 26) {
        }

        // A three-element list; the next two lines each use their own fresh Random.
        val list8 = LogTimeHelper.buildTriple("preindustrial", "ruthless", "novelty")
        OooOO0O_2.OooOoO0(list8, Random())
        val randomItem9 = RandomLogHelper.pickRandomElement(list8, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem9, System.out)
    }

    fun pickItemAndLogDate() {
        val list9 = OooO00o_2.OooOOo0("hide", "trolley", "bloom", "inaccessible", "incredible")
        RandomLogHelper.addFour(list9, "faultless", "stitch", "thesis", "proceeding")
        val next14 = RandomLogHelper.addTwoAndCreateRandom(list9, "rapture", "competitive")
        OooOO0O_2.OooOoO0(list9, next14)
        val randomItem10 = RandomLogHelper.pickRandomElement(list9, Random()) as String
        // Besides printing the picked item, the helper returns an integer (bound argument 67) used
        // as the next formula's first operand.
        val next15 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem10, System.out, 67)
        val next16 = OooOO0O_2.OooO(181)
        val useless11 = next15 * next16 - (if (next16 != 0) next15 / next16 else 0)
        val cal9 = LogTimeHelper.printAndGetCalendar(useless11, System.out, "Useless calculation: ")
        val high18 = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal9)
        val offset10 = RandomLogHelper.randomOffsetAfterSetting(2, high18, 28, 1, cal9)
        val date9 = RandomLogHelper.createDateFormat(cal9, 5, offset10, "yyyy-MM-dd")
        val dateFormat11 = date9.format(cal9.getTime())
        // Logs the date derived from cal9, which the arithmetic result fed into via
        // printAndGetCalendar.
        LogHelper.logConcat("bridge", dateFormat11, "vocabulary")

        for (i in 0 until 76) {
        }
    }

    fun pickAndReport(): String {
        val list10 = OooO00o_2.OooOOo0("tank", "fuss", "Mars", "Christian", "adverse")
        val next17 = RandomLogHelper.addFourAndCreateRandom(list10, "opponent", "complexity", "sophisticated", "luncheon")
        OooOO0O_2.OooOoO0(list10, next17)
        val randomItem11 = RandomLogHelper.pickRandomElement(list10, Random()) as String
        // The printing helper also returns the Calendar that the date steps below receive.
        val cal10 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem11, System.out)
        val high20 = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal10)
        val offset11 = RandomLogHelper.randomOffsetAfterSetting(2, high20, 28, 1, cal10)
        val date10 = RandomLogHelper.createDateFormat(cal10, 5, offset11, "yyyy-MM-dd")
        val dateFormat12 = date10.format(cal10.getTime())
        LogHelper.logConcat("invoice", dateFormat12, "pirate")

        for (i in 0 until 71) {
        }

        // A fresh reference time taken after the date work; the branch printed depends only on how
        // the clock moves between the reads.
        val now17 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now17) {
            println("obesity restrain pineapple extra prey bend")
        } else if (System.currentTimeMillis() == now17) {
            println("victim purify end guarantee ingenious gigantic hasty")
        } else {
            println("responsibility perimeter consciousness derail gust priceless concrete compact collective dentist")
        }

        println("generate address tempt goodness narration exert regime literal insistent symptom")
        Log.d("worship", "greed quartz stern")
        // Returns the fixed string "sophisticated" after both console and logcat output.
        return "sophisticated"
    }

    fun pickShuffledItem() {
        val list11 = OooO00o_2.OooOOo0("compliment", "shadowy", "access", "hypothesis", "video")
        // Takes the word first and the list second, unlike the addTwo/addFour helpers, which take
        // the list first.
        val next18 = RandomLogHelper.addAndCreateRandom("productive", list11)
        OooOO0O_2.OooOoO0(list11, next18)
        val randomItem12 = RandomLogHelper.pickRandomElement(list11, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem12, System.out)
    }

    fun checkTimeAndReport(): String {
        // Logs at debug level before any other work.
        Log.d("homely", "obstacle slash elevate facility prominent commitment gutter")

        for (i in 0 until 37) {
        }

        val cal11 = Calendar.getInstance()
        val high22 = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal11)
        val offset12 = RandomLogHelper.randomOffsetAfterSetting(2, high22, 28, 1, cal11)
        val date11 = RandomLogHelper.createDateFormat(cal11, 5, offset12, "yyyy-MM-dd")
        val dateFormat13 = date11.format(cal11.getTime())
        // Its result is compared with the clock below, so it is a Long timestamp.
        val time13 = RandomLogHelper.logConcatAndTimestamp("extinguish", dateFormat13, "cancel")

        if (System.currentTimeMillis() < time13) {
            println("responsibility endless through diminish partition")
        } else if (System.currentTimeMillis() == time13) {
            println("successively")
        } else {
            println("mercury evolution bid crisp flame astronomical thereof accustom block ventilate incredible vocational reckless exile")
        }

        val x6 = OooOO0O_2.OooO(28)
        val y6 = OooOO0O_2.OooO(83)
        // A zero y6 makes the printed value 0.
        RandomLogHelper.printTwice("Useless calculation: ", x6 * y6 - (if (y6 != 0) x6 / y6 else 0), System.out, "specimen overturn quantity radial")
        // Returns the fixed string "hoist".
        return "hoist"
    }

    fun pickItemAsDate(): Date {
        val cal12 = Calendar.getInstance()
        val high23 = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal12)
        val offset13 = RandomLogHelper.randomOffsetAfterSetting(2, high23, 28, 1, cal12)
        val date12 = RandomLogHelper.createDateFormat(cal12, 5, offset13, "yyyy-MM-dd")
        val dateFormat14 = date12.format(cal12.getTime())
        val list12 = RandomLogHelper.logAndBuildPair("valve", dateFormat14, "endanger", "hull", "awake")
        RandomLogHelper.addFour(list12, "handy", "owe", "assault", "affirm")
        val next19 = RandomLogHelper.addTwoAndCreateRandom(list12, "global", "accord")
        OooOO0O_2.OooOoO0(list12, next19)
        val randomItem13 = RandomLogHelper.pickRandomElement(list12, Random()) as String
        // The returned Date comes from this ProtocolCodes helper, which also receives the picked
        // item and System.out.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), randomItem13, System.out, "liability yeast philosophy poultry aspect jewellery layman")
    }

    fun calculateAndThrow() {
        // Returns an integer (bound 173) used as the formula's first operand.
        val next20 = RandomLogHelper.logAndNextRandom(173, "herd", "reap garage")
        val next21 = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(next20 * next21 - (if (next21 != 0) next20 / next21 else 0), System.out, "Useless calculation: ")

        // Always throws after printing, with the same exception shape as logAndThrow.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildListAndLogDate() {
        // The list built here is extended by one word, then has an element removed before another
        // is picked.
        val list13 = RandomLogHelper.printAndBuildTriple(System.out, "dine vocational terrorist", "fright", "alternative", "descendant")
        val next22 = RandomLogHelper.addAndCreateRandom("currency", list13)
        val randomItem14 = RandomLogHelper.removeRandomElement(list13, next22, "Random item from list: ")
        // Picks from the list after the removal on the line above.
        val randomItem15 = RandomLogHelper.pickRandomElement(list13, Random()) as String
        // Both the removal result and the picked item go to the helper that yields the Calendar
        // for the date steps.
        val cal14 = RandomLogHelper.appendPrintAndGetCalendar(randomItem14, randomItem15, System.out)
        val high28 = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal14)
        val offset15 = RandomLogHelper.randomOffsetAfterSetting(2, high28, 28, 1, cal14)
        val date13 = RandomLogHelper.createDateFormat(cal14, 5, offset15, "yyyy-MM-dd")
        val dateFormat15 = date13.format(cal14.getTime())
        LogHelper.logConcat("chaos", dateFormat15, "composer")

        for (i in 0 until 34) {
        }
    }

    fun compareTimeAndCalculate() {
        for (i in 0 until 73) {
        }

        // The clock comparison runs before the date work, so its branch line always prints first.
        val now25 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now25) {
            println("greed outline")
        } else if (System.currentTimeMillis() == now25) {
            println("divine over attachment tulip consent property shrub vicinity nightmare spectacle hydrocarbon acquaintance substance tact")
        } else {
            println("champion")
        }

        val cal15 = Calendar.getInstance()
        val high32 = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal15)
        val offset17 = RandomLogHelper.randomOffsetAfterSetting(2, high32, 28, 1, cal15)
        val date14 = RandomLogHelper.createDateFormat(cal15, 5, offset17, "yyyy-MM-dd")
        val dateFormat16 = date14.format(cal15.getTime())
        LogHelper.logConcat("video", dateFormat16, "paradox")
        // This helper receives the bound 25, System.out and three strings; its integer result is
        // the formula's first operand.
        val next32 = LogTimeHelper.printLogAndNextRandom(25, System.out, "muse", "whilst", "postal memorize framework intrinsic prospective unfold exertion romance deposit Venus")
        val next33 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(next32 * next33 - (if (next33 != 0) next32 / next33 else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndThrow() {
        // The reference time is taken with no work before the comparison, so the equality branch
        // is the usual outcome.
        val time20 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time20) {
            println("Thanksgiving minimal dry cylinder faultless institute contend dentist ruling crab")
        } else if (System.currentTimeMillis() == time20) {
            println("microwave portray complaint testify")
        } else {
            println("crisis soothe geometrical dissolve neglect shameful")
        }

        val cal16 = Calendar.getInstance()
        val high33 = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal16)
        val offset18 = RandomLogHelper.randomOffsetAfterSetting(2, high33, 28, 1, cal16)
        val date15 = RandomLogHelper.createDateFormat(cal16, 5, offset18, "yyyy-MM-dd")
        val dateFormat17 = date15.format(cal16.getTime())
        // Logs the formatted date and returns the integer (bound 18) used in the formula below.
        val next38 = RandomLogHelper.logConcatAndNextRandom(18, "deposit", dateFormat17, "contention")
        val next39 = OooOO0O_2.OooO(179)
        // The guarded result goes to a helper that also receives two logging strings.
        RandomLogHelper.printAndLog(next38 * next39 - (if (next39 != 0) next38 / next39 else 0), System.out, "Useless calculation: ", "perpendicular", "rank subsequently isolate release prompt wharf")

        for (i in 0 until 86) {
        }

        // A two-element list; the pick can only yield one of the words returned by buildPair.
        val list18 = LogTimeHelper.buildPair("quota", "cement")
        OooOO0O_2.OooOoO0(list18, Random())
        val randomItem16 = RandomLogHelper.pickRandomElement(list18, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem16, System.out)
        // Throws after the picked item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndCompareTimestamp() {
        for (i in 0 until 59) {
        }

        val x6 = OooOO0O_2.OooO(165)
        val y6 = OooOO0O_2.OooO(162)
        val useless16 = x6 * y6 - (if (y6 != 0) x6 / y6 else 0)
        // The printing helper's return value is the reference time for the comparison.
        val now36 = LogTimeHelper.printAndTimestamp(useless16, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < now36) {
            println("volunteer bacon prick regulation immensely prediction ingenious erect")
        } else if (System.currentTimeMillis() == now36) {
            println("mob persistence strike patent private toss calculation indulge flexible executive scandal possibility")
        } else {
            println("influence chronically utilization descent promotion exceptional entrepreneur bacon sturdy")
        }
    }

    fun pickItemAndCalculateRandom() {

        for (i in 0 until 3) {
        }

        // Taken right before the comparison, as in the other clock checks.
        val now38 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now38) {
            println("noted stainless hike emerge extend assault statistics pluck hazard disarm")
        } else if (System.currentTimeMillis() == now38) {
            println("privileged citation minor preach harness")
        } else {
            println("grave hose")
        }

        val list20 = LogTimeHelper.buildTriple("follower", "statistics", "superb")
        OooOO0O_2.OooOoO0(list20, Random())
        val randomItem18 = RandomLogHelper.pickRandomElement(list20, Random()) as String
        val cal19 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem18, System.out)
        val high35 = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal19)
        val offset22 = RandomLogHelper.randomOffsetAfterSetting(2, high35, 28, 1, cal19)
        val date17 = RandomLogHelper.createDateFormat(cal19, 5, offset22, "yyyy-MM-dd")
        val dateFormat19 = date17.format(cal19.getTime())
        // The Random from the helper is used once; nextInt(69) yields 0 to 68 inclusive. If it
        // yields 0, the formula below gives 0 whatever next43 is.
        val next42 = LogTimeHelper.logTwiceAndCreateRandom("address", dateFormat19, "gutter", "baffle", "obligation rewarding brightness").nextInt(69)
        val next43 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(next42 * next43 - (if (next43 != 0) next42 / next43 else 0), System.out, "Useless calculation: ")
    }

    fun pickItemAndCalculateFromDate() {
        // Built with the same list builder as in calculateAndPickItem; the second argument is a
        // single multi-word element.
        val list21 = OooOO0O_2.OooOOOO("metallic", "specialize statistics recruiter manipulate preserve", "refugee", "biochemistry", "bias")
        val next44 = RandomLogHelper.addFourAndCreateRandom(list21, "cover", "unpaid", "tact", "tank")
        OooOO0O_2.OooOoO0(list21, next44)
        val randomItem19 = RandomLogHelper.pickRandomElement(list21, Random()) as String
        val cal20 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem19, System.out)
        val high36 = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal20)
        val offset23 = RandomLogHelper.randomOffsetAfterSetting(2, high36, 28, 1, cal20)
        val date18 = RandomLogHelper.createDateFormat(cal20, 5, offset23, "yyyy-MM-dd")
        val dateFormat20 = date18.format(cal20.getTime())
        // Logs the date and returns the integer (bound 26) used as the formula's first operand.
        val next45 = RandomLogHelper.logConcatAndNextRandom(26, "bankrupt", dateFormat20, "weaver")
        val next46 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(next45 * next46 - (if (next46 != 0) next45 / next46 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 76) {
        }
    }

    /**
     * Prints, builds and extends a list, prints a picked item, then always throws.
     */
    fun extendListAndThrow() {
        println("undertake compulsory equilibrium consistent peripheral decorative")

        for (i in 0 until 36) {
        }

        val x7 = OooOO0O_2.OooO(46)
        val y7 = OooOO0O_2.OooO(93)
        val useless22 = x7 * y7 - (if (y7 != 0) x7 / y7 else 0)
        // The list returned after printing the calculation is extended by four, four and three
        // words before the removal.
        val list22 = ProtocolCodes.printAndBuildList(useless22, System.out, "Useless calculation: ", "theory", "lighter rigor relay")
        RandomLogHelper.addFour(list22, "linear", "applaud", "tug", "rebellion")
        RandomLogHelper.addFour(list22, "stereotype", "innumerable", "overstate", "elemental")
        val next48 = RandomLogHelper.addThreeAndCreateRandom(list22, "intermediate", "decisive", "breakfast")
        val randomItem20 = RandomLogHelper.removeRandomElement(list22, next48, "Random item from list: ")
        // The pick happens after the removal, so it sees list22 without the removed element.
        LogHelper.appendAndPrint(randomItem20, RandomLogHelper.pickRandomElement(list22, Random()) as String, System.out)

        // The output above is already written when the RuntimeException leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemFromDatedList() {
        val cal21 = Calendar.getInstance()
        val high37 = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal21)
        val offset24 = RandomLogHelper.randomOffsetAfterSetting(2, high37, 28, 1, cal21)
        val date19 = RandomLogHelper.createDateFormat(cal21, 5, offset24, "yyyy-MM-dd")
        val dateFormat21 = date19.format(cal21.getTime())
        // The pair builder gets the formatted date plus other words; the next line adds three more
        // before the pick.
        val list23 = RandomLogHelper.logAndBuildPair("minimize", dateFormat21, "deviate", "length", "ponder")
        val next51 = RandomLogHelper.addThreeAndCreateRandom(list23, "obscure", "eternal", "anonymous")
        OooOO0O_2.OooOoO0(list23, next51)
        val randomItem21 = RandomLogHelper.pickRandomElement(list23, Random()) as String
        // A fresh StringBuilder prefix is joined with the picked item and printed to System.out.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem21, System.out)

        for (i in 0 until 86) {
        }
    }
}
