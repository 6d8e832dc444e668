/*
 * FillerActivity is an Android Activity whose onCreate only forwards the saved state and inflates
 * a layout; every other member is an independent routine that works on locals, System.out,
 * Android's Log and unshown helper objects, and the class declares no fields. The routines reuse a
 * few patterns. One builds a word list and hands it, with a Random, to list helpers before
 * printing one picked item. Another combines two helper-supplied Ints as a * b minus a / b, with a
 * guard for a zero divisor. A third formats a Calendar through a chain of nested date helpers
 * using the pattern yyyy-MM-dd. The last compares System.currentTimeMillis with a saved or
 * helper-returned long to choose one of three println messages. Because each routine passes its
 * list or Calendar straight from one call into the next, argument evaluation order decides what
 * every helper sees. Several routines end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import java.io.PrintStream
import util.CalcListHelper
import output.ConsolePrinter
import filler.FillerUtils
import filler.FillerDates
import filler.FillerPrinter

/**
 * Holds no state, so the routines below can run in any order and any number of times without
 * affecting one another, apart from whatever the helpers they call keep.
 */
public class FillerActivity : Activity() {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null after recreation, but it is only forwarded to super, so nothing is
     * restored here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The override must call super.onCreate; the platform Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and installs it as the activity's content view; none of the
        // other routines looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_ihimdg6)
    }

    /**
     * Prints a computed value, then a line with an item picked from a five-word list, and then
     * always throws, so callers only ever see a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    fun failWithRandomItem() {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(98)
        // The divisor guard means no ArithmeticException can occur: when i1 is 0 the subtracted
        // term is 0. With i = 12 and i1 = 5 the value is 60 - 12 / 5 = 60 - 2 = 58. Int division
        // truncates toward zero, so -7 / 2 gives -3, and a product beyond Int.MAX_VALUE wraps to a
        // negative number.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 38) {
        }
        // The list reference goes straight into the next call together with a fresh Random, so any
        // change that call makes to the list is what the picker below sees.
        val list = OooO00o_2.OooOOo0("constant", "vicious", "concrete", "flame", "gorgeous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments are evaluated left to right: the StringBuilder is built first, then
        // pickRandomElement runs, then appendAndPrint receives both. The as String? cast lets a
        // null result through but throws ClassCastException for any non-String value.
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The throw is caught by the catch directly below, so the only exception that leaves the
        // method is the RuntimeException. It keeps the original as its cause, and both appear in a
        // stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same pick-and-print flow as failWithRandomItem, without the calculation and without the
     * final throw.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("degeneration", "specialist", "sponsor", "mighty", "pedestrian")
        // The inner addFourAndCreateRandom call is an argument, so it finishes, having received
        // the list and four more words, before OooOoO0 is entered with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "likeness", "correctly", "conserve", "debris"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Computes one value and prints it with the prefix. With a divisor of 0 the whole expression
     * is i * 0 - 0 = 0, whatever i is.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item through appendAndPrintTwice, logs one debug line and prints one of
     * three clock-dependent messages. The return value is the fixed text overtake, which does not
     * depend on what was printed.
     */
    fun describeRandomItem(): String {
        val list = OooO00o_2.OooOOo0("dilute", "insulator", "qualification", "sentiment", "infect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintTwice takes an extra trailing message after the stream; as elsewhere, the
        // picked item is evaluated only after the StringBuilder has been constructed.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "grateful ornamental carpenter dreadful")
        // Log.d sends the pair to logcat under the tag crisp at debug level; it does not appear on
        // System.out.
        Log.d("crisp", "justifiable")
        // The clock is read here and again in each condition, so the tests do not compare against
        // one snapshot. On a steady clock the first test is false. The second is true only when
        // both reads fall in the same millisecond. The first branch needs the wall clock to be set
        // back in between, which currentTimeMillis allows because it follows system time.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inhale demonstration greed taper groundless attachment tank consistent attendant cancel notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bribe multitude feminine vitamin pragmatic lengthen impress regiment evaluate")
        } else {
            out.println("derive opposition hurl endure defy rigor unstable chestnut ohm")
        }
        return "overtake"
    }

    /**
     * Logs one debug line, prints one of three clock-dependent messages and then always prints a
     * final line.
     */
    fun logTimeMessages() {
        Log.d("echo", "slash printer inherent materialize selection shrine coefficient sheer clarity")
        // For example, with a saved value of 1000, a re-read of 1000 prints the middle message and
        // 1001 or later prints the last one. The first message needs a read of 999 or lower.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition wrench late hymn deliberately imminent dignity undertake panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton fringe deprivation Saturn interact steady inherent fabric")
        } else {
            System.out.println("consensus religion distinction consent botanical burglar regain abstract virus acutely trolley surpass")
        }
        System.out.println("fragrant drawback")
    }

    /**
     * Formats the current date through three nested helpers and turns the text into a long with
     * timeFromDate. That long chooses one of three messages. The method then returns the Date
     * built by printTwiceAndCreateDate from a second calculation.
     */
    fun computeDateReport(): Date {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The same object is handed to every nested helper below.
        val instance = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0 receives the calendar, its result feeds
        // adjustCalendar, and that result feeds setCalendarField. Only after all three return is
        // instance.time read for format, so the text reflects whatever state they leave the
        // calendar in. The resulting string becomes timeFromDate's second argument.
        val l = RandomLogHelper.timeFromDate("hound",
                RandomLogHelper.setCalendarField(instance, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "desolate")
        // Here the reference value l comes from a helper rather than from a saved clock reading,
        // so any of the three branches can run, depending on how that value compares with now.
        if (System.currentTimeMillis() < l) {
            System.out.println("finite")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slim mysteriously pursuit willow strike defect scan manifest limb slide frustrate brutal")
        } else {
            System.out.println("symptom turbulent comparable")
        }
        for (i in 0 until 57) {
        }
        // The first operand comes from logAndNextRandom, which also receives two strings, rather
        // than from OooO as in most routines.
        val i = RandomLogHelper.logAndNextRandom(116, "scare", "mesh cleanliness")
        val i1 = OooOO0O_2.OooO(91)
        // printTwiceAndCreateDate receives the prefix, the value, the stream and a trailing
        // message, and its Date is returned unchanged to the caller.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "segment retail flame")
    }

    /**
     * Prints one computed value and then always throws the wrapped exception; the output is
     * written before the throw, so it appears even though the call fails.
     */
    fun throwAfterCalculation() {
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 35) {
        }
    }

    /**
     * Prints one of three clock-dependent messages and then logs under the tag peacock; the log
     * line runs whichever branch was taken.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming classify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent appreciation can overestimate everlasting advertise genetic hostile approach dine")
        } else {
            System.out.println("whereas hardship coastal expect balcony pause hip reliable ambition unlimited deviate conviction lack proficiency hinder")
        }
        Log.d("peacock", "baffle seaport cite freight commission agenda")
    }

    /**
     * Prints a clock message, then builds a list through printAndBuildTriple and extends it. It
     * prints a picked item, and finally prints a date formatted from the Calendar that the
     * item-printing step returns.
     */
    fun printListAndDate() {
        for (i in 0 until 42) {
        }
        Log.d("signify",
                "precedent neutrality convert outperform energize unexpected follow mixer cumulative productivity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip chill fastener")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge")
        } else {
            System.out.println("adore countermeasure")
        }
        val out = System.out
        // printAndBuildTriple receives the stream and four strings and returns the list that the
        // later calls extend and pick from.
        val list = RandomLogHelper.printAndBuildTriple(out,
                "arc manifest excessively identification wield specialist respectable severity yeast", "cuckoo",
                "ridiculous", "circular")
        RandomLogHelper.addFour(list, "preach", "reserved", "erect", "report")
        // Order matters here. addTwoAndCreateRandom runs first, then removeRandomElement receives
        // its Random and the prefix, and only after that is pickRandomElement evaluated. The pick
        // therefore sees the list after both calls. The returned Calendar is the one formatted
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "reserve", "ridiculous"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // This is the same nested date chain as in computeDateReport, applied to the calendar
        // returned by the print step instead of a fresh instance; Printer.printDate receives the
        // formatted text between two words.
        Printer.printDate("tangle",
                RandomLogHelper.setCalendarField(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "photography")
    }

    /**
     * Builds a list with OooOOOO and hands it to addFour. It then passes the list with a Random
     * from addFourAndCreateRandom, and prints one picked item.
     */
    fun printRandomItemStatus() {
        val list = OooOO0O_2.OooOOOO("shoulder",
                "intuitive spacious breed piston destructive limestone persuasion mourn ventilate", "prohibition",
                "oath", "amend")
        // addFour receives the list before any Random is created, so its call completes before
        // either call on the next line starts.
        RandomLogHelper.addFour(list, "intuitive", "intent", "supervisor", "champion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ethnic", "outdated", "printer", "tutor"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a value, formats a date from the Calendar returned by printing, turns it into a long
     * and prints one of three messages. It always returns the fixed text unrealistic.
     */
    fun reportCalculationTimes(): String {
        val out = System.out
        // printLogAndNextRandom receives 42, the stream and three strings; its Int is the first
        // operand of the calculation.
        val i = LogTimeHelper.printLogAndNextRandom(42, out, "remainder astonishment", "flank",
                "infant religion crooked interview luncheon endow mount squeeze")
        val i1 = OooOO0O_2.OooO(152)
        // The Calendar returned after printing the value is the object the date chain below both
        // modifies and reads.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.timeFromDate("unrealistic",
                RandomLogHelper.setCalendarField(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "polarity")
        // l comes from timeFromDate, so the chosen branch depends on that helper's value rather
        // than on a fresh clock reading.
        if (System.currentTimeMillis() < l) {
            out.println("coastal poultry perception endurance agony orbit decline vocabulary stability superb sovereign blaze luncheon")
        } else if (System.currentTimeMillis() == l) {
            out.println("shipwreck wishful advantageous hypothesis craft anybody scent conspicuous")
        } else {
            out.println("frustrate elevate sorrowful choice backup interpret calculation sovereign hurrah theme")
        }
        return "unintentionally"
    }

    /**
     * Prints one picked item and then always throws; the RuntimeException carries the Failed
     * Exception as its cause.
     */
    fun throwAfterListItem() {
        val list = OooOO0O_2.OooOOOO("vigorous", "consciousness justice", "diminish", "constrain", "slap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "groundless", "uniformly", "advantageous", "skip"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item and a formatted date, then prints one of three clock messages and a
     * closing line.
     */
    fun printDateAndTimeMessages() {
        // The literal contains category twice, so the same text occupies two positions, and any
        // pick by position can return it through either slot.
        val list = OooO00o_2.OooOOo0("category", "category", "modesty", "wither", "worldwide")
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse order
        // of the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("reject", list))
        val out = System.out
        // appendPrintAndGetCalendar prints the prefix with the picked item and returns the
        // Calendar that the date chain below formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        Printer.printDate("forthcoming",
                RandomLogHelper.setCalendarField(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "instantaneous")
        for (i in 0 until 42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision peripheral elimination slight plain worship reconcile fixture hound dentist seaport garlic flexible panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds craft vigour personality circus degrade memorize transaction diversity legend team chronic")
        } else {
            System.out.println("appoint constituent devour amusement sorrowful geographical")
        }
        // This closing line prints on every run, after whichever clock branch was taken.
        System.out.println("collaborate suspicious particle retail trivial")
    }

    /**
     * Picks and prints an item. The long returned by appendPrintAndGetTime drives the three-way
     * comparison, and a computed value is then printed with two extra strings.
     */
    fun printMixedMessages() {
        val list = OooO00o_2.OooOOo0("vigour", "constitute", "duplicate", "resume", "steady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "occurrence", "reception"))
        val out = System.out
        // The long returned here is compared with fresh clock reads below; the item text was
        // printed before that value was produced.
        val l = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "opposition pedestrian")
        // The branch depends on the helper's value. A value ahead of now takes the first branch,
        // and one equal to the re-read clock takes the second.
        if (System.currentTimeMillis() < l) {
            out.println("warning")
        } else if (System.currentTimeMillis() == l) {
            out.println("blaze elemental unstable experimentation decorative generate extravagant")
        } else {
            out.println("instant whitewash govern mesh handicap persevere pose tank everlasting undertaking alternative crab")
        }
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(186)
        // printLogAndCreateDate returns a Date, and the value is not kept; only its printing and
        // logging take effect here.
        RandomLogHelper.printLogAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "illiterate",
                "host scarcity faction clutch shrill prior tickle")
        for (i2 in 0 until 42) {
        }
    }

    /**
     * Computes a value, passes it to printAndBuildPair, and then prints a picked item from the
     * list that call returns.
     */
    fun printCalculationAndItem() {
        val i = RandomLogHelper.logAndNextRandom(135, "halve", "finite deem bother absolutely applicable deliberate indicative")
        val i1 = OooOO0O_2.OooO(20)
        // i2 is computed once and then passed on; for example, with i = 20 and i1 = 7 it is 140 -
        // 20 / 7 = 140 - 2 = 138.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair prints the value with the prefix and returns the list that the next
        // call works on.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "craft", "faultless")
        // removeRandomElement's result takes the place of the StringBuilder that other routines
        // construct directly. It is built from the list, a fresh Random and the prefix before the
        // pick is evaluated.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Builds no list; it prints a computed value, logs under jungle, prints a fixed line and then
     * one of three clock messages.
     */
    fun printShuffledItem() {
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 16) {
        }
        Log.d("jungle", "hostile")
        val out = System.out
        out.println("expire consumer shatter reclaim amateur team adore")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reckon superstition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("predominant urbanization plastic distortion emerge ohm clue overwhelming hike interracial positive beetle")
        } else {
            out.println("introduce vocational shrub")
        }
    }

    /**
     * Returns the Date produced by printAndCreateDate after that call has printed the computed
     * value with the prefix.
     */
    fun computeCalculationDate(): Date {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(142)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a line, builds and extends a list, prints a picked item and computes a value from the
     * Int returned by that step. It formats the calendar returned after printing the value and
     * returns the fixed text expectation.
     */
    fun printListItemDate(): String {
        Log.d("reclaim", "tension hatch preset web attendant immigration ponder prevalent extraction start")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "barrier", "glue", "couch", "hurl")
        RandomLogHelper.addFour(list, "manifest", "barley", "reactor", "affection")
        // appendPrintAndNextRandom receives the builder from removeRandomElement, the picked item,
        // the stream and 62, and returns the Int used as i. Both inner calls run before it.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "luxurious", "rape"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 62)
        val i1 = OooOO0O_2.OooO(41)
        // The calendar handed back after printing the value is the object the date chain below
        // modifies and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        Printer.printDate("magnify",
                RandomLogHelper.setCalendarField(calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "preset")
        return "expectation"
    }

    fun printStatusMessage() {
        System.out.println("ventilate vowel handicap commend composite vital")
    }

    /**
     * Prints a clock message, computes a value, builds and extends a list, and prints a picked
     * item. It returns a new Date, which holds the moment of its own construction at the end and
     * not the time of the earlier clock reads.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship interior corrupt pore surgical primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur")
        } else {
            System.out.println("infect proper utensil")
        }
        val i = RandomLogHelper.logAndNextRandom(99, "prestige", "incense symmetrical sign cater")
        val i1 = OooOO0O_2.OooO(53)
        // i2 is evaluated before printAndBuildPair is called; for example, with i = 30 and i1 = 4
        // it is 120 - 7 = 113.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "ivory", "capability")
        RandomLogHelper.addFour(list, "summit", "supersonic", "construction", "slide")
        // The Random from addTwoAndCreateRandom is created first, then removeRandomElement runs,
        // and then the item is picked. appendAndPrintTwice receives the results in that order,
        // plus a trailing message.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "scare", "submit"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "budget fly frankly")
        for (i3 in 0 until 72) {
        }
        // Date() reads the clock when it is constructed, so the returned value is later than or
        // equal to the earlier readings on a steady clock.
        return Date()
    }

    /**
     * Prints one of three clock-dependent messages and does nothing else observable.
     */
    fun printTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory subdue stairway harmonious ponder testimony extent outline indignation shrewd stabilize harsh calculus viscous counsel")
        } else {
            System.out.println("diagnose theorem insight")
        }
        for (i in 0 until 73) {
        }
    }

    /**
     * Prints a clock message, passes a formatted date to OooOo0o and prints a picked item from a
     * built list, then always throws. All output is written before the exception leaves.
     */
    fun printDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic stagger skeptical desert pipe thresh grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand vein reunion consequent otherwise aid hoist axis testify nutritious follower release maturity watt ingenuity")
        } else {
            System.out.println("stress walnut enlighten magnitude thresh virtual hospitality clamp vice present fiscal")
        }
        val instance = Calendar.getInstance()
        // OooOo0o receives a label, the formatted date text and three more strings; the date text
        // is produced by the same nested chain used elsewhere, on a fresh calendar.
        OooOO0O_2.OooOo0o("illuminate",
                RandomLogHelper.setCalendarField(instance, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "stiff", "flee",
                "client utilization imbalance sniff remainder column overturn appropriate metallic coastal")
        val out = System.out
        // printAndBuildTriple receives the stream and four strings and returns the list that
        // addFour then extends.
        val list = RandomLogHelper.printAndBuildTriple(out, "spark criminal", "hiss", "jail", "positively")
        RandomLogHelper.addFour(list, "thrifty", "awful", "refinery", "seasick")
        // Here the Random comes from addOneAndCreateRandom, with the word first and the list
        // second. It is created before removeRandomElement and the pick run.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addOneAndCreateRandom("symptom", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 85) {
        }
        // The exception is thrown after the list item has been printed, so a caller sees the
        // output followed by the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and then always throws the wrapped exception.
     */
    fun throwAfterPrint() {
        for (i in 0 until 90) {
        }
        System.out.println("whoever noted colonial calculus kindle barley neutrality snobbish")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * For example, with 9 and 4 the value is 36 - 2 = 34. With -9 and 4 it is -36 - (-2) = -34,
     * because the quotient truncates toward zero.
     */
    fun printArithmeticResult() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, prints a formatted date through Printer.printDate and then always throws.
     */
    fun throwAfterDateLog() {
        Log.d("violate", "monster testify gravel drastically dividend assumption forge compatible emerge")
        val instance = Calendar.getInstance()
        Printer.printDate("hostess",
                RandomLogHelper.setCalendarField(instance, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "scrap")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a computed value, compares the long returned by printAndGetTime with the clock to
         * choose a message, then prints a closing line.
         */
        @JvmStatic
        fun printCalculationTimeStatus(ss: Array<String>) {
            val i = OooOO0O_2.OooO(116)
            val i1 = OooOO0O_2.OooO(25)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printAndGetTime prints the value with the prefix, and its long becomes the reference
            // for the three-way comparison.
            val l = LogTimeHelper.printAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("album symposium spread apparent fence qualification ventilate coach agreeable miser conservation essential baffle symposium")
            } else if (System.currentTimeMillis() == l) {
                out.println("preserve nickname execution tangle triumphant exceptional descendant album magnet formal certainty insistent flight agenda tensile")
            } else {
                out.println("deem agreeable gorilla critical vocation marine assessment Islam thrilling vow moss")
            }
            out.println("baffle literally confess insufficient roller endow")
        }

        /**
         * Writes one debug log line and one System.out line, in that order.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("ware", "opium cuckoo eccentric erroneous lest deserve imbalance")
            System.out.println("carry adversely shady drastic agony elliptical masculine dizzy")
        }

        /**
         * Turns a formatted date into a long, picks a message by comparing that long with the
         * clock, then prints a value and a picked item from a two-word list built from it.
         */
        @JvmStatic
        fun printDateTimeStatus(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The calendar passes through OooOO0, adjustCalendar and setCalendarField before
            // instance.time is read, and timeFromDate converts the formatted text into the
            // reference long.
            val l = RandomLogHelper.timeFromDate("rate",
                    RandomLogHelper.setCalendarField(instance, 5,
                            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "potentially")
            if (System.currentTimeMillis() < l) {
                System.out.println("energetic witty trolley inference distinct petition stain justified theatre context web promptly row")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("chop deafen deem slave locality acquaintance merchandise widely treasurer trap fixture stern")
            } else {
                System.out.println("hostage deliberate compensate bipartisan comply expectation perpendicular grateful overestimate identical cropland")
            }
            val i = OooOO0O_2.OooO(112)
            val i1 = OooOO0O_2.OooO(50)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printAndBuildPair prints the computed value and returns the list used on the next
            // line.
            val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "blame", "bridge")
            // addThreeAndCreateRandom receives the list before removeRandomElement does, and the
            // pick is evaluated last; appendAndPrintTwice then prints with a trailing message.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "commentator", "indoor", "impose"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                    "composer humanistic deposit")
        }

        /**
         * Prints a clock message, then a computed value with a trailing message through
         * printResultAndMessage.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            for (i in 0 until 13) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("aviation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("minimal dissipate crucial prescribe initially ion intervene")
            } else {
                System.out.println("revenue quantity")
            }
            val i = OooOO0O_2.OooO(14)
            val i1 = OooOO0O_2.OooO(75)
            // printResultAndMessage takes the prefix first and the value second, the opposite
            // order to OooOo00.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "currency synthesis")
        }

        /**
         * The backticks around the name make no difference, because it is a plain identifier. The
         * body prints a clock message, prints the computed value through printTwice, logs under
         * commodity and prints a fixed line.
         */
        @JvmStatic
        fun `logTimeAndPrintCalculation`(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("petty thrifty optical inlet embarrass mop disservice Saturn magician consolidate potentially pirate")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("rooster innumerable prudent uranium spatial crash stove excessively detached ambient scarcity romantic capital resent")
            } else {
                System.out.println("slap vigour fore debris detail way amend suit administration expenditure encounter plump check notorious athletics")
            }
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(146)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printTwice receives the prefix, the value, the stream and a trailing message.
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "pedal triumphant tap arise")
            Log.d("commodity", "oyster humorous underlying aerospace originate raisin severity prototype")
            out.println("skeptical")
        }

        /**
         * Builds and extends a list and prints a picked item, whose helper also returns the first
         * operand. It prints the computed value, then passes a formatted date to OooOo0o and
         * prints a final line.
         */
        @JvmStatic
        fun `shuffleAndLogDate`(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("goodness", "productivity", "malice", "specific", "formulate")
            RandomLogHelper.addFour(list, "arm", "microscopic", "alphabetical", "barometer")
            // addAndCreateRandom takes the word before the list; its Random is created before
            // OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("admiration", list))
            val out = System.out
            // The non-null as String cast throws at the cast if pickRandomElement returns null,
            // unlike the as String? casts used elsewhere. appendPrintAndNextRandom returns the Int
            // used as first.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 41)
            val second = OooOO0O_2.OooO(181)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 82) {
            }
            val calendar = Calendar.getInstance()
            // createDateFormat and randomOffsetAfterSetting take the same argument shape as
            // setCalendarField and adjustCalendar. Calendar.time is read only after both have
            // returned, and the text is passed to OooOo0o with three more strings.
            OooOO0O_2.OooOo0o("drown", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "antique", "enormous", "hearty stimulate mess dweller provoke notoriously costume")
            System.out.println("vitamin affection diversion peculiar")
        }

        /**
         * Prints two fixed lines to the same stream, in order.
         */
        @JvmStatic
        fun `printTwoLines`(args: Array<String>) {
            val out = System.out
            out.println("cheat reef distinctive degeneration desolate second thresh token")
            out.println("disappearance pest solo cognitive diet")
        }

        /**
         * Prints one of three clock-dependent messages and then a fixed line.
         */
        @JvmStatic
        fun `compareTimeAndPrint`(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("fly subscript steady interference particle subconscious extinguish casualty weaver")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("mitten hijack barometer tropical tensile specialize intervene footnote biochemistry resolute cape lace")
            } else {
                System.out.println("dust answer fission avail normalization consumption erect")
            }
            System.out.println("formulate generalize offer extraction trifle")
        }

        /**
         * Formats a date and hands the text to logAndBuildPair, which returns the list. The
         * routine then prints a picked item and a computed value with two messages.
         */
        @JvmStatic
        fun `pickDateItemAndCalculate`(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is evaluated before logAndBuildPair runs, and it is passed alongside
            // four more strings; the returned list is the one shuffled and picked from.
            val list = RandomLogHelper.logAndBuildPair("guarantee", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "industrious", "cluster", "handgun")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Int returned after printing the picked item is the first operand; a null pick
            // fails the non-null cast before anything is printed by this call.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 115)
            val second = OooOO0O_2.OooO(165)
            // printCalculationWithMessages receives the value, the stream, the prefix and two
            // trailing messages.
            LogTimeHelper.printCalculationWithMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "neutrality industrious untiring unique domestic vocational clarity spokesman bed identify", "individual terrace aerospace annually vulnerable strange jug")
        }

        /**
         * Logs a line and prints a clock message. It computes a value and builds a list from it,
         * extends the list and prints a picked item. The calendar returned by that step is
         * formatted and passed to OooOo0O along with the stream.
         */
        @JvmStatic
        fun `logAndFormatDate`(args: Array<String>) {
            Log.d("tough", "imprison contrast engagement discipline antenna slave widely")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("shark reimbursement motel plague derail interpretation location expansion reckless clamp shipbuilding hazard")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("resident deprive essential pest combustion resultant Venus tutor irrigation mixer telex inheritance resemblance jealousy finite")
            } else {
                System.out.println("furnish pantry ware")
            }
            val out = System.out
            // printAndNextRandom receives 103, the stream and a message, and returns the first
            // operand.
            val first = RandomLogHelper.printAndNextRandom(103, out, "incompetent triangular defect reverse idleness")
            val second = OooOO0O_2.OooO(84)
            // printAndBuildPair prints the value and returns the list that addFour extends on the
            // next line.
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hum", "threshold")
            RandomLogHelper.addFour(list, "prevail", "confess", "insignificant", "unqualified")
            // addThreeAndCreateRandom, removeRandomElement and the pick run in that order, and the
            // returned calendar is what the date chain works on.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "deputy", "confidential", "pierce"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // OooOo0O differs from OooOo0o in taking the stream as its fourth argument.
            OooOO0O_2.OooOo0O("workshop", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "influence", out, "paradise affirm infectious fro steal discourse shorten construction")
        }

        /**
         * Uses a separate set of helpers, LogHelper, LogTimeHelper, RandomHelper and OutputHelper,
         * to build, extend and shuffle a list and print one picked word, then prints a final line.
         */
        @JvmStatic
        fun showRandomWord(args: Array<String>) {
            // newList returns the list that every later call in this routine receives.
            val wordList = LogHelper.newList("refinery", "oxidize", "henceforth", "bourgeois", "mortgage")
            LogTimeHelper.addItems(wordList, "fair", "entitle", "sheer", "category")
            // addItemAndCreateRandom receives the word and the list, and its Random is created
            // before shuffle is entered.
            RandomHelper.shuffle(wordList, LogTimeHelper.addItemAndCreateRandom("reception", wordList))
            val out = System.out
            // printItem receives the prefix builder, the picked word and the stream; a null pick
            // fails the non-null cast before printItem runs.
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(wordList, Random()) as String, out
            )
            for (i in 0 until 96) {}

            // Kotlin's top-level println writes to System.out, the same stream as the explicit
            // out.println calls.
            println("rinse successively")
        }

        /**
         * Prints a clock message, logs under vessel, prints a formatted date through
         * OutputHelper.logDate and then a closing line.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("erect figure deprivation unstable dynamics gnaw anybody novel maple formulation declaration category Christian")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("homely freight magnitude legislation density seasick hostess momentary regulation wholesome questionable position")
            } else {
                println("forum oppose derive inherit sign rational")
            }
            Log.d("vessel", "complaint flame apologize absolutely destiny extinction constant")
            val calendar = Calendar.getInstance()
            // randomizeYear receives the calendar first, then randomizeField, then
            // setFieldAndGetFormat; calendar.time is read after all three, so the printed text
            // reflects their changes to the shared calendar.
            OutputHelper.logDate(
                "vowel",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "consult"
            )
            println("cartridge adjustable engagement watchful soy reside")
        }

        /**
         * Builds and shuffles a list and prints a picked word. It formats the calendar returned by
         * that step, converts the text to a long and prints one of three messages, then a closing
         * line.
         */
        @JvmStatic
        fun checkRandomItemDate(args: Array<String>) {
            val wordList = LogHelper.newList("contrast", "microwave", "correlation", "instantaneous", "installment")
            LogTimeHelper.addItems(wordList, "set", "declaration", "quantify", "readjust")
            // addPairAndCreateRandom receives the list and two words before shuffle is entered
            // with its Random.
            RandomHelper.shuffle(wordList, LogTimeHelper.addPairAndCreateRandom(wordList, "devour", "recipe"))
            val out = System.out
            // printItemAndLogCalendar prints the prefix, the word and a trailing word, and returns
            // the calendar the next statement formats.
            val calendar = LogTimeHelper.printItemAndLogCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(wordList, Random()) as String, out, "troublesome"
            )

            // logDateAndGetTime receives a label, the formatted text and a word, and its long is
            // the reference for the comparison below.
            val targetTime = LogTimeHelper.logDateAndGetTime(
                "inferior",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "promotion"
            )
            if (System.currentTimeMillis() < targetTime) {
                out.println("position junior tuna battery realm erupt stairway softness inevitable uranium certainty diet identical")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("video shipwreck prevail tiresome freshen pattern")
            } else {
                out.println("range analytical theatre coffin chronically")
            }

            out.println("crisp squash botanical stiffness wrinkle narrow modernize elbow sweeten")
        }

        /**
         * Prints a picked item, then a computed value. It formats the calendar returned by the
         * value step and turns the text into a long that picks one of three messages.
         */
        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("hinder", "difficult", "likelihood", "settlement", "dome")
            OooOO0O_2.OooOoO0(list, Random())
            // The explicit PrintStream type only documents the type of System.out; it does not
            // change behaviour.
            val out: PrintStream = System.out
            Printer.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 84) {
            }
            val x = OooOO0O_2.OooO(107)
            val y = OooOO0O_2.OooO(134)
            val calc = x * y - (if (y != 0) x / y else 0)
            // console reads System.out again, so it is the same stream as out unless System.setOut
            // ran in between.
            val console: PrintStream = System.out
            // printCalcAndGetCalendar prints the value and returns the calendar used by the date
            // chain that follows.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, console, "Useless calculation: ")
            // logAllAndGetTime receives a label, the formatted date and three more strings, and
            // returns the long compared with the clock below.
            val time = LogTimeHelper.logAllAndGetTime(
                "foster",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "apathy", "refine",
                "position refine simultaneous excessive prudent eternal bloom rewarding opium"
            )
            if (System.currentTimeMillis() < time) {
                console.println("projector footnote tightly rally tutor shot purchase dessert coordination shipwreck noted clash")
            } else if (System.currentTimeMillis() == time) {
                console.println("initially frighten regiment alien optimism")
            } else {
                console.println("tease tanker hurt maple")
            }
            console.println("abstract influential notion acknowledge substantial facilitate preserve relieve")
        }

        /**
         * Writes one debug log line and then one System.out line.
         */
        @JvmStatic
        fun logClassifyMessage(ss: Array<String>) {
            Log.d("satisfaction", "marsh appreciation enroll interpretation drama enrich rhetorical")
            System.out.println("classify inertia")
        }

        /**
         * Logs under snore and then prints a single fixed line.
         */
        @JvmStatic
        fun logCoachMessage(ss: Array<String>) {
            Log.d("snore", "citation consequence modulate stabilize vocabulary")
            for (i in 0 until 31) {
            }
            System.out.println("coach ancient prescribe awkward biography")
        }

        /**
         * Prints a clock message, computes a value from an Int supplied by logAndNextInt, prints
         * it, then formats the returned calendar and passes the text to OooOo0O.
         */
        @JvmStatic
        fun compareTimeAndLogCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("conform watery unrealistic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("negotiate chaos answer Saturn gleam tile stern traverse indifferent quantity address")
            } else {
                System.out.println("consultation dealer largely evil promotion postal materialize challenge untrustworthy branch solid ecology prick intertwine")
            }
            // logAndNextInt receives 136 and two strings, and its result is the left operand x.
            val x = RandomLogHelper.logAndNextInt(
                136, "miniature",
                "stairway dust shrank stereo contaminate proposition stimulate rational elevation"
            )
            val y = OooOO0O_2.OooO(89)
            val calc = x * y - (if (y != 0) x / y else 0)
            val out: PrintStream = System.out
            // The Calendar returned after printing is the one mutated and read by the date chain
            // in the next statement.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
            // OooOo0O receives the stream as its fourth argument, so the formatted date goes to
            // the same output as the value line.
            OooOO0O_2.OooOo0O(
                "descriptive",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bleach", out, "deal cancel abandonment"
            )
        }

        /**
         * Builds a list through printAndBuildList, extends it and prints a picked item. It formats
         * the calendar returned by that step, converts the text into a long and prints one of
         * three messages, then a closing line.
         */
        @JvmStatic
        fun printListItemAndCompareTime(ss: Array<String>) {
            val out: PrintStream = System.out
            // printAndBuildList receives the stream and four strings and returns the list extended
            // on the next line.
            val list = RandomLogHelper.printAndBuildList(
                out,
                "maintenance switch underfunded ornament municipal purify retirement circulation consul abstract",
                "stammer", "trap", "flee"
            )
            RandomLogHelper.addFour(list, "memo", "assimilate", "engage", "ultrasonic")
            // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder with the prefix, then
            // the pick. The calendar returned at the end is what the date chain formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "generalize", "crank"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // logAndGetTime converts the formatted date into the reference long used by the
            // comparison below.
            val time = RandomLogHelper.logAndGetTime(
                "transmission",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "receptionist"
            )
            if (System.currentTimeMillis() < time) {
                out.println("institution signal manual inertia solution algebra consensus fro flank whisker waitress harbour indicative")
            } else if (System.currentTimeMillis() == time) {
                out.println("anonymous bribe pattern")
            } else {
                out.println("offence jerk criminal incidentally")
            }
            out.println("discourage publicize turtle bandit superb presumably thrive")
        }

        /**
         * Takes a nullable array, unlike the earlier static routines, so Java callers may pass
         * null; the body never reads it.
         */
        @JvmStatic
        fun printIntegerValue(args: Array<String>?) {
            for (i in 0 until 65) {}
            // logAndRandomInt receives 174 and two strings, and returns the left operand.
            val left = FillerUtils.logAndRandomInt(174, "successively",
                "expansion virus fracture undertake shipwreck locality anybody gust immerse")
            val right = OooOO0O_2.OooO(95)
            // The expression is left * right - left / right. The division truncates toward zero,
            // and it gives 0 if right is zero and both are integers. Example: 10 * 3 - 10 / 3 = 30
            // - 3 = 27.
            FillerUtils.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "humanity critical ethnic disposal jungle underfunded persuasion")
        }

        @JvmStatic
        fun printDateThenCompareTime(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            // setFieldAndRandomDay and setFieldAndCreateFormat both receive the same calendar, and
            // calendar.time is read after they return. OooOo0o then receives the date text and
            // three more strings.
            OooOO0O_2.OooOo0o("flask",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                    FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "turtle", "wharf", "miniature degrade")
            val out = System.out
            val left = FillerUtils.printAndRandomInt(111, out, "extra divert election accumulate literacy overlap hinge diminish cigar")
            val right = OooOO0O_2.OooO(68)
            // printCalculationAndTimestamp prints the value and returns the long that decides
            // which of the next three lines is printed.
            val timestamp = FillerPrinter.printCalculationAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("urbanization religion nought decay immersive facility philosopher presentation encourage figure finance survival bull attorney")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("whoever overseas vulnerable facilitate")
            } else {
                out.println("ruthless forge irreversible")
            }
            out.println("hum handle surgical main")
        }

        /**
         * Prints a clock message, logs under consent and prints a fixed line, then passes a
         * formatted date and the stream to OooOo0O.
         */
        @JvmStatic
        fun printSimpleTimestamp(args: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("twist motivation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("misery essential conscientious neighborhood sculpture meditate whisker")
            } else {
                println("infectious amusement frail standardize persecute eccentric esteem")
            }
            Log.d("consent", "notable maturity")
            for (i in 0 until 36) {}
            val out = System.out
            out.println("abstract valve countermeasure sample propagate motel olive comply lobby deficiency")
            val calendar = Calendar.getInstance()
            // The calendar is fresh from Calendar.getInstance, so the text reflects the current
            // date as modified by the two nested helpers.
            OooOO0O_2.OooOo0O("needle",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                    FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sign", out, "construction dispatch fro steady aviation lunar")
        }

        /**
         * Prints a clock message, then the computed value with a trailing message, then logs under
         * notably and prints one more line.
         */
        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("desperate neglect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("late extinction virtual sensor gorgeous forge correctly penalty infectious token blue excuse composition flavor")
            } else {
                println("adventurer wind infect filter maiden diligence shoulder mortality offspring fore recruit skeptical visa manufacture imperial")
            }
            val left = OooOO0O_2.OooO(48)
            val right = OooOO0O_2.OooO(76)
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // printCalculationAndLine takes the prefix first and the value second, followed by the
            // stream and a trailing message.
            FillerUtils.printCalculationAndLine("Useless calculation: ", result, out, "proverb possibility esteem shower")
            Log.d("notably", "virgin")
            out.println("fission deprivation turtle prediction")
        }
    }

    /**
     * Builds a list with OooOOOO and passes it with a Random from addFourAndCreateRandom, then
     * prints one picked item through Printer.printAppended.
     */
    fun `shuffleAndPrintItem`() {
        for (i in 0 until 31) {
        }
        val list = OooOO0O_2.OooOOOO("expenditure", "partition end dreadful", "cloudy", "outnumber", "judicial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "grin", "discipline", "lubricate", "consent"))
        val out = System.out
        // The non-null cast throws at the cast if the pick is null, before printAppended runs.
        Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed closing line.
     */
    fun `printTimeComparison`() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hide pose")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrap toxic colonial supersonic arch corruption circumstance noted eloquent")
        } else {
            System.out.println("ambassador tape anticipate slightly balcony vitamin evolution attendant symmetry linger respectable enrich frustrate eloquent")
        }
        System.out.println("jug practical")
    }

    fun `calculateAndPickItem`() {
        var first = OooOO0O_2.OooO(90)
        var second = OooOO0O_2.OooO(74)
        // The product and quotient are evaluated before the call, so the arithmetic happens
        // before anything is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        // The second literal holds several words in one element, so the list has five entries
        // before addFour, not eight.
        val list = OooOO0O_2.OooOOOO("philosopher", "maturity species commonsense watery", "commonsense", "array", "incline")
        RandomLogHelper.addFour(list, "portray", "cheat", "vitamin", "habitual")
        // addAndCreateRandom is evaluated as an argument, so it receives the word and the list
        // before OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pore", list))
        val out = System.out
        Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock message and formats a date that feeds the first operand. It then builds a
     * list from the computed value and returns the Date produced after printing a picked item.
     */
    fun `buildRandomDate`(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("pension burial acutely conscientious destination malicious diversity terrify discipline interactive")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puppy grove navigate reckless dynamo perpendicular scaffolding appreciative uphold govern dominate pasture")
        } else {
            System.out.println("household violate needle worldly windmill oar recyclable intense aspect sponsor tuberculosis preset negotiate underscore")
        }
        for (i in 0 until 78) {
        }
        var calendar = Calendar.getInstance()
        // calendar.time is read after randomOffsetAfterSetting and createDateFormat return, so
        // dateText reflects the calendar as they leave it.
        val dateText : String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives 146, a word, the date text and another word, and its Int
        // becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(146, "ultimate", dateText, "grand")
        var second = OooOO0O_2.OooO(114)
        var result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList prints the value and returns the list used for the removal and
        // the pick.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "commerce valve constitute incapable torpedo adventurer", "variation")
        // addThreeAndCreateRandom, removeRandomElement and the pick run in that order.
        // appendPrintAndCreateDate prints the result and supplies the Date that is returned.
        val date = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "shipment", "therein", "homely"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return date
    }

    /**
     * Logs and prints a clock message, then prints a picked item whose helper also supplies the
     * first operand, prints the computed value and always throws.
     */
    fun `pickItemAndThrow`() {
        Log.d("smuggle", "sympathetic commodity reclaim synthesis complaint literal germ denial ascend")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("justifiable outline lack recruit ruthless overhang framework adore stillness fort preset litter layman hurl")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consolidate bridegroom humidity ruthless ion")
        } else {
            System.out.println("appropriation cartoon miniature brilliant hindrance hurrah ponder battery butt slavery outlaw vein innovation sheer")
        }
        val list = OooO00o_2.OooOOo0("stem", "prescribe", "slash", "warrant", "scholarship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "commend", "assert", "cement", "fault"))
        val out = System.out
        // appendPrintAndNextRandom returns the Int used as first after printing the item; 150 is
        // its last argument.
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 150)
        var second = OooOO0O_2.OooO(119)
        // The value is printed before the throw below, so it is always written even though the
        // method fails.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list with buildList4, passes it with a fresh Random to OooOoO0, prints
     * one picked item and then always throws.
     */
    fun `shuffleAndThrow`() {
        val list = RandomLogHelper.buildList4("brand", "suit", "visualize", "coordinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one picked item from a five-word list extended through addTwoAndCreateRandom, then
     * always throws.
     */
    fun `replaceAndThrow`() {
        val list = OooO00o_2.OooOOo0("unexpected", "massacre", "resolute", "remainder", "incidence")
        // The two extra words are given to addTwoAndCreateRandom together with the list, before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cable", "refinery"))
        val out = System.out
        Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value and builds a list from it, extends it, prints a picked item twice with a
     * trailing message, then always throws.
     */
    fun `calculateShuffleAndThrow`() {
        var first = OooOO0O_2.OooO(182)
        var second = OooOO0O_2.OooO(95)
        var result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from the two words given to printAndBuildPair, after it has printed the
        // value.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "turtle", "illustrate")
        RandomLogHelper.addFour(list, "excel", "quantifiable", "switch", "fitting")
        // addFourAndCreateRandom runs before removeRandomElement, and the pick is evaluated after
        // both, so it sees the list they leave behind.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "fake", "baffle", "outermost", "motel"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "branch judicial rigorous enforce shorten emigrate whisker")
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item, whose helper also supplies the first operand, then prints the computed
     * value.
     */
    fun `pickItemAndCalculate`() {
        val list = OooO00o_2.OooOOo0("support", "echo", "threshold", "measure", "odds")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "degeneration", "testify"))
        val out = System.out
        // appendPrintsAndNextRandom receives the builder, the item, the stream, a message and 134,
        // and returns the left operand.
        var first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stubborn consumer lighter moor cite", 134)
        var second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
    }

    /**
     * Prints a fixed line and a clock message. It formats a date into a list built by
     * logAndBuildPair, prints a picked item and prints a value computed from the Int that step
     * returns.
     */
    fun `printAndPickItem`() {
        for (i in 0 until 33) {
        }
        val out = System.out
        out.println("underline pierce ventilate noted granite")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("cognitive cluster producer emigrate sympathetic overwhelming watchful displace pipe input alleviate straightforward")
        } else if (System.currentTimeMillis() == start) {
            out.println("boast malicious")
        } else {
            out.println("virtual luminous steal chop eloquence tropical")
        }
        var calendar = Calendar.getInstance()
        // The date text is computed from a fresh calendar after both nested helpers return.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logAndBuildPair receives a label, the date text and three words, and the list it returns
        // is the one picked from below.
        val list = RandomLogHelper.logAndBuildPair("fertilizer", dateText, "alignment", "metallurgy", "beetle")
        // removeRandomElement runs before the pick, and appendPrintAndNextRandom returns the first
        // operand after printing.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 126)
        var second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun `printAuthoritiesLine`() {
        val out = System.out
        out.println("convincing authorities quantifiable")
    }

    fun `calculateAndPrintLine`() {
        val out = System.out
        var first = OooOO0O_2.OooO(18)
        var second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        out.println("oppose miracle formerly category barley significant ideology originate keen denote")
    }

    /**
     * Builds a two-word list and prints a picked item. It formats the returned calendar to feed
     * the first operand, prints the computed value and a clock message, logs, then always throws.
     */
    fun `shuffleCalculateAndThrow`() {
        // buildPair returns a two-element list, so a pick can only yield one of those two words
        // unless OooOoO0 changes the list.
        val list = LogTimeHelper.buildPair("adversely", "leakage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar is returned by the same call that prints the item, and the next statement
        // mutates and formats it.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var dateText : String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives 14, a word, the date text and another word, and returns
        // the left operand.
        val first = RandomLogHelper.logConcatAndNextRandom(14, "disgrace", dateText, "welfare")
        var second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hull similarity")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tasteless wrinkle narrow even maiden invasive preference snobbish successively specification")
        } else {
            System.out.println("prediction obedience mount sneak")
        }
        Log.d("shareholder", "species exclusive requisite standardize deliver unlock discourse choice")
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item and compares the returned timestamp with the clock. It prints a value
     * and formats the returned calendar, then returns the Date that logAndCreateDateWithConcat
     * builds from the text.
     */
    fun `buildDateFromList`(): Date {
        val list = OooOO0O_2.OooOOOO("shadowy", "disgrace publicity puppy enrich", "position", "concert", "seaport")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prairie", "pedestrian"))
        val out = System.out
        // appendPrintAndTimestamp prints the item and returns the long used for the three-way
        // comparison.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dare glue aggravate shipwreck pierce derive tug choice eliminate likelihood")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lace destiny infant sophisticated petition irony lest priority magician monster")
        } else {
            out.println("lodging ingenuity hoist")
        }
        // printAndNextRandom receives 81, the stream and a message, and returns first.
        var first = RandomLogHelper.printAndNextRandom(81, out, "subject alignment fair comparable pest workpiece theory void maintenance")
        var second = OooOO0O_2.OooO(185)
        var result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The calendar used here is the one returned after printing the value, not a fresh
        // instance.
        val dateText : String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes from the helper that receives the formatted text between two
        // words.
        val date = LogTimeHelper.logAndCreateDateWithConcat("pant", dateText, "wither")
        return date
    }

    /**
     * Prints a picked item, computes and prints a value, then formats the returned calendar and
     * converts the text into a long that chooses one of three messages.
     */
    fun `pickAndCompareTime`() {
        val list = OooO00o_2.OooOOo0("crisis", "incur", "metropolitan", "difficult", "rally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vine", "sensible", "bankrupt", "irritate"))
        val out = System.out
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 110)
        var second = OooOO0O_2.OooO(82)
        // printLogAndGetCalendar prints the value with two more strings and returns the calendar
        // for the date chain.
        var calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "toxic", "narrow deduction transmit lofty")
        val dateText : String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndTimestamp turns the date text, framed by two words, into the reference long.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("battle", dateText, "propose")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wag fury commitment abandonment partition wildfire confidential sodium previous glorify squalor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dine")
        } else {
            out.println("noted surpass backup")
        }
    }

    /**
     * Prints one line and returns the fixed text gorilla.
     */
    fun `printKitAndReturnString`(): String {
        System.out.println("destructive kit furnish")
        return "gorilla"
    }

    /**
     * Prints one of three clock-dependent messages and then logs under longitude.
     */
    fun `logTimeAndLongitude`() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("trend alternative prophecy royalty waitress corrupt cosmos utilization vegetarian inevitable genius")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petition cloudy destination wildlife therapy capacitance mop resolute transmission representation monopoly critical salute previous fitness")
        } else {
            System.out.println("puzzle disgrace prioritize way sneeze specialist")
        }
        Log.d("longitude", "immigrant vice message incapable appreciable")
    }

    /**
     * Builds a list from the computed value, prints a picked item after a removal step and returns
     * the Date the print helper creates.
     */
    fun `buildDateFromCalculation`(): Date {
        var first = OooOO0O_2.OooO(16)
        var second = OooOO0O_2.OooO(192)
        var result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "reflect", "parade")
        // addThreeAndCreateRandom receives the list first, then removeRandomElement, then the
        // pick; the Date returned by appendPrintAndCreateDate is passed back unchanged.
        val date = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "spherical", "pedestrian", "miracle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return date
    }

    /**
     * Builds and extends a list from a computed value and prints a picked item. The returned
     * timestamp chooses a message; the routine then logs under relieved.
     */
    fun `calculateAndCompareTime`() {
        var first = OooOO0O_2.OooO(47)
        var second = OooOO0O_2.OooO(119)
        var result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "criticism", "grind")
        RandomLogHelper.addFour(list, "exaggerate", "firmness", "perception", "classic")
        // addAndCreateRandom takes the word before the list. appendPrintsAndTimestamp prints with
        // a trailing message and returns the long compared below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("adopt", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reactor battery initiative pore welfare scrap handgun replacement agonize incredible")
        if (System.currentTimeMillis() < timestamp) {
            out.println("crash")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yacht thigh chain reception quartz")
        } else {
            out.println("disservice ramble conservation sandwich scarlet freight extinct reception toxic")
        }
        Log.d("relieved", "calibration hydraulic bypass")
        for (i in 0 until 87) {
        }
    }

    /**
     * Builds and extends a list, prints a picked item and formats the calendar returned by that
     * step through Printer.printMessage, then always throws.
     */
    fun `shuffleAndThrowWithCalendar`() {
        val out = System.out
        // printAndBuildTriple prints its message and returns the list the next two statements
        // extend and pick from.
        val list = RandomLogHelper.printAndBuildTriple(out, "bald workshop whereby rare unpaid extraordinarily", "barrier", "admiration", "overflow")
        RandomLogHelper.addFour(list, "conspicuous", "pierce", "peculiarity", "battery")
        // addFourAndCreateRandom, removeRandomElement and the pick run in that order before the
        // calendar is returned.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "desperate", "rectify", "isolate", "avail"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        Printer.printMessage("massive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "value")
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item from a two-word list, uses the returned timestamp to choose a message,
     * then always throws.
     */
    fun `shuffleCompareAndThrow`() {
        val list = LogTimeHelper.buildPair("deprivation", "motive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp prints the item and returns the long that the comparison below
        // uses.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("disengagement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("puzzle athletics exploration margin ultimate windmill alert mount indignation grave substance")
        } else {
            out.println("invoice complication outsource vulnerable bewilder stem charter dwell impair provoke isolation reside smash couch")
        }
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and logs, then formats a fresh date that feeds the first operand, and
     * prints the computed value twice with a trailing message.
     */
    fun `logTimeAndCalculateWithDate`() {
        for (i in 0 until 17) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("foresee dust conform destructive unfold otherwise pedal discriminate limestone surgical heater steady quarterly bid")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endure practicable wind defect largely criticism rap underlying category outsource astronomical follower")
        } else {
            System.out.println("frustrate lathe flat thoughtless pious priceless quicken abandonment merge propagation constituent designate")
        }
        Log.d("confront", "oblige quantify constrain persecute forge profound prohibition")
        var calendar = Calendar.getInstance()
        var dateText : String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives 177, a word, the date text and another word, and its
        // result is first.
        val first = RandomLogHelper.logConcatAndNextRandom(177, "facilitate", dateText, "limp")
        var second = OooOO0O_2.OooO(173)
        var result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwice receives the prefix, the value, the stream and a trailing message.
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "sneeze prophet")
    }

    /**
     * Logs a line, prints a formatted date through Printer.printMessage, then always throws.
     */
    fun `logDateAndThrow`() {
        Log.d("survival", "operation prescription view web")
        for (i in 0 until 34) {
        }
        var calendar = Calendar.getInstance()
        // The fresh calendar passes through both nested helpers before its time is read and
        // formatted.
        Printer.printMessage("acquaint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whilst")
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    fun `emptyLoop`() {
        for (i in 0 until 54) {
        }
    }

    /**
     * Formats a fresh date, converts it into a long and prints one of three messages, then returns
     * the fixed text check.
     */
    fun compareDateWithNow(): String {
        val calendar = Calendar.getInstance()

        // logDateAndGetTime receives a label, the formatted text and a word; calendar.time is read
        // only after randomizeYear, randomizeField and setFieldAndGetFormat return.
        val targetTime = LogTimeHelper.logDateAndGetTime(
            "lessen",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "urbanization"
        )

        if (System.currentTimeMillis() < targetTime) {
            // 当前时间早
            println("patrol compatible ignite")
        } else if (System.currentTimeMillis() == targetTime) {
            // 时间相同
            println("assemble manuscript pasture gratitude simultaneous descent outsource fertility abuse apologize subtle distinct rustle particle underrepresented")
        } else {
            // 当前时间晚
            println("ally maintenance constitute destiny")
        }

        // The return value is constant and does not reflect which branch printed.
        return "check"
    }

    /**
     * Prints a line, formats a date that feeds the first operand, prints the computed value, then
     * prints one of three clock-dependent messages.
     */
    fun printCalculationAndTime() {
        val out = System.out
        out.println("acutely genetic notion track over cheat")

        val calendar = Calendar.getInstance()

        // logDateAndNextInt receives 159, a word, the date text and another word, and returns
        // num1.
        val num1 = LogTimeHelper.logDateAndNextInt(
            159, "instructor",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tutor"
        )
        val num2 = RandomHelper.nextInt(94)

        // Int arithmetic with truncating division. For example, num1 = 7 and num2 = 3 gives 21 - 2
        // = 19. If num2 is 0, the division gives a quotient of 0. A large product wraps silently on
        // overflow.
        LogHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 66) {}

        // The clock is saved only after the value has been printed, so the comparison below times
        // nothing but the gap between reads.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            // 当前时间早
            println("fury numerical individual")
        } else if (System.currentTimeMillis() == currentTime) {
            // 时间相同
            println("accumulate dynamo split pause")
        } else {
            // 当前时间晚
            println("extinct portable aid expect")
        }
    }

    fun printTimeStatus() {
        for (i in 0 until 56) {}

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            println("furnish shell circumstance harmonious")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            println("smuggle cognitive assimilate legend")
        } else {
            // 当前时间晚
            println("deem respectable exclusive float peculiar redefine contrary pattern memorandum stabilize predominant shameful")
        }
    }

    /**
     * Builds, extends and shuffles a list and prints a picked item whose helper also supplies
     * num1. The returned time chooses a message; the routine then logs, prints a formatted date
     * and returns the fixed text accurate.
     */
    fun runMixedDemo(): String {
        val list = LogHelper.newList("matter", "luxurious", "flannel", "imitation", "fraction")
        LogTimeHelper.addItems(list, "counselor", "margin", "squash", "ankle")
        // addPairAndCreateRandom receives the list and two words before shuffle is entered.
        RandomHelper.shuffle(list, LogTimeHelper.addPairAndCreateRandom(list, "identification", "aggravate"))

        val out = System.out
        // printItemAndNextInt prints the item and returns num1, with 144 as its last argument.
        val num1 = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 144
        )
        val num2 = RandomHelper.nextInt(180)
        // Same formula as elsewhere. A zero num2 makes the division give 0.
        val time = RandomLogHelper.printValueAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            out.println("stray")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            out.println("testimony formulate superstition engage accurate scarcity worship marine essential exclamation")
        } else {
            // 当前时间晚
            out.println("affiliation glorify fertilizer interface hearty shade constrain quicken humidity support")
        }

        Log.d("reckon", "what shade whisker clinic bacteria")

        val calendar = Calendar.getInstance()

        // A fresh calendar is created just before this chain, so it is not the one returned by any
        // earlier call.
        OutputHelper.logDate(
            "lobbyist",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "replacement"
        )
        for (i in 0 until 15) {}

        return "accurate"
    }

    /**
     * Prints one of three clock-dependent messages, then computes a value from an Int supplied by
     * printMessageAndNextInt and prints it.
     */
    fun printCalculationStatus() {
        for (i in 0 until 88) {}

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            println("keen turtle")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            println("irrelevant attendant recommendation resemblance insulate optimum incidence")
        } else {
            // 当前时间晚
            println("corrupt nutritious terminal shipment embody prominent")
        }

        val out = System.out
        // printMessageAndNextInt prints its message and returns num1.
        val num1 = LogTimeHelper.printMessageAndNextInt(
            119, out,
            "alleviate interpret gracious apartment historic violent oxidize needle"
        )
        val num2 = RandomHelper.nextInt(185)
        // For example, num1 = 10 and num2 = 4 gives 40 - 2 = 38. If num2 is 0, this gives a
        // quotient of 0.
        LogHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a list, prints a picked item whose helper also supplies num1, and prints the
     * computed value.
     */
    fun printRandomCalculation() {
        val wordList = LogHelper.newList("ready", "rebuke", "ion", "representation", "respectable")
        RandomHelper.shuffle(wordList, LogTimeHelper.addPairAndCreateRandom(wordList, "input", "drainage"))

        val out = System.out
        // printItemAndNextInt receives 15 as its last argument and returns the left operand.
        val num1 = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out, 15
        )
        val num2 = RandomHelper.nextInt(46)
        LogHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list with a Random from addPairAndCreateRandom and prints one picked
     * word.
     */
    fun printRandomWord() {
        val wordList = LogHelper.newList("minority", "dorm", "waggon", "recyclable", "needy")
        RandomHelper.shuffle(wordList, LogTimeHelper.addPairAndCreateRandom(wordList, "reckon", "bitter"))

        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )
    }

    /**
     * Formats a fresh date that feeds num1, computes the value and returns the Date created after
     * printing it.
     */
    fun calculateDate(): Date {
        val calendar = Calendar.getInstance()

        // logDateAndNextInt receives 186, a word, the date text and another word, and returns
        // num1.
        val num1 = LogTimeHelper.logDateAndNextInt(
            186, "convert",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "priceless"
        )
        val num2 = RandomHelper.nextInt(56)
        // If num2 is 0, this gives a quotient of 0.
        return RandomLogHelper.printValueAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through printMessageAndNewList and prints a picked item after a shuffle step.
     * The returned time chooses a message; the routine then logs and prints a formatted date.
     */
    fun printListAndLogDate() {
        val out = System.out
        val wordList = LogTimeHelper.printMessageAndNewList(
            out,
            "instant fault tragedy grove penalty track scorch introduce category whoever", "earthenware", "dorm",
            "enforce"
        )
        // shuffleAndNewBuilder receives the list, a fresh Random and the prefix before the pick is
        // evaluated, and printItemAndGetTime returns the reference long.
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndNewBuilder(wordList, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            out.println("lawsuit squalor taper untie contradict")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            out.println("handbook drown startle reproduction reed landmark ice compromise")
        } else {
            // 当前时间晚
            out.println("hydrocarbon hinge prejudice twist appreciable specific glider homely perimeter restructure deliberately gust")
        }

        Log.d("hose", "harp vector strait bound")

        val calendar = Calendar.getInstance()

        OutputHelper.logDate(
            "duplicate",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cable"
        )
    }

    /**
     * Prints a line and then a date formatted from a fresh calendar through OutputHelper.logDate.
     */
    fun logRandomDate() {
        println("contend complaint")

        val calendar = Calendar.getInstance()

        OutputHelper.logDate(
            "shatter",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lace"
        )
    }

    /**
     * Builds a two-word list, passes it with a fresh Random to shuffle and prints one picked word.
     */
    fun printRandomPair() {
        val wordList = RandomLogHelper.newPairList("diminish", "symphony")
        RandomHelper.shuffle(wordList, Random())

        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )
        for (i in 0 until 21) {}
    }

    /**
     * Computes a value and builds a list from it, prints a picked item, then formats the calendar
     * returned by that step and compares the resulting long with the clock.
     */
    fun printCalculationListAndDate() {
        val num1 = RandomHelper.nextInt(129)
        val num2 = RandomHelper.nextInt(63)
        // For example, num1 = 9 and num2 = 2 gives 18 - 4 = 14. If num2 is 0, this gives a quotient
        // of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val out = System.out
        // printValueAndNewList prints the value and returns the list used for the shuffle step and
        // the pick.
        val wordList = LogTimeHelper.printValueAndNewList(result, out, "Useless calculation: ", "positive", "bridegroom")
        // shuffleAndNewBuilder runs before the pick, and the calendar returned here feeds the date
        // chain below.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndNewBuilder(wordList, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )
        val targetTime = LogTimeHelper.logDateAndGetTime(
            "miracle",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "block"
        )

        if (System.currentTimeMillis() < targetTime) {
            // 当前时间早
            out.println("devotion prior vary perspective allied negotiate linger")
        } else if (System.currentTimeMillis() == targetTime) {
            // 时间相同
            out.println("alternative elevate fertilizer assault negotiation sanitation regardless accurate position moor contend transition emphasize barren")
        } else {
            // 当前时间晚
            out.println("nourishment generate raisin assert disengagement")
        }
    }

    /**
     * Builds, extends and shuffles a list and prints a picked item. The returned time chooses a
     * message; the routine then logs and prints a closing line.
     */
    fun printListAndTime() {
        val wordList = LogHelper.newList("moss", "resemblance", "champion", "applaud", "set")
        LogTimeHelper.addItems(wordList, "concession", "sculpture", "hop", "offset")
        RandomHelper.shuffle(wordList, LogTimeHelper.addPairAndCreateRandom(wordList, "compatible", "adversity"))

        val out = System.out
        // printItemAndGetTime prints the item and returns the long that the three-way comparison
        // uses.
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            out.println("drastically input gamble empirical desert privileged imperial inspiration domestic potential thereafter stairway")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            out.println("contribute battery skip counselor cradle spacious theft question lathe legend reliable reproduce positive dine harbour")
        } else {
            // 当前时间晚
            out.println("aspirational exceptional deposition pineapple")
        }

        Log.d("frustrate", "telex parade clause maple deduction clip legend fulfill certification")
        out.println("feasible groundless plough counselor quench deficit infant gracious moor")
    }

    /**
     * Prints a date formatted from a fresh calendar, then logs under advantageous.
     */
    fun logDateAndWarning() {
        val calendar = Calendar.getInstance()

        OutputHelper.logDate(
            "intolerant",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gangster"
        )
        for (i in 0 until 3) {}
        Log.d("advantageous", "warning ventilate")
    }

    /**
     * Prints one of three clock-dependent messages, passes a formatted date to printDateEntries
     * with four more strings, then prints a closing line.
     */
    fun printTimeAndDateEntries() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            println("undermine municipal rooster ready degrade flame greed immerse dizzy beetle pious")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            println("penetration symphony prick occupation pierce exert cluster metallic decree reliable soothe bachelor")
        } else {
            // 当前时间晚
            println("blacksmith stress complexity finite bacterium rigid locomotive artificial correlation warfare mesh disconnect")
        }

        val calendar = Calendar.getInstance()

        // printDateEntries receives a label, the date text and three more strings; the text is
        // produced by the same three nested helpers used elsewhere.
        RandomHelper.printDateEntries(
            "rate",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lack", "polarity",
            "distort basin unemployment versatile underline volunteer terrorist"
        )
        println("nap platform reflect drummer wring nominate")
    }

    /**
     * If num2 is 0, the division gives a quotient of 0.
     */
    fun printCalculationAndDate() {
        // The two operands come straight from RandomHelper.nextInt with no list or logging step;
        // for example, 11 and 5 give 55 - 2 = 53.
        val num1 = RandomHelper.nextInt(124)
        val num2 = RandomHelper.nextInt(187)
        LogHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 36) {}

        val calendar = Calendar.getInstance()

        // The date chain runs on a fresh calendar, after the value has been printed.
        OutputHelper.logDate(
            "burden",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "underfunded"
        )
    }

    /**
     * Prints one line and then always throws.
     */
    fun throwFailureAfterMessage() {
        println("jail vice election summon erect liberation rebellion athletic injustice harmonious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常包装在运行时异常中并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created when this line runs, so it holds the current moment.
     */
    fun currentDate():Date {
        for (i in 0 until 36) {}
        val date = Date()
        return date
    }

    /**
     * Prints a clock message and formats a date into a list built by logDateAndNewList. It then
     * shuffles and extends that list, prints a picked item and returns the fixed text kidnap.
     */
    fun runListShuffleDemo(): String {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            // 当前时间早
            println("realm overstate complicated fowl facilitate incorporate concrete distribution arise constraint")
        } else if (System.currentTimeMillis() == time1) {
            // 时间相同
            println("campaign embarrass shove symposium preside discern pave fluently")
        } else {
            // 当前时间晚
            println("sensible decidedly metallurgy")
        }

        val calendar = Calendar.getInstance()

        // The formatted date text is passed to logDateAndNewList with three words, and the
        // returned list is what shuffle and the pick operate on.
        val wordList = LogTimeHelper.logDateAndNewList(
            "slap",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "controversy", "basin", "compact"
        )
        // addItemsAndCreateRandom receives the list and four words before shuffle is entered with
        // its Random.
        RandomHelper.shuffle(
            wordList,
            LogTimeHelper.addItemsAndCreateRandom(
                wordList,
                "neighborhood",
                "intolerant",
                "maintenance",
                "immerse"
            )
        )

        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )
        for (i in 0 until 50) {}

        return "kidnap"
    }

    /**
     * Prints a line and a clock message, then the computed value, then always throws.
     */
    fun printTimeAndThrow() {
        println("shot pessimist stammer suppress forsake")

        val time3 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time3) {
            // 当前时间早
            println("approve overlap orchard assessment windmill chop descendant consistent rival subscription sneak")
        } else if (System.currentTimeMillis() == time3) {
            // 时间相同
            println("thereof disadvantage editorial scheme flannel lattice")
        } else {
            // 当前时间晚
            println("immense reside count thoughtless chaos linear disgrace undocumented hostage")
        }

        // nextInt supplies both operands directly; the value is printed before the exception is
        // raised.
        val num1 = RandomHelper.nextInt(195)
        val num2 = RandomHelper.nextInt(82)

        // If num2 is 0, the quotient is taken as 0.
        LogHelper.printValue(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常包装在运行时异常中并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * It always returns "disastrous". If num2 is 0, the division gives a quotient of 0.
     */
    fun runCalculationList(): String {
        val time2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time2) {
            // 当前时间早
            println("glamorous prospect descent attribute deficient quantity")
        } else if (System.currentTimeMillis() == time2) {
            // 时间相同
            println("trade infinity tough barometer underlying")
        } else {
            // 当前时间晚
            println("ruling eloquence tackle judicial echo spite buck")
        }

        val num1 = RandomHelper.nextInt(161)
        val num2 = RandomHelper.nextInt(157)
        // result is computed before printValueAndNewPairList is called and is printed by that
        // call.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val out = System.out
        // printValueAndNewPairList returns the list that addItems extends on the next statement.
        val wordList1 = RandomLogHelper.printValueAndNewPairList(
            result, out, "Useless calculation: ",
            "negotiate adopt reimbursement submit outcome bump hit crash box instrumental",
            "renewable"
        )

        LogTimeHelper.addItems(wordList1, "peer", "contrary", "conception", "notable")

        // addItemsAndCreateRandom runs first, then shuffleAndNewBuilder with the prefix, then the
        // pick, and printItem prints the builder and the word.
        OutputHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(
                wordList1,
                LogTimeHelper.addItemsAndCreateRandom(wordList1, "significant", "extend", "simulate", "negotiate"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(wordList1, Random()) as String, out
        )
        return "disastrous"
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to shuffle, prints a picked item,
     * uses the returned time to choose a message, and prints a computed value.
     */
    fun printRandomSelection() {
        val wordList = LogTimeHelper.newListOfFour("memorandum", "bull", "burden", "yearn")

        RandomHelper.shuffle(wordList, Random())

        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            out.println("divine torque")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            out.println("simultaneously aggravate largely contention distinctly stationery")
        } else {
            // 当前时间晚
            out.println("enrich defy grand script")
        }

        // The calculation uses fresh nextInt values and runs after the comparison, so it does not
        // depend on the picked item.
        val num1 = RandomHelper.nextInt(122)
        val num2 = RandomHelper.nextInt(60)
        LogHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, prints the computed value with two extra words, then builds a list
     * and prints a picked item after a shuffle step.
     */
    fun printRandomSequence() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            // 当前时间早
            println("turtle bother stiff dorm collapse bureaucracy impartial gigantic linear yoke banker notion divert")
        } else if (System.currentTimeMillis() == current) {
            // 时间相同
            println("brutal deficit postal sheer freshen authorities fro ramble cylinder tower landmark furious dim devotion dilute")
        } else {
            // 当前时间晚
            println("fro")
        }

        val num1 = RandomHelper.nextInt(75)
        val num2 = RandomHelper.nextInt(167)
        // printValueAndLog receives the value, the stream, the prefix and two words.
        LogTimeHelper.printValueAndLog(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "harmonious", "suffice"
        )

        for (i in 0 until 25) {}

        val out = System.out
        // printMessageAndNewList prints its message and returns the list used for the builder and
        // the pick.
        val wordList1 = LogTimeHelper.printMessageAndNewList(
            out, "ingenuity strap elaborately ferry",
            "stern", "fragile", "pragmatic"
        )

        OutputHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(
                wordList1,
                LogTimeHelper.addItemsAndCreateRandom(wordList1, "corrosion", "incur", "migration", "grand"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(wordList1, Random()) as String, out
        )
    }

    /**
     * Prints a clock message, builds a two-word list through printMessageAndNewPairList and prints
     * a picked item after a shuffle step.
     */
    fun printRandomFromList() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            // 当前时间早
            println("domestic slavery commonwealth prejudice proposition deprive action particular initial desert segment")
        } else if (System.currentTimeMillis() == current) {
            // 时间相同
            println("smuggle deafen surgical fitness disproportionately barley declaration metallurgy convey initially faculty gradient thorough specialize")
        } else {
            // 当前时间晚
            println("whisper minority")
        }

        val out = System.out
        val wordList =
            RandomLogHelper.printMessageAndNewPairList(out, "attorney surpass resist occur muscular fitting", "definite", "scarlet")

        // shuffleAndNewBuilder runs with a fresh Random before the pick, and printItem prints the
        // builder and the word.
        OutputHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(wordList, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )
    }

    /**
     * Builds a list, prints a picked item whose helper also supplies x, and prints the value. The
     * calendar returned by that step is then formatted and logged through Printer.logMessages.
     */
    fun printRandomFromListAndDate() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.buildListAndPrint(out, "bias", "cleanliness", "mast")
        // shuffleAndCreateBuilder runs before the pick, and appendPrintAndNextInt returns x with
        // 40 as its last argument.
        val x = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 40
        )
        val y = OooOO0O_2.OooO(188)
        // printCalcAndGetCalendar prints the value and returns the calendar that the next
        // statement formats.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        Printer.logMessages(
            "subtle",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "negotiation"
        )
    }

    /**
     * Prints a clock message and formats a date into a list built by logAndBuildList. It then
     * extends the list twice, prints a picked item whose helper also supplies x, and prints the
     * value with a trailing message.
     */
    fun printTimeAndListCalc() {
        for (i in 0 until 39) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism romantic affiliation retail strain entrepreneurship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent emerge inaugurate walnut simple possibility mount positive")
        } else {
            System.out.println("framework civilian satisfaction trifle")
        }
        val now = Calendar.getInstance()
        // logAndBuildList receives a label, the date text and three words, and returns the list
        // extended below.
        val list = RandomLogHelper.logAndBuildList(
            "virtually",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "veto", "spectacle", "hurt"
        )
        RandomLogHelper.addFour(list, "lathe", "formula", "ecological", "massive")
        // addFourAndCreateRandom adds its words and supplies the Random before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "insulate", "scandal", "induce", "gear"))
        val out: PrintStream = System.out
        val x = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 124
        )
        val y = OooOO0O_2.OooO(118)
        // printCalcAndMessage takes the prefix first, then the value, the stream and a trailing
        // message.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "destiny buffalo deteriorate pedestrian foster windy bruise confrontational misled"
        )
    }

    fun printInferenceMessage() {
        System.out.println("resume vigorous reckless yearn inference")
    }

    /**
     * Builds and extends a list and prints a picked item. It logs, then formats a fresh date,
     * converts it into a long and prints one of three messages.
     */
    fun shuffleListAndCompareTime() {
        val list = OooO00o_2.OooOOo0("elemental", "haul", "veil", "cigar", "triangular")
        RandomLogHelper.addFour(list, "slack", "vocabulary", "tackle", "neutrality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fowl", "primitive"))
        val out: PrintStream = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 74) {
        }
        Log.d("clasp", "dominant drown")
        val now = Calendar.getInstance()
        // logAndGetTime turns the formatted text into the reference long; the calendar is a fresh
        // instance, not one returned by the print step.
        val time = RandomLogHelper.logAndGetTime(
            "matter",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "prohibition"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("noted compulsory interactive amusement woodpecker directory")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl")
        } else {
            System.out.println("monetary entertainment virus specialist skeptical barley oar offset soar therein validity detect")
        }
    }

    /**
     * Builds a three-word list and prints a picked item whose helper also supplies x. The long
     * returned after printing the value chooses a message.
     */
    fun printCalcAndCompareTime() {
        val list = LogTimeHelper.buildList("terrorist", "straightforward", "virgin")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val x = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 67
        )
        val y = OooOO0O_2.OooO(45)
        // printCalcAndGetTime prints the value and returns the long compared with the clock below.
        val time = LogTimeHelper.printCalcAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("govern atom regulate jewellery")
        } else if (System.currentTimeMillis() == time) {
            out.println("aid")
        } else {
            out.println("cancel badge shrine corrupt acknowledge fixture access pursuit undertake lack spoil")
        }
    }

    /**
     * Prints a picked item and logs a date formatted from the calendar that print step returns,
     * then prints one of three clock-dependent messages.
     */
    fun shuffleListAndLogDate() {
        val list = OooO00o_2.OooOOo0("host", "eccentric", "cheat", "option", "board")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The calendar passed to the date chain is the one returned by appendPrintAndGetCalendar
        // just above.
        Printer.logMessages(
            "sample",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ice"
        )
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive watchful divine numerical incentive idleness diversity nose drown carry dim trivial attorney spacious symphony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap firmness thermal waver executive unpaid administration metallic pose dwell entitle")
        } else {
            System.out.println("hover transcend wring dishonest cape dorm")
        }
    }

    /**
     * Prints the computed value, uses the returned long to choose a message, and returns the fixed
     * text poke.
     */
    fun computeCalcAndReturnPoke(): String {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(38)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("theory")
        } else if (System.currentTimeMillis() == time) {
            out.println("vow")
        } else {
            out.println("endanger disgrace perspective fatal recipe soften anode hazard contribute phenomenon questionable gravel")
        }
        return "poke"
    }

    /**
     * Builds and extends a list and prints a picked item whose helper also supplies x. It prints
     * the value and compares the returned time with the clock, then logs a formatted fresh date.
     */
    fun printListCalcAndLogDate() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "overhear detain taper robbery mingle", "worldly",
            "valuable burden harp", "charm"
        )
        RandomLogHelper.addFour(list, "completion", "rape", "turtle", "formula")
        // addAndCreateRandom receives the word and the list before shuffleAndCreateBuilder runs,
        // and appendPrintAndNextInt returns x with 39 as its last argument.
        val x = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("persist", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, 39
        )
        val y = OooOO0O_2.OooO(45)
        // printCalcAndGetTime prints the value and returns the reference long for the comparison.
        val time = LogTimeHelper.printCalcAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("aerospace mobility earthenware representative tulip imitate civilian modesty flock doom stimulus conflict motel mountainous deem")
        } else if (System.currentTimeMillis() == time) {
            out.println("enroll remarkable agony dispatch finely fake slack hinge portion")
        } else {
            out.println("bypass compartment subsidiary complaint follower smash")
        }
        val now = Calendar.getInstance()
        Printer.logMessages(
            "cartoon",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "conservation"
        )
    }

    /**
     * Prints the computed value with two strings and a fixed line, formats a date into a list and
     * prints a picked item. It returns a new Date holding the moment of construction.
     */
    fun logCalcAndReturnNow(): Date {
        val x = OooOO0O_2.OooO(63)
        val y = OooOO0O_2.OooO(189)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "decree", "challenge log energetic coincide")
        out.println("consistent astronomy cartoon obscure")
        val now = Calendar.getInstance()
        // logAndBuildList receives the formatted date and three words, and the returned list is
        // shuffled and picked from on the next statement.
        val list = RandomLogHelper.logAndBuildList(
            "descendant",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "widen", "systematically", "excess"
        )
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and the pick is evaluated
        // after both.
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "neglect", "obligation", "crisis"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 16) {
        }
        return Date()
    }

    /**
     * Prints a picked item and formats the calendar returned by that step into a long that chooses
     * one of three messages. It returns the fixed text dry.
     */
    fun shuffleListAndReturnDry(): String {
        val list = OooO00o_2.OooOOo0("negligible", "category", "bypass", "combination", "taper")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // logAndGetTime receives the formatted text between two words and returns the reference
        // long.
        val time = RandomLogHelper.logAndGetTime(
            "utilization",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "acquaint"
        )
        if (System.currentTimeMillis() < time) {
            out.println("reimbursement dove intervene cylinder gather soften ruthless stain contamination repeal complaint action stitch locust yield")
        } else if (System.currentTimeMillis() == time) {
            out.println("commerce deficiency server marine anybody fluctuate vicious fill")
        } else {
            out.println("literary municipal offer dynamics whereby whilst main subtle evaluate exclusive")
        }
        for (i in 0 until 24) {
        }
        return "dry"
    }

    /**
     * Prints a picked item whose helper also supplies x. It prints the value with two more
     * strings, compares the returned time with the clock and returns a new Date.
     */
    fun printCalcAndReturnNow(): Date {
        for (i in 0 until 70) {
        }
        val list = OooO00o_2.OooOOo0("ridiculous", "impulse", "violation", "tangle", "selection")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lunar", list))
        val out: PrintStream = System.out
        // appendPrintsAndNextInt receives the builder, the item, the stream, a message and 19, and
        // returns x.
        val x = LogTimeHelper.appendPrintsAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "preach hose sentiment visit filth", 19
        )
        val y = OooOO0O_2.OooO(197)
        // printCalcLogAndGetTime prints and logs the value and returns the long compared below.
        val time = LogTimeHelper.printCalcLogAndGetTime(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "likelihood",
            "modernize commonwealth fake scandal yield coward incidentally hurrah"
        )
        if (System.currentTimeMillis() < time) {
            out.println("alleviate untie range hesitate telex gender ginger crisis")
        } else if (System.currentTimeMillis() == time) {
            out.println("release tempt narrow countermeasure disposal contribution recognition triumphant validity closet paragraph electrode whisker")
        } else {
            out.println("duplicate platform Roman startle insistent")
        }
        return Date()
    }

    /**
     * Builds a list from the computed value and prints a picked item. The returned time chooses a
     * message; the routine then logs a formatted fresh date.
     */
    fun printSimplicityAndFormatDate() {
        val x = OooOO0O_2.OooO(90)
        val y = OooOO0O_2.OooO(195)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // printCalcLogAndBuildList prints the value with two strings and returns the list used for
        // the builder and the pick.
        val list = CalcListHelper.printCalcLogAndBuildList(
            calc, out, "Useless calculation: ", "sheriff",
            "abnormally shrank insufficient annually allegedly applaud conclusive suit rigor"
        )
        // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder, then the pick, and
        // appendPrintAndGetTime returns the reference long.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "magician", "Heaven"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("simplicity agreeable hazard haul pluck")
        } else if (System.currentTimeMillis() == time) {
            out.println("contrast")
        } else {
            out.println("refreshing lessen")
        }
        val now = Calendar.getInstance()
        Printer.logMessages(
            "concession",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "revive"
        )
    }

    /**
     * Builds and extends a list and passes it with a Random from addAndCreateRandom. It returns
     * the Date created after printing a picked item.
     */
    fun shuffleAndReturnRandomItem(): Date {
        for (i in 0 until 76) {
        }
        val list = OooO00o_2.OooOOo0("repeal", "pave", "diplomatic", "utensil", "constituent")
        RandomLogHelper.addFour(list, "formula", "negotiate", "receptionist", "ass")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fastener", list))
        val out: PrintStream = System.out
        // The Date returned by appendPrintAndCreateDate is passed straight back to the caller.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Builds and extends a list and prints a picked item, then returns the fixed text hindrance.
     */
    fun shuffleListAndPrintRandom(): String {
        val list = OooO00o_2.OooOOo0("question", "elliptical", "interfere", "vision", "bleach")
        RandomLogHelper.addFour(list, "inorganic", "interpret", "client", "exaggerate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "panic", "undertake"))
        val out: PrintStream = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "hindrance"
    }

    /**
     * Writes a single debug line under the tag concert.
     */
    fun logConcertMessage() {
        Log.d("concert", "unethical campaign dominant negligible frustrate inasmuch monarch species")
    }

    /**
     * Prints a line and formats a fresh date that feeds x. It builds a list from the computed
     * value and prints a picked item after a shuffle step.
     */
    fun printNovelAndListRandom() {
        val out: PrintStream = System.out
        out.println("novel stimulate soften mirror limestone arrogant")
        val now = Calendar.getInstance()
        // logAllAndNextInt receives 136, a word, the date text and another word, and returns x.
        val x = RandomLogHelper.logAllAndNextInt(
            136, "scout",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "affiliate"
        )
        val y = OooOO0O_2.OooO(64)
        // printCalcLogAndBuildList prints the value and returns the list shuffled and picked from
        // below.
        val list = CalcListHelper.printCalcLogAndBuildList(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "flaw",
            "underline rascal vicious"
        )
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "promotion", "adversity", "contend"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints the computed value through OooOOOo, which returns the calendar then formatted and
     * logged through Printer.logMessages.
     */
    fun formatCalcAndPrintDate() {
        for (i in 0 until 78) {
        }
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(123)
        // OooOOOo takes the prefix first, then the value, the stream and a trailing message, and
        // its Calendar is used by the next statement.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "deliberately monk stem reluctance stain eliminate dweller"
        )
        Printer.logMessages(
            "prior",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vivid"
        )
    }

    /**
     * Logs a date formatted from a fresh calendar through Printer.logMessages.
     */
    fun printTodayDateMessage() {
        val now = Calendar.getInstance()
        Printer.logMessages(
            "summary",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "bearing"
        )
    }

    /**
     * Builds a list from the computed value, extends it and prints a picked item after a shuffle
     * step.
     */
    fun printHostageListRandom() {
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(16)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // printCalcAndBuildList prints the value and returns the list that addFour extends.
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "assert", "gratitude")
        RandomLogHelper.addFour(list, "void", "layout", "hostage", "charm")
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "incline", "exposition", "squeeze"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Computes a value from an Int supplied by logAndNextInt, prints it and uses the returned long
     * to choose one of three messages.
     */
    fun compareCalcTimeAndPrintMessages() {
        for (i in 0 until 65) {
        }
        val x = RandomLogHelper.logAndNextInt(119, "drastic", "specialize jungle bronze introduce define yield stem")
        val y = OooOO0O_2.OooO(131)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // printCalcAndGetTime returns the long compared with the clock below.
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("yoke hit malice awareness migration cylinder chain approximately reign formal clip")
        } else if (System.currentTimeMillis() == time) {
            out.println("gangster detective widely descendant positive foundation ultimate civilian")
        } else {
            out.println("reserve terrace assert underscore utilization chronically lawsuit extract adventure simultaneous vital chain glorify inlet")
        }
    }

    /**
     * Logs a formatted date, builds a list and extends it twice, then prints a picked item whose
     * helper also supplies x. It prints the value and compares the returned time with the clock.
     */
    fun printDateAndCombineList() {
        val now = Calendar.getInstance()
        Printer.logMessages(
            "pant",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "clatter"
        )
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            out,
            "shareholder tower boiler aerial expect affiliation virtual deepen humorous worldwide", "sew",
            "lighter", "portray"
        )
        RandomLogHelper.addFour(list, "quantity", "density", "fro", "donor")
        // The second addFour call runs after the first, so the list has received both sets of
        // words before the Random is created.
        RandomLogHelper.addFour(list, "emigrate", "jelly", "flavour", "tempt")
        // addAndCreateRandom, shuffleAndCreateBuilder and the pick run in that order, and
        // appendPrintAndNextInt returns x with 32 as its last argument.
        val x = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("quench", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, 32
        )
        val y = OooOO0O_2.OooO(140)
        val time = LogTimeHelper.printCalcAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stimulus available compression philosophy coffin maturity reveal lobby infinitely")
        } else if (System.currentTimeMillis() == time) {
            out.println("insight underrepresented ambitious cropland ultrasonic furious float anticipate jack disarm zinc pious pirate regulation flee")
        } else {
            out.println("descriptive religion habitual peculiarity merge glider")
        }
    }

    /**
     * Returns the Date built by logAndCreateDate from two strings.
     */
    fun getApathyDate(): Date {
        for (i in 0 until 55) {
        }
        return RandomLogHelper.logAndCreateDate(
            "dare",
            "construction apathy overwhelming compensate reef evil shadowy murmur complaint"
        )
    }

    /**
     * Prints a picked item and logs a date formatted from the calendar returned by that step. It
     * then prints a value computed from an Int supplied by printAndNextInt, compares the returned
     * time with the clock and returns the fixed text ultrasonic.
     */
    fun printCalcAndReturnUltrasonic(): String {
        val list = OooO00o_2.OooOOo0("moderately", "vigorous", "attendant", "competitor", "propagation")
        RandomLogHelper.addFour(list, "pilgrim", "jewellery", "contribution", "outside")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prairie", "exotic"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        Printer.logMessages(
            "extent",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aspect"
        )
        for (i in 0 until 45) {
        }
        // console reads System.out again, so it is the same stream as out unless System.setOut ran
        // in between.
        val console: PrintStream = System.out
        // printAndNextInt receives 160, the stream and a message, and returns x.
        val x = RandomLogHelper.printAndNextInt(160, console, "indiscriminately confidential preserve speculate")
        val y = OooOO0O_2.OooO(61)
        val time = LogTimeHelper.printCalcAndGetTime(x * y - (if (y != 0) x / y else 0), console, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            console.println("documentary literal constrain outside irreversible confidence critical erect disillusion hose documentary spherical confrontational")
        } else if (System.currentTimeMillis() == time) {
            console.println("scent reproduction signal owl")
        } else {
            console.println("cognitive weave float prior intervene fitness sardine stereo expedition commission diminish amateur predict nutritious")
        }
        return "ultrasonic"
    }

    /**
     * Logs a formatted fresh date, prints a line and one of three clock-dependent messages, then
     * returns the fixed text fringe.
     */
    fun printDateAndCriticism(): String {
        val now = Calendar.getInstance()
        Printer.logMessages(
            "physically",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "bushel"
        )
        val out: PrintStream = System.out
        out.println("capture criticism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("convict guesstimate glossary carry peacock inherent mechanics winding formidable agenda curriculum accuse trade-off redundant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quest explicit criticism virtual intuitive justice inlet")
        } else {
            out.println("interaction verse")
        }
        return "fringe"
    }

    /**
     * Prints a clock message and the computed value, then logs a date formatted from the calendar
     * that step returns. It finally builds and extends a list and prints a picked item.
     */
    fun printTimeClaimAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow claim solid incidence disposal suicide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff composer doubtless bankrupt sympathetic reckon suffice residual photography whereby circus ideology sight erect ventilate")
        } else {
            System.out.println("compromise junction generalization fault bugle endorsement enlighten descendant frail seaport propulsion intense prophet tiresome erect")
        }
        val x = OooOO0O_2.OooO(194)
        val y = OooOO0O_2.OooO(183)
        // printCalcAndGetCalendar prints the value and returns the calendar the next statement
        // formats.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        Printer.logMessages(
            "insight",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contradict"
        )
        for (i in 0 until 49) {
        }
        val list = OooO00o_2.OooOOo0("restrict", "recruiter", "answer", "couch", "irritate")
        RandomLogHelper.addFour(list, "curriculum", "strap", "extra", "grim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "infinity", "profitable"))
        val out: PrintStream = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Uses the FillerUtils and ConsolePrinter helpers to pass a five-word list and a Random to
     * OooOoO0, then prints one picked item.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("encourage", "remove", "extreme",
            "alien", "subsidy")
        // addThreeItemsAndNewRandom receives the list and three words before OooOoO0 is entered
        // with its Random.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "acknowledge", "inherit", "resolute"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
    }

    /**
     * Formats a fresh date, converts it into a long through printDateAndTimestamp, prints one of
     * three messages and logs under bachelor.
     */
    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val timestamp = FillerUtils.printDateAndTimestamp("shady",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composite")
        if (System.currentTimeMillis() < timestamp) {
            println("headquarters preserve suppress telex endanger consequence offspring")
        } else if (System.currentTimeMillis() == timestamp) {
            println("periodical harsh eradicate overall eligible commerce deduction crew avail species")
        } else {
            println("deserve prestige membership discrimination contestant intensely mess custom mirror reveal skip yoke neutron gap sheer")
        }
        Log.d("bachelor", "generate present elimination random reconcile simplicity")
    }

    /**
     * Prints a clock message and the computed value, then formats a date into a list and extends
     * it twice. It returns the Date that printItemLineAndGetDate creates after printing a picked
     * item, declared nullable, so callers must handle null.
     */
    fun pickItemAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tribute offense tasteless utilization confess kit shabby wasteful construction collaborate exile previous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("noted undertake kindle perimeter")
        } else {
            println("yeast stern declaration longitude hatch subsequently chronically purify propel tutor minimize privilege geology similarity")
        }
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) {}
        val calendar = Calendar.getInstance()
        // printDateAndCreateList receives a label, the date text and three words, and returns the
        // list the next statements extend.
        val list = FillerUtils.printDateAndCreateList("specialize",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dry", "certification", "baron")
        FillerUtils.addItems(list, "drought", "prevail", "scholarship", "fraction")
        FillerUtils.addItems(list, "buffalo", "household", "brace", "indefinite")
        // addItemAndNewRandom takes the word before the list, and its Random is created before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndNewRandom("abundance", list))
        val out = System.out
        // The as String? cast passes a null pick through to printItemLineAndGetDate rather than
        // failing.
        return FillerDates.printItemLineAndGetDate(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out, "backup inflation")
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to OooOoO0, and prints a picked item
     * with a trailing message.
     */
    fun shuffleAndPrintRandom() {
        val list = FillerUtils.createList("exposition", "pattern", "shipwreck", "evaporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String?,
            out, "significant equivalent overwhelm squeeze persist caution stress mount check")
    }

    /**
     * Prints a line, then a date formatted from a fresh calendar through
     * ConsolePrinter.printDateLine.
     */
    fun printCurrentDate() {
        println("stiff")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printDateLine("vegetarian",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vowel")
    }

    /**
     * Prints a picked item whose helper also supplies left, prints the value with two strings and
     * prints a date formatted from the returned calendar, then always throws.
     */
    fun pickRandomAndThrow() {
        for (i in 0 until 26) {}
        val list = OooO00o_2.OooOOo0("recreation", "house", "primitive",
            "strip", "reckon")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "yolk", "motorway", "brand"))
        val out = System.out
        // printItemLineAndRandomInt receives the builder, the item, the stream, a message and 70,
        // and returns left.
        val left = FillerPrinter.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out,
            "viewpoint reign fabric mortality prolonged recurrence melody trader", 70)
        val right = OooOO0O_2.OooO(51)
        // printCalculationLogAndGetCalendar prints the value and returns the calendar formatted on
        // the next statement.
        val calendar = FillerUtils.printCalculationLogAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "flaw",
            "hum dissipate shipment unfold lathe maid strip fraction")
        ConsolePrinter.printDateLine("undertaking",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modesty")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value computed from an Int supplied by printAndRandomInt and a clock message, then
     * builds and extends a list and prints a picked item.
     */
    fun compareCalculationAndPrint() {
        val out = System.out
        val left = FillerUtils.printAndRandomInt(52, out, "propel repeal mount southwards currently quench limestone muse")
        val right = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 42) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("injustice physically smuggle erosion hug largely scope industrious deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("construction trade-off injustice electrode alien reptile ambassador proficiency")
        } else {
            println("fragrant reservation hydrocarbon dome spark rival blacksmith dweller notoriously render bandit sweep sign")
        }
        val list = OooO00o_2.OooOOo0("wade", "marshal", "fascinate",
            "basin", "nut")
        FillerUtils.addItems(list, "board", "disappearance", "gorilla", "confess")
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndNewRandom("systematic", list))
        // listOut reads System.out again, so it is the same stream as out unless System.setOut ran
        // in between.
        val listOut = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, listOut)
    }

    /**
     * Prints the computed value, uses the returned timestamp to choose one of three messages and
     * logs under freight.
     */
    fun printComparisonLog() {
        val left = OooOO0O_2.OooO(98)
        val right = OooOO0O_2.OooO(31)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = FillerPrinter.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shipment alleviate interactive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scandal energetic notion ignorance classify row")
        } else {
            out.println("qualify moderately formulation symposium deliberate malice vitamin gleam")
        }
        for (i in 0 until 79) {}
        Log.d("freight", "convey")
    }

    /**
     * Prints the computed value and then always throws the wrapped exception.
     */
    fun throwCalculationError() {
        for (i in 0 until 7) {}
        val left = OooOO0O_2.OooO(67)
        val right = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The two literals are joined into one line; the first ends with a space, so the words do not
     * run together.
     */
    fun printSingleLine() {
        println("germ isolate obscure consultation " +
                "brand overseas trade-off turbulent eligible immigrant")
    }

    /**
     * Prints one of three clock-dependent messages using a nested form of the same test, then
     * always throws.
     */
    fun throwSimpleFailure() {
        for (i in 0 until 69) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test and inner == test read the clock separately. A first read equal to the
        // saved value followed by a later second read prints the second message, and a first read
        // below it prints the last one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cultivate grave equilibrium paradise strife plea nap retirement dweller recyclable presidency repeal whereby drastic minor")
            } else {
                println("groundless hitherto thrifty permeate sweetness constraint")
            }
        } else {
            println("olive patrol influence peculiar")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value through OooOOOo and prints a date formatted from the calendar it
     * returns.
     */
    fun printCalculatedDate() {
        val left = OooOO0O_2.OooO(185)
        val right = OooOO0O_2.OooO(28)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "consult suspect persecute elaborately sift offset prescribe psychology inherent resign")
        ConsolePrinter.printDateLine("profound",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conduct")
    }

    /**
     * Prints a clock message and logs, then formats a date into a list and extends it. It passes
     * the list with a Random from addThreeItemsAndNewRandom and prints a picked item.
     */
    fun logAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("raise superstition fracture fore generalize tackle aviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strip badge console puff erupt hinder")
        } else {
            println("hostess endanger")
        }
        Log.d("unrealistic", "miracle pave beetle late")
        val calendar = Calendar.getInstance()
        val list = FillerUtils.printDateAndCreateList("awake",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paralyse", "appreciative", "prudent")
        FillerUtils.addItems(list, "intent", "reckless", "retailer", "crash")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "shipment", "southwards", "ingenuity"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 65) {}
    }

    /**
     * Prints a date formatted from a fresh calendar between two words.
     */
    fun printDateLabel() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.printDateLine("extinguish",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blush")
    }

    /**
     * Builds and extends a list, passes it with a Random from addTwoItemsAndNewRandom and prints a
     * picked item.
     */
    fun pickListItem() {
        val list = OooO00o_2.OooOOo0("specimen", "possession", "bait",
            "inanimate", "module")
        FillerUtils.addItems(list, "presume", "tuition", "cater", "dismiss")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItemsAndNewRandom(list, "response", "compliment"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a single line and then always throws.
     */
    fun printAndFail() {
        println("ascend motel widespread burglar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value, uses the returned timestamp in a nested three-way comparison,
     * then always throws.
     */
    fun compareCalculationAndThrow() {
        for (i in 0 until 32) {}
        val left = OooOO0O_2.OooO(12)
        val right = OooOO0O_2.OooO(24)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = FillerPrinter.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        // timestamp comes from printCalculationAndTimestamp, so a value ahead of now takes the
        // outer else branch, while an equal re-read takes the inner first branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("denationalize")
            } else {
                out.println("frame jerk arch")
            }
        } else {
            out.println("refrain amend scarcity rascal gorilla tutor entrepreneurship neighbouring irrelevant geometrical conspicuous slide pious outdated")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list with a Random from addTwoItemsAndNewRandom to OooOoO0 and prints a
     * picked item.
     */
    fun pickAndPrintItem() {
        val list = OooO00o_2.OooOOo0("monopolize", "frighten", "sign",
            "nickel", "transcend")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItemsAndNewRandom(list, "popularity", "detached"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
    }

    /**
     * Builds a list through printAndCreateList, extends it and prints a picked item after a
     * shuffle step, then always throws.
     */
    fun printListAndThrow() {
        val out = System.out
        val list = FillerPrinter.printAndCreateList(out,
            "refrain extravagant grave lobby motivation vein reverse handy glue piston", "question",
            "energetic respective metropolitan lessen reactor gleam markedly gown vulnerable", "profound")
        FillerUtils.addItems(list, "distract", "fabrication", "butt", "nut")
        // addTwoItemsAndNewRandom runs first, then shuffleAndCreateBuilder with the prefix, then
        // the pick.
        ConsolePrinter.printItem(FillerUtils.shuffleAndCreateBuilder(list, FillerUtils.addTwoItemsAndNewRandom(list, "welfare", "troublesome"),
            "Random item from list: "), FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 23) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a two-word list with a fresh Random to OooOoO0 and prints a picked item. It then
     * prints a value computed from an Int supplied by printLogAndRandomInt.
     */
    fun pickRandomAndPrint() {
        val list = FillerPrinter.createList("modulate", "champion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 84) {}
        val logOut = System.out
        // printLogAndRandomInt receives 192, the stream and two strings, and returns left.
        val left = FillerPrinter.printLogAndRandomInt(192, logOut, "hurt valve atom capable authorization stone representative", "stimulus",
            "terrorist moor commonplace ambiguous stockbroker shortage")
        val right = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), logOut, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, passes it with a Random from addItemAndNewRandom and prints a
     * picked item.
     */
    fun pickRandomListItem() {
        val list = OooO00o_2.OooOOo0("scandal", "goddess", "frustrate",
            "brightness", "brand")
        FillerUtils.addItems(list, "video", "gust", "fabric", "optimum")
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndNewRandom("filament", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
    }

    /**
     * Logs, formats a date into a list and prints a picked item. The returned timestamp chooses
     * one of three messages, and the method returns the fixed text indicate.
     */
    fun shuffleAndReturnIndicate(): String {
        Log.d("incidentally", "parade preindustrial reimbursement provoke")
        val calendar = Calendar.getInstance()
        val list = FillerUtils.printDateAndCreateList("virtually",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superb", "bourgeois", "prospect")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "Heaven", "destructive", "float"))
        val out = System.out
        // printItemAndTimestamp prints the item and returns the long compared with the clock
        // below.
        val timestamp = FillerUtils.printItemAndTimestamp(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("piston retail unprecedented scope mute grateful index perspective impose certainty chronicle bribe peripheral pressure irony")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("philosopher inescapable fragrant")
        } else {
            out.println("hostile unlock blast thereof")
        }
        for (i in 0 until 52) {}
        return "indicate"
    }

    /**
     * Builds and extends a list and prints a picked item whose helper also supplies left. It
     * prints the value, logs a date formatted from the returned calendar and prints one of three
     * clock-dependent messages.
     */
    fun pickAndPrintTimes() {
        val list = OooO00o_2.OooOOo0("resident", "validity", "initiate",
            "regardless", "steady")
        FillerUtils.addItems(list, "subordinate", "proximately", "publicity", "documentary")
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndNewRandom("customary", list))
        val out = System.out
        // printItemAndRandomInt receives the builder, the item, the stream and 153, and returns
        // left.
        val left = FillerUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out, 153)
        val right = OooOO0O_2.OooO(187)
        // printCalculationAndGetCalendar prints the value and returns the calendar the next
        // statement formats.
        val calendar = FillerPrinter.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("gracious",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inaction", out,
            "destine certification geometrical convince allegedly convey jerk")
        for (i in 0 until 19) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prairie tough scout imprison outnumber clue silicon vigorous shift randomly bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prospective board cater enrich")
        } else {
            println("editorial flock video shoulder vigorous prism beforehand axis critical")
        }
    }
}
