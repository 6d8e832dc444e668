/*
 * Prints fixed lines to standard output and Android's debug log, mixed with items picked from
 * small word lists, a product-minus-quotient value and a text date. Most methods follow one path:
 * get a Calendar, hand it through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting,
 * format calendar.time with the pattern yyyy-MM-dd, and pass that text to a helper. Other methods
 * fill a list, pass it with a Random to helpers, and print one item chosen by pickRandomElement
 * after the prefix "Random item from list: ". The class has no fields, so the only state a call
 * touches is its own locals and whatever the helpers keep.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method builds its own lists, Random objects and Calendar on each call. Two calls of the
 * same method therefore share nothing through this class.
 */
class DateListDemo {

    /**
     * printTimeComparison lives here so it can run without a DateListDemo instance.
     */
    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // System.out is read once into a local, so all four println calls use that one stream
            // even if System.setOut runs midway.
            val out: PrintStream = System.`out`
            out.println("crisp framework alternatively reject baby fair")
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch test reads the clock again, so there are up to three reads. Example:
            // first read 1000, second 1000, third 1001 skips the first test, fails the equality
            // test and prints the last message. The first message prints only if the wall clock
            // steps backwards between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("ideological denial collaborative ice warfare testimony complaint malice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("phenomenon commodity helicopter dedicate linear frightful inspire complexity gallery reinforce")
            } else {
                out.println("introduce instant assert persevere mingle kidnap confer lawsuit furnish fabrication revenue motorway duke pause institution")
            }
            out.println("barrier suppress slash skip confer vicinity polar craft spiral")
        }
    }

    fun printRandomItemWithDate() {
        // The five words come back as the list that the next two lines hand to helpers.
        val listB = OooO00o_2.OooOOo0("compact", "unprecedented", "domestic", "subsequently", "champion")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on listB before
        // OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(listB, RandomLogHelper.addTwoAndCreateRandom(listB, "void", "cornerstone"))
        val out: PrintStream = System.`out`
        // The picked element is cast with as String. A null or non-String element throws here
        // before anything is printed, and the Calendar that the rest of the method uses comes from
        // this helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listB, Random()) as String, out)
        // The same calendar object goes to each of the next three calls, and calendar.time is read
        // only after them, so any change they make shows in formattedDate. Across the class only
        // the first argument of OooOO0O_2.OooOO0 differs (16 here), so changing the date pattern
        // or the other arguments means editing every copy of this chain.
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        // The date text goes to logConcat between two fixed words.
        OutputHelper.logConcat("propaganda", formattedDate, "cluster")
    }

    fun shuffleAndShowItem() {
        // The second argument holds spaces, so one list element is a whole phrase, and
        // pickRandomElement can return it as a single item.
        val listC = OooOO0O_2.OooOOOO("release", "pierce adversely gangster humanity ignite wither garlic favor rally", "skyscraper", "assume", "rate")
        // addFour runs before the next line, so the four extra words are already in listC when
        // addFourAndCreateRandom runs.
        RandomLogHelper.addFour(listC, "count", "soy", "simultaneous", "nap")
        OooOO0O_2.OooOoO0(listC, RandomLogHelper.addFourAndCreateRandom(listC, "multiplication", "rigor", "compel", "mobility"))
        val out: PrintStream = System.`out`
        // Same pick, cast and Calendar source as in printRandomItemWithDate, here drawn from
        // listC.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listC, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        // The formatted date, two fixed words and the stream go to OooOo0O together with a fixed
        // sentence.
        OooOO0O_2.OooOo0O("compartment", formattedDate, "indispensable", out, "ecological commission overthrow bleak uneven casualty rapidity prolonged microscopic")
    }

    fun printCalculationAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock-read branching as in printTimeComparison; only the printed sentences differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.`out`.println("exertion tiresome hamper inadequate simple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.`out`.println("bridegroom dispatch illuminate amateur whereby flat insulator irrelevant")
        } else {
            System.`out`.println("applicable mansion proposition slave")
        }
        val nextInt = OooOO0O_2.OooO(54)
        val nextInt1 = OooOO0O_2.OooO(105)
        // Integer arithmetic is used here. With nextInt 10 and nextInt1 20, the result is 10*20 -
        // 10/20 = 200 - 0 = 200, because the division truncates. If nextInt1 is zero, the division
        // gives a quotient of 0. Large operands can overflow Int silently.
        val i = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
        val out: PrintStream = System.`out`
        // The calculated value and the stream go in, and the Calendar for the date chain comes
        // back, so this call must precede the chain below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(i, out, "Useless calculation: ", "peer", "astonishment payroll harsh threshold postdoctoral conservative difficult")
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        // formattedDate is passed into logAndBuildList, and the list it returns is extended twice
        // before the pick.
        val listB = RandomLogHelper.logAndBuildList("stimulus", formattedDate, "guard", "massive", "overwhelm")
        RandomLogHelper.addFour(listB, "decimal", "decisive", "anticipate", "intelligent")
        RandomLogHelper.addFour(listB, "cautious", "duke", "uneven", "shrank")
        // removeRandomElement receives listB and the Random that addAndCreateRandom returns after
        // working on listB. pickRandomElement is evaluated after removeRandomElement returns, so
        // it picks from listB as that call left it.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(listB, RandomLogHelper.addAndCreateRandom("principle", listB), "Random item from list: "), RandomLogHelper.pickRandomElement(listB, Random()) as String, out)
    }

    fun logCalendarDate() {
        // Writes to the Android log under the tag "documentary", so this line shows in logcat and
        // not on System.out.
        Log.d("documentary", "sophisticated harbour format version")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        // The date text goes into logConcatAndNextRandom, and its Int result becomes the first
        // operand below.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(72, "conduct", date, "activate")
        val nextInt1 = OooOO0O_2.OooO(160)
        // The same truncating arithmetic is used here. With 5 and 7 the result is 35 - 0 = 35, and
        // a zero second operand gives a quotient of 0.
        val i = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
        val out: PrintStream = System.`out`
        // The product value is printed via printAndBuildList, which also returns the list that the
        // removal and pick on the next line work on.
        val list = RandomLogHelper.printAndBuildList(i, out, "Useless calculation: ", "kidney", "eliminate")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("burner", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Which sentence prints depends on how the value returned by appendPrintAndTimestamp
        // compares with a fresh clock read. Greater than the clock gives the first, equal gives
        // the second, anything else the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("descent hurt subtle champion panic modesty antique check solo sideways accord otherwise outlet location impact")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mystery interpret currently intelligent fury hook conformity integral bump battle trifle uncertain fracture")
        } else {
            out.println("latitude prototype erect orient mosque discipline occurrence")
        }
        repeat(82 + 649 - 649) { }
    }

    fun printTimeStatusAndDate() {
        val out: PrintStream = System.`out`
        // printAndNextRandom prints the given sentence and supplies the first operand for the
        // calculation.
        val nextInt = RandomLogHelper.printAndNextRandom(82, out, "Venus govern mystery sculpture notion")
        val nextInt1 = OooOO0O_2.OooO(47)
        // The calculation is inlined as the first argument. Example: 40 and 9 give 360 - 4 = 356,
        // which is printed with the prefix and two fixed strings.
        val timestamp = LogTimeHelper.printLogAndTimestamp(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), out, "Useless calculation: ", "coffin", "accountable preach distinct branch nest challenge induce paradox")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruling gear constraint sensible entail consumer sensitivity steak buffalo rate reception regulation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("privilege formerly insignificant assessment youngster photoelectric justifiable generosity tempt automate pave detective reveal")
        } else {
            out.println("virtually uphold personnel construction trace portray stress drainage")
        }
        // A fresh Calendar is taken only after the timestamp branch, so it is independent of the
        // earlier output.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("costume", formattedDate, "whale")
    }

    fun randomCalculationList() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        // nextInt(159) is called on the object logTwiceAndCreateRandom returns after it has
        // received the date and the four fixed strings.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("postal", formattedDate, "diverse", "misled", "scout prejudice embody tempt section hazard").nextInt(159)
        val nextInt1 = OooOO0O_2.OooO(55)
        // Example: 12 and 5 give 60 - 2 = 58. When the first operand is smaller than the second,
        // the quotient is 0 and the result is the plain product.
        val i = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
        val out: PrintStream = System.`out`
        val list = RandomLogHelper.printAndBuildList(i, out, "Useless calculation: ", "inspire", "sweeten")
        RandomLogHelper.addFour(list, "luxurious", "synthesis", "construction", "notion")
        RandomLogHelper.addFour(list, "govern", "yearn", "thereof", "hazard")
        // As in printCalculationAndItem, the removal runs first and the pick sees the list after
        // it.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("fluctuate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(5 + 1815 - 1815) { }
    }

    fun printQuantitativeMessage() {
        repeat(18 - 364 + 364) { }
        // Only this fixed sentence is printed; nothing is returned or logged.
        System.`out`.println("underestimate quantitative boom purify adjustable quantity")
    }


    /**
     * Prints one fixed sentence and always returns "preference", whatever state the program is in.
     */
    fun describeAuthorization(): String {
        System.`out`.println("authorization profitable stimulate barley endanger distract burner grin overstate")
        val repeatNum = 22 - 8 + 8
        repeat(repeatNum) { }
        return "preference"
    }

    /**
     * Despite the name, this returns the Date made by logAndCreateDate, not text. formattedDate
     * reaches that helper only as its middle argument.
     */
    fun getFormattedDate(): Date {
        val nextInt = OooOO0O_2.OooO(65)
        val nextInt1 = OooOO0O_2.OooO(47)
        // Example: 20 and 3 give 60 - 6 = 54, which OooOo00 receives along with the stream and the
        // prefix.
        val i = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
        OooO00o_2.OooOo00(i, System.`out`, "Useless calculation: ")
        val repeatNum = 36
        repeat(repeatNum) { }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        // The returned Date is whatever logAndCreateDate builds from its three arguments. No other
        // work in this method feeds into it except formattedDate.
        return LogTimeHelper.logAndCreateDate("gossip", formattedDate, "bound")
    }

    /**
     * Prints the calculation and one clock-branch sentence, then returns the constant "diligence".
     * The caller learns nothing from which branch ran.
     */
    fun reportCalculationStatus(): String {
        val nextInt = OooOO0O_2.OooO(170)
        val nextInt1 = OooOO0O_2.OooO(188)
        val i = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
        val out: PrintStream = System.`out`
        // printAndTimestamp prints the value with the prefix and returns the number compared with
        // the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shorten ethnic electrode prevention")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevalence regardless cruise")
        } else {
            out.println("historian misfortune plea confront minimize circular modulate initially forthcoming")
        }
        return "diligence"
    }

    fun shuffleAndLogItem() {
        // The list from OooOOo0 is grown by addFour, then given to OooOoO0 together with the
        // Random from addTwoAndCreateRandom, which runs first.
        val list = OooO00o_2.OooOOo0("snore", "code", "stubborn", "cosmos", "corrosion")
        RandomLogHelper.addFour(list, "prose", "distract", "subsequently", "bandit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mute", "warning"))
        val out: PrintStream = System.`out`
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        // The date feeds logTwiceAndCreateRandom, and the first operand is drawn from what it
        // returns.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("backup", formattedDate, "stall", "consult", "tensile illuminate").nextInt(52)
        val nextInt1 = OooOO0O_2.OooO(185)
        // Example: 9 and 4 give 36 - 2 = 34, passed straight to OooOo00 without being stored.
        OooO00o_2.OooOo00(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds the date text from a fresh Calendar and returns the Date that logAndCreateDate makes
     * from it, with "bacon" and "blast" as the outer arguments.
     */
    fun getBlastDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDate("bacon", formattedDate, "blast")
    }

    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock comparison; its output comes before any date or list work in this
        // method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.`out`.println("obedient barely entry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.`out`.println("initiative receptionist lobby")
        } else {
            System.`out`.println("disgrace litter paragraph vital wrench transition fearless mountainous conquer")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        // Unlike logCalendarDate, this passes 112 as the first argument of logConcatAndNextRandom,
        // with different fixed words around the date.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(112, "prestige", formattedDate, "fragrant")
        val nextInt1 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), System.`out`, "Useless calculation: ")
        repeat(24) { }
        // A second, separate list: it is built after the calculation output, shuffled through
        // OooOoO0, and one item is printed with the prefix.
        val list = OooO00o_2.OooOOo0("magician", "stone", "subsequently", "transform", "pipe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "declaration", "offspring", "confidence", "tap"))
        val out: PrintStream = System.`out`
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date from printTwiceAndCreateDate. That helper receives the prefix, the
     * calculated Int, the stream and "perpetual", and the date text only affects the first operand
     * via logConcatAndNextRandom.
     */
    fun computeDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        val nextInt = RandomLogHelper.logConcatAndNextRandom(65, "consequent", formattedDate, "tropical")
        val nextInt1 = OooOO0O_2.OooO(154)
        // Example: 15 and 4 give 60 - 3 = 57 as the Int handed to the helper.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), System.`out`, "perpetual")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Uses 37 as the first argument, the same as computeDate, so both pass identical arguments
        // into this chain.
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("veil", formattedDate, "spread")
    }

    /**
     * Prints a fixed line, one clock-branch sentence, logs the date text, then always returns
     * "furious".
     */
    fun printStatusAndDate(): String {
        val out: PrintStream = System.`out`
        out.println("hospitality extinction vitamin lofty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extinction expertise firmness classify capable homogeneous strip gracious accidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fabric abnormally attachment circulation gorilla forward hover pants elbow wrench recruiter house accustom straightforward")
        } else {
            out.println("observation frontier number muse bald accumulate responsive tribute olive prism roller restrain")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("germ", formattedDate, "discrimination")
        return "furious"
    }

    /**
     * Prints one of three sentences from the clock comparison, then writes one fixed debug-log
     * entry under the tag "perfection".
     */
    fun printTimeAndLogMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.`out`.println("solar propagate microscopic sculpture defect deny monopoly rapidity preset platform portray cater subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.`out`.println("subsequently basement tropical cereal follower prosperity profound peer incompatibility hinge eloquent subdue trader")
        } else {
            System.`out`.println("Catholic blaze cater scare")
        }
        Log.d("perfection", "justice enormous tightly breakthrough appreciative forge")
    }

    /**
     * The shortest form of the date chain: fresh Calendar, three steps, then logConcat with two
     * fixed words.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("democracy", formattedDate, "coherent")
    }

    /**
     * Never returns normally. The Exception("Failed") is caught by its own catch and rethrown
     * inside a RuntimeException. Callers see a RuntimeException whose cause is that Exception, and
     * whose message, taken from the cause's toString, is "java.lang.Exception: Failed". The debug
     * log entry is written before the throw.
     */
    fun logAndFail() {
        Log.d("cite", "pumpkin mixer postdoctoral exploit complicated parachute arouse absolutely documentary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculatePrintAndList() {
        val nextInt = OooOO0O_2.OooO(66)
        val nextInt1 = OooOO0O_2.OooO(123)
        // Example: 50 and 8 give 400 - 6 = 394.
        val i = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
        val out: PrintStream = System.`out`
        val timestamp = LogTimeHelper.printAndTimestamp(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flank soy hydraulic plump scarcity identical pacific even incalculable virtual")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("boost nucleus private complication entail faultless absorption arrogant comparable")
        } else {
            out.println("religion bridle indicate bearing deprive optimism shark mechanism lawsuit consultation outcome exemplify")
        }
        // The second element is a full phrase, so the removal or the pick may return the whole
        // phrase as one item.
        val list = OooOO0O_2.OooOOOO("cereal", "curly harp obscure adventure charge specialist appreciation embroidery perish", "tropical", "hospitality", "constituent")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ventilate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date is constructed last, after all printing, so it holds the time at the end
     * of the call rather than at its start.
     */
    fun getDateNow(): Date {
        val nextInt = OooOO0O_2.OooO(25)
        val nextInt1 = OooOO0O_2.OooO(89)
        val i = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
        val out: PrintStream = System.`out`
        // The calculated value is printed together with "documentary" and a fixed phrase. The
        // returned number only selects which sentence prints.
        val timestamp = LogTimeHelper.printLogAndTimestamp(i, out, "Useless calculation: ", "documentary", "grunt intercourse")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lighter inherent sentiment presentation revenue slavery regime slack dissipate irrigation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("guarantee untreated troublesome enrich monster harmonious discern pitch intercourse bugle eternal persistence initiative offense")
        } else {
            out.println("synthesis clutch damn ingenious exert outperform ingenious")
        }
        return Date()
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("foundation", "theft", "cluster", "gratitude", "badge")
        // A new unseeded java.util.Random is created here, and another for the pick below, so the
        // two draws are independent and not repeatable between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.`out`
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("combination dilute property hurt squeeze abolition windy undocumented aid stiffness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prominent dissolve")
        } else {
            out.println("between solidarity specification")
        }
        // Printed unconditionally after the branch, before the date chain starts.
        out.println("enviable frail initial fake astronomical senseless corrosion worship")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("windy", formattedDate, "symptom")
        repeat(79 + 106 - 106) { }
    }

    /**
     * Prints a fixed line and a clock-branch sentence, then returns the Date made by
     * printAndCreateDate from the calculated value.
     */
    fun printAndComputeDate(): Date {
        repeat(55 - 492 + 492) { }
        val out: PrintStream = System.`out`
        out.println("observe bacteria substance retail productivity merge customary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("necessity evil absolutely stem subconscious enrich deliberately segment provision pest hitherto fake innovation circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resign dedicate frustrate frontier incidence excessive trivial server")
        } else {
            out.println("murmur pluck accurate compromise untiring notoriously follower violent guarantee wonder closet code stimulate maturity")
        }
        // logAndNextRandom receives 159, a tag-like word and a fixed phrase, and its Int result is
        // the first operand.
        val nextInt = RandomLogHelper.logAndNextRandom(159, "steal", "ivory sardine contradict disservice scandal scholarship chronicle random token bias")
        val nextInt1 = OooOO0O_2.OooO(90)
        // Example: 6 and 2 give 12 - 3 = 9 as the value passed in.
        return LogTimeHelper.printAndCreateDate(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), out, "Useless calculation: ")
    }

    fun logCalendarAndShow() {
        // The Calendar here comes from printMessagesAndGetCalendar after it prints its messages,
        // not from Calendar.getInstance, so the date chain starts from whatever that helper
        // returns.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(System.`out`, "rap locomotive ready contrary multiplication leaflet jail hypothesis imprison", "nap", "puzzling enviable hatch unexpected pilgrim streamline row trace")
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("skyscraper", formattedDate, "generosity")
    }

    fun printListStatus() {
        repeat(59 - 345 + 345) { }
        val out: PrintStream = System.`out`
        // printAndBuildPair prints its first string and returns the list used for the removal and
        // pick below.
        val list = LogTimeHelper.printAndBuildPair(out, "devotion representative", "horn", "headquarters")
        // Here removeRandomElement gets a plain new Random, and no helper adds to the list before
        // the removal.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("polymer photoelectric cancel vigorous crash alleviate imitate enrich exploit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coordination lobbyist supersonic innumerable bemoan capability maintenance integral basement ideally finance scan dynamo")
        } else {
            out.println("layout nightmare corrupt coin composition detached Saturn flannel exclusive tension interracial remove irreversible")
        }
        // A debug-log entry written between the clock-branch output and the date chain.
        Log.d("orchestra", "spectacle unintentionally")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("mast", formattedDate, "municipal")
    }

    fun shuffleAndPrint(): String {
        val out: PrintStream = System.`out`
        // printAndBuildTriple prints the first string and returns the list, which addFour then
        // extends.
        val list = RandomLogHelper.printAndBuildTriple(out, "raisin abide literacy", "specialize", "bitter", "locality")
        RandomLogHelper.addFour(list, "exaggerate", "persistence", "descendant", "liberation")
        // addThreeAndCreateRandom runs first and works on the list, then the removal, then the
        // pick from what remains. The method always returns "fabric".
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "engage", "barren", "diagnose"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "fabric"
    }

    fun formatDateWithPrint(): Date {
        // All work is delegated: the helper gets System.out and one sentence, and its Date is
        // returned unchanged.
        return LogTimeHelper.printAndCreateDateOnly(System.`out`, "validation automate ferry upgrade ready geology vision preach flee")
    }

    fun logDateAndList() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
        // The date chain finishes and is logged before the list work starts, so its output always
        // comes first.
        OutputHelper.logConcat("coach", formattedDate, "waggon")
        repeat(40 - 297 + 297) { }
        val list = OooO00o_2.OooOOo0("injustice", "acquaintance", "facility", "predominant", "compatible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rally", list))
        val out: PrintStream = System.`out`
        // Prints the picked item after the prefix and returns the first operand of the
        // calculation, using 188 as its last argument.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 188)
        val nextInt1 = OooOO0O_2.OooO(49)
        // Example: 100 and 30 give 3000 - 3 = 2997. printAndTimestamp prints it and returns the
        // number compared below.
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("board moss imbalance jelly stabilize stiff beforehand hostage loosely boast counselor vital ginger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("duplication dishonest offense municipal")
        } else {
            out.println("assessment expel")
        }
    }

    fun printListAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.`out`.println("municipal sham composer orchestra mess scholarship horn fixture embassy incompetent flee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.`out`.println("ultrasonic rigorous endure torpedo verse weave disarm kidnap wag")
        } else {
            System.`out`.println("vivid species admiration")
        }
        var nextInt = OooOO0O_2.OooO(25)
        var nextInt1 = OooOO0O_2.OooO(114)
        // The calculated value goes to printTwice as its second argument, between the prefix and a
        // fixed phrase.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), System.`out`, "crank obedience degradation remainder")
        repeat(25 - 237 + 237) { }
        // createList gets two words, so after OooOoO0 the pick below can only return one of those
        // two, assuming neither helper adds elements.
        val list = LogTimeHelper.createList("expel", "present")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.`out`
        // A fresh Random again drives the pick, separate from the one given to OooOoO0.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

}
