/*
 * Builds small lists, dates and integers, and writes them to standard output or the Android log
 * through helper classes. Some methods return a fixed string and three of them throw. The class
 * has no fields, and each list, Calendar and Random is obtained inside the method that uses it, so
 * the methods can run in any order. A typical flow builds a word list and passes it, together with
 * a second helper result, to OooOO0O_2.OooOoO0, then prints one element picked by
 * ListHelper.randomItem. Date flows pass one Calendar through a chain of ListHelper calls and
 * format its time. Numeric flows combine two integers as a product minus a guarded quotient, and
 * many methods compare a millisecond timestamp with later clock reads to choose one of three lines
 * to print.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalcHelper
import helper.ListHelper
import helper.PrintHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * The suppression covers every member of the class, including the args parameters of the companion
 * functions. ReportDemo declares no fields and no constructor parameters, so separate instances
 * share nothing.
 */
@Suppress("UNUSED_PARAMETER")
class ReportDemo {

    // ===== 日志输出方法 =====
    fun printRandomListAndReturn(): String {
        val timestamp = System.currentTimeMillis()
        // Each condition reads the clock again rather than reusing one reading. With timestamp =
        // 5000, a first read of 5000 fails the less-than test and a second read of 5001 fails the
        // equality test, so the last line prints. The middle line needs both reads to fall in the
        // captured millisecond. The first line can only print if the wall clock was set back,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timestamp) { System.out.println("wedge modification earthenware flee pessimistic stereo orchard apathy aggressive") } else if (System.currentTimeMillis() == timestamp) { System.out.println("ambitious fierce prick position distort bizarre whitewash") } else { System.out.println("transition outdated spite competence wrinkle election apathy analytical") }
        // The same list reference is passed to every later call, so any change those calls make to
        // it is part of the pool that the random pick draws from.
        val items = OooO00o_2.OooOOo0("expenditure", "scheme", "sight", "diplomatic", "instinctively")
        // Kotlin evaluates arguments left to right before the call, so addThreeGetRandom has
        // already run on items by the time OooOO0O_2.OooOoO0 receives the list and that result.
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeGetRandom(items, "sheer", "perpetual", "pipe"))
        val out = System.out
        // The StringBuilder prefix is built before randomItem runs. The `as String` cast throws if
        // the picked element is null or is not a String, and then nothing is printed.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
        // The returned string is a constant and does not depend on the picked item or on the
        // branch that printed.
        return "gravel"
    }

    /**
     * Every path ends in the throw at the bottom, so callers never get a normal return and must be
     * ready to catch RuntimeException.
     */
    fun printTimeStatusAndThrow(): Unit {
        // Log.d needs the Android runtime. In local JVM unit tests, the framework stub throws
        // unless the test setup returns default values.
        Log.d("instinctively", "longing curly body fragile panic")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) { if (System.currentTimeMillis() == timestamp) { System.out.println("intent extinct engage cultivate") } else { System.out.println("promote proficiency proposition dropout") } } else { System.out.println("courteous tribute count currency reckon fixture") }
        // One Calendar, set to the current time in the default zone and locale, is passed to every
        // call in the chain below, so any field a call changes is seen by the calls after it.
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 with the calendar, then setCalendarField
        // with that result, then createDateFormat with the setCalendarField result and the
        // year-month-day pattern. calendar.time is read for format only after createDateFormat
        // returns, so the string reflects whatever those calls did to the calendar.
        // printDateGetInt then receives 154, the two labels and that string, and its Int becomes
        // the first operand.
        val first = ListHelper.printDateGetInt(154, "entry",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "check")
        val second = OooOO0O_2.OooO(139)
        // Integer arithmetic. For example, first = 10 and second = 3 give 30 - 3 = 27. A zero
        // second gives a quotient of 0, and a large product wraps silently if the values are Int.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The inner Exception with the message "Failed" becomes the cause of the RuntimeException.
        // Output already written above stays on System.out and in the log.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeCalcAndDate(): Unit {
        Log.d("capacity", "restructure")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { System.out.println("stain strike guitar fake handgun modernize") } else if (System.currentTimeMillis() == timestamp) { System.out.println("mature ideology redefine attendance remarkable nursery interracial trade-off postulate antenna crisis ruby collapse reception") } else { System.out.println("needle variance apathy guesstimate reap melt punch barely") }
        // Both operands are obtained before the formula. With first = 8 and second = 5, the result
        // is 40 - 1 = 39.
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        // The date chain is the same as in printTimeStatusAndThrow, but the formatted string goes
        // to OutputHelper.logDateLine between two labels, and nothing comes back to this method.
        OutputHelper.logDateLine("simultaneous",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "citation")
    }

    fun printListRandomIntCalc(): Unit {
        val calendar = Calendar.getInstance()
        // Here the value compared with the clock is whatever printDateGetTime returns, not a
        // reading taken in this method. If it is 2000 ms ahead of now, the first branch runs; if
        // it lies in the past, the last branch runs.
        val timestamp = ListHelper.printDateGetTime("mature",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fascinate")
        if (System.currentTimeMillis() < timestamp) { System.out.println("subordinate disengagement prestige peril cubic disconnect undertaking") } else if (System.currentTimeMillis() == timestamp) { System.out.println("compromise scratch spectacle cozy fascinate underlying uninformed furnish squalor ignite ion precedent difficult repel imitation") } else { System.out.println("upgrade kidnap bridge vault trick institute chew classic hook suicide fabrication legend stairway vulnerable extinguish") }
        val items = OooO00o_2.OooOOo0("conclusive", "stiff", "pantry", "stagger", "necessity")
        // addFourItems works on the same reference before addItemGetRandom is evaluated, so
        // whatever both calls do to the list happens before the pick.
        ListHelper.addFourItems(items, "qualitative", "directory", "ambitious", "moderately")
        OooOO0O_2.OooOoO0(items, ListHelper.addItemGetRandom("indignation", items))
        val out = System.out
        // value is what nextInt(35) returns on the object that printItemGetRandom hands back, and
        // it takes the place of first in the formula. With value = 20 and second = 3, the result
        // is 60 - 6 = 54.
        val value = PrintHelper.printItemGetRandom(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out, "watchful",
                "inorganic sideways underlying skip scarcity alignment compact muse amateur").nextInt(35)
        val second = OooOO0O_2.OooO(184)
        // out is the same System.out reference used for the item line, so both lines go to one
        // stream in call order.
        OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), out, "Useless calculation: ")
    }

    /**
     * Only the three-way clock branch runs, and the return value is fixed.
     */
    fun printCurrentTimeStatus(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { System.out.println("pneumatic cartridge collide liability magnitude winding") } else if (System.currentTimeMillis() == timestamp) { System.out.println("hesitate indifferent trait skip subsequently") } else { System.out.println("input multiplication interview promotion gust simultaneous stall radial strain registration") }
        return "astronomy"
    }

    /**
     * Computes and prints the date-based calculation first, then logs and runs the clock branch.
     * It returns a fixed string whatever either step printed.
     */
    fun printDateCalcAndStatus(): String {
        val calendar = Calendar.getInstance()
        val first = ListHelper.printDateGetInt(200, "unique",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outlaw")
        val second = OooOO0O_2.OooO(79)
        // Truncating division matters for negative operands: first = -7 and second = 2 give -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        Log.d("prairie", "hazard pronoun stagger vice basement dweller jelly")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { System.out.println("materialize pose locality ponder acknowledge stain detective embarrass analogy controversial vitamin viewpoint robust shell") } else if (System.currentTimeMillis() == timestamp) { System.out.println("amusement criminal rate grip civilian slash inflation neighborhood consultation straightforward analogy reel fulfill") } else { System.out.println("variation minimize") }
        return "corruption"
    }

    fun printTimeListReport(): Unit {
        val calendar = Calendar.getInstance()
        // As in printListRandomIntCalc, the compared value comes from printDateGetTime rather than
        // from the clock.
        val timestamp = ListHelper.printDateGetTime("pitch",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "botanical")
        if (System.currentTimeMillis() < timestamp) { System.out.println("jealousy mixer spectrum enormous capacitance capture gender constraint") } else if (System.currentTimeMillis() == timestamp) { System.out.println("reign orient soothe appreciative ornament excess abuse avail authorization groundless suitcase nominate qualitative") } else { System.out.println("shadowy regime crank trace moss view scarcity float subtle visualize lessen similarity historic") }
        for (i in 0 until 7) {
        }
        val out = System.out
        // The list is the return value of printLineGetList, which also receives out, one text and
        // three words.
        val items = PrintHelper.printLineGetList(out, "premium resume procedure aerospace clarify tile verse typical",
                "brilliant", "inadequate regenerative", "agony")
        // Kotlin evaluates printItem's arguments left to right. shuffleAndPrefix therefore runs
        // after addFourGetRandom has been evaluated, and both finish before randomItem picks. The
        // StringBuilder that shuffleAndPrefix returns is the prefix for the printed item.
        OutputHelper.printItem(ListHelper.shuffleAndPrefix(items,
                ListHelper.addFourGetRandom(items, "prestige", "scout", "flaw", "eliminate"), "Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
    }

    fun printListAndTimeStatus(): Unit {
        // Builds the list and prints the item first, and only then runs the clock branch.
        val items = OooO00o_2.OooOOo0("spherical", "butt", "presentation", "urban", "subsequently")
        OooOO0O_2.OooOoO0(items, ListHelper.addItemGetRandom("implement", items))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 62) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { System.out.println("notion pronoun facility ice album") } else if (System.currentTimeMillis() == timestamp) { System.out.println("positive rate affiliation appoint allied") } else { System.out.println("oppose accurate gathering fort opposition viewpoint indifferent plough diagnose perplex") }
    }

    fun printLogAndListReport(): Unit {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { System.out.println("inquire scandal assault objective affection retirement insignificant brilliant undertake") } else if (System.currentTimeMillis() == timestamp) { System.out.println("regardless likelihood spectacle alert gathering fluctuate proton") } else { System.out.println("earthenware locality rear") }
        Log.d("sentiment", "encourage monopolize")
        for (i in 0 until 47) {
        }
        val out = System.out
        // first is the Int that printLineGetInt returns for the literal 18, out and the text.
        val first = ListHelper.printLineGetInt(18, out,
                "melody currency commitment persistent excess specific interpretation inclination ice")
        val second = OooOO0O_2.OooO(101)
        // The formula result goes to printCalcGetList, and the list it returns gets four more
        // words and becomes the pool for the pick. For example, first = 12 and second = 4 give 48
        // - 3 = 45.
        val items = ListHelper.printCalcGetList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "elevate", "scout")
        ListHelper.addFourItems(items, "allegedly", "mansion", "novel", "interfere")
        // Two sources of randomness apply: the result of addItemGetRandom goes to
        // shuffleAndPrefix, while randomItem gets its own new Random.
        OutputHelper.printItem(ListHelper.shuffleAndPrefix(items, ListHelper.addItemGetRandom("shove", items),
                "Random item from list: "), ListHelper.randomItem(items, Random()) as String, out)
    }

    fun printDateListItem(): Unit {
        val out = System.out
        // This line is written before any helper call, so it always comes first in the method's
        // output.
        out.println("undertaking stew edit accountant landmark ginger yolk mystery conquer symposium")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument of printDateGetList, and the list it
        // returns is then extended and sampled.
        val items = ListHelper.printDateGetList("ohm",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ethnic", "inland", "agony")
        ListHelper.addFourItems(items, "solution", "accumulate", "conspicuous", "endorsement")
        OutputHelper.printItem(ListHelper.shuffleAndPrefix(items, ListHelper.addItemGetRandom("gear", items),
                "Random item from list: "), ListHelper.randomItem(items, Random()) as String, out)
    }

    fun printTimeDateCalc(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { System.out.println("formidable fascinate delicate contribute pave collide alien puzzle interact colonial spice tug hydrocarbon shortage molecular") } else if (System.currentTimeMillis() == timestamp) { System.out.println("bureaucracy inspiration inquire selection bleach abolish extract coach resident universally nourishment burden start throne hymn") } else { System.out.println("taper superb erroneous Catholic") }
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        val first = ListHelper.printDateGetInt(117, "revolutionize",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "plastic")
        val second = OooOO0O_2.OooO(64)
        // printCalcAndLine takes the label before the value, unlike OooO00o_2.OooOo00, which takes
        // the value first and the label last.
        ListHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sensible objective")
        return "dominant"
    }

    fun printTimeComparisonAndCalc(): Unit {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { System.out.println("erect favor resent quota clinic fro municipal blame reliable scrap lawsuit") } else if (System.currentTimeMillis() == timestamp) { System.out.println("Heaven") } else { System.out.println("untrustworthy disproportionately hum intolerant interfere scandal avail wardrobe intelligent nose implore") }
        for (i in 0 until 80) {
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(127)
        // With first = 9 and second = 9, the result is 81 - 1 = 80.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs three steps in a fixed order: the clock branch, the date-based calculation, then the
     * random pick.
     */
    fun printTimeDateListReport(): Unit {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { System.out.println("inferior deem guilt consult") } else if (System.currentTimeMillis() == timestamp) { System.out.println("distribution hasten hesitate contrary invasion contaminate drown deafen eligible property code unpaid indignation") } else { System.out.println("interfere diverge summon cross ion feel") }
        val calendar = Calendar.getInstance()
        val first = ListHelper.printDateGetInt(70, "margin",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shuttle")
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        val items5 = OooO00o_2.OooOOo0("goddess", "administration", "practicable", "solidarity", "tug")
        OooOO0O_2.OooOoO0(items5, ListHelper.addFourGetRandom(items5, "Saturn", "hurl", "garage", "confirmation"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items5, Random()) as String, out)
    }

    fun printRandomWithPrefix(): Unit {
        val items = PrintHelper.listOfTwo("triangular", "wither")
        // A new, unseeded Random is created for this call, so results can differ from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndLine receives one extra text after the stream.
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out, "demonstration ponder prolonged")
    }

    fun printRandomItemAndLog(): Unit {
        val items = OooO00o_2.OooOOo0("filter", "dust", "whisker", "dwell", "thereof")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 9) {
        }
        // Logged last, after the item line has gone to System.out.
        Log.d("visa", "courageous")
    }

    fun printCalcListAndRandom(): Unit {
        val calendar = Calendar.getInstance()
        val first = ListHelper.printDateGetInt(62, "outcome",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "attendance")
        val second = OooOO0O_2.OooO(33)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndLineGetTime prints the result and also supplies the value that the branch
        // compares with the clock.
        val timestamp = PrintHelper.printCalcAndLineGetTime("Useless calculation: ", product, out, "enormous notably piston")
        if (System.currentTimeMillis() < timestamp) { System.out.println("refreshing version tape blaze launch competent embody emerge thrilling induction") } else if (System.currentTimeMillis() == timestamp) { System.out.println("noted conservation radiant athletic incidentally inaccessible compromise hurricane prevalence evil migrate torque") } else { System.out.println("southwards disappearance") }
        val items6 = PrintHelper.listOfThree("board", "furnish", "coke")
        // The Random passed to shuffleAndPrefix and the Random passed to randomItem are separate
        // instances.
        OutputHelper.printItem(ListHelper.shuffleAndPrefix(items6, Random(), "Random item from list: "),
                ListHelper.randomItem(items6, Random()) as String, out)
        for (i in 0 until 32) {
        }
    }

    fun printCalendarRandomReport(): Unit {
        val items = OooO00o_2.OooOOo0("track", "coke", "vector", "disengagement", "alternative")
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeGetRandom(items, "generosity", "mechanism", "enroll"))
        val out = System.out
        // The Calendar used below is the one that printItemGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date chain reads and changes that object.
        val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
        val first = ListHelper.printDateGetInt(150, "deliberately",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "defect")
        val second = OooOO0O_2.OooO(47)
        val timestamp = PrintHelper.printCalcGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) { System.out.println("faultless overwhelming immersive end") } else if (System.currentTimeMillis() == timestamp) { System.out.println("peer nominate intuitive shipment") } else { System.out.println("encounter receptionist lease fatigue continental overseas") }
        System.out.println("glue")
        Log.d("shipment", "recognition float stitch astonishment adaptation fertilizer commonsense dorm column applaud")
    }

    fun printShuffledItemCalc(): Unit {
        // The list comes from ListHelper.listOfFour and starts with four words instead of five.
        val items = ListHelper.listOfFour("shipbuilding", "fascinate", "unpaid", "milky")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemGetInt returns the Int used as first, with 45 as one of its inputs.
        val first = PrintHelper.printItemGetInt(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out, "liability flavor impair", 45)
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs once and returns a fixed string, with no output on System.out.
     */
    fun logCourageousMessage(): String {
        Log.d("courageous", "shuttle overload")
        for (i in 0 until 33) {
        }
        return "symmetrical"
    }

    fun printSortedRandomReport(): Unit {
        // The starting list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0.
        val items = OooOO0O_2.OooOOOO("limp", "figure misfortune", "spatial", "simplicity", "supersonic")
        ListHelper.addFourItems(items, "deliberate", "distort", "pressure", "biography")
        OooOO0O_2.OooOoO0(items, ListHelper.addItemGetRandom("presentation", items))
        val out = System.out
        val first = PrintHelper.printItemGetInt(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out,
                "mob deem breed spoil establish therein occur momentum applause grateful", 178)
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
    }

    /**
     * Logs, then always throws the same kind of wrapped exception as printTimeStatusAndThrow.
     */
    fun throwLoggedError(): Unit {
        Log.d("assumption", "currently overwhelm")
        throw RuntimeException(Exception("Failed"))
    }

    fun logShortMessage(): Unit {
        Log.d("blue", "symptom ventilate slight schedule extreme illuminate litter counsel")
    }

    /**
     * Prints the random item first, then runs the date lookup and the clock branch, and ends with
     * the calculation.
     */
    fun printShuffledItemAndDateStatus(): Unit {
        val items = PrintHelper.listOfThree("unemployment", "dedicate", "count")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndLines receives two extra texts after the stream.
        ListHelper.printItemAndLines(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out, "discount",
                "misled row identical perfection")
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.printDateGetTime("mistress",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mystery")
        if (System.currentTimeMillis() < timestamp) { System.out.println("contestant sardine plump closet zinc absolutely terrify") } else if (System.currentTimeMillis() == timestamp) { System.out.println("domestic prioritize induction priceless plead lag convince alternative") } else { System.out.println("sweetness") }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(140)
        // A zero second gives a quotient of 0, after all the output above has been written.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndLoop(): Unit {
        Log.d("assessment", "relevant hostage supervisor")
        for (i in 0 until 41) {
        }
    }

    /**
     * Writes the log entry, the date-based branch, a fixed line and a random item, then throws, so
     * every caller gets an exception after all of that output.
     */
    fun printDateListAndThrow(): Unit {
        Log.d("frankly", "commonsense optimism trap retailer atmosphere format generate plough apt cognitive")
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.printDateGetTime("repeal",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensation")
        if (System.currentTimeMillis() < timestamp) { System.out.println("mismanagement allegedly gratitude anode summary hostile grim cautious hug exposition grim lace") } else if (System.currentTimeMillis() == timestamp) { System.out.println("justified compliment arm veto debris bourgeois ingenuity suppress vault perspective standardize indispensable") } else { System.out.println("box nightmare network") }
        System.out.println("stray coastal margin pressure chronic seasick speculate signify")
        for (i in 0 until 65) {
        }
        val items = OooO00o_2.OooOOo0("fatigue", "undermine", "relieve", "author", "speculate")
        // addTwoGetRandom runs on items before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoGetRandom(items, "extinct", "steady"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * With first = 3 and second = 0, the guard gives 0 - 0 = 0 and no division takes place.
     */
    fun printUselessCalc(): Unit {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Builds the date-based value and feeds it to CalcHelper.printCalcStartList to get the
         * list. It then extends the list twice, picks an item from it, and branches on the time
         * that the printing helper returns.
         */
        @JvmStatic
        fun printDateBasedListReport(args: Array<String>): Unit {
            val calendar = Calendar.getInstance()
            val first = ListHelper.printDateGetInt(42, "installment",
                    ListHelper.createDateFormat(calendar, 5,
                    ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "suspicious")
            val second = OooOO0O_2.OooO(174)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed product and two starting words go in, and the returned list is the one
            // that all the following calls modify and sample.
            val items = CalcHelper.printCalcStartList(product, out, "Useless calculation: ", "memorize", "magnify")
            ListHelper.addFourItems(items, "symptom", "fragrant", "recyclable", "pressure")
            ListHelper.addFourItems(items, "pattern", "straightforward", "luxurious", "subscribe")
            // The Long returned here is the value compared with the clock on the next line. The
            // prefix is built by shuffleAndPrefix before randomItem picks.
            val timestamp = PrintHelper.printItemAndLineGetTime(ListHelper.shuffleAndPrefix(items,
                    ListHelper.addThreeGetRandom(items, "launch", "maple", "temptation"), "Random item from list: "),
                    ListHelper.randomItem(items, Random()) as String, out, "hearty burner commentator degradation")
            if (System.currentTimeMillis() < timestamp) { out.println("intelligent slim pattern target influential contaminate infant jungle brightness outcome deposit flush mistress") } else if (System.currentTimeMillis() == timestamp) { out.println("stone badge bridge expire reluctance imitate muscular quantitative") } else { out.println("rate untrustworthy decisive romantic merit") }
            // Printed last, whichever branch ran.
            out.println("hypothesis descriptive embassy whoever prairie cover penalty")
        }

        /**
         * Runs the calculation, then branches on the time that printCalcGetTime returns, then
         * prints a fixed line.
         */
        @JvmStatic
        fun printUselessCalcAndStatus(args: Array<String>): Unit {
            val first = OooOO0O_2.OooO(17)
            val second = OooOO0O_2.OooO(99)
            // With first = 20 and second = 7, the result is 140 - 2 = 138.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = PrintHelper.printCalcGetTime(product, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) { out.println("eliminate tempting inquire fro choice ballet bead") } else if (System.currentTimeMillis() == timestamp) { out.println("electronics recruiter excess finely miniature validity calibration over reverse initial gap interracial mount") } else { out.println("smuggle kit contrast") }
            out.println("insignificant alternatively prematurely slumber trigger ingenuity stubborn negligible intervention spice")
        }

        /**
         * Extends the list, picks an item, branches on the time the printing helper returns, then
         * runs the calculation and writes to both the log and standard output.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>): Unit {
            val names = OooO00o_2.OooOOo0("code", "lubricate", "coordination", "dealer", "defy")
            ListHelper.addFourItems(names, "veil", "uncertain", "postdoctoral", "magnify")
            OooOO0O_2.OooOoO0(names, ListHelper.addItemGetRandom("instant", names))
            val out = System.out
            val timestamp = ListHelper.printItemGetTime(StringBuilder("Random item from list: "),
                    ListHelper.randomItem(names, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) { out.println("proficiency literal message rank testify perish persistence potential promote counselor positively distort presumably deprivation") } else if (System.currentTimeMillis() == timestamp) { out.println("rascal excursion refreshing impulse hose shoulder tape consent humanistic propeller undertake estate oxidize fro establish") } else { out.println("weave ham") }
            val first = OooOO0O_2.OooO(77)
            val second = OooOO0O_2.OooO(90)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 6) {
            }
            Log.d("peel", "dominate mosque microscopic industrious stalk vault")
            // Kotlin's println writes to System.out, the same stream as out above.
            println("lodging maiden rapture desert vaccinate accurate inescapable opposition authorities appreciative")
        }

        /**
         * The only companion function that takes its branch timestamp directly from the clock.
         */
        @JvmStatic
        fun printTimeStatusAndCalc(args: Array<String>): Unit {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) { System.out.println("degeneration spice coordinate moor productivity deprive") } else if (System.currentTimeMillis() == timestamp) { System.out.println("hearty outcome") } else { System.out.println("fence box migrate circus cluster migrate occur client luminous optimistic what") }
            for (i in 0 until 9) {
            }
            val first = OooOO0O_2.OooO(164)
            val second = OooOO0O_2.OooO(80)
            // printCalcAndLines takes the value first, then the stream, the label and two more
            // texts.
            PrintHelper.printCalcAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                    "settlement intent plateau whilst formal", "end greed")
        }
    }

}
