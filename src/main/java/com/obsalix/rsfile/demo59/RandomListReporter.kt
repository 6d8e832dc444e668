/*
 * Prints console and logcat output built from short word lists, random picks, formatted dates and
 * an integer expression; the class holds no fields, so no state carries over between calls. Each
 * method builds its own list or Calendar and passes it, together with System.out, through
 * RandomLogHelper, LogTimeHelper, LogHelper or the OooOO0O_2 and OooO00o_2 helpers. Many methods
 * read System.currentTimeMillis() or take a timestamp from a helper, then print one of three lines
 * depending on whether the clock went back, stayed in the same millisecond or moved on. Three
 * methods always end by throwing a RuntimeException, and several return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters and no fields, so the instance methods can be called in any order
 * on any instance; the companion holds three static methods that take an Array<String>.
 */
class RandomListReporter {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The same items object is passed to every call below, so any change one helper makes
            // to it is seen by the next.
            val items = OooOO0O_2.OooOOOO("auxiliary", "rebuke glory", "extinguish", "invasion", "deputy")
            RandomLogHelper.addFour(items, "sculpture", "conviction", "eccentric", "press")
            // The inner helper call runs first because Kotlin evaluates arguments before the call;
            // its return value fills the slot that printCalendarItem fills with a plain Random().
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "aerospace", "follower", "straightforward"))
            val out = System.out
            // Arguments are evaluated left to right: the prefix StringBuilder is built, then the
            // pick is made from items as it stands after the earlier calls. The cast throws if the
            // picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out, "bacterium value victim persistence erect",
            )
        }

        /**
         * The list comes from printAndBuildTriple, which also receives the stream and a sentence,
         * so anything it prints appears before the list grows further.
         */
        @JvmStatic
        fun printRandomItemWithLabel(args: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(
                out,
                "surplus manuscript comprehensive simplicity shove quota quote deteriorate perimeter bankrupt",
                "brightness", "cross", "spacious",
            )
            RandomLogHelper.addFour(items, "impair", "pertinent", "stairway", "disarm")
            // addAndCreateRandom runs before removeRandomElement, and both run before
            // pickRandomElement, so the final pick is made from the list after the removal step.
            // The StringBuilder returned by removeRandomElement becomes the first argument here.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("overload", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out, "viewpoint",
            )
        }

        /**
         * Prints a fixed word, then a clock-dependent line, sends one debug message to logcat, and
         * ends by printing a date built from today's Calendar.
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            val out = System.out
            out.println("drastic")
            // The start time is read once; each condition below makes its own currentTimeMillis
            // call, so the second condition can see a later clock than the first.
            val start = System.currentTimeMillis()
            // The first branch runs only if the wall clock was set back between reads, since
            // currentTimeMillis is not monotonic; the second when both reads fall in the same
            // millisecond; otherwise the third.
            when {
                System.currentTimeMillis() < start -> out.println("amateur forge apathy turtle mask")
                System.currentTimeMillis() == start -> out.println("psychology deserve preset")
                else -> out.println("guard antenna bypass considerable hitherto outcome tedious")
            }
            // Log.d is an Android API, so this method needs the Android runtime; in local JVM unit
            // tests the stub android.jar throws unless default return values are enabled.
            Log.d("passport", "deterioration")

            // Calendar.getInstance() gives the current time in the default zone and locale. The
            // same mutable instance goes to every helper below and is read last through
            // today.time, so any change those helpers make to it shows in the formatted date.
            val today = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 with today, then
            // offsetToRandomDate with its result, then sepFormat, then format(today.time), and
            // only then OooOo0O with the text and System.out.
            OooOO0O_2.OooOo0O(
                "slack", RandomLogHelper.sepFormat(
                    today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
                ).format(today.time), "sensible", out,
                "intervene vault fascinate prick skyscraper end moderately track",
            )
        }
    }

    /**
     * Returns whatever Date printCalculationPrintDatePrintString gives back; the calculation
     * before it only feeds printed output and never reaches the return value.
     */
    fun computeOffsetDate(): Date {
        val b = OooOO0O_2.OooO(79)
        val c = OooOO0O_2.OooO(148)
        // The value is b*c minus b/c in integer division; b = 7 and c = 3 give 21 - 2 = 19. The
        // zero check keeps b/c from throwing ArithmeticException, and with c = 0 the result is 0.
        // b*c wraps silently on overflow.
        RandomLogHelper.printCalculationAndLabels(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ", "formula", "systematic incidence sight")
        for (j in 0 until 57) { }
        val today = Calendar.getInstance()
        // The date blocks in this class repeat the same chain and differ only in the first number
        // given to OooOO0O_2.OooOO0, the Calendar used and the labels, so a change to the chain
        // has to be made in each copy.
        return LogTimeHelper.printCalculationPrintDatePrintString(
            "sheer", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "jog",
        )
    }

    /**
     * Prints a clock-dependent line, draws from a two-word list, then returns the Date that
     * printCalculationAndCreateDate builds from the helper value a and the value b.
     */
    fun computeUselessDate(): Date {
        for (i in 0 until 81) { }
        Log.d("kinetic", "caution kidnap opponent regulation bleak discipline")
        val out = System.out
        out.println("disservice cluster")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("flaw accidentally resolute overlap microprocessor trolley shrill bacon laundry mall emphasize comprehend permanent disastrous")
            System.currentTimeMillis() == start -> out.println("postdoctoral strain fossil acknowledge opposition derivation linger tropical crash quantifiable brightness hush")
            else -> out.println("religion waggon startle oyster memorable prick hide magistrate subordinate phenomenon")
        }
        val items = LogTimeHelper.logAndBuildPair("flaw", "thrifty")
        // Two separate Random() instances are made, one for the removal and one for the pick, each
        // seeded independently by the JDK; removal runs first, so the pick sees the shortened
        // list.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 111,
        )
        val b = OooOO0O_2.OooO(162)
        // a / b is integer division. If b were 0 it would give a quotient of 0 before the helper
        // runs.
        return LogTimeHelper.printCalculationAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Only prints the expression through OooO00o_2.OooOo00; c = 10 and b = 4 give 40 - 2 = 38.
     */
    fun printUselessCalculation() {
        val c = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(c * b - (if (b != 0) c / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after printing a date, a random pick and a clock line it always
     * throws, so all output is already written when the caller catches the RuntimeException.
     */
    fun printDateThenFail() {
        val today = Calendar.getInstance()
        LogHelper.printDateForFormat(
            "vigorous", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "spacious",
        )
        for (j in 0 until 86) { }
        // The list here comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO, but goes
        // through the same helper steps.
        val items = OooO00o_2.OooOOo0("fort", "lattice", "mechanics", "quarterly", "hiss")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "automatic", "vocational"))
        val out = System.out
        // startTime is the value appendPrintAndTimestamp returns; the branches below compare it
        // with currentTimeMillis, so they mean before, same or after only if it is on the same
        // millisecond scale.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("jean extinguish persuasion criteria overthrow appropriation guarantee obstinate substantial workpiece conscientious")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("multiplication vehicle refreshing lack synthesis launch conservative ascend cubic torment commission doubtless brace")
        } else {
            out.println("log editorial compensate stimulate cleanliness tape follow administration symphony")
        }
        // The thrown RuntimeException has a java.lang.Exception with message Failed as its cause,
        // so callers that inspect getCause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar used for the date comes back from printCalculationAndGetCalendar, not from
     * Calendar.getInstance, so the printed date depends on what that helper returns.
     */
    fun printCalendarReport() {
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(121)
        val out = System.out
        val calculation = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "mischief", RandomLogHelper.sepFormat(
                calculation, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calculation), 28, 1, calculation), "yyyy-MM-dd"
            ).format(calculation.time), "ohm", "largely", "grind interfere nap momentary spatial jelly elevate kidney expenditure",
        )
        out.println("mingle snail gather memorandum carpenter head ecological polar")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> out.println("velvet prescribe rewarding frightful existence complication geometrical gust signify enterprise establish poll untiring")
            System.currentTimeMillis() == startTime -> out.println("thigh scandal straightforward shorthand rate regime widen furious conscientious disarm traverse")
            else -> out.println("kinetic controversy bankrupt stiff bleak litter squalor marvel length")
        }
        val randomItems = OooO00o_2.OooOOo0("concert", "cancel", "incidentally", "entitle", "incur")
        RandomLogHelper.addFour(randomItems, "adversely", "litter", "sandwich", "badge")
        // printPair receives the StringBuilder from removeRandomElement, and the pick is made only
        // after addAndCreateRandom and the removal have run on randomItems.
        LogHelper.printPair(
            RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addAndCreateRandom("brilliant", randomItems), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String, out,
        )
    }

    /**
     * The formatted date text becomes the second element of the list, so it can be chosen by the
     * random pick like any word.
     */
    fun printRandomItemWithCalc() {
        val today = Calendar.getInstance()
        val items = RandomLogHelper.buildList(
            "dispensable", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "oxide", "coach", "confirmation",
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "tolerant", "battery", "baffle"))
        val out = System.out
        // nextInt(167) on the returned Random gives 0 to 166; i = 166 and b = 10 print 1660 - 16 =
        // 1644, and i = 0 prints 0 whatever b is.
        val i = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "mighty", "decorative irrational embroidery",
        ).nextInt(167)
        val b = OooOO0O_2.OooO(132)
        RandomLogHelper.printValuesOnTwoLines("Useless calculation: ", i * b - (if (b != 0) i / b else 0), out, "irritate steady grateful barrier attorney")
    }

    /**
     * Always returns the fixed string way; the expression and the clock check only produce printed
     * output.
     */
    fun reportCalculation(): String {
        val b = OooOO0O_2.OooO(184)
        val c = OooOO0O_2.OooO(75)
        val out = System.out
        // j is the helper's return value, compared against the clock below as a millisecond
        // timestamp.
        val j = LogTimeHelper.printCalculationAndTimestamp(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < j) {
            out.println("tact ivory recruit dissipate number scandal profitable violent pious agitation")
        } else if (System.currentTimeMillis() == j) {
            out.println("purchase anniversary embody thresh")
        } else {
            out.println("convict merge tangle intervene hindrance acutely descent shadowy whale prospective")
        }
        return "way"
    }

    /**
     * Prints one date and nothing else; a fresh Calendar is made on each call.
     */
    fun printDateOnly() {
        val today = Calendar.getInstance()
        LogHelper.printDateForFormat(
            "barrier", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "excessively",
        )
    }

    /**
     * Always ends by throwing, after printing the expression, a date, a clock line and a fixed
     * line, in that order.
     */
    fun printDateAndCompare() {
        val c = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(124)
        val out = System.out
        // The value returned here, not a fresh Calendar, is what the date chain below reads and
        // formats.
        val calculation = RandomLogHelper.printLogMessageAndReturnDate(c * b - (if (b != 0) c / b else 0), out, "Useless calculation: ", "slide", "democracy")
        // startTime is the return of printDateConcatLabel, so the clock comparison measures from
        // when that helper returned.
        val startTime = RandomLogHelper.printDateConcatLabel(
            "piston", RandomLogHelper.sepFormat(
                calculation, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calculation), 28, 1, calculation), "yyyy-MM-dd"
            ).format(calculation.time), "handout",
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("stiff alleviate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("henceforth exclamation bribe chronically yacht")
        } else {
            out.println("implement witty recognition clip ruthless index inquire")
        }
        out.println("tedious adversity urbanization executive monopolize testimony wind")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns souvenir; the Calendar for the date comes from appendPrintAndGetCalendar, so
     * the random pick is printed before the date.
     */
    fun printCalendarItem(): String {
        val list = OooOO0O_2.OooOOOO("accessory", "consumer productivity resident count", "desolate", "notwithstanding", "aspirational")
        // OooOoO0 gets a fresh Random() directly here instead of one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val today = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        LogHelper.printDateForFormat(
            "perish", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "pal",
        )
        return "souvenir"
    }

    /**
     * Prints a date first, then builds a list and prints a random pick; the two parts share only
     * the output stream.
     */
    fun printDateAndList() {
        val today = Calendar.getInstance()
        LogHelper.printDateForFormat(
            "sideways", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "vicinity",
        )
        val out = System.out
        // printLogAndBuildSingle receives the stream before any list work, so its output comes
        // before the picks.
        val items = LogTimeHelper.printLogAndBuildSingle(out, "capability insistent", "perplex", "abolish slavery scare mournful assumption", "reproduce")
        RandomLogHelper.addFour(items, "grasp", "positively", "deprive", "countermeasure")
        LogHelper.printPair(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "decisive", "intolerant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
        )
        for (i in 0 until 52) { }
    }

    /**
     * Makes no Log.d call; its only output is whatever LogHelper.printDateForFormat does with the
     * date text.
     */
    fun logDateOnly() {
        val today = Calendar.getInstance()
        LogHelper.printDateForFormat(
            "unexpected", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "prism",
        )
    }

    /**
     * Writes only to System.out; nothing goes to logcat here.
     */
    fun logTimeStatus() {
        val out = System.out
        out.println("govern prediction observe commission schedule")
        val startTime3 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime3 -> out.println("transcend countermeasure illustrate suicide scarcity wonder")
            System.currentTimeMillis() == startTime3 -> out.println("formerly skyrocket pessimistic intervene pluck")
            else -> out.println("maid oxidize shortcut hatch ham election")
        }
        for (i in 0 until 93) { }
    }

    /**
     * Prints a random pick, then a fixed line, then a date; the list and the Calendar are
     * separate, so neither half feeds the other.
     */
    fun printRandomItemAndDate() {
        val randomItems = OooOO0O_2.OooOOOO("defect", "symptom henceforth anxiety hop expertise ecosystem breakfast wring assert significant", "existence", "inferior", "sensation")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourAndCreateRandom(randomItems, "lofty", "monarch", "oppose", "segregation"))
        val out = System.out
        LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, out)
        for (i in 0 until 2) { }
        System.out.println("question what subsequently")
        val today = Calendar.getInstance()
        LogHelper.printDateForFormat(
            "threshold", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "dreadful",
        )
    }

    fun printDateAndRandomPair() {
        val today = Calendar.getInstance()
        LogHelper.printDateForFormat(
            "specialist", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "vicious",
        )
        for (k in 0 until 24) { }
        val list = OooO00o_2.OooOOo0("competitor", "generate", "distribution", "diagnose", "cater")
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("religion", list))
        val out = System.out
        LogHelper.printPair(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
    }

    /**
     * Always returns code. nextInt(103) yields 0 to 102, so i = 102 and b = 5 give 510 - 20 = 490.
     */
    fun printRandomNextInt(): String {
        val list = OooO00o_2.OooOOo0("commodity", "shark", "fascinate", "feasible", "scarcity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "edit", "cast",
        ).nextInt(103)
        val b = OooOO0O_2.OooO(19)
        // The value printCalculationAndTimestamp returns is used as the clock reference below.
        val startTime = LogTimeHelper.printCalculationAndTimestamp(i * b - (if (b != 0) i / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("fascinate random fastener guarantee positively privilege environmental spherical revive")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("merge tropic trifle mystery fighter")
        } else {
            out.println("branch satellite ballet critical cruise seaport flatter zinc")
        }
        out.println("burial")
        return "code"
    }

    /**
     * Prints a fixed line, picks from a grown list, prints a clock line, and ends with one logcat
     * message.
     */
    fun printListStatus() {
        System.out.println("mount geology cartridge previous bourgeois publicize oxidize")
        for (i in 0 until 25) { }
        val list = OooO00o_2.OooOOo0("bump", "denounce", "thesis", "pension", "chestnut")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "monarch", "engage"))
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("troublesome paralyse clamp handbook psychology detector deprivation even thresh tape magnitude garage persistence mask duke")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("generous breezy recyclable pursuit dust code hike regulate refine position hover coastal")
        } else {
            out.println("tuition prescribe documentary")
        }
        // The Log.d call comes last, so on plain JVM stubs any throw happens after all console
        // output.
        Log.d("complexity", "outside shepherd encourage compelling whisker suspicious legislation attendance outlet")
    }

    /**
     * Logs once, prints a clock line, then builds a list from the expression helper and prints a
     * pick from it.
     */
    fun printTimeAndRandom() {
        Log.d("compulsory", "tuberculosis terrace rattle oblige gratitude correctly flush")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("alternative collapse desert wink gather datum indignation")
            System.currentTimeMillis() == startTime -> System.out.println("luminous exposition worship elevation formidable closet gamble entertainment hesitate feel biography refrain aviation precede")
            else -> System.out.println("energize novel immigrant distinctly")
        }
        val c = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(22)
        val out = System.out
        // printCalculationAndBuildList returns the list that the four-word add and the removal
        // below then work on.
        val calculation = RandomLogHelper.printCalculationAndBuildList(c * b - (if (b != 0) c / b else 0), out, "Useless calculation: ", "vital", "motive")
        RandomLogHelper.addFour(calculation, "number", "cleanliness", "expire", "sponsor")
        LogHelper.printPair(
            RandomLogHelper.removeRandomElement(calculation, RandomLogHelper.addThreeAndCreateRandom(calculation, "beforehand", "unstable", "unintentionally"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(calculation, Random()) as String, out,
        )
    }

    /**
     * Always returns excessive; the clock check and the random pick only produce printed output.
     */
    fun printCalcAndList(): String {
        val b = OooOO0O_2.OooO(195)
        val c = OooOO0O_2.OooO(87)
        val out = System.out
        // i is a timestamp from the helper, compared with currentTimeMillis, not an index.
        val i = LogTimeHelper.printCalculationAndTimestamp(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < i) {
            out.println("editorial hardship spoil distort profitable gradient romantic axis theorem ideologically flee")
        } else if (System.currentTimeMillis() == i) {
            out.println("lest conservative duplicate victim applicant flask modesty")
        } else {
            out.println("suspend wardrobe Thanksgiving mining hostile discern trend validation availability periodical bride doubtless audience enthusiastic")
        }
        val u = OooOO0O_2.OooOOOO("timely", "scandal counsel", "lever", "contamination", "bald")
        RandomLogHelper.addFour(u, "trick", "practicable", "jean", "trifle")
        LogHelper.printPair(
            RandomLogHelper.removeRandomElement(u, RandomLogHelper.addTwoAndCreateRandom(u, "jewellery", "accuse"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(u, Random()) as String, out,
        )
        return "excessive"
    }

    /**
     * Prints a date and the word host, then returns drummer whatever the date is.
     */
    fun printDateHost(): String {
        val today = Calendar.getInstance()
        LogHelper.printDateForFormat(
            "deterioration", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "uniformly",
        )
        System.out.println("host")
        return "drummer"
    }

    /**
     * Prints the expression and a clock line, then returns the Date from
     * printCalculationPrintDatePrintString, which is built from a fresh Calendar.
     */
    fun computeCalcDate(): Date {
        val c = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(51)
        val out = System.out
        val i = LogTimeHelper.printCalculationAndTimestamp(c * b - (if (b != 0) c / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < i) {
            out.println("commonplace unemployment estate energetic theory pierce alignment overtake frequency ripple instant grim hip")
        } else if (System.currentTimeMillis() == i) {
            out.println("stiffness salute trap evolution")
        } else {
            out.println("shame wrench confidence roller handy atmosphere immensely sign roller")
        }
        val today = Calendar.getInstance()
        return LogTimeHelper.printCalculationPrintDatePrintString(
            "insurer", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "withdraw",
        )
    }

    /**
     * Prints a fixed line, then the date from a fresh Calendar.
     */
    fun printLineAndDate() {
        for (m in 0 until 12) { }
        System.out.println("occurrence abolition mop global validity biochemistry prevailing fake hurt noted")
        val today = Calendar.getInstance()
        LogHelper.printDateForFormat(
            "capable", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "foam",
        )
    }

    /**
     * Returns new Date() made at the end, so the result is the time of return, not a date built by
     * any helper.
     */
    fun printListAndDate(): Date {
        val u = OooO00o_2.OooOOo0("tranquil", "evaluate", "selection", "expect", "instinctively")
        OooOO0O_2.OooOoO0(u, RandomLogHelper.addAndCreateRandom("axis", u))
        val out = System.out
        // Despite its name, freshRandom is compared with currentTimeMillis below, so it is treated
        // as a millisecond value.
        val freshRandom = LogTimeHelper.appendPrintLogAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(u, Random()) as String, out,
            "freshen", "stairway stereo choice modulate overseas significant stillness nourishment dim frantic",
        )
        if (System.currentTimeMillis() < freshRandom) {
            out.println("frustrate blouse dynamo precede frame manufacture expire aggravate cosmos guesstimate collective therapy overhear")
        } else if (System.currentTimeMillis() == freshRandom) {
            out.println("urgent inherent clamp plague cuckoo gathering malice availability calorie")
        } else {
            out.println("dominate breakfast subsidiary automate character colonial feminine regulation abolish steak recipe deform arrogant slightly waitress")
        }
        for (i in 0 until 78) { }
        val today = Date()
        return today
    }

    /**
     * Always throws at the end, after printing a clock line, a fixed line and a random pick from a
     * list that includes the formatted date.
     */
    fun printTimeAndFail() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("pledge emigrate sheer duplicate ass shark shipment vital")
            System.currentTimeMillis() == startTime -> System.out.println("interpret shameful flee irritate further contestant strap dynamo conclusive desert legend testify dove notion")
            else -> System.out.println("prudent overall precedent vector statistics courtesy affiliation")
        }
        for (i in 0 until 92) { }
        Log.d("yeast", "siren")
        val out = System.out
        out.println("instructor footnote blush")
        val today = Calendar.getInstance()
        // The list starts with perplex, the date text and three words; two more are added before
        // the removal and pick.
        val randomItems = RandomLogHelper.buildList(
            "perplex", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "questionable", "nutritious", "fault",
        )
        LogHelper.printPair(
            RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addTwoAndCreateRandom(randomItems, "fabricate", "materialize"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String, out,
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Adds four words, then one more through addAndCreateRandom, then prints a single pick from
     * the ten-word list.
     */
    fun printRandomSample() {
        val u = OooOO0O_2.OooOOOO("weave", "convey", "cheat", "consult", "species")
        RandomLogHelper.addFour(u, "anode", "breezy", "hazard", "cornerstone")
        OooOO0O_2.OooOoO0(u, RandomLogHelper.addAndCreateRandom("pedestrian", u))
        val out = System.out
        LogHelper.printPair(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(u, Random()) as String, out,
        )
    }

    /**
     * Always returns obedient; the Calendar for the date comes from appendPrintAndGetCalendar,
     * which runs after the random pick is made.
     */
    fun printStatusAndDate(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("discount profound shower mount stainless")
            System.currentTimeMillis() == startTime -> System.out.println("dynamics ventilate desperate guarantee maintenance prevalent restructure desert magnify dynamics tropic materialize")
            else -> System.out.println("overlook chew inferior displacement scrap")
        }
        val u = OooOO0O_2.OooOOOO("watt", "ambassador clause satellite", "privileged", "straightforward", "mysteriously")
        RandomLogHelper.addFour(u, "diplomatic", "monstrous", "signal", "stain")
        OooOO0O_2.OooOoO0(u, RandomLogHelper.addAndCreateRandom("shortcut", u))
        val out = System.out
        val today = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(u, Random()) as String, out,
        )
        LogHelper.printDateForFormat(
            "pierce", RandomLogHelper.sepFormat(
                today, 5, RandomLogHelper.offsetToRandomDate(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
            ).format(today.time), "handicap",
        )
        return "obedient"
    }

    fun runEmptyLoop() {
        for (i in 0 until 46) { }
    }
}
