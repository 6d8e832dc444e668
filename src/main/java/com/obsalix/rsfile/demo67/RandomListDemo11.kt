/*
 * Runs demonstration routines that write fixed lines to System.out, Android debug-log entries and
 * helper output. No state is shared between the routines, and three patterns recur. In the first,
 * a list of five words is built, passed through helper calls and OooOO0O_2.OooOoO0, and then one
 * element is drawn with a fresh Random and printed after a prefix. In the second, a date string is
 * made by passing one Calendar through a chain of helpers and formatting its time as yyyy-MM-dd.
 * In the third, two numbers are combined as a product minus a guarded quotient and printed. Some
 * methods always throw, some return a constant String or a Date, and the companion object exposes
 * more routines as JVM static methods.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so no instance state carries between calls and the methods need no
 * particular call order.
 */
class RandomListDemo11 {

    /**
     * Always ends by throwing, so a caller gets only the printed and logged output as side
     * effects.
     */
    fun pickRandomAndThrowMars() {
        Log.d("filth", "target diverge appreciation severe")
        val out = System.out
        val num = RandomLogHelper.printAndNextRandom(186, out, "prohibition tile distribution microwave hurricane bearing pantry")
        val num1 = OooOO0O_2.OooO(42)
        // The product is num * num1 and the quotient num / num1 is replaced by 0 when num1 is
        // zero, so no division by zero is tried. With integers, num = 7 and num1 = 3 give 21 - 2 =
        // 19. A zero num1 always yields 0 - 0 = 0.
        OooO00o_2.OooOo00((num * num1 - (if (num1 != 0) num / num1 else 0)), out, "Useless calculation: ")
        var index = 0
        while (index < 37) {
            index++
        }
        // str is whatever OooO00o_2.OooOOo0 returns for the five words; the later calls treat it
        // as a list from which one element is drawn.
        val str = OooO00o_2.OooOOo0("shabby", "forecast", "cognitive", "Mars", "acutely")
        // Arguments are evaluated first, so addTwoAndCreateRandom receives str and finishes with
        // it before OooOoO0 is called with the same list and the Random that helper returned.
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addTwoAndCreateRandom(str, "consistent", "specialize"))
        val out1 = System.out
        // A new unseeded Random is made for the draw, so the printed item can differ on every run.
        // The as String cast throws ClassCastException if the drawn element is not a String.
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out1)
        // RuntimeException built from a cause takes the cause's toString as its message, here
        // java.lang.Exception: Failed, and the inner Exception stays reachable through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines, draws and prints a list item, and builds a date
     * string from the Calendar the print helper returns. That date feeds the number that is
     * printed through printTwice.
     */
    fun printCalendarCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each test, so the == branch compares a third reading with
        // the first. A lower reading appears only if the system clock is set back, and the else
        // branch runs once at least a millisecond has passed between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction endow erroneous tangled mention intake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast emigrate sequence enrollment domain appropriation beetle apartment")
        } else {
            System.out.println("ornament occurrence pasture remarkable infant hydrocarbon yield panic abnormally minor cornerstone")
        }
        val str = OooO00o_2.OooOOo0("widely", "vital", "cropland", "accountable", "athletics")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addTwoAndCreateRandom(str, "inspector", "inertia"))
        val printStream = System.out
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, printStream, "insight", "eject guarantee whisker")
        // Kotlin evaluates arguments left to right and evaluates the createDateFormat(...)
        // receiver before format's argument. So calendar.time is read only after OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat have each received calendar, and any field
        // they set shows in the yyyy-MM-dd string.
        val num = RandomLogHelper.logConcatAndNextRandom(105, "shareholder", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ancient")
        val num1 = OooOO0O_2.OooO(123)
        // This is the same guarded calculation, but num comes from logConcatAndNextRandom, so the
        // date string and the three words are logged before the value is computed.
        RandomLogHelper.printTwice("Useless calculation: ", num * num1 - (if (num1 != 0) num / num1 else 0), printStream, "comparable pitch quest identical dim")
    }

    /**
     * Follows the pattern of printCalendarCalculation without a calculation: the formatted date
     * only goes to Printer.logConcat between two fixed words.
     */
    fun pickRandomCalendarPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol alternatively grease fossil precision nourish notwithstanding immensely")
        } else {
            System.out.println("finance precision advantageous embody incompatibility equivalent velvet catalyst reverse embrace finely deliver evil cornerstone silicon")
        }
        val str = OooO00o_2.OooOOo0("inherit", "evaporate", "fatigue", "displacement", "furious")
        // addAndCreateRandom takes the word first and the list second, unlike
        // addTwoAndCreateRandom, which takes the list first.
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addAndCreateRandom("regulation", str))
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, printStream, "extinct infectious")
        Printer.logConcat("exclamation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interface")
    }

    /**
     * Prints the guarded calculation and a drawn list item, prints one line chosen against the
     * timestamp returned by the print helper, and then always throws.
     */
    fun pickRandomAndThrow() {
        val num = OooOO0O_2.OooO(19)
        val num1 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00((num * num1 - (if (num1 != 0) num / num1 else 0)), System.out, "Useless calculation: ")
        var index = 0
        while (index < 38) {
            index++
        }
        val str = OooO00o_2.OooOOo0("concern", "frustrate", "alien", "persist", "molecular")
        // The Random given to OooOoO0 here is a plain new instance, not one returned by a helper.
        OooOO0O_2.OooOoO0(str, Random())
        val printStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, printStream)
        // The first test passes only when timestamp is later than a fresh clock reading. The
        // nested test reads the clock again, so an equal reading selects the last line.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("intercourse slave ruin initiative drift harmonious valuable")
        } else {
            if (System.currentTimeMillis() != timestamp) {
                printStream.println("persevere willow reed wildlife complexity distinctive testify flush geology routine verse extravagant facilitate lessen")
            } else {
                printStream.println("range layout bacterium denial biodiversity bacon tease hover locomotive speculate marine plea justice")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded calculation and then one item drawn from a five-word list that only
     * OooOoO0 has handled.
     */
    fun shuffleListPick() {
        val num = OooOO0O_2.OooO(120)
        val num1 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00((num * num1 - (if (num1 != 0) num / num1 else 0)), System.out, "Useless calculation: ")
        var index = 0
        while (index < 66) {
            index++
        }
        val str = OooO00o_2.OooOOo0("ion", "permeate", "ponder", "calibration", "attorney")
        OooOO0O_2.OooOoO0(str, Random())
        val printStream = System.out
        // appendAndPrintLine receives the prefix builder, the drawn item, the stream and one more
        // fixed string, and its result is not kept.
        RandomLogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, printStream, "untiring lessen spokesman tulip receiver evaporate mosque mop sample")
    }

    /**
     * Differs from shuffleListPick in that the list passes through addFour and then
     * addTwoAndCreateRandom before OooOoO0, so the draw is made from the list after all three
     * calls.
     */
    fun shufflePickDensity() {
        val num = OooOO0O_2.OooO(56)
        val num1 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00((num * num1 - (if (num1 != 0) num / num1 else 0)), System.out, "Useless calculation: ")
        var index = 0
        while (index < 22) {
            index++
        }
        val str = OooO00o_2.OooOOo0("refreshing", "softness", "essential", "extracurricular", "hydrocarbon")
        RandomLogHelper.addFour(str, "entertainment", "handout", "theatre", "ingenuity")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addTwoAndCreateRandom(str, "switch", "payroll"))
        val printStream = System.out
        RandomLogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, printStream, "density charge coastal")
    }

    /**
     * Logs a date string between the words deficit and custom, prints one of three lines by
     * comparing the clock with the timestamp that call returns, and ends with a debug entry under
     * the tag operation.
     */
    fun logDeficitDate() {
        val out = System.out
        out.println("distortion exclamation vocation disgrace obedience cozy author combustion pronoun")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("deficit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "custom")
        // Each branch test takes its own clock reading, so a millisecond boundary crossed between
        // the two tests can send a case that was equal on the first reading into the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("initial elbow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wonder forthcoming")
        } else {
            out.println("cropland contestant primitive audience reluctance conversion settlement barley landscape magnitude brutal emphasize")
        }
        Log.d("operation", "emerge otherwise seaport cornerstone domain circulation contestant deputy shuttle senseless")
    }

    /**
     * The Date returned comes from Date() after the logging, not from calendar, so it carries none
     * of the changes the helpers made to calendar.
     */
    fun currentDateAfterLog(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Printer.logConcat("stew", date, "pessimist")
        var index = 0
        while (index < 56) {
            index++
        }
        return Date()
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly gives back after it receives
     * System.out and the fixed text. The clock comparison only chooses which line is printed
     * first.
     */
    fun describeCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply receipt mustard practical jeopardize optical liberation elliptical commerce abolition promptly evolution")
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("ham edit sculpture descent rascal integral outermost roundabout ingenuity ankle polar lengthen delegate")
            } else {
                System.out.println("intimate pluck count peacock nightmare")
            }
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "variance admiration massive trench orient analogue latitude")
    }

    /**
     * Logs a date string between impose and abstract and then always throws, so no call returns
     * normally.
     */
    fun throwDatedFailure() {
        val calendar = Calendar.getInstance()
        Printer.logConcat("impose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abstract")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line and then the guarded product of two values from
     * OooOO0O_2.OooO.
     */
    fun printTimedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant modify")
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("sequence furious purify profound responsibility scare tremendous")
            } else {
                System.out.println("jewellery ashore personality sophisticated consensus mobilize")
            }
        }
        val num = OooOO0O_2.OooO(128)
        val num1 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00((num * num1 - (if (num1 != 0) num / num1 else 0)), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, whose result becomes num. If
     * OooOO0O_2.OooO(89) returns zero, the printed value is 0.
     */
    fun computeDateCalculation() {
        val calendar = Calendar.getInstance()
        val num = RandomLogHelper.logConcatAndNextRandom(16, "disastrous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "burial")
        val num1 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00((num * num1 - (if (num1 != 0) num / num1 else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then one item drawn from a five-word list after
     * addTwoAndCreateRandom and OooOoO0 have handled it.
     */
    fun pickListItem() {
        System.out.println("ongoing hush neighbouring grateful prevalence woodpecker intense")
        var index = 0
        while (index < 93) {
            index++
        }
        val str = OooO00o_2.OooOOo0("format", "jerk", "further", "sentiment", "proximately")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addTwoAndCreateRandom(str, "persistence", "intuitive"))
        val printStream = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, printStream)
    }

    /**
     * Always returns symmetrical. The date string, the calculation and the printed lines are side
     * effects only.
     */
    fun computeAndDescribe(): String {
        val calendar = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val num = RandomLogHelper.logConcatAndNextRandom(63, "superficial", str, "exceptional")
        val num1 = OooOO0O_2.OooO(100)
        val result = num * num1 - (if (num1 != 0) num / num1 else 0)
        val printStream = System.out
        // The computed result is handed to printCalculationAndLog together with the calculation
        // prefix and two further fixed strings.
        RandomLogHelper.printCalculationAndLog(result, printStream, "Useless calculation: ", "deficient", "boost toss mesh")
        printStream.println("grave barely backup")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("magnify frantic smuggle severe rank volunteer perish reconcile convert prosperity refreshing what")
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                printStream.println("impart footnote hide rebellion")
            } else {
                printStream.println("carpentry")
            }
        }
        var index = 0
        while (index < 45) {
            index++
        }
        return "symmetrical"
    }

    /**
     * Draws one item from the three-word list that LogTimeHelper.buildTriple returns, and uses the
     * number appendPrintAndNextRandom gives back in the guarded calculation. The Date returned is
     * whatever printAndCreateDate yields after printing that value.
     */
    fun shuffleTripleAndCalculate(): Date {
        System.out.println("resolute spherical")
        Log.d("pal", "institution foster accelerate mingle herd adjoin")
        var index = 0
        while (index < 96) {
            index++
        }
        val list = LogTimeHelper.buildTriple("controversial", "hurl", "frequency")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The element is drawn before appendPrintAndNextRandom runs, and 111 is passed to that
        // helper as its last argument.
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 111)
        val num1 = OooOO0O_2.OooO(176)
        return LogTimeHelper.printAndCreateDate(num * num1 - (if (num1 != 0) num / num1 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Logs a date string, prints the guarded calculation, prints one line chosen against the
     * timestamp from printAndTimestamp, and returns a Date made at the end.
     */
    fun buildTimedDate(): Date {
        val calendar = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val num = RandomLogHelper.logConcatAndNextRandom(153, "spread", str, "wishful")
        val num1 = OooOO0O_2.OooO(182)
        val result = num * num1 - (if (num1 != 0) num / num1 else 0)
        val printStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("shove aerial magnetism")
        } else {
            if (System.currentTimeMillis() != timestamp) {
                printStream.println("generalize minimal availability elegant solidarity longitude hum continental applicable diminish piston")
            } else {
                printStream.println("criteria calculation stuff frustrate steady")
            }
        }
        return Date()
    }

    fun describeRoyaltyPick(): String {
        val printStream = System.out
        // The Calendar comes from printLogAndGetCalendar, so the date string depends on the
        // Calendar that helper returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(printStream, "attendant olive launch consumption", "stereotype", "confer enviable bed automate")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // list is the value logAndBuildPair returns for the date string and three words, and every
        // later call in this method works on that same list.
        val list = RandomLogHelper.logAndBuildPair("jam", date, "comprehensive", "fair", "vicious")
        RandomLogHelper.addFour(list, "contend", "prediction", "disturbance", "vigorous")
        // The left argument is evaluated first, so addAndCreateRandom and then removeRandomElement
        // act on list before pickRandomElement draws from it. The value removeRandomElement
        // returns is the first argument to appendAndPrint.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cuckoo", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        return "royalty"
    }

    /**
     * Prints a clock-dependent line, a drawn list item and a fixed line, and returns the Date that
     * printAndCreateDate gives after printing the guarded calculation.
     */
    fun buildCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract")
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("coward entertainment")
            } else {
                System.out.println("roundabout craft distinct specialist enterprise influential inlet refinery fracture diversion reactor impulse indispensable promote watt")
            }
        }
        val str = OooO00o_2.OooOOo0("sensible", "payroll", "indifferent", "dolphin", "calculation")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addTwoAndCreateRandom(str, "blueprint", "oblige"))
        val printStream = System.out
        // appendPrintAndLog receives the prefix, the drawn item, the stream and two fixed strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, printStream, "irritate", "indicative superficial")
        printStream.println("attendance experimentally consent shuttle subtle conception theorem buck blouse")
        var index = 0
        while (index < 75) {
            index++
        }
        val num = OooOO0O_2.OooO(45)
        val num1 = OooOO0O_2.OooO(37)
        return LogTimeHelper.printAndCreateDate(num * num1 - (if (num1 != 0) num / num1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and the guarded calculation built from a logged date string,
     * then a fixed line and a debug entry under the tag atom.
     */
    fun printTimedDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous filter contend fitting interpretation reel psychology twist legalize steady cling critical deem")
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("prey disproportionately intent pitch sturdy bizarre watchful entrepreneur discourse tack reel valve forge")
            } else {
                System.out.println("lattice combustion versatile")
            }
        }
        val calendar = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives 58, the word skyscraper, the date string and perception,
        // and its returned number becomes num.
        val num = RandomLogHelper.logConcatAndNextRandom(58, "skyscraper", str, "perception")
        val num1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00((num * num1 - (if (num1 != 0) num / num1 else 0)), System.out, "Useless calculation: ")
        var index = 0
        while (true) {
            if (index >= 43) {
                break
            }
            index = index + 1
        }
        System.out.println("battle regime unique modernize novelty")
        Log.d("atom", "cite microprocessor surgical shareholder")
    }

    /**
     * Prints one fixed line and then always throws the wrapped Failed exception.
     */
    fun throwAfterPrint() {
        System.out.println("agitation oyster particular garage distinct colonist suicide auxiliary nightmare")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from the Calendar that printLogAndGetCalendar returns, and returns the Date
     * that logAndCreateDateWithConcat gives for it between two fixed words.
     */
    fun buildReplacementDate(): Date {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "literally dismiss novel notorious empirical terrify election coefficient", "prevail", "cleanliness")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("replacement", date, "profound")
    }

    /**
     * Logs a date string from the current Calendar between the words species and weaver.
     */
    fun printWeaverDate() {
        val calendar = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Printer.logConcat("species", str, "weaver")
    }

    /**
     * Always returns malice after printing the guarded calculation, whose num comes from
     * printAndNextRandom.
     */
    fun calculateAndReturnLabel(): String {
        val out = System.out
        val num = RandomLogHelper.printAndNextRandom(75, out, "mortality cornerstone yearn")
        val num1 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00((num * num1 - (if (num1 != 0) num / num1 else 0)), out, "Useless calculation: ")
        var index = 0
        while (index < 60) {
            index++
        }
        return "malice"
    }

    /**
     * Writes one debug-log entry under the tag humanity and then always throws.
     */
    fun logAndThrow() {
        Log.d("humanity", "nourish estate procedure assert multiplication")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * If OooOO0O_2.OooO(150) returns zero, the value passed to printTwice is 0 whatever num is.
     */
    fun printCalculationTwice() {
        val num = OooOO0O_2.OooO(85)
        val num1 = OooOO0O_2.OooO(150)
        RandomLogHelper.printTwice("Useless calculation: ", num * num1 - (if (num1 != 0) num / num1 else 0), System.out, "contribute prescription range automatic oblige detective executive")
    }

    companion object {

        /**
         * Logs, prints one clock-dependent line, builds a list from a date string, grows it
         * through addFour and addTwoAndCreateRandom, and prints one drawn item through
         * appendPrintTwice.
         */
        @JvmStatic
        fun pickRandomFromDatedList(ss: Array<String>) {
            Log.d("incorporate", "facility immense exotic house motive confirmation pluck")
            var index = 0
            while (index < 37) {
                index++
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deviate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distortion")
            } else {
                System.out.println("aggravate assessment misinterpret feel urgent conversion ambitious applause underestimate duplication infant household promotion approximately interview")
            }
            val calendar = Calendar.getInstance()
            // The date string is formatted first, then passed with four words to logAndBuildPair,
            // whose returned list is used for the rest of the method.
            val list = RandomLogHelper.logAndBuildPair("outcome", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "existence", "soar", "limb")
            RandomLogHelper.addFour(list, "approximately", "jug", "particular", "raisin")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hypothesis", "transverse"))
            val printStream = System.out
            LogTimeHelper.appendPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "hurl", "alien combustion")
        }

        /**
         * Draws one item from a two-word list and formats a date from the Calendar that
         * appendPrintLogAndGetCalendar returns after printing that item.
         */
        @JvmStatic
        fun pickRandomWithDate(ss: Array<String>) {
            val str = LogTimeHelper.listOfTwo("concession", "finite")
            OooOO0O_2.OooOoO0(str, Random())
            val printStream = System.out
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, printStream, "conscientious", "collaborate ashore pest underwear fly warfare destination")
            // The formatted date is the second argument to OooOO0O_2.OooOo0O, with a fixed word on
            // each side and the stream and another word after them.
            OooOO0O_2.OooOo0O("industrious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "puzzling", printStream, "abandonment")
        }

        /**
         * Prints the guarded calculation through printTwice, with num taken from
         * printAndNextRandom.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val out = System.out
            val num = RandomLogHelper.printAndNextRandom(110, out, "prolonged clap lighter moss")
            val num1 = OooOO0O_2.OooO(37)
            RandomLogHelper.printTwice("Useless calculation: ", num * num1 - (if (num1 != 0) num / num1 else 0), out, "coach theorem promote")
        }

        /**
         * Prints the guarded calculation and then one item drawn from the list that
         * OooOO0O_2.OooOOOO returns. One of the five strings passed to that call holds two words.
         */
        @JvmStatic
        fun shuffleAndPickRandom(ss: Array<String>) {
            val num = OooOO0O_2.OooO(98)
            val num1 = OooOO0O_2.OooO(23)
            OooO00o_2.OooOo00((num * num1 - (if (num1 != 0) num / num1 else 0)), System.out, "Useless calculation: ")
            var index = 0
            while (index < 45) {
                index++
            }
            val str = OooOO0O_2.OooOOOO("sanitation", "limestone compartment", "bridle", "biochemistry", "datum")
            RandomLogHelper.addFour(str, "pedal", "deviate", "deliberately", "absolutely")
            // addFourAndCreateRandom receives str and finishes with it before OooOoO0 is called,
            // so the list reaching OooOoO0 has been through addFour and that helper.
            OooOO0O_2.OooOoO0(str, RandomLogHelper.addFourAndCreateRandom(str, "hostile", "deliver", "dramatically", "excel"))
            val printStream = System.out
            RandomLogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, printStream, "blunder modification consistent enrich collide")
        }

        /**
         * Logs a date string between complement and board, then writes two fixed console lines and
         * a debug entry under the tag shortage.
         */
        @JvmStatic
        fun logComplementDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            Printer.logConcat("complement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "board")
            System.out.println("overthrow exotic veil hitherto transition stationery smash lathe disappearance fitness")
            Log.d("shortage", "aggravate questionnaire neutrality")
            var index = 0
            while (index < 10) {
                index++
            }
            System.out.println("subsidy exemplify ruthless herd penalty reliable hound flee dividend particular")
        }
    }
}
