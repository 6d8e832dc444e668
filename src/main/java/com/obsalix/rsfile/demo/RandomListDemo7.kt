/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug logs, combine numbers from helper calls with one fixed formula, and pass word lists and
 * calendar-based date strings through helper calls. The class holds no fields, and each method
 * creates its own lists, Calendar and Random objects, so the methods can be called in any order. A
 * recurring step takes a time value and compares it with fresh System.currentTimeMillis() readings
 * to pick one of three messages. The companion object exposes four routines as static methods.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print, log, shuffle and pick from sample word lists.
 */
class RandomListDemo7 {
    /**
     * Builds a word list with ProtocolCodes.logAndBuildPair, gives it to RandomHelper.shuffle,
     * then passes one picked element, the fixed prefix builder and System.out to
     * logging.LogHelper.appendAndPrint.
     */
    fun shuffleAndPickRandom() {
        val randomList = ProtocolCodes.logAndBuildPair("nice", "passport profitable parachute anode indignation whisker salmon distortion inject goodness", "forward", "induction")
        // The shuffle gets its own new Random, and the pick below creates another one, so the two
        // steps never share a random sequence.
        RandomHelper.shuffle(randomList, Random())
        val out = System.out
        // logging.LogHelper is written with its package, so it resolves to a different class from
        // the imported androidx LogHelper that the unqualified calls in this file use. The as
        // String cast throws ClassCastException if the picked element is not a String.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }
    /**
     * Chooses one of three fixed messages by comparing a saved time reading with later readings.
     */
    fun compareTimeMessages() {
        // The time is read once here and then again inside each when condition, so each condition
        // compares this earlier reading with a later one.
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the equality test uses a newer reading
        // than the less-than test. For example, with a saved value of 1000, a first recheck of
        // 1000 and a second of 1001, neither of the first two branches matches and else runs. The
        // first branch can run only if the wall clock is set back between reads.
        when { System.currentTimeMillis() < currentTimeMillis -> {
            System.out.println("jungle")
        }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("acquaint recreation accidentally carpenter restrain vigour preach unexpected")
            }
            else -> {
                System.out.println("solar impartial laundry extraordinarily bait concern linger parachute pore")
            }
        }
    }
    fun printFixedCalculation() {
        // The value returned by logAndNextRandom becomes the left operand of the formula below,
        // and factor comes from a separate helper call.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(158, "commentator", "skeptical frighten generous")
        val factor = RandomHelper.nextRandom(43)
        // The division is integer division, so a / b is truncated. For example, with 158 and 43,
        // this gives 158 * 43 - 3 = 6791. A factor of zero would give a quotient of 0.
        LogHelper.printWithLabel(logAndNextRandom * factor - (if (factor != 0) logAndNextRandom / factor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Writes a debug log, builds a date string from a freshly obtained Calendar, and chooses a
     * message by comparing the current time with the value derived from that string.
     */
    fun logAndCompareTime() {
        Log.d("weaver", "underestimate laundry domestic exposition troop dispensable apartment gorilla bother")
        val calendar = Calendar.getInstance()
        // The nested calls run from the innermost outward. calendar.time is read only after
        // createDateFormat returns, so any change those helpers make to calendar appears in the
        // formatted text given to logConcatAndTimestamp.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("microprocessor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "watt")
        // Unlike the methods that compare two clock readings, this compares the current time with
        // the value that logConcatAndTimestamp returned, so which branch runs depends entirely on
        // that value.
        when { System.currentTimeMillis() < logConcatAndTimestamp -> {
            System.out.println("session accustom therapy situated privileged printer")
        }
            System.currentTimeMillis() == logConcatAndTimestamp -> {
                System.out.println("novel Mars generous habitual")
            }
            else -> {
                System.out.println("divert erect grant flavor assume convincing pave paralyze tact moderately intake subordinate forthcoming towards deposit")
            }
        }
        // Empty loop with no effect
        for (i in 0 until 29) {}
    }
    /**
     * Returns the Date produced by appendPrintAndCreateDate. That call receives a builder from
     * shuffleAndCreateBuilder and an item picked from the same list.
     */
    fun pickRandomWithDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "cleanliness abstract detain bureaucracy steady deposition stationery", "weave", "leaflet")
        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder runs before
        // pickRandomElement, and the pick sees the list as it stands after that call.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Logs, passes a word list through shuffle and pick helpers, builds a date string from the
     * Calendar that the pick step returns, then compares times and prints the formula result.
     */
    fun logPickAndCompare() {
        Log.d("trivial", "specific esteem thresh adjacent curb unqualified apparent")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "comply jealousy rigorous", "seasick", "rapture", "preach")
        // addThreeAndCreateRandom is the argument of shuffleAndCreateBuilder, so it runs first and
        // hands its three words over before the builder exists and before the pick. The Calendar
        // returned by this line feeds the date string below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "ginger", "multiplication", "ecological"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Uses the Calendar returned above instead of a new Calendar.getInstance(), so the date
        // text starts from whatever state appendPrintAndGetCalendar left it in.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("stiffness", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drama")
        // Each else-if condition reads the clock again, so the equality test uses a later reading
        // than the first test.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            out.println("expel seasick handicap")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            out.println("bloom workload reed confidential eccentric infectious reserved bend")
        } else {
            out.println("craft victim bribe")
        }
        // The arithmetic is the same as elsewhere. A zero factor gives a quotient of 0.
        val value = RandomHelper.nextRandom(79)
        // For Int operands the quotient is truncated toward zero. For example, value 7 and factor
        // 2 give 14 - 3 = 11, and value -7 with factor 2 gives -14 - (-3) = -11.
        val factor = RandomHelper.nextRandom(12)
        LogHelper.printWithLabel(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }
    /**
     * Formats a date from a new Calendar, compares the derived value with the clock, picks from a
     * two-word list, and returns a Date built from two fixed strings.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("aspirational", createDateFormat.format(calendar.time), "charge")
        when { System.currentTimeMillis() < logConcatAndTimestamp -> {
            System.out.println("compatible illuminate panic geometrical fighter")
        }
            System.currentTimeMillis() == logConcatAndTimestamp -> {
                System.out.println("jean arc consequent bureaucracy censor editorial prospective formidable distinguish stereotype disadvantage diminish value")
            }
            else -> {
                System.out.println("embassy kinetic representation gap sweetness currently endorsement lubricate expire empirical kinetic peculiar")
            }
        }
        // This list is built independently of the date work above, so changes to one path do not
        // affect the other.
        val list = LogTimeHelper.listOfTwo("outside", "sew")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // appendAndPrintTwice takes the picked element together with one extra fixed string and
        // System.out.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "plot controversial")
        // The returned Date depends only on the two fixed strings given to createDate. The
        // formatted date and the picked item do not feed into it.
        return RandomLogHelper.createDate("formidable", "misinterpret promotion")
    }
    /**
     * Picks from a five-word list, uses the Calendar returned by the pick step to build a date
     * string, and draws a number from the object that logPrintAndCreateRandom returns.
     */
    fun pickRandomWithCalendar(): Date {
        val list = LogHelper.listOfFive("competitor", "predominantly", "astonishment", "humanistic", "appropriate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Calendar used for the date string below comes from this call, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val randomText = ProtocolCodes.logPrintAndCreateRandom(out, "warrant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "epidemic", "evil hymn declaration shrewd terminology fascinate absolutely ingredient frightful")
        // If randomText is a java.util.Random, nextInt(162) yields a value from 0 to 161
        // inclusive, and that value is the left operand of the formula.
        val nextInt = randomText.nextInt(162)
        val factor = RandomHelper.nextRandom(183)
        LogHelper.printWithLabel(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {}
        // Returns a new Date for the moment of return, unrelated to the calendar used above.
        return Date()
    }
    /**
     * Prints a message chosen from two clock readings, prints and logs fixed text, then returns
     * the Date that logConcatAndCreateDate builds from a formatted calendar date.
     */
    fun logDateAndReturn(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when { System.currentTimeMillis() < currentTimeMillis -> {
            System.out.println("appropriation disconnect province whale homely elegant")
        }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("retail linger validation strap resign dizzy soar")
            }
            else -> {
                System.out.println("considerable vice second velvet tackle bound derail fraction fuss")
            }
        }
        System.out.println("generate rewarding physically incentive intuitive monstrous exclamation deflection marvel")
        Log.d("realistic", "worship likelihood colonial massive hike")
        for (i in 0 until 78) {}
        val calendar = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The Date returned here comes from the helper and the formatted string, not from the time
        // readings taken at the start.
        return LogTimeHelper.logConcatAndCreateDate("standardize", createDateFormat.format(calendar.time), "conclusive")
    }
    /**
     * Picks an item from a three-word list and feeds the number returned by the print step into
     * the formula.
     */
    fun pickRandomAndCalculate() {
        val list = LogTimeHelper.listOfThree("fertility", "tickle", "earnings")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // appendPrintAndNextRandom receives the picked item, one extra string and the bound 144,
        // and its result is the formula's left operand.
        val value = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inherent steady martyr", 144)
        val factor = RandomHelper.nextRandom(26)
        LogHelper.printWithLabel(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }
    /**
     * Returns the Date produced by printing one fixed line through LogTimeHelper.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "atmosphere firmness moor sophisticated")
    }
    /**
     * Builds a date-derived value, prints one of three messages from a time comparison, and
     * returns the same fixed label on every path.
     */
    fun checkTimeAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("deficient", createDateFormat.format(calendar.time), "synthesis")
        when { System.currentTimeMillis() < logConcatAndTimestamp -> {
            System.out.println("transmit discourage exotic yield console colonist alphabetical judicial executive disappearance severe rational initiative stray")
        }
            System.currentTimeMillis() == logConcatAndTimestamp -> {
                System.out.println("existence cereal responsibility prospect shift enrollment")
            }
            else -> {
                System.out.println("whilst positively pedestrian necessity overturn paralyze discern eradicate")
            }
        }
        // The label does not depend on which branch ran.
        return "outlive"
    }
    /**
     * Prints a message chosen from two clock readings, prints the formula result, logs one line,
     * and returns a fixed label.
     */
    fun logTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when { System.currentTimeMillis() < currentTimeMillis -> {
            System.out.println("pursue backup divine")
        }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("reciprocal elaborately enchant rascal spice perish modify theatre flee modernize industrious")
            }
            else -> {
                System.out.println("rear stereo quantitative bias fill species anniversary suffice controversy shed definite private certification cartoon")
            }
        }
        val value = RandomHelper.nextRandom(112)
        val factor = RandomHelper.nextRandom(181)
        LogHelper.printWithLabel(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
        Log.d("idealism", "breakfast uncertain")
        // Returned on every path, whatever the time check and the calculation produced.
        return "conceit"
    }
    /**
     * Extends a five-word list, shuffles it, picks an item, compares the returned time value with
     * the clock, and returns the Date that the formula's print step creates.
     */
    fun shuffleCheckAndCalculate(): Date {
        val list = LogHelper.listOfFive("visa", "flannel", "mask", "deputy", "discourse")
        // addFour and then addTwoAndCreateRandom both receive the list before shuffle runs,
        // because the Random argument on the next line is built first.
        RandomLogHelper.addFour(list, "genetic", "metallic", "ruin", "tangled")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "conservative", "makeup"))
        val out = System.out
        // The timestamp that the three-way comparison uses comes from this print step, not from
        // the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when { System.currentTimeMillis() < timestamp -> {
            out.println("shadowy")
        }
            System.currentTimeMillis() == timestamp -> {
                out.println("figure graphite")
            }
            else -> {
                out.println("horn inflation calculation simultaneous exile resultant dissipate clasp systematically preach terminal")
            }
        }
        val value = RandomHelper.nextRandom(87)
        val factor = RandomHelper.nextRandom(54)
        // The formula result goes straight into printValueAndCreateDate, and that helper's Date is
        // the method's result.
        return LogTimeHelper.printValueAndCreateDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }
    /**
     * Computes the formula, prints it through a helper that returns a time value, and uses that
     * value for the three-way comparison.
     */
    fun printCalculationTimeCheck() {
        val value = RandomHelper.nextRandom(124)
        val factor = RandomHelper.nextRandom(23)
        // Computed once and passed on, so the printed value and any later use come from the same
        // pair of draws.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueAndTimestamp(result, out, "Useless calculation: ")
        when { System.currentTimeMillis() < timestamp -> {
            out.println("promptly basin conceive neutron edit acutely defect tuition undocumented legislator")
        }
            System.currentTimeMillis() == timestamp -> {
                out.println("arouse excess pal hypothesis practice smuggle")
            }
            else -> {
                out.println("dry")
            }
        }
    }
    /**
     * Draws a value through a print helper, prints the formula result through a helper that also
     * returns a time value, and compares that value with the clock.
     */
    fun compareTimeAndPrint() {
        for (i in 0 until 89) {}
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(87, out, "household cover")
        val factor = RandomHelper.nextRandom(70)
        // printLogAndTimestamp receives the formula result, the output stream, the label, and two
        // strings, and its return value is the comparison's reference time.
        val printLogAndTimestamp = LogTimeHelper.printLogAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "subordinate", "province ultraviolet divine migrate")
        when { System.currentTimeMillis() < printLogAndTimestamp -> {
            out.println("municipal biodiversity troop bacterium breakthrough terrify pasture crank warfare sniff complication magician vivid quicken perimeter")
        }
            System.currentTimeMillis() == printLogAndTimestamp -> {
                out.println("pineapple Jesus colonial subtle shade")
            }
            else -> {
                out.println("defect luminous printer innumerable abstract calorie inherit fulfill circular crush switch")
            }
        }
    }
    /**
     * Prints the formula result, then builds a word list, passes it through shuffle and pick
     * helpers, and prints the picked item.
     */
    fun calculateAndPick() {
        val value = RandomHelper.nextRandom(36)
        val factor = RandomHelper.nextRandom(19)
        LogHelper.printWithLabel(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "lace purchase minimal indulge modification sophisticated reptile overturn diminish", "monarch", "portion", "distort")
        // The Random argument is created first, so addThreeAndCreateRandom sees the list before
        // shuffleAndCreateBuilder and the pick do.
        logging.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "hydrocarbon", "devotion", "line"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Passes a five-word list through the shuffle helper with a Random that addTwoAndCreateRandom
     * returns, then prints a picked item.
     */
    fun shufflePickRandom() {
        val list = LogHelper.listOfFive("concert", "extravagant", "margin", "video", "dreadful")
        // addTwoAndCreateRandom runs as an argument, so it handles the list before shuffle
        // receives it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "neighborhood", "recreation"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints a fixed line, prints one of three messages from two clock readings, then prints the
     * formula result.
     */
    fun printTimeAndCalculation() {
        val out = System.out
        out.println("pneumatic everlasting")
        val currentTimeMillis = System.currentTimeMillis()
        when { System.currentTimeMillis() < currentTimeMillis -> {
            out.println("directory monstrous fabrication surpass symptom induction forecast bankrupt workpiece grunt grunt municipal buck boiler")
        }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("thorough appreciable fly inherit deviate rustle intake humanistic cancel appeal conduct jury compact ballet")
            }
            else -> {
                out.println("inaction modernize severe")
            }
        }
        // The helper receives the bound 85 and two strings, and its result is the left operand of
        // the formula.
        val value = RandomLogHelper.logAndNextRandom(85, "facilitate", "precedent stuff earnings expedition tape plead")
        val factor = RandomHelper.nextRandom(45)
        LogHelper.printWithLabel(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }
    /**
     * Builds a date-derived value from a new Calendar, prints one of three messages from comparing
     * it with the clock, and returns the current time.
     */
    fun checkTimeReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("dwell", createDateFormat.format(calendar.time), "eliminate")
        when { System.currentTimeMillis() < logConcatAndTimestamp -> {
            System.out.println("nominate subsidiary irrelevant combat cherish expel identical character overwhelm mess degeneration category")
        }
            System.currentTimeMillis() == logConcatAndTimestamp -> {
                System.out.println("optimum optimism slavery furnish mortgage influence instructor productivity infinite principle receptionist reckon entrepreneur")
            }
            else -> {
                System.out.println("formal offensive objective foresee stimulus alien commonsense craft incapable unlock simultaneous")
            }
        }
        // A fresh Date, so the formatted calendar date above has no effect on the result.
        return Date()
    }
    /**
     * Writes one debug log line under a fixed tag.
     */
    fun logMessage() {
        Log.d("persevere", "spokesman disastrous underlying suicide severe plough concern veto rival")
    }
    fun idleLoop() {
        for (i in 0 until 96) {}
    }
    /**
     * Computes the formula, builds a list from its result, adds words, then passes the list
     * through shuffle and pick helpers and prints the item.
     */
    fun buildAndPickRandom() {
        val value = RandomLogHelper.logAndNextRandom(123, "charge", "perception essential sharply gender intervention abstract spectacle")
        val factor = RandomHelper.nextRandom(186)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list comes from printValueAndBuildList, which receives the formula result, the
        // output stream, the label and two strings.
        val list = LogTimeHelper.printValueAndBuildList(result, out, "Useless calculation: ", "agenda jean polar firmness", "rapidity")
        RandomLogHelper.addFour(list, "provoke", "whisper", "experimentally", "fright")
        // The nested Random argument runs before shuffleAndCreateBuilder, and the pick runs after
        // it, so each step sees the list left by the one before.
        logging.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "illuminate", "elliptical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 99) {}
    }
    /**
     * Logs a formatted calendar date, draws a value through a print helper, and returns the Date
     * that printValueAndCreateDate gives for the formula result.
     */
    fun formatDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        // The return value of logConcat is not kept, so this line matters only for what the call
        // itself does.
        RandomHelper.logConcat("cheat", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monopolize", "counsel", "option kindle presentation ignore shortcut pedestrian occurrence designate feel")
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(82, out, "capable")
        val factor = RandomHelper.nextRandom(93)
        // The formula result becomes part of the helper call whose Date is returned.
        return LogTimeHelper.printValueAndCreateDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }
    /**
     * Turns a formatted date into the first operand, builds and extends a list from the formula
     * result, picks from it, and compares the returned time value with the clock.
     */
    fun calculateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The formatted date string is evaluated before logConcatAndNextRandom is called, and that
        // call's result is the left operand.
        val value = RandomLogHelper.logConcatAndNextRandom(23, "soften", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scarcity")
        val factor = RandomHelper.nextRandom(145)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndBuildList(result, out, "Useless calculation: ", "dine", "consistent")
        RandomLogHelper.addFour(list, "cover", "guarantee", "massacre", "loosely")
        // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandomElement.
        // The time value for the comparison below is what appendPrintAndTimestamp returns.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "allied", "honorary"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("warning pulley luminous hijack mosque")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excess duplication incorporate start fossil citation raisin whisker")
        } else {
            out.println("allied brand whoever membership subject relieved denial allegedly objective mismanagement nun available capacitance commitment inherit")
        }
    }
    /**
     * Logs a formatted calendar date, then ends by throwing a RuntimeException on every call.
     */
    fun logAndFail() {
        for (i in 0 until 11) {}
        val calendar = Calendar.getInstance()
        // This call completes before the throw, so whatever it does happens even though the method
        // then fails.
        logging.LogHelper.logConcat("shipwreck", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lipstick")
        // Always fails
        try {
            // The Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
            // whose cause carries the message Failed, and control never reaches the end of the
            // method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a message chosen from two clock readings and the formula result, then builds a
         * list that holds a formatted date and twelve more words, passes it to shuffle and pick
         * helpers, and prints the picked item.
         */
        @JvmStatic
        fun showRandomDateItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when { System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("flake overhear circulation patent novelty conclusive peel eject sensible glider press capacitor")
            }
                System.currentTimeMillis() == currentTimeMillis -> {
                    System.out.println("inanimate irony fabrication drummer suffice beetle revive gender prevalent notion")
                }
                else -> {
                    System.out.println("magnify rival motorway compact")
                }
            }
            val logAndNextRandom = RandomLogHelper.logAndNextRandom(73, "entrepreneur", "dessert proposition gutter second poll litter")
            val factor = RandomHelper.nextRandom(158)
            LogHelper.printWithLabel(logAndNextRandom * factor - (if (factor != 0) logAndNextRandom / factor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 33) {}
            val calendar = Calendar.getInstance()
            val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date string is the second of the five initial elements, so it can be
            // the item that is picked later.
            val list = RandomLogHelper.buildListOfFive("oyster", createDateFormat.format(calendar.time), "therein", "profound", "atom")
            RandomLogHelper.addFour(list, "reinforce", "antique", "observe", "alien")
            RandomLogHelper.addFour(list, "preside", "target", "controversy", "impress")
            // addAndCreateRandom takes the string before the list, unlike the other add helpers,
            // and it runs before shuffle receives the list.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("symmetry", list))
            val out = System.out
            // The picked item, one extra string and System.out are passed to appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "beetle hypothesis fly hush prevail end documentary trap code warfare")
        }
        /**
         * Computes the formula from two RandomHelper draws and passes the result, the label, the
         * output stream and one extra string to printValueAndLine.
         */
        @JvmStatic
        fun printAndCalculate(ss: Array<String>) {
            val value = RandomHelper.nextRandom(158)
            val factor = RandomHelper.nextRandom(84)
            // The label comes first here, unlike printWithLabel, where the value comes first.
            RandomLogHelper.printValueAndLine("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "victim abide handle oyster support reckon tile metallic consumption everlasting")
        }
        /**
         * Gives a five-word list and four more words to addFourAndCreateRandom, shuffles the list
         * with the returned Random, prints a picked item through appendAndPrintThrice, then prints
         * two fixed lines.
         */
        @JvmStatic
        fun shuffleWithExtrasAndPrint(ss: Array<String>) {
            val list = LogHelper.listOfFive("suicide", "forge", "bed", "basement", "noted")
            // The Random is built first, so the four extra words are handed over before shuffle
            // runs.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "equivalent", "crooked", "rewarding", "replacement"))
            val out = System.out
            RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clutch", "dominant")
            out.println("symposium")
            out.println("firmness romance insulator membership")
        }
        /**
         * Builds a five-item list whose second item is a formatted calendar date, passes it
         * through shuffle and pick helpers, prints the picked item, then prints two fixed lines.
         */
        @JvmStatic
        fun pickDatedListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is formatted before listOfFive is called, so the list holds the finished
            // string, not the Calendar.
            val list = LogTimeHelper.listOfFive("currently", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "global", "perception", "clamp mixer fatigue")
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "head", "fatal", "frustrate"))
            val out = System.out
            // The cast requires the picked element to be a String, which holds as long as only
            // strings are added through these helpers.
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 76) {}
            val output = System.out
            output.println("value bid junction team mobilize hurl accessory slight cape Jupiter")
            output.println("reactor questionable noted bacterium graphite")
        }
    }
}
