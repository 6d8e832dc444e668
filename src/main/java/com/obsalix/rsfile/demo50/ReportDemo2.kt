/*
 * Each method prints fixed text to System.out or writes Android debug entries, builds small string
 * lists, picks one element with a fresh unseeded Random, and combines two helper-supplied numbers
 * as x * y minus a guarded quotient. Date text is produced by passing one Calendar through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.buildDateFormat,
 * then formatting its time with the pattern yyyy-MM-dd. Many methods capture a millisecond
 * timestamp and compare later clock reads with it to choose one of three printed lines. The class
 * has no fields, so each method works only on values it creates or gets back from helpers. Five
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state. Every method builds its own Calendar, list and PrintStream reference, so one
 * call leaves no value behind for the next one in this class.
 */
class ReportDemo2 {

    /**
     * Carries only the JVM entry point, so the class can be run directly without any Android
     * component.
     */
    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            val out = System.out
            out.println("frighten tropical embarrass athletics rigorous cradle shrine resemblance herd cosmos")
            out.println("goddess nose enrich underestimate courtesy grave")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.buildDateWithLabels builds from a yyyy-MM-dd string.
     * That string is formatted from the Calendar returned by printItemAndGetCalendar, so the
     * result depends on that helper and the date helpers rather than directly on the current time.
     */
    fun getRandomDate(): Date {
        Log.d("exemplify", "materialize straightforward ruling facility frame smart")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, not a monotonic source. The second read can be
        // lower than the captured value only if the system time is set back between the two reads.
        // Equal means both reads fell in the same millisecond. Any other case takes the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impart fake intercourse deteriorate clip stagger Roman calculus ascend response")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inheritance drawback champion virtual alleviate politics leaflet overturn strike")
        } else {
            println("preset character gleam illiterate litter")
        }
        val list = OooO00o_2.OooOOo0("divert", "evaluate", "suffice", "tack", "regardless")
        // Kotlin evaluates arguments left to right before the call. addFourAndCreateRandom
        // therefore runs first and gets the same list, so any change it makes to list is already
        // in place when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "anode", "unethical", "salute", "competitor"))
        val out = System.out
        // pickRandomElement gets a new unseeded Random, so the chosen element can differ on every
        // call. The as String cast throws ClassCastException if that element is not a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "endorsement fulfill negligible whoever pronoun"
        )
        // The nested arguments run inside out. OooOO0 is called first, then
        // randomOffsetAfterSetting, then buildDateFormat, and only then is calendar.time read for
        // format. All three receive the same calendar object, so whatever they do to it shows in
        // the formatted text.
        return LogTimeHelper.buildDateWithLabels(
            "ripple",
            RandomLogHelper.buildDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cooperative"
        )
    }

    /**
     * Prints a fixed header and then one of three lines, chosen by comparing a captured timestamp
     * with fresh clock reads. It returns nothing and changes no state.
     */
    fun printClockStatus() {
        Log.d("fuss", "incapable")
        val out = System.out
        out.println("phenomenon waggon regime")
        val currentTimeMillis = System.currentTimeMillis()
        // A "less than" result is possible only if the system clock is moved back. The usual
        // result is equal or greater, depending on whether a millisecond boundary passes between
        // the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shortcut chew ignorance craft gear hypothesis romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("frustrate dim necessity empirical passport division charm preference penalty segment discern stray automate overwhelm mess")
        } else {
            out.println("expansion yield distinctive exposition resolute hymn vulnerable")
        }
    }

    fun printNotice() {
        println("slide drummer oxide catalyst weaver")
    }

    /**
     * The printed and logged text is the only output that carries information. The return value is
     * the fixed string below on every call, whatever was computed.
     */
    fun buildCalculationReport(): String {
        val x = OooOO0O_2.OooO(16)
        val y = OooOO0O_2.OooO(144)
        // The y != 0 guard keeps the quotient from being evaluated with a zero divisor. With Int
        // operands this avoids an ArithmeticException, and the expression then reduces to x * y.
        // For example, with Int x = 7 and y = 2 it gives 14 - 3 = 11, because the division
        // truncates. With Int operands a large product wraps around on overflow instead of
        // failing.
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The date passed here comes from the calendar returned just above by printAndGetCalendar,
        // not from a fresh Calendar.getInstance. That calendar is then passed through the same
        // three date helpers as in getRandomDate.
        PrintHelper.printLabeledDate(
            "alignment",
            RandomLogHelper.buildDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diversity"
        )
        for (i in 0 until 77) {
        }
        // Log.d writes to logcat under the given tag, not to System.out. This entry is therefore
        // recorded separately from the lines printed around it.
        Log.d(
            "abbreviation",
            "snail availability innovation rap paralyse ponder deliberately pedal imbalance phenomenon"
        )
        val out = System.out
        out.println("wedge hospitality replace flannel")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock comparison as in printClockStatus. The timestamp is
        // captured just before it, so equal or greater is the expected outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("infect frustrate replacement stationery charm poll owe municipal insulator finance misery segregation blame")
        } else {
            out.println("aerospace sting precision code notoriously suit commodity automate between inasmuch crisp accomplish witty formal sexism")
        }
        // Callers get this constant no matter which branch printed.
        return "lawn"
    }

    /**
     * Returns the same constant on every call and has no output or side effect.
     */
    fun getLabel(): String {
        for (i in 0 until 31) {
        }
        return "pulley"
    }

    /**
     * Writes one debug log entry and prints nothing to System.out.
     */
    fun logStatus() {
        Log.d("objective", "petition justified")
        for (i in 0 until 34) {
        }
    }

    /**
     * x comes from logAndNextRandom, which also receives the labels, while y comes from OooO. The
     * two operands are therefore obtained through different helpers before being combined.
     */
    fun printCalculation() {
        for (i in 0 until 89) {
        }
        val x = RandomLogHelper.logAndNextRandom(125, "lace", "capture smash press bias hoist")
        val y = OooOO0O_2.OooO(169)
        // The combined value is computed before logCalculation is called. The helper receives the
        // finished number together with the label text, the stream and the extra note.
        RandomLogHelper.logCalculation(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "previous decimal substance decidedly convert"
        )
    }

    /**
     * Builds a list that starts from the formatted date string plus three words, extends it
     * through helpers, picks one element, and feeds a number from printItemAndNextRandom into the
     * guarded calculation. The method returns nothing.
     */
    fun printListSummary() {
        Log.d("repeal", "mansion")
        val instance = Calendar.getInstance()
        // The yyyy-MM-dd string is fully computed, with the calendar passed through the date
        // helpers first, before logThenBuildPair is called. The date text is therefore the first
        // value this helper sees.
        val list = RandomLogHelper.logThenBuildPair(
            "steak",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "advertise", "reside", "consent"
        )
        // addFour gets list directly and its return value is discarded, so it can affect later
        // steps only by changing list itself.
        RandomLogHelper.addFour(list, "vital", "variation", "bacterium", "difficult")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "modesty", "champion", "clue", "counsel"))
        val out = System.out
        // x depends on printItemAndNextRandom, which receives the chosen item, out and 86. The
        // random choice happens before this helper runs, because pickRandomElement is one of its
        // arguments.
        val x = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 86
        )
        val y = OooOO0O_2.OooO(185)
        // OooOo00 receives the guarded result, the stream and the label. The value is already
        // computed at this point, so a zero y has already been handled by the guard.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
    }

    /**
     * Despite its name, this writes one debug entry and prints no date.
     */
    fun printDateLog() {
        for (i in 0 until 12) {
        }
        Log.d("commentator", "subconscious perplex wind handout respective")
    }

    /**
     * Builds and extends a five-word list, prints a randomly chosen item through a helper that
     * returns a timestamp, prints one of three lines based on that timestamp, and then logs a
     * guarded calculation.
     */
    fun printListAndCompare() {
        val list = OooO00o_2.OooOOo0("malicious", "interfere", "nickname", "quest", "apparent")
        RandomLogHelper.addFour(list, "appendix", "merit", "dependant", "shell")
        // addAndCreateRandom takes the string first and the list second, unlike the addFour style
        // helpers. It runs before OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("violation", list))
        val out = System.out
        // l is whatever printItemNotesAndTimestamp returns. The comparisons below treat it as a
        // millisecond value comparable to currentTimeMillis.
        val l = LogTimeHelper.printItemNotesAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "coke",
            "hail inescapable hum incompetent confidential confess sneak granite conception log"
        )
        // Each branch condition reads the clock again. If the first read returns a value greater
        // than l but the next read differs, the else branch still runs correctly, because the
        // second test is only reached when the first one is false.
        if (System.currentTimeMillis() < l) {
            out.println("recommend steady certainty laundry untreated deafen conform navigate detective watt mirror resolute nursery anode row")
        } else if (System.currentTimeMillis() == l) {
            out.println("boost disturbance drift extracurricular sincerity equilibrium expire literally democracy carpentry character largely")
        } else {
            out.println("fake Jupiter prominent luncheon sociology magistrate reception tank propel murmur undertake diverge")
        }
        val x = OooOO0O_2.OooO(87)
        val y = OooOO0O_2.OooO(151)
        RandomLogHelper.logCalculation(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "emigrate guarantee skyscraper renewable banquet"
        )
    }

    /**
     * Prints some output and a random list item, and then always throws. Callers must expect a
     * RuntimeException after the output has already been written.
     */
    fun failAfterReport() {
        println("decimal directory periodic")
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("discourage", "irrigation", "erect", "boom", "tuition")
        // A new unseeded Random is passed here, and another one is created for pickRandomElement.
        // The two never share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The nesting tests "greater or equal" first and then splits off "equal". It gives the
        // same three outcomes as the if and else-if chains elsewhere: equal, later, or clock
        // behind l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("capable generosity justified incalculable kilowatt cruise convention")
            } else {
                out.println("govern ascend crew cartridge")
            }
        } else {
            out.println("prevalent expansion overtake incorporate sturdy outnumber infect soy documentary aerial fill hesitate intellect")
        }
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException, so the method never returns normally. The original "Failed" message
        // stays available through the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded value, prints it through a helper that returns a timestamp, picks a
     * line from the clock comparison, logs once, and then always throws.
     */
    fun calculateAndFail() {
        for (i in 0 until 14) {
        }
        val x = OooOO0O_2.OooO(167)
        val y = OooOO0O_2.OooO(49)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndTimestamp receives the finished result, and its return value is used only as the
        // reference point for the clock comparison below.
        val l = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("consequent implement serpent surpass")
            } else {
                out.println("Islam tone province unfold jerk hover displace remarkable")
            }
        } else {
            out.println("late achieve assault vitamin trolley distinguish finance stray")
        }
        Log.d("renewable", "confidence proximately")
        // This is reached on every path, so any code placed after this try block would be
        // unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints messages and a time-dependent line, then prints a random item. It returns a fixed
     * string, whatever was printed.
     */
    fun printStatusAndPick(): String {
        for (i in 0 until 90) {
        }
        val out = System.out
        val l = LogTimeHelper.printMessagesAndTimestamp(
            out, "malice competence scheme imminent attribute exert species distribution",
            "confidence", "resolute encourage Mars symphony perpetual shrill diligence"
        )
        if (System.currentTimeMillis() < l) {
            out.println("wedge philosophy nightmare conscientious hardship freshen rectangle analogue")
        } else if (System.currentTimeMillis() == l) {
            out.println("rattle waver accomplish mournful henceforth induce")
        } else {
            out.println("Venus basement refrain moss ohm snob reserved solid ultraviolet lawn")
        }
        val list = OooO00o_2.OooOOo0("statistics", "sector", "deposit", "declaration", "tropical")
        // addTwoAndCreateRandom runs first and receives list, then shuffleAndCreateBuilder
        // receives the same list and that Random. pickRandomElement is evaluated after
        // shuffleAndCreateBuilder returns, so it sees list after both helpers have run.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "necessity", "citation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "conspicuous"
    }

    /**
     * Performs only the clock comparison and then always throws. No helper is called, so the
     * printed line depends only on the two clock reads.
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("olive appreciative endurance resign propulsion entitle reproduce immersive wring question pal fellowship")
            } else {
                println("compliment fluently degradation fracture terrace dignity")
            }
        } else {
            println("banquet impulse memorandum consul regulate")
        }
        // This is the same wrap-and-throw pattern as the other failing methods: the caller
        // receives a RuntimeException whose cause carries the "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and logs one guarded value, then writes one debug entry. The printed calculation
     * comes before the logcat entry.
     */
    fun printCalculationAndLog() {
        val x = OooOO0O_2.OooO(40)
        val y = OooOO0O_2.OooO(186)
        RandomLogHelper.logCalculation(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "widen fault cozy limp promotion"
        )
        Log.d("merchandise", "uncertain fort inheritance")
    }

    /**
     * This follows the same sequence as printListSummary, with 91 in place of 86 passed to
     * printItemAndNextRandom and a different divisor source. It omits the trailing loop.
     */
    fun pickItemWithDateAndCalc() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logThenBuildPair(
            "outlaw",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "comprehensive", "honorary", "narration"
        )
        RandomLogHelper.addFour(list, "margin", "claim", "inflation", "unified")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "masculine", "abolition", "accumulate", "suppress"))
        val out = System.out
        val x = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 91
        )
        val y = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Turns the guarded result into a list through printCalculationAndBuildList, prints a random
     * item with a timestamp, chooses a line from the clock, and then prints date text through
     * OooOO0O_2.OooOo0O.
     */
    fun reportCalculationAndDate() {
        val x = OooOO0O_2.OooO(163)
        val y = OooOO0O_2.OooO(196)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "accrue", "economically")
        // Two separate new Random instances are used. One goes to shuffleAndCreateBuilder and the
        // other to pickRandomElement, so the pick is not tied to the Random given to the builder
        // helper.
        val l = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("prescribe")
        } else if (System.currentTimeMillis() == l) {
            out.println("witty hollow embody pierce odds strategy restructure cognitive portion")
        } else {
            out.println("accumulate tulip winding contend stationery fitting malice oath veto govern crank metallic certify provision")
        }
        val instance = Calendar.getInstance()
        // The calendar here is a fresh instance, independent of the timestamp l. Its date text is
        // built through the same three date helpers before OooOo0O is called.
        OooOO0O_2.OooOo0O(
            "bachelor",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "minority", out,
            "hindrance advantageous endanger prediction terrorist demonstration gigantic migration"
        )
        for (i in 0 until 31) {
        }
    }

    /**
     * Logs a guarded calculation, builds a date-based list, prints a random item with a timestamp,
     * prints a clock-dependent line, and then always throws.
     */
    fun listAndFail() {
        val x = OooOO0O_2.OooO(156)
        val y = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logThenBuildPair(
            "migrate",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "worship", "bull", "suppress"
        )
        RandomLogHelper.addFour(list, "elimination", "testimony", "cozy", "deterioration")
        // addThreeAndCreateRandom receives list before OooOoO0 does, so any change it makes to
        // list is visible there.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "embarrass", "positively", "observation"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("response singular")
            } else {
                out.println("balcony bridegroom prevail cock erosion")
            }
        } else {
            out.println("subdue electrician recall diversion idealism bugle positive estate initiative immersive microwave breakthrough poultry")
        }
        // The exception is raised only after every print above has run, so partial output always
        // precedes the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through ProtocolCodes.buildStringList, which receives "dividend merchandise"
     * as one argument. It then prints a random item and one of three lines chosen by the returned
     * timestamp.
     */
    fun printRandomListStatus() {
        val list = ProtocolCodes.buildStringList("derive", "dividend merchandise", "position", "bias")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("vice watt ornamental clap sift maple offer thigh magnify minority criminal puff detain strip ignorance")
        } else if (System.currentTimeMillis() == l) {
            out.println("psychology")
        } else {
            out.println("vision linear misfortune inherent positive merit derail prestige supersonic tutor postdoctoral notion")
        }
    }

    /**
     * The formatted date string feeds logConcatAndNextRandom, which supplies x. The calculation
     * result is then printed through a helper whose return value drives the three-way clock
     * comparison.
     */
    fun printDateStatus() {
        val out = System.out
        out.println("discourage remainder versatile ultraviolet poll notoriously overcharge grocery concession hearty")
        val instance = Calendar.getInstance()
        // x is produced only after the date string has been built, because that string is one of
        // the helper's arguments.
        val x = RandomLogHelper.logConcatAndNextRandom(
            190, "stuff",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gratitude"
        )
        val y = OooOO0O_2.OooO(198)
        // l comes from this helper after it has received the calculation, so the comparison below
        // measures clock reads taken after that printing.
        val l = LogTimeHelper.printCalculationNotesAndTimestamp(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "authorization",
            "diverse remainder govern filament opposition overestimate interpret comedy paralyse"
        )
        if (System.currentTimeMillis() < l) {
            out.println("resign lubricate vector")
        } else if (System.currentTimeMillis() == l) {
            out.println("waver combustion crab dentist economics tone monopolize evenly literal reproduction optimum embody propagation untreated propaganda")
        } else {
            out.println("moderately biography competitor nightmare sensitivity ideally blaze prolonged decimal obesity evolution wither flux construction")
        }
    }

    /**
     * The calendar used for the date line is the one returned by printAndGetCalendar after the
     * calculation is printed, so the date depends on that helper's result.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 72) {
        }
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(61, out, "tangled liability Islam")
        val y = OooOO0O_2.OooO(161)
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        PrintHelper.printLabeledDate(
            "gamble",
            RandomLogHelper.buildDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "maintenance"
        )
    }

    /**
     * Creates a fresh Calendar, prints its date text through printLabeledDate, and then prints one
     * fixed line.
     */
    fun printCalendarNote() {
        for (i in 0 until 18) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "vitamin",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "smuggle"
        )
        println("bachelor distract drought notify mingle perpetual cover")
    }

    /**
     * Prints a clock-dependent line, computes the guarded value, and grows a list that starts from
     * printTwiceAndBuildList through two addFour calls. It returns the Date given back by
     * logConcatAndReturnDateWith.
     */
    fun buildRandomDate(): Date {
        for (i in 0 until 10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("humidity scout video marine pause epidemic equilibrium passport diet stitch negative qualitative stall release")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formidable instinctively hack mansion liability cling vital agenda typical capability salute peripheral")
        } else {
            println("trend generalize significant quench alien web fearlessly resemblance way resident marginal colonial")
        }
        val x = OooOO0O_2.OooO(142)
        val y = OooOO0O_2.OooO(37)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "coefficient usage paradise", "contradict")
        RandomLogHelper.addFour(list, "splash", "predominant", "conservation", "currency")
        RandomLogHelper.addFour(list, "scope", "majesty", "liability", "instantaneous")
        // The builder helper runs with list and a Random from addTwoAndCreateRandom before the
        // element is picked. The returned Date is whatever logConcatAndReturnDateWith produces
        // from these arguments.
        return LogTimeHelper.logConcatAndReturnDateWith(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "locomotive", "elevate"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "subordinate",
            "commission commitment disturbance optimism compromise doubtless regime"
        )
    }

    /**
     * Builds a three-word list, prints a random item with a timestamp, prints a clock-dependent
     * line, and then prints date text from a fresh Calendar.
     */
    fun printRandomAndDate() {
        for (i in 0 until 30) {
        }
        // buildTriple gets three words, and the result is passed straight to OooOoO0 with a new
        // Random.
        val list = LogTimeHelper.buildTriple("rebuke", "ignite", "coward")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printItemNoteAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "threaten royalty coach reconcile"
        )
        if (System.currentTimeMillis() < l) {
            out.println("shot cosmic harmonious diagnose transition")
        } else if (System.currentTimeMillis() == l) {
            out.println("extract monster lipstick deliberately bend")
        } else {
            out.println("launch overflow paper courtesy veto deepen inland troublesome elevation revenue wade blunder formal")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "theme",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "overall"
        )
    }

    /**
     * Builds a list that starts from the formatted date, extends it, prints one random item, and
     * then always throws a RuntimeException.
     */
    fun pickAndFail() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logThenBuildPair(
            "flat",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "testimony", "surgical", "jerk"
        )
        RandomLogHelper.addFour(list, "slack", "govern", "yeast", "scaffolding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("infant", list))
        val out = System.out
        // printRandomItem returns nothing that is used here, so no clock comparison follows before
        // the throw.
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a random item, uses the number returned by printItemAndNextRandom with
     * argument 14 as x, prints the guarded result, and compares the returned timestamp with the
     * clock.
     */
    fun printListStatus() {
        val list = OooO00o_2.OooOOo0("restructure", "individual", "preserve", "spherical", "stone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "heighten", "commonplace", "inhale"))
        val out = System.out
        val x = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 14
        )
        val y = OooOO0O_2.OooO(75)
        // The timestamp is taken by the helper that prints the calculation, so the branch below
        // reflects clock reads made after that output.
        val l = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("herd irritate contestant carry shatter ruling bacon harness lest quicken dividend conceive")
        } else if (System.currentTimeMillis() == l) {
            out.println("ferry main velvet confrontational radiator scout malicious grocery incapable frustrate")
        } else {
            out.println("embroidery visit tightly dome imperative console")
        }
        Log.d("economically", "concession misinterpret hail interpretation")
    }

    /**
     * Prints date text through OooOO0O_2.OooOo0o first, and then prints a guarded calculation
     * whose x comes from printAndNextRandom.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "set",
            RandomLogHelper.buildDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "shrub", "vector",
            "ornament filter rinse retail lengthen sculpture profound stress ritual"
        )
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(
            15, out,
            "paralyse bureaucracy vaccinate finite nightmare uniformly ice irritate muse"
        )
        val y = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation with x from logAndNextRandom, then returns the same constant on
     * every call.
     */
    fun calculateAndReturn(): String {
        val x = RandomLogHelper.logAndNextRandom(96, "welfare", "contaminate ideologically bemoan indulge fabric")
        val y = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "halve"
    }

    /**
     * Prints one of three lines based only on two successive clock reads. The method takes no
     * input and returns nothing.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regularity chestnut outdated filament")
        } else {
            println("distinguish fearless expire deliberately abstract ginger mortality tutor")
        }
    }
}
